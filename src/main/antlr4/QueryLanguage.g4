grammar QueryLanguage;

@header { package com.normerio.sequence.querylanguage; }

statement: (domainStatement | matchStatement) EOF;
domainStatement: DOMAIN domainSteps;
domainSteps: NAME (',' NAME)*;
matchStatement: MATCH chainedStep;
chainedStep: step ('->' step)*;
step: singleStep | groupStep;
singleStep: NAME range?;
groupStep: '(' NAME ('|' NAME)* ')' range?;
range: '{' INT (',' INT)? '}';

DOMAIN: 'DOMAIN';
MATCH: 'MATCH';
NAME: [a-zA-Z_] [a-zA-Z_0-9]*;
INT: [0-9]+;
WS: [ \t\r\n]+ -> skip;
