/*
 * Keeps the PostgreSQL90 lexer, parser and listener classes of its ancestors, now reporting server
 * version 1200 to them through setup.
 */
package com.ixleria.sqlparsers.postgresql.v12;

import com.ixleria.sqlparsers.postgresql.v11.PostgreSQL11ParserProvider;

import org.antlr.v4.runtime.Lexer;

/**
 * PostgreSQL 12 parser provider class
 */
public class PostgreSQL12ParserProvider extends PostgreSQL11ParserProvider {

    public PostgreSQL12ParserProvider() {
        // Overwrites the 1100 left by the PostgreSQL11ParserProvider constructor chain.
        this._serverVersion = 1200;
    }

    /**
     * Constructor
     * 
     * @param lexer
     */
    public PostgreSQL12ParserProvider(Lexer lexer) {
        super(lexer);
        this._serverVersion = 1200;
    }

}
