package com.ixleria.sqlparsers.oracle.v816;

/**
 * Empty enter and exit callbacks for the parse-tree nodes of the Oracle816 grammar, among them
 * PL/SQL, analytic view, attribute dimension and hierarchy nodes.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	/**
	 * Every callback here is empty, so a subclass overrides only the nodes it cares about and
	 * leaves the rest alone. During a walk, the enter method runs before the node's children are
	 * visited and the matching exit method runs after all of them. State opened in an enter
	 * callback should therefore be closed in the paired exit callback.
	 */
	@Override
	public void enterExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx) { }
	@Override
	public void exitExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx) { }
	/**
	 * The declaration node and its children are all visited between this enter call and its exit
	 * call. A subclass that collects parameter names can rely on that nesting to attribute each
	 * name to the correct cursor.
	 */
	@Override
	public void enterCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx) { }
	@Override
	public void exitCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx) { }
	@Override
	public void enterRowtype(Oracle816Parser.RowtypeContext ctx) { }
	@Override
	public void exitRowtype(Oracle816Parser.RowtypeContext ctx) { }
	@Override
	public void enterPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx) { }
	@Override
	public void exitPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx) { }
	@Override
	public void enterExceptionName(Oracle816Parser.ExceptionNameContext ctx) { }
	@Override
	public void exitExceptionName(Oracle816Parser.ExceptionNameContext ctx) { }
	/**
	 * This list node wraps the single statement nodes. Its enter callback fires once per list,
	 * while the enter callback for each statement fires once per statement. A counter kept at this
	 * level therefore sees one event per block, not one per statement.
	 */
	@Override
	public void enterPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx) { }
	@Override
	public void exitPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx) { }
	@Override
	public void enterPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx) { }
	@Override
	public void exitPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx) { }
	@Override
	public void enterLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx) { }
	@Override
	public void exitLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx) { }
	/**
	 * The underscore in Pl_statement is part of the grammar rule name. Overrides must match it
	 * exactly, or they only add a new method and are never called.
	 */
	@Override
	public void enterPl_statement(Oracle816Parser.Pl_statementContext ctx) { }
	@Override
	public void exitPl_statement(Oracle816Parser.Pl_statementContext ctx) { }
	/**
	 * A labelled statement fires this pair around the callbacks of the statement it labels. Both
	 * levels see the same statement, so work done in both places happens twice.
	 */
	@Override
	public void enterPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx) { }
	@Override
	public void exitPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx) { }
	@Override
	public void enterIfStatement(Oracle816Parser.IfStatementContext ctx) { }
	@Override
	public void exitIfStatement(Oracle816Parser.IfStatementContext ctx) { }
	@Override
	public void enterLoopStatement(Oracle816Parser.LoopStatementContext ctx) { }
	@Override
	public void exitLoopStatement(Oracle816Parser.LoopStatementContext ctx) { }
	@Override
	public void enterWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx) { }
	@Override
	public void exitWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx) { }
	@Override
	public void enterForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx) { }
	@Override
	public void exitForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx) { }
	/**
	 * The fragment, the full form and the subquery form below are separate nodes, each with its
	 * own pair of callbacks. A select may trigger more than one of them when the forms nest.
	 */
	@Override
	public void enterSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx) { }
	@Override
	public void exitSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx) { }
	@Override
	public void enterSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx) { }
	@Override
	public void exitSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx) { }
	@Override
	public void enterSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx) { }
	@Override
	public void exitSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx) { }
	@Override
	public void enterNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx) { }
	@Override
	public void exitNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx) { }
	/**
	 * Chained queries fire the start node's callbacks inside this clause's pair. The start node's
	 * exit always runs before this clause's exit.
	 */
	@Override
	public void enterChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx) { }
	@Override
	public void exitChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx) { }
	@Override
	public void enterChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx) { }
	@Override
	public void exitChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx) { }
	@Override
	public void enterAllSQLType(Oracle816Parser.AllSQLTypeContext ctx) { }
	@Override
	public void exitAllSQLType(Oracle816Parser.AllSQLTypeContext ctx) { }
	@Override
	public void enterForUpdateClauseWhenUsedInPlsqlStmt(Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx) { }
	@Override
	public void exitForUpdateClauseWhenUsedInPlsqlStmt(Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx) { }
	@Override
	public void enterCaseStatement(Oracle816Parser.CaseStatementContext ctx) { }
	@Override
	public void exitCaseStatement(Oracle816Parser.CaseStatementContext ctx) { }
	@Override
	public void enterAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx) { }
	@Override
	public void exitAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx) { }
	/**
	 * The object-variable and double-variable expressions are distinct nodes. A listener that
	 * tracks variable references must override both, as well as the simple and colon forms.
	 */
	@Override
	public void enterPlObjectVariableExpression(Oracle816Parser.PlObjectVariableExpressionContext ctx) { }
	@Override
	public void exitPlObjectVariableExpression(Oracle816Parser.PlObjectVariableExpressionContext ctx) { }
	@Override
	public void enterPlDoubleVariableExpression(Oracle816Parser.PlDoubleVariableExpressionContext ctx) { }
	@Override
	public void exitPlDoubleVariableExpression(Oracle816Parser.PlDoubleVariableExpressionContext ctx) { }
	/**
	 * The bounds clause and the save-exceptions clause are visited as children of this statement,
	 * between its enter and exit calls.
	 */
	@Override
	public void enterForallStatement(Oracle816Parser.ForallStatementContext ctx) { }
	@Override
	public void exitForallStatement(Oracle816Parser.ForallStatementContext ctx) { }
	@Override
	public void enterBoundsClause(Oracle816Parser.BoundsClauseContext ctx) { }
	@Override
	public void exitBoundsClause(Oracle816Parser.BoundsClauseContext ctx) { }
	@Override
	public void enterSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx) { }
	@Override
	public void exitSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx) { }
	@Override
	public void enterGotoStatement(Oracle816Parser.GotoStatementContext ctx) { }
	@Override
	public void exitGotoStatement(Oracle816Parser.GotoStatementContext ctx) { }
	@Override
	public void enterNullStatement(Oracle816Parser.NullStatementContext ctx) { }
	@Override
	public void exitNullStatement(Oracle816Parser.NullStatementContext ctx) { }
	@Override
	public void enterOpenForStatement(Oracle816Parser.OpenForStatementContext ctx) { }
	@Override
	public void exitOpenForStatement(Oracle816Parser.OpenForStatementContext ctx) { }
	@Override
	public void enterPlExpressionList(Oracle816Parser.PlExpressionListContext ctx) { }
	@Override
	public void exitPlExpressionList(Oracle816Parser.PlExpressionListContext ctx) { }
	@Override
	public void enterColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx) { }
	@Override
	public void exitColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx) { }
	@Override
	public void enterPipeStatement(Oracle816Parser.PipeStatementContext ctx) { }
	@Override
	public void exitPipeStatement(Oracle816Parser.PipeStatementContext ctx) { }
	@Override
	public void enterPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx) { }
	@Override
	public void exitPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx) { }
	/**
	 * This node sits inside the error-directive node. Its callbacks run nested within the
	 * directive's pair.
	 */
	@Override
	public void enterDollarError(Oracle816Parser.DollarErrorContext ctx) { }
	@Override
	public void exitDollarError(Oracle816Parser.DollarErrorContext ctx) { }
	@Override
	public void enterOpenStatement(Oracle816Parser.OpenStatementContext ctx) { }
	@Override
	public void exitOpenStatement(Oracle816Parser.OpenStatementContext ctx) { }
	@Override
	public void enterRaiseStatement(Oracle816Parser.RaiseStatementContext ctx) { }
	@Override
	public void exitRaiseStatement(Oracle816Parser.RaiseStatementContext ctx) { }
	@Override
	public void enterReturnStatement(Oracle816Parser.ReturnStatementContext ctx) { }
	@Override
	public void exitReturnStatement(Oracle816Parser.ReturnStatementContext ctx) { }
	/**
	 * This collection method call has its own node type. Delete calls on a collection do not reach
	 * a generic call callback.
	 */
	@Override
	public void enterDeleteCollectionMethodCall(Oracle816Parser.DeleteCollectionMethodCallContext ctx) { }
	@Override
	public void exitDeleteCollectionMethodCall(Oracle816Parser.DeleteCollectionMethodCallContext ctx) { }
	/**
	 * The method name matches the grammar rule, not an index object in the schema. Code that
	 * tracks indexes created by DDL should look at the command nodes instead.
	 */
	@Override
	public void enterIndex(Oracle816Parser.IndexContext ctx) { }
	@Override
	public void exitIndex(Oracle816Parser.IndexContext ctx) { }
	@Override
	public void enterFunctionSpecOrDeclaration(Oracle816Parser.FunctionSpecOrDeclarationContext ctx) { }
	@Override
	public void exitFunctionSpecOrDeclaration(Oracle816Parser.FunctionSpecOrDeclarationContext ctx) { }
	@Override
	public void enterFunctionSpec(Oracle816Parser.FunctionSpecContext ctx) { }
	@Override
	public void exitFunctionSpec(Oracle816Parser.FunctionSpecContext ctx) { }
	@Override
	public void enterFetchStatement(Oracle816Parser.FetchStatementContext ctx) { }
	@Override
	public void exitFetchStatement(Oracle816Parser.FetchStatementContext ctx) { }
	@Override
	public void enterVariable(Oracle816Parser.VariableContext ctx) { }
	@Override
	public void exitVariable(Oracle816Parser.VariableContext ctx) { }
	@Override
	public void enterBulkCollectIntoClause(Oracle816Parser.BulkCollectIntoClauseContext ctx) { }
	@Override
	public void exitBulkCollectIntoClause(Oracle816Parser.BulkCollectIntoClauseContext ctx) { }
	@Override
	public void enterPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx) { }
	@Override
	public void exitPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx) { }
	/**
	 * exitExitStatement is the exit callback of the exit-statement node, and enterExitStatement is
	 * its enter callback. They are unrelated to the exit half of other pairs.
	 */
	@Override
	public void enterExitStatement(Oracle816Parser.ExitStatementContext ctx) { }
	@Override
	public void exitExitStatement(Oracle816Parser.ExitStatementContext ctx) { }
	@Override
	public void enterCreateIndextypeCommand(Oracle816Parser.CreateIndextypeCommandContext ctx) { }
	@Override
	public void exitCreateIndextypeCommand(Oracle816Parser.CreateIndextypeCommandContext ctx) { }
	@Override
	public void enterOperatorName(Oracle816Parser.OperatorNameContext ctx) { }
	@Override
	public void exitOperatorName(Oracle816Parser.OperatorNameContext ctx) { }
	/**
	 * The dynamic SQL string is visited only as an expression child. The statement text it holds
	 * is not parsed into nodes, so no statement callbacks fire for its contents.
	 */
	@Override
	public void enterExecuteImmediateStatement(Oracle816Parser.ExecuteImmediateStatementContext ctx) { }
	@Override
	public void exitExecuteImmediateStatement(Oracle816Parser.ExecuteImmediateStatementContext ctx) { }
	/**
	 * A block node encloses the begin-block node. Callbacks for nested blocks are themselves
	 * nested, so a stack is needed to tell which block is current.
	 */
	@Override
	public void enterPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx) { }
	@Override
	public void exitPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx) { }
	@Override
	public void enterBeginBlock(Oracle816Parser.BeginBlockContext ctx) { }
	@Override
	public void exitBeginBlock(Oracle816Parser.BeginBlockContext ctx) { }
	/**
	 * The underscore in Pl_expression is part of the rule name, the same as in Pl_statement.
	 */
	@Override
	public void enterPl_expression(Oracle816Parser.Pl_expressionContext ctx) { }
	@Override
	public void exitPl_expression(Oracle816Parser.Pl_expressionContext ctx) { }
	/**
	 * Each create command has a separate start node whose pair runs inside the command's pair.
	 * Name capture can hook either level, but not both, or it runs twice.
	 */
	@Override
	public void enterCreateAnalyticViewCommand(Oracle816Parser.CreateAnalyticViewCommandContext ctx) { }
	@Override
	public void exitCreateAnalyticViewCommand(Oracle816Parser.CreateAnalyticViewCommandContext ctx) { }
	@Override
	public void enterCreateAnalyticViewCommandStart(Oracle816Parser.CreateAnalyticViewCommandStartContext ctx) { }
	@Override
	public void exitCreateAnalyticViewCommandStart(Oracle816Parser.CreateAnalyticViewCommandStartContext ctx) { }
	@Override
	public void enterSharingClause(Oracle816Parser.SharingClauseContext ctx) { }
	@Override
	public void exitSharingClause(Oracle816Parser.SharingClauseContext ctx) { }
	@Override
	public void enterClassificationClause(Oracle816Parser.ClassificationClauseContext ctx) { }
	@Override
	public void exitClassificationClause(Oracle816Parser.ClassificationClauseContext ctx) { }
	@Override
	public void enterAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx) { }
	@Override
	public void exitAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx) { }
	@Override
	public void enterDimByClause(Oracle816Parser.DimByClauseContext ctx) { }
	@Override
	public void exitDimByClause(Oracle816Parser.DimByClauseContext ctx) { }
	@Override
	public void enterDimKeyList(Oracle816Parser.DimKeyListContext ctx) { }
	@Override
	public void exitDimKeyList(Oracle816Parser.DimKeyListContext ctx) { }
	@Override
	public void enterDimKey(Oracle816Parser.DimKeyContext ctx) { }
	@Override
	public void exitDimKey(Oracle816Parser.DimKeyContext ctx) { }
	@Override
	public void enterAttributeList(Oracle816Parser.AttributeListContext ctx) { }
	@Override
	public void exitAttributeList(Oracle816Parser.AttributeListContext ctx) { }
	@Override
	public void enterDimRef(Oracle816Parser.DimRefContext ctx) { }
	@Override
	public void exitDimRef(Oracle816Parser.DimRefContext ctx) { }
	/**
	 * The spelling HeirRef is the rule name as it stands, and overrides must use the same
	 * spelling.
	 */
	@Override
	public void enterHeirRef(Oracle816Parser.HeirRefContext ctx) { }
	@Override
	public void exitHeirRef(Oracle816Parser.HeirRefContext ctx) { }
	@Override
	public void enterMeasureClause(Oracle816Parser.MeasureClauseContext ctx) { }
	@Override
	public void exitMeasureClause(Oracle816Parser.MeasureClauseContext ctx) { }
	@Override
	public void enterAvMeasure(Oracle816Parser.AvMeasureContext ctx) { }
	@Override
	public void exitAvMeasure(Oracle816Parser.AvMeasureContext ctx) { }
	@Override
	public void enterBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx) { }
	@Override
	public void exitBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx) { }
	/**
	 * The spelling CalcMeasureCause is the rule name as it stands. An override spelled differently
	 * compiles but is never invoked through the interface.
	 */
	@Override
	public void enterCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx) { }
	@Override
	public void exitCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx) { }
	@Override
	public void enterMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx) { }
	@Override
	public void exitMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx) { }
	@Override
	public void enterDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx) { }
	@Override
	public void exitDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx) { }
	@Override
	public void enterDefaultAggregateClause(Oracle816Parser.DefaultAggregateClauseContext ctx) { }
	@Override
	public void exitDefaultAggregateClause(Oracle816Parser.DefaultAggregateClauseContext ctx) { }
	@Override
	public void enterCacheClause(Oracle816Parser.CacheClauseContext ctx) { }
	@Override
	public void exitCacheClause(Oracle816Parser.CacheClauseContext ctx) { }
	@Override
	public void enterCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx) { }
	@Override
	public void exitCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx) { }
	@Override
	public void enterLevelsClause(Oracle816Parser.LevelsClauseContext ctx) { }
	@Override
	public void exitLevelsClause(Oracle816Parser.LevelsClauseContext ctx) { }
	@Override
	public void enterLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx) { }
	@Override
	public void exitLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx) { }
	/**
	 * Measure_name and Level_name keep their underscores from the grammar rule names.
	 */
	@Override
	public void enterMeasure_name(Oracle816Parser.Measure_nameContext ctx) { }
	@Override
	public void exitMeasure_name(Oracle816Parser.Measure_nameContext ctx) { }
	@Override
	public void enterLevel_name(Oracle816Parser.Level_nameContext ctx) { }
	@Override
	public void exitLevel_name(Oracle816Parser.Level_nameContext ctx) { }
	@Override
	public void enterCreateAttributeDimensionCommand(Oracle816Parser.CreateAttributeDimensionCommandContext ctx) { }
	@Override
	public void exitCreateAttributeDimensionCommand(Oracle816Parser.CreateAttributeDimensionCommandContext ctx) { }
	@Override
	public void enterCreateAttributeDimensionCommandStart(Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx) { }
	@Override
	public void exitCreateAttributeDimensionCommandStart(Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx) { }
	@Override
	public void enterAttributeDimUsingClause(Oracle816Parser.AttributeDimUsingClauseContext ctx) { }
	@Override
	public void exitAttributeDimUsingClause(Oracle816Parser.AttributeDimUsingClauseContext ctx) { }
	/**
	 * Join path name and join condition nodes nest inside this clause. Each condition element
	 * fires its own pair inside the condition's pair.
	 */
	@Override
	public void enterJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx) { }
	@Override
	public void exitJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx) { }
	@Override
	public void enterJoinPathName(Oracle816Parser.JoinPathNameContext ctx) { }
	@Override
	public void exitJoinPathName(Oracle816Parser.JoinPathNameContext ctx) { }
	@Override
	public void enterJoinCondition(Oracle816Parser.JoinConditionContext ctx) { }
	@Override
	public void exitJoinCondition(Oracle816Parser.JoinConditionContext ctx) { }
	@Override
	public void enterJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx) { }
	@Override
	public void exitJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx) { }
	@Override
	public void enterAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx) { }
	@Override
	public void exitAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx) { }
	@Override
	public void enterAttrDimAttributeClauseList(Oracle816Parser.AttrDimAttributeClauseListContext ctx) { }
	@Override
	public void exitAttrDimAttributeClauseList(Oracle816Parser.AttrDimAttributeClauseListContext ctx) { }
	@Override
	public void enterAttrDimAttributeClause(Oracle816Parser.AttrDimAttributeClauseContext ctx) { }
	@Override
	public void exitAttrDimAttributeClause(Oracle816Parser.AttrDimAttributeClauseContext ctx) { }
	@Override
	public void enterAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx) { }
	@Override
	public void exitAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx) { }
	@Override
	public void enterAttrDimLevelTypeClause(Oracle816Parser.AttrDimLevelTypeClauseContext ctx) { }
	@Override
	public void exitAttrDimLevelTypeClause(Oracle816Parser.AttrDimLevelTypeClauseContext ctx) { }
	@Override
	public void enterDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx) { }
	@Override
	public void exitDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx) { }
	@Override
	public void enterKeyClause(Oracle816Parser.KeyClauseContext ctx) { }
	@Override
	public void exitKeyClause(Oracle816Parser.KeyClauseContext ctx) { }
	@Override
	public void enterAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx) { }
	@Override
	public void exitAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx) { }
	@Override
	public void enterDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx) { }
	@Override
	public void exitDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx) { }
	@Override
	public void enterAllDimClause(Oracle816Parser.AllDimClauseContext ctx) { }
	@Override
	public void exitAllDimClause(Oracle816Parser.AllDimClauseContext ctx) { }
	@Override
	public void enterAlterAttributeDimensionCommand(Oracle816Parser.AlterAttributeDimensionCommandContext ctx) { }
	@Override
	public void exitAlterAttributeDimensionCommand(Oracle816Parser.AlterAttributeDimensionCommandContext ctx) { }
	@Override
	public void enterDropAttributeDimensionCommand(Oracle816Parser.DropAttributeDimensionCommandContext ctx) { }
	@Override
	public void exitDropAttributeDimensionCommand(Oracle816Parser.DropAttributeDimensionCommandContext ctx) { }
	@Override
	public void enterCreateHierarchyCommand(Oracle816Parser.CreateHierarchyCommandContext ctx) { }
	@Override
	public void exitCreateHierarchyCommand(Oracle816Parser.CreateHierarchyCommandContext ctx) { }
	@Override
	public void enterCreateHierarchyCommandStart(Oracle816Parser.CreateHierarchyCommandStartContext ctx) { }
	@Override
	public void exitCreateHierarchyCommandStart(Oracle816Parser.CreateHierarchyCommandStartContext ctx) { }
	/**
	 * The spelling Hierachy in these rule names must be copied as it stands when overriding.
	 */
	@Override
	public void enterHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx) { }
	@Override
	public void exitHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx) { }
	@Override
	public void enterLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx) { }
	@Override
	public void exitLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx) { }
	/**
	 * This callback takes its node type from the parser class. If the rule is renamed, this
	 * signature must change together with the listener interface.
	 */
	@Override
	public void enterHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx) { }
}
