/*
 * Reuses the 5.5 provider, with both constructors overwriting the inherited server version with
 * 506.
 */
package com.ixleria.sqlparsers.mysql.v56;

import com.ixleria.sqlparsers.mysql.v55.MySQL55ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class MySQL56ParserProvider extends MySQL55ParserProvider{
	public MySQL56ParserProvider(){
		super();
		_serverVersion = 506;
	}

	public MySQL56ParserProvider(Lexer lexer){
		super(lexer);
		_serverVersion = 506;
	}
}
