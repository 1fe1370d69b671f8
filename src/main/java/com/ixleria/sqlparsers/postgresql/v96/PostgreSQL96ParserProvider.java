/*
 * Keeps all PostgreSQL95ParserProvider behaviour and raises the server version from 905 to 906.
 */
package com.ixleria.sqlparsers.postgresql.v96;

import com.ixleria.sqlparsers.postgresql.v95.PostgreSQL95ParserProvider;

import org.antlr.v4.runtime.Lexer;

/**
 * PostgreSQL 96 parser provider class
 */
public class PostgreSQL96ParserProvider extends PostgreSQL95ParserProvider {

    public PostgreSQL96ParserProvider() {
        this._serverVersion = 906;
    }

    /**
     * Constructor
     * 
     * @param lexer
     */
    public PostgreSQL96ParserProvider(Lexer lexer) {
        super(lexer);
        // Assigned after super(lexer) returns, replacing the 905 the ancestor constructors set;
        // that chain also sets the parser class and token names.
        this._serverVersion = 906;
    }

}
