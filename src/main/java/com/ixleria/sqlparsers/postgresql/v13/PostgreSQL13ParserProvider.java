/*
 * Inherits all behaviour from PostgreSQL12ParserProvider and only sets server version 1300, which
 * setup copies into the PostgreSQL90 lexer and parser.
 */
package com.ixleria.sqlparsers.postgresql.v13;

import com.ixleria.sqlparsers.postgresql.v12.PostgreSQL12ParserProvider;

import org.antlr.v4.runtime.Lexer;

/**
 * PostgreSQL 13 parser provider class
 */
public class PostgreSQL13ParserProvider extends PostgreSQL12ParserProvider {

    public PostgreSQL13ParserProvider() {
        this._serverVersion = 1300;
    }

    /**
     * Constructor
     * 
     * @param lexer
     */
    public PostgreSQL13ParserProvider(Lexer lexer) {
        // super(lexer) reaches the PostgreSQL90ParserProvider constructor, which sets the ";"
        // separator, token names and parser and listener classes.
        super(lexer);
        this._serverVersion = 1300;
    }

}
