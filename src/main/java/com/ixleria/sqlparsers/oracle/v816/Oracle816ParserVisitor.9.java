package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor over the parse trees produced by {@link Oracle816Parser}.
 */
public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommandBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommandBody(Oracle816Parser.CreateTypeBodyCommandBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommandBody8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommandBody9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommandSubProgOrMap}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionalDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionalDeclarationBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockWithoutEnd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockWithoutEndWhichCanComeInSQLStmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlPackageSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureBody(Oracle816Parser.ProcedureBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTriggerBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleDMLTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlEventClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(Oracle816Parser.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insteadOfDmlEventClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundDmlEventClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlEventList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlEventList(Oracle816Parser.DmlEventListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlEvent(Oracle816Parser.DmlEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlUpdateEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ofColumnProp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOfColumnProp(Oracle816Parser.OfColumnPropContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlEventOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencingClause(Oracle816Parser.ReferencingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencingItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencingItem(Oracle816Parser.ReferencingItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insteadOfDMLTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemTrigger(Oracle816Parser.SystemTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ddlEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDdlEvent(Oracle816Parser.DdlEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#databaseEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#triggerEditionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTriggerOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundDmlTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundTriggerBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundCodeBlock11}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundCodeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundTriggerPlsqlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundPlsqlBlockBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#beginEndBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundDeclareBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#triggerOrderingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSPfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDiskgroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedDiskClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRestorePointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDirectoryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createContextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands(Oracle816Parser.DropCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropLockdownProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#drop_profile_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropAuditPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropAnalyticViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableCommand(Oracle816Parser.DropTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewCommand(Oracle816Parser.DropViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableNameCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropInvalidationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropClusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropContextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropContextCommand(Oracle816Parser.DropContextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDatabaseLinkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#databaseLinkCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDirectoryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDiskgroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropEditionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropFlashbackCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropIndexTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropJavaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropMaterializedViewOrSnapshotCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMaterializedViewOrSnapshotCommand(Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropMaterializedViewOrSnapshotLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMaterializedViewOrSnapshotLogCommand(Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropOutlineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropPackageCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropPluggableDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropRestorePointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropRollbackSegmentCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropSynonymCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTypeBodyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTypeCommandForceorValidate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropUserCommand(Oracle816Parser.DropUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropInmemoryJoinGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTablespaceSetCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#otherCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands(Oracle816Parser.OtherCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#otherCommands9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#otherCommands10g}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeTableOrIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeClusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeStatisticsClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeSampleClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForClause(Oracle816Parser.ForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forClauseColumns}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#associateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnAssociation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionAssociation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingClause(Oracle816Parser.UsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultCostClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultSelectivityClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#schemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaList(Oracle816Parser.SchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#packageSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indextypeSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commentCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommentCommands(Oracle816Parser.CommentCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditCommands(Oracle816Parser.AuditCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectOptions(Oracle816Parser.ObjectOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditSchemaObjects}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditUnified}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditUnified(Oracle816Parser.AuditUnifiedContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditSQLStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOptions(Oracle816Parser.AuditOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemPrivilegeOrAllPrivs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementOptionsOrAll}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementOptions(Oracle816Parser.StatementOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditSqlStatementOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditUserListClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditOnBehalfClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identifiers}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifiers(Oracle816Parser.IdentifiersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditByClause(Oracle816Parser.AuditByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditNetworkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditDirectLoadCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommands(Oracle816Parser.CallCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolonFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandVariables}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprCallCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundExprCallCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandClauseInto}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitCommands(Oracle816Parser.CommitCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitWriteClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameCommands(Oracle816Parser.RenameCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#savepointCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#truncateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeDef(Oracle816Parser.RevokeDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeRolesFromProgram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleNameItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleNameItem(Oracle816Parser.RoleNameItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#programUnitList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleGranteeItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeSystemPrivilegesAndRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeSystemPrivilegesAndRoleCommand(Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantSystemPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sysPrivOrRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeSchemaObjectPrivilegesCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rolePublicOrUserNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rolePublicOrUserName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#containerClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainerClause(Oracle816Parser.ContainerClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCommandsNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHint(Oracle816Parser.HintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCommandsTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oldDeleteSyntax}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturningClause(Oracle816Parser.ReturningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataItemList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataItemList(Oracle816Parser.DataItemListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#data_item}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitData_item(Oracle816Parser.Data_itemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returningExprs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturningExprs(Oracle816Parser.ReturningExprsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommands(Oracle816Parser.InsertCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertCommandsNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleTableInsert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertIntoClauseTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlTableExpressionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameList(Oracle816Parser.ColumnNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiTableInsert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionalInsertClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiInsertIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiInsertIntoTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiTableInsertErrorLoggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClause(Oracle816Parser.ValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClauseExpressionListUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClauseRowTypeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClauseRowType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClauseExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCommands(Oracle816Parser.SetCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setConstraintCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#disassociateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommands(Oracle816Parser.SelectCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectCommandsNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forUpdateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCol}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCol(Oracle816Parser.UpdateColContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lParenSubQueryWithoutFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lParenSubQueryWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquery(Oracle816Parser.SubqueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryWithoutFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryFactoringClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryFactoringClauseItems}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subavFactoringClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryFactoringClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identifierList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierList(Oracle816Parser.IdentifierListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchClause(Oracle816Parser.SearchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchOptions(Oracle816Parser.SearchOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cycleClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCycleClause(Oracle816Parser.CycleClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlDeclarations}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPartDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPartOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchicalQueryClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx);
}
