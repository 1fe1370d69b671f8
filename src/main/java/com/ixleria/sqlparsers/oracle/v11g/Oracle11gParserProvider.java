/*
 * Oracle 11g parser provider that inherits everything from the 10g provider and only replaces the
 * server version, here with 1101.
 */
package com.ixleria.sqlparsers.oracle.v11g;

import com.ixleria.sqlparsers.oracle.v10g.Oracle10gParserProvider;

import org.antlr.v4.runtime.Lexer;

public class Oracle11gParserProvider extends Oracle10gParserProvider {
    public Oracle11gParserProvider() {
        // Oracle server version:
        _serverVersion = 1101;
    }

    public Oracle11gParserProvider( Lexer lexer ) {
        // The ancestor constructors run first and set 801, 902 and then 1001, so the value set
        // below wins.
        super(lexer);

        // Oracle server version:
        _serverVersion = 1101;
    }
}
