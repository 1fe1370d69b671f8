/*
 * Tests the PostgreSQL 9.0 parser provider, and uses the same PostgreSQL90Lexer to check which
 * later providers accept syntax that 9.0 reports as an error. Each script is parsed through
 * SqlTestSupport. The tests then compare the error list, search the serialized tree text, or ask
 * SqlTestSupport which expected rule names are absent. Errors read as "line:column message", with
 * lines counted from one and columns from zero.
 */
package com.ixleria.sqlparsers.postgresql.v90;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.Lexer;
import org.junit.jupiter.api.Test;

import com.ixleria.sqlparsers.SqlTestSupport;
import com.ixleria.sqlparsers.common.ParserProvider;
import com.ixleria.sqlparsers.postgresql.v10.PostgreSQL10ParserProvider;
import com.ixleria.sqlparsers.postgresql.v11.PostgreSQL11ParserProvider;
import com.ixleria.sqlparsers.postgresql.v12.PostgreSQL12ParserProvider;
import com.ixleria.sqlparsers.postgresql.v13.PostgreSQL13ParserProvider;
import com.ixleria.sqlparsers.postgresql.v95.PostgreSQL95ParserProvider;
import com.ixleria.sqlparsers.postgresql.v96.PostgreSQL96ParserProvider;

class PostgreSQL90ParserProviderTest
{
	/**
	 * Shorthand for parsing with the 9.0 lexer and the 9.0 provider together.
	 */
	private static PostgreSQL90ParserProvider parse90(String sql) throws Exception
	{
		return SqlTestSupport.parse(PostgreSQL90Lexer::new, PostgreSQL90ParserProvider::new, sql);
	}

