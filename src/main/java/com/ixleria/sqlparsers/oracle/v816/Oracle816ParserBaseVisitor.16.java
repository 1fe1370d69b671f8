package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link com.ixleria.sqlparsers.oracle.v816.Oracle816ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx), so an unoverridden rule is walked through
	 * rather than skipped, and a subclass only needs to override the rules it cares about. An
	 * override that does not call visitChildren or super stops the walk at that node, so nothing
	 * beneath it is visited.
	 */
	@Override
	public T visitJoinOperator(Oracle816Parser.JoinOperatorContext ctx) {
		// visitChildren visits the children from left to right. It starts from defaultResult(),
		// which is null unless overridden, and folds each child's value in with aggregateResult,
		// which by default keeps the last child's value. A childless node therefore yields
		// defaultResult(), and a parent yields whatever its last child returned.
		return visitChildren(ctx);
	}

	@Override
	public T visitInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A join node's value is only its last child's value under the default aggregation. A visitor
	 * that needs both sides of the join must override this method or aggregateResult.
	 */
	@Override
	public T visitJoin(Oracle816Parser.JoinContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableReference_right(Oracle816Parser.TableReference_rightContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * With the default aggregation, the select list returns only the final column's value.
	 * Collecting every column means overriding this method or aggregateResult.
	 */
	@Override
	public T visitSelectList(Oracle816Parser.SelectListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectColumn(Oracle816Parser.SelectColumnContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnExpr(Oracle816Parser.ColumnExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleVariable(Oracle816Parser.SimpleVariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOverClause(Oracle816Parser.OverClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowName(Oracle816Parser.WindowNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderByClause(Oracle816Parser.OrderByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderByExpr(Oracle816Parser.OrderByExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowingClause(Oracle816Parser.WindowingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithClause(Oracle816Parser.WithClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSampleClause(Oracle816Parser.SampleClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhereClause(Oracle816Parser.WhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCurrentClause(Oracle816Parser.CurrentClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorName(Oracle816Parser.CursorNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The default walk also visits rollup and cube groupings nested under this clause, so their
	 * expressions are reached without any override here.
	 */
	@Override
	public T visitGroupByClause(Oracle816Parser.GroupByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHavingClause(Oracle816Parser.HavingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The update rules with and without a semicolon or fragment are separate context types.
	 * Changing behaviour for one form does not reach the others, so each must be overridden where
	 * all forms should match.
	 */
	@Override
	public T visitUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetClause(Oracle816Parser.SetClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetValueClause(Oracle816Parser.SetValueClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLockTableItem(Oracle816Parser.LockTableItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLockmode(Oracle816Parser.LockmodeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContextList(Oracle816Parser.ContextListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectList(Oracle816Parser.ObjectListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeCommands(Oracle816Parser.MergeCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The default walk gives no special handling to a close statement; its children are visited
	 * like any other node's.
	 */
	@Override
	public T visitCloseStatement(Oracle816Parser.CloseStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateKey(Oracle816Parser.CreateKeyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUseKey(Oracle816Parser.UseKeyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetKeyTag(Oracle816Parser.SetKeyTagContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExportKeys(Oracle816Parser.ExportKeysContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitImportKeys(Oracle816Parser.ImportKeysContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMoveKeys(Oracle816Parser.MoveKeysContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteSecret(Oracle816Parser.DeleteSecretContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantStatement(Oracle816Parser.GrantStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantDef(Oracle816Parser.GrantDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectPriv(Oracle816Parser.ObjectPrivContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPurgeCommand(Oracle816Parser.PurgeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This is the usual entry point for a whole parse. Calling visit on the start context walks
	 * the entire tree through the defaults below unless an override cuts the descent short.
	 */
	@Override
	public T visitStart(Oracle816Parser.StartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlStatement(Oracle816Parser.SqlStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchStatement(Oracle816Parser.BatchStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Unknown commands are still walked by default. Any token children they hold reach
	 * visitTerminal, which by default returns defaultResult().
	 */
	@Override
	public T visitUnknownCommand(Oracle816Parser.UnknownCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A semicolon node usually holds only terminals, so under the defaults it yields
	 * defaultResult(). That value can become the parent's result when the semicolon is the last
	 * child.
	 */
	@Override
	public T visitSemicolon(Oracle816Parser.SemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The batch separator rules, with and without a fragment or semicolon, each have their own
	 * context type and visit method. Handling only one of them leaves the other forms on the
	 * default walk.
	 */
	@Override
	public T visitBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx) {
		return visitChildren(ctx);
	}
}
