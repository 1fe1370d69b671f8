package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link Generic92ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class Generic92ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Generic92ParserVisitor<T> {
	/**
	 * Each override here delegates to visitChildren, which visits the children of ctx in order and
	 * folds their results through aggregateResult. By default the result of the last child visited
	 * wins. A leaf context with no children returns defaultResult, which is null unless a subclass
	 * overrides it. Override only the rules whose result matters; everything else keeps walking
	 * the tree.
	 */
	@Override
	public T visitRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding a rule without calling visitChildren or visit on its children cuts off the whole
	 * subtree beneath it. Nested row pattern rules under this node would then never be reached.
	 */
	@Override
	public T visitRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMeasureName(Generic92Parser.MeasureNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx) { return visitChildren(ctx); }

	/**
	 * A row pattern nests through visitRowPatternTerm and visitRowPatternPrimary. A subclass that
	 * collects pattern variables must let the walk reach every level, or variables inside grouped
	 * or permuted terms are silently lost.
	 */
	@Override
	public T visitRowPattern(Generic92Parser.RowPatternContext ctx) { return visitChildren(ctx); }

	/**
	 * The returned value is only the last child's result under the default aggregation. A term
	 * made of several primaries returns one value, not a list, unless aggregateResult is
	 * overridden.
	 */
	@Override
	public T visitRowPatternTerm(Generic92Parser.RowPatternTermContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx) { return visitChildren(ctx); }

	/**
	 * A quantifier node sits beside its primary rather than above it. Code reading the quantifier
	 * should look at the sibling, not at the children of this context.
	 */
	@Override
	public T visitRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx) { return visitChildren(ctx); }

	/**
	 * The sample clause and its repeatable clause are separate nodes. Handling only
	 * visitSampleClause while stopping descent would skip visitRepeatableClause.
	 */
	@Override
	public T visitSampleClause(Generic92Parser.SampleClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSampleMethod(Generic92Parser.SampleMethodContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRepeatableClause(Generic92Parser.RepeatableClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Join contexts can chain. The children of a join clause include table sources that may hold
	 * further joins, so results from visitChildren reflect the deepest, last-visited join unless
	 * combined explicitly.
	 */
	@Override
	public T visitJoinClause(Generic92Parser.JoinClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitPartitionClause(Generic92Parser.PartitionClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitJoinType(Generic92Parser.JoinTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRightTableSource(Generic92Parser.RightTableSourceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitJoinSpecification(Generic92Parser.JoinSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitJoinCondition(Generic92Parser.JoinConditionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx) { return visitChildren(ctx); }

	/**
	 * visitBaseJoin, visitBaseJoinLeftTableSourceExpr and visitBaseJoinRightTableSourceExpr are
	 * reached in child order, left before right. A visitor that relies on seeing the left table
	 * first depends on that order.
	 */
	@Override
	public T visitBaseJoin(Generic92Parser.BaseJoinContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx) { return visitChildren(ctx); }

	/**
	 * visitWhereClause and visitWhereClause2 are separate entry points. A visitor that inspects
	 * search conditions must override both, or filters reached through the second rule go unseen.
	 */
	@Override
	public T visitWhereClause(Generic92Parser.WhereClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupByClause(Generic92Parser.GroupByClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupByList(Generic92Parser.GroupByListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingElementList(Generic92Parser.GroupingElementListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingElement(Generic92Parser.GroupingElementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupByColExpr(Generic92Parser.GroupByColExprContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingSetList(Generic92Parser.GroupingSetListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitHavingClause(Generic92Parser.HavingClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitWindowClause(Generic92Parser.WindowClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitWindowDefinition(Generic92Parser.WindowDefinitionContext ctx) { return visitChildren(ctx); }

	/**
	 * Chained queries are visited child by child, so with the default aggregation only the result
	 * from the last query term survives.
	 */
	@Override
	public T visitChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx) { return visitChildren(ctx); }

	/**
	 * A query term may appear several times under one chained queries clause, and each one reaches
	 * this method separately.
	 */
	@Override
	public T visitQueryTerm(Generic92Parser.QueryTermContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Each data change statement has a command, a statement and a fragment rule, such as
	 * visitInsertCommand, visitInsertStatement and visitInsertStatementFrag. Handling the
	 * statement while ignoring the fragment means statements reached only through the fragment
	 * rule are missed.
	 */
	@Override
	public T visitInsertCommand(Generic92Parser.InsertCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertStatement(Generic92Parser.InsertStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitIntoClause(Generic92Parser.IntoClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommandTarget(Generic92Parser.CommandTargetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitOverrideClause(Generic92Parser.OverrideClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx) { return visitChildren(ctx); }

	/**
	 * The update rules follow the same command, fragment and statement split as insert. Override
	 * at the level where the needed parts are children, or they are not reachable from ctx.
	 */
	@Override
	public T visitUpdateCommand(Generic92Parser.UpdateCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUpdateStatement(Generic92Parser.UpdateStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetColumnValues(Generic92Parser.SetColumnValuesContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetClauseList(Generic92Parser.SetClauseListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetClause(Generic92Parser.SetClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetTargetList(Generic92Parser.SetTargetListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSetTarget(Generic92Parser.SetTargetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitUpdateSource(Generic92Parser.UpdateSourceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitAssignedRow(Generic92Parser.AssignedRowContext ctx) { return visitChildren(ctx); }

	/**
	 * This rule is kept distinct from visitWhereClause. Its children include
	 * visitWhereCurrenOfSearchClause and visitCurrentClause, which plain where clause handling
	 * will not cover.
	 */
	@Override
	public T visitWhereClause2(Generic92Parser.WhereClause2Context ctx) { return visitChildren(ctx); }

	/**
	 * Names are used exactly as declared in the parser's context types. Renaming this method
	 * without the matching context breaks the interface contract.
	 */
	@Override
	public T visitWhereCurrenOfSearchClause(Generic92Parser.WhereCurrenOfSearchClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCurrentClause(Generic92Parser.CurrentClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Delete follows the same command, fragment and statement split as insert and update.
	 */
	@Override
	public T visitDeleteCommand(Generic92Parser.DeleteCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteStatementFrag(Generic92Parser.DeleteStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteStatement(Generic92Parser.DeleteStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteFromClause(Generic92Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteTableSourceExpr(Generic92Parser.DeleteTableSourceExprContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTargetTable(Generic92Parser.TargetTableContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitForPortionOfTimePeriodClause(Generic92Parser.ForPortionOfTimePeriodClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitApplicationTimePeriodSpecification(Generic92Parser.ApplicationTimePeriodSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTruncateCommand(Generic92Parser.TruncateCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTruncateStatementFrag(Generic92Parser.TruncateStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTruncateStatement(Generic92Parser.TruncateStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitIdentityColumnRestartOption(Generic92Parser.IdentityColumnRestartOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * The merge rules nest deeply, from the when clause through matched or not-matched clauses to
	 * the update, delete or insert specification. A subclass that reads actions must let descent
	 * reach the specification level.
	 */
	@Override
	public T visitMergeCommand(Generic92Parser.MergeCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeStatementFrag(Generic92Parser.MergeStatementFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeStatement(Generic92Parser.MergeStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeIntoClause(Generic92Parser.MergeIntoClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeIntoTableReference(Generic92Parser.MergeIntoTableReferenceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeUsingClause(Generic92Parser.MergeUsingClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeUsingSource(Generic92Parser.MergeUsingSourceContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeOnConditionClause(Generic92Parser.MergeOnConditionClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeOperationSpecification(Generic92Parser.MergeOperationSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeWhenClause(Generic92Parser.MergeWhenClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeWhenMatchedClause(Generic92Parser.MergeWhenMatchedClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeUpdateOrDeleteSpecification(Generic92Parser.MergeUpdateOrDeleteSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeUpdateSpecification(Generic92Parser.MergeUpdateSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeDeleteSpecification(Generic92Parser.MergeDeleteSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeWhenNotMatchedClause(Generic92Parser.MergeWhenNotMatchedClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeInsertSpecification(Generic92Parser.MergeInsertSpecificationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMergeValuesClause(Generic92Parser.MergeValuesClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The call, return, start transaction and commit rules each have a NoFrag variant as well as a
	 * plain statement rule. Both can occur, so a handler written for one form will not see input
	 * parsed as the other.
	 */
	@Override
	public T visitCallCommand(Generic92Parser.CallCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCallStatement(Generic92Parser.CallStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * This path is distinct from visitCallStatement. Override both when call targets or arguments
	 * are needed.
	 */
	@Override
	public T visitCallStatementNoFrag(Generic92Parser.CallStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCallCommandObjectClause(Generic92Parser.CallCommandObjectClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCallCommandArgumentList(Generic92Parser.CallCommandArgumentListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCallCommandVariable(Generic92Parser.CallCommandVariableContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitReturnCommand(Generic92Parser.ReturnCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitReturnStatement(Generic92Parser.ReturnStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitReturnStatementNoFrag(Generic92Parser.ReturnStatementNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * Transaction modes are listed as children of visitTransactionModeList. Isolation level,
	 * access mode and diagnostics size each arrive as their own node.
	 */
	@Override
	public T visitStartTransactionCommand(Generic92Parser.StartTransactionCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitStartTransactionStatement(Generic92Parser.StartTransactionStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitStartTransactionStatementNoFrag(Generic92Parser.StartTransactionStatementNoFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTransactionModeList(Generic92Parser.TransactionModeListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTransactionMode(Generic92Parser.TransactionModeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitIsolationLevel(Generic92Parser.IsolationLevelContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitLevelOfIsolation(Generic92Parser.LevelOfIsolationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTransactionAccessMode(Generic92Parser.TransactionAccessModeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDiagnosticsSize(Generic92Parser.DiagnosticsSizeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommitCommand(Generic92Parser.CommitCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommitStatement(Generic92Parser.CommitStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommitStatementNoFrag(Generic92Parser.CommitStatementNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * The names are plural here, visitRollbackCommands and visitRollbackStatements, and must match
	 * the visitor interface exactly for the override to apply.
	 */
	@Override
	public T visitRollbackCommands(Generic92Parser.RollbackCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * The return type T follows the class parameter. With Void as T, every method here returns
	 * null, and aggregation carries no information.
	 */
	@Override
	public T visitRollbackStatements(Generic92Parser.RollbackStatementsContext ctx) { return visitChildren(ctx); }
}
