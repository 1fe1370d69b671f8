/*
 * Configures the Generic92 lexer and parser: it fixes ';' as the batch separator, copies the
 * separator and the server version into them, starts parsing at the start rule, and turns the
 * parse tree into fragments by walking it with a Generic92ASTGenerator. Subclasses change only
 * _serverVersion, which both setup methods read, so the value assigned last in the constructor
 * chain is the one used.
 */
package com.ixleria.sqlparsers.generic.v92;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class Generic92ParserProvider extends ParserProvider {

  //region Ctor
  public Generic92ParserProvider() {
    super();
    _batchSeparator = ";";
    _batchSeparatorDefault = ";";
    _serverVersion = 1992;
  }
  public Generic92ParserProvider(Lexer lexerToUse) {
    super(lexerToUse);
    _batchSeparator = ";";
    _batchSeparatorDefault = ";";
    _serverVersion = 1992;
    // Only this constructor fills in the token names and the parser and listener classes.
    _tokenNames = Generic92Parser.tokenNames;
    _parserClass = Generic92Parser.class;
    _listenerClass = Generic92ASTGenerator.class;
  }
  //endregion

  //region Overrides
  @Override
  protected void setup(Parser parser) {
    Generic92Parser parserToSetup = (Generic92Parser)parser;
    // Copies the provider's beginning-of-batch flag and its server version into the parser.
    parserToSetup.setIsAtBeginningOfBatch(this.isAtBeginningOfBatch());
    parserToSetup.setServerVersion(this._serverVersion);
  }
  @Override
  protected void setup(Lexer lexer) {
    Generic92Lexer lexerToSetup = (Generic92Lexer)lexer;
    // A null lexer passes the cast unchanged, so this check is what skips setup for null.
    if (lexerToSetup != null) {

      // Reads the separator through getBatchSeparator() rather than the field, so an override of
      // the getter takes effect.
      lexerToSetup.setBatchSeparator(this.getBatchSeparator());
      lexerToSetup.setSupportsEmbeddedComments(true);
      lexerToSetup.setServerVersion(this._serverVersion);
    }
  }
  @Override
  protected ParserRuleContext start(Parser parser) {
    return ((Generic92Parser)parser).start();
  }
  @Override
  protected void startUnknownCommand(Parser parser) {
    ((Generic92Parser)parser).captureUnknownCommand();
  }

  @Override
  public boolean isBatchSeparatorType(Token token) {
    // A null token counts as not a separator.
    if (token == null) {
      return false;
    }
    // token types of the lexer's batch separator tokens
    switch (token.getType()) {
      // Both the plain separator and its EOF variant count; any other type falls through to false.
      case Generic92Lexer.BATCH_SEPERATOR:
      case Generic92Lexer.BATCH_SEPERATOR_EOF:
        return true;
    }
    return false;
  }
  @Override
  public String getTokenErrorMessages(Token token) {
    return Generic92Parser.getTokenErrorMessages(token);
  }
  @Override
  public ArrayList<FragmentInfo> buildTree() {
    // Each call builds a fresh listener, gives it the provider's configuration and token stream
    // before the walk, and returns the fragments that listener collected.
    ParseTreeWalker walker = new ParseTreeWalker();
    Generic92ASTGenerator listener = new Generic92ASTGenerator();
    listener.setConfigurations(this._config, this._tokens);
    walker.walk(listener, getParseTree());
    return listener.getAppliedFragments();
  }
  //endregion
}
