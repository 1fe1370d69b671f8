package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link PostgreSQLGP4ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class PostgreSQLGP4ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements
        PostgreSQLGP4ParserVisitor<T> {

    /**
     * Each method here returns visitChildren(ctx). That call visits the node's children from left
     * to right and returns whatever aggregateResult makes of their results. By default that is the
     * result of the last child. For example, three children returning 1, 2 and 3 give 3, not 6. To
     * get the sum, override aggregateResult rather than each method here.
     */
    @Override
    public T visitExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx) {
        // If the node has no children, the loop never runs and defaultResult() is returned. That
        // is null unless a subclass overrides it, so callers must expect null here for T other
        // than Void.
        return visitChildren(ctx);
    }

    /**
     * An override that returns without calling visitChildren or super stops the walk at this node.
     * The visit methods of everything below it are then never reached. A subclass that only
     * inspects this node must still call super to keep the descent going.
     */
    @Override
    public T visitExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Before each child, shouldVisitNextChild(ctx, aggregate) is checked. If it returns false, the
     * rest of the children are skipped and the partial aggregate is returned. Overriding it lets a
     * search stop at the first match without changing any method in this class.
     */
    @Override
    public T visitFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Leaf tokens under this node go to visitTerminal, not to a method of this class. By default
     * that returns defaultResult(), so a node made only of tokens yields null unless visitTerminal
     * is overridden.
     */
    @Override
    public T visitDirection(PostgreSQLGP4Parser.DirectionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Error nodes left by parser recovery are routed to visitErrorNode and still count as children
     * here. With the default aggregation they can supply the final result if they come last.
     */
    @Override
    public T visitGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding a list node and overriding its item node both work. But if the list override does
     * not call super, the item override never runs for items under that list.
     */
    @Override
    public T visitRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The result of this node reaches its parent only through aggregateResult in the parent's
     * visitChildren call. A non-null value returned here can therefore be replaced by a later
     * sibling's result.
     */
    @Override
    public T visitGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The default result here is whichever child was visited last, not a combination of the node's
     * parts. A subclass that needs values from several children must read them from ctx, or visit
     * them itself and combine the results.
     */
    @Override
    public T visitInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLockMode(PostgreSQLGP4Parser.LockModeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * No state is kept in this class between calls. A subclass that gathers data in fields keeps
     * it across visits of sibling and nested nodes until it clears it.
     */
    @Override
    public T visitRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This method is re-entered for each nested node of the same type, because visitChildren
     * dispatches through each child's accept method. Any per-node state set in an override has to
     * be restored before returning, or an inner node will overwrite the outer one's.
     */
    @Override
    public T visitSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The same type can be reached through several parents. An override here runs for every such
     * occurrence, whichever rule led to it.
     */
    @Override
    public T visitSubquery(PostgreSQLGP4Parser.SubqueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPreamble(PostgreSQLGP4Parser.PreambleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromClause(PostgreSQLGP4Parser.FromClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSource(PostgreSQLGP4Parser.TableSourceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Deep nesting in the parse tree turns into deep Java recursion through visitChildren and
     * accept. Very large inputs can exhaust the thread's stack.
     */
    @Override
    public T visitHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Returning a value from this method does not change the tree. The parse tree is only read,
     * and any rewrite has to be made by the caller using the returned T.
     */
    @Override
    public T visitJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This is the last method of the class. Each method of the interface has exactly one default
     * here, so a new rule added to the interface needs a matching method in this class, or
     * subclasses of this class will not compile.
     */
    @Override
    public T visitJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx) {
        return visitChildren(ctx);
    }
}
