/*
 * Tests the common SQL parser provider through the SQL Server dialect, building each provider from
 * a string with the 2000 lexer. A provider's start() parses either one batch or the whole input.
 * The tests check where each batch ends, how the separator setting is chosen and restored, and
 * that syntax errors are reported with the rest of a failed statement captured. They also check
 * the parse tree, its serialized form and the fragments from buildTree(), and that a walk with a
 * listener or visitor reaches the overridden rules.
 */
package com.ixleria.sqlparsers.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import com.ixleria.sqlparsers.SqlTestSupport;
import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Lexer;
import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Parser;
import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000ParserBaseListener;
import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000ParserBaseVisitor;
import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000ParserProvider;
import com.ixleria.sqlparsers.sqlserver.v2019.SQLServer2019ParserProvider;

/**
 * 	The jobs of the common driver, through one dialect (SQL Server): the code path is the same
 * 	for every dialect.
 */
class ParserProviderTest
{
	/**
	 * Fragment configuration loaded for the "SQLSERVER" dialect before buildTree() is called.
	 */
	private static final String FRAGMENTS = "com/ixleria/sqlparsers/sqlserver/v2000/SQLServer2000FragmentInfo.xml";

	private static SQLServer2019ParserProvider provider(String sql)
	{
		// A 2019 provider fed by the 2000 lexer, so one lexer serves both provider versions here.
		return new SQLServer2019ParserProvider(new SQLServer2000Lexer(CharStreams.fromString(sql)));
	}

	/**
	 * Collects one entry per batch: start() is called until isAtEOF(), and each entry pairs
	 * start()'s return value with that batch's serialized tree.
	 */
	private static List<String> batches(ParserProvider provider) throws Exception
	{
		List<String> trees = new ArrayList<>();
		// Without this flag a single start() parses the whole input, so the loop would give one
		// entry.
		provider.setStopAtBatchSeparator(true);
		while (!provider.isAtEOF())
			trees.add(provider.start() + " " + provider.getSerializedTree());
		return trees;
	}

	@Test
	void startParsesOneBatchAtATimeOrTheWholeInput() throws Exception
	{
		String sql = "SELECT 1\ngo\nSELECT 2\nPRINT 'x'\ngo 2\nSELECT 3";

		SQLServer2019ParserProvider provider = provider(sql);
		provider.setBatchSeparator(null);
		List<String> trees = batches(provider);
		assertEquals(3, trees.size());
		// start() returns the character offset of the separator that ended the batch: "SELECT 1"
		// takes offsets 0 to 7 and the newline is 8, so "go" sits at 9.
		assertTrue(trees.get(0).startsWith("9 (start "), trees.get(0));
		// "go 2" still ends a batch, and its offset is what the second start() returns.
		assertTrue(trees.get(1).startsWith(sql.indexOf("go 2") + " (start "), trees.get(1));
		assertTrue(trees.get(1).contains("(printCommand PRINT "), trees.get(1));
		// Each tree holds only its own batch, so batch three has no trace of SELECT 2.
		assertTrue(trees.get(2).contains("(number 3)") && !trees.get(2).contains("(number 2)"), trees.get(2));

		// With "next" as the separator, "go" is plain text and the input splits into two batches
		// only.
		provider = provider("SELECT 1\nnext\nSELECT 2\ngo\nSELECT 3");
		provider.setBatchSeparator("next");
		assertEquals(2, batches(provider).size());

		provider = provider("SELECT 1\nnext\nSELECT 2\ngo\nSELECT 3");
		provider.setBatchSeparator("next");
		// Setting null after a custom separator restores "go", so "next" no longer splits and
		// SELECT 2 joins the first batch.
		provider.setBatchSeparator(null);
		assertEquals("go", provider.getBatchSeparator());
		assertTrue(batches(provider).get(0).contains("(number 2)"));

		String broken = "SELECT 1\ngo\nSELECT FROM t\ngo\nSELECT 3";
		provider = provider(broken);
		provider.setBatchSeparator(null);
		// The parse strategy is set on the field directly; the second start() must still stop at
		// the last "go" and flag the error in the broken batch.
		provider._parseStrategy = ParserProvider.ParsingStrategy.SSL_LL_PARSE;
		provider.setStopAtBatchSeparator(true);
		provider.start();
		assertEquals(broken.lastIndexOf("go"), provider.start());
		assertTrue(provider.hasErrors());

		provider = provider(sql);
		provider.setBatchSeparator(null);
		// With the stop flag left unset, one start() reaches EOF and its tree holds both the first
		// and last batches.
		provider.start();
		String tree = provider.getSerializedTree();
		assertTrue(provider.isAtEOF());
		assertTrue(tree.startsWith("(start ") && tree.contains("(number 1)") && tree.contains("(number 3)"), tree);
	}

