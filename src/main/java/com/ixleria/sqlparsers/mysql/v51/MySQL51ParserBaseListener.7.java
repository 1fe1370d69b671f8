package com.ixleria.sqlparsers.mysql.v51;

/**
 * No-op listener callbacks for enter and exit events on DROP, flow control,
 * cursor, maintenance, and GRANT/REVOKE statement nodes.
 */
public class MySQL51ParserBaseListener implements MySQL51ParserListener {
    /**
     * This exit callback comes before its matching enter callback further down. Position in the
     * class has no effect, because callers pick a method by its name and context type. Keep the
     * two as a pair when renaming or removing either one.
     */
    @Override public void exitDropTriggerCommand(MySQL51Parser.DropTriggerCommandContext ctx) { }
    @Override public void exitDropLogfileGroupCommand(MySQL51Parser.DropLogfileGroupCommandContext ctx) { }
    /**
     * Every method here has an empty body. A subclass overrides only the events it cares about and
     * inherits silent handling for the rest.
     */
    @Override public void enterDropLogfileGroupOptions(MySQL51Parser.DropLogfileGroupOptionsContext ctx) { }
    /**
     * The ctx argument is never read in this class, so a null ctx passes through without error
     * here. An overriding method that reads ctx must handle that case itself.
     */
    @Override public void exitDropLogfileGroupOptions(MySQL51Parser.DropLogfileGroupOptionsContext ctx) { }
    @Override public void enterDropLogfileGroupOption(MySQL51Parser.DropLogfileGroupOptionContext ctx) { }
    @Override public void exitDropLogfileGroupOption(MySQL51Parser.DropLogfileGroupOptionContext ctx) { }
    @Override public void enterDropTablespaceCommand(MySQL51Parser.DropTablespaceCommandContext ctx) { }
    @Override public void exitDropTablespaceCommand(MySQL51Parser.DropTablespaceCommandContext ctx) { }
    @Override public void enterDropTablespaceOptions(MySQL51Parser.DropTablespaceOptionsContext ctx) { }
    @Override public void exitDropTablespaceOptions(MySQL51Parser.DropTablespaceOptionsContext ctx) { }
    @Override public void enterDropTablespaceOption(MySQL51Parser.DropTablespaceOptionContext ctx) { }
    @Override public void exitDropTablespaceOption(MySQL51Parser.DropTablespaceOptionContext ctx) { }
    /**
     * Entering a DROP TRIGGER node does nothing by default. A subclass that tracks trigger names
     * needs this callback and the matching exit near the top of the class.
     */
    @Override public void enterDropTriggerCommand(MySQL51Parser.DropTriggerCommandContext ctx) { }
    @Override public void enterDropServerCommand(MySQL51Parser.DropServerCommandContext ctx) { }
    @Override public void exitDropServerCommand(MySQL51Parser.DropServerCommandContext ctx) { }
    @Override public void enterServerNameDropTarget(MySQL51Parser.ServerNameDropTargetContext ctx) { }
    @Override public void exitServerNameDropTarget(MySQL51Parser.ServerNameDropTargetContext ctx) { }
    @Override public void enterDropEventCommand(MySQL51Parser.DropEventCommandContext ctx) { }
    @Override public void exitDropEventCommand(MySQL51Parser.DropEventCommandContext ctx) { }
    @Override public void enterEventNameDropTarget(MySQL51Parser.EventNameDropTargetContext ctx) { }
    @Override public void exitEventNameDropTarget(MySQL51Parser.EventNameDropTargetContext ctx) { }
    @Override public void enterDropPrepareCommand(MySQL51Parser.DropPrepareCommandContext ctx) { }
    @Override public void exitDropPrepareCommand(MySQL51Parser.DropPrepareCommandContext ctx) { }
    @Override public void enterDropSequenceCommand(MySQL51Parser.DropSequenceCommandContext ctx) { }
    @Override public void exitDropSequenceCommand(MySQL51Parser.DropSequenceCommandContext ctx) { }
    @Override public void enterDropRoleCommand(MySQL51Parser.DropRoleCommandContext ctx) { }
    @Override public void exitDropRoleCommand(MySQL51Parser.DropRoleCommandContext ctx) { }
    @Override public void enterRoleNameDropTarget(MySQL51Parser.RoleNameDropTargetContext ctx) { }
    @Override public void exitRoleNameDropTarget(MySQL51Parser.RoleNameDropTargetContext ctx) { }
    @Override public void enterDropSpatialReferenceSystemCommand(MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx) { }
    @Override public void exitDropSpatialReferenceSystemCommand(MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx) { }
    @Override public void enterSridObjectDropTarget(MySQL51Parser.SridObjectDropTargetContext ctx) { }
    @Override public void exitSridObjectDropTarget(MySQL51Parser.SridObjectDropTargetContext ctx) { }
    /**
     * The uninstall group covers both plugin and component forms. A listener that wants either one
     * must override that specific callback, because the group callback gets only the general
     * context type.
     */
    @Override public void enterUnInstallCommands(MySQL51Parser.UnInstallCommandsContext ctx) { }
    @Override public void exitUnInstallCommands(MySQL51Parser.UnInstallCommandsContext ctx) { }
    @Override public void enterUnInstallPluginCommand(MySQL51Parser.UnInstallPluginCommandContext ctx) { }
    @Override public void exitUnInstallPluginCommand(MySQL51Parser.UnInstallPluginCommandContext ctx) { }
    @Override public void enterUnInstallComponentCommand(MySQL51Parser.UnInstallComponentCommandContext ctx) { }
    @Override public void exitUnInstallComponentCommand(MySQL51Parser.UnInstallComponentCommandContext ctx) { }
    /**
     * This catch-all group has no behaviour of its own. Overriding it does not replace the
     * callbacks for the more specific nodes, which still fire separately through their own
     * methods.
     */
    @Override public void enterOtherCommands(MySQL51Parser.OtherCommandsContext ctx) { }
    @Override public void exitOtherCommands(MySQL51Parser.OtherCommandsContext ctx) { }
    /**
     * Flow-control and compound-block callbacks start here. None of them keep state, so a subclass
     * that needs nesting depth must keep its own counter. It should raise the counter on enter and
     * lower it on exit.
     */
    @Override public void enterFlowControlStatements(MySQL51Parser.FlowControlStatementsContext ctx) { }
    @Override public void exitFlowControlStatements(MySQL51Parser.FlowControlStatementsContext ctx) { }
    @Override public void enterCompoundBlock(MySQL51Parser.CompoundBlockContext ctx) { }
    @Override public void exitCompoundBlock(MySQL51Parser.CompoundBlockContext ctx) { }
    @Override public void enterBeginEndBlockClause(MySQL51Parser.BeginEndBlockClauseContext ctx) { }
    @Override public void exitBeginEndBlockClause(MySQL51Parser.BeginEndBlockClauseContext ctx) { }
    @Override public void enterCompoundBlockStatementList(MySQL51Parser.CompoundBlockStatementListContext ctx) { }
    @Override public void exitCompoundBlockStatementList(MySQL51Parser.CompoundBlockStatementListContext ctx) { }
    @Override public void enterCompoundBlockCommands(MySQL51Parser.CompoundBlockCommandsContext ctx) { }
    @Override public void exitCompoundBlockCommands(MySQL51Parser.CompoundBlockCommandsContext ctx) { }
    /**
     * A label definition gets its own pair of callbacks, separate from the block it labels. A
     * listener matching labels to blocks therefore has to relate the two itself.
     */
    @Override public void enterLabelDefinition(MySQL51Parser.LabelDefinitionContext ctx) { }
    @Override public void exitLabelDefinition(MySQL51Parser.LabelDefinitionContext ctx) { }
    /**
     * These callbacks cover the diagnostics command and its condition and statement information
     * items. Each item kind has its own context type, so one override does not cover the others.
     */
    @Override public void enterGetDiagnosticsCommand(MySQL51Parser.GetDiagnosticsCommandContext ctx) { }
    @Override public void exitGetDiagnosticsCommand(MySQL51Parser.GetDiagnosticsCommandContext ctx) { }
    @Override public void enterConditionInformationList(MySQL51Parser.ConditionInformationListContext ctx) { }
    @Override public void exitConditionInformationList(MySQL51Parser.ConditionInformationListContext ctx) { }
    @Override public void enterConditionInformationListItem(MySQL51Parser.ConditionInformationListItemContext ctx) { }
    @Override public void exitConditionInformationListItem(MySQL51Parser.ConditionInformationListItemContext ctx) { }
    @Override public void enterGetDiagnosticsItemExpression(MySQL51Parser.GetDiagnosticsItemExpressionContext ctx) { }
    @Override public void exitGetDiagnosticsItemExpression(MySQL51Parser.GetDiagnosticsItemExpressionContext ctx) { }
    @Override public void enterConditionInformationListItemName(MySQL51Parser.ConditionInformationListItemNameContext ctx) { }
    @Override public void exitConditionInformationListItemName(MySQL51Parser.ConditionInformationListItemNameContext ctx) { }
    @Override public void enterConditionNumber(MySQL51Parser.ConditionNumberContext ctx) { }
    @Override public void exitConditionNumber(MySQL51Parser.ConditionNumberContext ctx) { }
    @Override public void enterStatementInformationList(MySQL51Parser.StatementInformationListContext ctx) { }
    @Override public void exitStatementInformationList(MySQL51Parser.StatementInformationListContext ctx) { }
    @Override public void enterStatementInformationItem(MySQL51Parser.StatementInformationItemContext ctx) { }
    @Override public void exitStatementInformationItem(MySQL51Parser.StatementInformationItemContext ctx) { }
    @Override public void enterStatementInformationItemName(MySQL51Parser.StatementInformationItemNameContext ctx) { }
    @Override public void exitStatementInformationItemName(MySQL51Parser.StatementInformationItemNameContext ctx) { }
    /**
     * Declaration callbacks cover variables, conditions, handlers and cursors. Each declaration
     * form arrives with its own context type.
     */
    @Override public void enterDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx) { }
    @Override public void exitDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx) { }
    @Override public void enterDeclareVariablesAndConditionsCommands(MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx) { }
    @Override public void exitDeclareVariablesAndConditionsCommands(MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx) { }
    @Override public void enterDeclareVariablesAndConditionsClauses(MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx) { }
    @Override public void exitDeclareVariablesAndConditionsClauses(MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx) { }
    @Override public void enterConditionDeclarationClause(MySQL51Parser.ConditionDeclarationClauseContext ctx) { }
    @Override public void exitConditionDeclarationClause(MySQL51Parser.ConditionDeclarationClauseContext ctx) { }
    @Override public void enterVarCondition(MySQL51Parser.VarConditionContext ctx) { }
    @Override public void exitVarCondition(MySQL51Parser.VarConditionContext ctx) { }
    @Override public void enterSqlStateClause(MySQL51Parser.SqlStateClauseContext ctx) { }
    @Override public void exitSqlStateClause(MySQL51Parser.SqlStateClauseContext ctx) { }
    @Override public void enterVariablesDeclarationClause(MySQL51Parser.VariablesDeclarationClauseContext ctx) { }
    @Override public void exitVariablesDeclarationClause(MySQL51Parser.VariablesDeclarationClauseContext ctx) { }
    @Override public void enterSimpleVariable(MySQL51Parser.SimpleVariableContext ctx) { }
    @Override public void exitSimpleVariable(MySQL51Parser.SimpleVariableContext ctx) { }
    @Override public void enterDeclareHandlerCommand(MySQL51Parser.DeclareHandlerCommandContext ctx) { }
    @Override public void exitDeclareHandlerCommand(MySQL51Parser.DeclareHandlerCommandContext ctx) { }
    /**
     * Mixed-case names such as this one are kept exactly as they stand. The listener interface
     * requires each method to match its name, so renaming one here stops it from overriding.
     */
    @Override public void enterHandler_action(MySQL51Parser.Handler_actionContext ctx) { }
    @Override public void exitHandler_action(MySQL51Parser.Handler_actionContext ctx) { }
    @Override public void enterDeclareHandlerUndoClause(MySQL51Parser.DeclareHandlerUndoClauseContext ctx) { }
    @Override public void exitDeclareHandlerUndoClause(MySQL51Parser.DeclareHandlerUndoClauseContext ctx) { }
    @Override public void enterDeclareHandlerForClause(MySQL51Parser.DeclareHandlerForClauseContext ctx) { }
    @Override public void exitDeclareHandlerForClause(MySQL51Parser.DeclareHandlerForClauseContext ctx) { }
    /**
     * Like the handler action above, this name must match the interface exactly.
     */
    @Override public void enterCondition_value(MySQL51Parser.Condition_valueContext ctx) { }
    @Override public void exitCondition_value(MySQL51Parser.Condition_valueContext ctx) { }
    /**
     * Cursor declare, open, fetch and close each have their own pair of callbacks. The grouping
     * callback below is separate, so overriding it alone misses the individual commands.
     */
    @Override public void enterDeclareCursorCommand(MySQL51Parser.DeclareCursorCommandContext ctx) { }
    @Override public void exitDeclareCursorCommand(MySQL51Parser.DeclareCursorCommandContext ctx) { }
    @Override public void enterOpenCursorCommand(MySQL51Parser.OpenCursorCommandContext ctx) { }
    @Override public void exitOpenCursorCommand(MySQL51Parser.OpenCursorCommandContext ctx) { }
    @Override public void enterFetchCursorCommand(MySQL51Parser.FetchCursorCommandContext ctx) { }
    @Override public void exitFetchCursorCommand(MySQL51Parser.FetchCursorCommandContext ctx) { }
    @Override public void enterCloseCursorCommand(MySQL51Parser.CloseCursorCommandContext ctx) { }
    @Override public void exitCloseCursorCommand(MySQL51Parser.CloseCursorCommandContext ctx) { }
    @Override public void enterCursorCommands(MySQL51Parser.CursorCommandsContext ctx) { }
    @Override public void exitCursorCommands(MySQL51Parser.CursorCommandsContext ctx) { }
    /**
     * Call-command callbacks also cover the called object clause and parameter names, which arrive
     * as separate events.
     */
    @Override public void enterCallCommand(MySQL51Parser.CallCommandContext ctx) { }
    @Override public void exitCallCommand(MySQL51Parser.CallCommandContext ctx) { }
    @Override public void enterCallCommandObjectClause(MySQL51Parser.CallCommandObjectClauseContext ctx) { }
    @Override public void exitCallCommandObjectClause(MySQL51Parser.CallCommandObjectClauseContext ctx) { }
    @Override public void enterParameterName(MySQL51Parser.ParameterNameContext ctx) { }
    @Override public void exitParameterName(MySQL51Parser.ParameterNameContext ctx) { }
    /**
     * Maintenance-statement callbacks start here, covering restore, repair, optimize, checksum,
     * clone, check, backup and analyze.
     */
    @Override public void enterRestoreCommand(MySQL51Parser.RestoreCommandContext ctx) { }
    @Override public void exitRestoreCommand(MySQL51Parser.RestoreCommandContext ctx) { }
    @Override public void enterRepairCommand(MySQL51Parser.RepairCommandContext ctx) { }
    @Override public void exitRepairCommand(MySQL51Parser.RepairCommandContext ctx) { }
    /**
     * The name is kept exactly as it stands, for the same reason given for the handler action.
     */
    @Override public void enterLocal_or_no_write_to_binlog(MySQL51Parser.Local_or_no_write_to_binlogContext ctx) { }
    @Override public void exitLocal_or_no_write_to_binlog(MySQL51Parser.Local_or_no_write_to_binlogContext ctx) { }
    @Override public void enterOptimizeTableCommand(MySQL51Parser.OptimizeTableCommandContext ctx) { }
    @Override public void exitOptimizeTableCommand(MySQL51Parser.OptimizeTableCommandContext ctx) { }
    @Override public void enterBeginWorkCommand(MySQL51Parser.BeginWorkCommandContext ctx) { }
    @Override public void exitBeginWorkCommand(MySQL51Parser.BeginWorkCommandContext ctx) { }
    @Override public void enterChecksumCommand(MySQL51Parser.ChecksumCommandContext ctx) { }
    @Override public void exitChecksumCommand(MySQL51Parser.ChecksumCommandContext ctx) { }
    /**
     * The table name list has its own callbacks apart from the commands that contain it. An
     * override here therefore runs for every command that includes such a list.
     */
    @Override public void enterTableNameList(MySQL51Parser.TableNameListContext ctx) { }
    @Override public void exitTableNameList(MySQL51Parser.TableNameListContext ctx) { }
    @Override public void enterCloneCommand(MySQL51Parser.CloneCommandContext ctx) { }
    @Override public void exitCloneCommand(MySQL51Parser.CloneCommandContext ctx) { }
    /**
     * The name is kept exactly as it stands, for the same reason given for the handler action.
     */
    @Override public void enterClone_action(MySQL51Parser.Clone_actionContext ctx) { }
    @Override public void exitClone_action(MySQL51Parser.Clone_actionContext ctx) { }
    @Override public void enterCheckCommand(MySQL51Parser.CheckCommandContext ctx) { }
    @Override public void exitCheckCommand(MySQL51Parser.CheckCommandContext ctx) { }
    @Override public void enterCheckUnit(MySQL51Parser.CheckUnitContext ctx) { }
    @Override public void exitCheckUnit(MySQL51Parser.CheckUnitContext ctx) { }
    @Override public void enterCheckOption(MySQL51Parser.CheckOptionContext ctx) { }
    @Override public void exitCheckOption(MySQL51Parser.CheckOptionContext ctx) { }
    @Override public void enterBackupCommand(MySQL51Parser.BackupCommandContext ctx) { }
    @Override public void exitBackupCommand(MySQL51Parser.BackupCommandContext ctx) { }
    @Override public void enterAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx) { }
    @Override public void exitAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx) { }
    /**
     * The histogram clause is reported apart from the analyze command around it.
     */
    @Override public void enterAnalyzeHistogramClause(MySQL51Parser.AnalyzeHistogramClauseContext ctx) { }
    @Override public void exitAnalyzeHistogramClause(MySQL51Parser.AnalyzeHistogramClauseContext ctx) { }
    /**
     * REVOKE callbacks start here. Schema, all-privilege and object-privilege forms each get a
     * separate context type.
     */
    @Override public void enterRevokeCommand(MySQL51Parser.RevokeCommandContext ctx) { }
    @Override public void exitRevokeCommand(MySQL51Parser.RevokeCommandContext ctx) { }
    @Override public void enterRevokeDef(MySQL51Parser.RevokeDefContext ctx) { }
    @Override public void exitRevokeDef(MySQL51Parser.RevokeDefContext ctx) { }
    @Override public void enterRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx) { }
    @Override public void exitRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx) { }
    @Override public void enterRevokeAllUserPrivileges(MySQL51Parser.RevokeAllUserPrivilegesContext ctx) { }
    @Override public void exitRevokeAllUserPrivileges(MySQL51Parser.RevokeAllUserPrivilegesContext ctx) { }
    /**
     * Grant-option privilege callbacks sit among the REVOKE ones, but any statement containing
     * this node reaches them.
     */
    @Override public void enterGrantOptionPrivilege(MySQL51Parser.GrantOptionPrivilegeContext ctx) { }
    @Override public void exitGrantOptionPrivilege(MySQL51Parser.GrantOptionPrivilegeContext ctx) { }
    @Override public void enterRevokeObjectPrivileges(MySQL51Parser.RevokeObjectPrivilegesContext ctx) { }
    @Override public void exitRevokeObjectPrivileges(MySQL51Parser.RevokeObjectPrivilegesContext ctx) { }
    @Override public void enterRoleNamePrivList(MySQL51Parser.RoleNamePrivListContext ctx) { }
    @Override public void exitRoleNamePrivList(MySQL51Parser.RoleNamePrivListContext ctx) { }
    @Override public void enterRoleNamePrivItem(MySQL51Parser.RoleNamePrivItemContext ctx) { }
    @Override public void exitRoleNamePrivItem(MySQL51Parser.RoleNamePrivItemContext ctx) { }
    /**
     * GRANT callbacks start here, covering the ON, user list, REQUIRE, WITH and AS clauses
     * separately.
     */
    @Override public void enterGrantCommand(MySQL51Parser.GrantCommandContext ctx) { }
    @Override public void exitGrantCommand(MySQL51Parser.GrantCommandContext ctx) { }
    @Override public void enterGrantDef(MySQL51Parser.GrantDefContext ctx) { }
    @Override public void exitGrantDef(MySQL51Parser.GrantDefContext ctx) { }
    @Override public void enterGrantSchemas(MySQL51Parser.GrantSchemasContext ctx) { }
    @Override public void exitGrantSchemas(MySQL51Parser.GrantSchemasContext ctx) { }
    @Override public void enterWithAdminOption(MySQL51Parser.WithAdminOptionContext ctx) { }
    @Override public void exitWithAdminOption(MySQL51Parser.WithAdminOptionContext ctx) { }
    @Override public void enterGrantObjectPrivileges(MySQL51Parser.GrantObjectPrivilegesContext ctx) { }
    @Override public void exitGrantObjectPrivileges(MySQL51Parser.GrantObjectPrivilegesContext ctx) { }
    @Override public void enterGrantAllPrivilegesClause(MySQL51Parser.GrantAllPrivilegesClauseContext ctx) { }
    @Override public void exitGrantAllPrivilegesClause(MySQL51Parser.GrantAllPrivilegesClauseContext ctx) { }
    @Override public void enterGrantAllPrivileges(MySQL51Parser.GrantAllPrivilegesContext ctx) { }
    @Override public void exitGrantAllPrivileges(MySQL51Parser.GrantAllPrivilegesContext ctx) { }
    /**
     * The all-SQL-type node is reported on its own. Its callbacks fire apart from the
     * all-privileges callbacks above.
     */
    @Override public void enterAllSQLType(MySQL51Parser.AllSQLTypeContext ctx) { }
    @Override public void exitAllSQLType(MySQL51Parser.AllSQLTypeContext ctx) { }
    @Override public void enterGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx) { }
    @Override public void exitGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx) { }
    @Override public void enterGrantIdentifier(MySQL51Parser.GrantIdentifierContext ctx) { }
    @Override public void exitGrantIdentifier(MySQL51Parser.GrantIdentifierContext ctx) { }
    @Override public void enterObjectType(MySQL51Parser.ObjectTypeContext ctx) { }
    @Override public void exitObjectType(MySQL51Parser.ObjectTypeContext ctx) { }
    @Override public void enterGrantUserNameList(MySQL51Parser.GrantUserNameListContext ctx) { }
    @Override public void exitGrantUserNameList(MySQL51Parser.GrantUserNameListContext ctx) { }
    @Override public void enterGrantRequireClause(MySQL51Parser.GrantRequireClauseContext ctx) { }
    @Override public void exitGrantRequireClause(MySQL51Parser.GrantRequireClauseContext ctx) { }
    /**
     * Both the grant require clause and the plain require clause have callbacks, so a listener
     * that wants every REQUIRE must override both.
     */
    @Override public void enterRequireClause(MySQL51Parser.RequireClauseContext ctx) { }
    @Override public void exitRequireClause(MySQL51Parser.RequireClauseContext ctx) { }
    @Override public void enterGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx) { }
    @Override public void exitGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx) { }
    @Override public void enterGrantWithClauseItem(MySQL51Parser.GrantWithClauseItemContext ctx) { }
    @Override public void exitGrantWithClauseItem(MySQL51Parser.GrantWithClauseItemContext ctx) { }
    @Override public void enterGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx) { }
    @Override public void exitGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx) { }
    /**
     * The grant-option clause has its own callbacks apart from the general WITH clause items.
     */
    @Override public void enterWithGrantOption(MySQL51Parser.WithGrantOptionContext ctx) { }
    @Override public void exitWithGrantOption(MySQL51Parser.WithGrantOptionContext ctx) { }
    /**
     * Entering an object-privileges clause does nothing by default, like every other callback in
     * this class.
     */
    @Override public void enterGrantObjectPrivilegesClause(MySQL51Parser.GrantObjectPrivilegesClauseContext ctx) { }

}
