/*
 * Parses the token stream from a lexer with an ANTLR parser, while subclasses supply the
 * grammar-specific setup and start rule. start() builds a parser from _parserClass by reflection
 * and moves the stream past tokens that earlier calls consumed. It then calls the subclass start
 * rule repeatedly, merging each result into one tree, until EOF or until the
 * stop-at-batch-separator flag is set. It tries faster SLL prediction first and retries with full
 * LL when that throws or, in SSL_LL_PARSE mode, when errors are reported. The tree, its lazily
 * built string form and the collected errors stay in fields that the getters read.
 */
package com.ixleria.sqlparsers.common;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BailErrorStrategy;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenSource;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.IntervalSet;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.Trees;

public abstract class ParserProvider
{
  protected ParseTree _tree;
  protected Parser _lastParser = null;
  protected String _serializedTree = null;
  protected Lexer _lexer;
  protected CommonTokenStream _tokens;
  /**
   * Index in _tokens of the first token not yet parsed; start() seeks here so each call resumes
   * after the previous batch, and setLexer rewinds it to 0.
   */
  protected int _lastTokenIdx = 0;
  protected String[] _tokenNames;
  /**
   * Stays null until appendReportedErrors receives a non-null list, so callers of
   * getReportedErrors must allow for null.
   */
  protected ArrayList<ErrorInfo> _reportedErrors;
  protected boolean _isAtBeginningOfBatch;
  protected boolean _isStopAtBatchSeparator;
  protected String _batchSeparator = ";";
  protected String _batchSeparatorDefault = ";";
  protected org.w3c.dom.Node _config;
  protected Class<? extends Parser> _parserClass;
  protected Class<? extends ParseTreeListener> _listenerClass;
  /**
   * SSL_PARSE retries with LL only when SLL throws, SSL_LL_PARSE also retries when SLL reported
   * any error, and LL_PARSE skips SLL entirely.
   */
  protected ParsingStrategy _parseStrategy = ParsingStrategy.SSL_PARSE;
  protected int _serverVersion = 0;

  public void setBatchSeparator(String separator)
  {
    _batchSeparator = separator;
    // A null separator is replaced by the default rather than stored.
    if (separator == null)
    {
      _batchSeparator = _batchSeparatorDefault;
    }
    setup(_lexer); // Make sure the lexer is setup with the new separator
  }

  public String getBatchSeparator()
  {
    return ((_batchSeparator == null) ? _batchSeparatorDefault : _batchSeparator);
  }

  public CommonTokenStream getTokenSource()
  {
    return _tokens;
  }

  public void setTokenSource(CommonTokenStream ts)
  {
    _tokens = ts;
  }

  public ParseTree getParseTree()
  {
    return _tree;
  }

  public void setParseTree(ParseTree pt)
  {
    // Indicate that the serialized tree needs to be built again.
    _tree = pt;
    _serializedTree = null;
  }

  /**
   * Builds the nested "(rule child ...)" string from Trees.toStringTree, using the last parser for
   * rule names; while there is no tree or parser it stays null and is retried on the next call.
   */
  public synchronized String getSerializedTree()
  {
    if (_serializedTree == null)
    {
      if (_tree != null)
      {
        if (_lastParser != null)
        {
          _serializedTree = Trees.toStringTree(_tree, _lastParser);
        }
      }
    }
    return _serializedTree;
  }

  public Lexer getLexer()
  {
    return _lexer;
  }

  /**
   * Installs a fresh ETCommonTokenStream over the new lexer and rewinds _lastTokenIdx, so the next
   * start() begins at the first token.
   */
  public void setLexer(Lexer lex)
  {
    _lexer = lex;
    if (_lexer != null)
    {
      _tokens = new ETCommonTokenStream(_lexer, this);
    }
    else
    {
      _tokens = null;
    }
    _lastTokenIdx = 0;
  }

  public org.w3c.dom.Node getConfigurations()
  {
    return _config;
  }

  public void setConfigurations(org.w3c.dom.Node config)
  {
    _config = config;
  }

  public ParserProvider()
  {
    _lexer = null;
    _tokens = null;
    _serializedTree = null;
    _lastParser = null;
    _tree = null;
    _isAtBeginningOfBatch = true;
    _isStopAtBatchSeparator = false;
  }

