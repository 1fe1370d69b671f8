/*
 * Extends PostgreSQL90ParserProvider, keeping its ";" batch separator, start rule and tree
 * building, and changes only the server version to 905.
 */
package com.ixleria.sqlparsers.postgresql.v95;

import com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90ParserProvider;

import org.antlr.v4.runtime.Lexer;

/**
 * PostgreSQL 95 parser provider class
 */
public class PostgreSQL95ParserProvider extends PostgreSQL90ParserProvider {

    public PostgreSQL95ParserProvider() {
        // Replaces the 900 set by the PostgreSQL90ParserProvider constructor, so setup hands 905
        // to the lexer and parser.
        this._serverVersion = 905;
    }

    /**
     * Constructor
     * 
     * @param lexer
     */
    public PostgreSQL95ParserProvider(Lexer lexer) {
        super(lexer);
        this._serverVersion = 905;
    }

}
