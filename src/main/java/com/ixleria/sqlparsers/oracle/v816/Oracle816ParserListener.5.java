package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link Oracle816Parser}. It declares the
 * enter and exit callbacks for the parser rule contexts.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#charExpressionBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCharExpressionBody(
			Oracle816Parser.CharExpressionBodyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#charExpressionBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCharExpressionBody(
			Oracle816Parser.CharExpressionBodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#datetimeLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDatetimeLiteral(
			Oracle816Parser.DatetimeLiteralContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#datetimeLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDatetimeLiteral(
			Oracle816Parser.DatetimeLiteralContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singlePlExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSinglePlExprCondition(
			Oracle816Parser.SinglePlExprConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singlePlExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSinglePlExprCondition(
			Oracle816Parser.SinglePlExprConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singlePLExprSubExpressionCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSinglePLExprSubExpressionCondition(
			Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singlePLExprSubExpressionCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSinglePLExprSubExpressionCondition(
			Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singlePLExprSubExpressionConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSinglePLExprSubExpressionConditionExprList(
			Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singlePLExprSubExpressionConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSinglePLExprSubExpressionConditionExprList(
			Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#likeConditionTypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLikeConditionTypes(
			Oracle816Parser.LikeConditionTypesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#likeConditionTypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLikeConditionTypes(
			Oracle816Parser.LikeConditionTypesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#caseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCaseExpression(
			Oracle816Parser.CaseExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#caseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCaseExpression(
			Oracle816Parser.CaseExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#searchedCaseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSearchedCaseExpression(
			Oracle816Parser.SearchedCaseExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#searchedCaseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSearchedCaseExpression(
			Oracle816Parser.SearchedCaseExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#simpleCaseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSimpleCaseExpression(
			Oracle816Parser.SimpleCaseExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#simpleCaseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSimpleCaseExpression(
			Oracle816Parser.SimpleCaseExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#arithmeticExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterArithmeticExpression(
			Oracle816Parser.ArithmeticExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#arithmeticExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitArithmeticExpression(
			Oracle816Parser.ArithmeticExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#variablePlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVariablePlExpression(
			Oracle816Parser.VariablePlExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#variablePlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVariablePlExpression(
			Oracle816Parser.VariablePlExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plQualifiedVariable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlQualifiedVariable(
			Oracle816Parser.PlQualifiedVariableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plQualifiedVariable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlQualifiedVariable(
			Oracle816Parser.PlQualifiedVariableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#bindVariablePlIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBindVariablePlIdentifier(
			Oracle816Parser.BindVariablePlIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#bindVariablePlIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBindVariablePlIdentifier(
			Oracle816Parser.BindVariablePlIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#queryTableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQueryTableExpression(
			Oracle816Parser.QueryTableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#queryTableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQueryTableExpression(
			Oracle816Parser.QueryTableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#simpleTableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSimpleTableExpression(
			Oracle816Parser.SimpleTableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#simpleTableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSimpleTableExpression(
			Oracle816Parser.SimpleTableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#inlineExternalTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInlineExternalTable(
			Oracle816Parser.InlineExternalTableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#inlineExternalTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInlineExternalTable(
			Oracle816Parser.InlineExternalTableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#inlineExternalTableProperties}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInlineExternalTableProperties(
			Oracle816Parser.InlineExternalTablePropertiesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#inlineExternalTableProperties}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInlineExternalTableProperties(
			Oracle816Parser.InlineExternalTablePropertiesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#partitionExtensionClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPartitionExtensionClause(
			Oracle816Parser.PartitionExtensionClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#partitionExtensionClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPartitionExtensionClause(
			Oracle816Parser.PartitionExtensionClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#modifyExternalTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModifyExternalTable(
			Oracle816Parser.ModifyExternalTableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#modifyExternalTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModifyExternalTable(
			Oracle816Parser.ModifyExternalTableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#modifyExternalTableProperties}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModifyExternalTableProperties(
			Oracle816Parser.ModifyExternalTablePropertiesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#modifyExternalTableProperties}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModifyExternalTableProperties(
			Oracle816Parser.ModifyExternalTablePropertiesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#directoryName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDirectoryName(
			Oracle816Parser.DirectoryNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#directoryName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDirectoryName(
			Oracle816Parser.DirectoryNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#tableCollectionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableCollectionExpression(
			Oracle816Parser.TableCollectionExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#tableCollectionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableCollectionExpression(
			Oracle816Parser.TableCollectionExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#collectionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCollectionExpression(
			Oracle816Parser.CollectionExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#collectionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCollectionExpression(
			Oracle816Parser.CollectionExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#decodeExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDecodeExpression(
			Oracle816Parser.DecodeExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#decodeExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDecodeExpression(
			Oracle816Parser.DecodeExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#decodejoin}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDecodejoin(
			Oracle816Parser.DecodejoinContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#decodejoin}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDecodejoin(
			Oracle816Parser.DecodejoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#searchResultPair}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSearchResultPair(
			Oracle816Parser.SearchResultPairContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#searchResultPair}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSearchResultPair(
			Oracle816Parser.SearchResultPairContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbExpr(Oracle816Parser.GbExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbExpr(Oracle816Parser.GbExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbExpressionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbExpressionList(
			Oracle816Parser.GbExpressionListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbExpressionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbExpressionList(
			Oracle816Parser.GbExpressionListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbRollupCubeExprItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbRollupCubeExprItem(
			Oracle816Parser.GbRollupCubeExprItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbRollupCubeExprItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbRollupCubeExprItem(
			Oracle816Parser.GbRollupCubeExprItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbExprItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbExprItem(Oracle816Parser.GbExprItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbExprItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbExprItem(Oracle816Parser.GbExprItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbExprSingle}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbExprSingle(
			Oracle816Parser.GbExprSingleContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbExprSingle}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbExprSingle(
			Oracle816Parser.GbExprSingleContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#groupingSetsClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGroupingSetsClause(
			Oracle816Parser.GroupingSetsClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#groupingSetsClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGroupingSetsClause(
			Oracle816Parser.GroupingSetsClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#groupingSetsClauseBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGroupingSetsClauseBody(
			Oracle816Parser.GroupingSetsClauseBodyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#groupingSetsClauseBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGroupingSetsClauseBody(
			Oracle816Parser.GroupingSetsClauseBodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#groupingExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGroupingExprList(
			Oracle816Parser.GroupingExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#groupingExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGroupingExprList(
			Oracle816Parser.GroupingExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#groupingExprListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGroupingExprListItem(
			Oracle816Parser.GroupingExprListItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#groupingExprListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGroupingExprListItem(
			Oracle816Parser.GroupingExprListItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#additionalExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAdditionalExpr(
			Oracle816Parser.AdditionalExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#additionalExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAdditionalExpr(
			Oracle816Parser.AdditionalExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#objectAccessExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterObjectAccessExpression(
			Oracle816Parser.ObjectAccessExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#objectAccessExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitObjectAccessExpression(
			Oracle816Parser.ObjectAccessExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignatureEx}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAttrMethodParmSignatureEx(
			Oracle816Parser.AttrMethodParmSignatureExContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignatureEx}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAttrMethodParmSignatureEx(
			Oracle816Parser.AttrMethodParmSignatureExContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#nonPL_multiLevelAccessLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNonPL_multiLevelAccessLoop(
			Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#nonPL_multiLevelAccessLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNonPL_multiLevelAccessLoop(
			Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignatureEx2}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAttrMethodParmSignatureEx2(
			Oracle816Parser.AttrMethodParmSignatureEx2Context ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignatureEx2}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAttrMethodParmSignatureEx2(
			Oracle816Parser.AttrMethodParmSignatureEx2Context ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignature}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAttrMethodParmSignature(
			Oracle816Parser.AttrMethodParmSignatureContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignature}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAttrMethodParmSignature(
			Oracle816Parser.AttrMethodParmSignatureContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#cursorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCursorExpression(
			Oracle816Parser.CursorExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#cursorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCursorExpression(
			Oracle816Parser.CursorExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#simpleExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSimpleExpression(
			Oracle816Parser.SimpleExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#simpleExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSimpleExpression(
			Oracle816Parser.SimpleExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#columnNameDefExp}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnNameDefExp(
			Oracle816Parser.ColumnNameDefExpContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#columnNameDefExp}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnNameDefExp(
			Oracle816Parser.ColumnNameDefExpContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#variableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVariableExpression(
			Oracle816Parser.VariableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#variableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVariableExpression(
			Oracle816Parser.VariableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#qualifiedVariable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifiedVariable(
			Oracle816Parser.QualifiedVariableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#qualifiedVariable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifiedVariable(
			Oracle816Parser.QualifiedVariableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#variableExpressionSubpart}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVariableExpressionSubpart(
			Oracle816Parser.VariableExpressionSubpartContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#variableExpressionSubpart}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVariableExpressionSubpart(
			Oracle816Parser.VariableExpressionSubpartContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#variableExpressionSimpleSubpart}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVariableExpressionSimpleSubpart(
			Oracle816Parser.VariableExpressionSimpleSubpartContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#variableExpressionSimpleSubpart}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVariableExpressionSimpleSubpart(
			Oracle816Parser.VariableExpressionSimpleSubpartContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#bindVariableIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBindVariableIdentifier(
			Oracle816Parser.BindVariableIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#bindVariableIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBindVariableIdentifier(
			Oracle816Parser.BindVariableIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#bindVariableInteger}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBindVariableInteger(
			Oracle816Parser.BindVariableIntegerContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#bindVariableInteger}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBindVariableInteger(
			Oracle816Parser.BindVariableIntegerContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeConstructorExpression(
			Oracle816Parser.TypeConstructorExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeConstructorExpression(
			Oracle816Parser.TypeConstructorExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpressionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeConstructorExpressionList(
			Oracle816Parser.TypeConstructorExpressionListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpressionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeConstructorExpressionList(
			Oracle816Parser.TypeConstructorExpressionListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpressionItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeConstructorExpressionItem(
			Oracle816Parser.TypeConstructorExpressionItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpressionItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeConstructorExpressionItem(
			Oracle816Parser.TypeConstructorExpressionItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlExpression(
			Oracle816Parser.PlExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlExpression(
			Oracle816Parser.PlExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlExpr(Oracle816Parser.PlExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlExpr(Oracle816Parser.PlExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#intervalExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIntervalExpression(
			Oracle816Parser.IntervalExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#intervalExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIntervalExpression(
			Oracle816Parser.IntervalExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#dateTimeExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDateTimeExpression(
			Oracle816Parser.DateTimeExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#dateTimeExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDateTimeExpression(
			Oracle816Parser.DateTimeExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionalOperatorsNoAssign}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionalOperatorsNoAssign(
			Oracle816Parser.ConditionalOperatorsNoAssignContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionalOperatorsNoAssign}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionalOperatorsNoAssign(
			Oracle816Parser.ConditionalOperatorsNoAssignContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#condition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondition(Oracle816Parser.ConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#condition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondition(Oracle816Parser.ConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionBodyWrapper}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionBodyWrapper(
			Oracle816Parser.ConditionBodyWrapperContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionBodyWrapper}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionBodyWrapper(
			Oracle816Parser.ConditionBodyWrapperContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlCondition(Oracle816Parser.PlConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlCondition(Oracle816Parser.PlConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plConditionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlConditionOperators(
			Oracle816Parser.PlConditionOperatorsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plConditionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlConditionOperators(
			Oracle816Parser.PlConditionOperatorsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plConditionBodyWrapper}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlConditionBodyWrapper(
			Oracle816Parser.PlConditionBodyWrapperContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plConditionBodyWrapper}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlConditionBodyWrapper(
			Oracle816Parser.PlConditionBodyWrapperContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionOperators(
			Oracle816Parser.ConditionOperatorsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionOperators(
			Oracle816Parser.ConditionOperatorsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#expressionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExpressionOperators(
			Oracle816Parser.ExpressionOperatorsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#expressionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExpressionOperators(
			Oracle816Parser.ExpressionOperatorsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionBody(
			Oracle816Parser.ConditionBodyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionBody(
			Oracle816Parser.ConditionBodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#existsCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExistsCondition(
			Oracle816Parser.ExistsConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#existsCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExistsCondition(
			Oracle816Parser.ExistsConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#underPathCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterUnderPathCondition(
			Oracle816Parser.UnderPathConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#underPathCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitUnderPathCondition(
			Oracle816Parser.UnderPathConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#equalsPathCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEqualsPathCondition(
			Oracle816Parser.EqualsPathConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#equalsPathCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEqualsPathCondition(
			Oracle816Parser.EqualsPathConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#equalsUnderCompare}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEqualsUnderCompare(
			Oracle816Parser.EqualsUnderCompareContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#equalsUnderCompare}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEqualsUnderCompare(
			Oracle816Parser.EqualsUnderCompareContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#regexpLikeCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRegexpLikeCondition(
			Oracle816Parser.RegexpLikeConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#regexpLikeCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRegexpLikeCondition(
			Oracle816Parser.RegexpLikeConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionLeftExpr(
			Oracle816Parser.ConditionLeftExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionLeftExpr(
			Oracle816Parser.ConditionLeftExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multipleExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultipleExprCondition(
			Oracle816Parser.MultipleExprConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multipleExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultipleExprCondition(
			Oracle816Parser.MultipleExprConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiSimpleComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiSimpleComparisonCondition(
			Oracle816Parser.MultiSimpleComparisonConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiSimpleComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiSimpleComparisonCondition(
			Oracle816Parser.MultiSimpleComparisonConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiGroupComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiGroupComparisonCondition(
			Oracle816Parser.MultiGroupComparisonConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiGroupComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiGroupComparisonCondition(
			Oracle816Parser.MultiGroupComparisonConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#anySomeAll}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnySomeAll(
			Oracle816Parser.AnySomeAllContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#anySomeAll}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnySomeAll(
			Oracle816Parser.AnySomeAllContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiMembershipCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiMembershipCondition(
			Oracle816Parser.MultiMembershipConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiMembershipCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiMembershipCondition(
			Oracle816Parser.MultiMembershipConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiMembershipConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiMembershipConditionExprList(
			Oracle816Parser.MultiMembershipConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiMembershipConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiMembershipConditionExprList(
			Oracle816Parser.MultiMembershipConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleExprCondition(
			Oracle816Parser.SingleExprConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleExprCondition(
			Oracle816Parser.SingleExprConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#expressionOperatorsCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExpressionOperatorsCondition(
			Oracle816Parser.ExpressionOperatorsConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#expressionOperatorsCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExpressionOperatorsCondition(
			Oracle816Parser.ExpressionOperatorsConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleSimpleComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleSimpleComparisonCondition(
			Oracle816Parser.SingleSimpleComparisonConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleSimpleComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleSimpleComparisonCondition(
			Oracle816Parser.SingleSimpleComparisonConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleGroupComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleGroupComparisonCondition(
			Oracle816Parser.SingleGroupComparisonConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleGroupComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleGroupComparisonCondition(
			Oracle816Parser.SingleGroupComparisonConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleMembershipCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleMembershipCondition(
			Oracle816Parser.SingleMembershipConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleMembershipCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleMembershipCondition(
			Oracle816Parser.SingleMembershipConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#inRangeExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInRangeExpr(Oracle816Parser.InRangeExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#inRangeExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInRangeExpr(Oracle816Parser.InRangeExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#subQueryExprRightLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSubQueryExprRightLeftExpr(
			Oracle816Parser.SubQueryExprRightLeftExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#subQueryExprRightLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSubQueryExprRightLeftExpr(
			Oracle816Parser.SubQueryExprRightLeftExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#subQueryExprLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSubQueryExprLeftExpr(
			Oracle816Parser.SubQueryExprLeftExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#subQueryExprLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSubQueryExprLeftExpr(
			Oracle816Parser.SubQueryExprLeftExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleExprConditionListRightExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleExprConditionListRightExpr(
			Oracle816Parser.SingleExprConditionListRightExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleExprConditionListRightExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleExprConditionListRightExpr(
			Oracle816Parser.SingleExprConditionListRightExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#subqueryExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSubqueryExpr(
			Oracle816Parser.SubqueryExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#subqueryExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSubqueryExpr(
			Oracle816Parser.SubqueryExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#likeCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLikeCondition(
			Oracle816Parser.LikeConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#likeCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLikeCondition(
			Oracle816Parser.LikeConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#likeConditionExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLikeConditionExpr(
			Oracle816Parser.LikeConditionExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#likeConditionExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLikeConditionExpr(
			Oracle816Parser.LikeConditionExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#otherBooleanFormAfterExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterOtherBooleanFormAfterExpression(
			Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#otherBooleanFormAfterExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitOtherBooleanFormAfterExpression(
			Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiExprListOrSubQuery}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiExprListOrSubQuery(
			Oracle816Parser.MultiExprListOrSubQueryContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiExprListOrSubQuery}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiExprListOrSubQuery(
			Oracle816Parser.MultiExprListOrSubQueryContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#inSubqueryCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInSubqueryCondition(
			Oracle816Parser.InSubqueryConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#inSubqueryCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInSubqueryCondition(
			Oracle816Parser.InSubqueryConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleExprConditionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleExprConditionList(
			Oracle816Parser.SingleExprConditionListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleExprConditionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleExprConditionList(
			Oracle816Parser.SingleExprConditionListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#exprLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExprLeftExpr(
			Oracle816Parser.ExprLeftExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#exprLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExprLeftExpr(
			Oracle816Parser.ExprLeftExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#exprListOrSubQuery}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExprListOrSubQuery(
			Oracle816Parser.ExprListOrSubQueryContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#exprListOrSubQuery}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExprListOrSubQuery(
			Oracle816Parser.ExprListOrSubQueryContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#membershipConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMembershipConditionExprList(
			Oracle816Parser.MembershipConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#membershipConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMembershipConditionExprList(
			Oracle816Parser.MembershipConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionExprList(
			Oracle816Parser.ConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionExprList(
			Oracle816Parser.ConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#ipaddress}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIpaddress(Oracle816Parser.IpaddressContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#ipaddress}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIpaddress(Oracle816Parser.IpaddressContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#interval}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInterval(Oracle816Parser.IntervalContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#interval}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInterval(Oracle816Parser.IntervalContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#interval_string}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInterval_string(
			Oracle816Parser.Interval_stringContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#interval_string}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInterval_string(
			Oracle816Parser.Interval_stringContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#leadingPrecision}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLeadingPrecision(
			Oracle816Parser.LeadingPrecisionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#leadingPrecision}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLeadingPrecision(
			Oracle816Parser.LeadingPrecisionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#fractionalSecondPrecision}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFractionalSecondPrecision(
			Oracle816Parser.FractionalSecondPrecisionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#fractionalSecondPrecision}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFractionalSecondPrecision(
			Oracle816Parser.FractionalSecondPrecisionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#sqlCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSqlCommand(
			Oracle816Parser.SqlCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#sqlCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSqlCommand(
			Oracle816Parser.SqlCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands(
			Oracle816Parser.AlterCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands(
			Oracle816Parser.AlterCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterCommands9iExtensions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands9iExtensions(
			Oracle816Parser.AlterCommands9iExtensionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterCommands9iExtensions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands9iExtensions(
			Oracle816Parser.AlterCommands9iExtensionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterCommands12cExtensions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands12cExtensions(
			Oracle816Parser.AlterCommands12cExtensionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterCommands12cExtensions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands12cExtensions(
			Oracle816Parser.AlterCommands12cExtensionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterInmemoryJoinGroupCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterInmemoryJoinGroupCommand(
			Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterInmemoryJoinGroupCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterInmemoryJoinGroupCommand(
			Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterTablespaceSetCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceSetCommand(
			Oracle816Parser.AlterTablespaceSetCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterTablespaceSetCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceSetCommand(
			Oracle816Parser.AlterTablespaceSetCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterTablespaceAttrs}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceAttrs(
			Oracle816Parser.AlterTablespaceAttrsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterTablespaceAttrs}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceAttrs(
			Oracle816Parser.AlterTablespaceAttrsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultTablespaceParams}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDefaultTablespaceParams(
			Oracle816Parser.DefaultTablespaceParamsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultTablespaceParams}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDefaultTablespaceParams(
			Oracle816Parser.DefaultTablespaceParamsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultTableCompression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDefaultTableCompression(
			Oracle816Parser.DefaultTableCompressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultTableCompression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDefaultTableCompression(
			Oracle816Parser.DefaultTableCompressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultTableCompressForClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDefaultTableCompressForClause(
			Oracle816Parser.DefaultTableCompressForClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultTableCompressForClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDefaultTableCompressForClause(
			Oracle816Parser.DefaultTableCompressForClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultIndexCompression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDefaultIndexCompression(
			Oracle816Parser.DefaultIndexCompressionContext ctx);

}
