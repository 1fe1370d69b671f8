/*
 * Oracle 10g parser provider that keeps all inherited 9i parsing behavior and only changes the
 * server version to 1001.
 */
package com.ixleria.sqlparsers.oracle.v10g;

import com.ixleria.sqlparsers.oracle.v9i.Oracle9iParserProvider;

import org.antlr.v4.runtime.Lexer;

public class Oracle10gParserProvider extends Oracle9iParserProvider {
    public Oracle10gParserProvider() {
        // Oracle server version:
        _serverVersion = 1001;
    }

    public Oracle10gParserProvider( Lexer lexer ) {
        // super(lexer) sets 801 and then 902, so the assignment below must follow it to take
        // effect.
        super(lexer);

        // Oracle server version:
        _serverVersion = 1001;
    }
}
