/*
 * Configures the MySQL 5.1 lexer and parser for the shared ParserProvider pipeline and turns the
 * finished parse tree into applied fragments. Both constructors set ";" as the batch separator and
 * its default, and 501 as the server version. Only the lexer constructor also registers the token
 * names, parser class and listener class. The setup overloads copy batch state and version numbers
 * onto the parser or lexer. buildTree then walks getParseTree() with a freshly configured
 * MySQL51ASTGenerator.
 */
package com.ixleria.sqlparsers.mysql.v51;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class MySQL51ParserProvider extends ParserProvider{
	/**
	 * Copied into both lexer and parser by setup; stays 0 unless a MariaDB subclass overwrites it.
	 */
	protected int _mariaDBVersion = 0;
	public MySQL51ParserProvider(){
		super();
		_batchSeparator = ";";
		// Keeps the starting separator so the base class can tell when it has been changed.
		_batchSeparatorDefault = _batchSeparator;
		_serverVersion = 501;
	}

	public MySQL51ParserProvider(Lexer lexer){
		super(lexer);
		_batchSeparator = ";";
		_batchSeparatorDefault = _batchSeparator;
		_serverVersion = 501;
		_tokenNames = MySQL51Parser.tokenNames;
		_parserClass = MySQL51Parser.class;
		_listenerClass = MySQL51ASTGenerator.class;
	}
	
	protected void setup(Parser parser) {
		MySQL51Parser p = ((MySQL51Parser)parser);
		p.setIsAtBeginningOfBatch(this.isAtBeginningOfBatch());
		p.setServerVersion(_serverVersion);
		p.setMariaDBVersion(_mariaDBVersion);
	}

	protected void setup(Lexer lexer) {
		MySQL51Lexer l = ((MySQL51Lexer)lexer);
		// A cast of null yields null, so a missing lexer is skipped instead of failing.
		if (l != null){
			l.setBatchSeparator(getBatchSeparator());
			l.setSupportsEmbeddedComments(true);
			l.setServerVersion(_serverVersion);
			l.setMariaDBVersion(_mariaDBVersion);
		}
	}
	
	protected ParserRuleContext start(Parser parser) {
		return ((MySQL51Parser)parser).start();
	}
	
	protected void startUnknownCommand(Parser parser) {
		((MySQL51Parser)parser).captureUnknownCommand();
	}
	
	/**
	 * Returns true only for BATCH_SEPERATOR and BATCH_SEPERATOR_EOF, and false for a null token or
	 * any other type.
	 */
	public boolean isBatchSeparatorType(Token token){
		if (token == null)
			return false;
		switch (token.getType()){
		// token types of the batch separators
		case MySQL51Lexer.BATCH_SEPERATOR:
		case MySQL51Lexer.BATCH_SEPERATOR_EOF:
			return true;
		}
		return false;
	}

	public String getTokenErrorMessages(Token token){
		return MySQL51Parser.getTokenErrorMessages(token);
	}
	
	public ArrayList<FragmentInfo> buildTree(){
	   ParseTreeWalker walker = new ParseTreeWalker();
       MySQL51ASTGenerator listener = new MySQL51ASTGenerator();
        
       //special addition to set some configurations
       listener.setConfigurations(this._config, this._tokens);
        
       // Configurations were set just above so the decorator already has them when the first node
       // arrives.
       walker.walk(listener, this.getParseTree());
       
       //return the fragments;
       return listener.getAppliedFragments();
	}
}
