/*
 * Oracle 21c parser provider, the last link of the chain, which changes nothing but the server
 * version, setting it to 2101.
 */
package com.ixleria.sqlparsers.oracle.v21c;

import com.ixleria.sqlparsers.oracle.v19c.Oracle19cParserProvider;

import org.antlr.v4.runtime.Lexer;

public class Oracle21cParserProvider extends Oracle19cParserProvider {
    public Oracle21cParserProvider() {
        // Oracle server version:
        _serverVersion = 2101;
    }

    public Oracle21cParserProvider( Lexer lexer ) {
        // super(lexer) leaves 1901 in place; the assignment below then sets the final value for
        // the lexer and parser.
        super(lexer);

        // Oracle server version:
        _serverVersion = 2101;
    }
}
