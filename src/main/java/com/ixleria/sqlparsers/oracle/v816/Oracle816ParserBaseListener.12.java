package com.ixleria.sqlparsers.oracle.v816;

public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterIndexModifySubpartitionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterIndexModifySubpartitionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addHashIndexPartition}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addHashIndexPartition}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#coalesceIndexPartition}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#coalesceIndexPartition}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rebuildClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRebuildClause(Oracle816Parser.RebuildClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rebuildClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRebuildClause(Oracle816Parser.RebuildClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionOrReverseClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionOrReverseClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterPartitionClause(Oracle816Parser.PartitionClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitPartitionClause(Oracle816Parser.PartitionClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#reverseClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterReverseClause(Oracle816Parser.ReverseClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#reverseClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitReverseClause(Oracle816Parser.ReverseClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionOrReverseClauseParams}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionOrReverseClauseParams}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rebuildCharacteristics}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rebuildCharacteristics}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#onlineClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterOnlineClause(Oracle816Parser.OnlineClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#onlineClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitOnlineClause(Oracle816Parser.OnlineClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#compressionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCompressionClause(Oracle816Parser.CompressionClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#compressionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCompressionClause(Oracle816Parser.CompressionClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rebuildCharacteristicsParams}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rebuildCharacteristicsParams}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterInvalidationClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterInvalidationClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterJavaCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterJavaCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#matchString}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterMatchString(Oracle816Parser.MatchStringContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#matchString}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitMatchString(Oracle816Parser.MatchStringContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedCommands}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedCommands}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveMvLogClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveMvLogClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAdd}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAdd}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAddItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAddItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mvLogPurgeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mvLogPurgeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#forRefreshClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#forRefreshClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributesClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributesClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttributes}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttributes}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttribute}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttribute}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageParameters}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageParameters}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLobSlimStorageParameter}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLobSlimStorageParameter}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotRefreshClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotRefreshClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dateValue}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDateValue(Oracle816Parser.DateValueContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dateValue}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDateValue(Oracle816Parser.DateValueContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraint}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraint}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraintItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraintItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimLobStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimLobStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimLobItemClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimLobItemClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimSingleLobItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimSingleLobItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#quotedStrings}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterQuotedStrings(Oracle816Parser.QuotedStringsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#quotedStrings}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitQuotedStrings(Oracle816Parser.QuotedStringsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#undoModeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#undoModeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#switchoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#switchoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#failoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFailoverClause(Oracle816Parser.FailoverClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#failoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFailoverClause(Oracle816Parser.FailoverClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#securityClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSecurityClause(Oracle816Parser.SecurityClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#securityClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSecurityClause(Oracle816Parser.SecurityClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#recoverClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRecoverClauses(Oracle816Parser.RecoverClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#recoverClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRecoverClauses(Oracle816Parser.RecoverClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#conversionClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterConversionClauses(Oracle816Parser.ConversionClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#conversionClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitConversionClauses(Oracle816Parser.ConversionClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespec}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespec(Oracle816Parser.FilespecContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespec}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespec(Oracle816Parser.FilespecContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx) {
	}

}