	@Test
	void syntaxErrorsAreReportedAndTheRestOfTheStatementIsCaptured() throws Exception
	{
		SQLServer2019ParserProvider provider = SqlTestSupport.parse(SQLServer2000Lexer::new, SQLServer2019ParserProvider::new,
				"SELECT a FROM t WHERE\ngo\nSELECT a b c FROM t\ngo\nSELECT ` FROM t\ngo\nSELECT 1\ngo\nSELECT 'abc");

		// Each message is prefixed with line:column, where the column counts from zero.
		assertEquals(List.of(
				"1:21 Encountered unexpected end of statement.",
				"3:11 Encountered unexpected token \"c\"",
				"5:7 Encountered invalid character \"`\".",
				"9:7 Unterminated string literal."), SqlTestSupport.errors(provider));
		for (ErrorInfo error : provider.getReportedErrors())
			assertTrue(error.ruleName != null && !error.ruleName.isEmpty());
		String tree = provider.getSerializedTree();
		// Splitting on the rule name gives four parts, so the tree has three unknownCommand
		// subtrees.
		assertEquals(4, tree.split("\\(unknownCommand ").length, tree);
		// A failed statement keeps its remaining text as an unknownCommand, and parsing goes on to
		// later batches.
		assertTrue(tree.contains("(unknownCommand ` FROM t)") && tree.contains("(number 1)"), tree);

		provider = provider("SELECT FROM\ngo\nSELECT 1");
		provider.setBatchSeparator(null);
		provider.setStopAtBatchSeparator(true);
		provider.start();
		assertTrue(provider.hasErrors());
		// hasErrors() reflects only the latest start(), so the clean second batch clears it.
		provider.start();
		assertFalse(provider.hasErrors());
	}

	@Test
	void parseTreeAndItsSerializedForm() throws Exception
	{
		SQLServer2019ParserProvider provider = provider("SELECT a FROM t");
		// Null until start() has built a tree.
		assertNull(provider.getSerializedTree());
		provider.setBatchSeparator(null);
		provider.start();

		assertTrue(provider.getParseTree() instanceof SQLServer2000Parser.StartContext);
		String tree = provider.getSerializedTree();
		assertTrue(tree.startsWith("(start "), tree);
		// The serialized tree ends with the EOF token inside the start rule.
		assertTrue(tree.contains("(selectCommand ") && tree.contains("(tableName ") && tree.endsWith(" <EOF>))"), tree);
	}

	@Test
	void buildTreeGivesStatementUnknownAndTokenFragments() throws Exception
	{
		SQLServer2000ParserProvider provider = SqlTestSupport.parse(SQLServer2000Lexer::new, SQLServer2000ParserProvider::new,
				"SELECT name, 1.5 FROM dbo.t\ngo\nWITH 5\ngo\nCREATE OR ALTER TABLE t (a INT)\ngo\n"
						+ "PRINT 1\nmy_proc 1\ngo\nBEGIN TRY SELECT 1 END TRY BEGIN CATCH SELECT 2 END CATCH");
		provider.setConfigurations(SqlTestSupport.configuration(FRAGMENTS, "SQLSERVER"));
		List<FragmentInfo> fragments = provider.buildTree();

		List<String> errorTypes = new ArrayList<>();
		for (FragmentInfo fragment : fragments)
			if (fragment.isUnknownFragmentType())
				errorTypes.add(fragment.errorFragmentType);
		// Unknown fragments keep statement order: WITH, CREATE OR ALTER, the bare procedure call,
		// then the TRY/CATCH block.
		assertEquals(List.of(FragmentInfo.DML_ERROR, FragmentInfo.DDL_ERROR, FragmentInfo.CALL_STATEMENT_ERROR,
				FragmentInfo.OTHER_STATEMENT_ERROR), errorTypes);

		FragmentInfo select = fragments.get(0);
		assertEquals("SQLCOMMAND, SELECT", select.getFragmentTypesAsString());
		List<String> tokens = new ArrayList<>();
		// Only leaf fragments carry a token; in this SELECT only the keyword and the column name
		// get an sqlType.
		for (FragmentInfo token : select.children)
			if (token.token != null)
				tokens.add(token.token.getText() + " " + token.tokenClass + " " + token.sqlType);
		assertEquals(List.of("SELECT KEYWORD SELECT", "name TOKEN COLUMN", ", TOKEN null", "1.5 NUMBER null", "FROM KEYWORD null"),
				tokens);
		// The second top-level fragment starts with the "go" that ended the first batch, classed
		// as a batch separator.
		assertEquals("go BATCH_SEPARATOR", fragments.get(1).children.get(0).token.getText() + " " + fragments.get(1).children.get(0).tokenClass);
	}

	@Test
	void listenerAndVisitorReceiveTheRulesTheyOverride() throws Exception
	{
		SQLServer2019ParserProvider provider = SqlTestSupport.parse(SQLServer2000Lexer::new, SQLServer2019ParserProvider::new,
				"SELECT a FROM t1 JOIN t2 ON t1.x = t2.x\nSELECT b FROM t3");

		List<String> tables = new ArrayList<>();
		// The walk visits tables in source order across both statements, giving t1, t2, t3.
		ParseTreeWalker.DEFAULT.walk(new SQLServer2000ParserBaseListener() {
			@Override
			public void enterTableName(SQLServer2000Parser.TableNameContext ctx)
			{
				tables.add(ctx.getText());
			}
		}, provider.getParseTree());
		assertEquals(List.of("t1", "t2", "t3"), tables);

		// Children sum from a default of 0, and each SELECT adds 1, so the two statements total 2.
		int selects = provider.getParseTree().accept(new SQLServer2000ParserBaseVisitor<Integer>() {
			@Override
			protected Integer defaultResult()
			{
				return 0;
			}

			@Override
			protected Integer aggregateResult(Integer aggregate, Integer next)
			{
				return aggregate + next;
			}

			@Override
			public Integer visitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx)
			{
				return 1 + visitChildren(ctx);
			}
		});
		assertEquals(2, selects);
	}
}