  /**
   * Same defaults as the no-argument constructor, but also wraps a non-null lex in an
   * ETCommonTokenStream.
   */
  public ParserProvider(Lexer lex)
  {
    _lexer = lex;
    if (_lexer != null)
    {
      _tokens = new ETCommonTokenStream(_lexer, this);
    }
    else
    {
      _tokens = null;
    }
    _serializedTree = null;
    _lastParser = null;
    _tree = null;
    _isAtBeginningOfBatch = true;
    _isStopAtBatchSeparator = false;
  }

  /* ************************************************************************************
   * This is the driver for doing the parsing.
   *
   * Subclasses customize the parsing process through the protected methods:
   *
   * protected abstract void setup(Parser parser);
   * protected abstract void setup(Lexer Lex);
   * protected abstract ParserRuleContext start(Parser parser);
   *
   ************************************************************************************ */

  public int start() throws IOException, IllegalAccessException, RecognitionException, NoViableAltException
  {
    Parser parser = null;

    // Clears the previous result first so no stale tree, string or errors survive into this run.
    _serializedTree = null;
    _lastParser = null;
    _tree = null;
    resetReportedErrors();

    try
    {
      // Needs _parserClass to be set beforehand to a parser class that has a constructor taking a
      // TokenStream.
      Constructor<? extends Parser> cons = _parserClass.getConstructor(TokenStream.class);
      parser = cons.newInstance(_tokens);
    }
    catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e)
    {
    }

    // reset() rewinds to index 0 and seek skips earlier batches; for example, if the last tree
    // ended at token 41, _lastTokenIdx is 42 and parsing resumes there.
    _tokens.reset();

    if (_lastTokenIdx > 0)
    {
      // This occurs each time except the first time start() is called
      // Skip over tokens already processed.
      _tokens.seek(_lastTokenIdx);
    }

    _lastParser = parser;
    setup(parser);

    /* ---------------------------------------------------------------------------------------
     * Two-Stage Parsing Strategy
     * --------------------------------------------------------------------------------------- */
    boolean isForceLL = (_parseStrategy == ParsingStrategy.SSL_LL_PARSE);
    // True for SSL_PARSE and SSL_LL_PARSE; for LL_PARSE control drops straight to the LL stage.
    boolean isTwoStageParsing = isForceLL | (_parseStrategy == ParsingStrategy.SSL_PARSE);
    // One listener serves both stages; it is cleared before LL so that SLL errors don't carry
    // over.
    ErrorListener errorListener = new ErrorListener();

    if (isTwoStageParsing)
    {
      // BEGIN SLL PARSING.
      ParserRuleContext prc = null;
      ArrayList<ErrorInfo> slErrors = null;

      try
      {
        parser.removeErrorListeners();
        parser.addErrorListener(errorListener);

        // BailErrorStrategy throws on the first syntax error, and the catch turns that into an LL
        // retry; ErrorStrategy instead recovers and keeps parsing.
        if (isForceLL)
        {
          parser.setErrorHandler(new BailErrorStrategy());
        }
        else
        {
          parser.setErrorHandler(new ErrorStrategy(this));
        }

        // SLL prediction is faster but can fail on input that full LL accepts, which is why a
        // fallback exists.
        parser.getInterpreter().setPredictionMode(PredictionMode.SLL);
        parser.setBuildParseTree(true);
        prc = start(parser);
        slErrors = errorListener.getReportedErrors();

        // When forcing LL, stop at the first SLL error and fall back to parsing with LL prediction mode.
        while ((isAtEOF() == false) && (isStopAtBatchSeparator() == false) && !(isForceLL && ((slErrors != null) && (slErrors.isEmpty() == false))))
        {
          // In SSL_LL_PARSE the loop ends as soon as errors were recorded after the first rule, so
          // the check below fails and LL takes over.
          ParserRuleContext tempRule = start(parser);

          // Append temp rule to existing tree.
          mergeParseTrees(prc, tempRule);
        }

        setParseTree(prc);
        resetReportedErrors();
        appendReportedErrors(slErrors);

        // SSL_PARSE keeps the SLL result even with recovered errors; SSL_LL_PARSE keeps it only
        // when no errors were recorded.
        if ((isForceLL == false) || (hasErrors() == false))
        {
          // Stores where the next call resumes and returns the character offset at which the last
          // parsed token starts.
          _lastTokenIdx = prc.stop.getTokenIndex() + 1;
          return prc.stop.getStartIndex();
        }
      }
      catch (Exception ex)
      {
        // The SLL prediction failed.  Need to roll back.
      }

      // Do Rollback
      parser.reset();
      _tokens.reset();
      if (_lastTokenIdx > 0)
      {
        _tokens.seek(_lastTokenIdx);
      }
      // Returns the parser and stream to this call's starting point, switches to full LL and
      // clears the DFA cache filled during SLL so that cached predictions don't shape the retry.
      parser.getInterpreter().setPredictionMode(PredictionMode.LL);
      parser.getInterpreter().clearDFA();
      resetReportedErrors();
      errorListener.resetReportedErrors();
      // END SLL PARSING
    }

