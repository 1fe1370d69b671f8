package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link Oracle816Parser}.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createRollBackSegmentOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createSeqParams}.
	 * @param ctx the parse tree
	 */
	void enterCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createSeqParams}.
	 * @param ctx the parse tree
	 */
	void exitCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createSeqParam}.
	 * @param ctx the parse tree
	 */
	void enterCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createSeqParam}.
	 * @param ctx the parse tree
	 */
	void exitCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTablespaceCommandPrefix}.
	 * @param ctx the parse tree
	 */
	void enterCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTablespaceCommandPrefix}.
	 * @param ctx the parse tree
	 */
	void exitCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUndoTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUndoTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#undoTabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void enterUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#undoTabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void exitUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#undoTabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void enterUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#undoTabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void exitUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTablespaceCommandDatafilesBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTablespaceCommandDatafilesBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void enterTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void exitTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void enterTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void exitTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceEncryptionClause}.
	 * @param ctx the parse tree
	 */
	void enterTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceEncryptionClause}.
	 * @param ctx the parse tree
	 */
	void exitTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#permanentTemporaryClause}.
	 * @param ctx the parse tree
	 */
	void enterPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#permanentTemporaryClause}.
	 * @param ctx the parse tree
	 */
	void exitPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandFile}.
	 * @param ctx the parse tree
	 */
	void enterCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandFile}.
	 * @param ctx the parse tree
	 */
	void exitCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandExtent}.
	 * @param ctx the parse tree
	 */
	void enterCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandExtent}.
	 * @param ctx the parse tree
	 */
	void exitCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tempTabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void enterTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tempTabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void exitTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tempTabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void enterTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tempTabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void exitTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUserProperty}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUserProperty}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUserOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUserOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUserOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUserOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#quotaStatement}.
	 * @param ctx the parse tree
	 */
	void enterQuotaStatement(Oracle816Parser.QuotaStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#quotaStatement}.
	 * @param ctx the parse tree
	 */
	void exitQuotaStatement(Oracle816Parser.QuotaStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sharingClauseSimple}.
	 * @param ctx the parse tree
	 */
	void enterSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sharingClauseSimple}.
	 * @param ctx the parse tree
	 */
	void exitSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#synonymForClause}.
	 * @param ctx the parse tree
	 */
	void enterSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#synonymForClause}.
	 * @param ctx the parse tree
	 */
	void exitSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTypeCommandStart}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTypeCommandStart}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTypeBlock}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTypeBlock}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#encryptedBlock}.
	 * @param ctx the parse tree
	 */
	void enterEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#encryptedBlock}.
	 * @param ctx the parse tree
	 */
	void exitEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createLibraryType}.
	 * @param ctx the parse tree
	 */
	void enterCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createLibraryType}.
	 * @param ctx the parse tree
	 */
	void exitCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createVArrayType}.
	 * @param ctx the parse tree
	 */
	void enterCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createVArrayType}.
	 * @param ctx the parse tree
	 */
	void exitCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createNestedTableType}.
	 * @param ctx the parse tree
	 */
	void enterCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createNestedTableType}.
	 * @param ctx the parse tree
	 */
	void exitCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectType}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectType}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectType9iSuffix}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectType9iSuffix}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList8i}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList8i}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList9i}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList9i}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqljObjectType}.
	 * @param ctx the parse tree
	 */
	void enterSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqljObjectType}.
	 * @param ctx the parse tree
	 */
	void exitSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeItemFirst}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeItemFirst}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementList}.
	 * @param ctx the parse tree
	 */
	void enterElementList(Oracle816Parser.ElementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementList}.
	 * @param ctx the parse tree
	 */
	void exitElementList(Oracle816Parser.ElementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementListItem}.
	 * @param ctx the parse tree
	 */
	void enterElementListItem(Oracle816Parser.ElementListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementListItem}.
	 * @param ctx the parse tree
	 */
	void exitElementListItem(Oracle816Parser.ElementListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqljObjectTypeAttr}.
	 * @param ctx the parse tree
	 */
	void enterSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqljObjectTypeAttr}.
	 * @param ctx the parse tree
	 */
	void exitSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeItemExtras}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeItemExtras}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#libraryfunctionsdecl}.
	 * @param ctx the parse tree
	 */
	void enterLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#libraryfunctionsdecl}.
	 * @param ctx the parse tree
	 */
	void exitLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlMacros}.
	 * @param ctx the parse tree
	 */
	void enterSqlMacros(Oracle816Parser.SqlMacrosContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlMacros}.
	 * @param ctx the parse tree
	 */
	void exitSqlMacros(Oracle816Parser.SqlMacrosContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionBody}.
	 * @param ctx the parse tree
	 */
	void enterFunctionBody(Oracle816Parser.FunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionBody}.
	 * @param ctx the parse tree
	 */
	void exitFunctionBody(Oracle816Parser.FunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionBodySubClause}.
	 * @param ctx the parse tree
	 */
	void enterFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionBodySubClause}.
	 * @param ctx the parse tree
	 */
	void exitFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parallelEnableClause}.
	 * @param ctx the parse tree
	 */
	void enterParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parallelEnableClause}.
	 * @param ctx the parse tree
	 */
	void exitParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parallelEnableClauseOptions}.
	 * @param ctx the parse tree
	 */
	void enterParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parallelEnableClauseOptions}.
	 * @param ctx the parse tree
	 */
	void exitParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#streamingClause}.
	 * @param ctx the parse tree
	 */
	void enterStreamingClause(Oracle816Parser.StreamingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#streamingClause}.
	 * @param ctx the parse tree
	 */
	void exitStreamingClause(Oracle816Parser.StreamingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#resultCacheClause}.
	 * @param ctx the parse tree
	 */
	void enterResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resultCacheClause}.
	 * @param ctx the parse tree
	 */
	void exitResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#reliesOnList}.
	 * @param ctx the parse tree
	 */
	void enterReliesOnList(Oracle816Parser.ReliesOnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#reliesOnList}.
	 * @param ctx the parse tree
	 */
	void exitReliesOnList(Oracle816Parser.ReliesOnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlockWhichCanComeInSQLStmt}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlockWhichCanComeInSQLStmt}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlockBody}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlockBody}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#simpleBeginEndBlock}.
	 * @param ctx the parse tree
	 */
	void enterSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#simpleBeginEndBlock}.
	 * @param ctx the parse tree
	 */
	void exitSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#declareBlock}.
	 * @param ctx the parse tree
	 */
	void enterDeclareBlock(Oracle816Parser.DeclareBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#declareBlock}.
	 * @param ctx the parse tree
	 */
	void exitDeclareBlock(Oracle816Parser.DeclareBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlDeclareBlock}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlDeclareBlock}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#typeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#typeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#recordTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#recordTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fieldDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fieldDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#refCursorTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#refCursorTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementType}.
	 * @param ctx the parse tree
	 */
	void enterElementType(Oracle816Parser.ElementTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementType}.
	 * @param ctx the parse tree
	 */
	void exitElementType(Oracle816Parser.ElementTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementTypeDataTypeWrapper}.
	 * @param ctx the parse tree
	 */
	void enterElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementTypeDataTypeWrapper}.
	 * @param ctx the parse tree
	 */
	void exitElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableTypeDefinitionIndexBy}.
	 * @param ctx the parse tree
	 */
	void enterTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableTypeDefinitionIndexBy}.
	 * @param ctx the parse tree
	 */
	void exitTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#varrayTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#varrayTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pragmaDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pragmaDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pl_functionDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pl_functionDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionSpecStart}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionSpecStart}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noCommaExpression}.
	 * @param ctx the parse tree
	 */
	void enterNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noCommaExpression}.
	 * @param ctx the parse tree
	 */
	void exitNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#relationalOperators}.
	 * @param ctx the parse tree
	 */
	void enterRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#relationalOperators}.
	 * @param ctx the parse tree
	 */
	void exitRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nullConditionNoExpr}.
	 * @param ctx the parse tree
	 */
	void enterNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nullConditionNoExpr}.
	 * @param ctx the parse tree
	 */
	void exitNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plDataTypeName}.
	 * @param ctx the parse tree
	 */
	void enterPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plDataTypeName}.
	 * @param ctx the parse tree
	 */
	void exitPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameterDataType}.
	 * @param ctx the parse tree
	 */
	void enterParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameterDataType}.
	 * @param ctx the parse tree
	 */
	void exitParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionDeclarationSubpart}.
	 * @param ctx the parse tree
	 */
	void enterFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionDeclarationSubpart}.
	 * @param ctx the parse tree
	 */
	void exitFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#procedureDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#procedureDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#procedureDeclarationSubpart}.
	 * @param ctx the parse tree
	 */
	void enterProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#procedureDeclarationSubpart}.
	 * @param ctx the parse tree
	 */
	void exitProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#itemDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#itemDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#returnFrag}.
	 * @param ctx the parse tree
	 */
	void enterReturnFrag(Oracle816Parser.ReturnFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#returnFrag}.
	 * @param ctx the parse tree
	 */
	void exitReturnFrag(Oracle816Parser.ReturnFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exceptionDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exceptionDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowtype}.
	 * @param ctx the parse tree
	 */
	void enterRowtype(Oracle816Parser.RowtypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowtype}.
	 * @param ctx the parse tree
	 */
	void exitRowtype(Oracle816Parser.RowtypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlExceptionHandler}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlExceptionHandler}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exceptionName}.
	 * @param ctx the parse tree
	 */
	void enterExceptionName(Oracle816Parser.ExceptionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exceptionName}.
	 * @param ctx the parse tree
	 */
	void exitExceptionName(Oracle816Parser.ExceptionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlockStatements}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlockStatements}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlockStatement}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlockStatement}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#labeledSqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#labeledSqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pl_statement}.
	 * @param ctx the parse tree
	 */
	void enterPl_statement(Oracle816Parser.Pl_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pl_statement}.
	 * @param ctx the parse tree
	 */
	void exitPl_statement(Oracle816Parser.Pl_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plStatementWithLabel}.
	 * @param ctx the parse tree
	 */
	void enterPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plStatementWithLabel}.
	 * @param ctx the parse tree
	 */
	void exitPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#ifStatement}.
	 * @param ctx the parse tree
	 */
	void enterIfStatement(Oracle816Parser.IfStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#ifStatement}.
	 * @param ctx the parse tree
	 */
	void exitIfStatement(Oracle816Parser.IfStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#loopStatement}.
	 * @param ctx the parse tree
	 */
	void enterLoopStatement(Oracle816Parser.LoopStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#loopStatement}.
	 * @param ctx the parse tree
	 */
	void exitLoopStatement(Oracle816Parser.LoopStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#whileLoopStatement}.
	 * @param ctx the parse tree
	 */
	void enterWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#whileLoopStatement}.
	 * @param ctx the parse tree
	 */
	void exitWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#forLoopStatement}.
	 * @param ctx the parse tree
	 */
	void enterForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#forLoopStatement}.
	 * @param ctx the parse tree
	 */
	void exitForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolonFrag}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolonFrag}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subquerySelectWithoutSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subquerySelectWithoutSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nestedsubquery}.
	 * @param ctx the parse tree
	 */
	void enterNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nestedsubquery}.
	 * @param ctx the parse tree
	 */
	void exitNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#chainedQueriesClauseStart}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#chainedQueriesClauseStart}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void enterAllSQLType(Oracle816Parser.AllSQLTypeContext ctx);
}
