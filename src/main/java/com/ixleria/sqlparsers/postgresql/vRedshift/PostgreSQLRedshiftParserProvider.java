/*
 * Supplies the Redshift lexer, parser and AST listener to the shared ParserProvider machinery,
 * using ';' as the batch separator. The protected overrides serve as hooks for the base class:
 * they configure the lexer and parser and start a normal or unknown-command parse. buildTree then
 * walks the resulting parse tree with a fresh PostgreSQLRedshiftASTGenerator and returns the
 * fragments it applied.
 */
package com.ixleria.sqlparsers.postgresql.vRedshift;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * @hidden
 */
public class PostgreSQLRedshiftParserProvider extends ParserProvider {
    /**
     * Default constructor
     */
    public PostgreSQLRedshiftParserProvider()
    {
        _batchSeparator = ";";
        _batchSeparatorDefault = ";";
    }

    /**
     * Constructor that takes an ANTLR Lexer
     */
    public PostgreSQLRedshiftParserProvider(Lexer lexer)
    {
        super(lexer);
        _batchSeparator = ";";
        _batchSeparatorDefault = ";";
        // Only this constructor registers the token names, parser class and listener class with
        // the base class.
        _tokenNames = PostgreSQLRedshiftParser.tokenNames;
        _parserClass = PostgreSQLRedshiftParser.class;
        _listenerClass = PostgreSQLRedshiftASTGenerator.class;
    }

    @Override
    protected void setup(org.antlr.v4.runtime.Parser parser)
    {
        ((PostgreSQLRedshiftParser)parser).setIsAtBeginningOfBatch(isAtBeginningOfBatch());
    }

    @Override
    protected void setup(Lexer lexer)
    {
        PostgreSQLRedshiftLexer lex = (PostgreSQLRedshiftLexer )lexer;
        // Casting a null lexer yields null, so a missing lexer is skipped, while a lexer of
        // another type fails the cast with ClassCastException.
        if(lex != null) {
            lex.setBatchSeparator(getBatchSeparator());
            lex.setSupportsEmbeddedComments(true);
        }
    }

    @Override
    protected ParserRuleContext start(org.antlr.v4.runtime.Parser parser)
    {
        return ((PostgreSQLRedshiftParser)parser).start();
    }

    @Override
    protected void startUnknownCommand(org.antlr.v4.runtime.Parser parser)
    {
        ((PostgreSQLRedshiftParser)parser).captureUnknownCommand();
    }

    public boolean isBatchSeparatorType(Token tokenvalue)
    {
        if (tokenvalue == null)
            return false;
        // token types 7 and 8 of the lexer act as batch separators
        switch (tokenvalue.getType()) {
            case PostgreSQLRedshiftLexer.BATCH_SEPERATOR:
                return true;
            case PostgreSQLRedshiftLexer.BATCH_SEPERATOR_EOF:
                return true;
            default:
                return false;
        }
    }

    public String getTokenErrorMessages(Token errorToken)
    {
        return(PostgreSQLRedshiftParser.getTokenErrorMessages(errorToken));
    }

    public ArrayList<FragmentInfo> buildTree()
    {
        // A new walker and listener on each call mean no AST state carries over between builds,
        // and configurations and tokens are set before the walk so they are in place when the
        // first event arrives.
        ParseTreeWalker walker = new ParseTreeWalker();
        PostgreSQLRedshiftASTGenerator listener = new PostgreSQLRedshiftASTGenerator();
        listener.setConfigurations(_config, _tokens);
        walker.walk(listener, getParseTree());
        return listener.getAppliedFragments();
    }
}
