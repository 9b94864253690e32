package com.normerio.sequence.querylanguage;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link QueryLanguageParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface QueryLanguageVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link QueryLanguageParser#statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement(QueryLanguageParser.StatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryLanguageParser#domainStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainStatement(QueryLanguageParser.DomainStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryLanguageParser#domainSteps}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainSteps(QueryLanguageParser.DomainStepsContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryLanguageParser#matchStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatchStatement(QueryLanguageParser.MatchStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryLanguageParser#chainedStep}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChainedStep(QueryLanguageParser.ChainedStepContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryLanguageParser#step}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStep(QueryLanguageParser.StepContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryLanguageParser#singleStep}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleStep(QueryLanguageParser.SingleStepContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryLanguageParser#groupStep}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupStep(QueryLanguageParser.GroupStepContext ctx);
	/**
	 * Visit a parse tree produced by {@link QueryLanguageParser#range}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRange(QueryLanguageParser.RangeContext ctx);
}
