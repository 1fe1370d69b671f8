package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default implementation of every Oracle816ParserVisitor method: each one just descends into the
 * node's children. Subclass it and override only the rule contexts you care about. Every rule you
 * leave alone is still walked, so nodes nested below it reach your overrides. T is whatever result
 * type the subclass builds; the base class never creates a value of its own.
 */
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {

	/**
	 * visitChildren visits the children in order. With the default defaultResult and
	 * aggregateResult from AbstractParseTreeVisitor, the value returned is that of the last child,
	 * or null when the node has no children. To combine the results of all children instead,
	 * override aggregateResult rather than each method. Overriding shouldVisitNextChild stops the
	 * walk early.
	 */
	@Override
	public T visitPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbStorage(Oracle816Parser.PdbStorageContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMaxsizeList(Oracle816Parser.MaxsizeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMaxsizeListUnit(Oracle816Parser.MaxsizeListUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPathPrefix(Oracle816Parser.PathPrefixContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTempfileReuse(Oracle816Parser.TempfileReuseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePdbFromClone(Oracle816Parser.CreatePdbFromCloneContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbFromCloneClauses(Oracle816Parser.PdbFromCloneClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbRefreshModeClause(Oracle816Parser.PdbRefreshModeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRefreshInterval(Oracle816Parser.RefreshIntervalContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePdbFromXml(Oracle816Parser.CreatePdbFromXmlContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbFromXmlClauses(Oracle816Parser.PdbFromXmlClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSourceFilenameConvert(Oracle816Parser.SourceFilenameConvertContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePdbFromMirrorCopy(Oracle816Parser.CreatePdbFromMirrorCopyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUsingSnapshotClause(Oracle816Parser.UsingSnapshotClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContainerMapClause(Oracle816Parser.ContainerMapClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQuotaStatement(Oracle816Parser.QuotaStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElementList(Oracle816Parser.ElementListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElementListItem(Oracle816Parser.ElementListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlMacros(Oracle816Parser.SqlMacrosContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionBody(Oracle816Parser.FunctionBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStreamingClause(Oracle816Parser.StreamingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReliesOnList(Oracle816Parser.ReliesOnListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This rule can hold a whole PL/SQL block inside a SQL statement. Overriding this method
	 * without calling visitChildren or super skips every declaration and statement nested in that
	 * block.
	 */
	@Override
	public T visitPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The declarations of a DECLARE block are reached only through this method and
	 * visitPlsqlDeclareBlock. An override here that does not descend hides every type, cursor,
	 * variable and nested subprogram declared in the block from the rest of the visitor.
	 */
	@Override
	public T visitDeclareBlock(Oracle816Parser.DeclareBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElementType(Oracle816Parser.ElementTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReturnFrag(Oracle816Parser.ReturnFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRowtype(Oracle816Parser.RowtypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionName(Oracle816Parser.ExceptionNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Each statement inside a block passes through here before its specific visit method, such as
	 * visitIfStatement or visitLoopStatement. An override that returns without descending
	 * suppresses all of those more specific callbacks for that statement.
	 */
	@Override
	public T visitPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPl_statement(Oracle816Parser.Pl_statementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIfStatement(Oracle816Parser.IfStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLoopStatement(Oracle816Parser.LoopStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Subqueries can nest to any depth, so the walk recurses through this method and
	 * visitNestedsubquery. A subclass that keeps per-query state should save and restore it around
	 * the call to super, or the inner query will overwrite the outer one's state.
	 */
	@Override
	public T visitSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAllSQLType(Oracle816Parser.AllSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForUpdateClauseWhenUsedInPlsqlStmt(Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCaseStatement(Oracle816Parser.CaseStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlObjectVariableExpression(Oracle816Parser.PlObjectVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlDoubleVariableExpression(Oracle816Parser.PlDoubleVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForallStatement(Oracle816Parser.ForallStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBoundsClause(Oracle816Parser.BoundsClauseContext ctx) {
		return visitChildren(ctx);
	}

}
