/*
 * Builds on the MariaDB 10.2 provider, with both constructors replacing its versions by server
 * version 800 and MariaDB version 1003.
 */
package com.ixleria.sqlparsers.mysql.vMariaDB103;

import com.ixleria.sqlparsers.mysql.vMariaDB102.MySQLMariaDB102ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class MySQLMariaDB103ParserProvider extends MySQLMariaDB102ParserProvider{
	public MySQLMariaDB103ParserProvider(){
		super();
		_serverVersion = 800;
		_mariaDBVersion = 1003;
	}

	public MySQLMariaDB103ParserProvider(Lexer lexer){
		super(lexer);
		_serverVersion = 800;
		_mariaDBVersion = 1003;
	}
}
