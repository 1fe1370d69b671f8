/*
 * Tests the SQL Server 2000 parser provider, and uses the same SQLServer2000Lexer to test the
 * later providers up to 2019 and Azure SQL. Most checks parse through SqlTestSupport and compare
 * the error list, the serialized tree or the absent rule names. The batch test drives the provider
 * directly, calling start() once per batch until isAtEOF() returns true. Errors read as
 * "line:column message", with lines counted from one and columns from zero.
 */
package com.ixleria.sqlparsers.sqlserver.v2000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.junit.jupiter.api.Test;

import com.ixleria.sqlparsers.SqlTestSupport;
import com.ixleria.sqlparsers.sqlserver.v2008.SQLServer2008ParserProvider;
import com.ixleria.sqlparsers.sqlserver.v2012.SQLServer2012ParserProvider;
import com.ixleria.sqlparsers.sqlserver.v2017.SQLServer2017ParserProvider;
import com.ixleria.sqlparsers.sqlserver.v2019.SQLServer2019ParserProvider;
import com.ixleria.sqlparsers.sqlserver.vSQLAzure.SQLServerSQLAzureParserProvider;

class SQLServer2000ParserProviderTest
{
	/**
	 * The 2000 lexer feeds the 2019 provider; the tests use this pairing for syntax added after
	 * 2000.
	 */
	private static SQLServer2019ParserProvider parse2019(String sql) throws Exception
	{
		return SqlTestSupport.parse(SQLServer2000Lexer::new, SQLServer2019ParserProvider::new, sql);
	}

