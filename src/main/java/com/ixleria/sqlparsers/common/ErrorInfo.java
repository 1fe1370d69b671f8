package com.ixleria.sqlparsers.common;

import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

/**
 * 	An ErrorInfo object is a class used to store information about a syntax error
 *  encountered while lexing or parsing.
 */
public class ErrorInfo
{
	/**
	 * Public fields with no validation, so any of them may be null or -1 when built by hand.
	 */
	public String					ruleName; 
	public String					message;
	public String					fileName;
	public int						line;
	public int						charPositionInLine;
	public Token					offendingToken;
	public RecognitionException 	errorObject;

	/**
	 * 	Constructor.
	 */
	public ErrorInfo()
	{
		ruleName = null; 
		message = null;
		fileName = null;
		line = -1;
		charPositionInLine = -1;
		offendingToken = null;
		errorObject = null;
	}
	
	/**
	 * 	Constructor - copies the given ErrorInfo object.
	 */
	public ErrorInfo(ErrorInfo parserErrorInfo)
	{
		// Shallow copy: the copy and the source share the same offendingToken and errorObject
		// instances.
		ruleName = parserErrorInfo.ruleName;
		message = parserErrorInfo.message;
		fileName = parserErrorInfo.fileName;
		line = parserErrorInfo.line;
		charPositionInLine = parserErrorInfo.charPositionInLine;
		offendingToken = parserErrorInfo.offendingToken;
		errorObject = parserErrorInfo.errorObject;
	}
	
	/**
	 * 	Constructor.  If the error object refers to a different offending
	 * 	token, a new NoViableAltException is created for the given token.
	 */
	public ErrorInfo(String ruleName, String message, String fileName,
					 int line, int charPositionInLine, Token offendingToken,
					 RecognitionException errorObject)
	{
		this.ruleName = ruleName;
		this.message = message;
		this.fileName = fileName;
		this.line = line;
		this.charPositionInLine = charPositionInLine;
		this.offendingToken = offendingToken;
		
		// The caller's exception is kept only when it is null or already points at offendingToken.
		// Otherwise a NoViableAltException is rebuilt for offendingToken, so the stored exception
		// and the reported token always agree. The casts require an exception raised by a Parser
		// over a TokenStream.
		if (errorObject == null || offendingToken == errorObject.getOffendingToken())
			this.errorObject = errorObject;
		else
			this.errorObject = new NoViableAltException((Parser)errorObject.getRecognizer(),
														(TokenStream)errorObject.getInputStream(),
														offendingToken, offendingToken, null,
														(ParserRuleContext)errorObject.getCtx());
	}
}
