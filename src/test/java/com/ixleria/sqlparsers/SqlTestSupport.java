package com.ixleria.sqlparsers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Lexer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ixleria.sqlparsers.common.ErrorInfo;
import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

/**
 * 	Drives a dialect as a caller does: the lexer over the text, the provider
 * 	over the lexer, setBatchSeparator(null), start().
 */
public final class SqlTestSupport
{
	private SqlTestSupport()
	{
	}

	public static <P extends ParserProvider> P parse(Function<CharStream, Lexer> lexer, Function<Lexer, P> provider, String sql)
			throws Exception
	{
		P parserProvider = provider.apply(lexer.apply(CharStreams.fromString(sql)));
		// Null selects the dialect's default separator, which is "go" for SQL Server in
		// ParserProviderTest.
		parserProvider.setBatchSeparator(null);
		parserProvider.start();
		return parserProvider;
	}

	/**
	 * 	The reported errors, one "line:column message" each.
	 */
	public static List<String> errors(ParserProvider provider)
	{
		List<String> result = new ArrayList<>();
		// A null error list gives an empty result.
		if (provider.getReportedErrors() != null)
			for (ErrorInfo error : provider.getReportedErrors())
				result.add(error.line + ":" + error.charPositionInLine + " " + error.message);
		return result;
	}

	/**
	 * 	A configuration node as setConfigurations takes it.
	 */
	public static Element configuration(String fragmentInfoResource, String dbtype) throws Exception
	{
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element config = doc.createElement("configuration");
		config.setAttribute("FragmentInfo", fragmentInfoResource);
		config.setAttribute("dbtype", dbtype);
		return config;
	}

	/**
	 * 	The rules of the list that the serialized tree of the last parse does not hold.
	 */
	public static List<String> missingRules(ParserProvider provider, List<String> rules)
	{
		String tree = provider.getSerializedTree();
		List<String> missing = new ArrayList<>();
		for (String rule : rules)
			if (tree == null || !tree.contains("(" + rule + " "))
				missing.add(rule);
		return missing;
	}

	/**
	 * 	The rule of each fragment of buildTree() that is a SQL command, with the given fragment
	 * 	resource and dbtype.
	 */
	public static List<String> commandFragments(ParserProvider provider, String fragmentInfoResource, String dbtype)
			throws Exception
	{
		// The configuration must be set before buildTree(). Only top-level fragments are examined;
		// their children are not.
		provider.setConfigurations(configuration(fragmentInfoResource, dbtype));
		List<String> commands = new ArrayList<>();
		for (FragmentInfo fragment : provider.buildTree())
			if (fragment.containsFragmentType(FragmentInfo.SQLCOMMAND_FRAGMENT))
				commands.add(fragment.parseTreeNode);
		return commands;
	}
}
