/*
 * Parses MySQL and MariaDB scripts through several providers over the one MySQL51Lexer and checks
 * errors and tree rules as the generic tests do. The providers differ in which statements and
 * words they accept: the 8.0 one takes WITH queries and newer ALTER and DEFAULT forms, and the
 * MariaDB 10.3 one takes VALUES statements and WAIT or NOWAIT clauses for which the 10.2 one
 * reports errors. One test changes the batch separator mid-script with DELIMITER, and buildTree is
 * checked against the MySQL fragment resource.
 */
package com.ixleria.sqlparsers.mysql.v51;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ixleria.sqlparsers.SqlTestSupport;
import com.ixleria.sqlparsers.mysql.v80.MySQL80ParserProvider;
import com.ixleria.sqlparsers.mysql.vMariaDB102.MySQLMariaDB102ParserProvider;
import com.ixleria.sqlparsers.mysql.vMariaDB103.MySQLMariaDB103ParserProvider;
import com.ixleria.sqlparsers.mysql.vMariaDB55.MySQLMariaDB55ParserProvider;

class MySQL51ParserProviderTest
{
	/**
	 * Both helpers run MySQL51Lexer; which version's statements parse depends only on the
	 * provider.
	 */
	private static MySQL51ParserProvider parse51(String sql) throws Exception
	{
		return SqlTestSupport.parse(MySQL51Lexer::new, MySQL51ParserProvider::new, sql);
	}

	private static MySQL80ParserProvider parse80(String sql) throws Exception
	{
		return SqlTestSupport.parse(MySQL51Lexer::new, MySQL80ParserProvider::new, sql);
	}

