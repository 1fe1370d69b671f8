package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/*
 * Default visitor for Oracle816Parser parse trees. Each visit method
 * delegates to visitChildren for its context.
 */
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {

	/**
	 * Every method in this class has the same body, so a subclass overrides only the rule contexts
	 * it cares about and inherits a full walk of every other node. Removing or changing one of
	 * these bodies stops the walk from reaching anything below that kind of node, unless a
	 * subclass overrides it.
	 */
	@Override
	public T visitSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx) {
		// visitChildren from AbstractParseTreeVisitor starts from defaultResult(), which is null
		// unless overridden. It visits each child in order and folds the results with
		// aggregateResult, which by default keeps the result of the last child visited. So a node
		// whose children all return null yields null, and a node with no children yields
		// defaultResult().
		return visitChildren(ctx);
	}

	@Override
	public T visitGotoStatement(Oracle816Parser.GotoStatementContext ctx) {
		// Tokens under this node, such as the label name, are reached through visitTerminal rather
		// than a rule method. To see their text, override visitTerminal or read ctx directly.
		return visitChildren(ctx);
	}

	@Override
	public T visitNullStatement(Oracle816Parser.NullStatementContext ctx) {
		// Whatever this context holds is still visited in child order, so a subclass collecting
		// tokens sees them in source order.
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenForStatement(Oracle816Parser.OpenForStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlExpressionList(Oracle816Parser.PlExpressionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPipeStatement(Oracle816Parser.PipeStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDollarError(Oracle816Parser.DollarErrorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenStatement(Oracle816Parser.OpenStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseStatement(Oracle816Parser.RaiseStatementContext ctx) {
		// A raise with or without an exception name reaches this same method. Any difference
		// between the two is only visible in the children of ctx.
		return visitChildren(ctx);
	}

	@Override
	public T visitReturnStatement(Oracle816Parser.ReturnStatementContext ctx) {
		// If the returned expression is absent, the last child result comes from a terminal. With
		// the default visitTerminal that is defaultResult(), so an override that needs the
		// expression's value must check for its presence itself.
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCollectionMethodCall(Oracle816Parser.DeleteCollectionMethodCallContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIndex(Oracle816Parser.IndexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpecOrDeclaration(Oracle816Parser.FunctionSpecOrDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpec(Oracle816Parser.FunctionSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFetchStatement(Oracle816Parser.FetchStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariable(Oracle816Parser.VariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkCollectIntoClause(Oracle816Parser.BulkCollectIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExitStatement(Oracle816Parser.ExitStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateIndextypeCommand(Oracle816Parser.CreateIndextypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOperatorName(Oracle816Parser.OperatorNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteImmediateStatement(Oracle816Parser.ExecuteImmediateStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBeginBlock(Oracle816Parser.BeginBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPl_expression(Oracle816Parser.Pl_expressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateAnalyticViewCommand(Oracle816Parser.CreateAnalyticViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateAnalyticViewCommandStart(Oracle816Parser.CreateAnalyticViewCommandStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSharingClause(Oracle816Parser.SharingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClassificationClause(Oracle816Parser.ClassificationClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimByClause(Oracle816Parser.DimByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimKeyList(Oracle816Parser.DimKeyListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimKey(Oracle816Parser.DimKeyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeList(Oracle816Parser.AttributeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimRef(Oracle816Parser.DimRefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHeirRef(Oracle816Parser.HeirRefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMeasureClause(Oracle816Parser.MeasureClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAvMeasure(Oracle816Parser.AvMeasureContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefaultAggregateClause(Oracle816Parser.DefaultAggregateClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCacheClause(Oracle816Parser.CacheClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevelsClause(Oracle816Parser.LevelsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMeasure_name(Oracle816Parser.Measure_nameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevel_name(Oracle816Parser.Level_nameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateAttributeDimensionCommand(Oracle816Parser.CreateAttributeDimensionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateAttributeDimensionCommandStart(
			Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx) {
		// This parameter list is wrapped across two lines, but the signature matches the others:
		// one context in, T out.
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeDimUsingClause(Oracle816Parser.AttributeDimUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinPathName(Oracle816Parser.JoinPathNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinCondition(Oracle816Parser.JoinConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttrDimAttributeClauseList(
			Oracle816Parser.AttrDimAttributeClauseListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttrDimAttributeClause(Oracle816Parser.AttrDimAttributeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttrDimLevelTypeClause(Oracle816Parser.AttrDimLevelTypeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyClause(Oracle816Parser.KeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAllDimClause(Oracle816Parser.AllDimClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterAttributeDimensionCommand(Oracle816Parser.AlterAttributeDimensionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropAttributeDimensionCommand(Oracle816Parser.DropAttributeDimensionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateHierarchyCommand(Oracle816Parser.CreateHierarchyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateHierarchyCommandStart(Oracle816Parser.CreateHierarchyCommandStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterHierarchyCommand(Oracle816Parser.AlterHierarchyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierarchyName(Oracle816Parser.HierarchyNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateJavaCommandBlock(Oracle816Parser.CreateJavaCommandBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrimaryName(Oracle816Parser.PrimaryNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitResolverClause(Oracle816Parser.ResolverClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAsDataClause(Oracle816Parser.AsDataClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateLibraryCommand(Oracle816Parser.CreateLibraryCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOperatorCommand(Oracle816Parser.CreateOperatorCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBindingClause(Oracle816Parser.BindingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineCommand(Oracle816Parser.CreateOutlineCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineForCategory(Oracle816Parser.CreateOutlineForCategoryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineCommandOn(Oracle816Parser.CreateOutlineCommandOnContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineStatement(Oracle816Parser.CreateOutlineStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageBodyCommand(Oracle816Parser.CreatePackageBodyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageCommandStart(Oracle816Parser.CreatePackageCommandStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageBodyBlock(Oracle816Parser.CreatePackageBodyBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlPackageBodySpec(Oracle816Parser.PlsqlPackageBodySpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBeginBlockNoEndSemicol(Oracle816Parser.BeginBlockNoEndSemicolContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlPackageSpecSection(Oracle816Parser.PlsqlPackageSpecSectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPragmaSeriallyReusable(Oracle816Parser.PragmaSeriallyReusableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRndsClause(Oracle816Parser.RndsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorSpecOrCursorBody(Oracle816Parser.CursorSpecOrCursorBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureSpecOrDeclaration(Oracle816Parser.ProcedureSpecOrDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommand(Oracle816Parser.CreateTypeBodyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommandBody(Oracle816Parser.CreateTypeBodyCommandBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx) {
		// The 8i and 9i type body forms get separate methods. Code that must handle any type body
		// should override the shared visitCreateTypeBodyCommandBody or both of these.
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx) {
		// visitPlsqlBlockWithoutEnd and visitPlsqlBlockWithoutEndWhichCanComeInSQLStmt are
		// distinct entry points. Overriding one does not affect blocks parsed through the other.
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlBlockWithoutEndWhichCanComeInSQLStmt(
			Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureBody(Oracle816Parser.ProcedureBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx) {
		// Trigger kinds split into simple DML, instead-of DML and system triggers below this node.
		// Each has its own method, so a handler for one kind does not catch the others.
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCodeBlock(Oracle816Parser.CodeBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlEventList(Oracle816Parser.DmlEventListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlEvent(Oracle816Parser.DmlEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOfColumnProp(Oracle816Parser.OfColumnPropContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferencingClause(Oracle816Parser.ReferencingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferencingItem(Oracle816Parser.ReferencingItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSystemTrigger(Oracle816Parser.SystemTriggerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDdlEvent(Oracle816Parser.DdlEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx) {
		// Results from these methods pass only upward through visitChildren. No state is kept in
		// this class, so one instance can be reused across trees as long as a subclass adds no
		// fields.
		return visitChildren(ctx);
	}

}
