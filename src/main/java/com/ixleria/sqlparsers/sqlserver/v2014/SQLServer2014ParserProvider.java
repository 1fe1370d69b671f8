/*
 * Keeps the inherited setup and sets _serverVersion to 1200 after the 2012 constructor, which
 * overwrites its 1100, so the lexer and parser receive 1200.
 */
package com.ixleria.sqlparsers.sqlserver.v2014;

import com.ixleria.sqlparsers.sqlserver.v2012.SQLServer2012ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServer2014ParserProvider extends SQLServer2012ParserProvider {
    public SQLServer2014ParserProvider()
    {
        super();
        _serverVersion = 1200;
    }

    public SQLServer2014ParserProvider(Lexer lexer)
    {
        super(lexer);
        _serverVersion = 1200;
    }
}
