package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateOrCharExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#charExpressionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharExpressionBody(Oracle816Parser.CharExpressionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datetimeLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatetimeLiteral(Oracle816Parser.DatetimeLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singlePlExprCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePlExprCondition(Oracle816Parser.SinglePlExprConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singlePLExprSubExpressionCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePLExprSubExpressionCondition(Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singlePLExprSubExpressionConditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePLExprSubExpressionConditionExprList(Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#likeConditionTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeConditionTypes(Oracle816Parser.LikeConditionTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#caseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseExpression(Oracle816Parser.CaseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchedCaseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchedCaseExpression(Oracle816Parser.SearchedCaseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleCaseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleCaseExpression(Oracle816Parser.SimpleCaseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#arithmeticExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticExpression(Oracle816Parser.ArithmeticExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variablePlExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariablePlExpression(Oracle816Parser.VariablePlExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plQualifiedVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlQualifiedVariable(Oracle816Parser.PlQualifiedVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindVariablePlIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindVariablePlIdentifier(Oracle816Parser.BindVariablePlIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#queryTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryTableExpression(Oracle816Parser.QueryTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleTableExpression(Oracle816Parser.SimpleTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inlineExternalTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineExternalTable(Oracle816Parser.InlineExternalTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inlineExternalTableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineExternalTableProperties(Oracle816Parser.InlineExternalTablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionExtensionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionExtensionClause(Oracle816Parser.PartitionExtensionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyExternalTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyExternalTable(Oracle816Parser.ModifyExternalTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyExternalTableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyExternalTableProperties(Oracle816Parser.ModifyExternalTablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#directoryName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectoryName(Oracle816Parser.DirectoryNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableCollectionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableCollectionExpression(Oracle816Parser.TableCollectionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#collectionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionExpression(Oracle816Parser.CollectionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#decodeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecodeExpression(Oracle816Parser.DecodeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#decodejoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecodejoin(Oracle816Parser.DecodejoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchResultPair}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchResultPair(Oracle816Parser.SearchResultPairContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExpr(Oracle816Parser.GbExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExpressionList(Oracle816Parser.GbExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbRollupCubeExprItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbRollupCubeExprItem(Oracle816Parser.GbRollupCubeExprItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbExprItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExprItem(Oracle816Parser.GbExprItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbExprSingle}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExprSingle(Oracle816Parser.GbExprSingleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupingSetsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetsClause(Oracle816Parser.GroupingSetsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupingSetsClauseBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetsClauseBody(Oracle816Parser.GroupingSetsClauseBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupingExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingExprList(Oracle816Parser.GroupingExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupingExprListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingExprListItem(Oracle816Parser.GroupingExprListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#additionalExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdditionalExpr(Oracle816Parser.AdditionalExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectAccessExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectAccessExpression(Oracle816Parser.ObjectAccessExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrMethodParmSignatureEx}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrMethodParmSignatureEx(Oracle816Parser.AttrMethodParmSignatureExContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nonPL_multiLevelAccessLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonPL_multiLevelAccessLoop(Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrMethodParmSignatureEx2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrMethodParmSignatureEx2(Oracle816Parser.AttrMethodParmSignatureEx2Context ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrMethodParmSignature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrMethodParmSignature(Oracle816Parser.AttrMethodParmSignatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorExpression(Oracle816Parser.CursorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleExpression(Oracle816Parser.SimpleExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnNameDefExp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameDefExp(Oracle816Parser.ColumnNameDefExpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableExpression(Oracle816Parser.VariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedVariable(Oracle816Parser.QualifiedVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableExpressionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableExpressionSubpart(Oracle816Parser.VariableExpressionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableExpressionSimpleSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableExpressionSimpleSubpart(Oracle816Parser.VariableExpressionSimpleSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindVariableIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindVariableIdentifier(Oracle816Parser.BindVariableIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindVariableInteger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindVariableInteger(Oracle816Parser.BindVariableIntegerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeConstructorExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeConstructorExpression(Oracle816Parser.TypeConstructorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeConstructorExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeConstructorExpressionList(Oracle816Parser.TypeConstructorExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeConstructorExpressionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeConstructorExpressionItem(Oracle816Parser.TypeConstructorExpressionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlExpression(Oracle816Parser.PlExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlExpr(Oracle816Parser.PlExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#intervalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalExpression(Oracle816Parser.IntervalExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateTimeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeExpression(Oracle816Parser.DateTimeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionalOperatorsNoAssign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalOperatorsNoAssign(Oracle816Parser.ConditionalOperatorsNoAssignContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCondition(Oracle816Parser.ConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionBodyWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionBodyWrapper(Oracle816Parser.ConditionBodyWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlCondition(Oracle816Parser.PlConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plConditionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlConditionOperators(Oracle816Parser.PlConditionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plConditionBodyWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlConditionBodyWrapper(Oracle816Parser.PlConditionBodyWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionOperators(Oracle816Parser.ConditionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#expressionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOperators(Oracle816Parser.ExpressionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionBody(Oracle816Parser.ConditionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#existsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistsCondition(Oracle816Parser.ExistsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#underPathCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnderPathCondition(Oracle816Parser.UnderPathConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#equalsPathCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualsPathCondition(Oracle816Parser.EqualsPathConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#equalsUnderCompare}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualsUnderCompare(Oracle816Parser.EqualsUnderCompareContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#regexpLikeCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegexpLikeCondition(Oracle816Parser.RegexpLikeConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionLeftExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionLeftExpr(Oracle816Parser.ConditionLeftExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multipleExprCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultipleExprCondition(Oracle816Parser.MultipleExprConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiSimpleComparisonCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiSimpleComparisonCondition(Oracle816Parser.MultiSimpleComparisonConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiGroupComparisonCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiGroupComparisonCondition(Oracle816Parser.MultiGroupComparisonConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#anySomeAll}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnySomeAll(Oracle816Parser.AnySomeAllContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiMembershipCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiMembershipCondition(Oracle816Parser.MultiMembershipConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiMembershipConditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiMembershipConditionExprList(Oracle816Parser.MultiMembershipConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleExprCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleExprCondition(Oracle816Parser.SingleExprConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#expressionOperatorsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOperatorsCondition(Oracle816Parser.ExpressionOperatorsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleSimpleComparisonCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleSimpleComparisonCondition(Oracle816Parser.SingleSimpleComparisonConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleGroupComparisonCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleGroupComparisonCondition(Oracle816Parser.SingleGroupComparisonConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleMembershipCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleMembershipCondition(Oracle816Parser.SingleMembershipConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inRangeExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInRangeExpr(Oracle816Parser.InRangeExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subQueryExprRightLeftExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubQueryExprRightLeftExpr(Oracle816Parser.SubQueryExprRightLeftExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subQueryExprLeftExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubQueryExprLeftExpr(Oracle816Parser.SubQueryExprLeftExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleExprConditionListRightExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleExprConditionListRightExpr(Oracle816Parser.SingleExprConditionListRightExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryExpr(Oracle816Parser.SubqueryExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#likeCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeCondition(Oracle816Parser.LikeConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#likeConditionExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeConditionExpr(Oracle816Parser.LikeConditionExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#otherBooleanFormAfterExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherBooleanFormAfterExpression(Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiExprListOrSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiExprListOrSubQuery(Oracle816Parser.MultiExprListOrSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inSubqueryCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInSubqueryCondition(Oracle816Parser.InSubqueryConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleExprConditionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleExprConditionList(Oracle816Parser.SingleExprConditionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprLeftExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprLeftExpr(Oracle816Parser.ExprLeftExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprListOrSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprListOrSubQuery(Oracle816Parser.ExprListOrSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembershipConditionExprList(Oracle816Parser.MembershipConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionExprList(Oracle816Parser.ConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ipaddress}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIpaddress(Oracle816Parser.IpaddressContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#interval}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterval(Oracle816Parser.IntervalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#interval_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterval_string(Oracle816Parser.Interval_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadingPrecision}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeadingPrecision(Oracle816Parser.LeadingPrecisionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fractionalSecondPrecision}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFractionalSecondPrecision(Oracle816Parser.FractionalSecondPrecisionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlCommand(Oracle816Parser.SqlCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands(Oracle816Parser.AlterCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterCommands9iExtensions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands9iExtensions(Oracle816Parser.AlterCommands9iExtensionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterCommands12cExtensions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands12cExtensions(Oracle816Parser.AlterCommands12cExtensionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterInmemoryJoinGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterInmemoryJoinGroupCommand(Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceSetCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceSetCommand(Oracle816Parser.AlterTablespaceSetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceAttrs(Oracle816Parser.AlterTablespaceAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTablespaceParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTablespaceParams(Oracle816Parser.DefaultTablespaceParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTableCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTableCompression(Oracle816Parser.DefaultTableCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTableCompressForClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTableCompressForClause(Oracle816Parser.DefaultTableCompressForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultIndexCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryClause(Oracle816Parser.InmemoryClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryMemcompress}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryPriority}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryPriority(Oracle816Parser.InmemoryPriorityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryDistribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryDuplicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmClause(Oracle816Parser.IlmClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmPolicyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmCompressionPolicy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmTimePeriod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmAfterOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmTieringPolicy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmInmemoryPolicy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceLoggingClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceEncryption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceEncryptionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tsFileNameConvert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#autoextendClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutoextendClause(Oracle816Parser.AutoextendClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#autoextendClauseNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterLockdownProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#profile_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProfile_name(Oracle816Parser.Profile_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockdownFeatures}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockdownFeatures(Oracle816Parser.LockdownFeaturesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockdownProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockdownProperties(Oracle816Parser.LockdownPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockdownStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockdownStatements(Oracle816Parser.LockdownStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementClauses(Oracle816Parser.StatementClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clauseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClauseOptions(Oracle816Parser.ClauseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#optionValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionValues(Oracle816Parser.OptionValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addBindingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddBindingClause(Oracle816Parser.AddBindingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropBindingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropBindingClause(Oracle816Parser.DropBindingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterTypeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterTypeList(Oracle816Parser.ParameterTypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterType(Oracle816Parser.ParameterTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#implementationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplementationClause(Oracle816Parser.ImplementationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#primaryOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryOperator(Oracle816Parser.PrimaryOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#contextClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContextClause(Oracle816Parser.ContextClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#operatorUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexTypeCommandAddDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingTypeClause(Oracle816Parser.UsingTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#implementationType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplementationType(Oracle816Parser.ImplementationTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#arrayDMLClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#arrayDMLClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#withLocalRangePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageTableClause(Oracle816Parser.StorageTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAuditPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAnalyticViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseLinkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#authenticatedClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#password}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPassword(Oracle816Parser.PasswordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDiskgroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filePermissionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilePermissionClause(Oracle816Parser.FilePermissionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileOwnerClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileOwnerClause(Oracle816Parser.FileOwnerClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#scrubClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScrubClause(Oracle816Parser.ScrubClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupQuotaGroupClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupFileGroupClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#replaceDiskClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameDiskClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameDiskClause(Oracle816Parser.RenameDiskClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyDiskgroupFileClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskRegionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskRegionClause(Oracle816Parser.DiskRegionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#enableDisableVolume}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupVolumeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskRedundancyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupUsergroupClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupUserClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserObject(Oracle816Parser.UserObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addDiskClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddDiskClause(Oracle816Parser.AddDiskClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedDiskClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupSizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forceOrNoforceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDiskClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDiskClauses(Oracle816Parser.DropDiskClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDiskClausesItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resizeDiskClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resizeDiskClausesItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkDiskgroupClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkDiskgroupClauses10g}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebalanceDiskgroupClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#reblancePhaseCommon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebalanceWithPhases}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebalanceWithoutPhases}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupTemplateClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterOrModifyKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedTemplateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#templateAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplateAttributes(Oracle816Parser.TemplateAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#templateAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplateAttribute(Oracle816Parser.TemplateAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupDirectoryClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupAliasClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskOfflineClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#timeoutClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeoutClause(Oracle816Parser.TimeoutClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskOnlineClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDiskgroupFileClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupAvailability}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameClause(Oracle816Parser.RenameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommand(Oracle816Parser.AlterTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableCommandSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#enableDisableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnableDisableClause(Oracle816Parser.EnableDisableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#memoptimizeClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableCommandClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablePropertiesRepeatable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIotClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIotClauses(Oracle816Parser.AlterIotClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMappingTableClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableProperties9iRepeatable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableFlashbackArchiveClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLgGrpClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLgGrpClausesAdd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLgGrpClausesDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLogGrpClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#upgradeTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext ctx);
}
