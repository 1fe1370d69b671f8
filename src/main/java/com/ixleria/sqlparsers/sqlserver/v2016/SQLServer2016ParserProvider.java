/*
 * Keeps the inherited setup and sets _serverVersion to 1300 after the 2014 constructor, which
 * overwrites its 1200. The Azure provider builds on this value.
 */
package com.ixleria.sqlparsers.sqlserver.v2016;

import com.ixleria.sqlparsers.sqlserver.v2014.SQLServer2014ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServer2016ParserProvider extends SQLServer2014ParserProvider {
    public SQLServer2016ParserProvider()
    {
        super();
        _serverVersion = 1300;
    }

    public SQLServer2016ParserProvider(Lexer lexer)
    {
        super(lexer);
        _serverVersion = 1300;
    }
}
