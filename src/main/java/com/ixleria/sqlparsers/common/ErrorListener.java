package com.ixleria.sqlparsers.common;

import java.util.ArrayList;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;

/**
*	Sub-class of BaseErrorListener class that provides methods to
*	override and capture the errors reported after a lex or parse
*	operation.
*/
public class ErrorListener extends BaseErrorListener
{
	public ArrayList<ErrorInfo> _errors = new ArrayList<ErrorInfo>();
    
    /**
     *	Returns an ArrayList of the errors found while lexing or parsing.
     *
     *	@return the list of reported errors
     */
    public ArrayList<ErrorInfo> getReportedErrors()
    {
 		return _errors;
    }

    /**
     *	Re-sets the ArrayList of the errors found while lexing or parsing.
     */
    protected void resetReportedErrors()
    {
    	if (_errors != null) 
    		_errors.clear();
    }

    /**
     *	Capture parsing errors and adds them to the list of reported errors.
     */
    @Override
	public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol,
							int line, int charPositionInLine,
							String msg, RecognitionException e)
	{
        // This listener must be attached to a Parser. On a lexer this cast throws
        // ClassCastException.
        Parser parser = (Parser)recognizer;

		String ruleName = recognizer.getRuleNames()[parser.getContext().getRuleIndex()];
        Token offendingToken = (Token)offendingSymbol;

		// reportUnwantedToken and reportMissingToken pass a null exception. Synthesizing one here
		// means every stored ErrorInfo carries an errorObject.
		if (e == null)
		{
			e = new NoViableAltException(parser, parser.getTokenStream(),offendingToken, 
										 offendingToken, null, 
										 parser.getContext());
		}

		ErrorInfo parserErrorInfo = new ErrorInfo(ruleName, msg, "", line, charPositionInLine,
												  offendingToken, e);

		// Errors accumulate until resetReportedErrors. getReportedErrors returns this same live
		// list, not a copy.
		_errors.add(parserErrorInfo);
	}
}
