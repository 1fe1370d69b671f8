/*
 * Builds on the MariaDB 10.0 provider, with both constructors replacing its versions by server
 * version 507 and MariaDB version 1002.
 */
package com.ixleria.sqlparsers.mysql.vMariaDB102;

import com.ixleria.sqlparsers.mysql.vMariaDB100.MySQLMariaDB100ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class MySQLMariaDB102ParserProvider extends MySQLMariaDB100ParserProvider{
	public MySQLMariaDB102ParserProvider(){
		super();
		_serverVersion = 507;
		_mariaDBVersion = 1002;
	}

	public MySQLMariaDB102ParserProvider(Lexer lexer){
		super(lexer);
		_serverVersion = 507;
		_mariaDBVersion = 1002;
	}
}
