/*
 * Walks an Oracle 8.1.6 parse tree as an ANTLR listener and forwards each enter, exit, terminal
 * and error event to a TreeDecorator. Callers must set configurations before the walk and read
 * getAppliedFragments afterward, as buildTree in the provider does.
 */
package com.ixleria.sqlparsers.oracle.v816;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.TreeDecorator;

import java.util.ArrayList;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.Node;

public class Oracle816ASTGenerator extends Oracle816ParserBaseListener {
    public TreeDecorator getDecorator()
    {
        // Creates a fresh decorator if setDecorator was given null, so the delegating methods
        // below always get an object.
        if (_decorator == null)
            _decorator = new TreeDecorator();
        return _decorator;
    }
    public void setDecorator(TreeDecorator decorator) { _decorator = decorator; }

    public Node getConfigurations() { return getDecorator().getConfigurations(); }
    public void setConfigurations(Node value, CommonTokenStream stream) {
        getDecorator().setConfigurations(value, stream);
    }

    /**
     * Field initializers run before this body, so _decorator already exists here.
     */
    public Oracle816ASTGenerator() { _decorator.initialize(Oracle816Parser.class); }
    protected TreeDecorator _decorator = new TreeDecorator();

    public ArrayList<FragmentInfo> getAppliedFragments() {
        return getDecorator().getAppliedFragments();
    }

    @Override public void enterEveryRule(ParserRuleContext ctx) {
        // Token types are fixed up before the decorator sees the context.
        Oracle816Parser.fixupTokenType(ctx);
        getDecorator().enterEveryRule(ctx);
    }

    @Override public void exitEveryRule(ParserRuleContext ctx) {
        getDecorator().exitEveryRule(ctx);
    }

    @Override public void visitTerminal(TerminalNode node) {
        getDecorator().visitTerminal(node);
    }

    @Override public void visitErrorNode(ErrorNode node) {
        getDecorator().visitErrorNode(node);
    }
}
