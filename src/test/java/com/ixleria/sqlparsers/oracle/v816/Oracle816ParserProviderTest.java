/*
 * Tests the Oracle 8.1.6 parser provider, and through it the later Oracle providers, by lexing SQL
 * scripts with Oracle816Lexer and checking the reported errors and the serialized parse tree. Most
 * tests parse a whole script with SqlTestSupport.parse and then search the tree text for rule
 * nodes written as "(ruleName ". The batch test instead drives the provider directly and calls
 * start() once per batch. Errors are compared as "line:column message" strings, with lines counted
 * from one and columns from zero.
 */
package com.ixleria.sqlparsers.oracle.v816;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Lexer;
import org.junit.jupiter.api.Test;

import com.ixleria.sqlparsers.SqlTestSupport;
import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;
import com.ixleria.sqlparsers.oracle.v10g.Oracle10gParserProvider;
import com.ixleria.sqlparsers.oracle.v11g.Oracle11gParserProvider;
import com.ixleria.sqlparsers.oracle.v12c.Oracle12cParserProvider;
import com.ixleria.sqlparsers.oracle.v9i.Oracle9iParserProvider;

class Oracle816ParserProviderTest
{
	/**
	 * Classpath resource holding the fragment-type configuration that buildTree needs; it is
	 * loaded together with the "ORACLE" name.
	 */
	private static final String FRAGMENT_INFO = "com/ixleria/sqlparsers/oracle/v816/Oracle816FragmentInfo.xml";