	@Test
	void scriptOfSeveralKindsParsesIntoItsStatementRules() throws Exception
	{
		// Most statements follow each other without semicolons, so the parser must find each
		// boundary from the next keyword. ;WITH starts a CTE with a leading semicolon, and a lone
		// go line splits off the natively compiled trigger at the end.
		String sql = "CREATE TABLE dbo.Orders (Id int IDENTITY(1, 1) PRIMARY KEY, CustomerId int NOT NULL, Total money DEFAULT 0)\n"
				+ "CREATE NONCLUSTERED INDEX IX_Orders ON dbo.Orders (CustomerId) INCLUDE (Total)\n"
				+ "INSERT INTO dbo.Orders (CustomerId, Total) VALUES (1, 10.5), (2, 7)\n"
				+ "UPDATE o SET Total = Total * 2 FROM dbo.Orders o WHERE o.Id = 1\n"
				+ ";WITH t AS (SELECT CustomerId, SUM(Total) AS s FROM dbo.Orders GROUP BY CustomerId)\n"
				+ "SELECT c.Name, t.s, x.n FROM t JOIN dbo.Customers c ON c.Id = t.CustomerId\n"
				+ "CROSS APPLY (SELECT TOP (1) n FROM dbo.Notes WHERE CustomerId = c.Id ORDER BY n) x\n"
				+ "SELECT * FROM (SELECT CustomerId, Total FROM dbo.Orders) s PIVOT (SUM(Total) FOR CustomerId IN ([1], [2])) p\n"
				+ "MERGE dbo.Orders AS t USING dbo.Staging AS s ON t.Id = s.Id\n"
				+ "WHEN MATCHED THEN UPDATE SET Total = s.Total WHEN NOT MATCHED THEN INSERT (CustomerId) VALUES (s.CustomerId);\n"
				+ "DECLARE @n int = 0\n"
				+ "BEGIN TRY\n  WHILE @n < 3 BEGIN SET @n += 1 IF @n = 2 CONTINUE PRINT @n END\nEND TRY\n"
				+ "BEGIN CATCH\n  RAISERROR ('failed: %s', 16, 1, 'x') WITH NOWAIT\nEND CATCH\n"
				+ "EXEC dbo.usp_Report @From = '20200101', @Rows = @n OUTPUT\n"
				+ "GRANT SELECT ON dbo.Orders TO reporting\n"
				+ "DBCC CHECKDB (Sales) WITH NO_INFOMSGS\n"
				+ "DELETE FROM dbo.Orders WHERE Total = 0\n"
				+ "SELECT TOP (SELECT 1) * FROM dbo.Orders\nDELETE TOP (SELECT 1) FROM dbo.Orders\n"
				+ "GRANT ADMINISTER BULK OPERATIONS, ALTER ANY AVAILABILITY GROUP, SELECT ALL USER SECURABLES, VIEW ANY COLUMN MASTER KEY DEFINITION TO x\n"
				+ "INSERT INTO dbo.FriendOf ($from_id, $to_id) VALUES (N'a', N'b')\n"
				+ "CREATE TABLE dbo.S (a INT NOT NULL PRIMARY KEY NONCLUSTERED, INDEX ix HASH (a) WITH (BUCKET_COUNT = 1000)) WITH (MEMORY_OPTIMIZED = ON)\n"
				+ "ALTER TABLE dbo.S ALTER INDEX ix REBUILD WITH (BUCKET_COUNT = 2000)\n"
				+ "RESTORE DATABASE SalesDb FROM URL = 'https://a.blob.core.windows.net/c/S.bak' WITH CREDENTIAL = 'BlobCred'\n"
				+ "ALTER DATABASE SalesDb SET ACCELERATED_DATABASE_RECOVERY = ON (PERSISTENT_VERSION_STORE_FILEGROUP = [VersionStoreFG]),"
				+ " QUERY_STORE (QUERY_CAPTURE_POLICY = (STALE_CAPTURE_POLICY_THRESHOLD = 24 HOURS))\n"
				+ "DROP TABLE IF EXISTS dbo.Staging\ngo\n"
				+ "CREATE TRIGGER dbo.tr ON dbo.S WITH NATIVE_COMPILATION, SCHEMABINDING AFTER INSERT AS BEGIN ATOMIC"
				+ " WITH (TRANSACTION ISOLATION LEVEL = SNAPSHOT, LANGUAGE = N'us_english') DECLARE @x INT = 1; END";
		SQLServer2019ParserProvider p = parse2019(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		// Only the main statement rules are listed. The later memory-optimized table, RESTORE,
		// ALTER DATABASE and trigger lines are checked only through the empty error list.
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("createTableCommand", "createIndexCommand", "insertCommand", "updateCommand",
				"withExpressionsCommands", "crossOrOuterApply", "pivotedTable", "mergeCommand", "declareCommand",
				"tryCatchBlock", "whileCommand", "raiserrorCommand", "executeCommand", "grantCommand", "dbccCommand",
				"deleteCommand", "dropTableCommand")));
	}

	@Test
	void throwIsAcceptedFrom2012AndReportedBy2008() throws Exception
	{
		String sql = "BEGIN TRY SELECT 1 / 0 END TRY\nBEGIN CATCH THROW 50001, 'division failed', 1; END CATCH";

		SQLServer2012ParserProvider p2012 = SqlTestSupport.parse(SQLServer2000Lexer::new, SQLServer2012ParserProvider::new, sql);
		assertEquals(List.of(), SqlTestSupport.errors(p2012));
		assertTrue(p2012.getSerializedTree().contains("(throwCommand THROW "));

		SQLServer2008ParserProvider p2008 = SqlTestSupport.parse(SQLServer2000Lexer::new, SQLServer2008ParserProvider::new, sql);
		assertEquals(List.of("2:12 Encountered unexpected token \"THROW\""), SqlTestSupport.errors(p2008));

		// Sensitivity classification and edge tables with a connection constraint: Azure SQL
		// accepts all three statements, while 2017 reports one error per statement because
		// recovery resumes at each following line.
		String sql2019 = "ADD SENSITIVITY CLASSIFICATION TO dbo.C.Email WITH (LABEL = 'x');\nDROP SENSITIVITY CLASSIFICATION FROM dbo.C.Email;\n"
				+ "CREATE TABLE dbo.E (CONSTRAINT ec CONNECTION (dbo.A TO dbo.B)) AS EDGE;";
		assertEquals(List.of(), SqlTestSupport.errors(SqlTestSupport.parse(SQLServer2000Lexer::new, SQLServerSQLAzureParserProvider::new, sql2019)));
		assertEquals(List.of("1:4 Encountered unexpected token \"SENSITIVITY\"", "2:5 Encountered unexpected token \"SENSITIVITY\"",
				"3:34 Encountered unexpected token \"CONNECTION\""),
				SqlTestSupport.errors(SqlTestSupport.parse(SQLServer2000Lexer::new, SQLServer2017ParserProvider::new, sql2019)));
	}

	@Test
	void batchesSeparatedByGoAndGoNParseOneByOneWithACallWithoutExec() throws Exception
	{
		// Three batches: a procedure ended by go, a procedure call without EXEC ended by GO 3, and
		// a trailing SELECT with no separator.
		String sql = "CREATE PROCEDURE dbo.usp_Touch @id int AS\nUPDATE dbo.Orders SET Total = Total WHERE Id = @id\nSELECT @@ROWCOUNT\n"
				+ "go\n"
				+ "dbo.usp_Touch 42\n"
				+ "GO 3\n"
				+ "SELECT 1\n";
		// The provider is built by hand so that the batch settings can be applied before the first
		// start() call.
		SQLServer2000ParserProvider p = new SQLServer2000ParserProvider(new SQLServer2000Lexer(CharStreams.fromString(sql)));
		p.setBatchSeparator(null);
		// With this switched on, each start() call parses only up to the next separator and leaves
		// the position there for the next call.
		p.setStopAtBatchSeparator(true);

		List<String> batches = new ArrayList<>();
		// Loops until the input is used up. Every batch must parse without errors, and its tree is
		// kept for the checks below.
		while (!p.isAtEOF())
		{
			p.start();
			assertEquals(List.of(), SqlTestSupport.errors(p));
			batches.add(p.getSerializedTree());
		}

		assertEquals(3, batches.size());
		assertTrue(batches.get(0).startsWith("(start (batchStatement (createProcedureCommand "), batches.get(0));
		assertTrue(batches.get(0).contains("(selectCommand "), batches.get(0));
		// Each separator ends up inside the batch it closes: a batchSeparatorWithFrag node for go,
		// and a goNbatchSeparator node for GO with a count.
		assertTrue(batches.get(0).contains("(batchSeparatorWithFrag (batchSeparator go))"), batches.get(0));
		assertTrue(batches.get(1).contains("(executeNoKeywordCommand "), batches.get(1));
		assertTrue(batches.get(1).contains("(goNbatchSeparator GO 3)"), batches.get(1));
		assertTrue(batches.get(2).contains("(selectCommand "), batches.get(2));
	}

	@Test
	void brokenStatementIsReportedAndTheNextOneParses() throws Exception
	{
		// Two broken statements, a missing value in UPDATE and a misspelled SELECT, must each give
		// their own error, and the statements after each one must still parse.
		String sql = "SELECT Id FROM dbo.Orders;\nUPDATE dbo.Orders SET Total = WHERE Id = 1;\nDELETE FROM dbo.Orders WHERE Id = 2;\n"
				+ "SELEC Id FROM dbo.Orders;\nINSERT INTO dbo.Orders DEFAULT VALUES;";
		SQLServer2019ParserProvider p = parse2019(sql);

		assertEquals(List.of("2:30 Encountered unexpected token \"WHERE\"", "4:0 Encountered unexpected token \"SELEC\""),
				SqlTestSupport.errors(p));
		String tree = p.getSerializedTree();
		assertTrue(tree.contains("(unknownCommand WHERE Id = 1)"), tree);
		assertTrue(tree.contains("(deleteCommand "), tree);
		assertTrue(tree.contains("(insertCommand "), tree);
	}

	@Test
	void buildTreeGivesOneSqlCommandFragmentPerStatement() throws Exception
	{
		SQLServer2000ParserProvider p = SqlTestSupport.parse(SQLServer2000Lexer::new, SQLServer2000ParserProvider::new,
				"SELECT a FROM t\nINSERT INTO t VALUES (1)\ngo\nEXEC sp_who\nCOMMIT");
		// Four fragments come back across the go separator, in statement order, and the SELECT's
		// fragment is named select rather than selectCommand.
		assertEquals(List.of("select", "insertCommand", "executeCommand", "commitCommand"),
				SqlTestSupport.commandFragments(p, "com/ixleria/sqlparsers/sqlserver/v2000/SQLServer2000FragmentInfo.xml", "SQLSERVER"));
		assertFalse(p.hasErrors());
	}
}
