/*
 * Oracle 12c parser provider built on the 11g chain; its only change is the server version, 1201,
 * which the inherited setup methods pass on.
 */
package com.ixleria.sqlparsers.oracle.v12c;

import com.ixleria.sqlparsers.oracle.v11g.Oracle11gParserProvider;

import org.antlr.v4.runtime.Lexer;

public class Oracle12cParserProvider extends Oracle11gParserProvider {
    public Oracle12cParserProvider() {
        // Oracle server version:
        _serverVersion = 1201;
    }

    public Oracle12cParserProvider( Lexer lexer ) {
        // Each ancestor overwrites the version in turn, so this assignment has to come last.
        super(lexer);

        // Oracle server version:
        _serverVersion = 1201;
    }
}