	/**
	 * Counts occurrences of part in text. Each new search starts one character past the previous
	 * hit, so overlapping matches are counted: count("aaa", "aa") gives 2. With no match the
	 * result is 0.
	 */
	private static int count(String text, String part)
	{
		int n = 0;
		for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1))
			n++;
		return n;
	}

	@Test
	void scriptOfSeveralStatementKindsParsesIntoTheirRules() throws Exception
	{
		// One script that mixes DDL, DML, session and system settings, grants, an anonymous block
		// closed by "/" and a trigger whose body selects into :NEW; every statement must parse
		// without errors.
		String sql = "CREATE TABLE emp (empno NUMBER(4) PRIMARY KEY, ename VARCHAR2(10), mgr NUMBER(4), sal NUMBER(7,2));\n"
				+ "INSERT INTO emp (empno, ename) VALUES (7839, 'KING');\n"
				+ "UPDATE emp SET sal = sal * 1.1 WHERE empno = 7839;\n"
				+ "SELECT LEVEL, ename, RANK() OVER (ORDER BY sal DESC) rnk FROM emp START WITH mgr IS NULL CONNECT BY PRIOR empno = mgr;\n"
				+ "DELETE FROM emp WHERE sal IS NULL;\n"
				+ "ANALYZE TABLE emp VALIDATE STRUCTURE CASCADE;\n"
				+ "ALTER SESSION SET statistics_level = ALL nls_length_semantics = CHAR isolation_level = READ COMMITTED;\n"
				+ "ALTER SYSTEM SET remote_login_passwordfile = EXCLUSIVE SCOPE = SPFILE;\n"
				+ "GRANT DEBUG CONNECT SESSION, EXEMPT ACCESS POLICY TO dev;\n"
				+ "BEGIN\n  UPDATE emp SET sal = 0 WHERE empno = 1;\n  COMMIT;\n"
				+ "  OPEN c (p_dept => 20);\n  FOR r IN c (p_dept => 20) LOOP NULL; END LOOP;\nEND;\n/\n"
				+ "CREATE OR REPLACE TRIGGER emp_bi BEFORE INSERT ON emp FOR EACH ROW\n"
				+ "BEGIN\n  SELECT emp_seq.NEXTVAL INTO :NEW.empno FROM dual;\nEND;\n/\n";
		Oracle816ParserProvider provider = SqlTestSupport.parse(Oracle816Lexer::new, Oracle816ParserProvider::new, sql);

		assertEquals(List.of(), SqlTestSupport.errors(provider));
		String tree = provider.getSerializedTree();
		// Each expected node includes its opening parenthesis and a trailing space, so a rule name
		// that is only a prefix of a longer one does not pass the check. The last entry also fixes
		// how :NEW.empno is split into tokens.
		for (String rule : List.of("(createTableCommand ", "(insertCommands ", "(updateCommands ", "(selectCommands ",
				"(hierarchicalQueryClause ", "(deleteCommands ", "(plSQLBlockCommand ", "(batchSeparatorNoSemicolon ",
				"(createTriggerCommand ", "(selectIntoClause INTO (simpleVariable : NEW . "))
			assertTrue(tree.contains(rule), rule);
	}

	@Test
	void fetchFirstIsAcceptedFrom12cAndReportedBefore() throws Exception
	{
		// The same Oracle816Lexer feeds every version's parser, so only the grammar decides
		// whether FETCH FIRST is accepted.
		String sql = "SELECT ename FROM emp ORDER BY sal DESC FETCH FIRST 5 ROWS ONLY;";

		Oracle12cParserProvider v12c = SqlTestSupport.parse(Oracle816Lexer::new, Oracle12cParserProvider::new, sql);
		assertEquals(List.of(), SqlTestSupport.errors(v12c));
		assertTrue(v12c.getSerializedTree().contains("(rowLimitingClause FETCH FIRST"));

		Oracle11gParserProvider v11g = SqlTestSupport.parse(Oracle816Lexer::new, Oracle11gParserProvider::new, sql);
		assertEquals(List.of("1:40 Encountered unexpected token \"FETCH\""), SqlTestSupport.errors(v11g));

		// The list runs from oldest to newest. The leading digit of each form below indexes this
		// list, so reordering it or inserting a version changes what every form asserts.
		List<Function<Lexer, ParserProvider>> versions = List.of(Oracle816ParserProvider::new, Oracle9iParserProvider::new,
				Oracle10gParserProvider::new, Oracle11gParserProvider::new, Oracle12cParserProvider::new);
		// each form starts with the index of the first version that accepts it: 1 = 9i, 2 = 10g, 3 = 11g, 4 = 12c
		for (String form : List.of("1SELECT ename FROM emp CONNECT BY PRIOR empno = mgr ORDER SIBLINGS BY ename;",
				"1SELECT deptno, job, SUM(sal) FROM emp GROUP BY GROUPING SETS ((deptno), (job));",
				"2SELECT CONNECT_BY_ROOT ename FROM emp CONNECT BY PRIOR empno = mgr;", "2SELECT q'[a'b]' FROM dual;",
				"3WITH t (x) AS (SELECT 1 FROM dual) SELECT x FROM t;", "3CREATE TABLE t (id NUMBER) SEGMENT CREATION DEFERRED;",
				"3BEGIN\n  PRAGMA INLINE (p1, 'YES');\n  p1;\nEND;\n/\n", "4GRANT KEEP DATE TIME TO dev;",
				"4ALTER TABLE sales MOVE PARTITION p_2020 UPDATE INDEXES ONLINE;"))
		{
			// Subtracting '0' turns the leading digit character into its number, so '3' gives 3,
			// which selects 11g. The digits used run from 1 to 4, so first - 1 never drops below
			// zero.
			int first = form.charAt(0) - '0';
			String stmt = form.substring(1);
			assertEquals(List.of(), SqlTestSupport.errors(SqlTestSupport.parse(Oracle816Lexer::new, versions.get(first), stmt)), stmt);
			// The first accepting version must report no errors and the version just before it
			// must report at least one. For example, ORDER SIBLINGS BY passes on 9i and fails on
			// 8.1.6.
			assertTrue(SqlTestSupport.errors(SqlTestSupport.parse(Oracle816Lexer::new, versions.get(first - 1), stmt)).size() > 0, stmt);
		}
	}

	@Test
	void sqlPlusCommandsAndAPackageBodyAreParsedBatchByBatch() throws Exception
	{
		String sql = "SET SERVEROUTPUT ON SIZE 1000000\n"
				+ "PROMPT Creating the package body ...\n"
				+ "CREATE OR REPLACE PACKAGE BODY hr.emp_pkg AS\n"
				+ "  PROCEDURE raise_sal (p_empno IN NUMBER) IS\n"
				+ "  BEGIN\n"
				+ "    UPDATE emp SET sal = sal * 1.1 WHERE empno = p_empno;\n"
				+ "  END raise_sal;\n"
				+ "END emp_pkg;\n"
				+ "/\n"
				+ "SHOW ERRORS\n";
		// The provider is built by hand rather than through SqlTestSupport.parse so that the batch
		// settings can be applied before the first start() call.
		Oracle816ParserProvider provider = new Oracle816ParserProvider(new Oracle816Lexer(CharStreams.fromString(sql)));
		provider.setBatchSeparator(null);
		// With stopping at batch separators switched on, each start() call parses only up to the
		// next "/" and leaves the rest of the input for the next call.
		provider.setStopAtBatchSeparator(true);

		// The first batch covers the SET and PROMPT lines, which are the two SQL*Plus statements,
		// and the package body together with its closing "/".
		provider.start();
		assertEquals(List.of(), SqlTestSupport.errors(provider));
		String batch = provider.getSerializedTree();
		assertEquals(2, count(batch, "(anySqlPlusStatement "));
		assertTrue(batch.contains("(createPackageBodyCommand "));
		assertTrue(batch.contains("(batchSeparatorNoSemicolon (batchSeparator /))"));

		// The second call resumes after the "/", consumes SHOW ERRORS and reaches the end of the
		// input.
		provider.start();
		assertEquals(List.of(), SqlTestSupport.errors(provider));
		assertTrue(provider.getSerializedTree().contains("(sqlPlusMedStatements SHOW ERRORS)"));
		assertTrue(provider.isAtEOF());
	}

	@Test
	void brokenStatementIsReportedAndTheNextOneStillParses() throws Exception
	{
		String sql = "SELECT ename FROM emp WHERE sal > ORDER BY ename;\n"
				+ "SELECT dname FROM dept;\n";
		Oracle816ParserProvider provider = SqlTestSupport.parse(Oracle816Lexer::new, Oracle816ParserProvider::new, sql);

		assertEquals(List.of("1:34 Encountered unexpected token \"ORDER\""), SqlTestSupport.errors(provider));
		String tree = provider.getSerializedTree();
		// Recovery wraps the rest of the broken statement, from the unexpected token to its end,
		// in an unknownCommand node.
		assertTrue(tree.contains("(unknownCommand ") && tree.contains(" ORDER BY ename)"));
		assertEquals(2, count(tree, "(selectCommands "));
		// The last selectCommands node belongs to the second statement. It must have its own FROM
		// clause on dept and no recovery node inside it.
		String second = tree.substring(tree.lastIndexOf("(selectCommands "));
		assertTrue(second.contains("(fromClause FROM") && second.contains("dept") && !second.contains("unknownCommand"));

		// inside a PL/SQL unit: one error for the broken IF, the rest of the unit and the next statement parse
		sql = "CREATE OR REPLACE PROCEDURE p IS\n"
				+ "BEGIN\n"
				+ "  IF x = THEN\n"
				+ "    NULL;\n"
				+ "  END IF;\n"
				+ "  COMMIT;\n"
				+ "END p;\n"
				+ "/\n"
				+ "SELECT dname FROM dept;\n";
		provider = SqlTestSupport.parse(Oracle816Lexer::new, Oracle816ParserProvider::new, sql);
		assertEquals(List.of("3:9 Encountered unexpected token \"THEN\""), SqlTestSupport.errors(provider));
		tree = provider.getSerializedTree();
		// Recovery stops at END IF, so the COMMIT that follows is still parsed as a statement of
		// the procedure body.
		assertTrue(tree.contains("(unknownCommand THEN NULL ; END IF)") && tree.contains("(commitCommands COMMIT"));
		assertEquals(1, count(tree, "(selectCommands "));
	}

	@Test
	void buildTreeGivesASqlCommandFragmentPerStatement() throws Exception
	{
		String sql = "SET ECHO ON\n"
				+ "CREATE SEQUENCE emp_seq START WITH 100;\n"
				+ "INSERT INTO emp (empno) VALUES (emp_seq.NEXTVAL);\n"
				+ "COMMIT;\n";
		Oracle816ParserProvider provider = SqlTestSupport.parse(Oracle816Lexer::new, Oracle816ParserProvider::new, sql);
		assertEquals(List.of(), SqlTestSupport.errors(provider));

		// The fragment configuration must be set before buildTree is called. buildTree works from
		// the tree already produced by the parse above.
		provider.setConfigurations(SqlTestSupport.configuration(FRAGMENT_INFO, "ORACLE"));
		List<FragmentInfo> fragments = provider.buildTree();

		// CREATE SEQUENCE, INSERT and COMMIT each give one SQL command fragment, and SET ECHO ON
		// gives the single SQL*Plus fragment.
		assertEquals(3, fragments.stream().filter(FragmentInfo::containsSQLCommandFragmentType).count());
		assertEquals(1, fragments.stream().filter(FragmentInfo::containsSQLPLUSFragmentType).count());
	}
}
