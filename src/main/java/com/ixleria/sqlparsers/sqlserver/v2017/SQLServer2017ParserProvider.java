/*
 * Keeps the inherited setup and sets _serverVersion to 1400 after the 2016 constructor, which
 * overwrites its 1300, so the lexer and parser receive 1400.
 */
package com.ixleria.sqlparsers.sqlserver.v2017;

import com.ixleria.sqlparsers.sqlserver.v2016.SQLServer2016ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServer2017ParserProvider extends SQLServer2016ParserProvider {
    public SQLServer2017ParserProvider()
    {
        super();
        _serverVersion = 1400;
    }

    public SQLServer2017ParserProvider(Lexer lexer)
    {
        super(lexer);
        _serverVersion = 1400;
    }
}