	@Test
	void scriptOfSeveralKindsParsesIntoItsStatementRules() throws Exception
	{
		String sql = "/*!40101 SET NAMES utf8 */;\n"
				+ "CREATE TABLE `orders` (\n"
				+ "  `id` int(11) NOT NULL AUTO_INCREMENT,\n"
				+ "  `placed` date NOT NULL,\n"
				+ "  `total` decimal(10,2) DEFAULT '0.00',\n"
				+ "  PRIMARY KEY (`id`,`placed`),\n"
				+ "  KEY `idx_total` (`total`)\n"
				+ ") ENGINE=InnoDB DEFAULT CHARSET=utf8 PARTITION BY RANGE (YEAR(placed))\n"
				+ "(PARTITION p0 VALUES LESS THAN (2010), PARTITION p1 VALUES LESS THAN MAXVALUE);\n"
				+ "INSERT INTO orders (id, placed, total) VALUES (1, '2009-01-01', 10.5), (2, NOW(), 7)\n"
				+ "  ON DUPLICATE KEY UPDATE total = VALUES(total);\n"
				+ "SELECT o.id, c.name, SUM(o.total) AS s FROM orders o LEFT JOIN customers c USING (id)\n"
				+ "  WHERE o.placed > NOW() - INTERVAL 1 YEAR GROUP BY o.id, c.name HAVING s > 0 ORDER BY s DESC LIMIT 10;\n"
				+ "UPDATE orders o JOIN customers c ON c.id = o.id SET o.total = 0 WHERE c.name LIKE 'x%';\n"
				+ "DELETE FROM orders WHERE placed < '2000-01-01';\n"
				+ "CREATE TABLE flags (stored INT, virtual INT, generated INT);\n"
				+ "GRANT SELECT, INSERT ON shop.* TO 'app'@'%' IDENTIFIED BY 'pw';\n"
				+ "SHOW TABLES FROM shop LIKE 'o%';\n"
				+ "LOCK TABLES orders WRITE;\n"
				+ "UNLOCK TABLES;\n"
				+ "CALL refresh(1, @out);";
		MySQL51ParserProvider p = parse51(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		// Each listed rule, including the sub-rules for partitioning, the duplicate-key clause,
		// the outer join and the multi-table update, must appear in the tree.
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("setCommand", "createTableCommand", "partition_options", "insertCommand",
				"insertCommandOnDuplicateClause", "selectCommand", "outerJoin", "updateCommand", "multipleTableUpdate",
				"deleteCommand", "grantCommand", "showCommands", "lockTableCommand", "unlockTablesCommand", "callCommand")));
	}

	@Test
	void withQueryIsAcceptedBy80AndReportedBy51() throws Exception
	{
		// A recursive CTE followed by a window function: the 8.0 provider puts it under
		// withCommand, while the 5.1 one fails on the first token, WITH at 1:0.
		String sql = "WITH RECURSIVE seq (n) AS (SELECT 1 UNION ALL SELECT n + 1 FROM seq WHERE n < 5)\n"
				+ "SELECT n, ROW_NUMBER() OVER (ORDER BY n DESC) FROM seq";

		MySQL80ParserProvider p80 = parse80(sql);
		assertEquals(List.of(), SqlTestSupport.errors(p80));
		assertTrue(p80.getSerializedTree().contains("(withCommand "));

		assertEquals(List.of("1:0 Encountered unexpected token \"WITH\""), SqlTestSupport.errors(parse51(sql)));

		// Each of these three statements must parse under 8.0 and give exactly one error under
		// 5.1; the statement text is the assertion message, so a failure names the statement.
		for (String gated : List.of("ALTER TABLE t RENAME COLUMN a TO b", "ALTER TABLE t RENAME INDEX i1 TO i2",
				"CREATE TABLE d (a INT DEFAULT (1 + 1))"))
		{
			assertEquals(List.of(), SqlTestSupport.errors(parse80(gated)));
			assertEquals(1, SqlTestSupport.errors(parse51(gated)).size(), gated);
		}

		// Fifteen MariaDB statements: CREATE OR REPLACE, virtual and window used as names,
		// standalone and nested VALUES, and WAIT or NOWAIT on DDL, locks, SELECT and RENAME.
		String maria = "CREATE OR REPLACE TABLE t (a INT);\nSELECT virtual, window FROM t;\n"
				+ "VALUES (1, 2), (3, 4);\nSELECT a FROM t1 UNION VALUES (1);\nCREATE VIEW v1 AS VALUES (7, 9);\n"
				+ "SELECT * FROM (VALUES (1), (2)) AS t;\nALTER TABLE t WAIT 5 ADD COLUMN c INT;\nDROP TABLE t NOWAIT;\n"
				+ "TRUNCATE TABLE t WAIT 3;\nLOCK TABLE t WRITE WAIT 5;\nSELECT * FROM t LOCK IN SHARE MODE NOWAIT;\n"
				+ "CREATE INDEX i ON t (a) WAIT 5;\nDROP INDEX i ON t NOWAIT;\nOPTIMIZE TABLE t NOWAIT;\nRENAME TABLE t1 WAIT 5 TO t2;";
		// The 10.3 provider must accept the whole script, the 10.2 provider must report 13 errors
		// over it, and the 5.5 provider must already reject CREATE OR REPLACE TABLE on its own.
		assertEquals(List.of(), SqlTestSupport.errors(SqlTestSupport.parse(MySQL51Lexer::new, MySQLMariaDB103ParserProvider::new, maria)));
		assertEquals(13, SqlTestSupport.errors(SqlTestSupport.parse(MySQL51Lexer::new, MySQLMariaDB102ParserProvider::new, maria)).size());
		assertEquals(1, SqlTestSupport.errors(SqlTestSupport.parse(MySQL51Lexer::new, MySQLMariaDB55ParserProvider::new,
				"CREATE OR REPLACE TABLE t (a INT)")).size());
	}

	@Test
	void delimiterLetsAProcedureBodyHoldSemicolons() throws Exception
	{
		// DELIMITER // makes // the batch separator, so the semicolons inside BEGIN ... END stay
		// part of the procedure. END// closes it, and DELIMITER ; brings back the semicolon before
		// CALL.
		String sql = "DELIMITER //\n"
				+ "CREATE PROCEDURE count_rows(OUT total INT)\n"
				+ "BEGIN\n"
				+ "  DECLARE done INT DEFAULT 0;\n"
				+ "  DECLARE CONTINUE HANDLER FOR NOT FOUND SET done = 1;\n"
				+ "  SET total = 0;\n"
				+ "  counter: LOOP\n"
				+ "    IF total >= 10 THEN LEAVE counter; END IF;\n"
				+ "    SET total = total + 1;\n"
				+ "  END LOOP counter;\n"
				+ "END//\n"
				+ "DELIMITER ;\n"
				+ "CALL count_rows(@n);";
		MySQL51ParserProvider p = parse51(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		String tree = p.getSerializedTree();
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("delimiterCommand", "createProcedureCommand", "declareVariablesAndConditionsCommands",
				"declareHandlerCommand", "loopStatement", "leaveStatement", "callCommand")));
		// The separator must appear as its own batchSeparator node holding //, which shows the
		// lexer emitted the new text as a separator token.
		assertTrue(tree.contains("(batchSeparator //)"), tree);
	}

	@Test
	void brokenStatementIsReportedAndTheNextOneParses() throws Exception
	{
		String sql = "SELECT a FROM t;\nUPDATE t SET a = WHERE b = 1;\nDELETE FROM t WHERE a = 2;";
		MySQL51ParserProvider p = parse51(sql);

		// Same script and expected result as the generic test, since the recovery in SQLParserBase
		// is shared by every grammar.
		assertEquals(List.of("2:17 Encountered unexpected token \"WHERE\""), SqlTestSupport.errors(p));
		String tree = p.getSerializedTree();
		assertTrue(tree.contains("(unknownCommand WHERE b = 1)"), tree);
		assertTrue(tree.contains("(deleteCommand "), tree);
	}

	@Test
	void buildTreeGivesOneSqlCommandFragmentPerStatement() throws Exception
	{
		// After DELIMITER $$, "COMMIT$$" is one statement ended by $$. The DELIMITER line itself
		// counts as a command fragment, which gives four fragments.
		MySQL51ParserProvider p = parse51("SELECT a FROM t;\nINSERT INTO t VALUES (1);\nDELIMITER $$\nCOMMIT$$");
		assertEquals(List.of("selectCommand", "insertCommand", "delimiterCommand", "commitCommand"),
				SqlTestSupport.commandFragments(p, "com/ixleria/sqlparsers/mysql/v51/MySQL51FragmentInfo.xml", "MYSQL"));
		assertFalse(p.hasErrors());
	}
}
