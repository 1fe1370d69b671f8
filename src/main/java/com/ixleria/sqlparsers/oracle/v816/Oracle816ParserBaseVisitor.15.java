package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// This class provides an empty implementation of {@link Oracle816ParserVisitor},
// which can be extended to create a visitor which only needs to handle a subset
// of the available methods.
@SuppressWarnings({"InfiniteRecursion", "unchecked"})
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {
	// Every method in this class only calls visitChildren, so a subclass can override just the
	// rules it cares about. Any rule left alone is still walked, and its subtree reaches the
	// overridden methods below it. The ANTLR runtime's visitChildren starts from defaultResult(),
	// which is null unless overridden. It visits the children left to right and merges each
	// child's value with aggregateResult(), which by default keeps only the last child's value. It
	// stops early once shouldVisitNextChild() returns false.
	public T visitOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext context) { return (T) visitChildren(context); }

	// A node with no children, such as an empty optional clause, returns defaultResult()
	// unchanged, so callers get null by default and must handle it.
	public T visitReturningClause(Oracle816Parser.ReturningClauseContext context) { return (T) visitChildren(context); }

	public T visitDataItemList(Oracle816Parser.DataItemListContext context) { return (T) visitChildren(context); }

	public T visitData_item(Oracle816Parser.Data_itemContext context) { return (T) visitChildren(context); }

	public T visitReturningExprs(Oracle816Parser.ReturningExprsContext context) { return (T) visitChildren(context); }

	// The plain, NoSemicolon and NoFrag insert variants are separate context types. Overriding
	// only one of them leaves the others on the default walk, so handling that should apply to
	// every insert form must be overridden in all three.
	public T visitInsertCommands(Oracle816Parser.InsertCommandsContext context) { return (T) visitChildren(context); }

	public T visitInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext context) { return (T) visitChildren(context); }

	public T visitInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext context) { return (T) visitChildren(context); }

	// A single-table insert and a multi-table insert reach different methods. Logic placed in one
	// is never run for the other.
	public T visitSingleTableInsert(Oracle816Parser.SingleTableInsertContext context) { return (T) visitChildren(context); }

	public T visitInsertIntoClause(Oracle816Parser.InsertIntoClauseContext context) { return (T) visitChildren(context); }

	public T visitInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext context) { return (T) visitChildren(context); }

	public T visitDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext context) { return (T) visitChildren(context); }

	public T visitColumnNameList(Oracle816Parser.ColumnNameListContext context) { return (T) visitChildren(context); }

	public T visitMultiTableInsert(Oracle816Parser.MultiTableInsertContext context) { return (T) visitChildren(context); }

	public T visitConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext context) { return (T) visitChildren(context); }

	public T visitMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext context) { return (T) visitChildren(context); }

	public T visitMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext context) { return (T) visitChildren(context); }

	public T visitMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext context) { return (T) visitChildren(context); }

	// Values clauses come in several context shapes: expression-list unit, row-type expression,
	// row type and expression list. A visitor that collects inserted values has to cover each
	// shape it expects to meet.
	public T visitValuesClause(Oracle816Parser.ValuesClauseContext context) { return (T) visitChildren(context); }

	public T visitValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext context) { return (T) visitChildren(context); }

	public T visitValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext context) { return (T) visitChildren(context); }

	public T visitValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext context) { return (T) visitChildren(context); }

	public T visitValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext context) { return (T) visitChildren(context); }

	// When this is not overridden, the result for a set command is whatever its last child
	// returned. If a subclass sums or lists results across children, it has to override
	// aggregateResult rather than rely on this default.
	public T visitSetCommands(Oracle816Parser.SetCommandsContext context) { return (T) visitChildren(context); }

	public T visitSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext context) { return (T) visitChildren(context); }

	public T visitSetRoleCommand(Oracle816Parser.SetRoleCommandContext context) { return (T) visitChildren(context); }

	public T visitSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext context) { return (T) visitChildren(context); }

	public T visitDisassociateCommands(Oracle816Parser.DisassociateCommandsContext context) { return (T) visitChildren(context); }

	// The plain, NoSemicolon and NoFrag select variants are distinct entry points, like the insert
	// variants. A visitor keyed on select statements must override each variant it can be handed.
	public T visitSelectCommands(Oracle816Parser.SelectCommandsContext context) { return (T) visitChildren(context); }

	public T visitSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext context) { return (T) visitChildren(context); }

	public T visitSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext context) { return (T) visitChildren(context); }

	public T visitForUpdateClause(Oracle816Parser.ForUpdateClauseContext context) { return (T) visitChildren(context); }

	public T visitUpdateCol(Oracle816Parser.UpdateColContext context) { return (T) visitChildren(context); }

	// Parenthesised subqueries split into WithFrag and WithoutFrag contexts under the
	// LParenSubQuery rule. Overriding the parent without calling visitChildren cuts off both forms
	// beneath it.
	public T visitLParenSubQuery(Oracle816Parser.LParenSubQueryContext context) { return (T) visitChildren(context); }

	public T visitLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext context) { return (T) visitChildren(context); }

	public T visitLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext context) { return (T) visitChildren(context); }

	// Subqueries nest through subqueryCommand, subquerySubPart and the factoring clauses. Each
	// level only passes control downward here, so an override that returns early at any level
	// hides every deeper query block from the visitor.
	public T visitSubquery(Oracle816Parser.SubqueryContext context) { return (T) visitChildren(context); }

	public T visitSubqueryCommand(Oracle816Parser.SubqueryCommandContext context) { return (T) visitChildren(context); }

	public T visitSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPart(Oracle816Parser.SubquerySubPartContext context) { return (T) visitChildren(context); }

	// Subquery factoring items are reached through this clause and then the items list. An
	// override here that skips visitChildren means visitSubqueryFactoringClauseItem is never
	// called.
	public T visitSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext context) { return (T) visitChildren(context); }

	public T visitSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext context) { return (T) visitChildren(context); }

	public T visitSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext context) { return (T) visitChildren(context); }

	public T visitSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext context) { return (T) visitChildren(context); }

	public T visitIdentifierList(Oracle816Parser.IdentifierListContext context) { return (T) visitChildren(context); }

	public T visitSearchClause(Oracle816Parser.SearchClauseContext context) { return (T) visitChildren(context); }

	public T visitSearchOptions(Oracle816Parser.SearchOptionsContext context) { return (T) visitChildren(context); }

	public T visitCycleClause(Oracle816Parser.CycleClauseContext context) { return (T) visitChildren(context); }

	public T visitPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext context) { return (T) visitChildren(context); }

	// The start-with and connect parts of a hierarchical query are separate children. By default
	// the connect part comes later, so only its result is kept.
	public T visitHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext context) { return (T) visitChildren(context); }

	public T visitHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext context) { return (T) visitChildren(context); }

	public T visitHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext context) { return (T) visitChildren(context); }

	public T visitSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext context) { return (T) visitChildren(context); }

	public T visitWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext context) { return (T) visitChildren(context); }

	public T visitWindowDefinition(Oracle816Parser.WindowDefinitionContext context) { return (T) visitChildren(context); }

	public T visitRowLimitingClause(Oracle816Parser.RowLimitingClauseContext context) { return (T) visitChildren(context); }

	public T visitCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext context) { return (T) visitChildren(context); }

	public T visitReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext context) { return (T) visitChildren(context); }

	public T visitReferenceModel(Oracle816Parser.ReferenceModelContext context) { return (T) visitChildren(context); }

	public T visitMainModel(Oracle816Parser.MainModelContext context) { return (T) visitChildren(context); }

	public T visitModelColumnClauses(Oracle816Parser.ModelColumnClausesContext context) { return (T) visitChildren(context); }

	public T visitModelColumn(Oracle816Parser.ModelColumnContext context) { return (T) visitChildren(context); }

	// Model rule items and cell assignments sit below this method. Changing the traversal here
	// changes what every model-rule override receives.
	public T visitModelRulesClause(Oracle816Parser.ModelRulesClauseContext context) { return (T) visitChildren(context); }

	public T visitModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext context) { return (T) visitChildren(context); }

	public T visitModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext context) { return (T) visitChildren(context); }

	public T visitCellAssignment(Oracle816Parser.CellAssignmentContext context) { return (T) visitChildren(context); }

	public T visitCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext context) { return (T) visitChildren(context); }

	public T visitModelClauseCondition(Oracle816Parser.ModelClauseConditionContext context) { return (T) visitChildren(context); }

	public T visitSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext context) { return (T) visitChildren(context); }

	public T visitMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext context) { return (T) visitChildren(context); }

	public T visitMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext context) { return (T) visitChildren(context); }

	public T visitSelectClause(Oracle816Parser.SelectClauseContext context) { return (T) visitChildren(context); }

	public T visitQueryPreamble(Oracle816Parser.QueryPreambleContext context) { return (T) visitChildren(context); }

	public T visitFromClause(Oracle816Parser.FromClauseContext context) { return (T) visitChildren(context); }

	public T visitQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext context) { return (T) visitChildren(context); }

	// Table references branch into WithoutFrag, ExprFrag, Expr and PostExpr contexts. A visitor
	// that gathers table names has to override each branch it relies on, because none of these
	// defaults records anything.
	public T visitTableReference(Oracle816Parser.TableReferenceContext context) { return (T) visitChildren(context); }

	public T visitTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext context) { return (T) visitChildren(context); }

	public T visitTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext context) { return (T) visitChildren(context); }

	public T visitTableReferenceExpr(Oracle816Parser.TableReferenceExprContext context) { return (T) visitChildren(context); }

	public T visitTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext context) { return (T) visitChildren(context); }

	public T visitFlashbackClause(Oracle816Parser.FlashbackClauseContext context) { return (T) visitChildren(context); }

	public T visitFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext context) { return (T) visitChildren(context); }

	// The pivot functions, for clause and in clause are visited in tree order. A subclass that
	// depends on seeing the pivot columns before the values can rely on that order only while it
	// keeps calling visitChildren.
	public T visitPivotClause(Oracle816Parser.PivotClauseContext context) { return (T) visitChildren(context); }

	public T visitPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext context) { return (T) visitChildren(context); }

	public T visitPivotClauseBody(Oracle816Parser.PivotClauseBodyContext context) { return (T) visitChildren(context); }

	public T visitPivotForClause(Oracle816Parser.PivotForClauseContext context) { return (T) visitChildren(context); }

	public T visitColNameList(Oracle816Parser.ColNameListContext context) { return (T) visitChildren(context); }

	public T visitPivotInClause(Oracle816Parser.PivotInClauseContext context) { return (T) visitChildren(context); }

	public T visitPivotInValues(Oracle816Parser.PivotInValuesContext context) { return (T) visitChildren(context); }

	public T visitExprOrExprList(Oracle816Parser.ExprOrExprListContext context) { return (T) visitChildren(context); }

	public T visitExprList(Oracle816Parser.ExprListContext context) { return (T) visitChildren(context); }

	public T visitUnpivotClause(Oracle816Parser.UnpivotClauseContext context) { return (T) visitChildren(context); }

	public T visitUnpivotInClause(Oracle816Parser.UnpivotInClauseContext context) { return (T) visitChildren(context); }

	public T visitUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext context) { return (T) visitChildren(context); }

	public T visitAsAliasesList(Oracle816Parser.AsAliasesListContext context) { return (T) visitChildren(context); }

	public T visitRowPatternClause(Oracle816Parser.RowPatternClauseContext context) { return (T) visitChildren(context); }

	public T visitRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext context) { return (T) visitChildren(context); }

	public T visitRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext context) { return (T) visitChildren(context); }

	public T visitRowPattern(Oracle816Parser.RowPatternContext context) { return (T) visitChildren(context); }

	public T visitRowPatternTerm(Oracle816Parser.RowPatternTermContext context) { return (T) visitChildren(context); }

	public T visitRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext context) { return (T) visitChildren(context); }

	public T visitRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext context) { return (T) visitChildren(context); }

	public T visitRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext context) { return (T) visitChildren(context); }

	public T visitRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext context) { return (T) visitChildren(context); }

	public T visitRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext context) { return (T) visitChildren(context); }

	public T visitRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext context) { return (T) visitChildren(context); }

	public T visitRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext context) { return (T) visitChildren(context); }

	public T visitRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext context) { return (T) visitChildren(context); }

	public T visitRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext context) { return (T) visitChildren(context); }

	public T visitRowPatternSkip(Oracle816Parser.RowPatternSkipContext context) { return (T) visitChildren(context); }

	// Join types are split into inner-or-cross and outer contexts. Code that tells joins apart
	// should override those two methods rather than this one, or call visitChildren itself.
	public T visitJoinType(Oracle816Parser.JoinTypeContext context) { return (T) visitChildren(context); }

	public T visitInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext context) { return (T) visitChildren(context); }

	public T visitOuterJoinType(Oracle816Parser.OuterJoinTypeContext context) { return (T) visitChildren(context); }

	public T visitInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext context) { return (T) visitChildren(context); }

	public T visitSubavClause(Oracle816Parser.SubavClauseContext context) { return (T) visitChildren(context); }

	public T visitHierarchiesClause(Oracle816Parser.HierarchiesClauseContext context) { return (T) visitChildren(context); }

	public T visitFilterClauses(Oracle816Parser.FilterClausesContext context) { return (T) visitChildren(context); }

	public T visitFilterClause(Oracle816Parser.FilterClauseContext context) { return (T) visitChildren(context); }

	public T visitAddCalcsClause(Oracle816Parser.AddCalcsClauseContext context) { return (T) visitChildren(context); }

	public T visitCalcMeansClause(Oracle816Parser.CalcMeansClauseContext context) { return (T) visitChildren(context); }

	public T visitInlineAvAlias(Oracle816Parser.InlineAvAliasContext context) { return (T) visitChildren(context); }

	// Base joins fan out into the inner, cross, cross/outer apply and outer contexts. The left and
	// right table reference expressions are their own nodes, so both sides of a join can be
	// handled without tracking position inside the join.
	public T visitBaseJoin(Oracle816Parser.BaseJoinContext context) { return (T) visitChildren(context); }

	// JSON nested clauses have their own join operator, right table source and table reference
	// contexts. A visitor that treats them as ordinary joins has to override these methods as
	// well.
	public T visitJsonNestedClause(Oracle816Parser.JsonNestedClauseContext context) { return (T) visitChildren(context); }

	public T visitJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext context) { return (T) visitChildren(context); }

	public T visitJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext context) { return (T) visitChildren(context); }

	public T visitJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext context) { return (T) visitChildren(context); }

	public T visitJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext context) { return (T) visitChildren(context); }

	public T visitBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext context) { return (T) visitChildren(context); }

	public T visitBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext context) { return (T) visitChildren(context); }

	public T visitBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext context) { return (T) visitChildren(context); }

	public T visitCrossOuterApply(Oracle816Parser.CrossOuterApplyContext context) { return (T) visitChildren(context); }

	public T visitBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext context) { return (T) visitChildren(context); }

	public T visitBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext context) { return (T) visitChildren(context); }

	public T visitBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext context) { return (T) visitChildren(context); }

	// Heavy joins wrap base joins through CompleteHeavyJoin, HeavyJoinBaseJoin and
	// HeavyJoinBaseJoinSubFrag. Nested joins are reached only while each of these levels keeps
	// visiting its children.
	public T visitHeavyJoin(Oracle816Parser.HeavyJoinContext context) { return (T) visitChildren(context); }

	public T visitCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext context) { return (T) visitChildren(context); }

	public T visitHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext context) { return (T) visitChildren(context); }

	// This is the last default in the class. Like the rest, it returns the last child's aggregated
	// result, or null when the node has no children.
	public T visitHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext context) { return (T) visitChildren(context); }

}
