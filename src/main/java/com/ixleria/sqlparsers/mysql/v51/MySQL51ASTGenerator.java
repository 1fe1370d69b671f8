/*
 * Acts as the ANTLR walk listener that hands each rule entry, rule exit, terminal and error node
 * to a TreeDecorator, which collects the applied fragments. The constructor initializes the
 * decorator with MySQL51Parser.class, and setConfigurations must supply the config node and token
 * stream before a walk starts.
 */
package com.ixleria.sqlparsers.mysql.v51;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.TreeDecorator;

import java.util.ArrayList;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.Node;

public class MySQL51ASTGenerator extends com.ixleria.sqlparsers.mysql.v51.MySQL51ParserBaseListener {
	protected TreeDecorator _decorator = new TreeDecorator();

	/**
	 * Lazily replaces a decorator that was set to null, so the forwarding methods below never
	 * dereference null.
	 */
	public TreeDecorator getDecorator() {
		if (_decorator == null)
			_decorator = new TreeDecorator();
		return _decorator;
	}
	public void setDecorator(TreeDecorator decorator) {
		this._decorator= decorator;
 	}
	
	public Node getConfigurations() {
		return getDecorator().getConfigurations();
    }
	public void setConfigurations(Node config, CommonTokenStream tokens) {
		getDecorator().setConfigurations(config, tokens);
    }

	public MySQL51ASTGenerator(){
		_decorator.initialize(MySQL51Parser.class);
	}
	
	public ArrayList<FragmentInfo> getAppliedFragments(){	
		return getDecorator().getAppliedFragments();
	}
	
	@Override
	public void enterEveryRule(ParserRuleContext localctx) {
		// Runs before the decorator sees the context, so the decorator receives it only after
		// MySQL51Parser.fixupTokenType has processed it.
		MySQL51Parser.fixupTokenType(localctx);
		getDecorator().enterEveryRule(localctx);
	}
	@Override
	public void exitEveryRule(ParserRuleContext localctx) {
		getDecorator().exitEveryRule(localctx);
	}
	
	@Override
	public void visitTerminal(TerminalNode node) { 		
		getDecorator().visitTerminal(node);
	}
	
	@Override
	public void visitErrorNode(ErrorNode errorNode) {	
		getDecorator().visitErrorNode(errorNode);
	}
}
