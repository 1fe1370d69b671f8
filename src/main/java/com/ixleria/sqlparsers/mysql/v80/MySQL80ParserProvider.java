/*
 * Reuses the 5.7 provider, with both constructors overwriting the inherited server version with
 * 800.
 */
package com.ixleria.sqlparsers.mysql.v80;

import com.ixleria.sqlparsers.mysql.v57.MySQL57ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class MySQL80ParserProvider extends MySQL57ParserProvider{
	public MySQL80ParserProvider(){
		super();
		_serverVersion = 800;
	}

	public MySQL80ParserProvider(Lexer lexer){
		super(lexer);
		_serverVersion = 800;
	}
}
