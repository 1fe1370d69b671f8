/*
 * Builds on the MariaDB 5.5 provider, with both constructors replacing its versions by server
 * version 506 and MariaDB version 1000.
 */
package com.ixleria.sqlparsers.mysql.vMariaDB100;

import com.ixleria.sqlparsers.mysql.vMariaDB55.MySQLMariaDB55ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class MySQLMariaDB100ParserProvider extends MySQLMariaDB55ParserProvider{
	public MySQLMariaDB100ParserProvider(){
		super();
		_serverVersion = 506;
		_mariaDBVersion = 1000;
	}

	public MySQLMariaDB100ParserProvider(Lexer lexer){
		super(lexer);
		_serverVersion = 506;
		_mariaDBVersion = 1000;
	}
}
