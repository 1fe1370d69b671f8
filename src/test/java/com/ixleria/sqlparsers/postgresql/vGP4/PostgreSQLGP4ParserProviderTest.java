/*
 * Tests the Greenplum 4 variant of the PostgreSQL parser provider on Greenplum syntax: resource
 * queues, distribution and partition clauses, external tables and COPY error logging. Each test
 * parses a script with the GP4 lexer and provider. It then checks the error list, the serialized
 * tree, or which expected rule names are absent. Errors read as "line:column message", with lines
 * counted from one and columns from zero.
 */
package com.ixleria.sqlparsers.postgresql.vGP4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ixleria.sqlparsers.SqlTestSupport;

class PostgreSQLGP4ParserProviderTest
{
	/**
	 * Shorthand for parsing with the GP4 lexer and the GP4 provider together; every test here uses
	 * it.
	 */
	private static PostgreSQLGP4ParserProvider parse(String sql) throws Exception
	{
		return SqlTestSupport.parse(PostgreSQLGP4Lexer::new, PostgreSQLGP4ParserProvider::new, sql);
	}

	@Test
	void scriptOfSeveralKindsParsesIntoItsStatementRules() throws Exception
	{
		// The COPY here logs rejected rows and is followed by a data row whose pipe and semicolon
		// must stay data up to the backslash-dot line. The later SELECT and CREATE TABLE use user,
		// order, position and values as names.
		String sql = "CREATE RESOURCE QUEUE adhoc WITH (ACTIVE_STATEMENTS=3, PRIORITY=LOW);\n"
				+ "CREATE ROLE analyst LOGIN RESOURCE QUEUE adhoc CREATEEXTTABLE (type='readable', protocol='gpfdist');\n"
				+ "INSERT INTO region (id, name) VALUES (1, 'North'), (2, E'it\\'s');\n"
				+ "WITH m AS (SELECT region, sum(amount) AS s FROM orders GROUP BY ROLLUP (region))\n"
				+ "SELECT region, s, rank() OVER (ORDER BY s DESC ROWS UNBOUNDED PRECEDING) FROM m LIMIT 10;\n"
				+ "UPDATE orders o SET amount = o.amount * 2 FROM region r WHERE r.id = o.region_id;\n"
				+ "DELETE FROM orders WHERE amount IS NULL;\n"
				+ "COPY region FROM STDIN WITH DELIMITER '|' LOG ERRORS INTO err_region SEGMENT REJECT LIMIT 10 ROWS;\n"
				+ "3|South; not SQL\n"
				+ "\\.\n"
				+ "ALTER TABLE orders SET DISTRIBUTED RANDOMLY;\n"
				+ "ALTER TABLE orders SPLIT PARTITION FOR (RANK(1)) AT ('2012-06-01') INTO (PARTITION h1, PARTITION h2);\n"
				+ "GRANT SELECT ON PROTOCOL gpfdist TO analyst;\n"
				+ "VACUUM ANALYZE orders;\n"
				+ "SELECT 'x'::pg_catalog.varchar FROM public.user AS position, app.order values;\n"
				+ "CREATE TABLE app.order (id int, values pg_catalog.timestamp);\n"
				+ "DROP EXTERNAL WEB TABLE IF EXISTS ext_log;";
		PostgreSQLGP4ParserProvider p = parse(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		// dropForeignTableCommand is the rule expected for DROP EXTERNAL WEB TABLE, and
		// windowFrameClause comes from ROWS UNBOUNDED PRECEDING inside OVER.
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("createResourceQueueCommand", "createRoleCommand", "insertCommand",
				"withCommand", "windowFrameClause", "updateCommand", "deleteCommand", "copyCommand", "copyDataCommand",
				"alterTableSetAction", "alterPartitionSplitAction", "grantProtocolPrivilegesOnClause", "vacuumCommand",
				"dropForeignTableCommand")));
	}

	@Test
	void distributedPartitionedTableAndExternalTableParse() throws Exception
	{
		// The script creates a column-oriented, compressed, append-only table distributed by id,
		// with monthly range partitions that are each split by a list subpartition template. It
		// also creates a readable external table over two file locations.
		String sql = "CREATE TABLE sales (id int, sold date, region text, amount numeric(12,2) ENCODING (compresstype=rle_type))\n"
				+ "WITH (appendonly=true, orientation=column, compresstype=zlib)\n"
				+ "DISTRIBUTED BY (id)\n"
				+ "PARTITION BY RANGE (sold)\n"
				+ "  SUBPARTITION BY LIST (region)\n"
				+ "  SUBPARTITION TEMPLATE (SUBPARTITION usa VALUES ('usa'), DEFAULT SUBPARTITION other)\n"
				+ "(START (date '2012-01-01') INCLUSIVE END (date '2013-01-01') EXCLUSIVE EVERY (INTERVAL '1 month'),\n"
				+ " DEFAULT PARTITION outlying);\n"
				+ "CREATE EXTERNAL TABLE ext_sales (LIKE sales)\n"
				+ "LOCATION ('gpfdist://etl1:8081/sales/*.csv', 'gpfdist://etl2:8081/sales/*.csv')\n"
				+ "FORMAT 'CSV' (HEADER DELIMITER ',' FILL MISSING FIELDS)\n"
				+ "ENCODING 'UTF8' SEGMENT REJECT LIMIT 5 PERCENT;";
		PostgreSQLGP4ParserProvider p = parse(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		// The external table is expected under both createForeignTableCommand and
		// createForeignTableCommandNoWeb, and its CSV options under readableCSVFormatOptionList.
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("createTableCommand", "storageDirectiveItem", "storageParameterOrientation",
				"storageParameterCompressType", "indexColumnNameList", "partitionClause", "subpartitionTemplate",
				"partitionElement", "everyExpression", "createForeignTableCommand", "createForeignTableCommandNoWeb",
				"optionsList", "readableCSVFormatOptionList", "createForeignTableCommandOption")));
	}

	@Test
	void dollarQuotedFunctionBodyParsesAsPlpgsql() throws Exception
	{
		// The body opens with SELECT ... INTO, so plpgsqlSelectCommand and plpgsqlIntoClause must
		// appear among the PL/pgSQL rules.
		String sql = "CREATE OR REPLACE FUNCTION restock(p_sku text, p_qty int) RETURNS int AS $body$\n"
				+ "DECLARE\n"
				+ "    v_qty int := 0;\n"
				+ "BEGIN\n"
				+ "    SELECT qty INTO v_qty FROM stock WHERE sku = p_sku;\n"
				+ "    IF NOT FOUND THEN\n"
				+ "        RAISE NOTICE 'new sku %', p_sku;\n"
				+ "    END IF;\n"
				+ "    FOR i IN 1..3 LOOP\n"
				+ "        v_qty := v_qty + i;\n"
				+ "    END LOOP;\n"
				+ "    RETURN v_qty;\n"
				+ "END;\n"
				+ "$body$ LANGUAGE plpgsql;\n"
				+ "SELECT restock('a', 1);";
		PostgreSQLGP4ParserProvider p = parse(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("createFunctionActionBody", "beginBlock", "declareSection",
				"plpgsqlSelectCommand", "plpgsqlIntoClause", "ifCommand", "raiseStatement", "forCommand",
				"assignmentStatement", "returnCommand", "selectCommand")));
	}

	@Test
	void brokenStatementIsReportedAndTheNextOneParses() throws Exception
	{
		String sql = "SELECT a FROM t;\nUPDATE t SET a = WHERE b = 1;\nDELETE FROM t WHERE a = 2;";
		PostgreSQLGP4ParserProvider p = parse(sql);

		assertEquals(List.of("2:17 Encountered unexpected token \"WHERE\""), SqlTestSupport.errors(p));
		String tree = p.getSerializedTree();
		// Recovery keeps the rest of the broken statement as unknownCommand, and the following
		// DELETE still parses.
		assertTrue(tree.contains("(unknownCommand WHERE b = 1)"), tree);
		assertTrue(tree.contains("(deleteCommand "), tree);
	}

	@Test
	void buildTreeGivesOneSqlCommandFragmentPerStatement() throws Exception
	{
		// A writable external table must map to its own createForeignTableCommandWritable
		// fragment; the "GREENPLUM" name selects the configuration from the XML resource.
		PostgreSQLGP4ParserProvider p = parse("SELECT a FROM t;\nCREATE WRITABLE EXTERNAL TABLE w (a int)"
				+ " LOCATION ('gpfdist://h:8081/w.out') FORMAT 'TEXT' DISTRIBUTED RANDOMLY;\nCOMMIT;");
		assertEquals(List.of("selectCommand", "createForeignTableCommandWritable", "commitCommand"),
				SqlTestSupport.commandFragments(p, "com/ixleria/sqlparsers/postgresql/vGP4/PostgreSQLGP4FragmentInfo.xml", "GREENPLUM"));
		assertFalse(p.hasErrors());
	}
}
