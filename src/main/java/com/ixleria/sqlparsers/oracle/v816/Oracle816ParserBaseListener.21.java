package com.ixleria.sqlparsers.oracle.v816;

/**
 * Implements every callback of Oracle816ParserListener with an empty body, so a subclass overrides
 * only the enter or exit methods it cares about and inherits a no-op for the rest. Because nothing
 * here has side effects, an override never needs to call super, and calling super is harmless. A
 * new method added to the interface must also get an empty override here, or this class stops
 * compiling and every subclass breaks with it. Each enter method is paired with an exit method for
 * the same context type. Any state a subclass pushes in one must be popped in the other, or it
 * leaks into later siblings.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
    /**
     * Empty on purpose. A subclass that collects grantee names overrides this pair and leaves the
     * list-level callbacks below alone.
     */
    @Override
    public void enterSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx) { }

    @Override
    public void exitSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx) { }

    @Override
    public void enterRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx) { }

    @Override
    public void exitRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx) { }

    /**
     * The list context and the single-item context below each get their own pair of callbacks. An
     * override on one does not fire for the other, so a subclass that counts names must hook the
     * item, not the list.
     */
    @Override
    public void enterRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx) { }

    @Override
    public void exitRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx) { }

    @Override
    public void enterRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx) { }

    @Override
    public void exitRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx) { }

    @Override
    public void enterRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx) { }

    @Override
    public void exitRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx) { }

    @Override
    public void enterContainerClause(Oracle816Parser.ContainerClauseContext ctx) { }

    @Override
    public void exitContainerClause(Oracle816Parser.ContainerClauseContext ctx) { }

    /**
     * The three delete variants are distinct context types with separate callbacks. Logic written
     * only for DeleteCommands will not run for the NoSemicolon or NoFrag forms unless those
     * methods are overridden as well.
     */
    @Override
    public void enterDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx) { }

    @Override
    public void exitDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx) { }

    @Override
    public void enterDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx) { }

    @Override
    public void exitDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx) { }

    @Override
    public void enterDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx) { }

    @Override
    public void exitDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx) { }

    @Override
    public void enterHint(Oracle816Parser.HintContext ctx) { }

    @Override
    public void exitHint(Oracle816Parser.HintContext ctx) { }

    @Override
    public void enterDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx) { }

    @Override
    public void exitDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx) { }

    @Override
    public void enterDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx) { }

    @Override
    public void exitDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx) { }

    /**
     * Kept apart from DeleteFromClause. A subclass that reads delete targets must override both
     * pairs to see every parsed delete.
     */
    @Override
    public void enterOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx) { }

    @Override
    public void exitOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx) { }

    @Override
    public void enterReturningClause(Oracle816Parser.ReturningClauseContext ctx) { }

    @Override
    public void exitReturningClause(Oracle816Parser.ReturningClauseContext ctx) { }

    @Override
    public void enterDataItemList(Oracle816Parser.DataItemListContext ctx) { }

    @Override
    public void exitDataItemList(Oracle816Parser.DataItemListContext ctx) { }

    @Override
    public void enterData_item(Oracle816Parser.Data_itemContext ctx) { }

    @Override
    public void exitData_item(Oracle816Parser.Data_itemContext ctx) { }

    @Override
    public void enterReturningExprs(Oracle816Parser.ReturningExprsContext ctx) { }

    @Override
    public void exitReturningExprs(Oracle816Parser.ReturningExprsContext ctx) { }

    /**
     * Insert, like delete and select, comes in three context types. Each needs its own override
     * for a subclass to handle every form it may meet.
     */
    @Override
    public void enterInsertCommands(Oracle816Parser.InsertCommandsContext ctx) { }

    @Override
    public void exitInsertCommands(Oracle816Parser.InsertCommandsContext ctx) { }

    @Override
    public void enterInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx) { }

    @Override
    public void exitInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx) { }

    @Override
    public void enterInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx) { }

    @Override
    public void exitInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx) { }

    @Override
    public void enterSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx) { }

    @Override
    public void exitSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx) { }

    @Override
    public void enterInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx) { }

    @Override
    public void exitInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx) { }

    @Override
    public void enterInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx) { }

    @Override
    public void exitInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx) { }

    @Override
    public void enterDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx) { }

    @Override
    public void exitDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx) { }

    @Override
    public void enterColumnNameList(Oracle816Parser.ColumnNameListContext ctx) { }

    @Override
    public void exitColumnNameList(Oracle816Parser.ColumnNameListContext ctx) { }

    /**
     * Multi-table insert has its own context, separate from SingleTableInsert. Code that records
     * insert targets must cover MultiInsertIntoTableReference too, not only
     * InsertIntoClauseTarget.
     */
    @Override
    public void enterMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx) { }

    @Override
    public void exitMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx) { }

    @Override
    public void enterConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx) { }

    @Override
    public void exitConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx) { }

    @Override
    public void enterMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx) { }

    @Override
    public void exitMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx) { }

    @Override
    public void enterMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx) { }

    @Override
    public void exitMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx) { }

    @Override
    public void enterMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx) { }

    @Override
    public void exitMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx) { }

    /**
     * The values-clause callbacks are split by context type: the whole clause, each
     * expression-list unit, row-type forms and the bare expression list. Override whichever level
     * matches the data being gathered.
     */
    @Override
    public void enterValuesClause(Oracle816Parser.ValuesClauseContext ctx) { }

    @Override
    public void exitValuesClause(Oracle816Parser.ValuesClauseContext ctx) { }

    @Override
    public void enterValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx) { }

    @Override
    public void exitValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx) { }

    @Override
    public void enterValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx) { }

    @Override
    public void exitValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx) { }

    @Override
    public void enterValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx) { }

    @Override
    public void exitValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx) { }

    @Override
    public void enterValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx) { }

    @Override
    public void exitValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx) { }

    @Override
    public void enterSetCommands(Oracle816Parser.SetCommandsContext ctx) { }

    @Override
    public void exitSetCommands(Oracle816Parser.SetCommandsContext ctx) { }

    @Override
    public void enterSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx) { }

    @Override
    public void exitSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx) { }

    @Override
    public void enterSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx) { }

    @Override
    public void exitSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx) { }

    @Override
    public void enterSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx) { }

    @Override
    public void exitSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx) { }

    @Override
    public void enterDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx) { }

    @Override
    public void exitDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx) { }

    /**
     * Select has three context types, like insert and delete, each with its own callbacks.
     */
    @Override
    public void enterSelectCommands(Oracle816Parser.SelectCommandsContext ctx) { }

    @Override
    public void exitSelectCommands(Oracle816Parser.SelectCommandsContext ctx) { }

    @Override
    public void enterSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx) { }

    @Override
    public void exitSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx) { }

    @Override
    public void enterSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx) { }

    @Override
    public void exitSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx) { }

    @Override
    public void enterForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx) { }

    @Override
    public void exitForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx) { }

    @Override
    public void enterUpdateCol(Oracle816Parser.UpdateColContext ctx) { }

    @Override
    public void exitUpdateCol(Oracle816Parser.UpdateColContext ctx) { }

    /**
     * The subquery callbacks come in with-frag and without-frag pairs. These are separate context
     * types, so handling one does not cover the other.
     */
    @Override
    public void enterLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx) { }

    @Override
    public void exitLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx) { }

    @Override
    public void enterLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx) { }

    @Override
    public void exitLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx) { }

    @Override
    public void enterLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx) { }

    @Override
    public void exitLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx) { }

    @Override
    public void enterSubquery(Oracle816Parser.SubqueryContext ctx) { }

    @Override
    public void exitSubquery(Oracle816Parser.SubqueryContext ctx) { }

    @Override
    public void enterSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx) { }

    @Override
    public void exitSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx) { }

    @Override
    public void enterSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx) { }

    @Override
    public void exitSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx) { }

    @Override
    public void enterSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx) { }

    @Override
    public void exitSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx) { }

    /**
     * Factoring-clause callbacks exist at three levels: the clause, its item list and each item.
     * Per-item state belongs in the item pair.
     */
    @Override
    public void enterSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx) { }

    @Override
    public void exitSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx) { }

    @Override
    public void enterSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx) { }

    @Override
    public void exitSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx) { }

    @Override
    public void enterSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx) { }

    @Override
    public void exitSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx) { }

    @Override
    public void enterSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx) { }

    @Override
    public void exitSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx) { }

    @Override
    public void enterIdentifierList(Oracle816Parser.IdentifierListContext ctx) { }

    @Override
    public void exitIdentifierList(Oracle816Parser.IdentifierListContext ctx) { }

    @Override
    public void enterSearchClause(Oracle816Parser.SearchClauseContext ctx) { }

    @Override
    public void exitSearchClause(Oracle816Parser.SearchClauseContext ctx) { }

    @Override
    public void enterSearchOptions(Oracle816Parser.SearchOptionsContext ctx) { }

    @Override
    public void exitSearchOptions(Oracle816Parser.SearchOptionsContext ctx) { }

    @Override
    public void enterCycleClause(Oracle816Parser.CycleClauseContext ctx) { }

    @Override
    public void exitCycleClause(Oracle816Parser.CycleClauseContext ctx) { }

    @Override
    public void enterPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx) { }

    @Override
    public void exitPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx) { }

    /**
     * The sub-part definition, options, model definition and with-frag sub-part are distinct
     * contexts. Each needs its own override to be observed.
     */
    @Override
    public void enterSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx) { }

    @Override
    public void exitSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx) { }

    @Override
    public void enterSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx) { }

    @Override
    public void exitSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx) { }

    @Override
    public void enterHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx) { }

    @Override
    public void exitHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx) { }

    @Override
    public void enterHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx) { }

    @Override
    public void exitHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx) { }

    @Override
    public void enterHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx) { }

    @Override
    public void exitHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx) { }

    @Override
    public void enterSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx) { }

    @Override
    public void exitSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx) { }

    @Override
    public void enterSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx) { }

    @Override
    public void exitSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx) { }

    @Override
    public void enterWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx) { }

    @Override
    public void exitWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx) { }

    @Override
    public void enterWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx) { }

    @Override
    public void exitWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx) { }

    @Override
    public void enterRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx) { }

    @Override
    public void exitRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx) { }

    @Override
    public void enterCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx) { }

    @Override
    public void exitCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx) { }

    @Override
    public void enterReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx) { }

    @Override
    public void exitReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx) { }

    @Override
    public void enterReferenceModel(Oracle816Parser.ReferenceModelContext ctx) { }

    @Override
    public void exitReferenceModel(Oracle816Parser.ReferenceModelContext ctx) { }

    @Override
    public void enterMainModel(Oracle816Parser.MainModelContext ctx) { }

    @Override
    public void exitMainModel(Oracle816Parser.MainModelContext ctx) { }

    @Override
    public void enterModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx) { }

    @Override
    public void exitModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx) { }

    @Override
    public void enterModelColumn(Oracle816Parser.ModelColumnContext ctx) { }

    @Override
    public void exitModelColumn(Oracle816Parser.ModelColumnContext ctx) { }

    @Override
    public void enterModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx) { }

    @Override
    public void exitModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx) { }

    @Override
    public void enterModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx) { }

    @Override
    public void exitModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx) { }

    @Override
    public void enterModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx) { }

    @Override
    public void exitModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx) { }

    @Override
    public void enterCellAssignment(Oracle816Parser.CellAssignmentContext ctx) { }

    @Override
    public void exitCellAssignment(Oracle816Parser.CellAssignmentContext ctx) { }

    @Override
    public void enterCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx) { }

    @Override
    public void exitCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx) { }

    @Override
    public void enterModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx) { }

    @Override
    public void exitModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx) { }

    @Override
    public void enterSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx) { }

    @Override
    public void exitSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx) { }

    @Override
    public void enterMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx) { }

    @Override
    public void exitMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx) { }

    @Override
    public void enterMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx) { }

    @Override
    public void exitMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx) { }

    @Override
    public void enterSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx) { }

    @Override
    public void exitSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx) { }

    @Override
    public void enterSelectClause(Oracle816Parser.SelectClauseContext ctx) { }

    @Override
    public void exitSelectClause(Oracle816Parser.SelectClauseContext ctx) { }

    @Override
    public void enterQueryPreamble(Oracle816Parser.QueryPreambleContext ctx) { }

    @Override
    public void exitQueryPreamble(Oracle816Parser.QueryPreambleContext ctx) { }

    @Override
    public void enterFromClause(Oracle816Parser.FromClauseContext ctx) { }

    @Override
    public void exitFromClause(Oracle816Parser.FromClauseContext ctx) { }

    @Override
    public void enterQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx) { }

    @Override
    public void exitQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx) { }

    /**
     * Table references are split across several context types: with and without frag, the
     * expression, its fragment and the post-expression. A subclass that gathers table names must
     * choose which of these to hook, because the base class forwards nothing between them.
     */
    @Override
    public void enterTableReference(Oracle816Parser.TableReferenceContext ctx) { }

    @Override
    public void exitTableReference(Oracle816Parser.TableReferenceContext ctx) { }

    @Override
    public void enterTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx) { }

    @Override
    public void exitTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx) { }

    @Override
    public void enterTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx) { }

    @Override
    public void exitTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx) { }

    @Override
    public void enterTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx) { }

    @Override
    public void exitTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx) { }

    @Override
    public void enterTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx) { }

    @Override
    public void exitTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx) { }

    @Override
    public void enterFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx) { }

    @Override
    public void exitFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx) { }

    @Override
    public void enterFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx) { }

    @Override
    public void exitFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx) { }

    @Override
    public void enterPivotClause(Oracle816Parser.PivotClauseContext ctx) { }

    /**
     * Last callback pair. Every method in this class has an empty body, so a subclass that
     * overrides none of them does nothing when driven.
     */
    @Override
    public void exitPivotClause(Oracle816Parser.PivotClauseContext ctx) { }

}
