package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor over parse trees built by Oracle816Parser, with one method per grammar rule, each taking
 * that rule's context type. T is the result type that every visit method returns, so callers
 * choose what a walk produces, such as a value, a rewritten fragment or Void. It extends the ANTLR
 * ParseTreeVisitor, so visit, visitChildren, visitTerminal and visitErrorNode still drive
 * dispatch: a tree node's accept method calls the matching visitX here. Because each rule context
 * is tied to its own method signature, renaming or removing a rule in the grammar breaks every
 * class that implements this interface until the method set is brought back in line. Implementers
 * must supply every method, so a visitor that only cares about a few rules usually extends a base
 * class that falls back to visitChildren.
 */
public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimSingleLobItem}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#quotedStrings}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotedStrings(Oracle816Parser.QuotedStringsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoModeClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#switchoverClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#failoverClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFailoverClause(Oracle816Parser.FailoverClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#securityClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecurityClause(Oracle816Parser.SecurityClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recoverClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecoverClauses(Oracle816Parser.RecoverClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conversionClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionClauses(Oracle816Parser.ConversionClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespec(Oracle816Parser.FilespecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions8i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseTimeout}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#finishClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinishClause(Oracle816Parser.FinishClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#finishClause11g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinishClause11g(Oracle816Parser.FinishClause11gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#finishClause10g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinishClause10g(Oracle816Parser.FinishClause10gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#redoApplyClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#redoApplyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deprecatedRedoApplyClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cancelClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCancelClause(Oracle816Parser.CancelClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cancelClause11g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCancelClause11g(Oracle816Parser.CancelClause11gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cancelClause10g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCancelClause10g(Oracle816Parser.CancelClause10gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions12c}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#generalRecoveryClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#standByClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStandByClause(Oracle816Parser.StandByClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partialDatabaseRecovery}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiTablespaceClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fullDatabaseRecovery}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fullDatabaseRecoveryOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recoveryOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#controlfileClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#traceFileClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#traceFileClauseAs}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#logfileClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogfileClauses(Oracle816Parser.LogfileClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalDBLogging}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalSubsetReplicationClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem10gChanges}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalAllClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalForeignKeyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#uniqueIndexClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalPLSQLClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#logfileDescriptor}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#propertyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyClause(Oracle816Parser.PropertyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cdbFleetClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadCdbClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadCdbUriClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterLibraryCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#libraryCompileClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterOutlineCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#outlineScope}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutlineScope(Oracle816Parser.OutlineScopeContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterPackageCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterPluggableDatabaseCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#snapshotClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#snapshotInterval}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#prepareClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrepareClause(Oracle816Parser.PrepareClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropMirrorCopy}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#applicationClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApplicationClause(Oracle816Parser.ApplicationClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbUnplugClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbDatafileClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbSettingsClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbLoggingClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbForceLoggingClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbDatafileOrTempfileClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileNameList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameList(Oracle816Parser.FileNameListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataFileClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataFileClause(Oracle816Parser.DataFileClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesOfflineDrop}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resizeClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResizeClause(Oracle816Parser.ResizeClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbRecoveryClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbBackupClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbChangeStateFromRoot}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbChangeState}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbOpen}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbOpen(Oracle816Parser.PdbOpenContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbClose}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbClose(Oracle816Parser.PdbCloseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbSaveOrDiscardState}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#instancesClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancesClause(Oracle816Parser.InstancesClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#relocateClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelocateClause(Oracle816Parser.RelocateClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterProcedureCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterProfileCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resourceParameters}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourceParameters(Oracle816Parser.ResourceParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#privateSGASizingClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#passwordParameters}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPasswordParameters(Oracle816Parser.PasswordParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterResourceCostCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterRoleCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterRoleUsing}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterRollbackCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shrinkToSizingCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSequenceCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSessionCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSessionSetClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesAndValues}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSessionParameterName}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesValue}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOpt}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOptCommon}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesValueCommon}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#archiveLogClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#threadOrInstance}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkpointClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkDatafilesClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#distributedRecovClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#endSessionClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemCommand9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#quiesceClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollingMigrationClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollingPatchClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemSecurityClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#affinityClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAffinityClauses(Oracle816Parser.AffinityClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shutdownDispatcherClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemSetClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValues}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setSystemVariablesValue}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValuesParenOpt}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemResetClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resetSystemVariablesAndValues}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noForceLogging}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceStateClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesForAlterTablespaceCmd}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecWithAutoExtend}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shrinkSizingClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileNameOrNumber}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand10gExtensions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceGroupClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackModeClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceRetentionClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#minimumExtentClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lostWriteProtection}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterFlashbackCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackArchiveQuota}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackArchiveRetention}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTypeCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#invokerRightsOrAccessibleByClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#invokerRightsClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#accessibleByClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#accessorList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAccessorList(Oracle816Parser.AccessorListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#accessorItem}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAccessorItem(Oracle816Parser.AccessorItemContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unitKind}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitKind(Oracle816Parser.UnitKindContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElements}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttributes}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttribute}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSpec(Oracle816Parser.ElementSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementSpec8i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementSpec9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inheritanceClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subprogramSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementSubList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSubList(Oracle816Parser.ElementSubListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returnClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnClause(Oracle816Parser.ReturnClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqljObjectTypeSig}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallSpec(Oracle816Parser.CallSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#javaDeclaration}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cDeclaration}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDeclaration(Oracle816Parser.CDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterList(Oracle816Parser.ParameterListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameters}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameters(Oracle816Parser.ParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#property}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty(Oracle816Parser.PropertyContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionArgumentList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionArgument}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constructorSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mapOrder}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapOrder(Oracle816Parser.MapOrderContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moreAttributes}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoreAttributes(Oracle816Parser.MoreAttributesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAttributeDefinition}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMethodSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dependantHandlingClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaClause(Oracle816Parser.PragmaClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterUserCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userSubRule}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserSubRule(Oracle816Parser.UserSubRuleContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#proxyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProxyClause(Oracle816Parser.ProxyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#proxyClauseNoRolesOption}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#proxyAuthentication}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterUserOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllClause(Oracle816Parser.AllClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#editionableTypes}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEditionableTypes(Oracle816Parser.EditionableTypesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#containerDataClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterViewCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSynonymCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createCommands}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands(Oracle816Parser.CreateCommandsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOrReplaceCommands}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createFunctionCommandStart}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx);
}
