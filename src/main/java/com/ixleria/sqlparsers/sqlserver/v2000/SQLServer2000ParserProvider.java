/*
 * Adapts the shared ParserProvider to the SQL Server lexer and parser. The setup methods copy the
 * batch separator, server version and Azure/SQLDW/PDW flags into the lexer and parser. start and
 * startUnknownCommand call the parser's entry points. buildTree walks the parse tree with a
 * SQLServer2000ASTGenerator and returns its applied fragments. Subclass constructors change
 * _serverVersion or one flag after this constructor runs. setup reads the fields only when it is
 * called, so those changes reach the lexer and parser.
 */
package com.ixleria.sqlparsers.sqlserver.v2000;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class SQLServer2000ParserProvider extends ParserProvider {
    /**
     * All three flags default to false. Subclass constructors switch on at most one, and both
     * setup methods pass all three on.
     */
    protected boolean _isAzure = false;
    protected boolean _isSQLDW = false;
    protected boolean _isPDW = false;

    public SQLServer2000ParserProvider()
    {
        super();

        // The separator and its default both start as "go", so the lexer is configured with "go"
        // unless a different separator is set.
        _batchSeparator = "go";
        _batchSeparatorDefault = "go";
        _serverVersion = 800;
    }

    public SQLServer2000ParserProvider(Lexer lexer)
    {
        super(lexer);

        _batchSeparator = "go";
        _batchSeparatorDefault = "go";
        _serverVersion = 800;

        _tokenNames = SQLServer2000Parser.tokenNames;
        _parserClass = SQLServer2000Parser.class;
        _listenerClass = SQLServer2000ASTGenerator.class;
    }

    protected void setup(Parser parser)
    {
        // Version and flags are read at call time, so a subclass value such as 1500 for the 2019
        // provider reaches the parser instead of 800.
        SQLServer2000Parser sqlParser = (SQLServer2000Parser)parser;
        sqlParser.setIsAtBeginningOfBatch(isAtBeginningOfBatch());
        sqlParser.setServerVersion(_serverVersion);
        sqlParser.setIsAzure(_isAzure);
        sqlParser.setIsSQLDW(_isSQLDW);
        sqlParser.setIsPDW(_isPDW);
    }

    protected void setup(Lexer lexer)
    {
        SQLServer2000Lexer sqlLexer = (SQLServer2000Lexer)lexer;
        if (sqlLexer != null)
        {
            sqlLexer.setBatchSeparator(getBatchSeparator());
            // token type used for a batch separator followed by a repeat count
            sqlLexer.setBatchGoNTokenID(SQLServer2000Lexer.BATCH_SEPERATOR_GO_N);
            // The lexer gets the same version and flags as the parser, so both sides work from one
            // dialect.
            sqlLexer.setSupportsEmbeddedComments(true);

            sqlLexer.setServerVersion(_serverVersion);
            sqlLexer.setIsAzure(_isAzure);
            sqlLexer.setIsSQLDW(_isSQLDW);
            sqlLexer.setIsPDW(_isPDW);
        }
    }

    protected ParserRuleContext start(Parser parser)
    {
        SQLServer2000Parser sqlParser = (SQLServer2000Parser)parser;
        return sqlParser.start();
    }

    protected void startUnknownCommand(Parser parser)
    {
        SQLServer2000Parser sqlParser = (SQLServer2000Parser)parser;
        sqlParser.captureUnknownCommand();
    }

    public boolean isBatchSeparatorType(Token token)
    {
        // A null token gives false. Otherwise only the three batch separator types below give
        // true, and any other type falls through to false.
        if (token == null) return false;
        // token types of the lexer's batch separator tokens
        switch (token.getType())
        {
            case SQLServer2000Lexer.BATCH_SEPERATOR:
            case SQLServer2000Lexer.BATCH_SEPERATOR_EOF:
            case SQLServer2000Lexer.BATCH_SEPERATOR_GO_N:
                return true;
        }
        return false;
    }

    public String getTokenErrorMessages(Token token)
    {
        return SQLServer2000Parser.getTokenErrorMessages(token);
    }

    public ArrayList<FragmentInfo> buildTree()
    {
        ParseTreeWalker walker = new ParseTreeWalker();
        // Each call builds a fresh generator, so fragments from an earlier call are not carried
        // into this result.
        SQLServer2000ASTGenerator astGenerator = new SQLServer2000ASTGenerator();
        // Configuration and token stream are set before the walk, because every listener callback
        // goes through the decorator that receives them.
        astGenerator.setConfigurations(_config,_tokens);
        walker.walk(astGenerator, getParseTree());

        return astGenerator.getAppliedFragments();
    }
}
