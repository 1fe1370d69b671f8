package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resizeClause}.
	 * @param ctx the parse tree
	 */
	void exitResizeClause(Oracle816Parser.ResizeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbRecoveryClause}.
	 * @param ctx the parse tree
	 */
	void enterPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbRecoveryClause}.
	 * @param ctx the parse tree
	 */
	void exitPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbBackupClause}.
	 * @param ctx the parse tree
	 */
	void enterPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbBackupClause}.
	 * @param ctx the parse tree
	 */
	void exitPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbChangeStateFromRoot}.
	 * @param ctx the parse tree
	 */
	void enterPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbChangeStateFromRoot}.
	 * @param ctx the parse tree
	 */
	void exitPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbChangeState}.
	 * @param ctx the parse tree
	 */
	void enterPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbChangeState}.
	 * @param ctx the parse tree
	 */
	void exitPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbOpen}.
	 * @param ctx the parse tree
	 */
	void enterPdbOpen(Oracle816Parser.PdbOpenContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbOpen}.
	 * @param ctx the parse tree
	 */
	void exitPdbOpen(Oracle816Parser.PdbOpenContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbClose}.
	 * @param ctx the parse tree
	 */
	void enterPdbClose(Oracle816Parser.PdbCloseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbClose}.
	 * @param ctx the parse tree
	 */
	void exitPdbClose(Oracle816Parser.PdbCloseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbSaveOrDiscardState}.
	 * @param ctx the parse tree
	 */
	void enterPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbSaveOrDiscardState}.
	 * @param ctx the parse tree
	 */
	void exitPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#instancesClause}.
	 * @param ctx the parse tree
	 */
	void enterInstancesClause(Oracle816Parser.InstancesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#instancesClause}.
	 * @param ctx the parse tree
	 */
	void exitInstancesClause(Oracle816Parser.InstancesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#relocateClause}.
	 * @param ctx the parse tree
	 */
	void enterRelocateClause(Oracle816Parser.RelocateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#relocateClause}.
	 * @param ctx the parse tree
	 */
	void exitRelocateClause(Oracle816Parser.RelocateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterProfileCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterProfileCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#resourceParameters}.
	 * @param ctx the parse tree
	 */
	void enterResourceParameters(Oracle816Parser.ResourceParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resourceParameters}.
	 * @param ctx the parse tree
	 */
	void exitResourceParameters(Oracle816Parser.ResourceParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#privateSGASizingClause}.
	 * @param ctx the parse tree
	 */
	void enterPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#privateSGASizingClause}.
	 * @param ctx the parse tree
	 */
	void exitPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#passwordParameters}.
	 * @param ctx the parse tree
	 */
	void enterPasswordParameters(Oracle816Parser.PasswordParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#passwordParameters}.
	 * @param ctx the parse tree
	 */
	void exitPasswordParameters(Oracle816Parser.PasswordParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterResourceCostCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterResourceCostCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterRoleUsing}.
	 * @param ctx the parse tree
	 */
	void enterAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterRoleUsing}.
	 * @param ctx the parse tree
	 */
	void exitAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterRollbackCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterRollbackCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shrinkToSizingCommand}.
	 * @param ctx the parse tree
	 */
	void enterShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shrinkToSizingCommand}.
	 * @param ctx the parse tree
	 */
	void exitShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSessionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSessionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSessionSetClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSessionSetClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSessionParameterName}.
	 * @param ctx the parse tree
	 */
	void enterAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSessionParameterName}.
	 * @param ctx the parse tree
	 */
	void exitAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesValue}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesValue}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOpt}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOpt}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOptCommon}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOptCommon}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesValueCommon}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesValueCommon}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#archiveLogClause}.
	 * @param ctx the parse tree
	 */
	void enterArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#archiveLogClause}.
	 * @param ctx the parse tree
	 */
	void exitArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#threadOrInstance}.
	 * @param ctx the parse tree
	 */
	void enterThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#threadOrInstance}.
	 * @param ctx the parse tree
	 */
	void exitThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#checkpointClause}.
	 * @param ctx the parse tree
	 */
	void enterCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#checkpointClause}.
	 * @param ctx the parse tree
	 */
	void exitCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#checkDatafilesClause}.
	 * @param ctx the parse tree
	 */
	void enterCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#checkDatafilesClause}.
	 * @param ctx the parse tree
	 */
	void exitCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#distributedRecovClauses}.
	 * @param ctx the parse tree
	 */
	void enterDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#distributedRecovClauses}.
	 * @param ctx the parse tree
	 */
	void exitDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#endSessionClause}.
	 * @param ctx the parse tree
	 */
	void enterEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#endSessionClause}.
	 * @param ctx the parse tree
	 */
	void exitEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemCommand9i}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemCommand9i}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#quiesceClauses}.
	 * @param ctx the parse tree
	 */
	void enterQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#quiesceClauses}.
	 * @param ctx the parse tree
	 */
	void exitQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollingMigrationClauses}.
	 * @param ctx the parse tree
	 */
	void enterRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollingMigrationClauses}.
	 * @param ctx the parse tree
	 */
	void exitRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollingPatchClauses}.
	 * @param ctx the parse tree
	 */
	void enterRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollingPatchClauses}.
	 * @param ctx the parse tree
	 */
	void exitRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemSecurityClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemSecurityClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#affinityClauses}.
	 * @param ctx the parse tree
	 */
	void enterAffinityClauses(Oracle816Parser.AffinityClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#affinityClauses}.
	 * @param ctx the parse tree
	 */
	void exitAffinityClauses(Oracle816Parser.AffinityClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shutdownDispatcherClause}.
	 * @param ctx the parse tree
	 */
	void enterShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shutdownDispatcherClause}.
	 * @param ctx the parse tree
	 */
	void exitShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemSetClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemSetClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void enterSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void exitSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setSystemVariablesValue}.
	 * @param ctx the parse tree
	 */
	void enterSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setSystemVariablesValue}.
	 * @param ctx the parse tree
	 */
	void exitSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValuesParenOpt}.
	 * @param ctx the parse tree
	 */
	void enterSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValuesParenOpt}.
	 * @param ctx the parse tree
	 */
	void exitSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemResetClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemResetClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#resetSystemVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void enterResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resetSystemVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void exitResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noForceLogging}.
	 * @param ctx the parse tree
	 */
	void enterNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noForceLogging}.
	 * @param ctx the parse tree
	 */
	void exitNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceStateClause}.
	 * @param ctx the parse tree
	 */
	void enterTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceStateClause}.
	 * @param ctx the parse tree
	 */
	void exitTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesForAlterTablespaceCmd}.
	 * @param ctx the parse tree
	 */
	void enterDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesForAlterTablespaceCmd}.
	 * @param ctx the parse tree
	 */
	void exitDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecWithAutoExtend}.
	 * @param ctx the parse tree
	 */
	void enterFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecWithAutoExtend}.
	 * @param ctx the parse tree
	 */
	void exitFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shrinkSizingClause}.
	 * @param ctx the parse tree
	 */
	void enterShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shrinkSizingClause}.
	 * @param ctx the parse tree
	 */
	void exitShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fileNameOrNumber}.
	 * @param ctx the parse tree
	 */
	void enterFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fileNameOrNumber}.
	 * @param ctx the parse tree
	 */
	void exitFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand10gExtensions}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand10gExtensions}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceGroupClause}.
	 * @param ctx the parse tree
	 */
	void enterTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceGroupClause}.
	 * @param ctx the parse tree
	 */
	void exitTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackModeClause}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackModeClause}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceRetentionClause}.
	 * @param ctx the parse tree
	 */
	void enterTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceRetentionClause}.
	 * @param ctx the parse tree
	 */
	void exitTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#minimumExtentClause}.
	 * @param ctx the parse tree
	 */
	void enterMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#minimumExtentClause}.
	 * @param ctx the parse tree
	 */
	void exitMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lostWriteProtection}.
	 * @param ctx the parse tree
	 */
	void enterLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lostWriteProtection}.
	 * @param ctx the parse tree
	 */
	void exitLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterFlashbackCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterFlashbackCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackArchiveQuota}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackArchiveQuota}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackArchiveRetention}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackArchiveRetention}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#invokerRightsOrAccessibleByClause}.
	 * @param ctx the parse tree
	 */
	void enterInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#invokerRightsOrAccessibleByClause}.
	 * @param ctx the parse tree
	 */
	void exitInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#invokerRightsClause}.
	 * @param ctx the parse tree
	 */
	void enterInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#invokerRightsClause}.
	 * @param ctx the parse tree
	 */
	void exitInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#accessibleByClause}.
	 * @param ctx the parse tree
	 */
	void enterAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#accessibleByClause}.
	 * @param ctx the parse tree
	 */
	void exitAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#accessorList}.
	 * @param ctx the parse tree
	 */
	void enterAccessorList(Oracle816Parser.AccessorListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#accessorList}.
	 * @param ctx the parse tree
	 */
	void exitAccessorList(Oracle816Parser.AccessorListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#accessorItem}.
	 * @param ctx the parse tree
	 */
	void enterAccessorItem(Oracle816Parser.AccessorItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#accessorItem}.
	 * @param ctx the parse tree
	 */
	void exitAccessorItem(Oracle816Parser.AccessorItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unitKind}.
	 * @param ctx the parse tree
	 */
	void enterUnitKind(Oracle816Parser.UnitKindContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unitKind}.
	 * @param ctx the parse tree
	 */
	void exitUnitKind(Oracle816Parser.UnitKindContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTypeCommandElements}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElements}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttributes}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttributes}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttribute}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttribute}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementSpec}.
	 * @param ctx the parse tree
	 */
	void enterElementSpec(Oracle816Parser.ElementSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementSpec}.
	 * @param ctx the parse tree
	 */
	void exitElementSpec(Oracle816Parser.ElementSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementSpec8i}.
	 * @param ctx the parse tree
	 */
	void enterElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementSpec8i}.
	 * @param ctx the parse tree
	 */
	void exitElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementSpec9i}.
	 * @param ctx the parse tree
	 */
	void enterElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementSpec9i}.
	 * @param ctx the parse tree
	 */
	void exitElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inheritanceClauses}.
	 * @param ctx the parse tree
	 */
	void enterInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inheritanceClauses}.
	 * @param ctx the parse tree
	 */
	void exitInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subprogramSpec}.
	 * @param ctx the parse tree
	 */
	void enterSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subprogramSpec}.
	 * @param ctx the parse tree
	 */
	void exitSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementSubList}.
	 * @param ctx the parse tree
	 */
	void enterElementSubList(Oracle816Parser.ElementSubListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementSubList}.
	 * @param ctx the parse tree
	 */
	void exitElementSubList(Oracle816Parser.ElementSubListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#procedureSpec}.
	 * @param ctx the parse tree
	 */
	void enterProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#procedureSpec}.
	 * @param ctx the parse tree
	 */
	void exitProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#returnClause}.
	 * @param ctx the parse tree
	 */
	void enterReturnClause(Oracle816Parser.ReturnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#returnClause}.
	 * @param ctx the parse tree
	 */
	void exitReturnClause(Oracle816Parser.ReturnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqljObjectTypeSig}.
	 * @param ctx the parse tree
	 */
	void enterSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqljObjectTypeSig}.
	 * @param ctx the parse tree
	 */
	void exitSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callSpec}.
	 * @param ctx the parse tree
	 */
	void enterCallSpec(Oracle816Parser.CallSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callSpec}.
	 * @param ctx the parse tree
	 */
	void exitCallSpec(Oracle816Parser.CallSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#javaDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#javaDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCDeclaration(Oracle816Parser.CDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCDeclaration(Oracle816Parser.CDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameterList}.
	 * @param ctx the parse tree
	 */
	void enterParameterList(Oracle816Parser.ParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameterList}.
	 * @param ctx the parse tree
	 */
	void exitParameterList(Oracle816Parser.ParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameters}.
	 * @param ctx the parse tree
	 */
	void enterParameters(Oracle816Parser.ParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameters}.
	 * @param ctx the parse tree
	 */
	void exitParameters(Oracle816Parser.ParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#property}.
	 * @param ctx the parse tree
	 */
	void enterProperty(Oracle816Parser.PropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#property}.
	 * @param ctx the parse tree
	 */
	void exitProperty(Oracle816Parser.PropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionArgument}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionArgument}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#constructorSpec}.
	 * @param ctx the parse tree
	 */
	void enterConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#constructorSpec}.
	 * @param ctx the parse tree
	 */
	void exitConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mapOrder}.
	 * @param ctx the parse tree
	 */
	void enterMapOrder(Oracle816Parser.MapOrderContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mapOrder}.
	 * @param ctx the parse tree
	 */
	void exitMapOrder(Oracle816Parser.MapOrderContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moreAttributes}.
	 * @param ctx the parse tree
	 */
	void enterMoreAttributes(Oracle816Parser.MoreAttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moreAttributes}.
	 * @param ctx the parse tree
	 */
	void exitMoreAttributes(Oracle816Parser.MoreAttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterAttributeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterAttributeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMethodSpec}.
	 * @param ctx the parse tree
	 */
	void enterAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMethodSpec}.
	 * @param ctx the parse tree
	 */
	void exitAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dependantHandlingClause}.
	 * @param ctx the parse tree
	 */
	void enterDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dependantHandlingClause}.
	 * @param ctx the parse tree
	 */
	void exitDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pragmaClause}.
	 * @param ctx the parse tree
	 */
	void enterPragmaClause(Oracle816Parser.PragmaClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pragmaClause}.
	 * @param ctx the parse tree
	 */
	void exitPragmaClause(Oracle816Parser.PragmaClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pragmaOptions}.
	 * @param ctx the parse tree
	 */
	void enterPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pragmaOptions}.
	 * @param ctx the parse tree
	 */
	void exitPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#userSubRule}.
	 * @param ctx the parse tree
	 */
	void enterUserSubRule(Oracle816Parser.UserSubRuleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#userSubRule}.
	 * @param ctx the parse tree
	 */
	void exitUserSubRule(Oracle816Parser.UserSubRuleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#proxyClause}.
	 * @param ctx the parse tree
	 */
	void enterProxyClause(Oracle816Parser.ProxyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#proxyClause}.
	 * @param ctx the parse tree
	 */
	void exitProxyClause(Oracle816Parser.ProxyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#proxyClauseNoRolesOption}.
	 * @param ctx the parse tree
	 */
	void enterProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#proxyClauseNoRolesOption}.
	 * @param ctx the parse tree
	 */
	void exitProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#proxyAuthentication}.
	 * @param ctx the parse tree
	 */
	void enterProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#proxyAuthentication}.
	 * @param ctx the parse tree
	 */
	void exitProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterUserOptions}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterUserOptions}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allClause}.
	 * @param ctx the parse tree
	 */
	void enterAllClause(Oracle816Parser.AllClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allClause}.
	 * @param ctx the parse tree
	 */
	void exitAllClause(Oracle816Parser.AllClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#editionableTypes}.
	 * @param ctx the parse tree
	 */
	void enterEditionableTypes(Oracle816Parser.EditionableTypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#editionableTypes}.
	 * @param ctx the parse tree
	 */
	void exitEditionableTypes(Oracle816Parser.EditionableTypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#containerDataClause}.
	 * @param ctx the parse tree
	 */
	void enterContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#containerDataClause}.
	 * @param ctx the parse tree
	 */
	void exitContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands(Oracle816Parser.CreateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands(Oracle816Parser.CreateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createFunctionCommandStart}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createFunctionCommandStart}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx);
}
