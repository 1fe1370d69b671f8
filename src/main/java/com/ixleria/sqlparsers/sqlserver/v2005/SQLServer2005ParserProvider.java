/*
 * Keeps all inherited lexer and parser setup and only sets _serverVersion to 900 after super runs,
 * so setup passes 900 instead of 800.
 */
package com.ixleria.sqlparsers.sqlserver.v2005;

import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServer2005ParserProvider extends SQLServer2000ParserProvider {
    public SQLServer2005ParserProvider()
    {
        super();
        _serverVersion = 900;
    }

    public SQLServer2005ParserProvider(Lexer lexer)
    {
        super(lexer);
        _serverVersion = 900;
    }
}
