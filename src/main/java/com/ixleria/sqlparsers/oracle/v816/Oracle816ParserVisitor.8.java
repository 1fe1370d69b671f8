package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRollBackSegmentOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSeqParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSeqParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTablespaceCommandPrefix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUndoTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoTabSpaceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoTabSpaceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTablespaceCommandDatafilesBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tabSpaceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tabSpaceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceEncryptionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#permanentTemporaryClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandFile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandExtent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tempTabSpaceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tempTabSpaceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUserProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUserOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUserOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#quotaStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotaStatement(Oracle816Parser.QuotaStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sharingClauseSimple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#synonymForClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#encryptedBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createLibraryType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createVArrayType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createNestedTableType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectType9iSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqljObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeItemFirst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementList(Oracle816Parser.ElementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementListItem(Oracle816Parser.ElementListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqljObjectTypeAttr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeItemExtras}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#libraryfunctionsdecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlMacros}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlMacros(Oracle816Parser.SqlMacrosContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionBody(Oracle816Parser.FunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionBodySubClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parallelEnableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parallelEnableClauseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#streamingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamingClause(Oracle816Parser.StreamingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resultCacheClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#reliesOnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReliesOnList(Oracle816Parser.ReliesOnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockWhichCanComeInSQLStmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleBeginEndBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#declareBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclareBlock(Oracle816Parser.DeclareBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlDeclareBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recordTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fieldDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refCursorTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementType(Oracle816Parser.ElementTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementTypeDataTypeWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableTypeDefinitionIndexBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#varrayTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_functionDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionSpecStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noCommaExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#relationalOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nullConditionNoExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plDataTypeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionDeclarationSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureDeclarationSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#itemDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returnFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnFrag(Oracle816Parser.ReturnFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorVariableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exceptionDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowtype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowtype(Oracle816Parser.RowtypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlExceptionHandler}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exceptionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionName(Oracle816Parser.ExceptionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#labeledSqlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_statement(Oracle816Parser.Pl_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plStatementWithLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ifStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfStatement(Oracle816Parser.IfStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#loopStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoopStatement(Oracle816Parser.LoopStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#whileLoopStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forLoopStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolonFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySelectWithoutSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nestedsubquery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#chainedQueriesClauseStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllSQLType(Oracle816Parser.AllSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forUpdateClauseWhenUsedInPlsqlStmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForUpdateClauseWhenUsedInPlsqlStmt(Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#caseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseStatement(Oracle816Parser.CaseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#assignmentStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plObjectVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlObjectVariableExpression(Oracle816Parser.PlObjectVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plDoubleVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlDoubleVariableExpression(Oracle816Parser.PlDoubleVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forallStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForallStatement(Oracle816Parser.ForallStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#boundsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundsClause(Oracle816Parser.BoundsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#saveExceptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gotoStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGotoStatement(Oracle816Parser.GotoStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nullStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullStatement(Oracle816Parser.NullStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#openForStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenForStatement(Oracle816Parser.OpenForStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlExpressionList(Oracle816Parser.PlExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#colonPlVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pipeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPipeStatement(Oracle816Parser.PipeStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plErrorDirective}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dollarError}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDollarError(Oracle816Parser.DollarErrorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#openStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenStatement(Oracle816Parser.OpenStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#raiseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseStatement(Oracle816Parser.RaiseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returnStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnStatement(Oracle816Parser.ReturnStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCollectionMethodCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCollectionMethodCall(Oracle816Parser.DeleteCollectionMethodCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#index}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndex(Oracle816Parser.IndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionSpecOrDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecOrDeclaration(Oracle816Parser.FunctionSpecOrDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpec(Oracle816Parser.FunctionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fetchStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFetchStatement(Oracle816Parser.FetchStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(Oracle816Parser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bulkCollectIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBulkCollectIntoClause(Oracle816Parser.BulkCollectIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plSimpleVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exitStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExitStatement(Oracle816Parser.ExitStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createIndextypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndextypeCommand(Oracle816Parser.CreateIndextypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#operatorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperatorName(Oracle816Parser.OperatorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#executeImmediateStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteImmediateStatement(Oracle816Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#beginBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBeginBlock(Oracle816Parser.BeginBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_expression(Oracle816Parser.Pl_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAnalyticViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAnalyticViewCommand(Oracle816Parser.CreateAnalyticViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAnalyticViewCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAnalyticViewCommandStart(Oracle816Parser.CreateAnalyticViewCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sharingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSharingClause(Oracle816Parser.SharingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#classificationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassificationClause(Oracle816Parser.ClassificationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimByClause(Oracle816Parser.DimByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimKeyList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimKeyList(Oracle816Parser.DimKeyListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimKey(Oracle816Parser.DimKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeList(Oracle816Parser.AttributeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimRef(Oracle816Parser.DimRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#heirRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeirRef(Oracle816Parser.HeirRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#measureClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasureClause(Oracle816Parser.MeasureClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#avMeasure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAvMeasure(Oracle816Parser.AvMeasureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseMeasureClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#calcMeasureCause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#measAggregateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultMeasureClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultAggregateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultAggregateClause(Oracle816Parser.DefaultAggregateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cacheClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCacheClause(Oracle816Parser.CacheClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cacheSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#levelsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelsClause(Oracle816Parser.LevelsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#levelSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#measure_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasure_name(Oracle816Parser.Measure_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#level_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevel_name(Oracle816Parser.Level_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAttributeDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAttributeDimensionCommand(Oracle816Parser.CreateAttributeDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAttributeDimensionCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAttributeDimensionCommandStart(Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeDimUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeDimUsingClause(Oracle816Parser.AttributeDimUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinPathClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinPathName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinPathName(Oracle816Parser.JoinPathNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinCondition(Oracle816Parser.JoinConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinConditionElem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeDimClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrDimAttributeClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrDimAttributeClauseList(Oracle816Parser.AttrDimAttributeClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrDimAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrDimAttributeClause(Oracle816Parser.AttrDimAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrDimLevelClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrDimLevelTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrDimLevelTypeClause(Oracle816Parser.AttrDimLevelTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimOrderClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyClause(Oracle816Parser.KeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alternateKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimOrderClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allDimClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllDimClause(Oracle816Parser.AllDimClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAttributeDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAttributeDimensionCommand(Oracle816Parser.AlterAttributeDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropAttributeDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAttributeDimensionCommand(Oracle816Parser.DropAttributeDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createHierarchyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateHierarchyCommand(Oracle816Parser.CreateHierarchyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createHierarchyCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateHierarchyCommandStart(Oracle816Parser.CreateHierarchyCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierachyUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#levelHierachyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierachyAttrsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierachyAttrClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierachyAttrName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterHierarchyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterHierarchyCommand(Oracle816Parser.AlterHierarchyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropHierarchyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchyName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchyName(Oracle816Parser.HierarchyNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createJavaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createJavaCommandBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateJavaCommandBlock(Oracle816Parser.CreateJavaCommandBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#primaryName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryName(Oracle816Parser.PrimaryNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resolverClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResolverClause(Oracle816Parser.ResolverClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingDataClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyForBLOB}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#asDataClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsDataClause(Oracle816Parser.AsDataClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLibraryCommand(Oracle816Parser.CreateLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorCommand(Oracle816Parser.CreateOperatorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindingClause(Oracle816Parser.BindingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineCommand(Oracle816Parser.CreateOutlineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineForCategory}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineForCategory(Oracle816Parser.CreateOutlineForCategoryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineCommandOn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineCommandOn(Oracle816Parser.CreateOutlineCommandOnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineStatement(Oracle816Parser.CreateOutlineStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageBodyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageBodyCommand(Oracle816Parser.CreatePackageBodyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageCommandStart(Oracle816Parser.CreatePackageCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageBodyBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageBodyBlock(Oracle816Parser.CreatePackageBodyBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlPackageBodySpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlPackageBodySpec(Oracle816Parser.PlsqlPackageBodySpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#beginBlockNoEndSemicol}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBeginBlockNoEndSemicol(Oracle816Parser.BeginBlockNoEndSemicolContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlPackageSpecSection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlPackageSpecSection(Oracle816Parser.PlsqlPackageSpecSectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaSeriallyReusable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaSeriallyReusable(Oracle816Parser.PragmaSeriallyReusableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaRestrictRefs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rndsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRndsClause(Oracle816Parser.RndsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorSpecOrCursorBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorSpecOrCursorBody(Oracle816Parser.CursorSpecOrCursorBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureSpecOrDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureSpecOrDeclaration(Oracle816Parser.ProcedureSpecOrDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureSpecStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommand(Oracle816Parser.CreateTypeBodyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx);
}
