/*
 * Sets _isAzure after the 2016 constructor, so setup gives the lexer and parser version 1300, not
 * 1500, with only the Azure flag on.
 */
package com.ixleria.sqlparsers.sqlserver.vSQLAzure;

import com.ixleria.sqlparsers.sqlserver.v2016.SQLServer2016ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServerSQLAzureParserProvider extends SQLServer2016ParserProvider {
    public SQLServerSQLAzureParserProvider()
    {
        super();
        _isAzure = true;
    }

    public SQLServerSQLAzureParserProvider(Lexer lexer)
    {
        super(lexer);
        _isAzure = true;
    }
}
