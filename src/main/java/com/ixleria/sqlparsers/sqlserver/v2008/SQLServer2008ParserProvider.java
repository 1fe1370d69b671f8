/*
 * Keeps the inherited setup and sets _serverVersion to 1000 after the 2005 constructor, which
 * overwrites its 900, so the lexer and parser receive 1000.
 */
package com.ixleria.sqlparsers.sqlserver.v2008;

import com.ixleria.sqlparsers.sqlserver.v2005.SQLServer2005ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServer2008ParserProvider extends SQLServer2005ParserProvider {
    public SQLServer2008ParserProvider()
    {
        super();
        _serverVersion = 1000;
    }

    public SQLServer2008ParserProvider(Lexer lexer)
    {
        super(lexer);
        _serverVersion = 1000;
    }
}
