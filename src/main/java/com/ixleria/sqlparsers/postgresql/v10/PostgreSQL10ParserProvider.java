/*
 * Reuses PostgreSQL96ParserProvider unchanged apart from the server version, which the inherited
 * setup methods pass to the lexer and parser before lexing and parsing.
 */
package com.ixleria.sqlparsers.postgresql.v10;

import com.ixleria.sqlparsers.postgresql.v96.PostgreSQL96ParserProvider;

import org.antlr.v4.runtime.Lexer;

/**
 * PostgreSQL 10 parser provider class
 */
public class PostgreSQL10ParserProvider extends PostgreSQL96ParserProvider {

    public PostgreSQL10ParserProvider() {
        // Runs after the implicit super() chain, so 1000 overwrites the 906 assigned by
        // PostgreSQL96ParserProvider.
        this._serverVersion = 1000;
    }

    /**
     * Constructor
     * 
     * @param lexer
     */
    public PostgreSQL10ParserProvider(Lexer lexer) {
        super(lexer);
        this._serverVersion = 1000;
    }

}