    // BEGIN LL PARSING
    parser.removeErrorListeners();
    parser.addErrorListener(errorListener);
    // The LL stage uses the recovering ErrorStrategy regardless of mode, never BailErrorStrategy.
    parser.setErrorHandler(new ErrorStrategy(this));
    parser.setBuildParseTree(true);

    // For LL_PARSE this is the first stage, and the interpreter keeps the prediction mode the
    // parser was built with.
    ParserRuleContext prc = start(parser);

    while ((isAtEOF() == false) && (isStopAtBatchSeparator() == false))
    {
      ParserRuleContext tempRule = start(parser);

      // Append temp rule to existing tree.
      mergeParseTrees(prc, tempRule);
    }
    setParseTree(prc);
    resetReportedErrors();
    appendReportedErrors(errorListener.getReportedErrors());

    _lastTokenIdx = prc.stop.getTokenIndex() + 1;
    return prc.stop.getStartIndex();
  }

  /**
   * Empties the list in place, so a list obtained earlier from getReportedErrors is emptied as
   * well.
   */
  protected void resetReportedErrors()
  {
    if (_reportedErrors != null)
    {
      _reportedErrors.clear();
    }
  }

  protected abstract void setup(Parser parser);
  protected abstract void setup(Lexer lexer);
  /**
   * Runs the grammar's top rule once; start() loops on it until EOF, so each call has to consume
   * at least one token or the loop can't advance.
   */
  protected abstract ParserRuleContext start(Parser parser);
  protected abstract void startUnknownCommand(Parser parser);

  public abstract ArrayList<FragmentInfo> buildTree();

  public abstract boolean isBatchSeparatorType(Token t);
  /**
   * Returns a message for a token with a lexing error, or null; getLastIndexedToken treats
   * non-null as a reason to report that token instead of EOF.
   */
  public abstract String getTokenErrorMessages(Token t);

  /**
   * False both when no error list exists yet and when it is empty.
   */
  public boolean hasErrors()
  {
    ArrayList<ErrorInfo> errors = getReportedErrors();

    return ((errors != null) && (errors.isEmpty() == false));
  }

  /**
   * Creates _reportedErrors on first use; a null argument leaves state unchanged.
   */
  protected void appendReportedErrors(ArrayList<ErrorInfo> otherErrors)
  {
    if (otherErrors != null)
    {
      if (_reportedErrors == null)
      {
        _reportedErrors = new ArrayList<>();
      }
      _reportedErrors.addAll(otherErrors);
    }
  }

  public ArrayList<ErrorInfo> getReportedErrors()
  {
    return _reportedErrors;
  }

  public String[] getTokenNames()
  {
    return _tokenNames;
  }

  public void setIsAtBeginningOfBatch(boolean isBegin)
  {
    _isAtBeginningOfBatch = isBegin;
  }

  public boolean isAtBeginningOfBatch()
  {
    return _isAtBeginningOfBatch;
  }

  public boolean isStopAtBatchSeparator()
  {
    return _isStopAtBatchSeparator;
  }

  public void setStopAtBatchSeparator(boolean val)
  {
    _isStopAtBatchSeparator = val;
  }

  /**
   * Peeks one token without consuming it, so a lexer must have been set to create _tokens.
   */
  public boolean isAtEOF()
  {
    return (_tokens.LA(1) == Token.EOF);
  }

  /**
   * Scans ATN states in order and returns the tokens expected from the first state that belongs to
   * ruleIndex, or null if the rule owns no state.
   */
  protected IntervalSet getExpectedTokens(Parser parser, int ruleIndex)
  {
    IntervalSet set = null;
    ATN atn = parser.getATN();
    List<ATNState> states = atn.states;

    for (int i = 0; i < states.size(); i++)
    {
      ATNState state = states.get(i);

      if (state.ruleIndex == ruleIndex)
      {
        set = atn.getExpectedTokens(state.stateNumber, null);
        break;
      }
    }

    return set;
  }

  /**
   * Moves every child of ctx2 to the end of ctx1 in order by taking them last to first and
   * inserting each at the old childCount; for example, [a,b] plus [c,d] gives [a,b,d] and then
   * [a,b,c,d]. ctx2 is left empty, and ctx1 takes ctx2's stop token so its span covers both.
   */
  protected void mergeParseTrees(ParserRuleContext ctx1, ParserRuleContext ctx2)
  {
    if ((ctx1 == null) || (ctx2 == null))
    {
      return;
    }

    int childCount = ctx1.getChildCount();
    for (int i = ctx2.getChildCount() - 1; i >= 0; i--)
    {
      // Save child and detach it from its parent
      ParseTree child = ctx2.getChild(i);
      ctx2.removeLastChild();
      if (child != null)
      {
        // Attach to first tree in new place
        child.setParent(ctx1);
        ctx1.children.add(childCount, child);
      }
    }
    ctx1.stop = ctx2.stop;
  }


  /* ************************************************************************************
   * Extended CommonTokenStream
   * ************************************************************************************ */

  public class ETCommonTokenStream extends CommonTokenStream
  {
    /**
     * Provider asked for token error messages; _tokens and p in the methods below are the
     * enclosing provider's stream field (which setLexer sets to this stream) and this stream's
     * current index.
     */
    ParserProvider _provider = null;

    public ETCommonTokenStream(TokenSource tokenSource, ParserProvider provider)
    {
      super(tokenSource);
      _provider = provider;
    }

    /**
     * Returns 0 for offset 0, -1 when LT gives no token, and otherwise the token type.
     */
    @Override
    public int LA(int i) {
      if (i == 0) {
        return 0; // undefined
      }

      Token t = LT(i);

      if (t == null) {
        return -1; // undefined
      }

      return t.getType();
    }

    /**
     * Walks back from the end of the buffer to p and returns the last default-channel token
     * fetched so far, or null if there is none beyond p. For example, with 10 buffered tokens and
     * p at 3 it checks indexes 9, 8 and so on down to 3.
     */
    public Token getLastIndexedToken()
    {
      int origP = p;
      Token lastIndexedToken = null;
      int total = _tokens.size();

      if (total > origP)
      {
        int i = total;
        for (; i > origP; i--)
        {
          lastIndexedToken = _tokens.get(i-1);

          if ((lastIndexedToken != null) && (lastIndexedToken.getChannel() == Token.DEFAULT_CHANNEL))
          {
            break;
          }
          lastIndexedToken = null;
        }
        if (lastIndexedToken != null)
        {
          /* If the last token is an EOF and the token before it carries an error message,
           * return that token instead so the end of the last valid token is reported.
           */
          if ((_provider != null) && (lastIndexedToken.getType() == Token.EOF))
          {
            // If that token is EOF at index i-1, the token at i-2 (of any channel) is returned
            // instead when it has an error message.
            if (i > 1)
            {
              Token temp = _tokens.get(i-2);
              String errMsg = _provider.getTokenErrorMessages(temp);
              if (errMsg != null)
              {
                lastIndexedToken = temp;
              }
            }
          }
        }
      }
      return lastIndexedToken;
    }

    @Override
    public String getText() {
      // fill() pulls every remaining token from the lexer so the text covers the whole input, not
      // just what is buffered.
      fill();
      return getText(Interval.of(0,size()-1));
    }

    @Override
    public String getText(Interval interval) {
      lazyInit();
      int start = interval.a;
      int stop = interval.b;
      // Negative bounds give an empty string; sync fetches tokens up to stop, stop is clamped to
      // the buffer, and the loop stops at EOF so EOF's text is never appended.
      if (start < 0 || stop < 0) {
        return "";
      }
      sync(stop);
      if (stop >= this.tokens.size()) {
        stop = this.tokens.size() - 1;
      }

      StringBuilder buf = new StringBuilder();
      for (int i = start; i <= stop; i++) {
        Token t = this.tokens.get(i);
        if (t.getType()==Token.EOF) {
          break;
        }

        buf.append(t.getText());
      }
      return buf.toString();
    }

  }

  protected enum ParsingStrategy
  {
    SSL_PARSE,
    LL_PARSE,
    SSL_LL_PARSE
  }
}
