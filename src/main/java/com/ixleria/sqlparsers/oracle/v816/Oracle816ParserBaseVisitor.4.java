package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for {@link Oracle816Parser}. Each visit method by default
 * delegates to visitChildren.
 */
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {
	/**
	 * Every method in this class follows one rule: return visitChildren(ctx). That visits each
	 * child in order and returns their combined result. With the default aggregateResult, the
	 * combined result is the last child's value. A subclass overrides only the rules it cares
	 * about and inherits this pass-through for the rest. An override that returns without calling
	 * visitChildren stops descent into that subtree.
	 */
	@Override public T visitQdrExpression(Oracle816Parser.QdrExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * A node with no children returns defaultResult(), which is null unless a subclass overrides
	 * it. A caller that reads the value must handle null.
	 */
	@Override public T visitQualifier(Oracle816Parser.QualifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitModelExpression(Oracle816Parser.ModelExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx) { return visitChildren(ctx); }
	/**
	 * The result is that of the last child visited. Earlier children's values are dropped unless
	 * aggregateResult is overridden. For example, if the children yield A, B and C, this returns
	 * C.
	 */
	@Override public T visitCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlMethodCall(Oracle816Parser.PlMethodCallContext ctx) { return visitChildren(ctx); }
	@Override public T visitDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx) { return visitChildren(ctx); }
	/**
	 * Before each child, shouldVisitNextChild is consulted. A subclass can stop part way through
	 * the argument list by returning false, and the value built up so far is then returned.
	 */
	@Override public T visitFunctionCall(Oracle816Parser.FunctionCallContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx) { return visitChildren(ctx); }
	/**
	 * Descent is recursive, so each nested level of access adds stack depth. A very long chain of
	 * nested accesses will make deeply nested calls here.
	 */
	@Override public T visitMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx) { return visitChildren(ctx); }
	@Override public T visitMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitHostVariableName(Oracle816Parser.HostVariableNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitNumericExpression(Oracle816Parser.NumericExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx) { return visitChildren(ctx); }
	@Override public T visitDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharExpressionBody(Oracle816Parser.CharExpressionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitDatetimeLiteral(Oracle816Parser.DatetimeLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitSinglePlExprCondition(Oracle816Parser.SinglePlExprConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSinglePLExprSubExpressionCondition(Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSinglePLExprSubExpressionConditionExprList(Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitLikeConditionTypes(Oracle816Parser.LikeConditionTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * Both CASE forms below reach this method first and then their own visit method through the
	 * children. An override here sees every CASE expression, while an override on one form sees
	 * only that form.
	 */
	@Override public T visitCaseExpression(Oracle816Parser.CaseExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSearchedCaseExpression(Oracle816Parser.SearchedCaseExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSimpleCaseExpression(Oracle816Parser.SimpleCaseExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitArithmeticExpression(Oracle816Parser.ArithmeticExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariablePlExpression(Oracle816Parser.VariablePlExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlQualifiedVariable(Oracle816Parser.PlQualifiedVariableContext ctx) { return visitChildren(ctx); }
	@Override public T visitBindVariablePlIdentifier(Oracle816Parser.BindVariablePlIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * Table-expression variants pass through this method on the way down. A subclass that collects
	 * table references can override this method or the narrower ones below it. If it overrides
	 * both, the narrower override runs only when this one still calls visitChildren.
	 */
	@Override public T visitQueryTableExpression(Oracle816Parser.QueryTableExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSimpleTableExpression(Oracle816Parser.SimpleTableExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineExternalTable(Oracle816Parser.InlineExternalTableContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineExternalTableProperties(Oracle816Parser.InlineExternalTablePropertiesContext ctx) { return visitChildren(ctx); }
	@Override public T visitPartitionExtensionClause(Oracle816Parser.PartitionExtensionClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitModifyExternalTable(Oracle816Parser.ModifyExternalTableContext ctx) { return visitChildren(ctx); }
	@Override public T visitModifyExternalTableProperties(Oracle816Parser.ModifyExternalTablePropertiesContext ctx) { return visitChildren(ctx); }
	@Override public T visitDirectoryName(Oracle816Parser.DirectoryNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableCollectionExpression(Oracle816Parser.TableCollectionExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCollectionExpression(Oracle816Parser.CollectionExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * Each search and result pair of a DECODE is its own child node, handled by
	 * visitSearchResultPair. With the default aggregation, this method returns only the value of
	 * its last child.
	 */
	@Override public T visitDecodeExpression(Oracle816Parser.DecodeExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitDecodejoin(Oracle816Parser.DecodejoinContext ctx) { return visitChildren(ctx); }
	@Override public T visitSearchResultPair(Oracle816Parser.SearchResultPairContext ctx) { return visitChildren(ctx); }
	/**
	 * Grouping rules nest through the GROUP BY list, ROLLUP/CUBE items and grouping sets. Each
	 * level passes through unchanged unless overridden, so the value that reaches the top comes
	 * from the deepest last child.
	 */
	@Override public T visitGbExpr(Oracle816Parser.GbExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExpressionList(Oracle816Parser.GbExpressionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbRollupCubeExprItem(Oracle816Parser.GbRollupCubeExprItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExprItem(Oracle816Parser.GbExprItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExprSingle(Oracle816Parser.GbExprSingleContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetsClause(Oracle816Parser.GroupingSetsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetsClauseBody(Oracle816Parser.GroupingSetsClauseBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingExprList(Oracle816Parser.GroupingExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingExprListItem(Oracle816Parser.GroupingExprListItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitAdditionalExpr(Oracle816Parser.AdditionalExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitObjectAccessExpression(Oracle816Parser.ObjectAccessExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttrMethodParmSignatureEx(Oracle816Parser.AttrMethodParmSignatureExContext ctx) { return visitChildren(ctx); }
	@Override public T visitNonPL_multiLevelAccessLoop(Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttrMethodParmSignatureEx2(Oracle816Parser.AttrMethodParmSignatureEx2Context ctx) { return visitChildren(ctx); }
	@Override public T visitAttrMethodParmSignature(Oracle816Parser.AttrMethodParmSignatureContext ctx) { return visitChildren(ctx); }
	@Override public T visitCursorExpression(Oracle816Parser.CursorExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSimpleExpression(Oracle816Parser.SimpleExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnNameDefExp(Oracle816Parser.ColumnNameDefExpContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableExpression(Oracle816Parser.VariableExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedVariable(Oracle816Parser.QualifiedVariableContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableExpressionSubpart(Oracle816Parser.VariableExpressionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableExpressionSimpleSubpart(Oracle816Parser.VariableExpressionSimpleSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitBindVariableIdentifier(Oracle816Parser.BindVariableIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitBindVariableInteger(Oracle816Parser.BindVariableIntegerContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeConstructorExpression(Oracle816Parser.TypeConstructorExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeConstructorExpressionList(Oracle816Parser.TypeConstructorExpressionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeConstructorExpressionItem(Oracle816Parser.TypeConstructorExpressionItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlExpression(Oracle816Parser.PlExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlExpr(Oracle816Parser.PlExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntervalExpression(Oracle816Parser.IntervalExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitDateTimeExpression(Oracle816Parser.DateTimeExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionalOperatorsNoAssign(Oracle816Parser.ConditionalOperatorsNoAssignContext ctx) { return visitChildren(ctx); }
	/**
	 * Conditions can contain sub-conditions and subqueries. The default keeps visiting into them,
	 * so a visitor that must treat a nested subquery apart from its outer query has to override
	 * the subquery rules as well.
	 */
	@Override public T visitCondition(Oracle816Parser.ConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionBodyWrapper(Oracle816Parser.ConditionBodyWrapperContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlCondition(Oracle816Parser.PlConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlConditionOperators(Oracle816Parser.PlConditionOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlConditionBodyWrapper(Oracle816Parser.PlConditionBodyWrapperContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionOperators(Oracle816Parser.ConditionOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpressionOperators(Oracle816Parser.ExpressionOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionBody(Oracle816Parser.ConditionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitExistsCondition(Oracle816Parser.ExistsConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnderPathCondition(Oracle816Parser.UnderPathConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitEqualsPathCondition(Oracle816Parser.EqualsPathConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitEqualsUnderCompare(Oracle816Parser.EqualsUnderCompareContext ctx) { return visitChildren(ctx); }
	@Override public T visitRegexpLikeCondition(Oracle816Parser.RegexpLikeConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionLeftExpr(Oracle816Parser.ConditionLeftExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultipleExprCondition(Oracle816Parser.MultipleExprConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiSimpleComparisonCondition(Oracle816Parser.MultiSimpleComparisonConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiGroupComparisonCondition(Oracle816Parser.MultiGroupComparisonConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnySomeAll(Oracle816Parser.AnySomeAllContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiMembershipCondition(Oracle816Parser.MultiMembershipConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiMembershipConditionExprList(Oracle816Parser.MultiMembershipConditionExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleExprCondition(Oracle816Parser.SingleExprConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpressionOperatorsCondition(Oracle816Parser.ExpressionOperatorsConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleSimpleComparisonCondition(Oracle816Parser.SingleSimpleComparisonConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleGroupComparisonCondition(Oracle816Parser.SingleGroupComparisonConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleMembershipCondition(Oracle816Parser.SingleMembershipConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitInRangeExpr(Oracle816Parser.InRangeExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubQueryExprRightLeftExpr(Oracle816Parser.SubQueryExprRightLeftExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubQueryExprLeftExpr(Oracle816Parser.SubQueryExprLeftExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleExprConditionListRightExpr(Oracle816Parser.SingleExprConditionListRightExprContext ctx) { return visitChildren(ctx); }
	/**
	 * Reaching a subquery here continues into its whole query tree. Overriding this method without
	 * calling visitChildren skips everything inside the subquery.
	 */
	@Override public T visitSubqueryExpr(Oracle816Parser.SubqueryExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitLikeCondition(Oracle816Parser.LikeConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLikeConditionExpr(Oracle816Parser.LikeConditionExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitOtherBooleanFormAfterExpression(Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiExprListOrSubQuery(Oracle816Parser.MultiExprListOrSubQueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitInSubqueryCondition(Oracle816Parser.InSubqueryConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleExprConditionList(Oracle816Parser.SingleExprConditionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitExprLeftExpr(Oracle816Parser.ExprLeftExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitExprListOrSubQuery(Oracle816Parser.ExprListOrSubQueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitMembershipConditionExprList(Oracle816Parser.MembershipConditionExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionExprList(Oracle816Parser.ConditionExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitIpaddress(Oracle816Parser.IpaddressContext ctx) { return visitChildren(ctx); }
	@Override public T visitInterval(Oracle816Parser.IntervalContext ctx) { return visitChildren(ctx); }
	@Override public T visitInterval_string(Oracle816Parser.Interval_stringContext ctx) { return visitChildren(ctx); }
	@Override public T visitLeadingPrecision(Oracle816Parser.LeadingPrecisionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFractionalSecondPrecision(Oracle816Parser.FractionalSecondPrecisionContext ctx) { return visitChildren(ctx); }
	/**
	 * This is the entry point for a whole command. Its default result is whatever the last child
	 * returns, so a subclass that needs a value for the whole statement should override this
	 * method.
	 */
	@Override public T visitSqlCommand(Oracle816Parser.SqlCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterCommands(Oracle816Parser.AlterCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * The alter-command extension rules below are visited only when the parser matched them. The
	 * visitor adds no checks of its own on which statements are accepted.
	 */
	@Override public T visitAlterCommands9iExtensions(Oracle816Parser.AlterCommands9iExtensionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterCommands12cExtensions(Oracle816Parser.AlterCommands12cExtensionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterInmemoryJoinGroupCommand(Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterTablespaceSetCommand(Oracle816Parser.AlterTablespaceSetCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterTablespaceAttrs(Oracle816Parser.AlterTablespaceAttrsContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefaultTablespaceParams(Oracle816Parser.DefaultTablespaceParamsContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefaultTableCompression(Oracle816Parser.DefaultTableCompressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefaultTableCompressForClause(Oracle816Parser.DefaultTableCompressForClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * The base class holds no state. One instance can be reused across trees, unless a subclass
	 * adds fields of its own.
	 */
	@Override public T visitDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext ctx) { return visitChildren(ctx); }
}
