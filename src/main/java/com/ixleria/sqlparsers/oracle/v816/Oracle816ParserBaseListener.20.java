package com.ixleria.sqlparsers.oracle.v816;

/**
 * Empty default handlers for enter and exit events on parse-tree nodes;
 * subclasses override only the events they need.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {

	/**
	 * Every handler in this class has an empty body, so a subclass that overrides none of them
	 * reacts to no node at all; the enter and exit events for one rule are separate methods, and
	 * overriding only one of a pair leaves the other as a no-op.
	 */
	@Override
	public void exitDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx) {
	}

	/**
	 * The context argument is passed in unchanged and never read or stored here, so these defaults
	 * put no rule on its value, null included.
	 */
	@Override
	public void enterDropContextCommand(Oracle816Parser.DropContextCommandContext ctx) {
	}

	@Override
	public void exitDropContextCommand(Oracle816Parser.DropContextCommandContext ctx) {
	}

	@Override
	public void enterDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx) {
	}

	@Override
	public void exitDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx) {
	}

	@Override
	public void enterDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx) {
	}

	@Override
	public void exitDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx) {
	}

	@Override
	public void enterDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx) {
	}

	@Override
	public void exitDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx) {
	}

	@Override
	public void enterDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx) {
	}

	@Override
	public void exitDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx) {
	}

	@Override
	public void enterDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx) {
	}

	@Override
	public void exitDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx) {
	}

	@Override
	public void enterDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx) {
	}

	@Override
	public void exitDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx) {
	}

	@Override
	public void enterDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx) {
	}

	@Override
	public void exitDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx) {
	}

	@Override
	public void enterDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx) {
	}

	@Override
	public void exitDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx) {
	}

	@Override
	public void enterDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx) {
	}

	@Override
	public void exitDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx) {
	}

	@Override
	public void enterDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx) {
	}

	@Override
	public void exitDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx) {
	}

	@Override
	public void enterDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx) {
	}

	@Override
	public void exitDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx) {
	}

	@Override
	public void enterDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx) {
	}

	@Override
	public void exitDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx) {
	}

	/**
	 * This signature is wrapped over two lines only for length; it still overrides the interface
	 * method of the same name and context type.
	 */
	@Override
	public void enterDropMaterializedViewOrSnapshotCommand(
			Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx) {
	}

	@Override
	public void exitDropMaterializedViewOrSnapshotCommand(
			Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx) {
	}

	@Override
	public void enterDropMaterializedViewOrSnapshotLogCommand(
			Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx) {
	}

	@Override
	public void exitDropMaterializedViewOrSnapshotLogCommand(
			Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx) {
	}

	@Override
	public void enterDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx) {
	}

	@Override
	public void exitDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx) {
	}

	@Override
	public void enterDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx) {
	}

	@Override
	public void exitDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx) {
	}

	@Override
	public void enterDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx) {
	}

	@Override
	public void exitDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx) {
	}

	/**
	 * Adding a rule to the listener interface needs a matching pair of empty handlers in this
	 * class as well, or the class stops compiling because it implements that interface.
	 */
	@Override
	public void enterDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx) {
	}

	@Override
	public void exitDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx) {
	}

	@Override
	public void enterDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx) {
	}

	@Override
	public void exitDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx) {
	}

	@Override
	public void enterDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx) {
	}

	@Override
	public void exitDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx) {
	}

	@Override
	public void enterDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx) {
	}

	@Override
	public void exitDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx) {
	}

	@Override
	public void enterDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx) {
	}

	@Override
	public void exitDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx) {
	}

	@Override
	public void enterDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx) {
	}

	@Override
	public void exitDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx) {
	}

	@Override
	public void enterDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx) {
	}

	@Override
	public void exitDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx) {
	}

	@Override
	public void enterDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx) {
	}

	@Override
	public void exitDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx) {
	}

	@Override
	public void enterDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx) {
	}

	@Override
	public void exitDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx) {
	}

	@Override
	public void enterDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx) {
	}

	@Override
	public void exitDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx) {
	}

	@Override
	public void enterDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx) {
	}

	@Override
	public void exitDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx) {
	}

	@Override
	public void enterDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx) {
	}

	@Override
	public void exitDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx) {
	}

	@Override
	public void enterDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx) {
	}

	@Override
	public void exitDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx) {
	}

	@Override
	public void enterDropUserCommand(Oracle816Parser.DropUserCommandContext ctx) {
	}

	@Override
	public void exitDropUserCommand(Oracle816Parser.DropUserCommandContext ctx) {
	}

	@Override
	public void enterDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx) {
	}

	@Override
	public void exitDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx) {
	}

	@Override
	public void enterDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx) {
	}

	@Override
	public void exitDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx) {
	}

	/**
	 * The numbered variants below are distinct rules with their own context types, so a subclass
	 * handling all of them must override each pair separately.
	 */
	@Override
	public void enterOtherCommands(Oracle816Parser.OtherCommandsContext ctx) {
	}

	@Override
	public void exitOtherCommands(Oracle816Parser.OtherCommandsContext ctx) {
	}

	@Override
	public void enterOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx) {
	}

	@Override
	public void exitOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx) {
	}

	@Override
	public void enterOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx) {
	}

	@Override
	public void exitOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx) {
	}

	@Override
	public void enterAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx) {
	}

	@Override
	public void exitAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx) {
	}

	@Override
	public void enterAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx) {
	}

	@Override
	public void exitAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx) {
	}

	@Override
	public void enterAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx) {
	}

	@Override
	public void exitAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx) {
	}

	@Override
	public void enterAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx) {
	}

	@Override
	public void exitAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx) {
	}

	@Override
	public void enterAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx) {
	}

	@Override
	public void exitAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx) {
	}

	@Override
	public void enterForClause(Oracle816Parser.ForClauseContext ctx) {
	}

	@Override
	public void exitForClause(Oracle816Parser.ForClauseContext ctx) {
	}

	@Override
	public void enterForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx) {
	}

	@Override
	public void exitForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx) {
	}

	@Override
	public void enterAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx) {
	}

	@Override
	public void exitAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx) {
	}

	@Override
	public void enterColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx) {
	}

	@Override
	public void exitColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx) {
	}

	@Override
	public void enterFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx) {
	}

	@Override
	public void exitFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx) {
	}

	@Override
	public void enterUsingClause(Oracle816Parser.UsingClauseContext ctx) {
	}

	@Override
	public void exitUsingClause(Oracle816Parser.UsingClauseContext ctx) {
	}

	@Override
	public void enterDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx) {
	}

	@Override
	public void exitDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx) {
	}

	@Override
	public void enterDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx) {
	}

	@Override
	public void exitDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx) {
	}

	@Override
	public void enterSchemaList(Oracle816Parser.SchemaListContext ctx) {
	}

	@Override
	public void exitSchemaList(Oracle816Parser.SchemaListContext ctx) {
	}

	@Override
	public void enterFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx) {
	}

	@Override
	public void exitFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx) {
	}

	@Override
	public void enterPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx) {
	}

	@Override
	public void exitPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx) {
	}

	@Override
	public void enterTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx) {
	}

	@Override
	public void exitTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx) {
	}

	@Override
	public void enterIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx) {
	}

	@Override
	public void exitIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx) {
	}

	@Override
	public void enterIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx) {
	}

	@Override
	public void exitIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx) {
	}

	@Override
	public void enterCommentCommands(Oracle816Parser.CommentCommandsContext ctx) {
	}

	@Override
	public void exitCommentCommands(Oracle816Parser.CommentCommandsContext ctx) {
	}

	@Override
	public void enterAuditCommands(Oracle816Parser.AuditCommandsContext ctx) {
	}

	@Override
	public void exitAuditCommands(Oracle816Parser.AuditCommandsContext ctx) {
	}

	@Override
	public void enterAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx) {
	}

	@Override
	public void exitAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx) {
	}

	@Override
	public void enterObjectOptions(Oracle816Parser.ObjectOptionsContext ctx) {
	}

	@Override
	public void exitObjectOptions(Oracle816Parser.ObjectOptionsContext ctx) {
	}

	@Override
	public void enterAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx) {
	}

	@Override
	public void exitAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx) {
	}

	@Override
	public void enterAuditUnified(Oracle816Parser.AuditUnifiedContext ctx) {
	}

	@Override
	public void exitAuditUnified(Oracle816Parser.AuditUnifiedContext ctx) {
	}

	@Override
	public void enterAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx) {
	}

	@Override
	public void exitAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx) {
	}

	@Override
	public void enterAuditOptions(Oracle816Parser.AuditOptionsContext ctx) {
	}

	@Override
	public void exitAuditOptions(Oracle816Parser.AuditOptionsContext ctx) {
	}

	@Override
	public void enterSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx) {
	}

	@Override
	public void exitSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx) {
	}

	@Override
	public void enterStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx) {
	}

	@Override
	public void exitStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx) {
	}

	@Override
	public void enterStatementOptions(Oracle816Parser.StatementOptionsContext ctx) {
	}

	@Override
	public void exitStatementOptions(Oracle816Parser.StatementOptionsContext ctx) {
	}

	@Override
	public void enterAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx) {
	}

	@Override
	public void exitAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx) {
	}

	@Override
	public void enterAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx) {
	}

	@Override
	public void exitAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx) {
	}

	@Override
	public void enterAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx) {
	}

	@Override
	public void exitAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx) {
	}

	/**
	 * This pair fires for every identifiers node, whichever command contains it, so an override
	 * here runs once for each such node in the tree.
	 */
	@Override
	public void enterIdentifiers(Oracle816Parser.IdentifiersContext ctx) {
	}

	@Override
	public void exitIdentifiers(Oracle816Parser.IdentifiersContext ctx) {
	}

	@Override
	public void enterAuditByClause(Oracle816Parser.AuditByClauseContext ctx) {
	}

	@Override
	public void exitAuditByClause(Oracle816Parser.AuditByClauseContext ctx) {
	}

	@Override
	public void enterAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx) {
	}

	@Override
	public void exitAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx) {
	}

	@Override
	public void enterAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx) {
	}

	@Override
	public void exitAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx) {
	}

	@Override
	public void enterCallCommands(Oracle816Parser.CallCommandsContext ctx) {
	}

	@Override
	public void exitCallCommands(Oracle816Parser.CallCommandsContext ctx) {
	}

	@Override
	public void enterCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx) {
	}

	@Override
	public void exitCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx) {
	}

	@Override
	public void enterCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx) {
	}

	@Override
	public void exitCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx) {
	}

	@Override
	public void enterCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx) {
	}

	@Override
	public void exitCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx) {
	}

	@Override
	public void enterCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx) {
	}

	@Override
	public void exitCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx) {
	}

	@Override
	public void enterCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx) {
	}

	@Override
	public void exitCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx) {
	}

	@Override
	public void enterExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx) {
	}

	@Override
	public void exitExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx) {
	}

	@Override
	public void enterCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx) {
	}

	@Override
	public void exitCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx) {
	}

	@Override
	public void enterCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx) {
	}

	@Override
	public void exitCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx) {
	}

	@Override
	public void enterCommitCommands(Oracle816Parser.CommitCommandsContext ctx) {
	}

	@Override
	public void exitCommitCommands(Oracle816Parser.CommitCommandsContext ctx) {
	}

	@Override
	public void enterCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx) {
	}

	@Override
	public void exitCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx) {
	}

	@Override
	public void enterRenameCommands(Oracle816Parser.RenameCommandsContext ctx) {
	}

	@Override
	public void exitRenameCommands(Oracle816Parser.RenameCommandsContext ctx) {
	}

	@Override
	public void enterSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx) {
	}

	@Override
	public void exitSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx) {
	}

	@Override
	public void enterTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx) {
	}

	@Override
	public void exitTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx) {
	}

	@Override
	public void enterRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx) {
	}

	@Override
	public void exitRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx) {
	}

	@Override
	public void enterRevokeDef(Oracle816Parser.RevokeDefContext ctx) {
	}

	@Override
	public void exitRevokeDef(Oracle816Parser.RevokeDefContext ctx) {
	}

	@Override
	public void enterRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx) {
	}

	@Override
	public void exitRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx) {
	}

	@Override
	public void enterRoleNameItem(Oracle816Parser.RoleNameItemContext ctx) {
	}

	@Override
	public void exitRoleNameItem(Oracle816Parser.RoleNameItemContext ctx) {
	}

	@Override
	public void enterProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx) {
	}

	@Override
	public void exitProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx) {
	}

	@Override
	public void enterRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx) {
	}

	@Override
	public void exitRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx) {
	}

	/**
	 * A subclass that overrides only the enter handler of a pair keeps this class's empty exit
	 * handler, so any state it sets on entry is not cleared on exit unless it overrides both.
	 */
	@Override
	public void enterRevokeSystemPrivilegesAndRoleCommand(
			Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx) {
	}

	@Override
	public void exitRevokeSystemPrivilegesAndRoleCommand(
			Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx) {
	}

	@Override
	public void enterGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx) {
	}

	@Override
	public void exitGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx) {
	}

	@Override
	public void enterSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx) {
	}

	@Override
	public void exitSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx) {
	}

	@Override
	public void enterSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx) {
	}

	@Override
	public void exitSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx) {
	}

}
