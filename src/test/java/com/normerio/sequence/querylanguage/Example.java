/*
 * Chains lexer, token stream and parser over a statement string, then walks the parsed tree with a
 * visitor that passes each step's matched text to a callback.
 */
package com.normerio.sequence.querylanguage;

import java.util.function.Consumer;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Parses the statement given as argument, prints its parse tree and each step it meets.
 */
public class Example {
    static QueryLanguageParser parser(String statement) {
        return new QueryLanguageParser(new CommonTokenStream(new QueryLanguageLexer(CharStreams.fromString(statement))));
    }

    static QueryLanguageVisitor<Void> stepVisitor(Consumer<String> onStep) {
        return new QueryLanguageBaseVisitor<Void>() {
            @Override
            public Void visitStep(QueryLanguageParser.StepContext ctx) {
                // Children are not visited here, so no step nested inside this one is reported,
                // while other nodes are still walked by the base visitor.
                onStep.accept(ctx.getText());
                return null;
            }
        };
    }

    public static void main(String[] args) {
        // With no argument, reading args[0] throws before any parsing starts.
        QueryLanguageParser parser = parser(args[0]);
        QueryLanguageParser.StatementContext tree = parser.statement();
        System.out.println(tree.toStringTree(parser));
        tree.accept(stepVisitor(step -> System.out.println("step: " + step)));
    }
}
