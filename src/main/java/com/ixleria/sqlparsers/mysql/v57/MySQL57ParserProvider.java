/*
 * Reuses the 5.6 provider, with both constructors overwriting the inherited server version with
 * 507.
 */
package com.ixleria.sqlparsers.mysql.v57;

import com.ixleria.sqlparsers.mysql.v56.MySQL56ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class MySQL57ParserProvider extends MySQL56ParserProvider{
	public MySQL57ParserProvider(){
		super();
		_serverVersion = 507;
	}

	public MySQL57ParserProvider(Lexer lexer){
		super(lexer);
		_serverVersion = 507;
	}
}
