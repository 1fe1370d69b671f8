/*
 * Adds nothing to PostgreSQL10ParserProvider but a server version of 1100, which the inherited
 * setup methods read later.
 */
package com.ixleria.sqlparsers.postgresql.v11;

import com.ixleria.sqlparsers.postgresql.v10.PostgreSQL10ParserProvider;

import org.antlr.v4.runtime.Lexer;

/**
 * PostgreSQL 11 parser provider class
 */
public class PostgreSQL11ParserProvider extends PostgreSQL10ParserProvider {

    public PostgreSQL11ParserProvider() {
        this._serverVersion = 1100;
    }

    /**
     * Constructor
     * 
     * @param lexer
     */
    public PostgreSQL11ParserProvider(Lexer lexer) {
        super(lexer);
        // Follows super(lexer), where the ancestor constructors assign 900, 905, 906 and 1000 in
        // turn, so 1100 is the value left.
        this._serverVersion = 1100;
    }

}