	@Test
	void scriptOfSeveralKindsParsesIntoItsStatementRules() throws Exception
	{
		// Covers the main statement kinds plus cases that depend on PostgreSQL lexing: E'' strings
		// with an escaped quote, array subscripts, :: casts, COPY FROM STDIN followed by raw data
		// up to a backslash-dot line, user, order, position and values used as names, and a
		// dollar-quoted DO body.
		String sql = "CREATE TABLE book (id serial PRIMARY KEY, title text NOT NULL, price numeric(8,2) CHECK (price >= 0), tags text[]);\n"
				+ "CREATE INDEX book_title_idx ON book USING btree (lower(title));\n"
				+ "INSERT INTO book (title, price) VALUES ('SQL', 10.5), (E'it\\'s', DEFAULT) RETURNING id;\n"
				+ "WITH cheap AS (SELECT id FROM book WHERE price < 20)\n"
				+ "SELECT b.title, row_number() OVER (ORDER BY b.price DESC) AS n, b.tags[1], b.price::text\n"
				+ "FROM book b JOIN cheap c USING (id) WHERE b.title ~* '^s' ORDER BY 2 LIMIT 5;\n"
				+ "UPDATE book SET price = price * 1.1 FROM cheap_list l WHERE book.id = l.id;\n"
				+ "DELETE FROM book WHERE id IN (SELECT id FROM old_books);\n"
				+ "COPY book (title, price) FROM STDIN;\n"
				+ "Data; not SQL\t1.00\n"
				+ "\\.\n"
				+ "ALTER TABLE book ADD COLUMN isbn varchar(13);\n"
				+ "GRANT SELECT ON book TO reader;\n"
				+ "VACUUM ANALYZE book;\n"
				+ "SELECT 'x'::pg_catalog.varchar COLLATE pg_catalog.default FROM public.user AS position, app.order values;\n"
				+ "CREATE TABLE app.order (id int, values pg_catalog.timestamp);\n"
				+ "CREATE TEXT SEARCH CONFIGURATION public.y (PARSER = pg_catalog.default);\n"
				+ "DO LANGUAGE 'plpgsql' $$ DECLARE r record; BEGIN OPEN $1 FOR SELECT 1; FETCH $1 INTO r; CLOSE $1; END $$;\n"
				+ "DROP TABLE IF EXISTS old_books CASCADE;";
		PostgreSQL90ParserProvider p = parse90(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		// The helper must report none of these rule names as absent. The presence of
		// copyDataCommand shows that the inline COPY row, semicolon included, was taken as data
		// and not split as SQL.
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("createTableCommand", "createIndexCommand", "insertCommand", "withCommand", "updateCommand",
				"deleteCommand", "copyCommand", "copyDataCommand", "alterTableCommand", "grantCommand", "vacuumCommand",
				"dropTableCommand")));
	}

	@Test
	void upsertFrom95AndCallFrom11AreReportedByEarlierVersions() throws Exception
	{
		String upsert = "INSERT INTO t (id, n) VALUES (1, 'a') ON CONFLICT (id) DO UPDATE SET n = EXCLUDED.n";
		PostgreSQL95ParserProvider p95 = SqlTestSupport.parse(PostgreSQL90Lexer::new, PostgreSQL95ParserProvider::new, upsert);
		assertEquals(List.of(), SqlTestSupport.errors(p95));
		assertTrue(p95.getSerializedTree().contains("(conflictClause "));
		// 9.0 stops at ON, which starts right after the 38 characters of "INSERT INTO t (id, n)
		// VALUES (1, 'a') ".
		assertEquals(List.of("1:38 Encountered unexpected token \"ON\""), SqlTestSupport.errors(parse90(upsert)));

		String call = "CALL archive_orders(30)";
		PostgreSQL11ParserProvider p11 = SqlTestSupport.parse(PostgreSQL90Lexer::new, PostgreSQL11ParserProvider::new, call);
		assertEquals(List.of(), SqlTestSupport.errors(p11));
		assertTrue(p11.getSerializedTree().contains("(callCommand "));
		PostgreSQL10ParserProvider p10 = SqlTestSupport.parse(PostgreSQL90Lexer::new, PostgreSQL10ParserProvider::new, call);
		// CALL is the first token of the statement, so the error is at column 0.
		assertEquals(List.of("1:0 Encountered unexpected token \"CALL\""), SqlTestSupport.errors(p10));

		// Each statement here is paired by position with the entry at the same index in from, so
		// both arrays must keep the same length and order.
		String[] gated = {"ALTER TYPE e ADD VALUE 'x'", "ALTER TYPE c RENAME ATTRIBUTE a TO b", "UPDATE t SET (a, b) = (SELECT 1, 2)",
				"SELECT arr[:2], arr[2:] FROM t", "UPDATE t SET (a, b) = ROW(1, 2)", "CREATE INDEX i ON ONLY t (a)",
				"VACUUM (INDEX_CLEANUP FALSE) t", "ALTER VIEW v RENAME COLUMN a TO b"};
		// Each value is the index in providers of the first version that accepts the matching
		// statement. For example, 2 for the array-slice form selects 9.6, so 9.5 at index 1 must
		// report it. The values run from 1 to 6, so from[i] - 1 and from[i] both stay within the
		// list.
		int[] from = {1, 1, 1, 2, 3, 4, 5, 6};
		// The list runs from oldest to newest with one entry per version, and every entry is fed
		// by the 9.0 lexer.
		List<Function<Lexer, ParserProvider>> providers = List.of(PostgreSQL90ParserProvider::new, PostgreSQL95ParserProvider::new,
				PostgreSQL96ParserProvider::new, PostgreSQL10ParserProvider::new, PostgreSQL11ParserProvider::new,
				PostgreSQL12ParserProvider::new, PostgreSQL13ParserProvider::new);
		for (int i = 0; i < gated.length; i++)
		{
			// The version just before the first accepting one must have errors and the first
			// accepting one must have none, which fixes the exact version where each form becomes
			// valid.
			assertTrue(SqlTestSupport.parse(PostgreSQL90Lexer::new, providers.get(from[i] - 1), gated[i]).hasErrors(), gated[i]);
			assertFalse(SqlTestSupport.parse(PostgreSQL90Lexer::new, providers.get(from[i]), gated[i]).hasErrors(), gated[i]);
		}
	}

	@Test
	void dollarQuotedFunctionBodyParsesAsPlpgsql() throws Exception
	{
		// The function body sits between $body$ tags and must still be parsed as PL/pgSQL, so the
		// rule list below includes PL/pgSQL nodes such as plpgsqlUpdateCommand and
		// plpgsqlIntoClause.
		String sql = "CREATE OR REPLACE FUNCTION restock(p_sku text, p_qty int) RETURNS int AS $body$\n"
				+ "DECLARE\n"
				+ "    v_qty int := 0;\n"
				+ "BEGIN\n"
				+ "    UPDATE stock SET qty = qty + p_qty WHERE sku = p_sku RETURNING qty INTO v_qty;\n"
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
		PostgreSQL90ParserProvider p = parse90(sql);

		assertEquals(List.of(), SqlTestSupport.errors(p));
		assertEquals(List.of(), SqlTestSupport.missingRules(p,
				List.of("createFunctionActionBody", "beginBlock", "declareSection", "plpgsqlUpdateCommand",
				"plpgsqlIntoClause", "ifCommand", "raiseStatement", "forCommand", "assignmentStatement", "returnCommand",
				"selectCommand")));
	}

	@Test
	void brokenStatementIsReportedAndTheNextOneParses() throws Exception
	{
		String sql = "SELECT a FROM t;\nUPDATE t SET a = WHERE b = 1;\nDELETE FROM t WHERE a = 2;";
		PostgreSQL90ParserProvider p = parse90(sql);

		assertEquals(List.of("2:17 Encountered unexpected token \"WHERE\""), SqlTestSupport.errors(p));
		String tree = p.getSerializedTree();
		// The rest of the broken statement is kept in an unknownCommand node, and the following
		// DELETE still gets its own node.
		assertTrue(tree.contains("(unknownCommand WHERE b = 1)"), tree);
		assertTrue(tree.contains("(deleteCommand "), tree);

		// The same recovery inside a DO body: the error is reported at its position in the whole
		// script, and the DELETE after the block still parses.
		p = parse90("DO $$ BEGIN IF 1 = 1 THEN NULL; ELSE UPDATE t SET a = WHERE b = 1; END IF; END $$;\nDELETE FROM t;");
		assertEquals(List.of("1:54 Encountered unexpected token \"WHERE\""), SqlTestSupport.errors(p));
		assertTrue(p.getSerializedTree().contains("(deleteCommand "), p.getSerializedTree());
	}

	@Test
	void buildTreeGivesOneSqlCommandFragmentPerStatement() throws Exception
	{
		PostgreSQL90ParserProvider p = parse90("SELECT a FROM t;\nINSERT INTO t VALUES (1);\nCOMMIT;");
		// The fragments are checked in statement order; the XML resource and the "POSTGRESQL" name
		// select the fragment configuration.
		assertEquals(List.of("selectCommand", "insertCommand", "commitCommand"),
				SqlTestSupport.commandFragments(p, "com/ixleria/sqlparsers/postgresql/v90/PostgreSQL90FragmentInfo.xml", "POSTGRESQL"));
		assertFalse(p.hasErrors());
	}
}
