/*
 * Checks the parser on two well-formed statements and one truncated one, comparing parse-tree
 * text, the step texts the visitor collects, and the syntax-error count.
 */
package com.normerio.sequence.querylanguage;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class QueryLanguageTest {
    @Test
    public void parsesDomainStatement() {
        QueryLanguageParser parser = Example.parser("DOMAIN a, b");
        assertEquals("(statement (domainStatement DOMAIN (domainSteps a , b)) <EOF>)",
                parser.statement().toStringTree(parser));
    }

    @Test
    public void visitsEachStepOfMatchStatementInOrder() {
        List<String> steps = new ArrayList<>();
        QueryLanguageParser parser = Example.parser("MATCH a -> (b|c){2} -> d{1,3}");
        parser.statement().accept(Example.stepVisitor(steps::add));
        // The steps arrive in source order, each with its repetition suffix, and the parenthesised
        // alternation counts as one step.
        assertEquals(List.of("a", "(b|c){2}", "d{1,3}"), steps);
        assertEquals(0, parser.getNumberOfSyntaxErrors());
    }

    @Test
    public void reportsMalformedStatementAsSyntaxError() {
        QueryLanguageParser parser = Example.parser("MATCH a ->");
        // The missing step after the arrow is recorded as an error rather than thrown.
        parser.statement();
        assertEquals(1, parser.getNumberOfSyntaxErrors());
    }
}
