/*
 * Oracle 9i parser provider that keeps the 8.1.6 tables and setup and only changes the server
 * version, to 902.
 */
package com.ixleria.sqlparsers.oracle.v9i;

import com.ixleria.sqlparsers.oracle.v816.Oracle816ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class Oracle9iParserProvider extends Oracle816ParserProvider {
    public Oracle9iParserProvider() {
        // Oracle server version:
        _serverVersion = 902;
    }

    public Oracle9iParserProvider( Lexer lexer ) {
        // super(lexer) assigns the tables and sets 801, so the assignment below must follow it.
        super(lexer);

        // Oracle server version:
        _serverVersion = 902;
    }
}
