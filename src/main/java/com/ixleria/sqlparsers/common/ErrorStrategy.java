package com.ixleria.sqlparsers.common;

import org.antlr.v4.runtime.DefaultErrorStrategy;
import org.antlr.v4.runtime.FailedPredicateException;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.IntStream;
import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.IntervalSet;

/**
 * 	An object of this class derives from ANTLR's DefaultErrorStrategy
 * 	class.  It allows us to customize the error messages which we
 *  display when parser errors occur during lexing and parsing.  
 */
public class ErrorStrategy extends DefaultErrorStrategy
{
	/**
	 * With no provider, messages fall back to the generic text and consumeUntil uses ANTLR's
	 * default skipping.
	 */
	protected ParserProvider	_provider = null;
	/**
	 * Once set, this flag is never cleared in this class. It silences every later report.
	 */
	protected boolean			_errorConsumedToEOF = false;
	
	/**
	 * 	Constructor.
	 */
	public ErrorStrategy()
	{
		super();
	}
	
	/**
	 * 	Constructor.
	 * 
	 * 	@param provider
	 */
	public ErrorStrategy(ParserProvider provider)
	{
		super();
		_provider = provider;
	}
	
	/**
	 * 	Helper method to get the last offending token.  This method
	 *  will return either the ANTLR recognized token or the last index
	 *  token of the ETCommonTokenStream, depending upon which one is
	 *  the farthest down the stream.
	 * 
	 *   @param token
	 *   @param stream
	 *   @return
	 */
	protected static Token getLastOffendingToken(Token token, IntStream stream)
	{
		// A null stream reaches the null check below. Any other IntStream type throws
		// ClassCastException here.
		ParserProvider.ETCommonTokenStream etstream = (ParserProvider.ETCommonTokenStream)stream;
		Token ltoken = null;
		
		if (etstream == null)
			return token;
		
		ltoken = etstream.getLastIndexedToken();
		if (ltoken == null)
			return token;
		// ANTLR's token is kept when it lies at or beyond the furthest token the stream has
		// indexed.
		if (token != null && token.getStartIndex() >= ltoken.getStartIndex())
			return token;
		
		if (token != null)
		{
			// dp is the distance in characters between start indices. With token at 10 and last
			// indexed at 12 or 13, dp is 2 or 3, so ANTLR's token is kept. At 11 or 14, the last
			// indexed token is reported instead.
			int dp = ltoken.getStartIndex() - token.getStartIndex();
		
			if (dp <= 3 && dp >= 2)
				return token;
		}
		
		return ltoken;
	}
	
	/**
	 * 	Helper method to get the previous token.  This method
	 *  will return the token which comes before the given token in
	 *  the ETCommonTokenStream, or the given token itself if there
	 *  is no such token.
	 * 
	 *   @param token
	 *   @param stream
	 *   @return
	 */
	protected static Token getPreviousToken(Token token, IntStream stream)
	{
		ParserProvider.ETCommonTokenStream etstream = null;
		
		// The first token has no predecessor, so it is returned unchanged.
		if (token == null || token.getTokenIndex() == 0)
			return token;
		
		// get the token stream
		etstream = (ParserProvider.ETCommonTokenStream)stream;
		// A token beyond the buffered range is returned as is rather than indexing past the
		// stream.
		if (etstream == null || etstream.size() <= token.getTokenIndex())
			return token;
		
		return etstream.get(token.getTokenIndex()-1);
	}
	
	/**
	 * 	Escape white space characters and add double quotes
	 * 	before and after the given String containing the specific
	 * 	text.
	 * 
	 * 	@param s	- A String containing text.
	 * 
	 * 	@return		- A String containing the text with escaped
	 * 				  characters and wrapped with double quotes.
	 */
	protected String escapeWSAndQuote(String s)
	{
		s = s.replace("\n","\\n");
		s = s.replace("\r","\\r");
		s = s.replace("\t","\\t");
		return "\"" + s + "\"";
	}
 
	@Override
	protected void reportNoViableAlternative(Parser recognizer, NoViableAltException e)
	{
		String msgText = null;
		String message = null;
		Token offendingToken = null;
		
		// get the last offending token
		offendingToken = getLastOffendingToken(e.getOffendingToken(), e.getInputStream());
		
		// EOF or a batch separator means the statement ended early. The position moves back one
		// token so the error points at the last real input, not at the terminator.
		if (offendingToken.getType() == Token.EOF
				|| (_provider != null && _provider.isBatchSeparatorType(offendingToken)))
		{
			message = "Encountered unexpected end of statement.";
			offendingToken = getPreviousToken(offendingToken, e.getInputStream());
		}
		else
		{
			if (_provider != null)
				msgText = _provider.getTokenErrorMessages(offendingToken);
			
			if (msgText != null)
				message = msgText;
			else
				message = "Encountered unexpected token "+ this.getTokenErrorDisplay(offendingToken);
		}
		
		// After consumeUntil has handed the remaining input to the provider and reached EOF,
		// reports are suppressed.
		if (_errorConsumedToEOF == false)
			recognizer.notifyErrorListeners(offendingToken, message, e);
	}

