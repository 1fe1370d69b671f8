/*
 * Supplies a no-op implementation of every callback in PostgreSQL90ParserListener, so a subclass
 * can override only the callbacks it needs and inherit empty bodies for the rest. Each rule
 * context type gets an enter method and an exit method. A ParseTreeWalker, or the parser itself
 * when the listener is registered with addParseListener, calls enterEveryRule and then the
 * rule-specific enter before a node's children, and the rule-specific exit and then exitEveryRule
 * after them. Tokens arrive through visitTerminal and error-recovery nodes through visitErrorNode.
 * The class holds no fields, so its callbacks share no state and require no call order from the
 * caller.
 */
package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Empty implementation of {@link PostgreSQL90ParserListener}; every callback does nothing,
 * so subclasses only override the callbacks they need.
 */
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterKeywords(PostgreSQL90Parser.KeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitKeywords(PostgreSQL90Parser.KeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterKeywordsStrict(PostgreSQL90Parser.KeywordsStrictContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitKeywordsStrict(PostgreSQL90Parser.KeywordsStrictContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeOrBuiltInFunctionReservedKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeOrBuiltInFunctionReservedKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeOrBuiltInFunctionKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeOrBuiltInFunctionKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUdfRestrictedKeywords(PostgreSQL90Parser.UdfRestrictedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUdfRestrictedKeywords(PostgreSQL90Parser.UdfRestrictedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterReservedKeywords(PostgreSQL90Parser.ReservedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitReservedKeywords(PostgreSQL90Parser.ReservedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTableKeywords(PostgreSQL90Parser.TableKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTableKeywords(PostgreSQL90Parser.TableKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeKeywords(PostgreSQL90Parser.TypeKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeKeywords(PostgreSQL90Parser.TypeKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterColumnKeywords(PostgreSQL90Parser.ColumnKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitColumnKeywords(PostgreSQL90Parser.ColumnKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUdfKeywords(PostgreSQL90Parser.UdfKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUdfKeywords(PostgreSQL90Parser.UdfKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUdfReferenceKeywords(PostgreSQL90Parser.UdfReferenceKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUdfReferenceKeywords(PostgreSQL90Parser.UdfReferenceKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAliasASKeywords(PostgreSQL90Parser.AliasASKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAliasASKeywords(PostgreSQL90Parser.AliasASKeywordsContext ctx) {
	}

	/** {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterIncludeCommand(PostgreSQL90Parser.IncludeCommandContext ctx) {
	}

	/** {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitIncludeCommand(PostgreSQL90Parser.IncludeCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void enterDefineCommand(PostgreSQL90Parser.DefineCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void exitDefineCommand(PostgreSQL90Parser.DefineCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void enterDirectiveBody(PostgreSQL90Parser.DirectiveBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void exitDirectiveBody(PostgreSQL90Parser.DirectiveBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void enterCopyDataCommand(PostgreSQL90Parser.CopyDataCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void exitCopyDataCommand(PostgreSQL90Parser.CopyDataCommandContext ctx) {
	}

    /**
     * enterIdentifier and exitIdentifier bracket the callbacks for everything beneath an
     * IdentifierContext node. A walker calls the enter method before visiting the node's children
     * and the exit method after the last child returns. Both bodies are empty, so the walk passes
     * through such a node with no effect. A subclass that wants the node's text would usually read
     * ctx.getText() in exitIdentifier, where the whole subtree is present whether the listener
     * runs during a tree walk or as a parse listener.
     */
    @Override
    public void enterIdentifier(PostgreSQL90Parser.IdentifierContext ctx) {
    }

    @Override
    public void exitIdentifier(PostgreSQL90Parser.IdentifierContext ctx) {
    }

    /**
     * Overriding enterTableIdentifier alone is enough to observe TableIdentifierContext nodes; the
     * paired exitTableIdentifier can stay empty. The methods return void, so any value gathered
     * here has to be kept by the subclass, for example in a field or in an ANTLR ParseTreeProperty
     * keyed by ctx. That map compares keys by identity, so two nodes with the same text stay
     * separate entries.
     */
    @Override
    public void enterTableIdentifier(PostgreSQL90Parser.TableIdentifierContext ctx) {
    }

    @Override
    public void exitTableIdentifier(PostgreSQL90Parser.TableIdentifierContext ctx) {
    }

    @Override
    public void enterTypeIdentifier(PostgreSQL90Parser.TypeIdentifierContext ctx) {
    }

    @Override
    public void exitTypeIdentifier(PostgreSQL90Parser.TypeIdentifierContext ctx) {
    }

    /**
     * A subclass that records the enclosing ColumnIdentifierContext should not keep it in a single
     * field set in enterColumnIdentifier and cleared in exitColumnIdentifier if these nodes can
     * nest. With nesting the order is enter(outer), enter(inner), exit(inner), exit(outer), and
     * clearing on the inner exit would lose the outer value. A stack pushed on enter and popped on
     * exit keeps both.
     */
    @Override
    public void enterColumnIdentifier(PostgreSQL90Parser.ColumnIdentifierContext ctx) {
    }

    @Override
    public void exitColumnIdentifier(PostgreSQL90Parser.ColumnIdentifierContext ctx) {
    }

    @Override
    public void enterFunctionIdentifier(PostgreSQL90Parser.FunctionIdentifierContext ctx) {
    }

    @Override
    public void exitFunctionIdentifier(PostgreSQL90Parser.FunctionIdentifierContext ctx) {
    }

    /**
     * ctx.getParent() returns the context that contains this FunctionReferenceIdentifierContext,
     * and it is null only for a node that has no parent. A subclass overriding these callbacks can
     * climb parents to learn where the node sits. When only a few node kinds need their position,
     * that is simpler than tracking the whole path through every enter and exit.
     */
    @Override
    public void enterFunctionReferenceIdentifier(PostgreSQL90Parser.FunctionReferenceIdentifierContext ctx) {
    }

    @Override
    public void exitFunctionReferenceIdentifier(PostgreSQL90Parser.FunctionReferenceIdentifierContext ctx) {
    }

    /**
     * By the time enterAliasAsIdentifier runs, ctx.getParent() is already set, because the parent
     * context exists before its children are built. In a tree walk the parent's own enter callback
     * has already run and its exit has not. Any state the parent's enter set up is therefore still
     * in place here.
     */
    @Override
    public void enterAliasAsIdentifier(PostgreSQL90Parser.AliasAsIdentifierContext ctx) {
    }

    @Override
    public void exitAliasAsIdentifier(PostgreSQL90Parser.AliasAsIdentifierContext ctx) {
    }

    /**
     * If an override of enterStatementCatalogObject or exitStatementCatalogObject throws an
     * unchecked exception, ParseTreeWalker does not catch it: the walk stops and the exception
     * reaches the caller of walk. Nodes that were entered but not yet exited then never get their
     * exit callbacks. A subclass that pairs setup in enter with cleanup in exit cannot assume the
     * cleanup ran after such a failure.
     */
    @Override
    public void enterStatementCatalogObject(PostgreSQL90Parser.StatementCatalogObjectContext ctx) {
    }

    @Override
    public void exitStatementCatalogObject(PostgreSQL90Parser.StatementCatalogObjectContext ctx) {
    }

    @Override
    public void enterCatalogObject(PostgreSQL90Parser.CatalogObjectContext ctx) {
    }

    @Override
    public void exitCatalogObject(PostgreSQL90Parser.CatalogObjectContext ctx) {
    }

    /**
     * For a TableNameContext, ctx.start and ctx.stop are the first and last tokens the rule
     * matched. Their getStartIndex and getStopIndex give character offsets in the input. With a
     * start offset of 10 and a stop offset of 24, the covered source is the 15 characters from
     * offset 10 through 24. That range includes any characters between tokens, while ctx.getText()
     * joins only the texts of the tokens held in the tree.
     */
    @Override
    public void enterTableName(PostgreSQL90Parser.TableNameContext ctx) {
    }

    @Override
    public void exitTableName(PostgreSQL90Parser.TableNameContext ctx) {
    }

    @Override
    public void enterTableNameNoFrag(PostgreSQL90Parser.TableNameNoFragContext ctx) {
    }

    @Override
    public void exitTableNameNoFrag(PostgreSQL90Parser.TableNameNoFragContext ctx) {
    }

    /**
     * enterSimpleTableName is separate from the TableNameContext pair above. A subclass that
     * collects table references and overrides both may see one reference twice when one of these
     * nodes sits inside the other. It should record at one chosen level only.
     */
    @Override
    public void enterSimpleTableName(PostgreSQL90Parser.SimpleTableNameContext ctx) {
    }

    @Override
    public void exitSimpleTableName(PostgreSQL90Parser.SimpleTableNameContext ctx) {
    }

    /**
     * enterTypeName is the first rule-specific callback for a TypeNameContext node and
     * exitTypeName the last. Between them come, in child order, the callbacks of each rule child
     * and visitTerminal for each token child. Take a node with one rule child that holds one
     * token, plus two tokens of its own. The walk makes 11 calls: four for the node
     * (enterEveryRule, enterTypeName, exitTypeName, exitEveryRule), four for the child, one
     * visitTerminal inside the child and two more for the node's own tokens.
     */
    @Override
    public void enterTypeName(PostgreSQL90Parser.TypeNameContext ctx) {
    }

    @Override
    public void exitTypeName(PostgreSQL90Parser.TypeNameContext ctx) {
    }

    @Override
    public void enterBuiltinDataTypesName(PostgreSQL90Parser.BuiltinDataTypesNameContext ctx) {
    }

    @Override
    public void exitBuiltinDataTypesName(PostgreSQL90Parser.BuiltinDataTypesNameContext ctx) {
    }

    /**
     * When the parser reports a syntax error inside a FunctionNameContext and recovers,
     * ctx.exception holds the RecognitionException. The node may then lack children it would
     * normally have, so context accessors called from these callbacks can return null. An override
     * that reads children should check for null, or check ctx.exception, before using them.
     */
    @Override
    public void enterFunctionName(PostgreSQL90Parser.FunctionNameContext ctx) {
    }

    @Override
    public void exitFunctionName(PostgreSQL90Parser.FunctionNameContext ctx) {
    }

    @Override
    public void enterFunctionReferenceName(PostgreSQL90Parser.FunctionReferenceNameContext ctx) {
    }

    @Override
    public void exitFunctionReferenceName(PostgreSQL90Parser.FunctionReferenceNameContext ctx) {
    }

    @Override
    public void enterFunctionSchemaRoutineNoFrag(PostgreSQL90Parser.FunctionSchemaRoutineNoFragContext ctx) {
    }

    @Override
    public void exitFunctionSchemaRoutineNoFrag(PostgreSQL90Parser.FunctionSchemaRoutineNoFragContext ctx) {
    }

    /**
     * This class keeps no state, so the empty enterStatementSchemaObject and
     * exitStatementSchemaObject behave the same however often they are called and whatever came
     * before. A subclass that adds state for StatementSchemaObjectContext nodes makes its instance
     * depend on call history. Reusing such an instance for a second walk then needs that state
     * reset first.
     */
    @Override
    public void enterStatementSchemaObject(PostgreSQL90Parser.StatementSchemaObjectContext ctx) {
    }

    @Override
    public void exitStatementSchemaObject(PostgreSQL90Parser.StatementSchemaObjectContext ctx) {
    }

    @Override
    public void enterSchemaObject(PostgreSQL90Parser.SchemaObjectContext ctx) {
    }

    @Override
    public void exitSchemaObject(PostgreSQL90Parser.SchemaObjectContext ctx) {
    }

    /**
     * StatementObjectContext and ObjectContext take separate pairs even though their names differ
     * only by a prefix. The walker picks the pair from the runtime class of the node, and that
     * class is fixed when the parser builds the tree. Overriding one pair has no effect on nodes
     * of the other class.
     */
    @Override
    public void enterStatementObject(PostgreSQL90Parser.StatementObjectContext ctx) {
    }

    @Override
    public void exitStatementObject(PostgreSQL90Parser.StatementObjectContext ctx) {
    }

    @Override
    public void enterObject(PostgreSQL90Parser.ObjectContext ctx) {
    }

    @Override
    public void exitObject(PostgreSQL90Parser.ObjectContext ctx) {
    }

    @Override
    public void enterCatalogIdentifierSQLType(PostgreSQL90Parser.CatalogIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitCatalogIdentifierSQLType(PostgreSQL90Parser.CatalogIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterSchemaIdentifierSQLType(PostgreSQL90Parser.SchemaIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitSchemaIdentifierSQLType(PostgreSQL90Parser.SchemaIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterTableIdentifierSQLType(PostgreSQL90Parser.TableIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitTableIdentifierSQLType(PostgreSQL90Parser.TableIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterTypeIdentifierSQLType(PostgreSQL90Parser.TypeIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitTypeIdentifierSQLType(PostgreSQL90Parser.TypeIdentifierSQLTypeContext ctx) {
    }

    /**
     * A subclass overriding enterBuiltinDataTypesIdentifierSQLType need not call super, since the
     * body here is empty. That changes once an intermediate subclass puts behaviour in the method.
     * Classes below it must then call super.enterBuiltinDataTypesIdentifierSQLType(ctx) to keep
     * that behaviour, because a plain override replaces it entirely.
     */
    @Override
    public void enterBuiltinDataTypesIdentifierSQLType(PostgreSQL90Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitBuiltinDataTypesIdentifierSQLType(PostgreSQL90Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterObjectUDFIdentifierSQLType(PostgreSQL90Parser.ObjectUDFIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitObjectUDFIdentifierSQLType(PostgreSQL90Parser.ObjectUDFIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterFunctionIdentifierSQLType(PostgreSQL90Parser.FunctionIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitFunctionIdentifierSQLType(PostgreSQL90Parser.FunctionIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterFunctionReferenceIdentifierSQLType(PostgreSQL90Parser.FunctionReferenceIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitFunctionReferenceIdentifierSQLType(PostgreSQL90Parser.FunctionReferenceIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterColumnIdentifierSQLType(PostgreSQL90Parser.ColumnIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitColumnIdentifierSQLType(PostgreSQL90Parser.ColumnIdentifierSQLTypeContext ctx) {
    }

    /**
     * An IdentifierListContext node brackets the callbacks of its children, so every child
     * callback has already run when exitIdentifierList is called. A subclass collecting list items
     * can start an empty collection in enterIdentifierList, add to it from the callbacks of the
     * child nodes, and read the finished collection in exitIdentifierList. If the list holds three
     * child nodes, all of their callbacks fire between the pair.
     */
    @Override
    public void enterIdentifierList(PostgreSQL90Parser.IdentifierListContext ctx) {
    }

    @Override
    public void exitIdentifierList(PostgreSQL90Parser.IdentifierListContext ctx) {
    }

    @Override
    public void enterCatalogObjectList(PostgreSQL90Parser.CatalogObjectListContext ctx) {
    }

    @Override
    public void exitCatalogObjectList(PostgreSQL90Parser.CatalogObjectListContext ctx) {
    }

    @Override
    public void enterStatementSchemaObjectList(PostgreSQL90Parser.StatementSchemaObjectListContext ctx) {
    }

    @Override
    public void exitStatementSchemaObjectList(PostgreSQL90Parser.StatementSchemaObjectListContext ctx) {
    }

    /**
     * ctx.getChildCount() and ctx.getChild(i) expose the children of a
     * StatementSchemaObjectDropContext in source order. Tokens appear as TerminalNode instances
     * and rules as ParserRuleContext instances. During a tree walk the children already exist when
     * enterStatementSchemaObjectDrop runs. Only when the listener is attached with
     * addParseListener does enter run before any children are built.
     */
    @Override
    public void enterStatementSchemaObjectDrop(PostgreSQL90Parser.StatementSchemaObjectDropContext ctx) {
    }

    @Override
    public void exitStatementSchemaObjectDrop(PostgreSQL90Parser.StatementSchemaObjectDropContext ctx) {
    }

    @Override
    public void enterStatementSchemaObjectDropList(PostgreSQL90Parser.StatementSchemaObjectDropListContext ctx) {
    }

    @Override
    public void exitStatementSchemaObjectDropList(PostgreSQL90Parser.StatementSchemaObjectDropListContext ctx) {
    }

    @Override
    public void enterStatementCatalogObjectList(PostgreSQL90Parser.StatementCatalogObjectListContext ctx) {
    }

    @Override
    public void exitStatementCatalogObjectList(PostgreSQL90Parser.StatementCatalogObjectListContext ctx) {
    }

    @Override
    public void enterStatementCatalogObjectDrop(PostgreSQL90Parser.StatementCatalogObjectDropContext ctx) {
    }

    @Override
    public void exitStatementCatalogObjectDrop(PostgreSQL90Parser.StatementCatalogObjectDropContext ctx) {
    }

    @Override
    public void enterStatementCatalogObjectDropList(PostgreSQL90Parser.StatementCatalogObjectDropListContext ctx) {
    }

    @Override
    public void exitStatementCatalogObjectDropList(PostgreSQL90Parser.StatementCatalogObjectDropListContext ctx) {
    }

    /**
     * A listener registered through Parser.addParseListener receives these callbacks while the
     * parse is still running. In that mode enterSchemaObjectList sees a context whose children
     * have not been built yet, and exitSchemaObjectList sees the completed subtree. Overrides that
     * inspect children therefore belong in the exit method when the listener may be used that way.
     */
    @Override
    public void enterSchemaObjectList(PostgreSQL90Parser.SchemaObjectListContext ctx) {
    }

    @Override
    public void exitSchemaObjectList(PostgreSQL90Parser.SchemaObjectListContext ctx) {
    }

    @Override
    public void enterStatementObjectList(PostgreSQL90Parser.StatementObjectListContext ctx) {
    }

    @Override
    public void exitStatementObjectList(PostgreSQL90Parser.StatementObjectListContext ctx) {
    }

    @Override
    public void enterStatementObjectDrop(PostgreSQL90Parser.StatementObjectDropContext ctx) {
    }

    @Override
    public void exitStatementObjectDrop(PostgreSQL90Parser.StatementObjectDropContext ctx) {
    }

    @Override
    public void enterStatementObjectDropList(PostgreSQL90Parser.StatementObjectDropListContext ctx) {
    }

    @Override
    public void exitStatementObjectDropList(PostgreSQL90Parser.StatementObjectDropListContext ctx) {
    }

    @Override
    public void enterObjectList(PostgreSQL90Parser.ObjectListContext ctx) {
    }

    @Override
    public void exitObjectList(PostgreSQL90Parser.ObjectListContext ctx) {
    }

    @Override
    public void enterTableNameList(PostgreSQL90Parser.TableNameListContext ctx) {
    }

    @Override
    public void exitTableNameList(PostgreSQL90Parser.TableNameListContext ctx) {
    }

    /**
     * ctx.getText() on a ColumnNameContext concatenates the text of every token in the subtree
     * with nothing between them; for tokens a, . and b it returns a.b. Each call walks the whole
     * subtree, so calling it in both enterColumnName and exitColumnName does that work twice. An
     * override that needs the text repeatedly should compute it once and keep it.
     */
    @Override
    public void enterColumnName(PostgreSQL90Parser.ColumnNameContext ctx) {
    }

    @Override
    public void exitColumnName(PostgreSQL90Parser.ColumnNameContext ctx) {
    }

    @Override
    public void enterColName(PostgreSQL90Parser.ColNameContext ctx) {
    }

    @Override
    public void exitColName(PostgreSQL90Parser.ColNameContext ctx) {
    }

    @Override
    public void enterColNameNoFrag(PostgreSQL90Parser.ColNameNoFragContext ctx) {
    }

    @Override
    public void exitColNameNoFrag(PostgreSQL90Parser.ColNameNoFragContext ctx) {
    }

    /**
     * ctx.depth() counts the contexts on the path from the root to this ColumnListContext, both
     * ends included, so a root node reports 1 and its direct child reports 2. A subclass that
     * indents debug output from enterColumnList can use that value directly instead of counting
     * enter and exit calls itself.
     */
    @Override
    public void enterColumnList(PostgreSQL90Parser.ColumnListContext ctx) {
    }

    @Override
    public void exitColumnList(PostgreSQL90Parser.ColumnListContext ctx) {
    }

    @Override
    public void enterColumnListWithParens(PostgreSQL90Parser.ColumnListWithParensContext ctx) {
    }

    @Override
    public void exitColumnListWithParens(PostgreSQL90Parser.ColumnListWithParensContext ctx) {
    }

    @Override
    public void enterColumnListNoFrag(PostgreSQL90Parser.ColumnListNoFragContext ctx) {
    }

    @Override
    public void exitColumnListNoFrag(PostgreSQL90Parser.ColumnListNoFragContext ctx) {
    }

    /**
     * ctx.getRuleIndex() on a ConstraintNameIdentifierSQLTypeContext returns the parser's index
     * for this rule, and PostgreSQL90Parser.ruleNames at that index gives the rule's name. A
     * generic override of enterEveryRule can use it to tell node kinds apart. Overriding
     * enterConstraintNameIdentifierSQLType directly gives the typed context without any lookup.
     */
    @Override
    public void enterConstraintNameIdentifierSQLType(PostgreSQL90Parser.ConstraintNameIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitConstraintNameIdentifierSQLType(PostgreSQL90Parser.ConstraintNameIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterStatementFunctionName(PostgreSQL90Parser.StatementFunctionNameContext ctx) {
    }

    @Override
    public void exitStatementFunctionName(PostgreSQL90Parser.StatementFunctionNameContext ctx) {
    }

    @Override
    public void enterFunctionCatalogObject(PostgreSQL90Parser.FunctionCatalogObjectContext ctx) {
    }

    @Override
    public void exitFunctionCatalogObject(PostgreSQL90Parser.FunctionCatalogObjectContext ctx) {
    }

    @Override
    public void enterFunctionSchemaObjectNoFrag(PostgreSQL90Parser.FunctionSchemaObjectNoFragContext ctx) {
    }

    @Override
    public void exitFunctionSchemaObjectNoFrag(PostgreSQL90Parser.FunctionSchemaObjectNoFragContext ctx) {
    }

    /**
     * These callbacks receive only a RoutineNameContext, so information from elsewhere in the tree
     * must be reached through ctx.getParent() or collected by earlier callbacks. A walker visits
     * nodes in document order. Data stored by nodes that appear earlier in the source is therefore
     * available when enterRoutineName runs, while data from later siblings is not.
     */
    @Override
    public void enterRoutineName(PostgreSQL90Parser.RoutineNameContext ctx) {
    }

    @Override
    public void exitRoutineName(PostgreSQL90Parser.RoutineNameContext ctx) {
    }

    @Override
    public void enterRoutineSchemaRoutineNoFrag(PostgreSQL90Parser.RoutineSchemaRoutineNoFragContext ctx) {
    }

    @Override
    public void exitRoutineSchemaRoutineNoFrag(PostgreSQL90Parser.RoutineSchemaRoutineNoFragContext ctx) {
    }

    @Override
    public void enterRoutineIdentifierSQLType(PostgreSQL90Parser.RoutineIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitRoutineIdentifierSQLType(PostgreSQL90Parser.RoutineIdentifierSQLTypeContext ctx) {
    }

    /**
     * enterSign and exitSign run around the children of a SignContext, and those children are
     * visited in the order their tokens appear in the input. When only the matched token matters,
     * overriding visitTerminal and checking the token's parent context avoids overriding this
     * pair. In that case the token type from getSymbol().getType() decides what was seen, rather
     * than the context class.
     */
    @Override
    public void enterSign(PostgreSQL90Parser.SignContext ctx) {
    }

    @Override
    public void exitSign(PostgreSQL90Parser.SignContext ctx) {
    }

    /**
     * Signed_integerContext, Signed_numberContext and the unsigned pairs below can each fire for
     * their own nodes, and a node of one class may sit inside a node of another. Converting a
     * value in more than one of these exits would do the work twice for one number. One level
     * should own the conversion.
     */
    @Override
    public void enterSigned_integer(PostgreSQL90Parser.Signed_integerContext ctx) {
    }

    @Override
    public void exitSigned_integer(PostgreSQL90Parser.Signed_integerContext ctx) {
    }

    @Override
    public void enterSigned_number(PostgreSQL90Parser.Signed_numberContext ctx) {
    }

    @Override
    public void exitSigned_number(PostgreSQL90Parser.Signed_numberContext ctx) {
    }

    /**
     * An override that turns the text of an Unsigned_integerContext into a Java number must choose
     * the type by range. Integer.parseInt accepts at most 2147483647, so text such as 3000000000
     * throws NumberFormatException there but parses with Long.parseLong. Text longer than nineteen
     * digits needs BigInteger.
     */
    @Override
    public void enterUnsigned_integer(PostgreSQL90Parser.Unsigned_integerContext ctx) {
    }

    @Override
    public void exitUnsigned_integer(PostgreSQL90Parser.Unsigned_integerContext ctx) {
    }

    @Override
    public void enterUnsigned_number(PostgreSQL90Parser.Unsigned_numberContext ctx) {
    }

    @Override
    public void exitUnsigned_number(PostgreSQL90Parser.Unsigned_numberContext ctx) {
    }

    @Override
    public void enterNumeric_constant(PostgreSQL90Parser.Numeric_constantContext ctx) {
    }

    @Override
    public void exitNumeric_constant(PostgreSQL90Parser.Numeric_constantContext ctx) {
    }

    /**
     * The DataTypeContext passed to enterDataType is the same object later passed to exitDataType,
     * because the walker hands both calls the node it is visiting. An override can therefore
     * attach data to it in enter, for example through a ParseTreeProperty, and read it back in
     * exit without searching.
     */
    @Override
    public void enterDataType(PostgreSQL90Parser.DataTypeContext ctx) {
    }

    @Override
    public void exitDataType(PostgreSQL90Parser.DataTypeContext ctx) {
    }

    /**
     * UserDefinedDataTypesContext nodes are handled apart from the built-in type contexts that
     * follow. The walker calls only the pair for the node's own class, so a subclass that
     * classifies types can note the category in the enter callback of each class it overrides.
     */
    @Override
    public void enterUserDefinedDataTypes(PostgreSQL90Parser.UserDefinedDataTypesContext ctx) {
    }

    @Override
    public void exitUserDefinedDataTypes(PostgreSQL90Parser.UserDefinedDataTypesContext ctx) {
    }

    @Override
    public void enterCreateTableDataType(PostgreSQL90Parser.CreateTableDataTypeContext ctx) {
    }

    @Override
    public void exitCreateTableDataType(PostgreSQL90Parser.CreateTableDataTypeContext ctx) {
    }

    @Override
    public void enterDataTypeNoFrag(PostgreSQL90Parser.DataTypeNoFragContext ctx) {
    }

    @Override
    public void exitDataTypeNoFrag(PostgreSQL90Parser.DataTypeNoFragContext ctx) {
    }

    /**
     * If ArrayTypeContext nodes occur inside other ArrayTypeContext nodes, the calls nest:
     * enterArrayType(outer), enterArrayType(inner), exitArrayType(inner), exitArrayType(outer). A
     * counter incremented in enter and decremented in exit then holds the current nesting level.
     * It is 2 while the inner node's children are walked and returns to 0 after the outer exit.
     */
    @Override
    public void enterArrayType(PostgreSQL90Parser.ArrayTypeContext ctx) {
    }

    @Override
    public void exitArrayType(PostgreSQL90Parser.ArrayTypeContext ctx) {
    }

    @Override
    public void enterArrayDimension(PostgreSQL90Parser.ArrayDimensionContext ctx) {
    }

    @Override
    public void exitArrayDimension(PostgreSQL90Parser.ArrayDimensionContext ctx) {
    }

    @Override
    public void enterBuiltinDataTypes(PostgreSQL90Parser.BuiltinDataTypesContext ctx) {
    }

    @Override
    public void exitBuiltinDataTypes(PostgreSQL90Parser.BuiltinDataTypesContext ctx) {
    }

    /**
     * Overriding both enterPseudoTypes and exitPseudoTypes is only needed when something must
     * happen on each side of the children; work that needs just the node itself fits in either
     * one. Putting such work in the exit method lets it see any results that child callbacks
     * stored, since every callback of the subtree has finished by then.
     */
    @Override
    public void enterPseudoTypes(PostgreSQL90Parser.PseudoTypesContext ctx) {
    }

    @Override
    public void exitPseudoTypes(PostgreSQL90Parser.PseudoTypesContext ctx) {
    }

    @Override
    public void enterAlterPseudoTypes(PostgreSQL90Parser.AlterPseudoTypesContext ctx) {
    }

    @Override
    public void exitAlterPseudoTypes(PostgreSQL90Parser.AlterPseudoTypesContext ctx) {
    }

    @Override
    public void enterObjectIdentifierTypes(PostgreSQL90Parser.ObjectIdentifierTypesContext ctx) {
    }

    @Override
    public void exitObjectIdentifierTypes(PostgreSQL90Parser.ObjectIdentifierTypesContext ctx) {
    }

    @Override
    public void enterRangeTypes(PostgreSQL90Parser.RangeTypesContext ctx) {
    }

    @Override
    public void exitRangeTypes(PostgreSQL90Parser.RangeTypesContext ctx) {
    }

    /**
     * A ParseTreeWalker reaches enterJsonType only for JsonTypeContext nodes the parser actually
     * created; input without such a node never triggers this pair. A subclass counting occurrences
     * therefore reports 0 for that input rather than failing. A count of 0 cannot distinguish an
     * absent construct from one the parser failed to build unless the caller checks for syntax
     * errors separately.
     */
    @Override
    public void enterJsonType(PostgreSQL90Parser.JsonTypeContext ctx) {
    }

    @Override
    public void exitJsonType(PostgreSQL90Parser.JsonTypeContext ctx) {
    }

    @Override
    public void enterXmlType(PostgreSQL90Parser.XmlTypeContext ctx) {
    }

    @Override
    public void exitXmlType(PostgreSQL90Parser.XmlTypeContext ctx) {
    }

    /**
     * enterUuidType and exitUuidType, like the other type-kind pairs, fire only for nodes whose
     * class matches. An override that needs the matched keyword can take ctx.start.getText(),
     * which is the text of the node's first token as it appears in the input, in its original
     * case.
     */
    @Override
    public void enterUuidType(PostgreSQL90Parser.UuidTypeContext ctx) {
    }

    @Override
    public void exitUuidType(PostgreSQL90Parser.UuidTypeContext ctx) {
    }

    @Override
    public void enterTextSearchTypes(PostgreSQL90Parser.TextSearchTypesContext ctx) {
    }

    @Override
    public void exitTextSearchTypes(PostgreSQL90Parser.TextSearchTypesContext ctx) {
    }

    @Override
    public void enterBitStringTypes(PostgreSQL90Parser.BitStringTypesContext ctx) {
    }


	/**
	 * Empty enter and exit callbacks for the PostgreSQL 9.0 grammar rules.
	 */

	/** {@inheritDoc} */
	@Override public void exitBitStringTypes(PostgreSQL90Parser.BitStringTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterNetworkAddressTypes(PostgreSQL90Parser.NetworkAddressTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitNetworkAddressTypes(PostgreSQL90Parser.NetworkAddressTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterGeometricTypes(PostgreSQL90Parser.GeometricTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitGeometricTypes(PostgreSQL90Parser.GeometricTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBooleanType(PostgreSQL90Parser.BooleanTypeContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBooleanType(PostgreSQL90Parser.BooleanTypeContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterDateTimeTypes(PostgreSQL90Parser.DateTimeTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitDateTimeTypes(PostgreSQL90Parser.DateTimeTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterIntervalFields(PostgreSQL90Parser.IntervalFieldsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitIntervalFields(PostgreSQL90Parser.IntervalFieldsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBinaryTypes(PostgreSQL90Parser.BinaryTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBinaryTypes(PostgreSQL90Parser.BinaryTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCharacterTypes(PostgreSQL90Parser.CharacterTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCharacterTypes(PostgreSQL90Parser.CharacterTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterMonetaryTypes(PostgreSQL90Parser.MonetaryTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitMonetaryTypes(PostgreSQL90Parser.MonetaryTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterNumericTypes(PostgreSQL90Parser.NumericTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitNumericTypes(PostgreSQL90Parser.NumericTypesContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx) { }
	/** {@inheritDoc} */
	@Override public void exitFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterOverClause(PostgreSQL90Parser.OverClauseContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitOverClause(PostgreSQL90Parser.OverClauseContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlTableColumDef(PostgreSQL90Parser.XmlTableColumDefContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlTableColumDef(PostgreSQL90Parser.XmlTableColumDefContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlTableColumnConstraints(PostgreSQL90Parser.XmlTableColumnConstraintsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlTableColumnConstraints(PostgreSQL90Parser.XmlTableColumnConstraintsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlTablePathConstraint(PostgreSQL90Parser.XmlTablePathConstraintContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlTablePathConstraint(PostgreSQL90Parser.XmlTablePathConstraintContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlArg(PostgreSQL90Parser.XmlArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlArg(PostgreSQL90Parser.XmlArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterField(PostgreSQL90Parser.FieldContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitField(PostgreSQL90Parser.FieldContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArgumentList(PostgreSQL90Parser.ArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArgumentList(PostgreSQL90Parser.ArgumentListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArgument(PostgreSQL90Parser.ArgumentContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArgument(PostgreSQL90Parser.ArgumentContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterExpression(PostgreSQL90Parser.ExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitExpression(PostgreSQL90Parser.ExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterLike_expression(PostgreSQL90Parser.Like_expressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitLike_expression(PostgreSQL90Parser.Like_expressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterExpressionList(PostgreSQL90Parser.ExpressionListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitExpressionList(PostgreSQL90Parser.ExpressionListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCollation(PostgreSQL90Parser.CollationContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCollation(PostgreSQL90Parser.CollationContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCollate(PostgreSQL90Parser.CollateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCollate(PostgreSQL90Parser.CollateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterLiteral(PostgreSQL90Parser.LiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitLiteral(PostgreSQL90Parser.LiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConstant(PostgreSQL90Parser.ConstantContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConstant(PostgreSQL90Parser.ConstantContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterArrayElement(PostgreSQL90Parser.ArrayElementContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitArrayElement(PostgreSQL90Parser.ArrayElementContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterCastOperator(PostgreSQL90Parser.CastOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitCastOperator(PostgreSQL90Parser.CastOperatorContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPredicate(PostgreSQL90Parser.PredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPredicate(PostgreSQL90Parser.PredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx) { }
	/** {@inheritDoc} */
	@Override public void exitPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx) { }
	/** {@inheritDoc} */
	@Override public void enterPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx) { }


	/**
	 * exitPredicateLikeOperators runs after the children of a PredicateLikeOperatorsContext have
	 * been walked, and exitEveryRule for the same node follows it. An override here can combine
	 * results that child callbacks stored. Anything it records is visible to the parent node's
	 * exit callback, which runs later.
	 */
	@Override
	public void exitPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx)
	{

	}

	@Override
	public void enterLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx)
	{

	}

	@Override
	public void exitLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx)
	{

	}

	@Override
	public void enterRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx)
	{

	}

	@Override
	public void exitRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx)
	{

	}

	/**
	 * A ConditionalExpressionContext subtree may be large. An override of
	 * enterConditionalExpression that calls ctx.getText() or walks the children itself repeats
	 * work the walker is about to do. Collecting pieces from the child callbacks and assembling
	 * them in exitConditionalExpression visits each node once.
	 */
	@Override
	public void enterConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx) 
	{

	}

	@Override
	public void exitConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx) 
	{

	}

	@Override
	public void enterLike_condition(PostgreSQL90Parser.Like_conditionContext ctx) 
	{

	}

	@Override
	public void exitLike_condition(PostgreSQL90Parser.Like_conditionContext ctx) 
	{

	}

	@Override
	public void enterRange_condition(PostgreSQL90Parser.Range_conditionContext ctx) 
	{

	}

	@Override
	public void exitRange_condition(PostgreSQL90Parser.Range_conditionContext ctx) 
	{

	}

	/**
	 * A listener cannot make the walk skip the children of a Membership_conditionContext:
	 * ParseTreeWalker walks every child whatever the callbacks do, since they return void.
	 * Skipping needs a subclass of ParseTreeWalker or a visitor. Inside a listener, the usual
	 * workaround is a flag set in enterMembership_condition, checked by the child callbacks, and
	 * cleared in exitMembership_condition.
	 */
	@Override
	public void enterMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx)
	{

	}

	@Override
	public void exitMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx)
	{

	}

	@Override
	public void enterMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx)
	{

	}

	@Override
	public void exitMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx)
	{

	}

	@Override
	public void enterMembershipConditionExprList(PostgreSQL90Parser.MembershipConditionExprListContext ctx)
	{

	}

	@Override
	public void exitMembershipConditionExprList(PostgreSQL90Parser.MembershipConditionExprListContext ctx) {

	}

	/**
	 * A subclass that keeps state scoped to a Membership_inSubQueryConditionContext can push a
	 * fresh frame in the enter method and pop it in exitMembership_inSubQueryCondition; callbacks
	 * for nodes beneath then read the top frame. With two such nodes nested, the stack holds two
	 * frames while the inner node's children are walked and one again after the inner exit.
	 */
	@Override
	public void enterMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx) 
	{

	}

	@Override
	public void exitMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx) 
	{

	}

	@Override
	public void enterGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx) 
	{

	}

	@Override
	public void exitGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx) 
	{

	}

	/**
	 * ExistsConditionContext and NotExistsConditionContext each have their own pair, and a walker
	 * calls only the pair matching the node's class. Overriding enterExistsCondition has no effect
	 * on NotExistsConditionContext nodes, so a subclass interested in both must override both
	 * pairs.
	 */
	@Override
	public void enterExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx) 
	{

	}

	@Override
	public void exitExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx)
	{

	}

	@Override
	public void enterNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx) 
	{

	}

	@Override
	public void exitNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx) 
	{

	}

	/**
	 * When a ConditionalOperatorsContext matched no tokens, ANTLR leaves ctx.stop on the token
	 * before ctx.start. A range computed in an override from ctx.start and ctx.stop indexes must
	 * allow for the stop index being lower than the start index in that case.
	 */
	@Override
	public void enterConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx)
	{

	}

	@Override
	public void exitConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx)
	{

	}

	/**
	 * enterPatternMatchOperators and exitPatternMatchOperators, like the single-line pairs that
	 * follow, each take the context class of one rule. ctx.getStart().getType() gives the token
	 * type of the node's first token. Comparing it with the parser's token type constants tells
	 * which alternative matched without comparing strings.
	 */
	@Override public void enterPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx) { }
	@Override public void exitPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx) { }

	@Override public void enterGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx) { }
	@Override public void exitGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx) { }

	@Override public void enterInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx) { }
	@Override public void exitInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx) { }

	@Override public void enterJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx) { }
	@Override public void exitJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx) { }

	/**
	 * A PostfixOperatorContext with a syntax error inside still gets both callbacks, because the
	 * walker visits nodes built during recovery like any others. Tokens the parser discarded or
	 * conjured during recovery appear as error nodes and go to visitErrorNode rather than
	 * visitTerminal. An override that counts tokens through visitTerminal therefore does not see
	 * them.
	 */
	@Override public void enterPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx) { }
	@Override public void exitPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx) { }

	@Override public void enterUserDefinedOperator(PostgreSQL90Parser.UserDefinedOperatorContext ctx) { }
	@Override public void exitUserDefinedOperator(PostgreSQL90Parser.UserDefinedOperatorContext ctx) { }

	/**
	 * enterSqlCommand runs once per SqlCommandContext node, so a subclass counting commands gets
	 * one increment per node; for input parsed into three such nodes the count after the walk is
	 * 3. The count lives in the listener, so a second walk with the same instance adds to it
	 * unless the subclass resets it first.
	 */
	@Override public void enterSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx) { }
	@Override public void exitSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx) { }

	@Override public void enterAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx) { }
	@Override public void exitAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx) { }

	@Override public void enterAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx) { }
	@Override public void exitAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx) { }

	@Override public void enterAlterCommands11(PostgreSQL90Parser.AlterCommands11Context ctx) { }
	@Override public void exitAlterCommands11(PostgreSQL90Parser.AlterCommands11Context ctx) { }

	/**
	 * Overrides of enterAlterAggregateCommand and the other alter callbacks run in source order
	 * across the whole input. The walker performs a depth-first, left-to-right traversal. A
	 * subclass that gathers results into a list therefore gets them in the order the nodes appear
	 * in the text.
	 */
	@Override public void enterAlterAggregateCommand(PostgreSQL90Parser.AlterAggregateCommandContext ctx) { }
	@Override public void exitAlterAggregateCommand(PostgreSQL90Parser.AlterAggregateCommandContext ctx) { }

	@Override public void enterAlterAggregateDatatypes(PostgreSQL90Parser.AlterAggregateDatatypesContext ctx) { }
	@Override public void exitAlterAggregateDatatypes(PostgreSQL90Parser.AlterAggregateDatatypesContext ctx) { }

	@Override public void enterAlterRenameToOwnerToSetSchema(PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx) { }
	@Override public void exitAlterRenameToOwnerToSetSchema(PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx) { }

	@Override public void enterOwnerChangeClause(PostgreSQL90Parser.OwnerChangeClauseContext ctx) { }
	@Override public void exitOwnerChangeClause(PostgreSQL90Parser.OwnerChangeClauseContext ctx) { }

	@Override public void enterAlterCollationCommand(PostgreSQL90Parser.AlterCollationCommandContext ctx) { }
	@Override public void exitAlterCollationCommand(PostgreSQL90Parser.AlterCollationCommandContext ctx) { }

	@Override public void enterAlterConversionCommand(PostgreSQL90Parser.AlterConversionCommandContext ctx) { }
	@Override public void exitAlterConversionCommand(PostgreSQL90Parser.AlterConversionCommandContext ctx) { }

	@Override public void enterAlterDatabaseCommand(PostgreSQL90Parser.AlterDatabaseCommandContext ctx) { }
	@Override public void exitAlterDatabaseCommand(PostgreSQL90Parser.AlterDatabaseCommandContext ctx) { }

	@Override public void enterAlterRenameToOwnerTo(PostgreSQL90Parser.AlterRenameToOwnerToContext ctx) { }
	@Override public void exitAlterRenameToOwnerTo(PostgreSQL90Parser.AlterRenameToOwnerToContext ctx) { }

	@Override public void enterTablespaceClause(PostgreSQL90Parser.TablespaceClauseContext ctx) { }
	@Override public void exitTablespaceClause(PostgreSQL90Parser.TablespaceClauseContext ctx) { }

	/**
	 * ctx.getSourceInterval() on an AlterDefaultPrivilegesCommandContext gives the range of token
	 * indexes the node spans. With start token index 4 and stop index 9, the interval covers six
	 * tokens. When the token stream is available, tokens.getText(ctx) returns the source for that
	 * range including hidden-channel tokens, unlike ctx.getText().
	 */
	@Override public void enterAlterDefaultPrivilegesCommand(PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx) { }
	@Override public void exitAlterDefaultPrivilegesCommand(PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx) { }

	@Override public void enterAbbreviated_grant(PostgreSQL90Parser.Abbreviated_grantContext ctx) { }
	@Override public void exitAbbreviated_grant(PostgreSQL90Parser.Abbreviated_grantContext ctx) { }

	@Override public void enterAbbreviated_revoke(PostgreSQL90Parser.Abbreviated_revokeContext ctx) { }
	@Override public void exitAbbreviated_revoke(PostgreSQL90Parser.Abbreviated_revokeContext ctx) { }

	@Override public void enterAbbreviated_grantObjectPrivileges(PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx) { }
	@Override public void exitAbbreviated_grantObjectPrivileges(PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx) { }

	@Override public void enterAbbreviated_revokeObjectPrivileges(PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx) { }
	@Override public void exitAbbreviated_revokeObjectPrivileges(PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx) { }

	@Override public void enterAbbreviated_grantAllPrivilegesClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx) { }
	@Override public void exitAbbreviated_grantAllPrivilegesClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx) { }

	@Override public void enterAbbreviated_grantAllPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantAllPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantCreatePrivilege(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantCreatePrivilege(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantCreatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantCreatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantSchemaPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantSchemaPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantUsagePrivilege(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantUsagePrivilege(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantUsagePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantUsagePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantSequencePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantSequencePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantExecutePrivilege(PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantExecutePrivilege(PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantSelectPrivilege(PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantSelectPrivilege(PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantUpdatePrivilege(PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantUpdatePrivilege(PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantInsertPrivilege(PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx) { }
	@Override public void exitAbbreviated_grantInsertPrivilege(PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx) { }

	@Override public void enterAbbreviated_grantTablePrivileges(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx) { }
	@Override public void exitAbbreviated_grantTablePrivileges(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx) { }

	@Override public void enterAbbreviated_grantTablePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantTablePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx) { }

	@Override public void enterAbbreviated_grantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
	@Override public void exitAbbreviated_grantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx) { }

	/**
	 * When the parse stopped early, the walk still covers every node that was built, so the
	 * callbacks for an AlterDomainCommandContext can fire for a partial command. When
	 * ctx.exception is non-null, the rule itself failed. An override can use that to treat the
	 * node's contents as incomplete.
	 */
	@Override public void enterAlterDomainCommand(PostgreSQL90Parser.AlterDomainCommandContext ctx) { }
	@Override public void exitAlterDomainCommand(PostgreSQL90Parser.AlterDomainCommandContext ctx) { }

	@Override public void enterAlterDomainOwnerAction(PostgreSQL90Parser.AlterDomainOwnerActionContext ctx) { }
	@Override public void exitAlterDomainOwnerAction(PostgreSQL90Parser.AlterDomainOwnerActionContext ctx) { }

	@Override public void enterDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx) { }
	@Override public void exitDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx) { }

	@Override public void enterAlterEventTriggerCommand(PostgreSQL90Parser.AlterEventTriggerCommandContext ctx) { }
	@Override public void exitAlterEventTriggerCommand(PostgreSQL90Parser.AlterEventTriggerCommandContext ctx) { }

	@Override public void enterAlterExtensionCommand(PostgreSQL90Parser.AlterExtensionCommandContext ctx) { }
	@Override public void exitAlterExtensionCommand(PostgreSQL90Parser.AlterExtensionCommandContext ctx) { }

	/**
	 * enterMemberObject receives a MemberObjectContext, and the same callback fires whatever rule
	 * the parent belongs to. An override that must act differently by location can test the
	 * parent's class with instanceof before acting.
	 */
	@Override public void enterMemberObject(PostgreSQL90Parser.MemberObjectContext ctx) { }
	@Override public void exitMemberObject(PostgreSQL90Parser.MemberObjectContext ctx) { }

	@Override public void enterMemberObjectUsingClause(PostgreSQL90Parser.MemberObjectUsingClauseContext ctx) { }
	@Override public void exitMemberObjectUsingClause(PostgreSQL90Parser.MemberObjectUsingClauseContext ctx) { }

	@Override public void enterMemberObjectFunction(PostgreSQL90Parser.MemberObjectFunctionContext ctx) { }
	@Override public void exitMemberObjectFunction(PostgreSQL90Parser.MemberObjectFunctionContext ctx) { }

	@Override public void enterTransformLangName(PostgreSQL90Parser.TransformLangNameContext ctx) { }
	@Override public void exitTransformLangName(PostgreSQL90Parser.TransformLangNameContext ctx) { }

	@Override public void enterAlterForeignCommands(PostgreSQL90Parser.AlterForeignCommandsContext ctx) { }
	@Override public void exitAlterForeignCommands(PostgreSQL90Parser.AlterForeignCommandsContext ctx) { }

	@Override public void enterAlterForeignDataWrapperCommand(PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx) { }
	@Override public void exitAlterForeignDataWrapperCommand(PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx) { }

	@Override public void enterAlterForeignDataWrapperHandlerValidatorOption(PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx) { }
	@Override public void exitAlterForeignDataWrapperHandlerValidatorOption(PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx) { }

	/**
	 * AlterForeignTableCommandContext and the alter-action contexts after it each have their own
	 * pair. A subclass that only logs node kinds may prefer enterEveryRule, which receives every
	 * rule node with its runtime class. ctx.getClass().getSimpleName() then yields the name, for
	 * example AlterForeignTableCommandContext.
	 */
	@Override public void enterAlterForeignTableCommand(PostgreSQL90Parser.AlterForeignTableCommandContext ctx) { }
	@Override public void exitAlterForeignTableCommand(PostgreSQL90Parser.AlterForeignTableCommandContext ctx) { }

	@Override public void enterAlterAction(PostgreSQL90Parser.AlterActionContext ctx) { }
	@Override public void exitAlterAction(PostgreSQL90Parser.AlterActionContext ctx) { }

	@Override public void enterAlterActionTableConstraint(PostgreSQL90Parser.AlterActionTableConstraintContext ctx) { }
	@Override public void exitAlterActionTableConstraint(PostgreSQL90Parser.AlterActionTableConstraintContext ctx) { }

	@Override public void enterAlterActionDropConstraint(PostgreSQL90Parser.AlterActionDropConstraintContext ctx) { }
	@Override public void exitAlterActionDropConstraint(PostgreSQL90Parser.AlterActionDropConstraintContext ctx) { }

	@Override public void enterAlterAction95Options(PostgreSQL90Parser.AlterAction95OptionsContext ctx) { }
	@Override public void exitAlterAction95Options(PostgreSQL90Parser.AlterAction95OptionsContext ctx) { }

	@Override public void enterAlterActionAlterForeignTableset(PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx) { }
	@Override public void exitAlterActionAlterForeignTableset(PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx) { }

	/**
	 * An override of exitAlterOptions that throws aborts the walk. exitEveryRule for the same node
	 * and the exits of all enclosing nodes then never run. A subclass that needs those to run
	 * anyway has to catch the exception inside its own override.
	 */
	@Override public void enterAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx) { }
	@Override public void exitAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx) { }

	@Override public void enterAlterOptionsAlterForeignTableOptions(PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx) { }
	@Override public void exitAlterOptionsAlterForeignTableOptions(PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx) { }

	@Override public void enterAlterForeignTableColumnConstraints(PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx) { }
	@Override public void exitAlterForeignTableColumnConstraints(PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx) { }

	@Override public void enterAlterForeignTableColumnConstraint(PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx) { }
	@Override public void exitAlterForeignTableColumnConstraint(PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx) { }

	@Override public void enterAlterForeignTableConstraintFrag(PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx) { }
	@Override public void exitAlterForeignTableConstraintFrag(PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx) { }

	@Override public void enterTableConstraintForeignTable(PostgreSQL90Parser.TableConstraintForeignTableContext ctx) { }
	@Override public void exitTableConstraintForeignTable(PostgreSQL90Parser.TableConstraintForeignTableContext ctx) { }

	/**
	 * If an AlterFunctionCommandContext node is reached by the parser with this listener attached
	 * through addParseListener, and later by a tree walk with the same listener, each path calls
	 * the pair once. The same node then produces two enter calls overall, so a subclass used both
	 * ways must not assume one call per node.
	 */
	@Override public void enterAlterFunctionCommand(PostgreSQL90Parser.AlterFunctionCommandContext ctx) { }
	@Override public void exitAlterFunctionCommand(PostgreSQL90Parser.AlterFunctionCommandContext ctx) { }

	@Override public void enterAlterFunctionParameterDeclarationList(PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx) { }
	@Override public void exitAlterFunctionParameterDeclarationList(PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx) { }

	@Override public void enterAlterFunctionRenameOwnerSetToActions(PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { }
	@Override public void exitAlterFunctionRenameOwnerSetToActions(PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { }

	@Override public void enterFunctionActions(PostgreSQL90Parser.FunctionActionsContext ctx) { }
	@Override public void exitFunctionActions(PostgreSQL90Parser.FunctionActionsContext ctx) { }

	@Override public void enterAlterFunctionArg(PostgreSQL90Parser.AlterFunctionArgContext ctx) { }
	@Override public void exitAlterFunctionArg(PostgreSQL90Parser.AlterFunctionArgContext ctx) { }

	/**
	 * enterAlterFunctionArgType and exitAlterFunctionArgType are adjacent in call order only when
	 * the node has no children; otherwise every callback for its subtree falls between them. A
	 * subclass that opens a scope in the enter method and closes it in the exit method therefore
	 * covers exactly that subtree.
	 */
	@Override public void enterAlterFunctionArgType(PostgreSQL90Parser.AlterFunctionArgTypeContext ctx) { }

	/**
	 * Base listener whose enter and exit callbacks for the grammar rules do nothing.
	 */

	@Override public void exitAlterFunctionArgType(PostgreSQL90Parser.AlterFunctionArgTypeContext ctx) { }
	/**
	 * Callbacks written on one line, such as those for AlterFunctionDataTypeContext, behave the
	 * same as the multi-line ones above. Layout and javadoc make no difference to dispatch, which
	 * depends only on the method name and the parameter type.
	 */
	@Override public void enterAlterFunctionDataType(PostgreSQL90Parser.AlterFunctionDataTypeContext ctx) { }
	@Override public void exitAlterFunctionDataType(PostgreSQL90Parser.AlterFunctionDataTypeContext ctx) { }
	@Override public void enterFunctionAction(PostgreSQL90Parser.FunctionActionContext ctx) { }
	@Override public void exitFunctionAction(PostgreSQL90Parser.FunctionActionContext ctx) { }
	@Override public void enterFunctionActionInvoke(PostgreSQL90Parser.FunctionActionInvokeContext ctx) { }
	@Override public void exitFunctionActionInvoke(PostgreSQL90Parser.FunctionActionInvokeContext ctx) { }
	@Override public void enterFunctionActionVolatility(PostgreSQL90Parser.FunctionActionVolatilityContext ctx) { }
	@Override public void exitFunctionActionVolatility(PostgreSQL90Parser.FunctionActionVolatilityContext ctx) { }
	@Override public void enterFunctionActionAlterOptions(PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx) { }
	@Override public void exitFunctionActionAlterOptions(PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx) { }
	@Override public void enterFunctionActionSetReSetAlterOptions(PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx) { }
	@Override public void exitFunctionActionSetReSetAlterOptions(PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx) { }
	@Override public void enterFunctionActionSecurityInvoker(PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx) { }
	@Override public void exitFunctionActionSecurityInvoker(PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx) { }
	/**
	 * Walks on different threads can share one instance of this class, because the class has no
	 * fields. Once a subclass adds fields, concurrent walks through one instance write the same
	 * fields. In that case each walk usually gets its own instance.
	 */
	@Override public void enterAlterGroupCommand(PostgreSQL90Parser.AlterGroupCommandContext ctx) { }
	@Override public void exitAlterGroupCommand(PostgreSQL90Parser.AlterGroupCommandContext ctx) { }
	@Override public void enterAlterIndexCommand(PostgreSQL90Parser.AlterIndexCommandContext ctx) { }
	@Override public void exitAlterIndexCommand(PostgreSQL90Parser.AlterIndexCommandContext ctx) { }
	@Override public void enterRenameClause(PostgreSQL90Parser.RenameClauseContext ctx) { }
	@Override public void exitRenameClause(PostgreSQL90Parser.RenameClauseContext ctx) { }
	@Override public void enterAlterIndexCommandOptions(PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx) { }
	@Override public void exitAlterIndexCommandOptions(PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx) { }
	@Override public void enterIndexStorageParameters(PostgreSQL90Parser.IndexStorageParametersContext ctx) { }
	@Override public void exitIndexStorageParameters(PostgreSQL90Parser.IndexStorageParametersContext ctx) { }
	@Override public void enterAlterLanguageCommand(PostgreSQL90Parser.AlterLanguageCommandContext ctx) { }
	@Override public void exitAlterLanguageCommand(PostgreSQL90Parser.AlterLanguageCommandContext ctx) { }
	@Override public void enterAlterLargeObjectCommand(PostgreSQL90Parser.AlterLargeObjectCommandContext ctx) { }
	@Override public void exitAlterLargeObjectCommand(PostgreSQL90Parser.AlterLargeObjectCommandContext ctx) { }
	/**
	 * A subclass that needs the kind of the nearest enclosing node can set a field in
	 * enterAlterMaterializedViewCommand and read it from nested callbacks. Restoring the previous
	 * value in exitAlterMaterializedViewCommand, rather than clearing it, keeps the field correct
	 * if one such node sits inside another.
	 */
	@Override public void enterAlterMaterializedViewCommand(PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx) { }
	@Override public void exitAlterMaterializedViewCommand(PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx) { }
	@Override public void enterActionAlterMaterializedView(PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx) { }
	@Override public void exitActionAlterMaterializedView(PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx) { }
	@Override public void enterAlterMaterializedOwnerAction(PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx) { }
	@Override public void exitAlterMaterializedOwnerAction(PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx) { }
	@Override public void enterMViewAlterStorageOptions(PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx) { }
	@Override public void exitMViewAlterStorageOptions(PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx) { }
	@Override public void enterMViewColumnAttribute(PostgreSQL90Parser.MViewColumnAttributeContext ctx) { }
	@Override public void exitMViewColumnAttribute(PostgreSQL90Parser.MViewColumnAttributeContext ctx) { }
	@Override public void enterStorageOption(PostgreSQL90Parser.StorageOptionContext ctx) { }
	@Override public void exitStorageOption(PostgreSQL90Parser.StorageOptionContext ctx) { }
	/**
	 * ctx.children is null, not empty, when a context has no children. An override that iterates
	 * ctx.children directly in enterAlterOperatorCommands must check for null first.
	 * ctx.getChildCount() returns 0 in that case and is the simpler test.
	 */
	@Override public void enterAlterOperatorCommands(PostgreSQL90Parser.AlterOperatorCommandsContext ctx) { }
	@Override public void exitAlterOperatorCommands(PostgreSQL90Parser.AlterOperatorCommandsContext ctx) { }
	@Override public void enterAlterOperatorCommand(PostgreSQL90Parser.AlterOperatorCommandContext ctx) { }
	@Override public void exitAlterOperatorCommand(PostgreSQL90Parser.AlterOperatorCommandContext ctx) { }
	@Override public void enterAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx) { }
	@Override public void exitAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx) { }
	@Override public void enterAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx) { }
	@Override public void exitAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx) { }
	@Override public void enterAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx) { }
	@Override public void exitAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx) { }
	@Override public void enterOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx) { }
	@Override public void exitOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx) { }
	@Override public void enterAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx) { }
	@Override public void exitAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx) { }
	@Override public void enterDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx) { }
	@Override public void exitDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx) { }
	@Override public void enterOperatorName(PostgreSQL90Parser.OperatorNameContext ctx) { }
	@Override public void exitOperatorName(PostgreSQL90Parser.OperatorNameContext ctx) { }
	/**
	 * AlterRoleCommandContext and AlterUserCommandContext get separate pairs, so an override
	 * written for one does not fire for the other. A subclass wanting the same handling for both
	 * can have each override call a shared private method that takes a ParserRuleContext.
	 */
	@Override public void enterAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx) { }
	@Override public void exitAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx) { }
	@Override public void enterAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx) { }
	@Override public void exitAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx) { }
	@Override public void enterAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx) { }
	@Override public void exitAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx) { }
	@Override public void enterAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx) { }
	@Override public void exitAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx) { }
	@Override public void enterRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx) { }
	@Override public void exitRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx) { }
	@Override public void enterRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx) { }
	@Override public void exitRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx) { }
	@Override public void enterRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx) { }
	@Override public void exitRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx) { }
	/**
	 * An override of enterRoleSetOptionRightCurrentItem can use ctx.getTokens(ttype) to get the
	 * direct token children of one type. It returns an empty list rather than null when there are
	 * none, and tokens deeper in the subtree are not included.
	 */
	@Override public void enterRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx) { }
	@Override public void exitRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx) { }
	@Override public void enterUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx) { }
	@Override public void exitUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx) { }
	@Override public void enterUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx) { }
	@Override public void exitUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx) { }
	@Override public void enterCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx) { }
	@Override public void exitCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx) { }
	@Override public void enterUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx) { }
	@Override public void exitUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx) { }
	@Override public void enterUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx) { }
	@Override public void exitUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx) { }
	@Override public void enterUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx) { }
	@Override public void exitUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx) { }
	/**
	 * The AlterRuleCommandContext callbacks fire only when the walk covers such a node. A walk
	 * started on a subtree, by passing that subtree to ParseTreeWalker.walk, produces callbacks
	 * for that subtree only. ctx.getParent() still returns the real parent there, even though the
	 * parent's own callbacks never run in that walk.
	 */
	@Override public void enterAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx) { }
	@Override public void exitAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx) { }
	@Override public void enterAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx) { }
	@Override public void exitAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx) { }
	@Override public void enterAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx) { }
	@Override public void exitAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx) { }
	@Override public void enterSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx) { }
	@Override public void exitSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx) { }
	@Override public void enterSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx) { }
	@Override public void exitSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx) { }
	@Override public void enterSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx) { }
	@Override public void exitSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx) { }
	@Override public void enterAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx) { }
	@Override public void exitAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx) { }
	/**
	 * A subclass that rewrites source can pair these callbacks with ANTLR's TokenStreamRewriter.
	 * insertBefore(ctx.start, text) in enterAlterTableCommand and insertAfter(ctx.stop, text) in
	 * exitAlterTableCommand place text around exactly the tokens the node covers. getText() on the
	 * rewriter then returns the edited input.
	 */
	@Override public void enterAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx) { }
	@Override public void exitAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx) { }
	@Override public void enterAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx) { }
	@Override public void exitAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx) { }
	@Override public void enterAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx) { }
	@Override public void exitAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx) { }
	@Override public void enterAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void exitAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void enterAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void exitAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void enterColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx) { }
	@Override public void exitColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx) { }
	/**
	 * Each AlterTableDropActionContext node gets its own pair. With two such sibling nodes,
	 * enterAlterTableDropAction runs twice, and each run is followed by that node's subtree and
	 * its exit before the next node's enter.
	 */
	@Override public void enterAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx) { }
	@Override public void exitAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx) { }
	@Override public void enterAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx) { }
	@Override public void enterAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void exitAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void enterAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void enterDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx) { }
	@Override public void exitDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx) { }
	@Override public void enterAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx) { }
	@Override public void exitAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx) { }
	@Override public void enterAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx) { }
	@Override public void exitAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx) { }
	@Override public void enterAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void exitAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void enterAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx) { }
	@Override public void exitAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx) { }
	@Override public void enterAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx) { }
	@Override public void exitAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx) { }
	/**
	 * A node's enter and exit callbacks share the same ctx object, and ctx.getParent() does not
	 * change during the walk. An override of exitAlterTableAlterColumnOptionItem can therefore add
	 * a result to a collection stored for the parent in a ParseTreeProperty, without searching for
	 * the parent.
	 */
	@Override public void enterAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx) { }
	@Override public void exitAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx) { }
	@Override public void enterAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx) { }
	@Override public void exitAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx) { }
	@Override public void enterAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx) { }
	@Override public void exitAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx) { }
	@Override public void enterAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx) { }
	@Override public void exitAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx) { }
	@Override public void enterAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx) { }
	@Override public void exitAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx) { }
	@Override public void enterAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx) { }
	@Override public void exitAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx) { }
	@Override public void enterAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx) { }
	@Override public void exitAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx) { }
	@Override public void enterAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx) { }
	@Override public void exitAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx) { }
	/**
	 * An override of enterOwnerSchemaChangeClause that needs this node's tokens should read them
	 * from ctx itself, since the parent's text also covers sibling tokens. For a parent holding
	 * tokens x and y before this node's z, the parent's getText() is xyz while this node's is z.
	 */
	@Override public void enterOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx) { }
	@Override public void exitOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx) { }
	@Override public void enterAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx) { }
	@Override public void exitAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx) { }
	@Override public void enterAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx) { }
	@Override public void exitAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx) { }
	@Override public void enterTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx) { }
	@Override public void exitTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx) { }
	@Override public void enterAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx) { }
	@Override public void exitAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx) { }
	/**
	 * A subclass overriding enterAlterTablespaceCommand to report diagnostics can take positions
	 * from ctx.start.getLine() and ctx.start.getCharPositionInLine(). Lines count from 1 and
	 * columns from 0, so a node starting at the first character of the third line reports 3 and 0.
	 */
	@Override public void enterAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx) { }
	@Override public void exitAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx) { }
	@Override public void enterAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx) { }
	@Override public void exitAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx) { }
	@Override public void enterAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx) { }
	@Override public void exitAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx) { }
	@Override public void enterAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx) { }
	@Override public void exitAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx) { }
	@Override public void enterAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx) { }
	@Override public void exitAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx) { }
	@Override public void enterAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx) { }
	@Override public void exitAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx) { }
	@Override public void enterTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx) { }
	@Override public void exitTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx) { }
	/**
	 * A walker visits nodes depth-first, so the exit callback of one
	 * AlterTextSearchDictionaryOptionContext runs before the enter callback of a following sibling
	 * node of the same kind. State built in the enter method and cleared in the exit method never
	 * overlaps between such siblings.
	 */
	@Override public void enterAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx) { }


	// This file shows only part of the class PostgreSQL90ParserBaseListener. This part holds
	// empty enter and exit callback methods for parse-tree nodes, from alter text search
	// through function argument declarations. The rest of the class is in other files.
	@Override public void exitAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx) { }
	/**
	 * A subclass that should act only on the outermost node of a kind can keep a depth count. It
	 * increments the count in enterAlterTextSearchParserCommand, acts only when the count becomes
	 * 1, and decrements it in exitAlterTextSearchParserCommand. For one node nested in another the
	 * count runs 1, 2, 1, 0, so only the outer node is acted on.
	 */
	@Override public void enterAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx) { }
	@Override public void exitAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx) { }
	@Override public void enterAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx) { }
	@Override public void exitAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx) { }
	@Override public void enterAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx) { }
	@Override public void exitAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx) { }
	@Override public void enterAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx) { }
	@Override public void exitAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx) { }
	/**
	 * ctx.getChildCount() on an ActionListContext counts separator tokens as children too. Three
	 * rule children separated by two tokens give a count of five. getRuleContexts of a specific
	 * context class returns only the three rule children.
	 */
	@Override public void enterActionList(PostgreSQL90Parser.ActionListContext ctx) { }
	@Override public void exitActionList(PostgreSQL90Parser.ActionListContext ctx) { }
	@Override public void enterAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx) { }
	@Override public void exitAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx) { }
	@Override public void enterAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx) { }
	@Override public void exitAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx) { }
	@Override public void enterAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx) { }
	@Override public void exitAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx) { }
	@Override public void enterOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx) { }
	@Override public void exitOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx) { }
	@Override public void enterAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx) { }
	@Override public void exitAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx) { }
	@Override public void enterViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx) { }
	@Override public void exitViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx) { }
	@Override public void enterViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx) { }
	@Override public void exitViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx) { }
	@Override public void enterViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx) { }
	@Override public void exitViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx) { }
	/**
	 * ParseTreeWalker.DEFAULT.walk(listener, tree) is the usual way to trigger these callbacks.
	 * When a subclass overrides only enterAlterPublicationCommand, the walk still calls every
	 * other method in this class, and each of those returns at once.
	 */
	@Override public void enterAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx) { }
	@Override public void exitAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx) { }
	@Override public void enterTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx) { }
	@Override public void exitTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx) { }
	@Override public void enterAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx) { }
	@Override public void exitAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx) { }
	@Override public void enterAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx) { }
	@Override public void exitAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx) { }
	/**
	 * ctx.getChild(i) returns null, rather than throwing, when i is out of range or the node has
	 * no children. An override of enterAlterProcedureCommand that reads a fixed position, such as
	 * getChild(2), on a node with only two children gets null back.
	 */
	@Override public void enterAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx) { }
	@Override public void exitAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx) { }
	@Override public void enterAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx) { }
	@Override public void exitAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx) { }
	@Override public void enterAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx) { }
	@Override public void exitAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx) { }
	@Override public void enterProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx) { }
	@Override public void exitProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx) { }
	@Override public void enterProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx) { }
	@Override public void exitProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx) { }
	@Override public void enterAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx) { }
	@Override public void exitAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx) { }
	@Override public void enterRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx) { }
	@Override public void exitRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx) { }
	@Override public void enterRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx) { }
	@Override public void exitRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx) { }
	/**
	 * enterCreateCommands and its numbered siblings enterCreateCommands96 and
	 * enterCreateCommands10 are separate callbacks because their contexts are separate classes. A
	 * node of one class never triggers another's pair, so overrides must cover each class the
	 * subclass cares about.
	 */
	@Override public void enterCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx) { }
	@Override public void exitCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx) { }
	@Override public void enterCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx) { }
	@Override public void exitCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx) { }
	@Override public void enterCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx) { }
	@Override public void exitCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx) { }
	@Override public void enterCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx) { }
	@Override public void exitCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx) { }
	/**
	 * ctx.getRuleContext(SomeContext.class, i) on a CreateAggregateCommandContext returns the i-th
	 * direct child of that class, counting from 0, or null when there are fewer. With two such
	 * children, index 1 returns the second and index 2 returns null. An override in
	 * enterCreateAggregateCommand can use that without walking the subtree itself.
	 */
	@Override public void enterCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx) { }
	@Override public void exitCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx) { }
	@Override public void enterAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx) { }
	@Override public void exitAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx) { }
	@Override public void enterAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx) { }
	@Override public void exitAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx) { }
	@Override public void enterAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx) { }
	@Override public void exitAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx) { }
	@Override public void enterAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx) { }
	@Override public void exitAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx) { }
	@Override public void enterAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx) { }
	@Override public void exitAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx) { }
	@Override public void enterAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx) { }
	@Override public void exitAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx) { }
	/**
	 * The AggregateOption callbacks are declared one after another here, but a walk calls them in
	 * whatever order the input arranges the nodes. The order of declarations in this class has no
	 * effect on call order.
	 */
	@Override public void enterAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx) { }
	@Override public void exitAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx) { }
	@Override public void enterAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx) { }
	@Override public void exitAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx) { }
	@Override public void enterAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx) { }
	@Override public void exitAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx) { }
	@Override public void enterAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx) { }
	@Override public void exitAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx) { }
	@Override public void enterAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx) { }
	@Override public void exitAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx) { }
	@Override public void enterAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx) { }
	@Override public void exitAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx) { }
	@Override public void enterAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx) { }
	@Override public void exitAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx) { }
	@Override public void enterAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx) { }
	@Override public void exitAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx) { }
	@Override public void enterAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx) { }
	@Override public void exitAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx) { }
	@Override public void enterAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx) { }
	@Override public void exitAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx) { }
	@Override public void enterAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx) { }
	@Override public void exitAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx) { }
	@Override public void enterAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx) { }
	@Override public void exitAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx) { }
	/**
	 * Overriding only exitCreateCastCommand is enough when the subclass needs the finished node.
	 * The walk still calls enterCreateCastCommand, which does nothing, before the children. Call
	 * order is fixed by the walker and does not depend on which methods a subclass overrides.
	 */
	@Override public void enterCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx) { }
	@Override public void exitCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx) { }
	@Override public void enterCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx) { }
	@Override public void exitCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx) { }
	@Override public void enterCastFunction(PostgreSQL90Parser.CastFunctionContext ctx) { }
	@Override public void exitCastFunction(PostgreSQL90Parser.CastFunctionContext ctx) { }
	@Override public void enterCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx) { }
	@Override public void exitCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx) { }
	@Override public void enterCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx) { }
	@Override public void exitCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx) { }
	@Override public void enterFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx) { }
	@Override public void exitFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx) { }
	@Override public void enterCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx) { }
	@Override public void exitCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx) { }
	@Override public void enterCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx) { }
	@Override public void exitCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx) { }
	@Override public void enterCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx) { }
	@Override public void exitCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx) { }
	/**
	 * The walker keeps no copies of the nodes it passes. An override of enterCreateDatabaseCommand
	 * that stores ctx in a list keeps that node and its subtree reachable, and reading it after
	 * the walk returns the same tree data.
	 */
	@Override public void enterCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx) { }
	@Override public void exitCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx) { }
	@Override public void enterDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx) { }
	@Override public void exitDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx) { }
	@Override public void enterDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx) { }
	@Override public void exitDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx) { }
	@Override public void enterCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx) { }
	@Override public void exitCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx) { }
	@Override public void enterCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx) { }
	@Override public void exitCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx) { }
	@Override public void enterCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx) { }
	@Override public void exitCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx) { }
	@Override public void enterCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx) { }
	@Override public void exitCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx) { }
	/**
	 * An override of exitEvent has no return value to signal the walker, and returning early
	 * leaves the walk unchanged. All communication from a callback goes through state the subclass
	 * keeps.
	 */
	@Override public void enterEvent(PostgreSQL90Parser.EventContext ctx) { }
	@Override public void exitEvent(PostgreSQL90Parser.EventContext ctx) { }
	@Override public void enterCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx) { }
	@Override public void exitCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx) { }
	@Override public void enterEventCondition(PostgreSQL90Parser.EventConditionContext ctx) { }
	@Override public void exitEventCondition(PostgreSQL90Parser.EventConditionContext ctx) { }
	@Override public void enterCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx) { }
	@Override public void exitCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx) { }
	@Override public void enterFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx) { }
	@Override public void exitFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx) { }
	@Override public void enterCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx) { }
	@Override public void exitCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx) { }
	@Override public void enterCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx) { }
	@Override public void exitCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx) { }
	@Override public void enterProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx) { }
	@Override public void exitProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx) { }
	/**
	 * visitTerminal runs for each token beneath a CreateExtensionCommandContext, in token order,
	 * between enterCreateExtensionCommand and exitCreateExtensionCommand. A subclass that wants
	 * the token list of this node alone can start collecting on enter and stop on exit. It needs a
	 * nesting count if such nodes can contain one another.
	 */
	@Override public void enterCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx) { }
	@Override public void exitCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx) { }
	@Override public void enterCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx) { }
	@Override public void exitCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx) { }
	@Override public void enterCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx) { }
	@Override public void exitCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx) { }
	@Override public void enterCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx) { }
	@Override public void exitCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx) { }
	@Override public void enterCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx) { }
	@Override public void exitCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx) { }
	@Override public void enterCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx) { }
	@Override public void exitCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx) { }
	@Override public void enterOptionsList(PostgreSQL90Parser.OptionsListContext ctx) { }
	@Override public void exitOptionsList(PostgreSQL90Parser.OptionsListContext ctx) { }
	@Override public void enterOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx) { }
	@Override public void exitOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx) { }
	/**
	 * These callbacks fire for the CreateForeignTableCommandContext subtree whether or not the
	 * input had errors. A subclass that should act only on error-free input has to check the
	 * parser's getNumberOfSyntaxErrors() before starting the walk.
	 */
	@Override public void enterCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx) { }
	@Override public void exitCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx) { }
	@Override public void enterCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx) { }
	@Override public void exitCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx) { }
	@Override public void enterCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx) { }
	@Override public void exitCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx) { }
	@Override public void enterForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx) { }
	@Override public void exitForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx) { }
	@Override public void enterForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx) { }
	@Override public void exitForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx) { }
	@Override public void enterForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx) { }
	@Override public void exitForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx) { }
	@Override public void enterForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx) { }
	@Override public void exitForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx) { }
	/**
	 * This class never changes the tree. Two listeners, one with an override of the
	 * CreateFunctionCommandContext pair and one without, can walk the same tree one after the
	 * other and handle these nodes differently without affecting each other.
	 */
	@Override public void enterCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx) { }
	@Override public void exitCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx) { }
	@Override public void enterFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx) { }
	@Override public void exitFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx) { }
	/**
	 * enterFunctionArg and exitFunctionArg run once per FunctionArgContext node. For four such
	 * sibling nodes each method runs four times, in source order, and each enter is followed by
	 * that node's subtree and its exit before the next enter.
	 */
	@Override public void enterFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx) { }
	@Override public void exitFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx) { }

	// Empty enter and exit callbacks for the procedure, function, index, language, materialized view,
	// operator, role, rule, schema, sequence, server and table creation parse events.
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterProcedureParameterDeclarationList(PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitProcedureParameterDeclarationList(PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterProcedureArg(PostgreSQL90Parser.ProcedureArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitProcedureArg(PostgreSQL90Parser.ProcedureArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionReturnsClause(PostgreSQL90Parser.FunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionReturnsClause(PostgreSQL90Parser.FunctionReturnsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionReturnsClauseParam(PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionReturnsClauseParam(PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFunctionSpecificationOptions(PostgreSQL90Parser.FunctionSpecificationOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFunctionSpecificationOptions(PostgreSQL90Parser.FunctionSpecificationOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActions(PostgreSQL90Parser.CreateFunctionActionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActions(PostgreSQL90Parser.CreateFunctionActionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionAction(PostgreSQL90Parser.CreateFunctionActionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionAction(PostgreSQL90Parser.CreateFunctionActionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActionLanguage(PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActionLanguage(PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActionSQLLanguage(PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActionSQLLanguage(PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActionOtherLanguage(PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActionOtherLanguage(PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActionFrag(PostgreSQL90Parser.CreateFunctionActionFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActionFrag(PostgreSQL90Parser.CreateFunctionActionFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActionSet(PostgreSQL90Parser.CreateFunctionActionSetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActionSet(PostgreSQL90Parser.CreateFunctionActionSetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActionInvoker(PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActionInvoker(PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActionVolatility(PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActionVolatility(PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActionSecurityDefiner(PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActionSecurityDefiner(PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateFunctionActionBody(PostgreSQL90Parser.CreateFunctionActionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateFunctionActionBody(PostgreSQL90Parser.CreateFunctionActionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterArgType(PostgreSQL90Parser.ArgTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitArgType(PostgreSQL90Parser.ArgTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRetType(PostgreSQL90Parser.RetTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRetType(PostgreSQL90Parser.RetTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFuncAttribute(PostgreSQL90Parser.FuncAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFuncAttribute(PostgreSQL90Parser.FuncAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterParameterValueItem(PostgreSQL90Parser.ParameterValueItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitParameterValueItem(PostgreSQL90Parser.ParameterValueItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterParameterValue(PostgreSQL90Parser.ParameterValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitParameterValue(PostgreSQL90Parser.ParameterValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateIndexCommand(PostgreSQL90Parser.CreateIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateIndexCommand(PostgreSQL90Parser.CreateIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateIndexSubCommand(PostgreSQL90Parser.CreateIndexSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateIndexSubCommand(PostgreSQL90Parser.CreateIndexSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateIndexDef(PostgreSQL90Parser.CreateIndexDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateIndexDef(PostgreSQL90Parser.CreateIndexDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateUniqueIndexDefOption(PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateUniqueIndexDefOption(PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateIndexDefConcurrentOption(PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateIndexDefConcurrentOption(PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIfNotExistsClause(PostgreSQL90Parser.IfNotExistsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIfNotExistsClause(PostgreSQL90Parser.IfNotExistsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIfNotExistsClause95(PostgreSQL90Parser.IfNotExistsClause95Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIfNotExistsClause95(PostgreSQL90Parser.IfNotExistsClause95Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIfNotExistsClause96(PostgreSQL90Parser.IfNotExistsClause96Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIfNotExistsClause96(PostgreSQL90Parser.IfNotExistsClause96Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIfNotExistsClause10(PostgreSQL90Parser.IfNotExistsClause10Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIfNotExistsClause10(PostgreSQL90Parser.IfNotExistsClause10Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOnIndexTableClause(PostgreSQL90Parser.OnIndexTableClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOnIndexTableClause(PostgreSQL90Parser.OnIndexTableClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIndexColumnNameList(PostgreSQL90Parser.IndexColumnNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIndexColumnNameList(PostgreSQL90Parser.IndexColumnNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIndexColumnList(PostgreSQL90Parser.IndexColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIndexColumnList(PostgreSQL90Parser.IndexColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIndexColumn(PostgreSQL90Parser.IndexColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIndexColumn(PostgreSQL90Parser.IndexColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateIndexOptionsList(PostgreSQL90Parser.CreateIndexOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateIndexOptionsList(PostgreSQL90Parser.CreateIndexOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateIndexWhereFrag(PostgreSQL90Parser.CreateIndexWhereFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateIndexWhereFrag(PostgreSQL90Parser.CreateIndexWhereFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateLanguageCommand(PostgreSQL90Parser.CreateLanguageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateLanguageCommand(PostgreSQL90Parser.CreateLanguageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateLanguageCommandTrustedOption(PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateLanguageCommandTrustedOption(PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateLanguageCommandProceduralOption(PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateLanguageCommandProceduralOption(PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateLanguageHandler(PostgreSQL90Parser.CreateLanguageHandlerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateLanguageHandler(PostgreSQL90Parser.CreateLanguageHandlerContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateLanguageInline(PostgreSQL90Parser.CreateLanguageInlineContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateLanguageInline(PostgreSQL90Parser.CreateLanguageInlineContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateLanguageValidator(PostgreSQL90Parser.CreateLanguageValidatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateLanguageValidator(PostgreSQL90Parser.CreateLanguageValidatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateMaterializedViewCommand(PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateMaterializedViewCommand(PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateMaterializedViewOptionsList(PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateMaterializedViewOptionsList(PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateMaterializedViewStorageOption(PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateMaterializedViewStorageOption(PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateOperatorCommands(PostgreSQL90Parser.CreateOperatorCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateOperatorCommands(PostgreSQL90Parser.CreateOperatorCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateOperatorClassCommand(PostgreSQL90Parser.CreateOperatorClassCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateOperatorClassCommand(PostgreSQL90Parser.CreateOperatorClassCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOperatorClassAsList(PostgreSQL90Parser.OperatorClassAsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOperatorClassAsList(PostgreSQL90Parser.OperatorClassAsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOperatorClassAsItem(PostgreSQL90Parser.OperatorClassAsItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOperatorClassAsItem(PostgreSQL90Parser.OperatorClassAsItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateOperatorFamilyCommand(PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateOperatorFamilyCommand(PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateOperatorCommand(PostgreSQL90Parser.CreateOperatorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateOperatorCommand(PostgreSQL90Parser.CreateOperatorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateOperatorOptionsOperator(PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateOperatorOptionsOperator(PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOptionsOperator(PostgreSQL90Parser.OptionsOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOptionsOperator(PostgreSQL90Parser.OptionsOperatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateOperatorOptionsProcedure(PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateOperatorOptionsProcedure(PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateOperatorOptionsLeftArg(PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateOperatorOptionsLeftArg(PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateOperatorOptionsRightArg(PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateOperatorOptionsRightArg(PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateOperatorOptionsFrag(PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateOperatorOptionsFrag(PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOp(PostgreSQL90Parser.OpContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOp(PostgreSQL90Parser.OpContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateRoleCommand(PostgreSQL90Parser.CreateRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateRoleCommand(PostgreSQL90Parser.CreateRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateGroupCommand(PostgreSQL90Parser.CreateGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateGroupCommand(PostgreSQL90Parser.CreateGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateUserCommand(PostgreSQL90Parser.CreateUserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateUserCommand(PostgreSQL90Parser.CreateUserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateRoleCore(PostgreSQL90Parser.CreateRoleCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateRoleCore(PostgreSQL90Parser.CreateRoleCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUserOptionList(PostgreSQL90Parser.UserOptionListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUserOptionList(PostgreSQL90Parser.UserOptionListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUserOptionListItem(PostgreSQL90Parser.UserOptionListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUserOptionListItem(PostgreSQL90Parser.UserOptionListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUserSysIDOptionValue(PostgreSQL90Parser.UserSysIDOptionValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUserSysIDOptionValue(PostgreSQL90Parser.UserSysIDOptionValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateRuleCommand(PostgreSQL90Parser.CreateRuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateRuleCommand(PostgreSQL90Parser.CreateRuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRuleEvent(PostgreSQL90Parser.RuleEventContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRuleEvent(PostgreSQL90Parser.RuleEventContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRuleCommand(PostgreSQL90Parser.RuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRuleCommand(PostgreSQL90Parser.RuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRuleCommandListFrag(PostgreSQL90Parser.RuleCommandListFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRuleCommandListFrag(PostgreSQL90Parser.RuleCommandListFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRuleCommandListItem(PostgreSQL90Parser.RuleCommandListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRuleCommandListItem(PostgreSQL90Parser.RuleCommandListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRuleCommandList(PostgreSQL90Parser.RuleCommandListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRuleCommandList(PostgreSQL90Parser.RuleCommandListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateSchemaCommand(PostgreSQL90Parser.CreateSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateSchemaCommand(PostgreSQL90Parser.CreateSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSchemaElementListItem(PostgreSQL90Parser.SchemaElementListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSchemaElementListItem(PostgreSQL90Parser.SchemaElementListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSchemaElementList(PostgreSQL90Parser.SchemaElementListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSchemaElementList(PostgreSQL90Parser.SchemaElementListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateSequenceCommand(PostgreSQL90Parser.CreateSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateSequenceCommand(PostgreSQL90Parser.CreateSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateSequenceSubCommand(PostgreSQL90Parser.CreateSequenceSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateSequenceSubCommand(PostgreSQL90Parser.CreateSequenceSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateSequenceDef(PostgreSQL90Parser.CreateSequenceDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateSequenceDef(PostgreSQL90Parser.CreateSequenceDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTableInheritsClause(PostgreSQL90Parser.CreateTableInheritsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTableInheritsClause(PostgreSQL90Parser.CreateTableInheritsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateObjectTableCommand(PostgreSQL90Parser.CreateObjectTableCommandContext ctx) { }

	/**
	 * Empty implementations of the listener callbacks for the PostgreSQL 9.0 grammar rules.
	 */

	
  @Override public void exitCreateObjectTableCommand(PostgreSQL90Parser.CreateObjectTableCommandContext ctx) { }

  /**
   * enterCreateTableDefForValuesClause, like each pair below, takes exactly one argument: the
   * context for its rule, which the walker passes as the node being visited. The listener has no
   * other notion of a current node, so a subclass that needs one keeps it itself.
   */
  @Override public void enterCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx) { }

  @Override public void exitCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx) { }

  /**
   * The children of a PartitionBoundSpecContext can be reached by position, but positions shift
   * when optional parts are absent. Typed lookups such as getRuleContext by class, checked for
   * null, find the same child without relying on a fixed index.
   */
  @Override public void enterPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx) { }

  @Override public void exitPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx) { }

  @Override public void enterPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx) { }

  @Override public void exitPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx) { }

  @Override public void enterPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx) { }

  @Override public void exitPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx) { }

  /**
   * When a subclass needs both the text and the structure of a CreateTableWithOptionsContext,
   * gathering them in exitCreateTableWithOptions is simplest. By then the callbacks for the nodes
   * beneath have all run, and any values they stored are available.
   */
  @Override public void enterCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx) { }

  @Override public void exitCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx) { }

  @Override public void enterCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx) { }

  @Override public void exitCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx) { }

  @Override public void enterWithOptionItemValue(PostgreSQL90Parser.WithOptionItemValueContext ctx) { }

  @Override public void exitWithOptionItemValue(PostgreSQL90Parser.WithOptionItemValueContext ctx) { }

  @Override public void enterNoOnValueExpression(PostgreSQL90Parser.NoOnValueExpressionContext ctx) { }

  @Override public void exitNoOnValueExpression(PostgreSQL90Parser.NoOnValueExpressionContext ctx) { }

  @Override public void enterWithOptionItemOIDSValue(PostgreSQL90Parser.WithOptionItemOIDSValueContext ctx) { }

  @Override public void exitWithOptionItemOIDSValue(PostgreSQL90Parser.WithOptionItemOIDSValueContext ctx) { }

  @Override public void enterWithOptionItemOIDSExpression(PostgreSQL90Parser.WithOptionItemOIDSExpressionContext ctx) { }

  @Override public void exitWithOptionItemOIDSExpression(PostgreSQL90Parser.WithOptionItemOIDSExpressionContext ctx) { }

  /**
   * An override of enterCreateTableAsFrag can mark the nodes below it as belonging to this
   * fragment by setting a flag that child callbacks check. exitCreateTableAsFrag must clear or
   * restore the flag, or nodes after the fragment would see a stale value.
   */
  @Override public void enterCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx) { }

  @Override public void exitCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx) { }

  @Override public void enterTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx) { }

  @Override public void exitTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx) { }

  @Override public void enterTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx) { }

  @Override public void exitTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx) { }

  /**
   * A subclass building a model from ColumnDefinitionContext nodes can create the model object in
   * enterColumnDefinition, keep it as the current target while the children are walked, and finish
   * it in exitColumnDefinition. The walker calls all of the children's callbacks between those two
   * calls.
   */
  @Override public void enterColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx) { }

  @Override public void exitColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx) { }

  @Override public void enterColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx) { }

  @Override public void exitColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx) { }

  @Override public void enterColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx) { }

  @Override public void exitColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx) { }

  /**
   * In a tree walk, the children of a ColumnGeneratedClauseContext already exist when
   * enterColumnGeneratedClause runs; only their callbacks are still pending. Reading a child in
   * the enter method works in a tree walk, unlike in parse-listener mode.
   */
  @Override public void enterColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx) { }

  @Override public void exitColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx) { }

  @Override public void enterColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx) { }

  @Override public void exitColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx) { }

  @Override public void enterColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx) { }

  @Override public void exitColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx) { }

  @Override public void enterDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx) { }

  @Override public void exitDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx) { }

  /**
   * ConstraintStateClauseContext and its deferrable and initially variants each have a pair here.
   * An override that wants a node's keyword tokens can loop over ctx.children and keep those that
   * are TerminalNode, whose getSymbol() yields the Token.
   */
  @Override public void enterConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx) { }

  @Override public void exitConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx) { }

  @Override public void enterConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx) { }

  @Override public void exitConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx) { }

  @Override public void enterConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx) { }

  @Override public void exitConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx) { }

  @Override public void enterNullClause(PostgreSQL90Parser.NullClauseContext ctx) { }

  @Override public void exitNullClause(PostgreSQL90Parser.NullClauseContext ctx) { }

  /**
   * The column and table forms of the primary-or-unique callbacks take different contexts,
   * ColumnPrimaryOrUniqueClauseContext and PrimaryOrUniqueClauseContext, so a subclass needing
   * both uses separate overrides. Which one fires depends on the class of the node the parser
   * built, not on the tokens' text.
   */
  @Override public void enterColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }

  @Override public void exitColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }

  @Override public void enterColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx) { }

  @Override public void exitColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx) { }

  @Override public void enterColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx) { }

  @Override public void exitColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx) { }

  @Override public void enterPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx) { }

  @Override public void exitPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx) { }

  @Override public void enterPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx) { }

  @Override public void exitPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx) { }

  @Override public void enterUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx) { }

  @Override public void exitUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx) { }

  /**
   * An override of exitColumnConstraintReferencesClause can climb ctx.getParent() until it reaches
   * a context of the class it needs. The climb yields null once it passes the root without finding
   * one, so the loop should stop on null rather than assume the ancestor exists.
   */
  @Override public void enterColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx) { }

  @Override public void exitColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx) { }

  @Override public void enterForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx) { }

  @Override public void exitForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx) { }

  @Override public void enterForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx) { }

  @Override public void exitForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx) { }

  @Override public void enterForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx) { }

  @Override public void exitForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx) { }

  /**
   * An override of enterCheckClause that wants the source text as written can take the range from
   * ctx.start.getStartIndex() to ctx.stop.getStopIndex() and ask the input CharStream for it with
   * Interval.of. Both ends are inclusive, so offsets 5 to 9 give five characters.
   */
  @Override public void enterCheckClause(PostgreSQL90Parser.CheckClauseContext ctx) { }

  @Override public void exitCheckClause(PostgreSQL90Parser.CheckClauseContext ctx) { }

  @Override public void enterIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx) { }

  @Override public void exitIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx) { }

  @Override public void enterAction(PostgreSQL90Parser.ActionContext ctx) { }

  @Override public void exitAction(PostgreSQL90Parser.ActionContext ctx) { }

  /**
   * exitTableConstraint runs before exitEveryRule for the same node. Overrides of the every-rule
   * methods therefore wrap the rule-specific pair, seeing the node before enterTableConstraint and
   * again after exitTableConstraint.
   */
  @Override public void enterTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx) { }

  @Override public void exitTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx) { }

  @Override public void enterConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx) { }

  @Override public void exitConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx) { }

  @Override public void enterConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx) { }

  @Override public void exitConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx) { }

  @Override public void enterReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx) { }

  @Override public void exitReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx) { }

  @Override public void enterIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx) { }

  @Override public void exitIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx) { }

  @Override public void enterExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx) { }

  @Override public void exitExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx) { }

  /**
   * If the parser builds an OpClassContext that matched no tokens, enterOpClass and exitOpClass
   * still run for it, one directly after the other, and ctx.getChildCount() returns 0. An override
   * that reads children must allow for that.
   */
  @Override public void enterOpClass(PostgreSQL90Parser.OpClassContext ctx) { }

  @Override public void exitOpClass(PostgreSQL90Parser.OpClassContext ctx) { }

  @Override public void enterOperator_(PostgreSQL90Parser.Operator_Context ctx) { }

  @Override public void exitOperator_(PostgreSQL90Parser.Operator_Context ctx) { }

  @Override public void enterLikeOption(PostgreSQL90Parser.LikeOptionContext ctx) { }

  @Override public void exitLikeOption(PostgreSQL90Parser.LikeOptionContext ctx) { }

  @Override public void enterLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx) { }

  @Override public void exitLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx) { }

  /**
   * A subclass summarising a TypeTableColumnListContext can count items in the child callbacks and
   * read the total in exitTypeTableColumnList. The count must be reset in
   * enterTypeTableColumnList, or counts from an earlier list carry over.
   */
  @Override public void enterTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx) { }

  @Override public void exitTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx) { }

  @Override public void enterTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx) { }

  @Override public void exitTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx) { }

  @Override public void enterStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx) { }

  @Override public void exitStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx) { }

  /**
   * QueryContext callbacks return nothing, so a subclass that builds a value per query has to keep
   * it. A ParseTreeProperty<String> filled in exitQuery with put(ctx, value) lets later code fetch
   * the value with get(ctx) after the walk; get returns null for nodes never stored.
   */
  @Override public void enterQuery(PostgreSQL90Parser.QueryContext ctx) { }

  @Override public void exitQuery(PostgreSQL90Parser.QueryContext ctx) { }

  @Override public void enterCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx) { }

  @Override public void exitCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx) { }

  /**
   * enterCreateTextSearchCommands and the text-search pairs below are independent of the alter and
   * drop pairs with similar names elsewhere in this class. Each set takes its own context classes,
   * so a subclass must override each set separately.
   */
  @Override public void enterCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx) { }

  @Override public void exitCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx) { }

  @Override public void enterCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx) { }

  @Override public void exitCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx) { }

  @Override public void enterCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx) { }

  @Override public void exitCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx) { }

  @Override public void enterCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx) { }

  @Override public void exitCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx) { }

  @Override public void enterCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx) { }

  @Override public void exitCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx) { }

  @Override public void enterCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx) { }

  @Override public void exitCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx) { }

  @Override public void enterCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx) { }

  @Override public void exitCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx) { }

  /**
   * Each TextSearchOption item callback takes a distinct context class, so an override for one
   * item kind never runs for another. A subclass treating all items alike can override
   * enterEveryRule instead and test the class of ctx, at the cost of being called for every rule
   * node.
   */
  @Override public void enterTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx) { }

  @Override public void exitTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx) { }

  @Override public void enterTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx) { }

  @Override public void exitTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx) { }

  @Override public void enterTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx) { }

  @Override public void exitTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx) { }

  @Override public void enterTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx) { }

  @Override public void exitTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx) { }

  @Override public void enterTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx) { }

  @Override public void exitTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx) { }

  @Override public void enterTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx) { }

  @Override public void exitTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx) { }

  @Override public void enterTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx) { }

  @Override public void exitTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx) { }

  @Override public void enterTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx) { }

  @Override public void exitTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx) { }

  /**
   * Walking the same tree twice with one subclass instance calls
   * enterCreateTextSearchTemplateCommand twice per node, once per walk. The listener cannot tell
   * the walks apart unless the caller resets or replaces it between them.
   */
  @Override public void enterCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx) { }

  @Override public void exitCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx) { }

  @Override public void enterCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx) { }

  @Override public void exitCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx) { }

  @Override public void enterCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx) { }

  @Override public void exitCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx) { }

  @Override public void enterCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx) { }

  @Override public void exitCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx) { }

  /**
   * CreateTriggerCommandContext nodes reach enterCreateTriggerCommand after enterEveryRule has
   * already seen them. A subclass overriding both should not do the same work in both places, or
   * that work runs twice per node.
   */
  @Override public void enterCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx) { }

  @Override public void exitCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx) { }

  @Override public void enterCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx) { }

  @Override public void exitCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx) { }

  @Override public void enterCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx) { }

  @Override public void exitCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx) { }

  @Override public void enterCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx) { }

  @Override public void exitCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx) { }

  /**
   * An override of exitCreateTriggerBody can measure the node's span as ctx.stop.getTokenIndex()
   * minus ctx.start.getTokenIndex() plus one. Tokens on hidden channels between them are counted
   * too, because token indexes number every token in the stream, not only those in the tree.
   */
  @Override public void enterCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx) { }

  @Override public void exitCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx) { }

  @Override public void enterTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx) { }

  @Override public void exitTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx) { }

  @Override public void enterCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx) { }

  @Override public void exitCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx) { }

  @Override public void enterOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx) { }

  @Override public void exitOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx) { }

  @Override public void enterTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx) { }

  @Override public void exitTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx) { }

  @Override public void enterTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx) { }

  @Override public void exitTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx) { }

  @Override public void enterCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx) { }

  @Override public void exitCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx) { }

  /**
   * TriggerForClauseContext and TriggerForClause2Context are different classes, so each has its
   * own pair here. A node of one class never reaches the other's callbacks.
   */
  @Override public void enterTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx) { }

  @Override public void exitTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx) { }

  @Override public void enterTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx) { }

  @Override public void exitTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx) { }

  @Override public void enterTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx) { }

  @Override public void exitTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx) { }

  @Override public void enterTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx) { }

  @Override public void exitTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx) { }

  /**
   * An override of enterTriggerEventList that builds a list should create it here and hand it to
   * the item callbacks through a field. exitTriggerEventList then takes the finished list and
   * clears the field, so a later list does not append to this one.
   */
  @Override public void enterTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx) { }

  @Override public void exitTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx) { }

  @Override public void enterTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx) { }

  @Override public void exitTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx) { }

  /**
   * An override of enterTriggerUpdateEvent can reach the enclosing node through ctx.getParent(),
   * cast after an instanceof check. The parent's exit has not run yet, so any state its enter set
   * up is still in place.
   */
  @Override public void enterTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx) { }


	/**
	 * Listener with empty callbacks for the grammar nodes of {@link PostgreSQL90Parser}.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStorageValues(PostgreSQL90Parser.StorageValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStorageValues(PostgreSQL90Parser.StorageValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterViewSpec(PostgreSQL90Parser.ViewSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitViewSpec(PostgreSQL90Parser.ViewSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterProcedureSpecificationOptions(PostgreSQL90Parser.ProcedureSpecificationOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitProcedureSpecificationOptions(PostgreSQL90Parser.ProcedureSpecificationOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCommands(PostgreSQL90Parser.DropCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCommands(PostgreSQL90Parser.DropCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropDatabaseOptionsList(PostgreSQL90Parser.DropDatabaseOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropDatabaseOptionsList(PostgreSQL90Parser.DropDatabaseOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropDatabaseOptions(PostgreSQL90Parser.DropDatabaseOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropDatabaseOptions(PostgreSQL90Parser.DropDatabaseOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx) { }

	/**
	 * Provides empty default handlers for the enter and exit events of the PostgreSQL 9.0 parse tree.
	 */
	@Override public void exitDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx) { }
	/**
	 * enterDropSubscriptionCommand, like the drop pairs before it, does nothing. A subclass that
	 * records drop commands gets them in source order, and a command with a syntax error still
	 * appears if the parser built its node.
	 */
	@Override public void enterDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx) { }
	@Override public void exitDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx) { }
	@Override public void enterDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx) { }
	@Override public void exitDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx) { }
	/**
	 * When an OtherCommandsContext node holds a command node as its child, the walker calls
	 * enterOtherCommands first and the child's enter second, then the child's exit before
	 * exitOtherCommands. A subclass overriding both levels sees the outer callbacks around the
	 * inner ones.
	 */
	@Override public void enterOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx) { }
	@Override public void exitOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx) { }
	@Override public void enterAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx) { }
	@Override public void exitAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx) { }
	@Override public void enterAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx) { }
	@Override public void exitAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx) { }
	@Override public void enterBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx) { }
	@Override public void exitBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx) { }
	@Override public void enterTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx) { }
	@Override public void exitTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx) { }
	@Override public void enterTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx) { }
	@Override public void exitTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx) { }
	/**
	 * A subclass can stop collecting after a certain node by setting a flag in exitCallCommand,
	 * but the walker still calls every later callback. The overrides must check the flag
	 * themselves, since only a thrown exception cuts the walk short.
	 */
	@Override public void enterCallCommand(PostgreSQL90Parser.CallCommandContext ctx) { }
	@Override public void exitCallCommand(PostgreSQL90Parser.CallCommandContext ctx) { }
	@Override public void enterProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx) { }
	@Override public void exitProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx) { }
	@Override public void enterCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx) { }
	@Override public void exitCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx) { }
	@Override public void enterCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx) { }
	@Override public void exitCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx) { }
	@Override public void enterClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx) { }
	@Override public void exitClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx) { }
	@Override public void enterClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx) { }
	@Override public void exitClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx) { }
	/**
	 * The listener interface passes only the context, not the parser or the token stream. A
	 * subclass of which enterCommentCommand needs the token stream or the rule names must be given
	 * them, usually through its constructor.
	 */
	@Override public void enterCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx) { }
	@Override public void exitCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx) { }
	@Override public void enterCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx) { }
	@Override public void exitCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx) { }
	@Override public void enterFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx) { }
	@Override public void exitFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx) { }
	@Override public void enterFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx) { }
	@Override public void exitFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx) { }
	@Override public void enterCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx) { }
	@Override public void exitCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx) { }
	@Override public void enterCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx) { }
	@Override public void exitCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx) { }
	@Override public void enterCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx) { }
	@Override public void exitCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx) { }
	/**
	 * CopyCommandsContext and the numbered copy contexts below, such as CopyCommand73Context and
	 * CopyCommandStmt96Context, have separate pairs, and none fires for another's nodes. A
	 * subclass must override the pair for each class the parser builds for its input.
	 */
	@Override public void enterCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx) { }
	@Override public void exitCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx) { }
	@Override public void enterCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx) { }
	@Override public void exitCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx) { }
	@Override public void enterCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx) { }
	@Override public void exitCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx) { }
	@Override public void enterCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx) { }
	@Override public void exitCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx) { }
	@Override public void enterCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx) { }
	@Override public void exitCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx) { }
	@Override public void enterCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx) { }
	@Override public void exitCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx) { }
	@Override public void enterCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx) { }
	@Override public void exitCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx) { }
	/**
	 * QueryStatementUpTo95Context and QueryStatementContext are distinct classes with distinct
	 * pairs. A walk reaching one calls only its own enter and exit, so overriding
	 * enterQueryStatement has no effect on nodes built as QueryStatementUpTo95Context.
	 */
	@Override public void enterQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx) { }
	@Override public void exitQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx) { }
	@Override public void enterQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx) { }
	@Override public void exitQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx) { }
	@Override public void enterCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx) { }
	@Override public void exitCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx) { }
	@Override public void enterCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx) { }
	@Override public void exitCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx) { }
	@Override public void enterCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx) { }
	@Override public void exitCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx) { }
	/**
	 * CopyOptionsListContext brackets its item nodes. Every item callback has finished by the time
	 * exitCopyOptionsList runs, which makes it the place to check combinations of items; a single
	 * item can be checked in its own callback.
	 */
	@Override public void enterCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx) { }
	@Override public void exitCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx) { }
	@Override public void enterCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx) { }
	@Override public void exitCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx) { }
	@Override public void enterCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx) { }
	@Override public void exitCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx) { }
	@Override public void enterCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx) { }
	@Override public void exitCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx) { }
	@Override public void enterCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx) { }
	@Override public void exitCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx) { }
	@Override public void enterCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx) { }
	@Override public void exitCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx) { }
	@Override public void enterCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx) { }
	@Override public void exitCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx) { }
	@Override public void enterCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx) { }
	@Override public void exitCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx) { }
	@Override public void enterCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx) { }
	@Override public void exitCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx) { }
	/**
	 * An override of enterDeallocateCommand can look at siblings through
	 * ctx.getParent().getChild(i). The walker has not yet visited later siblings, so data their
	 * callbacks would store is not available yet, although the sibling nodes themselves are.
	 */
	@Override public void enterDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx) { }
	@Override public void exitDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx) { }
	@Override public void enterDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx) { }
	@Override public void exitDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx) { }
	@Override public void enterCursorClause(PostgreSQL90Parser.CursorClauseContext ctx) { }
	@Override public void exitCursorClause(PostgreSQL90Parser.CursorClauseContext ctx) { }
	@Override public void enterCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx) { }
	@Override public void exitCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx) { }
	@Override public void enterCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx) { }
	@Override public void exitCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx) { }
	/**
	 * DeleteCommandCTEContext and DeleteCommandContext each have a pair. If a node of one class
	 * contains a node of the other, a subclass overriding both sees enterDeleteCommandCTE, then
	 * enterDeleteCommand, then the exits in reverse. It should avoid counting what it treats as
	 * one statement twice.
	 */
	@Override public void enterDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx) { }
	@Override public void exitDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx) { }
	@Override public void enterDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx) { }
	@Override public void exitDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx) { }
	@Override public void enterDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx) { }
	@Override public void exitDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx) { }
	@Override public void enterDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx) { }
	@Override public void exitDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx) { }
	@Override public void enterDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx) { }
	@Override public void exitDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx) { }
	@Override public void enterDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx) { }
	@Override public void exitDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx) { }
	@Override public void enterDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx) { }
	@Override public void exitDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx) { }
	@Override public void enterDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx) { }
	@Override public void exitDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx) { }
	@Override public void enterWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx) { }
	@Override public void exitWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx) { }
	/**
	 * The walker makes no batches: callbacks for different nodes are interleaved strictly by tree
	 * position. An override of enterDiscardCommand that writes output per node produces it in
	 * document order without any sorting.
	 */
	@Override public void enterDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx) { }
	@Override public void exitDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx) { }
	@Override public void enterDoCommand(PostgreSQL90Parser.DoCommandContext ctx) { }
	@Override public void exitDoCommand(PostgreSQL90Parser.DoCommandContext ctx) { }
	@Override public void enterDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx) { }
	@Override public void exitDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx) { }
	@Override public void enterEndCommand(PostgreSQL90Parser.EndCommandContext ctx) { }
	@Override public void exitEndCommand(PostgreSQL90Parser.EndCommandContext ctx) { }
	@Override public void enterExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx) { }
	@Override public void exitExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx) { }
	@Override public void enterExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx) { }
	@Override public void exitExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx) { }
	/**
	 * When an ExplainCommandContext holds another statement node beneath it, that statement's
	 * callbacks all fire between enterExplainCommand and exitExplainCommand. A subclass that
	 * treats the inner statement differently can set a flag in the enter method and clear it in
	 * the exit.
	 */
	@Override public void enterExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx) { }
	@Override public void exitExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx) { }
	@Override public void enterExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx) { }
	@Override public void exitExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx) { }
	@Override public void enterExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx) { }
	@Override public void exitExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx) { }
	@Override public void enterExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx) { }
	@Override public void exitExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx) { }
	@Override public void enterFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx) { }
	@Override public void exitFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx) { }
	@Override public void enterDirection(PostgreSQL90Parser.DirectionContext ctx) { }
	@Override public void exitDirection(PostgreSQL90Parser.DirectionContext ctx) { }
	/**
	 * getRuleContexts(SomeContext.class) on a GrantCommandContext returns an empty list, not null,
	 * when there are no children of that class. An override can loop over the result without a
	 * null check.
	 */
	@Override public void enterGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx) { }
	@Override public void exitGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx) { }
	@Override public void enterGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx) { }
	@Override public void exitGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx) { }
	@Override public void enterGrantDef(PostgreSQL90Parser.GrantDefContext ctx) { }
	@Override public void exitGrantDef(PostgreSQL90Parser.GrantDefContext ctx) { }
	@Override public void enterGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx) { }
	@Override public void exitGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx) { }
	@Override public void enterRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx) { }
	@Override public void exitRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx) { }
	@Override public void enterRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx) { }
	@Override public void exitRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx) { }
	@Override public void enterWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx) { }
	@Override public void exitWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx) { }
	/**
	 * enterGrantObjectPrivileges runs before any node beneath it is entered. A subclass building a
	 * record can create it here, fill it from the callbacks of nodes below, and complete it in
	 * exitGrantObjectPrivileges.
	 */
	@Override public void enterGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx) { }
	@Override public void exitGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx) { }
	@Override public void enterGranteeList(PostgreSQL90Parser.GranteeListContext ctx) { }
	@Override public void exitGranteeList(PostgreSQL90Parser.GranteeListContext ctx) { }
	@Override public void enterGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx) { }
	@Override public void exitGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx) { }
	@Override public void enterWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx) { }
	@Override public void exitWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx) { }
	@Override public void enterGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx) { }
	@Override public void exitGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx) { }
	@Override public void enterGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx) { }
	@Override public void exitGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx) { }
	@Override public void enterGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx) { }
	@Override public void exitGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx) { }
	@Override public void enterCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx) { }
	@Override public void exitCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx) { }
	/**
	 * UniqueDatabasePrivilegeContext and the other privilege contexts nearby share no supertype in
	 * these signatures beyond ParserRuleContext. A subclass wanting one handler for several of
	 * them can override enterEveryRule, or have each override call a helper that takes
	 * ParserRuleContext.
	 */
	@Override public void enterUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx) { }
	@Override public void exitUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx) { }
	@Override public void enterGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx) { }
	@Override public void exitGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx) { }
	@Override public void enterGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx) { }
	@Override public void exitGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx) { }
	@Override public void enterGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx) { }
	@Override public void exitGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx) { }
	@Override public void enterGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx) { }
	@Override public void exitGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx) { }
	@Override public void enterUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx) { }
	@Override public void exitUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx) { }
	@Override public void enterGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx) { }
	@Override public void exitGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx) { }
	/**
	 * ctx.start on an AllSQLTypeContext is a Token carrying type, text, line and index. The same
	 * Token object is returned each time the same tree is walked, so it can serve as a key when
	 * the node is reached again.
	 */
	@Override public void enterAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx) { }
	@Override public void exitAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx) { }
	@Override public void enterGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx) { }
	@Override public void exitGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx) { }
	@Override public void enterGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx) { }
	@Override public void exitGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx) { }
	@Override public void enterGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx) { }
	@Override public void exitGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx) { }
	/**
	 * Between enterGrantFunctionPrivilegesOnClause and its exit, the walker also calls
	 * enterEveryRule and exitEveryRule for each child rule node. A subclass overriding both the
	 * every-rule methods and this pair sees the every-rule call for this node first on entry and
	 * last on exit.
	 */
	@Override public void enterGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx) { }

	/**
	 * exitGrantFunctionPrivilegesOnClause runs once the whole subtree of the clause has been
	 * visited. Values stored by callbacks of nodes beneath it, such as any
	 * GrantFunctionTypeContext nodes, are complete at this point.
	 */
	@Override
	public void exitGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx) { }
	@Override
	public void enterGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx) { }
	@Override
	public void exitGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx) { }
	@Override
	public void enterGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx) { }
	@Override
	public void exitGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx) { }
	@Override
	public void enterExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx) { }
	@Override
	public void exitExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx) { }
	/**
	 * Contexts do not override equals, so comparison is by Object identity. An override of
	 * enterGrantColumnPrivileges that keys a HashMap by ctx keeps two nodes with equal text as
	 * distinct keys.
	 */
	@Override
	public void enterGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx) { }
	@Override
	public void exitGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx) { }
	@Override
	public void enterGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx) { }
	@Override
	public void exitGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx) { }
	@Override
	public void enterGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx) { }
	@Override
	public void exitGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx) { }
	@Override
	public void enterGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx) { }
	@Override
	public void exitGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx) { }
	@Override
	public void enterGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx) { }
	@Override
	public void exitGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx) { }
	@Override
	public void enterGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx) { }
	@Override
	public void exitGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx) { }
	/**
	 * The SelectPrivilege, UpdatePrivilege and InsertPrivilege pairs below may fire inside a
	 * GrantTableColumnPrivilegesOnClauseContext subtree. An override of
	 * enterGrantTableColumnPrivilegesOnClause can set a marker those callbacks read, so they know
	 * they are inside this clause, and clear it in the exit.
	 */
	@Override
	public void enterGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx) { }
	@Override
	public void exitGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx) { }
	@Override
	public void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
	@Override
	public void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { }
	@Override
	public void enterSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx) { }
	@Override
	public void exitSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx) { }
	@Override
	public void enterUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx) { }
	@Override
	public void exitUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx) { }
	@Override
	public void enterInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx) { }
	@Override
	public void exitInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx) { }
	/**
	 * AllTablePrivilegesContext and TablePrivilegesContext take separate pairs. Which one appears
	 * for a given input depends on the parse, not on this listener, so a subclass must handle
	 * every class the parser can build there.
	 */
	@Override
	public void enterAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx) { }
	@Override
	public void exitAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx) { }
	@Override
	public void enterTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx) { }
	@Override
	public void exitTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx) { }
	@Override
	public void enterColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx) { }
	@Override
	public void exitColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx) { }
	@Override
	public void enterGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx) { }
	@Override
	public void exitGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx) { }
	/**
	 * Input that never became an ImportCommandContext node never reaches enterImportCommand. Text
	 * the parser skipped during recovery reaches the listener only as error nodes, through
	 * visitErrorNode.
	 */
	@Override
	public void enterImportCommand(PostgreSQL90Parser.ImportCommandContext ctx) { }
	@Override
	public void exitImportCommand(PostgreSQL90Parser.ImportCommandContext ctx) { }
	@Override
	public void enterInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx) { }
	@Override
	public void exitInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx) { }
	@Override
	public void enterInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx) { }
	@Override
	public void exitInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx) { }
	/**
	 * InsertCommandContext, InsertCommandCTEContext, InsertStatementContext and
	 * InsertStatementFragContext each have a pair. When they nest, the outer node's enter and exit
	 * surround the inner ones. A subclass can decide at the outermost level how to treat the inner
	 * callbacks.
	 */
	@Override
	public void enterInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx) { }
	@Override
	public void exitInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx) { }
	@Override
	public void enterInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx) { }
	@Override
	public void exitInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx) { }
	@Override
	public void enterInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx) { }
	@Override
	public void exitInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx) { }
	/**
	 * exitConflictClause runs after the callbacks of any ConflictTargetContext and
	 * ConflictActionContext nodes beneath the clause. An override can combine the results those
	 * callbacks stored in one place.
	 */
	@Override
	public void enterConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx) { }
	@Override
	public void exitConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx) { }
	@Override
	public void enterConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx) { }
	@Override
	public void exitConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx) { }
	@Override
	public void enterConflictAction(PostgreSQL90Parser.ConflictActionContext ctx) { }
	@Override
	public void exitConflictAction(PostgreSQL90Parser.ConflictActionContext ctx) { }
	@Override
	public void enterDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx) { }
	@Override
	public void exitDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx) { }
	/**
	 * InsertCommandValueListContext, ValuesClauseContext, ValuesClauseListContext and
	 * ValuesClauseListFragContext may nest. A subclass counting should count at one chosen level
	 * only: counting at two nested levels reports 4 where there are 2 items.
	 */
	@Override
	public void enterInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx) { }
	@Override
	public void exitInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx) { }
	@Override
	public void enterValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx) { }
	@Override
	public void exitValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx) { }
	@Override
	public void enterValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx) { }
	@Override
	public void exitValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx) { }
	@Override
	public void enterValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx) { }
	@Override
	public void exitValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx) { }
	@Override
	public void enterInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx) { }
	@Override
	public void exitInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx) { }
	/**
	 * ctx.invokingState on an IntoClauseContext records the parser state from which this rule was
	 * entered, and it is -1 for a root context. It distinguishes call sites within one parser, but
	 * it is not stable across grammar changes, so overrides should not persist it.
	 */
	@Override
	public void enterIntoClause(PostgreSQL90Parser.IntoClauseContext ctx) { }
	@Override
	public void exitIntoClause(PostgreSQL90Parser.IntoClauseContext ctx) { }
	@Override
	public void enterCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx) { }
	@Override
	public void exitCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx) { }
	@Override
	public void enterInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx) { }
	@Override
	public void exitInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx) { }
	@Override
	public void enterInsertColName(PostgreSQL90Parser.InsertColNameContext ctx) { }
	@Override
	public void exitInsertColName(PostgreSQL90Parser.InsertColNameContext ctx) { }
	@Override
	public void enterInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx) { }
	@Override
	public void exitInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx) { }
	/**
	 * enterListenCommand and exitListenCommand sit among many command pairs that differ only in
	 * context class. A subclass that dispatches on command kind can override each pair, or
	 * override enterEveryRule and switch on ctx.getRuleIndex() against the parser's rule index
	 * constants.
	 */
	@Override
	public void enterListenCommand(PostgreSQL90Parser.ListenCommandContext ctx) { }
	@Override
	public void exitListenCommand(PostgreSQL90Parser.ListenCommandContext ctx) { }
	@Override
	public void enterLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx) { }
	@Override
	public void exitLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx) { }
	@Override
	public void enterLockCommand(PostgreSQL90Parser.LockCommandContext ctx) { }
	@Override
	public void exitLockCommand(PostgreSQL90Parser.LockCommandContext ctx) { }
	@Override
	public void enterLockMode(PostgreSQL90Parser.LockModeContext ctx) { }
	@Override
	public void exitLockMode(PostgreSQL90Parser.LockModeContext ctx) { }
	/**
	 * An override of enterMoveCommand can record ctx.start.getTokenIndex() to order findings
	 * later. Token indexes increase through the input, so sorting by them restores source order
	 * even if findings were gathered in several lists.
	 */
	@Override
	public void enterMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx) { }
	@Override
	public void exitMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx) { }
	@Override
	public void enterNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx) { }
	@Override
	public void exitNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx) { }
	@Override
	public void enterNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx) { }
	@Override
	public void exitNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx) { }
	@Override
	public void enterNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx) { }
	@Override
	public void exitNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx) { }
	/**
	 * PrepareCommandsContext and the PrepareCommand, PrepareStatement and
	 * PrepareTransactionCommand pairs each take their own context class. When they nest, overrides
	 * at the outer level see the inner callbacks between their enter and exit, so inner results
	 * are ready at the outer exit.
	 */
	@Override
	public void enterPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx) { }
	@Override
	public void exitPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx) { }
	@Override
	public void enterPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx) { }
	@Override
	public void exitPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx) { }
	@Override
	public void enterPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx) { }
	@Override
	public void exitPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx) { }
	@Override
	public void enterPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx) { }
	@Override
	public void exitPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx) { }
	/**
	 * exitReassignOwnedCommand is the last rule-specific callback for its node; only exitEveryRule
	 * for the same node follows before the walker returns to the parent. Cleanup for this node
	 * fits here and runs before any callback of the next sibling.
	 */
	@Override
	public void enterReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx) { }
	@Override
	public void exitReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx) { }
	@Override
	public void enterRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx) { }
	@Override
	public void exitRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx) { }
	@Override
	public void enterReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx) { }
	@Override
	public void exitReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx) { }
	@Override
	public void enterReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx) { }
	@Override
	public void exitReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx) { }
	@Override
	public void enterResetCommand(PostgreSQL90Parser.ResetCommandContext ctx) { }
	@Override
	public void exitResetCommand(PostgreSQL90Parser.ResetCommandContext ctx) { }
	/**
	 * RevokeCommandContext and the revoke pairs after it take context classes separate from the
	 * grant pairs above, so grant overrides do not run for revoke nodes. A subclass covering both
	 * needs overrides on each side, which can call shared helpers.
	 */
	@Override
	public void enterRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx) { }
	@Override
	public void exitRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx) { }
	@Override
	public void enterRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx) { }
	@Override
	public void exitRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx) { }
	@Override
	public void enterRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx) { }
	@Override
	public void exitRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx) { }
	@Override
	public void enterRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx) { }
	@Override
	public void exitRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx) { }
	@Override
	public void enterRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx) { }
	@Override
	public void exitRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx) { }
	@Override
	public void enterRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx) { }
	@Override
	public void exitRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx) { }
	@Override
	public void enterRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx) { }
	@Override
	public void exitRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx) { }
	/**
	 * An override of enterRollbackCommands alone can find which child class is present with
	 * getRuleContext(SomeContext.class, 0). That call returns null for classes not present, so
	 * testing each candidate class in turn identifies the child.
	 */
	@Override
	public void enterRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx) { }
	@Override
	public void exitRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx) { }
	@Override
	public void enterRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx) { }
	@Override
	public void exitRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx) { }
	@Override
	public void enterRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx) { }
	@Override
	public void exitRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx) { }
	@Override
	public void enterRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx) { }
	@Override
	public void exitRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx) { }
	@Override
	public void enterSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx) { }
	@Override
	public void exitSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx) { }
	/**
	 * The tree is not locked during the walk. A subclass whose enterSecurityLabelCommand changes
	 * ctx, for example by adding children, changes what later callbacks and later code see.
	 */
	@Override
	public void enterSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx) { }
	@Override
	public void exitSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx) { }
	@Override
	public void enterSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx) { }
	@Override
	public void exitSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx) { }
	@Override
	public void enterSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx) { }
	@Override
	public void exitSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx) { }
	/**
	 * SelectCommandContext and the select-related pairs after it fire in tree order. When one such
	 * node contains another, the inner node's callbacks run between the outer node's enter and
	 * exit, so a stack is needed to keep the outer node's state while the inner one is walked.
	 */
	@Override
	public void enterSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx) { }
	@Override
	public void exitSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx) { }
	@Override
	public void enterWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx) { }
	@Override
	public void exitWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx) { }
	@Override
	public void enterSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx) { }
	@Override
	public void exitSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx) { }
	@Override
	public void enterSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx) { }
	@Override
	public void exitSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx) { }
	@Override
	public void enterSelectWithStatement(PostgreSQL90Parser.SelectWithStatementContext ctx) { }
	@Override
	public void exitSelectWithStatement(PostgreSQL90Parser.SelectWithStatementContext ctx) { }
	@Override
	public void enterSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx) { }
	@Override
	public void exitSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx) { }
	/**
	 * exitChainedQueriesClause runs after every callback beneath the clause has completed. An
	 * override can compare values stored by those callbacks here; with two child results stored as
	 * 3 and 2, both exist by this point.
	 */
	@Override
	public void enterChainedQueriesClause(PostgreSQL90Parser.ChainedQueriesClauseContext ctx) { }
	@Override
	public void exitChainedQueriesClause(PostgreSQL90Parser.ChainedQueriesClauseContext ctx) { }
	@Override
	public void enterDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx) { }
	@Override
	public void exitDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx) { }
	@Override
	public void enterQueryExpressionSelectStatement(PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx) { }
	@Override
	public void exitQueryExpressionSelectStatement(PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx) { }
	@Override
	public void enterSubquery(PostgreSQL90Parser.SubqueryContext ctx) { }
	@Override
	public void exitSubquery(PostgreSQL90Parser.SubqueryContext ctx) { }
	@Override
	public void enterSimpleTable(PostgreSQL90Parser.SimpleTableContext ctx) { }
	@Override
	public void exitSimpleTable(PostgreSQL90Parser.SimpleTableContext ctx) { }
	@Override
	public void enterLParenSubQuery(PostgreSQL90Parser.LParenSubQueryContext ctx) { }
	@Override
	public void exitLParenSubQuery(PostgreSQL90Parser.LParenSubQueryContext ctx) { }
	/**
	 * QuerySpecificationContext callbacks fire once per node. A subclass that allocates per node
	 * in enterQuerySpecification and releases in exitQuerySpecification holds memory proportional
	 * to nesting depth rather than to the number of nodes.
	 */
	@Override
	public void enterQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx) { }
	@Override
	public void exitQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx) { }
	@Override
	public void enterSelectClause(PostgreSQL90Parser.SelectClauseContext ctx) { }
	@Override
	public void exitSelectClause(PostgreSQL90Parser.SelectClauseContext ctx) { }
	@Override
	public void enterPreamble(PostgreSQL90Parser.PreambleContext ctx) { }
	@Override
	public void exitPreamble(PostgreSQL90Parser.PreambleContext ctx) { }
	/**
	 * enterSelectColumn runs once for each SelectColumnContext, in the order the nodes appear. A
	 * counter gives 1, 2, 3 for three nodes. It should be reset at the enclosing node's enter so
	 * numbering restarts inside each enclosing node.
	 */
	@Override
	public void enterSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx) { }
	@Override
	public void exitSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx) { }
	@Override
	public void enterSelectIntoClause(PostgreSQL90Parser.SelectIntoClauseContext ctx) { }
	@Override
	public void exitSelectIntoClause(PostgreSQL90Parser.SelectIntoClauseContext ctx) { }
	@Override
	public void enterNewTableReference(PostgreSQL90Parser.NewTableReferenceContext ctx) { }
	@Override
	public void exitNewTableReference(PostgreSQL90Parser.NewTableReferenceContext ctx) { }
	/**
	 * ColumnExprContext, ColumnStarContext and ColumnAliasContext each have separate callbacks. An
	 * override of one does not observe the others, and when such nodes nest, the outer callbacks
	 * surround the inner ones.
	 */
	@Override
	public void enterColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx) { }
	@Override
	public void exitColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx) { }
	@Override
	public void enterColumnStar(PostgreSQL90Parser.ColumnStarContext ctx) { }
	@Override
	public void exitColumnStar(PostgreSQL90Parser.ColumnStarContext ctx) { }
	@Override
	public void enterColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx) { }
	@Override
	public void exitColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx) { }
	@Override
	public void enterCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx) { }
	@Override
	public void exitCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx) { }
	/**
	 * exitFromClause runs after every callback of the nodes within the clause. Names those
	 * callbacks collected are complete here, which matters for a subclass that resolves references
	 * only once the whole clause is known.
	 */
	@Override
	public void enterFromClause(PostgreSQL90Parser.FromClauseContext ctx) { }
	@Override
	public void exitFromClause(PostgreSQL90Parser.FromClauseContext ctx) { }
	@Override
	public void enterFromTableExpressionItem(PostgreSQL90Parser.FromTableExpressionItemContext ctx) { }
	@Override
	public void exitFromTableExpressionItem(PostgreSQL90Parser.FromTableExpressionItemContext ctx) { }
	@Override
	public void enterFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx) { }
	@Override
	public void exitFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx) { }
	/**
	 * TableSourceContext and TableSourceWithoutFragContext take different pairs. The listener sees
	 * whichever class the parser built for each node, and an override for one class never fires
	 * for nodes of the other.
	 */
	@Override
	public void enterTableSource(PostgreSQL90Parser.TableSourceContext ctx) { }
	@Override
	public void exitTableSource(PostgreSQL90Parser.TableSourceContext ctx) { }
	@Override
	public void enterTableSourceWithoutFrag(PostgreSQL90Parser.TableSourceWithoutFragContext ctx) { }
	@Override
	public void exitTableSourceWithoutFrag(PostgreSQL90Parser.TableSourceWithoutFragContext ctx) { }

	/**
	 * Listener whose parse-tree callbacks are empty default implementations.
	 */
	@Override public void enterHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx) { }
	/**
	 * exitHeavyJoin runs after every callback beneath a HeavyJoinContext has finished. An override
	 * here sees any results the child callbacks stored.
	 */
	@Override public void exitHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx) { }
	@Override public void enterCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void exitCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void enterHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void exitHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void enterHeavyJoinBaseJoinSubFrag(PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void exitHeavyJoinBaseJoinSubFrag(PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void enterTableSourceExprFrag(PostgreSQL90Parser.TableSourceExprFragContext ctx) { }
	@Override public void exitTableSourceExprFrag(PostgreSQL90Parser.TableSourceExprFragContext ctx) { }
	@Override public void enterTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx) { }
	@Override public void exitTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx) { }
	@Override public void enterDerivedTableOrWithParensClauses(PostgreSQL90Parser.DerivedTableOrWithParensClausesContext ctx) { }
	@Override public void exitDerivedTableOrWithParensClauses(PostgreSQL90Parser.DerivedTableOrWithParensClausesContext ctx) { }
	@Override public void enterFunctionDerivedTable(PostgreSQL90Parser.FunctionDerivedTableContext ctx) { }
	@Override public void exitFunctionDerivedTable(PostgreSQL90Parser.FunctionDerivedTableContext ctx) { }
	@Override public void enterTableSourceTableSampleClause(PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx) { }
	@Override public void exitTableSourceTableSampleClause(PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx) { }
	/**
	 * Children are walked in source order, so callbacks for an earlier child of a
	 * JoinClauseContext finish before those of a later child begin. A subclass pushing one result
	 * per child can pop them in reverse order in exitJoinClause.
	 */
	@Override public void enterJoinClause(PostgreSQL90Parser.JoinClauseContext ctx) { }
	@Override public void exitJoinClause(PostgreSQL90Parser.JoinClauseContext ctx) { }
	@Override public void enterJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx) { }
	@Override public void exitJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx) { }
	@Override public void enterRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx) { }
	@Override public void exitRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx) { }
	@Override public void enterBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx) { }
	@Override public void exitBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx) { }
	@Override public void enterBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx) { }
	@Override public void exitBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx) { }
	@Override public void enterBaseJoinLeftTableSourceExpr(PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	@Override public void exitBaseJoinLeftTableSourceExpr(PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	@Override public void enterBaseJoinRightTableSourceExpr(PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx) { }
	@Override public void exitBaseJoinRightTableSourceExpr(PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx) { }
	/**
	 * In a tree walk, an override of enterJoinType can read the keyword tokens directly from
	 * ctx.children, since the node is complete. Nodes the parser builds as CrossJoinTypeContext go
	 * to their own pair and do not reach this one.
	 */
	@Override public void enterJoinType(PostgreSQL90Parser.JoinTypeContext ctx) { }
	@Override public void exitJoinType(PostgreSQL90Parser.JoinTypeContext ctx) { }
	@Override public void enterCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx) { }
	@Override public void exitCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx) { }
	@Override public void enterJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx) { }
	@Override public void exitJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx) { }
	@Override public void enterJoinConditionOnClause(PostgreSQL90Parser.JoinConditionOnClauseContext ctx) { }
	@Override public void exitJoinConditionOnClause(PostgreSQL90Parser.JoinConditionOnClauseContext ctx) { }
	@Override public void enterDerivedTableCorrelationName(PostgreSQL90Parser.DerivedTableCorrelationNameContext ctx) { }
	@Override public void exitDerivedTableCorrelationName(PostgreSQL90Parser.DerivedTableCorrelationNameContext ctx) { }
	@Override public void enterDerivedTableColumnList(PostgreSQL90Parser.DerivedTableColumnListContext ctx) { }
	@Override public void exitDerivedTableColumnList(PostgreSQL90Parser.DerivedTableColumnListContext ctx) { }
	@Override public void enterFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx) { }
	@Override public void exitFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx) { }
	@Override public void enterTableColumnCorrelationName(PostgreSQL90Parser.TableColumnCorrelationNameContext ctx) { }
	@Override public void exitTableColumnCorrelationName(PostgreSQL90Parser.TableColumnCorrelationNameContext ctx) { }
	@Override public void enterFromCorrelationColumnList(PostgreSQL90Parser.FromCorrelationColumnListContext ctx) { }
	@Override public void exitFromCorrelationColumnList(PostgreSQL90Parser.FromCorrelationColumnListContext ctx) { }
	/**
	 * WithCommandContext and the WithQuery pairs bracket their item nodes. A subclass that
	 * registers names in item exit callbacks can rely on earlier items being registered before
	 * later items are entered, because children are walked in order.
	 */
	@Override public void enterWithCommand(PostgreSQL90Parser.WithCommandContext ctx) { }
	@Override public void exitWithCommand(PostgreSQL90Parser.WithCommandContext ctx) { }
	@Override public void enterWithQuery(PostgreSQL90Parser.WithQueryContext ctx) { }
	@Override public void exitWithQuery(PostgreSQL90Parser.WithQueryContext ctx) { }
	@Override public void enterWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx) { }
	@Override public void exitWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx) { }
	@Override public void enterWithQueryAsClause(PostgreSQL90Parser.WithQueryAsClauseContext ctx) { }
	@Override public void exitWithQueryAsClause(PostgreSQL90Parser.WithQueryAsClauseContext ctx) { }
	@Override public void enterWithQueryCommands(PostgreSQL90Parser.WithQueryCommandsContext ctx) { }
	@Override public void exitWithQueryCommands(PostgreSQL90Parser.WithQueryCommandsContext ctx) { }
	@Override public void enterWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx) { }
	@Override public void exitWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx) { }
	@Override public void enterWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx) { }
	@Override public void exitWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx) { }
	/**
	 * The window pairs from enterWindowClause through the frame callbacks fire in tree order. A
	 * subclass assembling a description can start it in enterWindowClause and finish it in
	 * exitWindowClause, reading values stored by any nested frame, partition or definition
	 * callbacks.
	 */
	@Override public void enterWindowClause(PostgreSQL90Parser.WindowClauseContext ctx) { }
	@Override public void exitWindowClause(PostgreSQL90Parser.WindowClauseContext ctx) { }
	@Override public void enterWindowDefinitionList(PostgreSQL90Parser.WindowDefinitionListContext ctx) { }
	@Override public void exitWindowDefinitionList(PostgreSQL90Parser.WindowDefinitionListContext ctx) { }
	@Override public void enterWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx) { }
	@Override public void exitWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx) { }
	@Override public void enterWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx) { }
	@Override public void exitWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx) { }
	@Override public void enterWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx) { }
	@Override public void exitWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx) { }
	@Override public void enterWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx) { }
	@Override public void exitWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx) { }
	@Override public void enterWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx) { }
	@Override public void exitWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx) { }
	@Override public void enterWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx) { }
	@Override public void exitWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx) { }
	@Override public void enterWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx) { }
	@Override public void exitWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx) { }
	/**
	 * An override of enterRowLimitationOption that converts numbers from the node's text faces the
	 * usual Java ranges. Text beyond 2147483647 overflows Integer.parseInt and needs
	 * Long.parseLong or BigInteger. OffsetOptionContext and FetchOptionContext nodes beneath, if
	 * present, get their own callbacks.
	 */
	@Override public void enterRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx) { }
	@Override public void exitRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx) { }
	@Override public void enterOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx) { }
	@Override public void exitOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx) { }
	@Override public void enterFetchOption(PostgreSQL90Parser.FetchOptionContext ctx) { }
	@Override public void exitFetchOption(PostgreSQL90Parser.FetchOptionContext ctx) { }
	@Override public void enterForOption(PostgreSQL90Parser.ForOptionContext ctx) { }
	@Override public void exitForOption(PostgreSQL90Parser.ForOptionContext ctx) { }
	@Override public void enterForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx) { }
	@Override public void exitForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx) { }
	@Override public void enterSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx) { }
	@Override public void exitSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx) { }
	/**
	 * A subclass gathering items can create a list in enterOrderByClause, append from each
	 * OrderByClauseItemContext callback, and read the list in exitOrderByClause. With three item
	 * nodes the list holds three entries at the exit.
	 */
	@Override public void enterOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx) { }
	@Override public void exitOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx) { }
	@Override public void enterOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx) { }
	@Override public void exitOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx) { }
	@Override public void enterGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx) { }
	@Override public void exitGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx) { }
	@Override public void enterGroupByList(PostgreSQL90Parser.GroupByListContext ctx) { }
	@Override public void exitGroupByList(PostgreSQL90Parser.GroupByListContext ctx) { }
	@Override public void enterGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx) { }
	@Override public void exitGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx) { }
	@Override public void enterGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx) { }
	@Override public void exitGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx) { }
	@Override public void enterGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx) { }
	@Override public void exitGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx) { }
	@Override public void enterGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx) { }
	@Override public void exitGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx) { }
	@Override public void enterGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx) { }
	@Override public void exitGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx) { }
	/**
	 * RollupSpecContext and CubeSpecContext have separate pairs. If CubeRollupParamList nodes can
	 * sit under either one, an override of their callbacks cannot tell which spec encloses them
	 * without checking ctx.getParent().
	 */
	@Override public void enterRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx) { }
	@Override public void exitRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx) { }
	@Override public void enterCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx) { }
	@Override public void exitCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx) { }
	@Override public void enterCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx) { }
	@Override public void exitCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx) { }
	@Override public void enterCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx) { }
	@Override public void exitCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx) { }
	@Override public void enterGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx) { }
	@Override public void exitGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx) { }
	@Override public void enterGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx) { }
	@Override public void exitGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx) { }
	@Override public void enterGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx) { }
	@Override public void exitGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx) { }
	/**
	 * HavingClauseContext and WhereClauseContext have distinct pairs, so a subclass placing
	 * conditions into a model can route them by which pair fired. Condition nodes beneath either
	 * clause fire their own callbacks between that clause's enter and exit.
	 */
	@Override public void enterHavingClause(PostgreSQL90Parser.HavingClauseContext ctx) { }
	@Override public void exitHavingClause(PostgreSQL90Parser.HavingClauseContext ctx) { }
	@Override public void enterWhereClause(PostgreSQL90Parser.WhereClauseContext ctx) { }
	@Override public void exitWhereClause(PostgreSQL90Parser.WhereClauseContext ctx) { }
	/**
	 * SetCommandsContext leads a group of set and reset pairs. A subclass recording settings in
	 * exit callbacks records them after nested nodes have filled in the values, which avoids
	 * reading half-built data in enter.
	 */
	@Override public void enterSetCommands(PostgreSQL90Parser.SetCommandsContext ctx) { }
	@Override public void exitSetCommands(PostgreSQL90Parser.SetCommandsContext ctx) { }
	@Override public void enterSetCommand(PostgreSQL90Parser.SetCommandContext ctx) { }
	@Override public void exitSetCommand(PostgreSQL90Parser.SetCommandContext ctx) { }
	@Override public void enterSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx) { }
	@Override public void exitSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx) { }
	@Override public void enterSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx) { }
	@Override public void exitSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx) { }
	@Override public void enterResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx) { }
	@Override public void exitResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx) { }
	@Override public void enterSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx) { }
	@Override public void exitSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx) { }
	@Override public void enterSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx) { }
	@Override public void exitSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx) { }
	@Override public void enterSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx) { }
	@Override public void exitSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx) { }
	@Override public void enterSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx) { }
	@Override public void exitSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx) { }
	@Override public void enterResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx) { }
	@Override public void exitResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx) { }
	@Override public void enterSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx) { }
	@Override public void exitSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx) { }
	/**
	 * When a ShowCommandContext has only token children, every call between enterShowCommand and
	 * exitShowCommand is a visitTerminal, one per token. For three tokens the sequence is enter,
	 * three visitTerminal calls, then exit.
	 */
	@Override public void enterShowCommand(PostgreSQL90Parser.ShowCommandContext ctx) { }
	@Override public void exitShowCommand(PostgreSQL90Parser.ShowCommandContext ctx) { }
	@Override public void enterStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx) { }
	@Override public void exitStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx) { }
	@Override public void enterTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx) { }
	@Override public void exitTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx) { }
	@Override public void enterUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx) { }
	@Override public void exitUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx) { }
	/**
	 * If an UpdateCommandCTEContext contains an UpdateCommandContext, one statement yields four
	 * rule-specific calls: enter outer, enter inner, exit inner, exit outer. A subclass counting
	 * statements should count at one level only.
	 */
	@Override public void enterUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx) { }
	@Override public void exitUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx) { }
	@Override public void enterUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx) { }
	@Override public void exitUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx) { }
	@Override public void enterUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx) { }
	@Override public void exitUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx) { }
	@Override public void enterUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx) { }
	@Override public void exitUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx) { }
	@Override public void enterUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx) { }
	@Override public void exitUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx) { }
	@Override public void enterWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx) { }
	@Override public void exitWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx) { }
	@Override public void enterCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx) { }
	@Override public void exitCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx) { }
	/**
	 * exitReturningClause runs after every node of the clause has been visited. A subclass linking
	 * the clause's results to an enclosing node can find that node by climbing ctx.getParent()
	 * until reaching a context of the wanted class.
	 */
	@Override public void enterReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx) { }
	@Override public void exitReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx) { }
	@Override public void enterSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx) { }
	@Override public void exitSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx) { }
	@Override public void enterSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx) { }
	@Override public void exitSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx) { }
	@Override public void enterSetColName(PostgreSQL90Parser.SetColNameContext ctx) { }
	@Override public void exitSetColName(PostgreSQL90Parser.SetColNameContext ctx) { }
	@Override public void enterSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx) { }
	@Override public void exitSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx) { }
	@Override public void enterSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx) { }
	@Override public void exitSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx) { }
	@Override public void enterUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx) { }
	@Override public void exitUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx) { }
	/**
	 * Option nodes beneath a VacuumCommandContext are walked between enterVacuumCommand and
	 * exitVacuumCommand. A subclass can collect options on the way down and check their
	 * combination at the exit.
	 */
	@Override public void enterVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx) { }
	@Override public void exitVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx) { }
	@Override public void enterVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx) { }
	@Override public void exitVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx) { }
	@Override public void enterVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx) { }

	/**
	 * exitVacuumOption runs once per VacuumOptionContext. The boolean and integer value pairs that
	 * follow take separate classes, so an override here must look at the node's children to learn
	 * which value kind it holds.
	 */
	@Override public void exitVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx) { }
	@Override public void enterVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx) { }
	@Override public void exitVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx) { }
	@Override public void enterVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx) { }
	@Override public void exitVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx) { }
	@Override public void enterVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx) { }
	@Override public void exitVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx) { }
	/**
	 * The four vacuum table-option pairs take four distinct context classes, and the walker calls
	 * only the pair whose class matches the node. An override of
	 * enterVacuumFreezeVerboseAnalyzeTableOption does not run for VacuumTableOptionContext nodes.
	 */
	@Override public void enterVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx) { }
	@Override public void exitVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx) { }
	@Override public void enterVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx) { }
	@Override public void exitVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx) { }
	@Override public void enterVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx) { }
	@Override public void exitVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx) { }
	@Override public void enterVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx) { }
	@Override public void exitVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx) { }
	@Override public void enterTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx) { }
	@Override public void exitTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx) { }
	@Override public void enterVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx) { }
	@Override public void exitVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx) { }
	@Override public void enterTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx) { }
	@Override public void exitTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx) { }
	/**
	 * ControlStructureContext leads the pairs for nested statement structures below.
	 * ParseTreeWalker walks recursively, so each level of nesting adds Java stack frames for the
	 * enter call, the walk of the children and the exit call.
	 */
	@Override public void enterControlStructure(PostgreSQL90Parser.ControlStructureContext ctx) { }
	@Override public void exitControlStructure(PostgreSQL90Parser.ControlStructureContext ctx) { }
	@Override public void enterReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx) { }
	@Override public void exitReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx) { }
	@Override public void enterIfCommand(PostgreSQL90Parser.IfCommandContext ctx) { }
	@Override public void exitIfCommand(PostgreSQL90Parser.IfCommandContext ctx) { }
	@Override public void enterCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx) { }
	@Override public void exitCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx) { }
	@Override public void enterLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx) { }
	@Override public void exitLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx) { }
	@Override public void enterLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx) { }
	@Override public void exitLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx) { }
	@Override public void enterLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx) { }
	@Override public void exitLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx) { }
	@Override public void enterLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx) { }
	@Override public void exitLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx) { }
	@Override public void enterLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx) { }
	@Override public void exitLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx) { }
	/**
	 * An override of enterStatementList can open a scope shared by the statements below and close
	 * it in exitStatementList. Nested lists each get their own pair, so a stack of scopes mirrors
	 * the nesting, with two scopes open while an inner list is walked.
	 */
	@Override public void enterStatementList(PostgreSQL90Parser.StatementListContext ctx) { }
	@Override public void exitStatementList(PostgreSQL90Parser.StatementListContext ctx) { }
	@Override public void enterExitCommand(PostgreSQL90Parser.ExitCommandContext ctx) { }
	@Override public void exitExitCommand(PostgreSQL90Parser.ExitCommandContext ctx) { }
	@Override public void enterContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx) { }
	@Override public void exitContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx) { }
	@Override public void enterWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx) { }
	@Override public void exitWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx) { }
	@Override public void enterLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx) { }
	@Override public void exitLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx) { }
	@Override public void enterWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx) { }
	@Override public void exitWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx) { }
	@Override public void enterForCommand(PostgreSQL90Parser.ForCommandContext ctx) { }
	@Override public void exitForCommand(PostgreSQL90Parser.ForCommandContext ctx) { }
	@Override public void enterLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx) { }
	@Override public void exitLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx) { }
	@Override public void enterForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx) { }
	@Override public void exitForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx) { }
	@Override public void enterTarget(PostgreSQL90Parser.TargetContext ctx) { }
	@Override public void exitTarget(PostgreSQL90Parser.TargetContext ctx) { }
	@Override public void enterForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx) { }
	@Override public void exitForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx) { }
	@Override public void enterLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx) { }
	@Override public void exitLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx) { }
	@Override public void enterForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx) { }
	@Override public void exitForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx) { }
	/**
	 * BeginBlockContext callbacks bracket everything inside the block, including any
	 * DeclareSectionContext node. A subclass tracking declared names per block pushes a table in
	 * enterBeginBlock and pops it in exitBeginBlock, so lookups from inner nodes search the top
	 * table first.
	 */
	@Override public void enterBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx) { }
	@Override public void exitBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx) { }
	@Override public void enterPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx) { }
	@Override public void exitPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx) { }
	@Override public void enterPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx) { }
	@Override public void exitPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx) { }
	@Override public void enterDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx) { }
	@Override public void exitDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx) { }
	/**
	 * VariableExpressionContext, SimpleVariableContext and SimpleVariableUnitContext each have a
	 * pair. If they nest, a subclass that records names should record at one level only, or a
	 * single name appears two or three times in its output.
	 */
	@Override public void enterVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx) { }
	@Override public void exitVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx) { }
	@Override public void enterSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx) { }
	@Override public void exitSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx) { }
	@Override public void enterSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx) { }
	@Override public void exitSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx) { }
	@Override public void enterVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx) { }
	@Override public void exitVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx) { }
	@Override public void enterStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx) { }
	@Override public void exitStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx) { }
	@Override public void enterConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx) { }
	@Override public void exitConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx) { }
	@Override public void enterVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx) { }
	@Override public void exitVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx) { }
	@Override public void enterVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx) { }
	@Override public void exitVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx) { }
	/**
	 * CursorDeclarationContext and CursorParameterDeclarationContext fire separately, and any
	 * parameter nodes beneath a declaration fire between its enter and exit. An override of
	 * exitCursorDeclaration can attach the collected parameters to the declaration at that point.
	 */
	@Override public void enterCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx) { }
	@Override public void exitCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx) { }
	@Override public void enterCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx) { }
	@Override public void exitCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx) { }
	@Override public void enterOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx) { }
	@Override public void exitOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx) { }
	@Override public void enterUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx) { }
	@Override public void exitUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx) { }
	@Override public void enterBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx) { }
	@Override public void exitBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx) { }
	@Override public void enterBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx) { }
	@Override public void exitBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx) { }
	@Override public void enterBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx) { }
	@Override public void exitBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx) { }
	@Override public void enterCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx) { }
	@Override public void exitCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx) { }
	/**
	 * The exception-condition pairs, from ExceptionSearchConditionContext through
	 * ExceptionValueExpressionContext, are separate from the general condition pairs earlier in
	 * this class. A subclass handling both kinds needs overrides in both families, because the
	 * context classes differ.
	 */
	@Override public void enterExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx) { }
	@Override public void exitExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx) { }
	@Override public void enterExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx) { }
	@Override public void exitExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx) { }
	@Override public void enterExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx) { }
	@Override public void exitExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx) { }
	@Override public void enterExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx) { }
	@Override public void exitExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx) { }
	@Override public void enterExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx) { }
	@Override public void exitExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx) { }
	/**
	 * When a PlpgsqlCommandContext contains one of the specific command nodes below, its callbacks
	 * surround that node's. A subclass can note in enterPlpgsqlCommand that the inner statement
	 * came through this rule and clear the note in exitPlpgsqlCommand.
	 */
	@Override public void enterPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx) { }
	@Override public void exitPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx) { }
	@Override public void enterPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx) { }
	@Override public void exitPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx) { }
	@Override public void enterNullCommand(PostgreSQL90Parser.NullCommandContext ctx) { }
	@Override public void exitNullCommand(PostgreSQL90Parser.NullCommandContext ctx) { }
	@Override public void enterPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx) { }
	@Override public void exitPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx) { }
	@Override public void enterPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx) { }
	@Override public void exitPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx) { }
	@Override public void enterPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx) { }
	@Override public void exitPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx) { }
	@Override public void enterPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx) { }
	@Override public void exitPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx) { }
	/**
	 * An override that needs the separate parts of an AssignmentStatementContext can read its rule
	 * children in order. The first rule child is walked, and its callbacks complete, before the
	 * second is entered.
	 */
	@Override public void enterAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx) { }
	@Override public void exitAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx) { }
	@Override public void enterPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx) { }
	@Override public void exitPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx) { }
	@Override public void enterPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx) { }
	@Override public void exitPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx) { }
	@Override public void enterPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx) { }
	@Override public void exitPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx) { }
	@Override public void enterPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx) { }
	@Override public void exitPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx) { }
	@Override public void enterPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx) { }
	@Override public void exitPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx) { }
	@Override public void enterPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx) { }
	@Override public void exitPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx) { }
	@Override public void enterPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx) { }
	@Override public void exitPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx) { }
	/**
	 * A GetDiagnosticsCommandContext brackets its value nodes, each of which fires the pair for
	 * its own value context class. An override of exitGetDiagnosticsCommand can read all values
	 * stored by those callbacks.
	 */
	@Override public void enterGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx) { }
	@Override public void exitGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx) { }
	@Override public void enterErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx) { }
	@Override public void exitErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx) { }
	@Override public void enterErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx) { }
	@Override public void exitErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx) { }
	/**
	 * A subclass building one record per RaiseStatementContext starts it in enterRaiseStatement
	 * and lets the level, using-clause and option callbacks fill it if those nodes occur. It then
	 * emits the record in exitRaiseStatement. Emitting in the enter method would produce the
	 * record before any of those callbacks had run.
	 */
	@Override public void enterRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx) { }
	@Override public void exitRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx) { }
	@Override public void enterRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx) { }
	@Override public void exitRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx) { }
	@Override public void enterRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx) { }
	@Override public void exitRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx) { }
	@Override public void enterRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx) { }
	@Override public void exitRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx) { }
	@Override public void enterRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx) { }
	@Override public void exitRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx) { }
	@Override public void enterAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx) { }
	@Override public void exitAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx) { }
	/**
	 * If the walk begins at a StartContext node, enterEveryRule and enterStart are the first two
	 * calls, and exitStart and exitEveryRule are the last two. That makes this pair a natural
	 * place for per-walk setup and teardown.
	 */
	@Override public void enterStart(PostgreSQL90Parser.StartContext ctx) { }
	@Override public void exitStart(PostgreSQL90Parser.StartContext ctx) { }
	@Override public void enterSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void exitSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx) { }
	/**
	 * SqlStatementContext, BatchStatementContext and SqlMultipleStatementsContext have their own
	 * pairs. A subclass processing input statement by statement can reset per-statement state in
	 * enterSqlStatement and emit results in exitSqlStatement, so nothing carries over from one
	 * statement to the next.
	 */
	@Override public void enterSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx) { }
	@Override public void exitSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx) { }
	@Override public void enterBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx) { }
	@Override public void exitBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx) { }
	@Override public void enterUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx) { }
	@Override public void exitUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx) { }
	@Override public void enterSemicolon(PostgreSQL90Parser.SemicolonContext ctx) { }
	@Override public void exitSemicolon(PostgreSQL90Parser.SemicolonContext ctx) { }
	/**
	 * Separator nodes reach a listener through these rule callbacks, and their tokens also reach
	 * visitTerminal. A subclass counting separators should use one route only; using both counts a
	 * single-token separator twice.
	 */
	@Override public void enterBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx) { }
	@Override public void exitBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx) { }
	@Override public void enterBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx) { }
	@Override public void exitBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx) { }
	@Override public void enterBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void exitBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void enterBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx) { }
	@Override public void exitBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx) { }

	/**
	 * enterEveryRule receives every rule node, typed only as ParserRuleContext, before its
	 * rule-specific enter callback. A subclass can put behaviour common to all nodes here, such as
	 * depth tracking or tracing, without overriding each specific method.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * exitEveryRule runs after the rule-specific exit for the same node, so it sees any changes
	 * that override made. A tracer that increments depth in enterEveryRule and decrements it here
	 * stays balanced across a complete walk and returns to 0 at the end.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * visitTerminal receives each token leaf as a TerminalNode, in input order, between the enter
	 * and exit callbacks of the token's parent rule. node.getSymbol() gives the Token and
	 * node.getParent() the context it belongs to. Error nodes do not come here; the walker sends
	 * them to visitErrorNode.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * visitErrorNode receives the nodes the parser added while recovering from syntax errors, such
	 * as tokens consumed during resynchronisation or a conjured token. These nodes sit in the tree
	 * at the point of recovery, so the call falls between the enter and exit callbacks of the rule
	 * being parsed there.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
