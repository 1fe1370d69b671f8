/*
 * Sets _isPDW after the 2019 constructor, so setup gives the lexer and parser version 1500 with
 * the PDW flag on and the other flags off.
 */
package com.ixleria.sqlparsers.sqlserver.vPDW;

import com.ixleria.sqlparsers.sqlserver.v2019.SQLServer2019ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class SQLServerPDWParserProvider extends SQLServer2019ParserProvider {
    public SQLServerPDWParserProvider()
    {
        super();
        _isPDW = true;
    }

    public SQLServerPDWParserProvider(Lexer lexer)
    {
        super(lexer);
        _isPDW = true;
    }
}
