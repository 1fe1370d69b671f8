package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Every callback here has an empty body, so a subclass overrides only the hooks it needs and
 * inherits a no-op for the rest. Because this class is concrete, it must give a body for every
 * method the listener interface declares. A method added to the interface without a matching stub
 * here stops this file from compiling. An instance used as it stands reacts to nothing.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {

	/**
	 * No body here reads ctx, so a null argument passes through without error. An override may
	 * call super at any point without changing behaviour. Every hook returns void, so a subclass
	 * can act only through side effects or by throwing; an exception thrown from an override
	 * propagates to whatever invoked the listener.
	 */
	@Override
	public void exitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx) {
	}

	@Override
	public void enterTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx) {
	}

	@Override
	public void exitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx) {
	}

	/**
	 * A subclass that builds state on enter and clears it on exit must override both hooks of the
	 * same context type. If it overrides only one, the other stays the inherited no-op, so state
	 * pushed on enter would never be popped. The same holds for every enter and exit pair in this
	 * class.
	 */
	@Override
	public void enterTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx) {
	}

	@Override
	public void exitTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx) {
	}

	@Override
	public void enterLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx) {
	}

	@Override
	public void exitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx) {
	}

	@Override
	public void enterRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx) {
	}

	@Override
	public void exitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx) {
	}

	/**
	 * BaseJoin, BaseJoinLeftTableSourceExpr and BaseJoinRightTableSourceExpr are separate hooks.
	 * Overriding the BaseJoin pair alone does not report the left or right side through those
	 * side-specific callbacks.
	 */
	@Override
	public void enterBaseJoin(SQLServer2000Parser.BaseJoinContext ctx) {
	}

	@Override
	public void exitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx) {
	}

	@Override
	public void enterJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx) {
	}

	@Override
	public void exitJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx) {
	}

	@Override
	public void enterCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx) {
	}

	@Override
	public void exitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx) {
	}

	@Override
	public void enterBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx) {
	}

	@Override
	public void exitBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx) {
	}

	@Override
	public void enterBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx) {
	}

	@Override
	public void exitBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx) {
	}

	/**
	 * HeavyJoin, CompleteHeavyJoin, HeavyJoinBaseJoin and HeavyJoinBaseJoinSubFrag each receive
	 * their own context type. Logic written for one must be repeated or delegated in an override
	 * of each of the others that should share it.
	 */
	@Override
	public void enterHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx) {
	}

	@Override
	public void exitHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx) {
	}

	@Override
	public void enterCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx) {
	}

	@Override
	public void exitCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx) {
	}

	@Override
	public void enterHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx) {
	}

	@Override
	public void exitHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx) {
	}

	@Override
	public void enterHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx) {
	}

	@Override
	public void exitHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx) {
	}

	/**
	 * TableSourceExprFrag and TableSourceExpr take different context types and have different
	 * method names. Handling one gives no coverage of the other.
	 */
	@Override
	public void enterTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx) {
	}

	@Override
	public void exitTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx) {
	}

	@Override
	public void enterTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx) {
	}

	@Override
	public void exitTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx) {
	}

	@Override
	public void enterChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx) {
	}

	@Override
	public void exitChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx) {
	}

	@Override
	public void enterPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx) {
	}

	@Override
	public void exitPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx) {
	}

	@Override
	public void enterDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx) {
	}

	@Override
	public void exitDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx) {
	}

	@Override
	public void enterDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx) {
	}

	@Override
	public void exitDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx) {
	}

	@Override
	public void enterNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx) {
	}

	@Override
	public void exitNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx) {
	}

	@Override
	public void enterNodesXml(SQLServer2000Parser.NodesXmlContext ctx) {
	}

	@Override
	public void exitNodesXml(SQLServer2000Parser.NodesXmlContext ctx) {
	}

	@Override
	public void enterXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx) {
	}

	@Override
	public void exitXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx) {
	}

	@Override
	public void enterTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx) {
	}

	@Override
	public void exitTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx) {
	}

	/**
	 * ColumnNameList and ColNameList are likewise distinct methods. An override of one never runs
	 * for the other.
	 */
	@Override
	public void enterColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx) {
	}

	@Override
	public void exitColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx) {
	}

	@Override
	public void enterColNameList(SQLServer2000Parser.ColNameListContext ctx) {
	}

	@Override
	public void exitColNameList(SQLServer2000Parser.ColNameListContext ctx) {
	}

	@Override
	public void enterAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx) {
	}

	@Override
	public void exitAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx) {
	}

	/**
	 * WithTableHint, TableHintNoWith, TableHint, TableHintLimited and TableHintLimited2005 each
	 * have their own callbacks. A subclass that records hints must override every variant it
	 * needs, since each unhandled one falls back to an empty body here.
	 */
	@Override
	public void enterWithTableHint(SQLServer2000Parser.WithTableHintContext ctx) {
	}

	@Override
	public void exitWithTableHint(SQLServer2000Parser.WithTableHintContext ctx) {
	}

	@Override
	public void enterTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx) {
	}

	@Override
	public void exitTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx) {
	}

	@Override
	public void enterSystemTime(SQLServer2000Parser.SystemTimeContext ctx) {
	}

	@Override
	public void exitSystemTime(SQLServer2000Parser.SystemTimeContext ctx) {
	}

	@Override
	public void enterDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx) {
	}

	@Override
	public void exitDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx) {
	}

	@Override
	public void enterBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx) {
	}

	@Override
	public void exitBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx) {
	}

	@Override
	public void enterFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx) {
	}

	@Override
	public void exitFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx) {
	}

	@Override
	public void enterTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx) {
	}

	@Override
	public void exitTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx) {
	}

	@Override
	public void enterCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx) {
	}

	@Override
	public void exitCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx) {
	}

	@Override
	public void enterJoin(SQLServer2000Parser.JoinContext ctx) {
	}

	@Override
	public void exitJoin(SQLServer2000Parser.JoinContext ctx) {
	}

	@Override
	public void enterCrossJoin(SQLServer2000Parser.CrossJoinContext ctx) {
	}

	@Override
	public void exitCrossJoin(SQLServer2000Parser.CrossJoinContext ctx) {
	}

	@Override
	public void enterJoinCondition(SQLServer2000Parser.JoinConditionContext ctx) {
	}

	@Override
	public void exitJoinCondition(SQLServer2000Parser.JoinConditionContext ctx) {
	}

	@Override
	public void enterJoinHint(SQLServer2000Parser.JoinHintContext ctx) {
	}

	@Override
	public void exitJoinHint(SQLServer2000Parser.JoinHintContext ctx) {
	}

	@Override
	public void enterTableHint(SQLServer2000Parser.TableHintContext ctx) {
	}

	@Override
	public void exitTableHint(SQLServer2000Parser.TableHintContext ctx) {
	}

	@Override
	public void enterIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx) {
	}

	@Override
	public void exitIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx) {
	}

	@Override
	public void enterIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx) {
	}

	@Override
	public void exitIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx) {
	}

	@Override
	public void enterOptionClause(SQLServer2000Parser.OptionClauseContext ctx) {
	}

	@Override
	public void exitOptionClause(SQLServer2000Parser.OptionClauseContext ctx) {
	}

	@Override
	public void enterQuery_option(SQLServer2000Parser.Query_optionContext ctx) {
	}

	@Override
	public void exitQuery_option(SQLServer2000Parser.Query_optionContext ctx) {
	}

	@Override
	public void enterQuery_hint(SQLServer2000Parser.Query_hintContext ctx) {
	}

	@Override
	public void exitQuery_hint(SQLServer2000Parser.Query_hintContext ctx) {
	}

	@Override
	public void enterHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx) {
	}

	@Override
	public void exitHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx) {
	}

	@Override
	public void enterAssignLoop(SQLServer2000Parser.AssignLoopContext ctx) {
	}

	@Override
	public void exitAssignLoop(SQLServer2000Parser.AssignLoopContext ctx) {
	}

	@Override
	public void enterAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx) {
	}

	@Override
	public void exitAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx) {
	}

	@Override
	public void enterParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx) {
	}

	@Override
	public void exitParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx) {
	}

	@Override
	public void enterColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void exitColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void enterBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx) {
	}

	@Override
	public void exitBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx) {
	}

	/**
	 * ColumnDefinition, ColumnDefinitionUnit, ColumnDefinitionLoop and ColumnDefinitionTable are
	 * four distinct hooks. A subclass that counts or collects definitions should pick exactly the
	 * one level it means to observe, or each definition may be counted more than once across
	 * levels.
	 */
	@Override
	public void enterColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx) {
	}

	@Override
	public void exitColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx) {
	}

	@Override
	public void enterColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx) {
	}

	@Override
	public void exitColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx) {
	}

	@Override
	public void enterTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx) {
	}

	@Override
	public void exitTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx) {
	}

	@Override
	public void enterColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx) {
	}

	@Override
	public void exitColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx) {
	}

	@Override
	public void enterColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx) {
	}

	@Override
	public void exitColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx) {
	}

	@Override
	public void enterColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx) {
	}

	@Override
	public void exitColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx) {
	}

	@Override
	public void enterColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx) {
	}

	@Override
	public void exitColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx) {
	}

	@Override
	public void enterColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx) {
	}

	@Override
	public void exitColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx) {
	}

	@Override
	public void enterConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx) {
	}

	@Override
	public void exitConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx) {
	}

	@Override
	public void enterDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx) {
	}

	@Override
	public void exitDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx) {
	}

	@Override
	public void enterCheckClause(SQLServer2000Parser.CheckClauseContext ctx) {
	}

	@Override
	public void exitCheckClause(SQLServer2000Parser.CheckClauseContext ctx) {
	}

	/**
	 * ColumnPrimaryOrUniqueClause has its own hooks alongside ColumnPrimaryKeyClause and
	 * ColumnUniqueClause. A subclass overriding both the combined hook and a specific one should
	 * expect to handle the same constraint more than once.
	 */
	@Override
	public void enterColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx) {
	}

	@Override
	public void exitColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx) {
	}

	@Override
	public void enterColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx) {
	}

	@Override
	public void exitColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx) {
	}

	@Override
	public void enterColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx) {
	}

	@Override
	public void exitColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx) {
	}

	@Override
	public void enterFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx) {
	}

	@Override
	public void exitFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx) {
	}

	@Override
	public void enterColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void exitColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void enterOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx) {
	}

	@Override
	public void exitOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx) {
	}

	@Override
	public void enterOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx) {
	}

	@Override
	public void exitOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx) {
	}

	@Override
	public void enterActionClause(SQLServer2000Parser.ActionClauseContext ctx) {
	}

	@Override
	public void exitActionClause(SQLServer2000Parser.ActionClauseContext ctx) {
	}

	@Override
	public void enterIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx) {
	}

	@Override
	public void exitIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx) {
	}

	@Override
	public void enterColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx) {
	}

	@Override
	public void exitColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx) {
	}

	@Override
	public void enterColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx) {
	}

	@Override
	public void exitColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx) {
	}

	@Override
	public void enterPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx) {
	}

	@Override
	public void exitPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx) {
	}

	@Override
	public void enterTableIndex(SQLServer2000Parser.TableIndexContext ctx) {
	}

	@Override
	public void exitTableIndex(SQLServer2000Parser.TableIndexContext ctx) {
	}

	@Override
	public void enterTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx) {
	}

	@Override
	public void exitTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx) {
	}

	@Override
	public void enterTableConstraint(SQLServer2000Parser.TableConstraintContext ctx) {
	}

	@Override
	public void exitTableConstraint(SQLServer2000Parser.TableConstraintContext ctx) {
	}

	/**
	 * The table-level PrimaryOrUnique, PrimaryKey and Unique hooks are separate from the
	 * column-level ones above. Column and table constraints therefore need their own overrides.
	 */
	@Override
	public void enterTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx) {
	}

	@Override
	public void exitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx) {
	}

	@Override
	public void enterTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx) {
	}

	@Override
	public void exitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx) {
	}

	@Override
	public void enterTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx) {
	}

	@Override
	public void exitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx) {
	}

	@Override
	public void enterTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void exitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void enterColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx) {
	}

	@Override
	public void exitColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx) {
	}

	@Override
	public void enterForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx) {
	}

	@Override
	public void exitForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx) {
	}

	@Override
	public void enterBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx) {
	}

	@Override
	public void exitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx) {
	}

	@Override
	public void enterFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx) {
	}

	@Override
	public void exitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx) {
	}

	@Override
	public void enterFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx) {
	}

	@Override
	public void exitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx) {
	}

	@Override
	public void enterObjectName(SQLServer2000Parser.ObjectNameContext ctx) {
	}

	@Override
	public void exitObjectName(SQLServer2000Parser.ObjectNameContext ctx) {
	}

	@Override
	public void enterQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx) {
	}

	@Override
	public void exitQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx) {
	}

	@Override
	public void enterFilegroup(SQLServer2000Parser.FilegroupContext ctx) {
	}

	@Override
	public void exitFilegroup(SQLServer2000Parser.FilegroupContext ctx) {
	}

	@Override
	public void enterTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx) {
	}

	@Override
	public void exitTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx) {
	}

	@Override
	public void enterTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx) {
	}

	@Override
	public void exitTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx) {
	}

	/**
	 * ColumnName, ColName and ColNameNoFrag are separate hooks with separate context types.
	 * Overriding enterColumnName does not intercept calls to enterColName or enterColNameNoFrag,
	 * so a subclass gathering column names must override each hook it wants to see.
	 */
	@Override
	public void enterColumnName(SQLServer2000Parser.ColumnNameContext ctx) {
	}

	@Override
	public void exitColumnName(SQLServer2000Parser.ColumnNameContext ctx) {
	}

	@Override
	public void enterColName(SQLServer2000Parser.ColNameContext ctx) {
	}

	@Override
	public void exitColName(SQLServer2000Parser.ColNameContext ctx) {
	}

	@Override
	public void enterColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx) {
	}

	@Override
	public void exitColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx) {
	}

	@Override
	public void enterSchemaName(SQLServer2000Parser.SchemaNameContext ctx) {
	}

	@Override
	public void exitSchemaName(SQLServer2000Parser.SchemaNameContext ctx) {
	}

	@Override
	public void enterDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx) {
	}

	@Override
	public void exitDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx) {
	}

	@Override
	public void enterInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx) {
	}

	@Override
	public void exitInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx) {
	}

	@Override
	public void enterColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx) {
	}

	@Override
	public void exitColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx) {
	}

	/**
	 * This hook, like the rest, is a no-op. A subclass relying on it must override it, and pair it
	 * with the matching exit hook if it keeps state across the rule.
	 */
	@Override
	public void enterInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx) {
	}

}
