/*
 * Turns ANTLR parse-tree walk events for the Redshift grammar into calls on a TreeDecorator, which
 * builds the AST and records applied fragments. The decorator is initialized with the parser class
 * at construction. It is then given configuration nodes and the token stream before a walk, and
 * queried for applied fragments afterwards.
 */
package com.ixleria.sqlparsers.postgresql.vRedshift;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.TreeDecorator;

import java.util.ArrayList;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.Node;

/*
 * ASTGeneratorListener generator for PostgreSQL Redshift Parse Tree Walker
 * This class translates the Parse tree walker events
 * to AST listener events that generate the AST
 */
public class PostgreSQLRedshiftASTGenerator extends PostgreSQLRedshiftParserBaseListener {

    /**
     * Created eagerly and initialized by the constructor; a decorator supplied through
     * setDecorator replaces it without that initialization.
     */
    protected TreeDecorator _decorator = new TreeDecorator();

    public TreeDecorator getDecorator() {
        // Recreates a fresh, uninitialized decorator if it was set to null, so callers never
        // receive null.
        if(_decorator == null) {
            _decorator = new TreeDecorator();
        }
        return _decorator;
    }

    public void setDecorator(TreeDecorator decorator) {
        _decorator = decorator;
    }

    public Node getConfigurations() {
        return getDecorator().getConfigurations();
    }

    public void setConfigurations(Node configs, CommonTokenStream tokens) {
        getDecorator().setConfigurations(configs, tokens);
    }

    public PostgreSQLRedshiftASTGenerator(){
        _decorator.initialize(PostgreSQLRedshiftParser.class);
    }

    public ArrayList<FragmentInfo> getAppliedFragments()
    {
        return getDecorator().getAppliedFragments();
    }

    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
        // Token types are adjusted on the context before the decorator sees it, so this call must
        // stay ahead of the decorator call.
        PostgreSQLRedshiftParser.fixupTokenType(ctx);
        getDecorator().enterEveryRule(ctx);
    }

    @Override
    public void exitEveryRule(ParserRuleContext ctx)
    {
        getDecorator().exitEveryRule(ctx);
    }

    @Override
    public void visitTerminal(TerminalNode terminalNode) {
        getDecorator().visitTerminal(terminalNode);
    }

    @Override
    public void visitErrorNode(ErrorNode errorNode) {
        getDecorator().visitErrorNode(errorNode);
    }
}
