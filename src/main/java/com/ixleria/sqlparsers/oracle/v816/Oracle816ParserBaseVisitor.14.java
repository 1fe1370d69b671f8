package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link Oracle816ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx). That call visits the node's children left to
	 * right and folds their results with aggregateResult, which by default keeps only the last
	 * child's value. Starting from defaultResult, a node with no children, or whose children all
	 * yield null, returns null unless a subclass overrides defaultResult.
	 */
	@Override
	public T visitTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * A subclass that overrides one of these methods and does not call visitChildren or visit on
	 * the children stops the walk at that node. Nothing below it is reached, including the nested
	 * command and clause nodes handled further down this class.
	 */
	@Override
	public T visitCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Each node's accept method calls the matching visit method here. Renaming or removing a
	 * method breaks the Oracle816ParserVisitor contract, and every context type the parser defines
	 * must keep a method in this class.
	 */
	@Override
	public T visitCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * The result of the last child wins under the default aggregation. Where a subclass needs
	 * values from more than one child, it must override aggregateResult or collect them itself
	 * instead of relying on this return value.
	 */
	@Override
	public T visitCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * A subclass can end a walk early by overriding shouldVisitNextChild. visitChildren checks it
	 * before each child, so returning false leaves the later siblings unvisited and returns the
	 * result gathered so far.
	 */
	@Override
	public T visitBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * This method only passes through to its children. A visitor that wants one hook for every
	 * drop statement has to override the specific drop methods below, or call visit on the
	 * children of this node itself.
	 */
	@Override
	public T visitDropCommands(Oracle816Parser.DropCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTableCommand(Oracle816Parser.DropTableCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropViewCommand(Oracle816Parser.DropViewCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The same table-name node can sit under several different commands. An override here runs for
	 * each of them, so any per-command logic has to read ctx.getParent() or be placed in the
	 * command-level method.
	 */
	@Override
	public T visitTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropContextCommand(Oracle816Parser.DropContextCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The same point applies here. An override runs wherever this unit appears, not only inside
	 * the drop command above it.
	 */
	@Override
	public T visitDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropMaterializedViewOrSnapshotCommand(Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropMaterializedViewOrSnapshotLogCommand(Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropUserCommand(Oracle816Parser.DropUserCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The three command groups are separate node types. Overriding one does not affect statements
	 * the parser places under the other two.
	 */
	@Override
	public T visitOtherCommands(Oracle816Parser.OtherCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitForClause(Oracle816Parser.ForClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUsingClause(Oracle816Parser.UsingClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaList(Oracle816Parser.SchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommentCommands(Oracle816Parser.CommentCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditCommands(Oracle816Parser.AuditCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitObjectOptions(Oracle816Parser.ObjectOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditUnified(Oracle816Parser.AuditUnifiedContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditOptions(Oracle816Parser.AuditOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStatementOptions(Oracle816Parser.StatementOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * The identifiers list is reused by several audit and privilege clauses. Code that collects
	 * names here will see names from every enclosing statement type unless it checks the parent
	 * context.
	 */
	@Override
	public T visitIdentifiers(Oracle816Parser.IdentifiersContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditByClause(Oracle816Parser.AuditByClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommands(Oracle816Parser.CallCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * The variants with and without a semicolon are distinct context types. A handler for call
	 * statements usually needs to override both, or the form it misses is still walked only
	 * through its children.
	 */
	@Override
	public T visitCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx) { return visitChildren(ctx); }
	/**
	 * This is the other form of the call statement and gets its own visit method.
	 */
	@Override
	public T visitCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx) { return visitChildren(ctx); }
	/**
	 * Expression and compound-expression call forms are visited independently. Results computed in
	 * one are not passed to the other except through the subclass's own state.
	 */
	@Override
	public T visitExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommitCommands(Oracle816Parser.CommitCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRenameCommands(Oracle816Parser.RenameCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeDef(Oracle816Parser.RevokeDefContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRoleNameItem(Oracle816Parser.RoleNameItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeSystemPrivilegesAndRoleCommand(Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitContainerClause(Oracle816Parser.ContainerClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * As with call statements, delete statements arrive through several context types. Each needs
	 * its own override if a subclass must handle all of them.
	 */
	@Override
	public T visitDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * A hint node can appear inside several statement kinds. An override here that returns a
	 * non-null value changes the aggregated result of its parent only when the hint is the
	 * parent's last child, because of the default last-value-wins aggregation.
	 */
	@Override
	public T visitHint(Oracle816Parser.HintContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Under the default aggregation, the value returned for the whole delete statement is the
	 * value of its final child. If the subclass has no override for that child's type, this is the
	 * default result.
	 */
	@Override
	public T visitDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx) { return visitChildren(ctx); }
}
