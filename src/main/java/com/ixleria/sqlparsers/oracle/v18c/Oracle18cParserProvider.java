/*
 * Oracle 18c parser provider that reuses the 12c behavior unchanged and overrides only the server
 * version, setting it to 1801.
 */
package com.ixleria.sqlparsers.oracle.v18c;

import com.ixleria.sqlparsers.oracle.v12c.Oracle12cParserProvider;

import org.antlr.v4.runtime.Lexer;

public class Oracle18cParserProvider extends Oracle12cParserProvider {
    public Oracle18cParserProvider() {
        // Oracle server version:
        _serverVersion = 1801;
    }

    public Oracle18cParserProvider( Lexer lexer ) {
        // After super(lexer) the version holds 1201; the line below then replaces it with 1801.
        super(lexer);

        // Oracle server version:
        _serverVersion = 1801;
    }
}
