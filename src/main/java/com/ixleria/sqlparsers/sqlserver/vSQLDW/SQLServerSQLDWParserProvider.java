/*
 * Sets _isSQLDW after the 2019 constructor, so setup gives the lexer and parser version 1500 with
 * only the SQLDW flag on.
 */
package com.ixleria.sqlparsers.sqlserver.vSQLDW;

import com.ixleria.sqlparsers.sqlserver.v2019.SQLServer2019ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServerSQLDWParserProvider extends SQLServer2019ParserProvider {
    public SQLServerSQLDWParserProvider()
    {
        super();
        _isSQLDW = true;
    }

    public SQLServerSQLDWParserProvider(Lexer lexer)
    {
        super(lexer);
        _isSQLDW = true;
    }
}
