package com.ixleria.sqlparsers.oracle.v816;

/**
 * Every method here has an empty body, so a subclass overrides only the callbacks it cares about
 * and inherits a no-op for the rest. This class is concrete rather than abstract, so each method
 * declared in Oracle816ParserListener must have a stub here, or this file stops compiling.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	/**
	 * Methods come in enter/exit pairs, one pair per context type. Overriding only one half of a
	 * pair is fine, because the other half does nothing. Calling super from an override is also
	 * harmless.
	 */
	@Override public void enterPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx) { }
	@Override public void exitPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx) { }
	@Override public void enterCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx) { }
	@Override public void exitCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx) { }
	@Override public void enterCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx) { }
	@Override public void exitCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx) { }
	@Override public void enterCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx) { }
	@Override public void exitCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx) { }
	@Override public void enterCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx) { }
	@Override public void exitCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx) { }
	@Override public void enterCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx) { }
	@Override public void exitCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx) { }
	@Override public void enterCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx) { }
	@Override public void exitCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx) { }
	@Override public void enterCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx) { }
	@Override public void exitCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx) { }
	@Override public void enterCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx) { }
	@Override public void exitCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx) { }
	@Override public void enterCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx) { }
	@Override public void exitCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx) { }
	@Override public void enterCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx) { }
	@Override public void exitCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx) { }
	@Override public void enterUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx) { }
	@Override public void exitUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx) { }
	@Override public void enterUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx) { }
	@Override public void exitUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx) { }
	@Override public void enterCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx) { }
	@Override public void exitCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx) { }
	@Override public void enterCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx) { }
	@Override public void exitCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx) { }
	@Override public void enterTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx) { }
	@Override public void exitTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx) { }
	@Override public void enterTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx) { }
	@Override public void exitTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx) { }
	@Override public void enterTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx) { }
	@Override public void exitTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx) { }
	@Override public void enterPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx) { }
	@Override public void exitPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx) { }
	@Override public void enterCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx) { }
	@Override public void exitCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx) { }
	@Override public void enterCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx) { }
	@Override public void exitCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx) { }
	@Override public void enterCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx) { }
	@Override public void exitCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx) { }
	@Override public void enterTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx) { }
	@Override public void exitTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx) { }
	@Override public void enterTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx) { }
	@Override public void exitTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx) { }
	/**
	 * The ctx argument is passed straight through and never read. Any null check belongs in the
	 * overriding subclass, not here.
	 */
	@Override public void enterCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx) { }
	@Override public void exitCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx) { }
	@Override public void enterCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx) { }
	@Override public void exitCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx) { }
	@Override public void enterCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx) { }
	@Override public void exitCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx) { }
	@Override public void enterCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx) { }
	@Override public void exitCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx) { }
	@Override public void enterQuotaStatement(Oracle816Parser.QuotaStatementContext ctx) { }
	@Override public void exitQuotaStatement(Oracle816Parser.QuotaStatementContext ctx) { }
	@Override public void enterCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx) { }
	@Override public void exitCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx) { }
	@Override public void enterCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx) { }
	@Override public void exitCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx) { }
	@Override public void enterSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx) { }
	@Override public void exitSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx) { }
	@Override public void enterSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx) { }
	@Override public void exitSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx) { }
	@Override public void enterCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx) { }
	@Override public void exitCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx) { }
	@Override public void enterCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx) { }
	@Override public void exitCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx) { }
	@Override public void enterCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx) { }
	@Override public void exitCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx) { }
	@Override public void enterEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx) { }
	@Override public void exitEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx) { }
	@Override public void enterCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx) { }
	@Override public void exitCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx) { }
	@Override public void enterCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx) { }
	@Override public void exitCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx) { }
	@Override public void enterCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx) { }
	@Override public void exitCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx) { }
	@Override public void enterCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx) { }
	@Override public void exitCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx) { }
	@Override public void enterCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx) { }
	@Override public void exitCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx) { }
	@Override public void enterCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx) { }
	@Override public void exitCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx) { }
	@Override public void enterCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx) { }
	@Override public void exitCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx) { }
	/**
	 * The 8i and 9i element-list variants have separate callbacks. Code that handles one variant
	 * does not see the other unless both are overridden.
	 */
	@Override public void enterCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx) { }
	@Override public void exitCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx) { }
	@Override public void enterCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx) { }
	@Override public void exitCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx) { }
	@Override public void enterSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx) { }
	@Override public void exitSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx) { }
	@Override public void enterCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx) { }
	@Override public void exitCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx) { }
	@Override public void enterElementList(Oracle816Parser.ElementListContext ctx) { }
	@Override public void exitElementList(Oracle816Parser.ElementListContext ctx) { }
	@Override public void enterElementListItem(Oracle816Parser.ElementListItemContext ctx) { }
	@Override public void exitElementListItem(Oracle816Parser.ElementListItemContext ctx) { }
	@Override public void enterSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx) { }
	@Override public void exitSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx) { }
	@Override public void enterCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx) { }
	@Override public void exitCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx) { }
	@Override public void enterLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx) { }
	@Override public void exitLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx) { }
	@Override public void enterFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx) { }
	@Override public void exitFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx) { }
	@Override public void enterSqlMacros(Oracle816Parser.SqlMacrosContext ctx) { }
	@Override public void exitSqlMacros(Oracle816Parser.SqlMacrosContext ctx) { }
	@Override public void enterFunctionBody(Oracle816Parser.FunctionBodyContext ctx) { }
	@Override public void exitFunctionBody(Oracle816Parser.FunctionBodyContext ctx) { }
	@Override public void enterFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx) { }
	@Override public void exitFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx) { }
	@Override public void enterParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx) { }
	@Override public void exitParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx) { }
	@Override public void enterParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx) { }
	@Override public void exitParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx) { }
	@Override public void enterStreamingClause(Oracle816Parser.StreamingClauseContext ctx) { }
	@Override public void exitStreamingClause(Oracle816Parser.StreamingClauseContext ctx) { }
	@Override public void enterResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx) { }
	@Override public void exitResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx) { }
	@Override public void enterReliesOnList(Oracle816Parser.ReliesOnListContext ctx) { }
	@Override public void exitReliesOnList(Oracle816Parser.ReliesOnListContext ctx) { }
	@Override public void enterPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx) { }
	@Override public void exitPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx) { }
	@Override public void enterPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx) { }
	@Override public void exitPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx) { }
	@Override public void enterSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx) { }
	@Override public void exitSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx) { }
	@Override public void enterDeclareBlock(Oracle816Parser.DeclareBlockContext ctx) { }
	@Override public void exitDeclareBlock(Oracle816Parser.DeclareBlockContext ctx) { }
	@Override public void enterPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx) { }
	@Override public void exitPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx) { }
	@Override public void enterTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx) { }
	@Override public void exitTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx) { }
	@Override public void enterRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx) { }
	@Override public void exitRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx) { }
	@Override public void enterFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx) { }
	@Override public void exitFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx) { }
	@Override public void enterRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx) { }
	@Override public void exitRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx) { }
	@Override public void enterTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx) { }
	@Override public void exitTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx) { }
	@Override public void enterElementType(Oracle816Parser.ElementTypeContext ctx) { }
	@Override public void exitElementType(Oracle816Parser.ElementTypeContext ctx) { }
	@Override public void enterElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx) { }
	@Override public void exitElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx) { }
	@Override public void enterTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx) { }
	@Override public void exitTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx) { }
	@Override public void enterVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx) { }
	@Override public void exitVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx) { }
	@Override public void enterSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx) { }
	@Override public void exitSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx) { }
	@Override public void enterPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx) { }
	@Override public void exitPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx) { }
	/**
	 * The underscore in Pl_functionDeclaration is part of the name the interface declares. It is
	 * distinct from FunctionDeclaration, so each has its own callback and overriding one does not
	 * cover the other.
	 */
	@Override public void enterPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx) { }
	@Override public void exitPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx) { }
	@Override public void enterFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx) { }
	@Override public void exitFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx) { }
	@Override public void enterParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx) { }
	@Override public void exitParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx) { }
	@Override public void enterNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx) { }
	@Override public void exitNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx) { }
	@Override public void enterRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx) { }
	@Override public void exitRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx) { }
	@Override public void enterNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx) { }
	@Override public void exitNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx) { }
	@Override public void enterPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx) { }
	@Override public void exitPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx) { }
	@Override public void enterParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx) { }
	@Override public void exitParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx) { }
	@Override public void enterFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx) { }
	@Override public void exitFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx) { }
	@Override public void enterProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx) { }
	@Override public void exitProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx) { }
	@Override public void enterParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx) { }
	@Override public void exitParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx) { }
	@Override public void enterProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx) { }
	@Override public void exitProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx) { }
	@Override public void enterItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx) { }
	@Override public void exitItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx) { }
	@Override public void enterCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx) { }
	@Override public void exitCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx) { }
	@Override public void enterReturnFrag(Oracle816Parser.ReturnFragContext ctx) { }
	@Override public void exitReturnFrag(Oracle816Parser.ReturnFragContext ctx) { }
	@Override public void enterVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx) { }
	@Override public void exitVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx) { }
	@Override public void enterConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx) { }
	@Override public void exitConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx) { }
	@Override public void enterCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx) { }
	@Override public void exitCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx) { }
}
