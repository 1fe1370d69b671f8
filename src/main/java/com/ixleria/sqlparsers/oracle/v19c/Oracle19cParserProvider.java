/*
 * Oracle 19c parser provider that extends the 18c provider and differs only by its server version
 * of 1901.
 */
package com.ixleria.sqlparsers.oracle.v19c;

import com.ixleria.sqlparsers.oracle.v18c.Oracle18cParserProvider;

import org.antlr.v4.runtime.Lexer;

public class Oracle19cParserProvider extends Oracle18cParserProvider {
    public Oracle19cParserProvider() {
        // Oracle server version:
        _serverVersion = 1901;
    }

    public Oracle19cParserProvider( Lexer lexer ) {
        // The whole ancestor chain runs inside super(lexer), and each level overwrites the
        // version, so it must run first.
        super(lexer);

        // Oracle server version:
        _serverVersion = 1901;
    }
}
