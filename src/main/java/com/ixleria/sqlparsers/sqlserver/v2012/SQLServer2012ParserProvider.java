/*
 * Keeps the inherited setup and sets _serverVersion to 1100 after the 2008 constructor, which
 * overwrites its 1000, so the lexer and parser receive 1100.
 */
package com.ixleria.sqlparsers.sqlserver.v2012;

import com.ixleria.sqlparsers.sqlserver.v2008.SQLServer2008ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServer2012ParserProvider extends SQLServer2008ParserProvider {
    public SQLServer2012ParserProvider()
    {
        super();
        _serverVersion = 1100;
    }

    public SQLServer2012ParserProvider(Lexer lexer)
    {
        super(lexer);
        _serverVersion = 1100;
    }
}
