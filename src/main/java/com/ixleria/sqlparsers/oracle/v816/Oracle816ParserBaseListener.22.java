package com.ixleria.sqlparsers.oracle.v816;

/**
 * Every method in this listener has an empty body, so a subclass overrides only the callbacks it
 * cares about and inherits silent no-ops for the rest. Because the bodies hold no state and touch
 * no field, overriding one method never changes what any other callback does, and a subclass need
 * not call super. Each grammar rule gets a matching enter and exit pair that takes the same
 * context type, so code that builds state in an enter method should undo or finish it in the exit
 * method for that same context.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

	/**
	 * The pivot callbacks from here through the unpivot alias list are separate hooks for nested
	 * parts of one clause. A listener that collects pivot columns should expect the column list,
	 * the in-clause and the values hooks to fire as separate events for the same statement.
	 */
	@Override public void enterPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx) { }
	@Override public void exitPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx) { }

	@Override public void enterPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx) { }
	@Override public void exitPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx) { }

	@Override public void enterPivotForClause(Oracle816Parser.PivotForClauseContext ctx) { }
	@Override public void exitPivotForClause(Oracle816Parser.PivotForClauseContext ctx) { }

	@Override public void enterColNameList(Oracle816Parser.ColNameListContext ctx) { }
	@Override public void exitColNameList(Oracle816Parser.ColNameListContext ctx) { }

	@Override public void enterPivotInClause(Oracle816Parser.PivotInClauseContext ctx) { }
	@Override public void exitPivotInClause(Oracle816Parser.PivotInClauseContext ctx) { }

	@Override public void enterPivotInValues(Oracle816Parser.PivotInValuesContext ctx) { }
	@Override public void exitPivotInValues(Oracle816Parser.PivotInValuesContext ctx) { }

	/**
	 * The expression list and the expression-or-list contexts both fire when a list is present, so
	 * counting expressions in both hooks would count the same items twice.
	 */
	@Override public void enterExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx) { }
	@Override public void exitExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx) { }

	@Override public void enterExprList(Oracle816Parser.ExprListContext ctx) { }
	@Override public void exitExprList(Oracle816Parser.ExprListContext ctx) { }

	@Override public void enterUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx) { }
	@Override public void exitUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx) { }

	@Override public void enterUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx) { }
	@Override public void exitUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx) { }

	@Override public void enterUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx) { }
	@Override public void exitUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx) { }

	@Override public void enterAsAliasesList(Oracle816Parser.AsAliasesListContext ctx) { }
	@Override public void exitAsAliasesList(Oracle816Parser.AsAliasesListContext ctx) { }

	/**
	 * The row pattern callbacks cover pattern definitions, terms, quantifiers, subsets,
	 * partitioning, ordering, measures, rows per match and skip. Each one receives its own context
	 * type, so state shared across them has to be kept in fields of the subclass.
	 */
	@Override public void enterRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx) { }
	@Override public void exitRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx) { }

	@Override public void enterRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx) { }
	@Override public void exitRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx) { }

	@Override public void enterRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx) { }
	@Override public void exitRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx) { }

	@Override public void enterRowPattern(Oracle816Parser.RowPatternContext ctx) { }
	@Override public void exitRowPattern(Oracle816Parser.RowPatternContext ctx) { }

	@Override public void enterRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx) { }
	@Override public void exitRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx) { }

	@Override public void enterRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx) { }
	@Override public void exitRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx) { }

	@Override public void enterRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx) { }
	@Override public void exitRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx) { }

	@Override public void enterRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx) { }
	@Override public void exitRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx) { }

	@Override public void enterRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx) { }
	@Override public void exitRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx) { }

	@Override public void enterRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx) { }
	@Override public void exitRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx) { }

	@Override public void enterRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx) { }
	@Override public void exitRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx) { }

	@Override public void enterRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx) { }
	@Override public void exitRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx) { }

	@Override public void enterRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx) { }
	@Override public void exitRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx) { }

	@Override public void enterRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx) { }
	@Override public void exitRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx) { }

	@Override public void enterRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx) { }
	@Override public void exitRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx) { }

	/**
	 * The join-type and join-operator hooks below overlap: a single join in the source can fire a
	 * general join callback and also one of the inner, cross, outer, natural or apply callbacks. A
	 * subclass should pick one level to handle, or it may record the same join more than once.
	 */
	@Override public void enterJoinType(Oracle816Parser.JoinTypeContext ctx) { }
	@Override public void exitJoinType(Oracle816Parser.JoinTypeContext ctx) { }

	@Override public void enterInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx) { }
	@Override public void exitInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx) { }

	@Override public void enterOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx) { }
	@Override public void exitOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx) { }

	@Override public void enterInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx) { }
	@Override public void exitInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx) { }

	@Override public void enterSubavClause(Oracle816Parser.SubavClauseContext ctx) { }
	@Override public void exitSubavClause(Oracle816Parser.SubavClauseContext ctx) { }

	@Override public void enterHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx) { }
	@Override public void exitHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx) { }

	@Override public void enterFilterClauses(Oracle816Parser.FilterClausesContext ctx) { }
	@Override public void exitFilterClauses(Oracle816Parser.FilterClausesContext ctx) { }

	@Override public void enterFilterClause(Oracle816Parser.FilterClauseContext ctx) { }
	@Override public void exitFilterClause(Oracle816Parser.FilterClauseContext ctx) { }

	@Override public void enterAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx) { }
	@Override public void exitAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx) { }

	@Override public void enterCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx) { }
	@Override public void exitCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx) { }

	@Override public void enterInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx) { }
	@Override public void exitInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx) { }

	/**
	 * Each base join side gets its own hook, left and right table reference, so a listener can
	 * tell the two sides of a join apart without checking the order of its children.
	 */
	@Override public void enterBaseJoin(Oracle816Parser.BaseJoinContext ctx) { }
	@Override public void exitBaseJoin(Oracle816Parser.BaseJoinContext ctx) { }

	@Override public void enterJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx) { }
	@Override public void exitJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx) { }

	@Override public void enterJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx) { }
	@Override public void exitJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx) { }

	@Override public void enterJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx) { }
	@Override public void exitJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx) { }

	@Override public void enterJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx) { }
	@Override public void exitJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx) { }

	@Override public void enterJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx) { }
	@Override public void exitJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx) { }

	@Override public void enterBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx) { }
	@Override public void exitBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx) { }

	@Override public void enterBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx) { }
	@Override public void exitBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx) { }

	@Override public void enterBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx) { }
	@Override public void exitBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx) { }

	@Override public void enterCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx) { }
	@Override public void exitCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx) { }

	@Override public void enterBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx) { }
	@Override public void exitBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx) { }

	@Override public void enterBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx) { }
	@Override public void exitBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx) { }

	@Override public void enterBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx) { }
	@Override public void exitBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx) { }

	/**
	 * Heavy join contexts wrap base joins and sub-fragments. A listener that keeps a join stack
	 * should push in enter and pop in exit, so nesting stays balanced even when the joins are
	 * deeply chained.
	 */
	@Override public void enterHeavyJoin(Oracle816Parser.HeavyJoinContext ctx) { }
	@Override public void exitHeavyJoin(Oracle816Parser.HeavyJoinContext ctx) { }

	@Override public void enterCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void exitCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx) { }

	@Override public void enterHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void exitHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx) { }

	@Override public void enterHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void exitHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx) { }

	@Override public void enterJoinOperator(Oracle816Parser.JoinOperatorContext ctx) { }
	@Override public void exitJoinOperator(Oracle816Parser.JoinOperatorContext ctx) { }

	@Override public void enterInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx) { }
	@Override public void exitInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx) { }

	@Override public void enterInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx) { }
	@Override public void exitInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx) { }

	@Override public void enterCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx) { }
	@Override public void exitCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx) { }

	@Override public void enterOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx) { }
	@Override public void exitOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx) { }

	@Override public void enterSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx) { }
	@Override public void exitSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx) { }

	@Override public void enterNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx) { }
	@Override public void exitNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx) { }

	@Override public void enterJoin(Oracle816Parser.JoinContext ctx) { }
	@Override public void exitJoin(Oracle816Parser.JoinContext ctx) { }

	@Override public void enterTableReference_right(Oracle816Parser.TableReference_rightContext ctx) { }
	@Override public void exitTableReference_right(Oracle816Parser.TableReference_rightContext ctx) { }

	@Override public void enterJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx) { }
	@Override public void exitJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx) { }

	@Override public void enterJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx) { }
	@Override public void exitJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx) { }

	@Override public void enterTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx) { }
	@Override public void exitTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx) { }

	/**
	 * The select list, select column and column expression hooks fire in nested order for each
	 * projected item. Per-column state should be reset in the select column enter hook, so that
	 * one item's values do not leak into the next.
	 */
	@Override public void enterSelectList(Oracle816Parser.SelectListContext ctx) { }
	@Override public void exitSelectList(Oracle816Parser.SelectListContext ctx) { }

	@Override public void enterSelectColumn(Oracle816Parser.SelectColumnContext ctx) { }
	@Override public void exitSelectColumn(Oracle816Parser.SelectColumnContext ctx) { }

	@Override public void enterColumnExpr(Oracle816Parser.ColumnExprContext ctx) { }
	@Override public void exitColumnExpr(Oracle816Parser.ColumnExprContext ctx) { }

	@Override public void enterMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx) { }
	@Override public void exitMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx) { }

	@Override public void enterSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx) { }
	@Override public void exitSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx) { }

	@Override public void enterSimpleVariable(Oracle816Parser.SimpleVariableContext ctx) { }
	@Override public void exitSimpleVariable(Oracle816Parser.SimpleVariableContext ctx) { }

	/**
	 * The window and analytic hooks from here through the unbounded frame bounds describe parts of
	 * one OVER clause. A named window and an inline specification reach different callbacks, so
	 * code that handles only one of them will miss the other form.
	 */
	@Override public void enterOverClause(Oracle816Parser.OverClauseContext ctx) { }
	@Override public void exitOverClause(Oracle816Parser.OverClauseContext ctx) { }

	@Override public void enterWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx) { }
	@Override public void exitWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx) { }

	@Override public void enterWindowName(Oracle816Parser.WindowNameContext ctx) { }
	@Override public void exitWindowName(Oracle816Parser.WindowNameContext ctx) { }

	@Override public void enterInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx) { }
	@Override public void exitInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx) { }

	@Override public void enterWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx) { }
	@Override public void exitWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx) { }

	@Override public void enterWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx) { }
	@Override public void exitWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx) { }

	@Override public void enterWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx) { }
	@Override public void exitWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx) { }

	@Override public void enterAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx) { }
	@Override public void exitAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx) { }

	@Override public void enterQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx) { }
	@Override public void exitQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx) { }

	@Override public void enterOrderByClause(Oracle816Parser.OrderByClauseContext ctx) { }
	@Override public void exitOrderByClause(Oracle816Parser.OrderByClauseContext ctx) { }

	@Override public void enterOrderByExpr(Oracle816Parser.OrderByExprContext ctx) { }
	@Override public void exitOrderByExpr(Oracle816Parser.OrderByExprContext ctx) { }

	@Override public void enterWindowingClause(Oracle816Parser.WindowingClauseContext ctx) { }
	@Override public void exitWindowingClause(Oracle816Parser.WindowingClauseContext ctx) { }

	@Override public void enterBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx) { }
	@Override public void exitBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx) { }

	@Override public void enterUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx) { }
	@Override public void exitUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx) { }

	@Override public void enterUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx) { }
	@Override public void exitUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx) { }

	/**
	 * The clause-level hooks (WITH, SAMPLE, WHERE, CURRENT, GROUP BY, ROLLUP or CUBE, HAVING) fire
	 * only when that clause is present in the parsed text. When a clause is absent, its callbacks
	 * are never invoked, so a subclass must not rely on them to initialise state.
	 */
	@Override public void enterWithClause(Oracle816Parser.WithClauseContext ctx) { }
	@Override public void exitWithClause(Oracle816Parser.WithClauseContext ctx) { }

	@Override public void enterSampleClause(Oracle816Parser.SampleClauseContext ctx) { }
	@Override public void exitSampleClause(Oracle816Parser.SampleClauseContext ctx) { }

	@Override public void enterWhereClause(Oracle816Parser.WhereClauseContext ctx) { }
	@Override public void exitWhereClause(Oracle816Parser.WhereClauseContext ctx) { }

	@Override public void enterCurrentClause(Oracle816Parser.CurrentClauseContext ctx) { }
	@Override public void exitCurrentClause(Oracle816Parser.CurrentClauseContext ctx) { }

	@Override public void enterCursorName(Oracle816Parser.CursorNameContext ctx) { }
	@Override public void exitCursorName(Oracle816Parser.CursorNameContext ctx) { }

	@Override public void enterGroupByClause(Oracle816Parser.GroupByClauseContext ctx) { }
	@Override public void exitGroupByClause(Oracle816Parser.GroupByClauseContext ctx) { }

	@Override public void enterRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx) { }
	@Override public void exitRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx) { }

	@Override public void enterRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx) { }
	@Override public void exitRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx) { }

	@Override public void enterHavingClause(Oracle816Parser.HavingClauseContext ctx) { }
	@Override public void exitHavingClause(Oracle816Parser.HavingClauseContext ctx) { }

	/**
	 * The update command variants, with a semicolon, without one and the no-fragment form, each
	 * have their own context type. A listener that handles updates needs to override every variant
	 * it expects to see.
	 */
	@Override public void enterUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx) { }
	@Override public void exitUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx) { }

	@Override public void enterUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx) { }
	@Override public void exitUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx) { }

	@Override public void enterUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx) { }
	@Override public void exitUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx) { }

	@Override public void enterErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx) { }
	@Override public void exitErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx) { }

	/**
	 * This entry hook is a no-op like the others. Overriding it does not affect any other
	 * callback.
	 */
	@Override public void enterUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx) { }

}
