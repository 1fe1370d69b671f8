/*
 * Walks a Generic92 parse tree and forwards each enter, exit, terminal and error event to one
 * TreeDecorator, which collects the applied fragments that callers read after the walk. Before a
 * rule is forwarded, the parser's fixupTokenType adjusts it. Configurations and the token stream
 * are set before the walk, as the provider's buildTree does.
 */
package com.ixleria.sqlparsers.generic.v92;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.TreeDecorator;

import java.util.ArrayList;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Generic92ASTGenerator extends Generic92ParserBaseListener {

  protected TreeDecorator _decorator = new TreeDecorator();

  public TreeDecorator getDecorator() {
    // Recreates the decorator if setDecorator stored null, so every accessor below gets an
    // instance.
    if (_decorator == null) {
      _decorator = new TreeDecorator();
    }
    return _decorator;
  }

  public void setDecorator(TreeDecorator value) { this._decorator = value; }
  public org.w3c.dom.Node getConfigurations() { return getDecorator().getConfigurations(); }
  public void setConfigurations(org.w3c.dom.Node config, CommonTokenStream tokenStream) {
    getDecorator().setConfigurations(config, tokenStream);
  }
  public Generic92ASTGenerator() {
    // Uses the field directly, since its initializer has already created the decorator, and hands
    // it the Generic92 parser class.
    _decorator.initialize(Generic92Parser.class);
  }
  public ArrayList<FragmentInfo> getAppliedFragments() { return getDecorator().getAppliedFragments(); }
  @Override
  public void enterEveryRule(ParserRuleContext ctx) {
    // The fixup runs before the decorator sees the rule, so the decorator works on the adjusted
    // token types.
    Generic92Parser.fixupTokenType(ctx);
    getDecorator().enterEveryRule(ctx);
  }
  @Override
  public void exitEveryRule(ParserRuleContext ctx) {
    getDecorator().exitEveryRule(ctx);
  }
  @Override
  public void visitTerminal(TerminalNode node) {
    getDecorator().visitTerminal(node);
  }
  @Override
  public void visitErrorNode(ErrorNode node) {
    getDecorator().visitErrorNode(node);
  }
}
