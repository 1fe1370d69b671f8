/*
 * Keeps the inherited setup and sets _serverVersion to 1500 after the 2017 constructor, which
 * overwrites its 1400. The PDW and SQLDW providers build on this value.
 */
package com.ixleria.sqlparsers.sqlserver.v2019;

import com.ixleria.sqlparsers.sqlserver.v2017.SQLServer2017ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServer2019ParserProvider extends SQLServer2017ParserProvider {
    public SQLServer2019ParserProvider()
    {
        super();
        _serverVersion = 1500;
    }

    public SQLServer2019ParserProvider(Lexer lexer)
    {
        super(lexer);
        _serverVersion = 1500;
    }
}
