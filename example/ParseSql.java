import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Lexer;
import org.w3c.dom.Element;

import com.ixleria.sqlparsers.common.ErrorInfo;
import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

/**
 * Parses a SQL file with a dialect's lexer and provider, as a caller of the library does.
 *
 *   java -cp "target/classes:$(cat target/cp.txt)" example/ParseSql.java \
 *        <LexerClass> <ProviderClass> <file.sql> [dbtype FragmentInfoResource]
 *
 * Prints the serialized parse tree, every reported error as "line:column message" and, when a
 * dbtype and a FragmentInfo resource are given, the fragments of buildTree(), children indented.
 */
public class ParseSql
{
	public static void main(String[] args) throws Exception
	{
		// Three arguments only parse and print; five also build and print the fragments. Any other
		// count exits with status 2.
		if (args.length != 3 && args.length != 5)
		{
			System.err.println("usage: ParseSql <LexerClass> <ProviderClass> <file.sql> [dbtype FragmentInfoResource]");
			System.exit(2);
		}

		// The file name becomes the char stream's source name as well as the file to read, and the
		// text is decoded as UTF-8.
		String sql = Files.readString(Path.of(args[2]), StandardCharsets.UTF_8);
		// The lexer class needs a public constructor taking a CharStream, and the provider class
		// one taking a Lexer; otherwise reflection throws and main ends with that exception.
		Lexer lexer = (Lexer)Class.forName(args[0]).getConstructor(CharStream.class)
				.newInstance(CharStreams.fromString(sql, args[2]));
		ParserProvider provider = (ParserProvider)Class.forName(args[1]).getConstructor(Lexer.class)
				.newInstance(lexer);

		// Runs the provider's lexer setup with the dialect's default batch separator.
		provider.setBatchSeparator(null);
		provider.start();

		System.out.println(provider.getSerializedTree());
		if (provider.hasErrors())
			for (ErrorInfo error : provider.getReportedErrors())
				System.out.println(error.line + ":" + error.charPositionInLine + " " + error.message);

		if (args.length == 5)
		{
			// The element lives in a fresh, empty DOM document. Only its dbtype and FragmentInfo
			// attributes carry the configuration.
			Element config = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
					.createElement("configuration");
			config.setAttribute("dbtype", args[3]);
			config.setAttribute("FragmentInfo", args[4]);
			provider.setConfigurations(config);
			print(provider.buildTree(), "");
		}
	}

	private static void print(List<FragmentInfo> fragments, String indent)
	{
		if (fragments == null)
			return;

		for (FragmentInfo fragment : fragments)
		{
			String text = fragment.token == null ? "" : fragment.token.getText();
			// Line breaks and tabs in the token are escaped, so each fragment stays on one output
			// line.
			System.out.println(indent + "[" + fragment.getFragmentTypesAsString() + "]"
					+ (fragment.hasErrorFragmentType() ? " error=" + fragment.errorFragmentType : "")
					+ " state=" + fragment.state
					+ " token=\"" + text.replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t") + "\""
					+ " tokenClass=" + fragment.tokenClass
					+ " sqlType=" + fragment.sqlType);
			// Each level of children is indented four more spaces. Null children end the recursion
			// at the null check above.
			print(fragment.children, indent + "    ");
		}
	}
}
