package com.ixleria.sqlparsers.postgresql.vGP4;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.TreeDecorator;

import java.util.ArrayList;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.Node;

/**
 * AST generator for PostgreSQL version GP4
 */
public class PostgreSQLGP4ASTGenerator extends PostgreSQLGP4ParserBaseListener {

    protected TreeDecorator _decorator = new TreeDecorator();

    /**
     * Gets _decorator object
     * 
     * @return _decorator
     */
    public TreeDecorator getDecorator() {
        // Re-creates the decorator if setDecorator was given null, so the delegating methods below
        // never dereference null.
        if (_decorator == null) {
            this._decorator = new TreeDecorator();
        }
        return _decorator;
    }

    /**
     * Sets decorator
     * 
     * @param decorator
     */
    public void setDecorator(TreeDecorator decorator) {
        this._decorator = decorator;
    }

    /**
     * Gets configuration object associated with the tree
     * 
     * @return configuration
     */
    public Node getConfigurations() {
        return getDecorator().getConfigurations();
    }

    /**
     * Sets configurations for each node
     * 
     * @param configuration
     */
    public void setConfigurations(Node configuration, CommonTokenStream _tokens) {
        getDecorator().setConfigurations(configuration, _tokens);
    }

    /**
     * Constructor
     */
    public PostgreSQLGP4ASTGenerator() {
        // Runs after the field initializer; the decorator is bound to the GP4 parser class before
        // any walk begins.
        this._decorator.initialize(PostgreSQLGP4Parser.class);
    }

    /**
     * Provides the map of applied fragments and their positions in the original
     * query
     * 
     * @return ArrayList of ``FragmentInfo``
     */
    public ArrayList<FragmentInfo> getAppliedFragments() {
        return getDecorator().getAppliedFragments();
    }

    /**
     * Provides a listener when parsing technique enters a rule
     * 
     * @param ctx
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
        // Token types are adjusted before the decorator sees the rule, so the decorator records
        // the adjusted types.
        PostgreSQLGP4Parser.fixupTokenType(ctx);
        getDecorator().enterEveryRule(ctx);
    }

    /**
     * Provides a listener when parsing technique exits a rule
     * 
     * @param ctx
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
        getDecorator().exitEveryRule(ctx);
    }

    /**
     * Provides a listener when parsing technique encounters a terminal
     * 
     * @param node
     */
    @Override
    public void visitTerminal(TerminalNode node) {
        getDecorator().visitTerminal(node);
    }

    /**
     * Provides a listener when parsing technique encounters an error
     * 
     * @param node
     */
    @Override
    public void visitErrorNode(ErrorNode node) {
        getDecorator().visitErrorNode(node);
    }

}
