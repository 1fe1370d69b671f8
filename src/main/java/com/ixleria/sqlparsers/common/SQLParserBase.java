package com.ixleria.sqlparsers.common;

import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.RuleTransition;
import org.antlr.v4.runtime.misc.IntervalSet;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * 	Base class of every dialect's generated parser (the grammars name it as
 * 	their superClass).  It holds the fields that the grammars' predicates read,
 * 	the members that the providers, the error strategy and the AST generators
 * 	call, and the capture of a statement that could not be parsed.
 */
public abstract class SQLParserBase extends Parser
{
	/**
	 * 	Token type of IDENTIFIER in the shared vocabulary (SQLCommon.tokens).
	 */
	public static final int IDENTIFIER_TYPE = 14;

	protected boolean	_isAtBeginningOfBatch = true;
	protected int		_serverVersion = 0;
	/**
	 * 	Input index where the last captured unknown command ended, or -1.
	 */
	private int			_unknownCommandEndIndex = -1;
	private boolean		_isCapturingUnknownCommand = false;
	/**
	 * 	ATN states, with their rules' depth, of the rules that failed again where the last
	 * 	captured command ended.
	 */
	private final IntervalSet	_statesFailedAtEnd = new IntervalSet();
	/**
	 * 	ATN state of the grammar's own call of unknownCommand, or -1 before it is looked up.
	 */
	private int			_unknownCommandInvokingState = -1;

	public SQLParserBase(TokenStream input)
	{
		super(input);
	}

	public void setIsAtBeginningOfBatch(boolean isAtBeginningOfBatch)
	{
		_isAtBeginningOfBatch = isAtBeginningOfBatch;
	}

	public void setServerVersion(int version)
	{
		_serverVersion = version;
	}

	/**
	 * 	Parses the dialect's unknownCommand rule from the current token.
	 */
	protected abstract void unknownCommandRule();

	/**
	 * 	Called by ErrorStrategy.consumeUntil during recovery: the rest of the
	 * 	broken statement, up to its end, is parsed as unknownCommand and kept in
	 * 	the tree, so that parsing goes on with the next statement.  The rules
	 * 	that enclose the broken one fail again where the command ended; those
	 * 	follow-on errors are not reported.
	 */
	public void captureUnknownCommand()
	{
		int index = getInputStream().index();
		// A failure inside unknownCommandRule calls back here, and this guard keeps a second
		// capture from nesting.
		if (_isCapturingUnknownCommand)
			return;
		if (index == _unknownCommandEndIndex)
		{
			// The rules around the broken statement fail in turn where its capture ended. When
			// one of them fails there again, nothing would move the parser on: the token is
			// skipped. The depth tells an enclosing call of the same rule (a statement list around
			// an IF's statement list) from the rule that failed there before.
			int failure = getContext().depth() * getATN().states.size() + getState();
			// A second failure of the same rule at the same place skips one token so recovery can
			// advance. At EOF there is nothing to skip.
			if (_statesFailedAtEnd.contains(failure) && getInputStream().LA(1) != Token.EOF)
				consume();
			else
				_statesFailedAtEnd.add(failure);
			return;
		}

		// Nothing is captured where the statement has already ended.
		Integer rule = getRuleIndexMap().get("unknownCommand");
		// Capture starts only when the current token can begin unknownCommand. The end index below
		// is recorded either way.
		if (rule != null && getATN().nextTokens(getATN().ruleToStartState[rule]).contains(getInputStream().LA(1)))
		{
			// The rule is entered as from the grammar's own call of it: recovery and prediction
			// inside it read the invoking state as a rule invocation.
			int state = getState();
			_isCapturingUnknownCommand = true;
			try
			{
				setState(getUnknownCommandInvokingState(rule));
				unknownCommandRule();
			}
			finally
			{
				_isCapturingUnknownCommand = false;
				setState(state);
			}
		}
		// Errors at this index stay suppressed until the parser moves past it. Clearing the set
		// starts the failure record for the new position.
		_unknownCommandEndIndex = getInputStream().index();
		_statesFailedAtEnd.clear();
	}

	private int getUnknownCommandInvokingState(int rule)
	{
		// The state is looked up once and cached. If no state calls the rule, the current state is
		// used instead.
		if (_unknownCommandInvokingState < 0)
		{
			_unknownCommandInvokingState = getState();
			for (ATNState state : getATN().states)
			{
				// The first state in ATN order whose first transition enters unknownCommand is
				// taken.
				if (state != null && state.getNumberOfTransitions() > 0 && state.transition(0) instanceof RuleTransition
						&& ((RuleTransition)state.transition(0)).target.ruleIndex == rule)
				{
					_unknownCommandInvokingState = state.stateNumber;
					break;
				}
			}
		}
		return _unknownCommandInvokingState;
	}

	@Override
	public void notifyErrorListeners(Token offendingToken, String msg, RecognitionException e)
	{
		// Errors inside a captured command, and follow-on errors where it ended, are not reported.
		if (_isCapturingUnknownCommand || getInputStream().index() == _unknownCommandEndIndex)
			return;

		super.notifyErrorListeners(offendingToken, msg, e);
	}

	/**
	 * 	Returns the message for a token that is an error by itself (an
	 * 	unterminated literal, identifier or comment, or an invalid character),
	 * 	or null for any other token.
	 */
	public static String getTokenErrorMessages(Token token)
	{
		if (token == null || !(token.getTokenSource() instanceof Recognizer))
			return null;

		// getSymbolicName gives null for a type without a symbolic name, and such a token is not
		// an error token.
		String name = ((Recognizer<?, ?>)token.getTokenSource()).getVocabulary().getSymbolicName(token.getType());
		if (name == null)
			return null;

		switch (name)
		{
			case "INVALID_CHARACTER":
				return "Encountered invalid character " + quote(token.getText()) + ".";
			case "SINGLE_QUOTED_LITERAL_NON_TERMINATED":
				return "Unterminated string literal.";
			case "DOUBLE_QUOTED_LITERAL_NON_TERMINATED":
			case "BACKTICK_LITERAL_NON_TERMINATED":
			case "BRACKET_LITERAL_NON_TERMINATED":
				return "Unterminated quoted identifier.";
			case "MULTI_LINE_COMMENT_NON_TERMINATED":
				return "Unterminated comment.";
			default:
				break;
		}

		// A dialect's own unterminated forms (dollar-quoted strings, q'[...]' literals, ...)
		if (name.endsWith("_NON_TERMINATED"))
			return "Unterminated " + name.substring(0, name.length() - "_NON_TERMINATED".length()).replace('_', ' ').toLowerCase() + ".";

		return null;
	}

	private static String quote(String text)
	{
		return "\"" + (text == null ? "" : text) + "\"";
	}

	/**
	 * 	Gives the IDENTIFIER type to the keyword tokens directly under the given
	 * 	context, a rule that uses keywords as names; fixupTokenType of each
	 * 	dialect calls it for those rules.
	 */
	protected static void setIdentifierTokenType(ParserRuleContext ctx)
	{
		if (ctx == null || ctx.children == null)
			return;

		for (ParseTree child : ctx.children)
		{
			if (child instanceof TerminalNode)
			{
				Token token = ((TerminalNode)child).getSymbol();
				// Only direct terminal children are retyped. EOF keeps its type, and only a
				// CommonToken can be retyped.
				if (token instanceof CommonToken && token.getType() != Token.EOF)
					((CommonToken)token).setType(IDENTIFIER_TYPE);
			}
		}
	}
}
