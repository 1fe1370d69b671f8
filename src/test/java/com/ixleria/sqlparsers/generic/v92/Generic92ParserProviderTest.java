/*
 * Parses scripts through the generic standard SQL providers and checks the reported errors and the
 * serialized tree. Every helper runs the same Generic92Lexer and only the provider changes, so a
 * difference between SQL-92, SQL-99 and SQL-2003 results comes from the provider's grammar, not
 * from tokenizing. Errors are compared as "line:column message" strings with 1-based lines and
 * 0-based columns, and statement rules are found by searching the tree text for "(rule ".
 */
package com.ixleria.sqlparsers.generic.v92;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ixleria.sqlparsers.SqlTestSupport;
import com.ixleria.sqlparsers.generic.v2003.Generic2003ParserProvider;
import com.ixleria.sqlparsers.generic.v99.Generic99ParserProvider;

class Generic92ParserProviderTest
{
	private static Generic92ParserProvider parse92(String sql) throws Exception
	{
		return SqlTestSupport.parse(Generic92Lexer::new, Generic92ParserProvider::new, sql);
	}

	/**
	 * Same lexer as parse92 with the SQL-2003 provider, used to show words and statements that one
	 * standard accepts and the other rejects.
	 */
	private static Generic2003ParserProvider parse2003(String sql) throws Exception
	{
		return SqlTestSupport.parse(Generic92Lexer::new, Generic2003ParserProvider::new, sql);
	}

	@Test
	void scriptOfSeveralKindsParsesIntoItsStatementRules() throws Exception
	{
		// Fourteen statements separated by semicolons, the last one unterminated, each expected to
		// produce one of the rules listed below.
		String sql = "CREATE DOMAIN money AS DECIMAL(12, 2) CHECK (VALUE >= 0);\n"
				+ "CREATE TABLE orders (id INTEGER PRIMARY KEY, total money NOT NULL, placed DATE DEFAULT CURRENT_DATE);\n"
				+ "CREATE CHARACTER SET label_chars GET LATIN1 COLLATION FROM DEFAULT;\n"
				+ "CREATE ASSERTION positive CHECK (NOT EXISTS (SELECT * FROM orders WHERE total < 0));\n"
				+ "INSERT INTO orders (id, total) VALUES (1, 10.50), (2, 7);\n"
				+ "UPDATE orders SET total = total * 2 WHERE id = 1;\n"
				+ "SELECT o.id, SUM(o.total) FROM orders AS o LEFT JOIN orders p ON p.id = o.id GROUP BY o.id HAVING COUNT(*) > 0 ORDER BY 1;\n"
				+ "DELETE FROM orders WHERE placed < DATE '1992-01-01';\n"
				+ "PREPARE s FROM :stmt;\n"
				+ "EXECUTE s USING :v1, :v2;\n"
				+ "GRANT SELECT, UPDATE (total) ON orders TO PUBLIC WITH GRANT OPTION;\n"
				+ "SET TRANSACTION ISOLATION LEVEL SERIALIZABLE;\n"
				+ "COMMIT WORK;\n"
				+ "DROP TABLE orders CASCADE";
		Generic92ParserProvider p = parse92(sql);

		// Both checks must give an empty list: no reported errors, and every listed rule name
		// appears somewhere in the serialized tree.
		assertEquals(List.of(), SqlTestSupport.errors(p));
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("domainCommand", "tableCommand", "assertionCommand", "insertCommand", "updateCommand",
				"characterSetCommand", "selectCommand", "deleteCommand", "prepareCommand", "executeCommand", "grantCommand",
				"setTransactionCommand", "commitCommand", "dropTableCommand")));
	}

	@Test
	void mergeIsAcceptedFromSql2003AndReportedBySql92() throws Exception
	{
		String sql = "MERGE INTO stock t USING delivery d ON t.item = d.item\n"
				+ "WHEN MATCHED THEN UPDATE SET qty = t.qty + d.qty\n"
				+ "WHEN NOT MATCHED THEN INSERT (item, qty) VALUES (d.item, d.qty)";

		// MERGE parses cleanly under SQL-2003 into mergeCommand, while SQL-92 reports a single
		// error on its first token, at 1:0.
		Generic2003ParserProvider p2003 = parse2003(sql);
		assertEquals(List.of(), SqlTestSupport.errors(p2003));
		assertTrue(p2003.getSerializedTree().contains("(mergeCommand "));

		Generic92ParserProvider p92 = parse92(sql);
		assertEquals(List.of("1:0 Encountered unexpected token \"MERGE\""), SqlTestSupport.errors(p92));

		String overlay = "SELECT OVERLAY(name PLACING 'ab' FROM 2) FROM departments";
		assertEquals(List.of(), SqlTestSupport.errors(SqlTestSupport.parse(Generic92Lexer::new, Generic99ParserProvider::new, overlay)));
		// "SELECT OVERLAY(name " fills columns 0 to 19, so the SQL-92 error falls on PLACING at
		// column 20, which the SQL-99 provider accepts.
		assertEquals(List.of("1:20 Encountered unexpected token \"PLACING\""), SqlTestSupport.errors(parse92(overlay)));
		// The reverse case: the CHARACTER SET form with COLLATION FROM DEFAULT, accepted by SQL-92
		// in the first test, fails under SQL-2003 at column 44, where COLLATION begins.
		assertEquals(List.of("1:44 Encountered unexpected token \"COLLATION\""),
				SqlTestSupport.errors(parse2003("CREATE CHARACTER SET label_chars GET LATIN1 COLLATION FROM DEFAULT")));
	}

	@Test
	void wordReservedFrom2003IsANameUnderSql92Only() throws Exception
	{
		// partition is accepted as a column name by SQL-92 but rejected by SQL-2003 at column 7,
		// just after "SELECT ".
		String sql = "SELECT partition FROM disk_layout";

		assertEquals(List.of(), SqlTestSupport.errors(parse92(sql)));
		assertEquals(List.of("1:7 Encountered unexpected token \"partition\""), SqlTestSupport.errors(parse2003(sql)));
	}

	@Test
	void brokenStatementIsReportedAndTheNextOneParses() throws Exception
	{
		String sql = "SELECT a FROM t;\nUPDATE t SET a = WHERE b = 1;\nDELETE FROM t WHERE a = 2;";
		Generic92ParserProvider p = parse92(sql);

		assertEquals(List.of("2:17 Encountered unexpected token \"WHERE\""), SqlTestSupport.errors(p));
		String tree = p.getSerializedTree();
		assertTrue(tree.contains("(unknownCommand WHERE b = 1)"), tree);
		assertTrue(tree.contains("(deleteCommand "), tree);
	}

	@Test
	void buildTreeGivesOneSqlCommandFragmentPerStatement() throws Exception
	{
		// With the SQL92 fragment resource, buildTree is expected to give one SQLCOMMAND fragment
		// per statement, named by its parse-tree rule, in script order.
		Generic92ParserProvider p = parse92("SELECT a FROM t;\nINSERT INTO t VALUES (1);\nCOMMIT;");
		assertEquals(List.of("selectCommand", "insertCommand", "commitCommand"),
				SqlTestSupport.commandFragments(p, "com/ixleria/sqlparsers/generic/v92/Generic92FragmentInfo.xml", "SQL92"));
		assertFalse(p.hasErrors());
	}
}
