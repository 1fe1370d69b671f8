package com.ixleria.sqlparsers.common;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/**
 * 	Base class of every dialect's generated lexer (the grammars name it as
 * 	their superClass).  It holds the members that the providers' setup(Lexer)
 * 	calls and splits the input into batches: wherever the batch separator
 * 	text stands, a BATCH_SEPERATOR token is emitted, or BATCH_SEPERATOR_EOF
 * 	when nothing but white space follows it.
 */
public abstract class SQLLexerBase extends Lexer
{
	/**
	 * 	Token types shared by every dialect (src/main/antlr4/imports/SQLCommon.tokens).
	 */
	public static final int BATCH_SEPERATOR_TYPE = 7;
	public static final int BATCH_SEPERATOR_EOF_TYPE = 8;

	protected String	_batchSeparator = ";";
	/**
	 * 	True for dialects whose separator counts only alone on its line ("/", "go").
	 */
	protected boolean	_batchSeparatorAloneOnLine = false;
	protected boolean	_supportsEmbeddedComments = false;
	protected int		_serverVersion = 0;

	public SQLLexerBase(CharStream input)
	{
		super(input);
	}

	public void setBatchSeparator(String separator)
	{
		_batchSeparator = separator;
	}

	public void setSupportsEmbeddedComments(boolean supports)
	{
		_supportsEmbeddedComments = supports;
	}

	public void setServerVersion(int version)
	{
		_serverVersion = version;
	}

	/**
	 * 	Dialects turn the separator off where it is plain text, e.g. inside a
	 * 	routine body whose statements end with semicolons.
	 */
	protected boolean isBatchSeparatorEnabled()
	{
		return true;
	}

	/**
	 * 	Returns the length of the batch separator that starts at the current
	 * 	input position, or 0 when none starts there.
	 */
	protected int matchBatchSeparator()
	{
		int length = matchBatchSeparatorText();
		// For alone-on-line dialects, a text match counts only with nothing but spaces or tabs
		// before it on its line and after it up to the line end. "go 2" therefore fails this
		// check.
		if (length > 0 && _batchSeparatorAloneOnLine && (!isAtLineStart() || !isBlankUpToLineEnd(length)))
			return 0;

		return length;
	}

	/**
	 * 	Returns the length of the separator text when it starts at the current
	 * 	input position, compared ignoring case, or 0.
	 */
	protected int matchBatchSeparatorText()
	{
		String separator = _batchSeparator;
		if (separator == null || separator.isEmpty() || !isBatchSeparatorEnabled())
			return 0;

		for (int i = 0; i < separator.length(); i++)
		{
			// LA(1) is the current character, so LA(i + 1) is the i-th character of the candidate.
			// Case is ignored, so "GO" matches "go".
			int c = _input.LA(i + 1);
			if (c == CharStream.EOF || Character.toLowerCase(c) != Character.toLowerCase(separator.charAt(i)))
				return 0;
		}

		// A separator made of a word is not a part of a longer word ("go" in "good").
		if ((isWordChar(separator.charAt(0)) && isWordChar(_input.LA(-1)))
				|| (isWordChar(separator.charAt(separator.length() - 1)) && isWordChar(_input.LA(separator.length() + 1))))
			return 0;

		return separator.length();
	}

	private static boolean isWordChar(int c)
	{
		return c != CharStream.EOF && (Character.isLetterOrDigit(c) || c == '_');
	}

	/**
	 * 	True when only spaces and tabs stand between the line's start and the
	 * 	current position.
	 */
	protected boolean isAtLineStart()
	{
		// This walks back from LA(-1). Reaching the start of the input, where LA returns EOF,
		// counts as a line start.
		for (int i = -1; ; i--)
		{
			int c = _input.LA(i);
			if (c == CharStream.EOF || c == '\n' || c == '\r')
				return true;
			if (c != ' ' && c != '\t')
				return false;
		}
	}

	/**
	 * 	True when only spaces and tabs follow the given offset up to the line's
	 * 	end or the end of the input.
	 */
	protected boolean isBlankUpToLineEnd(int offset)
	{
		// The offset is the separator length, so LA(offset + 1) is the first character after it.
		// For "go\n", LA(3) is '\n' and the result is true.
		for (int i = offset + 1; ; i++)
		{
			int c = _input.LA(i);
			if (c == CharStream.EOF || c == '\n' || c == '\r')
				return true;
			if (c != ' ' && c != '\t')
				return false;
		}
	}

	/**
	 * 	True when only white space follows the given offset up to the end of
	 * 	the input.
	 */
	protected boolean isBlankUpToEOF(int offset)
	{
		// Newlines count as blank here, so "go\n\n  " at the end of the input yields
		// BATCH_SEPERATOR_EOF.
		for (int i = offset + 1; ; i++)
		{
			int c = _input.LA(i);
			if (c == CharStream.EOF)
				return true;
			if (!Character.isWhitespace(c))
				return false;
		}
	}

	/**
	 * 	Emits the batch separator of the given length that starts at the
	 * 	current position, as the given token type.
	 */
	protected Token emitBatchSeparator(int length, int type)
	{
		// These are the start fields that Lexer.nextToken would set, and emit() builds the token
		// from them. Consuming through the interpreter keeps line and column in step.
		_token = null;
		_tokenStartCharIndex = _input.index();
		_tokenStartLine = getInterpreter().getLine();
		_tokenStartCharPositionInLine = getInterpreter().getCharPositionInLine();
		for (int i = 0; i < length; i++)
			getInterpreter().consume(_input);
		_type = type;
		_channel = Token.DEFAULT_CHANNEL;
		// With _text null, the token's text is the consumed input range.
		_text = null;
		return emit();
	}

	@Override
	public Token nextToken()
	{
		// At the end of the input no separator is tried, and super.nextToken emits EOF.
		if (_input.LA(1) != CharStream.EOF)
		{
			// The separator is checked before the grammar's own rules, so its text is never lexed
			// as another token.
			int length = matchBatchSeparator();
			if (length > 0)
				return emitBatchSeparator(length, isBlankUpToEOF(length) ? BATCH_SEPERATOR_EOF_TYPE : BATCH_SEPERATOR_TYPE);
		}
		return super.nextToken();
	}
}
