package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callback contract for walking a tree built by Oracle816Parser, with one enter and one exit
 * method for each parser rule, and each taking that rule's context type. When a tree is walked
 * with ANTLR's ParseTreeWalker, a node's enter method runs before any of its children are visited
 * and its exit method runs after the whole subtree is done. The same context instance is passed to
 * both, so state stored on enter can be read back on exit, and exit is the first point where
 * everything under the rule has been seen. For one node, the inherited enterEveryRule fires before
 * the rule-specific enter method and exitEveryRule fires after the rule-specific exit method.
 * Tokens go to visitTerminal and error nodes go to visitErrorNode, never to the rule methods here.
 * None of these methods has a default body, so a class implementing the interface directly must
 * define every pair. Adding or renaming a rule in the parser changes this method list, and every
 * such class must follow or it stops compiling.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowingClause}.
	 * @param ctx the parse tree
	 */
	void enterWindowingClause(Oracle816Parser.WindowingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowingClause}.
	 * @param ctx the parse tree
	 */
	void exitWindowingClause(Oracle816Parser.WindowingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#betweenOptions}.
	 * @param ctx the parse tree
	 */
	void enterBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#betweenOptions}.
	 * @param ctx the parse tree
	 */
	void exitBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unboundedClausePrec}.
	 * @param ctx the parse tree
	 */
	void enterUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unboundedClausePrec}.
	 * @param ctx the parse tree
	 */
	void exitUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unboundedClauseFollow}.
	 * @param ctx the parse tree
	 */
	void enterUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unboundedClauseFollow}.
	 * @param ctx the parse tree
	 */
	void exitUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#withClause}.
	 * @param ctx the parse tree
	 */
	void enterWithClause(Oracle816Parser.WithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#withClause}.
	 * @param ctx the parse tree
	 */
	void exitWithClause(Oracle816Parser.WithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sampleClause}.
	 * @param ctx the parse tree
	 */
	void enterSampleClause(Oracle816Parser.SampleClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sampleClause}.
	 * @param ctx the parse tree
	 */
	void exitSampleClause(Oracle816Parser.SampleClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(Oracle816Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(Oracle816Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void enterCurrentClause(Oracle816Parser.CurrentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void exitCurrentClause(Oracle816Parser.CurrentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorName}.
	 * @param ctx the parse tree
	 */
	void enterCursorName(Oracle816Parser.CursorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorName}.
	 * @param ctx the parse tree
	 */
	void exitCursorName(Oracle816Parser.CursorNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void enterGroupByClause(Oracle816Parser.GroupByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void exitGroupByClause(Oracle816Parser.GroupByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollupCubeClause}.
	 * @param ctx the parse tree
	 */
	void enterRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollupCubeClause}.
	 * @param ctx the parse tree
	 */
	void exitRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollupCubeExprList}.
	 * @param ctx the parse tree
	 */
	void enterRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollupCubeExprList}.
	 * @param ctx the parse tree
	 */
	void exitRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void enterHavingClause(Oracle816Parser.HavingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void exitHavingClause(Oracle816Parser.HavingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommands}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommands}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommandsNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommandsNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#errorLoggingClause}.
	 * @param ctx the parse tree
	 */
	void enterErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#errorLoggingClause}.
	 * @param ctx the parse tree
	 */
	void exitErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommandUnit}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommandUnit}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommandAlias}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommandAlias}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setClause}.
	 * @param ctx the parse tree
	 */
	void enterSetClause(Oracle816Parser.SetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setClause}.
	 * @param ctx the parse tree
	 */
	void exitSetClause(Oracle816Parser.SetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setValueClause}.
	 * @param ctx the parse tree
	 */
	void enterSetValueClause(Oracle816Parser.SetValueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setValueClause}.
	 * @param ctx the parse tree
	 */
	void exitSetValueClause(Oracle816Parser.SetValueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setColumnClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setColumnClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multipleColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multipleColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#singleColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#singleColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#explainplanCommands}.
	 * @param ctx the parse tree
	 */
	void enterExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#explainplanCommands}.
	 * @param ctx the parse tree
	 */
	void exitExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#explainplanStatement}.
	 * @param ctx the parse tree
	 */
	void enterExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#explainplanStatement}.
	 * @param ctx the parse tree
	 */
	void exitExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createIndexWrapper}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createIndexWrapper}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lockTableCommands}.
	 * @param ctx the parse tree
	 */
	void enterLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lockTableCommands}.
	 * @param ctx the parse tree
	 */
	void exitLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lockTableItem}.
	 * @param ctx the parse tree
	 */
	void enterLockTableItem(Oracle816Parser.LockTableItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lockTableItem}.
	 * @param ctx the parse tree
	 */
	void exitLockTableItem(Oracle816Parser.LockTableItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lockmode}.
	 * @param ctx the parse tree
	 */
	void enterLockmode(Oracle816Parser.LockmodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lockmode}.
	 * @param ctx the parse tree
	 */
	void exitLockmode(Oracle816Parser.LockmodeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noauditCommands}.
	 * @param ctx the parse tree
	 */
	void enterNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noauditCommands}.
	 * @param ctx the parse tree
	 */
	void exitNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noauditSqlStatements}.
	 * @param ctx the parse tree
	 */
	void enterNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noauditSqlStatements}.
	 * @param ctx the parse tree
	 */
	void exitNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noAuditSchemaObjects}.
	 * @param ctx the parse tree
	 */
	void enterNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noAuditSchemaObjects}.
	 * @param ctx the parse tree
	 */
	void exitNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditOnClause}.
	 * @param ctx the parse tree
	 */
	void enterAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditOnClause}.
	 * @param ctx the parse tree
	 */
	void exitAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noauditNetworkCommand}.
	 * @param ctx the parse tree
	 */
	void enterNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noauditNetworkCommand}.
	 * @param ctx the parse tree
	 */
	void exitNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noauditDirectLoadCommand}.
	 * @param ctx the parse tree
	 */
	void enterNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noauditDirectLoadCommand}.
	 * @param ctx the parse tree
	 */
	void exitNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noAuditUnified}.
	 * @param ctx the parse tree
	 */
	void enterNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noAuditUnified}.
	 * @param ctx the parse tree
	 */
	void exitNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#byUserWithRules}.
	 * @param ctx the parse tree
	 */
	void enterByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#byUserWithRules}.
	 * @param ctx the parse tree
	 */
	void exitByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#contextList}.
	 * @param ctx the parse tree
	 */
	void enterContextList(Oracle816Parser.ContextListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#contextList}.
	 * @param ctx the parse tree
	 */
	void exitContextList(Oracle816Parser.ContextListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectList}.
	 * @param ctx the parse tree
	 */
	void enterObjectList(Oracle816Parser.ObjectListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectList}.
	 * @param ctx the parse tree
	 */
	void exitObjectList(Oracle816Parser.ObjectListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeCommands}.
	 * @param ctx the parse tree
	 */
	void enterMergeCommands(Oracle816Parser.MergeCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeCommands}.
	 * @param ctx the parse tree
	 */
	void exitMergeCommands(Oracle816Parser.MergeCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeCommandsSuffix}.
	 * @param ctx the parse tree
	 */
	void enterMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeCommandsSuffix}.
	 * @param ctx the parse tree
	 */
	void exitMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUpdateClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUpdateClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUpdateClauseFrag}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUpdateClauseFrag}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClauseList}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClauseList}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeAssignmentClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeAssignmentClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeInsertClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeInsertClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeInsertClauseTarget}.
	 * @param ctx the parse tree
	 */
	void enterMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeInsertClauseTarget}.
	 * @param ctx the parse tree
	 */
	void exitMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeValuesClauseExpressionListUnit}.
	 * @param ctx the parse tree
	 */
	void enterMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeValuesClauseExpressionListUnit}.
	 * @param ctx the parse tree
	 */
	void exitMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#closeStatement}.
	 * @param ctx the parse tree
	 */
	void enterCloseStatement(Oracle816Parser.CloseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#closeStatement}.
	 * @param ctx the parse tree
	 */
	void exitCloseStatement(Oracle816Parser.CloseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#administerKeyManagementCommand}.
	 * @param ctx the parse tree
	 */
	void enterAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#administerKeyManagementCommand}.
	 * @param ctx the parse tree
	 */
	void exitAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createKeystore}.
	 * @param ctx the parse tree
	 */
	void enterCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createKeystore}.
	 * @param ctx the parse tree
	 */
	void exitCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#openKeystore}.
	 * @param ctx the parse tree
	 */
	void enterOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#openKeystore}.
	 * @param ctx the parse tree
	 */
	void exitOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#closeKeystore}.
	 * @param ctx the parse tree
	 */
	void enterCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#closeKeystore}.
	 * @param ctx the parse tree
	 */
	void exitCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#backupKeystore}.
	 * @param ctx the parse tree
	 */
	void enterBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#backupKeystore}.
	 * @param ctx the parse tree
	 */
	void exitBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterKeystorePassword}.
	 * @param ctx the parse tree
	 */
	void enterAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterKeystorePassword}.
	 * @param ctx the parse tree
	 */
	void exitAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeIntoNewOrExistingKeystore}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeIntoNewOrExistingKeystore}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#isolateUniteKeystore}.
	 * @param ctx the parse tree
	 */
	void enterIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#isolateUniteKeystore}.
	 * @param ctx the parse tree
	 */
	void exitIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setOrMigrateOrReverseMigrateKey}.
	 * @param ctx the parse tree
	 */
	void enterSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setOrMigrateOrReverseMigrateKey}.
	 * @param ctx the parse tree
	 */
	void exitSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createKey}.
	 * @param ctx the parse tree
	 */
	void enterCreateKey(Oracle816Parser.CreateKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createKey}.
	 * @param ctx the parse tree
	 */
	void exitCreateKey(Oracle816Parser.CreateKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#useKey}.
	 * @param ctx the parse tree
	 */
	void enterUseKey(Oracle816Parser.UseKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#useKey}.
	 * @param ctx the parse tree
	 */
	void exitUseKey(Oracle816Parser.UseKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setKeyTag}.
	 * @param ctx the parse tree
	 */
	void enterSetKeyTag(Oracle816Parser.SetKeyTagContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setKeyTag}.
	 * @param ctx the parse tree
	 */
	void exitSetKeyTag(Oracle816Parser.SetKeyTagContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exportKeys}.
	 * @param ctx the parse tree
	 */
	void enterExportKeys(Oracle816Parser.ExportKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exportKeys}.
	 * @param ctx the parse tree
	 */
	void exitExportKeys(Oracle816Parser.ExportKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#importKeys}.
	 * @param ctx the parse tree
	 */
	void enterImportKeys(Oracle816Parser.ImportKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#importKeys}.
	 * @param ctx the parse tree
	 */
	void exitImportKeys(Oracle816Parser.ImportKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveKeys}.
	 * @param ctx the parse tree
	 */
	void enterMoveKeys(Oracle816Parser.MoveKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveKeys}.
	 * @param ctx the parse tree
	 */
	void exitMoveKeys(Oracle816Parser.MoveKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addUpdateSecret}.
	 * @param ctx the parse tree
	 */
	void enterAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addUpdateSecret}.
	 * @param ctx the parse tree
	 */
	void exitAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#deleteSecret}.
	 * @param ctx the parse tree
	 */
	void enterDeleteSecret(Oracle816Parser.DeleteSecretContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#deleteSecret}.
	 * @param ctx the parse tree
	 */
	void exitDeleteSecret(Oracle816Parser.DeleteSecretContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedBy}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedBy}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedByExternalStore}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedByExternalStore}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementUsingAlgorithm}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementUsingAlgorithm}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementWithBackup}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementWithBackup}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementUsingTag}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementUsingTag}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackTableSingleTableClauses}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackTableSingleTableClauses}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackTableMultiTableClauses}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackTableMultiTableClauses}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantStatement}.
	 * @param ctx the parse tree
	 */
	void enterGrantStatement(Oracle816Parser.GrantStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantStatement}.
	 * @param ctx the parse tree
	 */
	void exitGrantStatement(Oracle816Parser.GrantStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void enterGrantDef(Oracle816Parser.GrantDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void exitGrantDef(Oracle816Parser.GrantDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantObjectOption}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantObjectOption}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantObjectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantObjectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantObjectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantObjectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierarchyObjectOption}.
	 * @param ctx the parse tree
	 */
	void enterHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierarchyObjectOption}.
	 * @param ctx the parse tree
	 */
	void exitHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantObjectOptionGrant}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantObjectOptionGrant}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantRolesToProgram}.
	 * @param ctx the parse tree
	 */
	void enterGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantRolesToProgram}.
	 * @param ctx the parse tree
	 */
	void exitGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantSystemOption}.
	 * @param ctx the parse tree
	 */
	void enterGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantSystemOption}.
	 * @param ctx the parse tree
	 */
	void exitGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void enterWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void exitWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectPriv}.
	 * @param ctx the parse tree
	 */
	void enterObjectPriv(Oracle816Parser.ObjectPrivContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectPriv}.
	 * @param ctx the parse tree
	 */
	void exitObjectPriv(Oracle816Parser.ObjectPrivContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#purgeCommand}.
	 * @param ctx the parse tree
	 */
	void enterPurgeCommand(Oracle816Parser.PurgeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#purgeCommand}.
	 * @param ctx the parse tree
	 */
	void exitPurgeCommand(Oracle816Parser.PurgeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#anySqlPlusStatement}.
	 * @param ctx the parse tree
	 */
	void enterAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#anySqlPlusStatement}.
	 * @param ctx the parse tree
	 */
	void exitAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlPlusShortStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlPlusShortStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlPlusMedStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlPlusMedStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlPlusLongStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlPlusLongStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(Oracle816Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(Oracle816Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(Oracle816Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(Oracle816Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(Oracle816Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(Oracle816Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(Oracle816Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(Oracle816Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plSQLBlockCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plSQLBlockCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(Oracle816Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(Oracle816Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx);
}
