package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Enter and exit callbacks for the parse trees produced by Oracle816Parser.
public interface Oracle816ParserListener extends ParseTreeListener {


    /**
     * Exit a parse tree produced by {@link Oracle816Parser#slimSingleLobItem}.
     *
     * @param ctx the parse tree
     */
    void exitSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
     *
     * @param ctx the parse tree
     */
    void enterSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
     *
     * @param ctx the parse tree
     */
    void exitSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
     *
     * @param ctx the parse tree
     */
    void enterSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
     *
     * @param ctx the parse tree
     */
    void exitSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
     *
     * @param ctx the parse tree
     */
    void enterModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
     *
     * @param ctx the parse tree
     */
    void exitModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
     *
     * @param ctx the parse tree
     */
    void enterAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
     *
     * @param ctx the parse tree
     */
    void exitAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#quotedStrings}.
     *
     * @param ctx the parse tree
     */
    void enterQuotedStrings(Oracle816Parser.QuotedStringsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#quotedStrings}.
     *
     * @param ctx the parse tree
     */
    void exitQuotedStrings(Oracle816Parser.QuotedStringsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
     *
     * @param ctx the parse tree
     */
    void enterDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
     *
     * @param ctx the parse tree
     */
    void exitDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
     *
     * @param ctx the parse tree
     */
    void enterDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
     *
     * @param ctx the parse tree
     */
    void exitDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
     *
     * @param ctx the parse tree
     */
    void enterDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
     *
     * @param ctx the parse tree
     */
    void exitDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#undoModeClause}.
     *
     * @param ctx the parse tree
     */
    void enterUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#undoModeClause}.
     *
     * @param ctx the parse tree
     */
    void exitUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
     *
     * @param ctx the parse tree
     */
    void enterStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
     *
     * @param ctx the parse tree
     */
    void exitStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#switchoverClause}.
     *
     * @param ctx the parse tree
     */
    void enterSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#switchoverClause}.
     *
     * @param ctx the parse tree
     */
    void exitSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#failoverClause}.
     *
     * @param ctx the parse tree
     */
    void enterFailoverClause(Oracle816Parser.FailoverClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#failoverClause}.
     *
     * @param ctx the parse tree
     */
    void exitFailoverClause(Oracle816Parser.FailoverClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
     *
     * @param ctx the parse tree
     */
    void enterFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
     *
     * @param ctx the parse tree
     */
    void exitFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
     *
     * @param ctx the parse tree
     */
    void enterConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
     *
     * @param ctx the parse tree
     */
    void exitConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
     *
     * @param ctx the parse tree
     */
    void enterSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
     *
     * @param ctx the parse tree
     */
    void exitSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#securityClause}.
     *
     * @param ctx the parse tree
     */
    void enterSecurityClause(Oracle816Parser.SecurityClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#securityClause}.
     *
     * @param ctx the parse tree
     */
    void exitSecurityClause(Oracle816Parser.SecurityClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#recoverClauses}.
     *
     * @param ctx the parse tree
     */
    void enterRecoverClauses(Oracle816Parser.RecoverClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#recoverClauses}.
     *
     * @param ctx the parse tree
     */
    void exitRecoverClauses(Oracle816Parser.RecoverClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#conversionClauses}.
     *
     * @param ctx the parse tree
     */
    void enterConversionClauses(Oracle816Parser.ConversionClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#conversionClauses}.
     *
     * @param ctx the parse tree
     */
    void exitConversionClauses(Oracle816Parser.ConversionClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespec}.
     *
     * @param ctx the parse tree
     */
    void enterFilespec(Oracle816Parser.FilespecContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespec}.
     *
     * @param ctx the parse tree
     */
    void exitFilespec(Oracle816Parser.FilespecContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
     *
     * @param ctx the parse tree
     */
    void enterFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
     *
     * @param ctx the parse tree
     */
    void exitFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
     *
     * @param ctx the parse tree
     */
    void enterFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
     *
     * @param ctx the parse tree
     */
    void exitFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
     *
     * @param ctx the parse tree
     */
    void enterFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
     *
     * @param ctx the parse tree
     */
    void exitFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
     *
     * @param ctx the parse tree
     */
    void enterFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
     *
     * @param ctx the parse tree
     */
    void exitFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
     *
     * @param ctx the parse tree
     */
    void enterRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
     *
     * @param ctx the parse tree
     */
    void exitRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions8i}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions8i}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseTimeout}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseTimeout}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions9i}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions9i}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#finishClause}.
     *
     * @param ctx the parse tree
     */
    void enterFinishClause(Oracle816Parser.FinishClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#finishClause}.
     *
     * @param ctx the parse tree
     */
    void exitFinishClause(Oracle816Parser.FinishClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#finishClause11g}.
     *
     * @param ctx the parse tree
     */
    void enterFinishClause11g(Oracle816Parser.FinishClause11gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#finishClause11g}.
     *
     * @param ctx the parse tree
     */
    void exitFinishClause11g(Oracle816Parser.FinishClause11gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#finishClause10g}.
     *
     * @param ctx the parse tree
     */
    void enterFinishClause10g(Oracle816Parser.FinishClause10gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#finishClause10g}.
     *
     * @param ctx the parse tree
     */
    void exitFinishClause10g(Oracle816Parser.FinishClause10gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#redoApplyClauses}.
     *
     * @param ctx the parse tree
     */
    void enterRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#redoApplyClauses}.
     *
     * @param ctx the parse tree
     */
    void exitRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#redoApplyClause}.
     *
     * @param ctx the parse tree
     */
    void enterRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#redoApplyClause}.
     *
     * @param ctx the parse tree
     */
    void exitRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#deprecatedRedoApplyClauses}.
     *
     * @param ctx the parse tree
     */
    void enterDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#deprecatedRedoApplyClauses}.
     *
     * @param ctx the parse tree
     */
    void exitDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cancelClause}.
     *
     * @param ctx the parse tree
     */
    void enterCancelClause(Oracle816Parser.CancelClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cancelClause}.
     *
     * @param ctx the parse tree
     */
    void exitCancelClause(Oracle816Parser.CancelClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cancelClause11g}.
     *
     * @param ctx the parse tree
     */
    void enterCancelClause11g(Oracle816Parser.CancelClause11gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cancelClause11g}.
     *
     * @param ctx the parse tree
     */
    void exitCancelClause11g(Oracle816Parser.CancelClause11gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cancelClause10g}.
     *
     * @param ctx the parse tree
     */
    void enterCancelClause10g(Oracle816Parser.CancelClause10gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cancelClause10g}.
     *
     * @param ctx the parse tree
     */
    void exitCancelClause10g(Oracle816Parser.CancelClause10gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions12c}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions12c}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#generalRecoveryClause}.
     *
     * @param ctx the parse tree
     */
    void enterGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#generalRecoveryClause}.
     *
     * @param ctx the parse tree
     */
    void exitGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#standByClause}.
     *
     * @param ctx the parse tree
     */
    void enterStandByClause(Oracle816Parser.StandByClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#standByClause}.
     *
     * @param ctx the parse tree
     */
    void exitStandByClause(Oracle816Parser.StandByClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#partialDatabaseRecovery}.
     *
     * @param ctx the parse tree
     */
    void enterPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#partialDatabaseRecovery}.
     *
     * @param ctx the parse tree
     */
    void exitPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#multiTablespaceClause}.
     *
     * @param ctx the parse tree
     */
    void enterMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#multiTablespaceClause}.
     *
     * @param ctx the parse tree
     */
    void exitMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fullDatabaseRecovery}.
     *
     * @param ctx the parse tree
     */
    void enterFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fullDatabaseRecovery}.
     *
     * @param ctx the parse tree
     */
    void exitFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fullDatabaseRecoveryOptions}.
     *
     * @param ctx the parse tree
     */
    void enterFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fullDatabaseRecoveryOptions}.
     *
     * @param ctx the parse tree
     */
    void exitFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#recoveryOptions}.
     *
     * @param ctx the parse tree
     */
    void enterRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#recoveryOptions}.
     *
     * @param ctx the parse tree
     */
    void exitRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#controlfileClauses}.
     *
     * @param ctx the parse tree
     */
    void enterControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#controlfileClauses}.
     *
     * @param ctx the parse tree
     */
    void exitControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#traceFileClause}.
     *
     * @param ctx the parse tree
     */
    void enterTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#traceFileClause}.
     *
     * @param ctx the parse tree
     */
    void exitTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#traceFileClauseAs}.
     *
     * @param ctx the parse tree
     */
    void enterTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#traceFileClauseAs}.
     *
     * @param ctx the parse tree
     */
    void exitTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#logfileClauses}.
     *
     * @param ctx the parse tree
     */
    void enterLogfileClauses(Oracle816Parser.LogfileClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#logfileClauses}.
     *
     * @param ctx the parse tree
     */
    void exitLogfileClauses(Oracle816Parser.LogfileClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalDBLogging}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalDBLogging}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalSubsetReplicationClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalSubsetReplicationClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem10gChanges}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem10gChanges}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalAllClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalAllClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalForeignKeyClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalForeignKeyClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#uniqueIndexClause}.
     *
     * @param ctx the parse tree
     */
    void enterUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#uniqueIndexClause}.
     *
     * @param ctx the parse tree
     */
    void exitUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalPLSQLClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalPLSQLClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#logfileDescriptor}.
     *
     * @param ctx the parse tree
     */
    void enterLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#logfileDescriptor}.
     *
     * @param ctx the parse tree
     */
    void exitLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#propertyClause}.
     *
     * @param ctx the parse tree
     */
    void enterPropertyClause(Oracle816Parser.PropertyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#propertyClause}.
     *
     * @param ctx the parse tree
     */
    void exitPropertyClause(Oracle816Parser.PropertyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cdbFleetClauses}.
     *
     * @param ctx the parse tree
     */
    void enterCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cdbFleetClauses}.
     *
     * @param ctx the parse tree
     */
    void exitCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#leadCdbClause}.
     *
     * @param ctx the parse tree
     */
    void enterLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#leadCdbClause}.
     *
     * @param ctx the parse tree
     */
    void exitLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#leadCdbUriClause}.
     *
     * @param ctx the parse tree
     */
    void enterLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#leadCdbUriClause}.
     *
     * @param ctx the parse tree
     */
    void exitLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterLibraryCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterLibraryCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#libraryCompileClause}.
     *
     * @param ctx the parse tree
     */
    void enterLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#libraryCompileClause}.
     *
     * @param ctx the parse tree
     */
    void exitLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterOutlineCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterOutlineCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#outlineScope}.
     *
     * @param ctx the parse tree
     */
    void enterOutlineScope(Oracle816Parser.OutlineScopeContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#outlineScope}.
     *
     * @param ctx the parse tree
     */
    void exitOutlineScope(Oracle816Parser.OutlineScopeContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterPackageCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterPackageCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterPluggableDatabaseCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterPluggableDatabaseCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#snapshotClauses}.
     *
     * @param ctx the parse tree
     */
    void enterSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#snapshotClauses}.
     *
     * @param ctx the parse tree
     */
    void exitSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#snapshotInterval}.
     *
     * @param ctx the parse tree
     */
    void enterSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#snapshotInterval}.
     *
     * @param ctx the parse tree
     */
    void exitSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#prepareClause}.
     *
     * @param ctx the parse tree
     */
    void enterPrepareClause(Oracle816Parser.PrepareClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#prepareClause}.
     *
     * @param ctx the parse tree
     */
    void exitPrepareClause(Oracle816Parser.PrepareClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#dropMirrorCopy}.
     *
     * @param ctx the parse tree
     */
    void enterDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#dropMirrorCopy}.
     *
     * @param ctx the parse tree
     */
    void exitDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#applicationClause}.
     *
     * @param ctx the parse tree
     */
    void enterApplicationClause(Oracle816Parser.ApplicationClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#applicationClause}.
     *
     * @param ctx the parse tree
     */
    void exitApplicationClause(Oracle816Parser.ApplicationClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbUnplugClause}.
     *
     * @param ctx the parse tree
     */
    void enterPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbUnplugClause}.
     *
     * @param ctx the parse tree
     */
    void exitPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbDatafileClause}.
     *
     * @param ctx the parse tree
     */
    void enterPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbDatafileClause}.
     *
     * @param ctx the parse tree
     */
    void exitPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbSettingsClause}.
     *
     * @param ctx the parse tree
     */
    void enterPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbSettingsClause}.
     *
     * @param ctx the parse tree
     */
    void exitPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbLoggingClauses}.
     *
     * @param ctx the parse tree
     */
    void enterPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbLoggingClauses}.
     *
     * @param ctx the parse tree
     */
    void exitPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbForceLoggingClause}.
     *
     * @param ctx the parse tree
     */
    void enterPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbForceLoggingClause}.
     *
     * @param ctx the parse tree
     */
    void exitPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbDatafileOrTempfileClauses}.
     *
     * @param ctx the parse tree
     */
    void enterPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbDatafileOrTempfileClauses}.
     *
     * @param ctx the parse tree
     */
    void exitPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fileNameList}.
     *
     * @param ctx the parse tree
     */
    void enterFileNameList(Oracle816Parser.FileNameListContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fileNameList}.
     *
     * @param ctx the parse tree
     */
    void exitFileNameList(Oracle816Parser.FileNameListContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#dataFileClause}.
     *
     * @param ctx the parse tree
     */
    void enterDataFileClause(Oracle816Parser.DataFileClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#dataFileClause}.
     *
     * @param ctx the parse tree
     */
    void exitDataFileClause(Oracle816Parser.DataFileClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesOfflineDrop}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesOfflineDrop}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#resizeClause}.
     *
     * @param ctx the parse tree
     */
    void enterResizeClause(Oracle816Parser.ResizeClauseContext ctx);
}
