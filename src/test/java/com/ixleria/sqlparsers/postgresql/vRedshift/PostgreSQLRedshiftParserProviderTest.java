/*
 * Tests the Amazon Redshift variant of the PostgreSQL parser provider on Redshift syntax: TOP,
 * distribution and sort keys, column encodings, COPY and UNLOAD with IAM roles, external schemas
 * and stored procedures. Each test parses a script with the Redshift lexer and provider. It then
 * checks the error list, the serialized tree, or which expected rule names are absent. Errors read
 * as "line:column message", with lines counted from one and columns from zero.
 */
package com.ixleria.sqlparsers.postgresql.vRedshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ixleria.sqlparsers.SqlTestSupport;

class PostgreSQLRedshiftParserProviderTest
{
	/**
	 * Shorthand for parsing with the Redshift lexer and the Redshift provider together.
	 */
	private static PostgreSQLRedshiftParserProvider parse(String sql) throws Exception
	{
		return SqlTestSupport.parse(PostgreSQLRedshiftLexer::new, PostgreSQLRedshiftParserProvider::new, sql);
	}

	@Test
	void scriptOfSeveralKindsParsesIntoItsStatementRules() throws Exception
	{
		// Includes Redshift-specific forms such as a schema quota, an external schema over a data
		// catalog, SELECT TOP, LISTAGG WITHIN GROUP and DELETE without FROM.
		String sql = "CREATE SCHEMA IF NOT EXISTS sales AUTHORIZATION dwadmin QUOTA 50 GB;\n"
				+ "CREATE EXTERNAL SCHEMA spectrum FROM DATA CATALOG DATABASE 'lake' IAM_ROLE default CREATE EXTERNAL DATABASE IF NOT EXISTS;\n"
				+ "CREATE USER etl PASSWORD 'Secret123' CREATEDB SYSLOG ACCESS UNRESTRICTED CONNECTION LIMIT 5 VALID UNTIL '2030-01-01';\n"
				+ "INSERT INTO sales.venue (id, name) VALUES (1, 'Hall'), (2, DEFAULT);\n"
				+ "WITH best AS (SELECT buyer_id, SUM(price) AS total FROM sales.sales GROUP BY 1)\n"
				+ "SELECT TOP 5 v.name, t.total::DECIMAL(12,2), RANK() OVER (ORDER BY t.total DESC) AS rnk,\n"
				+ "  DATEADD(day, -7, GETDATE()), LISTAGG(v.name, ',') WITHIN GROUP (ORDER BY v.name)\n"
				+ "FROM best t JOIN sales.venue v ON v.id = t.buyer_id WHERE v.name ILIKE 'h%' GROUP BY v.name, t.total;\n"
				+ "UPDATE sales.venue SET name = UPPER(name) FROM sales.renames r WHERE venue.id = r.id;\n"
				+ "DELETE sales.venue WHERE id > 100;\n"
				+ "GRANT SELECT ON ALL TABLES IN SCHEMA sales TO GROUP analysts;\n"
				+ "ALTER DEFAULT PRIVILEGES IN SCHEMA sales GRANT SELECT ON TABLES TO GROUP analysts;\n"
				+ "VACUUM DELETE ONLY sales.venue TO 75 PERCENT;\n"
				+ "ANALYZE COMPRESSION sales.venue;\n"
				+ "DROP TABLE IF EXISTS sales.old_venue CASCADE;";
		PostgreSQLRedshiftParserProvider p = parse(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("createSchemaCommand", "createExternalSchemaCommand", "createUserCommand",
				"insertCommand", "withCommand", "selectTopClause", "updateCommand", "deleteCommand", "grantCommand",
				"alterDefaultPrivilegesCommand", "vacuumCommand", "analyzeCommand", "dropTableCommand")));
	}

	@Test
	void distributionSortKeysEncodingsCopyAndUnloadParseIntoTheirClauses() throws Exception
	{
		// The script creates a table with an identity column, per-column ENCODE and DISTKEY
		// settings, and table-level BACKUP, DISTSTYLE and compound sort keys. It then runs COPY
		// from S3, COPY from DynamoDB, and UNLOAD to Parquet.
		String sql = "CREATE TABLE sales.fact (\n"
				+ "  id BIGINT IDENTITY(1, 1) ENCODE az64,\n"
				+ "  buyer_id INTEGER NOT NULL DISTKEY ENCODE zstd,\n"
				+ "  sold_at TIMESTAMP ENCODE raw,\n"
				+ "  note VARCHAR(MAX) ENCODE lzo\n"
				+ ") BACKUP NO DISTSTYLE KEY DISTKEY (buyer_id) COMPOUND SORTKEY (sold_at, buyer_id);\n"
				+ "COPY sales.fact FROM 's3://bucket/fact/' IAM_ROLE 'arn:aws:iam::123456789012:role/Load'\n"
				+ "  FORMAT AS CSV IGNOREHEADER 1 GZIP MAXERROR 10 REGION 'us-west-2';\n"
				+ "COPY sales.movies FROM 'dynamodb://Movies' IAM_ROLE default READRATIO 50;\n"
				+ "UNLOAD ('SELECT * FROM sales.fact') TO 's3://bucket/out/fact_' IAM_ROLE default\n"
				+ "  FORMAT AS PARQUET PARTITION BY (buyer_id) MAXFILESIZE 256 MB ALLOWOVERWRITE;";
		PostgreSQLRedshiftParserProvider p = parse(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		String tree = p.getSerializedTree();
		// The rule names must match the grammar exactly. The two checks below also require
		// DISTSTYLE KEY as written and READRATIO inside the DynamoDB option list.
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("identityParamList", "encodeConstraint", "columnDistkeyclause", "diststyleClause",
				"distkeyclause", "sortkeyClause", "sortstyleClause", "copyCommand", "authorizationClause",
				"copyCommandFormatAs", "copyDataLoadOp", "copyDynamoOptionsFromList", "unloadCommand",
				"unlaodAuthorizationClause", "unloadOptionsListItem")));
		assertTrue(tree.contains("(diststyleClause DISTSTYLE KEY)"), tree);
		assertTrue(tree.contains("(copyDynamoDBOptionsListFromItem READRATIO"), tree);
	}

	@Test
	void procedureBodyParsesAsPlpgsql() throws Exception
	{
		// A procedure with an INOUT parameter whose $$ body is parsed as PL/pgSQL, including GET
		// DIAGNOSTICS, a COMMIT inside the body and an EXCEPTION section; the CALL that follows
		// must parse too.
		String sql = "CREATE OR REPLACE PROCEDURE sales.load_day(p_day DATE, INOUT p_rows INT)\n"
				+ "AS $$\n"
				+ "DECLARE\n"
				+ "    v_count INT := 0;\n"
				+ "    rec RECORD;\n"
				+ "BEGIN\n"
				+ "    INSERT INTO sales.fact SELECT * FROM staging.fact WHERE sold_at::DATE = p_day;\n"
				+ "    GET DIAGNOSTICS v_count := ROW_COUNT;\n"
				+ "    IF v_count = 0 THEN\n"
				+ "        RAISE INFO 'nothing for %', p_day;\n"
				+ "    END IF;\n"
				+ "    FOR rec IN SELECT buyer_id FROM sales.fact LOOP\n"
				+ "        p_rows := p_rows + 1;\n"
				+ "    END LOOP;\n"
				+ "    COMMIT;\n"
				+ "EXCEPTION WHEN OTHERS THEN\n"
				+ "    RAISE EXCEPTION 'failed: %', SQLERRM;\n"
				+ "END;\n"
				+ "$$ LANGUAGE plpgsql SECURITY DEFINER;\n"
				+ "CALL sales.load_day('2024-01-01', 0);";
		PostgreSQLRedshiftParserProvider p = parse(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("createProcedureCommand", "beginBlock", "declareSection",
				"standardVariableDeclaration", "plpgsqlInsertCommand", "getDiagnosticsCommand", "ifCommand",
				"raiseStatement", "forCommand", "assignmentStatement", "commitCommand", "raiseSQLCommand",
				"createProcedureActionSecurityDefiner", "callCommand")));
	}

	@Test
	void brokenStatementIsReportedAndTheNextOneParses() throws Exception
	{
		String sql = "SELECT a FROM t;\nCREATE TABLE x (a INT) DISTSTYLE RANDOM;\nDELETE FROM t WHERE a = 2;";
		PostgreSQLRedshiftParserProvider p = parse(sql);

		assertEquals(List.of("2:33 Encountered unexpected token \"RANDOM\""), SqlTestSupport.errors(p));
		String tree = p.getSerializedTree();
		// Only the offending token is left as unknownCommand, and the DELETE on the next line
		// still parses.
		assertTrue(tree.contains("(unknownCommand RANDOM)"), tree);
		assertTrue(tree.contains("(deleteCommand "), tree);
	}

	@Test
	void buildTreeGivesOneSqlCommandFragmentPerStatement() throws Exception
	{
		// COPY with IAM_ROLE default must give a copyCommand fragment between SELECT and COMMIT,
		// using the "AMAZON" configuration from the XML resource.
		PostgreSQLRedshiftParserProvider p = parse("SELECT a FROM t;\nCOPY t FROM 's3://b/t' IAM_ROLE default;\nCOMMIT;");
		assertEquals(List.of("selectCommand", "copyCommand", "commitCommand"), SqlTestSupport.commandFragments(p,
				"com/ixleria/sqlparsers/postgresql/vRedshift/PostgreSQLRedshiftFragmentInfo.xml", "AMAZON"));
		assertFalse(p.hasErrors());
	}
}
