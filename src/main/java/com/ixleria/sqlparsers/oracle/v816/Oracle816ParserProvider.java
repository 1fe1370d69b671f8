package com.ixleria.sqlparsers.oracle.v816;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Oracle 8.1.6 provider and the base of every newer Oracle version provider; they change only
 * _serverVersion.
 */
public class Oracle816ParserProvider extends ParserProvider {
    public Oracle816ParserProvider() {
        // "/" on its own acts as the batch separator and also serves as the default used when the
        // separator is reset.
        _batchSeparator = "/";
        _batchSeparatorDefault = "/";

        // Oracle server version:
        _serverVersion = 801;
    }

    public Oracle816ParserProvider( Lexer lexer ) {
        super(lexer);

        _batchSeparator = "/";
        _batchSeparatorDefault = "/";

        // Oracle server version:
        _serverVersion = 801;

        // assign tables:
        _tokenNames = Oracle816Parser.tokenNames;
        // The parser and listener classes are stored only in the lexer constructor; the
        // no-argument form leaves them unassigned.
        _parserClass = Oracle816Parser.class;
        _listenerClass = Oracle816ASTGenerator.class;
    }

    protected void setup( Parser parser ) {
        // initialize the parser:
        Oracle816Parser oracleParser = (Oracle816Parser) parser;

        oracleParser.setIsAtBeginningOfBatch( isAtBeginningOfBatch() );
        // The parser gets the same version as the lexer, so version-gated rules in both stay
        // consistent.
        oracleParser.setServerVersion(_serverVersion);
    }

    protected void setup( Lexer lexer ) {
        // assign SQL*Plus tokens in the lexer:
        Oracle816Lexer oracleLexer = (Oracle816Lexer) lexer;
        // A null lexer casts without error, so this check is what stops the setter calls from
        // failing.
        if (oracleLexer != null) {
            oracleLexer.setBatchSeparator( getBatchSeparator() );
            // Marks which token type is recognised as an SQL*Plus command in the lexer.
            oracleLexer.setSqlPlusTokenID(Oracle816Lexer.SQLPLUS_COMMAND_END);

            oracleLexer.setServerVersion( _serverVersion );
        }
    }

    protected ParserRuleContext start( Parser parser ) {
        // run parser:
        return ((Oracle816Parser)parser).start();
    }

    protected void startUnknownCommand( Parser parser ) {
        ((Oracle816Parser)parser).captureUnknownCommand();
    }

    public boolean isBatchSeparatorType(Token token) {
        if (token == null)
            return false;

        // token types that act as batch separators:
        // Both of these token types end a batch; any other type, or a null token, does not.
        switch (token.getType())
        {
            case Oracle816Lexer.BATCH_SEPERATOR:
            case Oracle816Lexer.BATCH_SEPERATOR_EOF:
                return true;
        }
        return false;
    }

    public String getTokenErrorMessages(Token token) {
        return Oracle816Parser.getTokenErrorMessages(token);
    }

    public ArrayList<FragmentInfo> buildTree() {
        // Build AST tree using listener pattern:
        ParseTreeWalker walker = new ParseTreeWalker();
        // A new listener is created for each call, so fragments from earlier builds never carry
        // over.
        Oracle816ASTGenerator listener = new Oracle816ASTGenerator();
        listener.setConfigurations(_config, _tokens);
        walker.walk(listener, getParseTree());

        // Return the fragments applied while walking:
        return listener.getAppliedFragments();
    }
}
