package com.ixleria.sqlparsers.postgresql.v90;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * PostgreSQL 90 parser provider class
 */
public class PostgreSQL90ParserProvider extends ParserProvider {

    /**
     * This constructor sets no token names, parser class or listener class; those are set only by
     * the lexer constructor.
     */
    public PostgreSQL90ParserProvider() {
        this._batchSeparator = ";";
        this._batchSeparatorDefault = ";";
        this._serverVersion = 900;
    }

    /**
     * Constructor
     * 
     * @param lexer
     */
    public PostgreSQL90ParserProvider(Lexer lexer) {
        super(lexer);
        this._batchSeparator = ";";
        this._batchSeparatorDefault = ";";
        // Subclasses override this after super returns; for versions 9.0 through 9.6 the value is
        // major times 100 plus minor, so 9.5 is 905.
        this._serverVersion = 900;
        this._tokenNames = PostgreSQL90Parser.tokenNames;
        this._parserClass = PostgreSQL90Parser.class;
        this._listenerClass = PostgreSQL90ASTGenerator.class;
    }

    /**
     * Sets the custom and dynamic field before the starting the parsing
     * 
     * @param parser
     * @return void
     */
    protected void setup(Parser parser) {
        PostgreSQL90Parser casted = (PostgreSQL90Parser) parser;
        // The parser is told whether it starts at the beginning of a batch and which server
        // version to expect before parsing begins.
        casted.setIsAtBeginningOfBatch(this.isAtBeginningOfBatch());
        casted.setServerVersion(this._serverVersion);
    }

    /**
     * Sets the custom and dynamic fields before the starting of the lexing
     * 
     * @param lexer
     * @return void
     */
    protected void setup(Lexer lexer) {
        PostgreSQL90Lexer casted = (PostgreSQL90Lexer) lexer;
        // A null lexer passes the cast and is skipped here, so setup does nothing for it.
        if (casted != null) {
            casted.setBatchSeparator(this.getBatchSeparator());
            casted.setSupportsEmbeddedComments(true);
            // The lexer receives the same version as the parser so that both accept the same
            // syntax.
            casted.setServerVersion(this._serverVersion);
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
        PostgreSQL90Parser casted = (PostgreSQL90Parser) parser;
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
        PostgreSQL90Parser casted = (PostgreSQL90Parser) parser;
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

        // Token types 7 and 8 both count as batch separators; any other type, or a null token,
        // does not.
        switch (token.getType()) {
        case PostgreSQL90Lexer.BATCH_SEPERATOR:
        case PostgreSQL90Lexer.BATCH_SEPERATOR_EOF:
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
        return PostgreSQL90Parser.getTokenErrorMessages(token);
    }

    /**
     * Builds the tree for the configurations and the applied fragments
     * 
     * @return ArrayList
     */
    public ArrayList<FragmentInfo> buildTree() {
        // Using ParseTreeWalker to walk on Parse tree constructed from StartContext
        // and calling our listener (PostgreSQL90ASTGenerator.java) to this walker to
        // get notified
        // when different parts of our parse tree get visited. EnterEveryRule event
        // triggers as parser enters each node and exitEveryRule event triggers if
        // parser leaves each node of tree.

        ParseTreeWalker walker = new ParseTreeWalker();
        // A fresh listener is created for each call, so fragments from an earlier walk are never
        // carried over.
        PostgreSQL90ASTGenerator tg = new PostgreSQL90ASTGenerator();
        // Configurations must be set before the walk because the decorator uses them as each node
        // is visited.
        tg.setConfigurations(this._config, this._tokens);
        walker.walk(tg, this.getParseTree());
        return tg.getAppliedFragments();
    }
}
