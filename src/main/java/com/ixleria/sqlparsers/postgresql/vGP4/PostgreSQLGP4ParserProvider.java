package com.ixleria.sqlparsers.postgresql.vGP4;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * PostgreSQL GP4 parser provider class
 */
public class PostgreSQLGP4ParserProvider extends ParserProvider {

    /**
     * Unlike the 9.0 provider, this provider sets no server version, and neither setup method
     * passes one to the lexer or parser.
     */
    public PostgreSQLGP4ParserProvider() {
        this._batchSeparator = ";";
        this._batchSeparatorDefault = ";";
    }

    /**
     * Constructor
     * 
     * @param lexer
     */
    public PostgreSQLGP4ParserProvider(Lexer lexer) {
        super(lexer);
        this._batchSeparator = ";";
        this._batchSeparatorDefault = ";";
        this._tokenNames = PostgreSQLGP4Parser.tokenNames;
        this._parserClass = PostgreSQLGP4Parser.class;
        // Only the lexer constructor binds the GP4 token names, parser class and listener class.
        this._listenerClass = PostgreSQLGP4ASTGenerator.class;
    }

    /**
     * Sets the custom and dynamic field before the starting the parsing
     * 
     * @param parser
     * @return void
     */
    protected void setup(Parser parser) {
        PostgreSQLGP4Parser casted = (PostgreSQLGP4Parser) parser;
        // Only the batch-start flag is passed to the parser; no version is set.
        casted.setIsAtBeginningOfBatch(this.isAtBeginningOfBatch());
    }

    /**
     * Sets the custom and dynamic fields before the starting of the lexing
     * 
     * @param lexer
     * @return void
     */
    protected void setup(Lexer lexer) {
        PostgreSQLGP4Lexer casted = (PostgreSQLGP4Lexer) lexer;
        // A null lexer passes the cast and is skipped here, so setup does nothing for it.
        if (casted != null) {
            casted.setBatchSeparator(this.getBatchSeparator());
            casted.setSupportsEmbeddedComments(true);
        }
    }

    /**
     * Parses the input query with the root rule
     * 
     * @param parser
     * @return ParserRuleContext
     */
    protected ParserRuleContext start(Parser parser) {
        // for this language the root rule is start
        PostgreSQLGP4Parser casted = (PostgreSQLGP4Parser) parser;
        return casted.start();
    }

    /**
     * Parses the input query as an unknown command
     * 
     * @param parser
     * @return void
     */
    protected void startUnknownCommand(Parser parser) {
        // for this language capture unknown command is used to parse unknown commands
        PostgreSQLGP4Parser casted = (PostgreSQLGP4Parser) parser;
        casted.captureUnknownCommand();
    }

    /**
     * Detects the type of Token by considering the customization done by developer
     * 
     * @param token
     * @return boolean
     */
    public boolean isBatchSeparatorType(Token token) {
        if (token == null) {
            return false;
        }

        // Token types 7 and 8 both count as batch separators, the same as the 9.0 provider; a null
        // token returns false.
        switch (token.getType()) {
        case PostgreSQLGP4Lexer.BATCH_SEPERATOR:
        case PostgreSQLGP4Lexer.BATCH_SEPERATOR_EOF:
            return true;
        default:
            return false;
        }
    }

    /**
     * Gets the error message for the mismatched tokens
     * 
     * @param token
     * @return String
     */
    public String getTokenErrorMessages(Token token) {
        return PostgreSQLGP4Parser.getTokenErrorMessages(token);
    }

    /**
     * Builds the tree for the configurations and the applied fragments
     * 
     * @return ArrayList
     */
    public ArrayList<FragmentInfo> buildTree() {
        // Using ParseTreeWalker to walk on Parse tree constructed from StartContext
        // and calling our listener (PostgreSQLGP4ASTGenerator.java) to this walker to
        // get notified
        // when different parts of our parse tree get visited. EnterEveryRule event
        // triggers as parser enters each node and exitEveryRule event triggers if
        // parser leaves each node of tree.

        ParseTreeWalker walker = new ParseTreeWalker();
        // A fresh listener is created for each call, so no fragments carry over between builds.
        PostgreSQLGP4ASTGenerator tg = new PostgreSQLGP4ASTGenerator();
        // Configurations must be set before the walk because the decorator uses them as each node
        // is visited.
        tg.setConfigurations(this._config, this._tokens);
        walker.walk(tg, this.getParseTree());
        return tg.getAppliedFragments();
    }
}