	@Override
	protected void reportInputMismatch(Parser recognizer, InputMismatchException e)
	{
		String msgText = null;
		String message = null;
		Token offendingToken = null;
		
		// first, get the last offending token
		offendingToken = getLastOffendingToken(e.getOffendingToken(), e.getInputStream());
		
		if (offendingToken.getType() == Token.EOF
				|| (_provider != null && _provider.isBatchSeparatorType(offendingToken)))
		{
			message = "Encountered unexpected end of statement.";
			offendingToken = getPreviousToken(offendingToken, e.getInputStream());
		}
		else
		{
			if (_provider != null)
				msgText = _provider.getTokenErrorMessages(offendingToken);
		
			if (msgText != null)
				message = msgText;
			else
				message = "Encountered unexpected token "+ this.getTokenErrorDisplay(offendingToken);
		}
		
		if (_errorConsumedToEOF == false)
			recognizer.notifyErrorListeners(offendingToken, message, e);
	}

	@Override
	protected void reportFailedPredicate(Parser recognizer, FailedPredicateException e)
	{
		String msgText = null;
		String message = null;
		Token offendingToken = null;
		
		// get the last offending token
		offendingToken = getLastOffendingToken(e.getOffendingToken(), e.getInputStream());
	
		if (offendingToken.getType() == Token.EOF
				|| (_provider != null && _provider.isBatchSeparatorType(offendingToken)))
		{
			message = "Encountered unexpected end of statement.";
			offendingToken = getPreviousToken(offendingToken, e.getInputStream());
		}
		else
		{
			if (_provider != null)
				msgText = _provider.getTokenErrorMessages(offendingToken);
		
			if (msgText != null)
				message = msgText;
			else
				message = "Encountered unexpected token "+ this.getTokenErrorDisplay(offendingToken);
		}
		
		if (_errorConsumedToEOF == false)
			recognizer.notifyErrorListeners(offendingToken, message, e);
	}
	
	@Override
	protected void reportUnwantedToken(Parser recognizer)
	{
		String msgText = null;
		String message = null;
		Token offendingToken = null;
		
		// Only the first error of a recovery sequence is reported. beginErrorCondition enters
		// recovery mode, and reportMatch in consumeUntil leaves it.
		if (this.inErrorRecoveryMode(recognizer))
			return;
		
		this.beginErrorCondition(recognizer);
		offendingToken = recognizer.getCurrentToken();
	
		// Only a batch separator counts as end of statement here. An EOF current token gets the
		// generic unexpected-token message.
		if (_provider != null && _provider.isBatchSeparatorType(offendingToken))
		{
			message = "Encountered unexpected end of statement.";
			offendingToken = getPreviousToken(offendingToken, recognizer.getInputStream());
		}
		else
		{
			if (_provider != null)
				msgText = _provider.getTokenErrorMessages(offendingToken);
		
			if (msgText != null)
				message = msgText;
			else
				message = "Encountered unexpected token "+ this.getTokenErrorDisplay(offendingToken);
		}
		
		if (_errorConsumedToEOF == false)
			recognizer.notifyErrorListeners(offendingToken, message, null);
	}
	
	@Override
	protected void reportMissingToken(Parser recognizer)
	{
		String msgText = null;
		String message = null;
		Token offendingToken = null;
		
		if (this.inErrorRecoveryMode(recognizer))
			return;
		
		this.beginErrorCondition(recognizer);
		offendingToken = recognizer.getCurrentToken();

		if (offendingToken.getType() == Token.EOF
				|| (_provider != null && _provider.isBatchSeparatorType(offendingToken)))
		{
			message = "Encountered unexpected end of statement.";
			offendingToken = getPreviousToken(offendingToken, recognizer.getInputStream());
		}
		else
		{
			if (_provider != null)
				msgText = _provider.getTokenErrorMessages(offendingToken);
		
			if (msgText != null)
				message = msgText;
			else
				message = "Encountered unexpected token "+ this.getTokenErrorDisplay(offendingToken);
		}
		
		if (_errorConsumedToEOF == false)
			recognizer.notifyErrorListeners(offendingToken, message, null);
	}
	
	/**
	 * 	Single token insertion recovery is disabled.
	 */
	@Override
	protected boolean singleTokenInsertion(Parser recognizer)
	{
		// Returning false and null makes DefaultErrorStrategy.recoverInline throw
		// InputMismatchException instead of patching the token stream. Recovery therefore always
		// goes through consumeUntil.
		return false;
	}
	
	/**
	 * 	Single token deletion recovery is disabled.
	 */
	@Override
	protected Token singleTokenDeletion(Parser recognizer)
	{
		return null;
	}
 
	/**
	 * 	When a provider is set, the rest of the input is handed to the
	 * 	provider as an unknown command instead of being skipped.
	 */
	@Override
	protected void consumeUntil(Parser recognizer, IntervalSet set)
	{
	    // reportMatch ends recovery mode first, so errors in the text after the handed-off command
	    // are reported again. When the provider leaves the parser at EOF, the flag is set. From
	    // then on this branch is skipped and ANTLR's default skipping is used.
	    if (_provider != null && _errorConsumedToEOF == false)
	    {
	    	// leave error recovery mode
	    	reportMatch(recognizer);
	    	
	    	_provider.startUnknownCommand(recognizer);
	    	Token offendingToken = recognizer.getCurrentToken();
	    	
		    if (offendingToken != null && offendingToken.getType() == Token.EOF)
		    	_errorConsumedToEOF = true;
	    }
	    else
			super.consumeUntil(recognizer, set);
	}
}
