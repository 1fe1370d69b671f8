package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Declares enter and exit callbacks for parse-tree nodes produced by {@link Oracle816Parser},
 * among them PL/SQL blocks, triggers, packages, and the DROP, ANALYZE and ASSOCIATE
 * statement families.
 */
public interface Oracle816ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree node of type {@link Oracle816Parser.CreateTypeBodyCommandBody8iContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx);
	/**
	 * Exit a parse tree node of type {@link Oracle816Parser.CreateTypeBodyCommandBody8iContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx);
	/**
	 * Only the callback pair for a node's own context type fires, so a node parsed as the 9i form
	 * never reaches the 8i callbacks above. Logic meant for both forms must be placed in both.
	 */
	void enterCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx);
	void exitCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx);
	/**
	 * The ctx passed to an enter call is the same object later passed to the matching exit call.
	 * Per-node state can therefore be keyed on it and released on exit.
	 */
	void enterCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx);
	void exitCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx);
	/**
	 * When ParseTreeWalker walks a finished tree, the children are already attached at enter time,
	 * so ctx accessors work here as well as on exit. A listener attached to the parser during
	 * parsing sees no children yet at enter time.
	 */
	void enterFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx);
	void exitFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx);
	void enterFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx);
	void exitFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx);
	/**
	 * Enter and exit calls nest like brackets. A node's enter comes before the enter and exit of
	 * every descendant, and its exit comes after all of them.
	 */
	void enterPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx);
	void exitPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx);
	/**
	 * This is a separate node type from the one above. Its nodes trigger only this pair, so
	 * handling meant for every block without an end must be written for both.
	 */
	void enterPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx);
	void exitPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx);
	void enterCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx);
	void exitCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx);
	void enterCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx);
	void exitCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx);
	void enterPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx);
	void exitPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx);
	void enterCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx);
	void exitCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx);
	void enterProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx);
	void exitProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx);
	void enterProcedureBody(Oracle816Parser.ProcedureBodyContext ctx);
	void exitProcedureBody(Oracle816Parser.ProcedureBodyContext ctx);
	/**
	 * ParseTreeWalker does not catch exceptions thrown from these callbacks. A throw ends the
	 * walk, and the exit calls for the enclosing nodes never run, so cleanup placed in exit
	 * methods is skipped.
	 */
	void enterCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx);
	void exitCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx);
	void enterCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx);
	void exitCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx);
	void enterSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx);
	void exitSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx);
	void enterDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx);
	void exitDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx);
	void enterCodeBlock(Oracle816Parser.CodeBlockContext ctx);
	void exitCodeBlock(Oracle816Parser.CodeBlockContext ctx);
	void enterInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx);
	void exitInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx);
	void enterCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx);
	void exitCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx);
	void enterDmlEventList(Oracle816Parser.DmlEventListContext ctx);
	void exitDmlEventList(Oracle816Parser.DmlEventListContext ctx);
	void enterDmlEvent(Oracle816Parser.DmlEventContext ctx);
	void exitDmlEvent(Oracle816Parser.DmlEventContext ctx);
	void enterDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx);
	void exitDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx);
	void enterOfColumnProp(Oracle816Parser.OfColumnPropContext ctx);
	void exitOfColumnProp(Oracle816Parser.OfColumnPropContext ctx);
	void enterDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx);
	void exitDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx);
	void enterDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx);
	void exitDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx);
	void enterReferencingClause(Oracle816Parser.ReferencingClauseContext ctx);
	void exitReferencingClause(Oracle816Parser.ReferencingClauseContext ctx);
	void enterReferencingItem(Oracle816Parser.ReferencingItemContext ctx);
	void exitReferencingItem(Oracle816Parser.ReferencingItemContext ctx);
	void enterInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx);
	void exitInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx);
	void enterSystemTrigger(Oracle816Parser.SystemTriggerContext ctx);
	void exitSystemTrigger(Oracle816Parser.SystemTriggerContext ctx);
	void enterDdlEvent(Oracle816Parser.DdlEventContext ctx);
	void exitDdlEvent(Oracle816Parser.DdlEventContext ctx);
	void enterDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx);
	void exitDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx);
	void enterTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx);
	void exitTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx);
	void enterCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx);
	void exitCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx);
	void enterCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx);
	void exitCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx);
	void enterCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx);
	void exitCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx);
	void enterCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx);
	void exitCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx);
	void enterCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx);
	void exitCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx);
	void enterCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx);
	void exitCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx);
	void enterCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx);
	void exitCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx);
	void enterBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx);
	void exitBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx);
	void enterCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx);
	void exitCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx);
	void enterTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx);
	void exitTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx);
	void enterCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx);
	void exitCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx);
	void enterCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx);
	void exitCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx);
	void enterCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx);
	void exitCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx);
	void enterQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx);
	void exitQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx);
	void enterCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx);
	void exitCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx);
	void enterCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx);
	void exitCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx);
	void enterCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx);
	void exitCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx);
	/**
	 * ParseTreeWalker calls enterEveryRule before the rule-specific enter method and exitEveryRule
	 * after the rule-specific exit method. Handling placed there sees every node declared here as
	 * well.
	 */
	void enterDropCommands(Oracle816Parser.DropCommandsContext ctx);
	void exitDropCommands(Oracle816Parser.DropCommandsContext ctx);
	void enterDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx);
	void exitDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx);
	void enterDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx);
	void exitDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx);
	void enterDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx);
	void exitDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx);
	void enterDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx);
	void exitDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx);
	void enterDropTableCommand(Oracle816Parser.DropTableCommandContext ctx);
	void exitDropTableCommand(Oracle816Parser.DropTableCommandContext ctx);
	void enterDropViewCommand(Oracle816Parser.DropViewCommandContext ctx);
	void exitDropViewCommand(Oracle816Parser.DropViewCommandContext ctx);
	void enterTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx);
	void exitTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx);
	void enterDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx);
	void exitDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx);
	void enterDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx);
	void exitDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx);
	void enterDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx);
	void exitDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx);
	void enterDropContextCommand(Oracle816Parser.DropContextCommandContext ctx);
	void exitDropContextCommand(Oracle816Parser.DropContextCommandContext ctx);
	void enterDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx);
	void exitDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx);
	void enterDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx);
	void exitDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx);
	void enterDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx);
	void exitDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx);
	void enterDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx);
	void exitDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx);
	void enterDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx);
	void exitDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx);
	void enterDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx);
	void exitDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx);
	void enterDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx);
	void exitDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx);
	void enterDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx);
	void exitDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx);
	void enterDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx);
	void exitDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx);
	void enterDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx);
	void exitDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx);
	void enterDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx);
	void exitDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx);
	void enterDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx);
	void exitDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx);
	void enterDropMaterializedViewOrSnapshotCommand(Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx);
	void exitDropMaterializedViewOrSnapshotCommand(Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx);
	void enterDropMaterializedViewOrSnapshotLogCommand(Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx);
	void exitDropMaterializedViewOrSnapshotLogCommand(Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx);
	void enterDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx);
	void exitDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx);
	void enterDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx);
	void exitDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx);
	void enterDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx);
	void exitDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx);
	void enterDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx);
	void exitDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx);
	void enterDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx);
	void exitDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx);
	void enterDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx);
	void exitDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx);
	void enterDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx);
	void exitDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx);
	void enterDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx);
	void exitDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx);
	void enterDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx);
	void exitDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx);
	void enterDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx);
	void exitDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx);
	void enterDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx);
	void exitDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx);
	void enterDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx);
	void exitDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx);
	void enterDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx);
	void exitDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx);
	void enterDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx);
	void exitDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx);
	void enterDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx);
	void exitDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx);
	void enterDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx);
	void exitDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx);
	void enterDropUserCommand(Oracle816Parser.DropUserCommandContext ctx);
	void exitDropUserCommand(Oracle816Parser.DropUserCommandContext ctx);
	void enterDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx);
	void exitDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx);
	void enterDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx);
	void exitDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx);
	/**
	 * The unsuffixed, 9i and 10g variants are distinct node types. Listening only to the
	 * unsuffixed pair never sees nodes of the suffixed types.
	 */
	void enterOtherCommands(Oracle816Parser.OtherCommandsContext ctx);
	void exitOtherCommands(Oracle816Parser.OtherCommandsContext ctx);
	void enterOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx);
	void exitOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx);
	void enterOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx);
	void exitOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx);
	/**
	 * After error recovery a node can lack some of its children, but its callbacks still fire.
	 * Generated accessors for absent children return null, so check them before use.
	 */
	void enterAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx);
	void exitAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx);
	void enterAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx);
	void exitAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx);
	void enterAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx);
	void exitAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx);
	void enterAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx);
	void exitAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx);
	void enterAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx);
	void exitAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx);
	void enterForClause(Oracle816Parser.ForClauseContext ctx);
	void exitForClause(Oracle816Parser.ForClauseContext ctx);
	void enterForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx);
	void exitForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx);
	/**
	 * Every method here is abstract. Adding, removing or changing the signature of one breaks each
	 * class that implements this interface directly.
	 */
	void enterAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx);
	void exitAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx);
	void enterColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx);
	void exitColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx);
	void enterFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx);
	void exitFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx);
	void enterUsingClause(Oracle816Parser.UsingClauseContext ctx);
	void exitUsingClause(Oracle816Parser.UsingClauseContext ctx);
	void enterDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx);
	void exitDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx);
	void enterDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx);
}
