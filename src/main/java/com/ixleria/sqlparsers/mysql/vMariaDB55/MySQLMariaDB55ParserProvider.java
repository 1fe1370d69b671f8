/*
 * Reuses the MySQL 5.5 provider, with both constructors keeping server version 505 and replacing
 * the MariaDB version 0 with 505.
 */
package com.ixleria.sqlparsers.mysql.vMariaDB55;

import com.ixleria.sqlparsers.mysql.v55.MySQL55ParserProvider;

import org.antlr.v4.runtime.Lexer;

public class MySQLMariaDB55ParserProvider extends MySQL55ParserProvider{
	public MySQLMariaDB55ParserProvider(){
		super();
		_serverVersion = 505;
		_mariaDBVersion = 505;
	}

	public MySQLMariaDB55ParserProvider(Lexer lexer){
		super(lexer);
		_serverVersion = 505; 
		_mariaDBVersion = 505;
	}
}
