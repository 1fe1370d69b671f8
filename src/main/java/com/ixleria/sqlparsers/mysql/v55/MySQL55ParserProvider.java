/*
 * Reuses the 5.1 provider, with both constructors replacing the inherited server version 501 by
 * 505.
 */
package com.ixleria.sqlparsers.mysql.v55;

import com.ixleria.sqlparsers.mysql.v51.MySQL51ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class MySQL55ParserProvider extends MySQL51ParserProvider{
	public MySQL55ParserProvider(){
		super();
		_serverVersion = 505;
	}

	public MySQL55ParserProvider(Lexer lexer){
		super(lexer);
		_serverVersion = 505;
	}
}
