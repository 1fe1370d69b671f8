/*
 * Forwards each step of an ANTLR parse-tree walk to a TreeDecorator, which holds the configuration
 * and collects the applied fragments. The constructor creates and initializes the decorator with
 * the SQL Server 2000 parser class. Callers set configurations before the walk and read
 * getAppliedFragments after it. enterEveryRule first lets the parser adjust the rule context, then
 * passes it on.
 */
package com.ixleria.sqlparsers.sqlserver.v2000;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.TreeDecorator;

import java.util.ArrayList;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.Node;

/**
 * Parse tree listener that passes every rule and node it walks on to a TreeDecorator.
 */
public class SQLServer2000ASTGenerator extends SQLServer2000ParserBaseListener {
    protected TreeDecorator _decorator;

    /**
     * Creates a decorator on demand if the field is null, for example after setDecorator(null).
     * That decorator does not get the initialize call the constructor makes.
     */
    public TreeDecorator getDecorator()
    {
        if (_decorator == null)
        {
            _decorator = new TreeDecorator();
        }

        return _decorator;
    }

    public void setDecorator(TreeDecorator decorator)
    {
        _decorator = decorator;
    }

    public Node getConfigurations()
    {
        return getDecorator().getConfigurations();
    }

    public void setConfigurations(Node value, CommonTokenStream tokens)
    {
        getDecorator().setConfigurations(value, tokens);
    }

    public SQLServer2000ASTGenerator()
    {
        super();

        // The decorator is initialized with the parser class before any listener callback can
        // reach it.
        _decorator = new TreeDecorator();
        _decorator.initialize(SQLServer2000Parser.class);

    }

    public ArrayList<FragmentInfo> getAppliedFragments()
    {
        return getDecorator().getAppliedFragments();
    }

    //region Listener interface
    @Override
    public void enterEveryRule(ParserRuleContext ctx)
    {
        // fixupTokenType runs before the decorator's enterEveryRule, so the decorator sees any
        // change it makes to the context.
        SQLServer2000Parser.fixupTokenType(ctx);
        getDecorator().enterEveryRule(ctx);
    }

    @Override
    public void exitEveryRule(ParserRuleContext ctx)
    {
        getDecorator().exitEveryRule(ctx);
    }

    //Passes a terminal node on to the decorator
    @Override
    public void visitTerminal(TerminalNode node)
    {
        getDecorator().visitTerminal(node);
    }

    //Passes an error node on to the decorator
    @Override
    public void visitErrorNode(ErrorNode node)
    {
        getDecorator().visitErrorNode(node);
    }

    //endregion
}
