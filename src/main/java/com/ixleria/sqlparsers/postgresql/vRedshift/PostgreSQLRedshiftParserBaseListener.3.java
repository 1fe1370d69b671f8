package com.ixleria.sqlparsers.postgresql.vRedshift;

import com.ixleria.sqlparsers.postgresql.vRedshift.PostgreSQLRedshiftParser.*;

/**
 * Empty listener callbacks for entering and exiting grammar rules, among them
 * the rules that cover SQL commands, ALTER and CREATE statements, privilege
 * grants, and user and foreign table options.
 */
public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {

	/**
	 * Every callback here has an empty body, so a subclass overrides only the rules it cares about
	 * and inherits a no-op for the rest. When a tree walker visits a node, it calls the enter
	 * method before the node's children and the exit method after them.
	 */
	@Override
	public void exitPatternMatchOperators(PatternMatchOperatorsContext ctx) {
	}

	/**
	 * Entered once for each SQL command node, before any nested ALTER or CREATE rule under it.
	 * State set up here is therefore visible to every callback for that command's subtree.
	 */
	@Override
	public void enterSqlCommand(SqlCommandContext ctx) {
	}

	/**
	 * Runs after every callback in the command's subtree has returned. Per-command state is
	 * complete here, and this is the point at which it can be reset before the next command.
	 */
	@Override
	public void exitSqlCommand(SqlCommandContext ctx) {
	}

	@Override
	public void enterAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void exitAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void enterAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {
	}

	@Override
	public void exitAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {
	}

	/**
	 * The connection limit value node may hold the unlimited expression handled just below. A
	 * subclass that reads the limit should check which form it was given rather than assume a
	 * number.
	 */
	@Override
	public void enterUserConnectionLimitOptionValue(UserConnectionLimitOptionValueContext ctx) {
	}

	@Override
	public void exitUserConnectionLimitOptionValue(UserConnectionLimitOptionValueContext ctx) {
	}

	@Override
	public void enterUnlimitedValueExpression(UnlimitedValueExpressionContext ctx) {
	}

	@Override
	public void exitUnlimitedValueExpression(UnlimitedValueExpressionContext ctx) {
	}

	@Override
	public void enterAlterDefaultPrivilegesCommand(AlterDefaultPrivilegesCommandContext ctx) {
	}

	@Override
	public void exitAlterDefaultPrivilegesCommand(AlterDefaultPrivilegesCommandContext ctx) {
	}

	/**
	 * The grant and revoke callbacks below are pairs for related rules. An override of only one
	 * side of a grant or revoke pair leaves the other side doing nothing.
	 */
	@Override
	public void enterAbbreviated_grant(PostgreSQLRedshiftParser.Abbreviated_grantContext ctx) {
	}

	@Override
	public void exitAbbreviated_grant(PostgreSQLRedshiftParser.Abbreviated_grantContext ctx) {
	}

	@Override
	public void enterAbbreviated_revoke(PostgreSQLRedshiftParser.Abbreviated_revokeContext ctx) {
	}

	@Override
	public void exitAbbreviated_revoke(PostgreSQLRedshiftParser.Abbreviated_revokeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantObjectPrivileges(PostgreSQLRedshiftParser.Abbreviated_grantObjectPrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantObjectPrivileges(PostgreSQLRedshiftParser.Abbreviated_grantObjectPrivilegesContext ctx) {
	}

	@Override
	public void enterAbbreviated_revokeObjectPrivileges(PostgreSQLRedshiftParser.Abbreviated_revokeObjectPrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_revokeObjectPrivileges(PostgreSQLRedshiftParser.Abbreviated_revokeObjectPrivilegesContext ctx) {
	}

	/**
	 * The all-privileges clause and its ON clause are separate rules with separate callbacks. The
	 * ON clause's enter and exit both run inside the outer clause's enter and exit.
	 */
	@Override
	public void enterAbbreviated_grantAllPrivilegesClause(PostgreSQLRedshiftParser.Abbreviated_grantAllPrivilegesClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantAllPrivilegesClause(PostgreSQLRedshiftParser.Abbreviated_grantAllPrivilegesClauseContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantAllPrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantAllPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantAllPrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantAllPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantExecutePrivilege(PostgreSQLRedshiftParser.Abbreviated_grantExecutePrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantExecutePrivilege(PostgreSQLRedshiftParser.Abbreviated_grantExecutePrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantSelectPrivilege(PostgreSQLRedshiftParser.Abbreviated_grantSelectPrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantSelectPrivilege(PostgreSQLRedshiftParser.Abbreviated_grantSelectPrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantUpdatePrivilege(PostgreSQLRedshiftParser.Abbreviated_grantUpdatePrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantUpdatePrivilege(PostgreSQLRedshiftParser.Abbreviated_grantUpdatePrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantInsertPrivilege(PostgreSQLRedshiftParser.Abbreviated_grantInsertPrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantInsertPrivilege(PostgreSQLRedshiftParser.Abbreviated_grantInsertPrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantTablePrivileges(PostgreSQLRedshiftParser.Abbreviated_grantTablePrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantTablePrivileges(PostgreSQLRedshiftParser.Abbreviated_grantTablePrivilegesContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantTablePrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantTablePrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantTablePrivilegesOnClause(PostgreSQLRedshiftParser.Abbreviated_grantTablePrivilegesOnClauseContext ctx) {
	}

	@Override
	public void enterAlterFunctionCommand(AlterFunctionCommandContext ctx) {
	}

	@Override
	public void exitAlterFunctionCommand(AlterFunctionCommandContext ctx) {
	}

	/**
	 * The parameter declaration list is a child of the ALTER FUNCTION node. Its callbacks fire
	 * between enterAlterFunctionCommand and exitAlterFunctionCommand, so data gathered here can be
	 * attached to the enclosing function command.
	 */
	@Override
	public void enterAlterFunctionParameterDeclarationList(AlterFunctionParameterDeclarationListContext ctx) {
	}

	@Override
	public void exitAlterFunctionParameterDeclarationList(AlterFunctionParameterDeclarationListContext ctx) {
	}

	@Override
	public void enterAlterProcedureCommand(AlterProcedureCommandContext ctx) {
	}

	@Override
	public void exitAlterProcedureCommand(AlterProcedureCommandContext ctx) {
	}

	/**
	 * The same nesting rule applies to procedures. These callbacks fire inside the ALTER PROCEDURE
	 * command's enter and exit.
	 */
	@Override
	public void enterAlterProcedureParameterDeclarationList(AlterProcedureParameterDeclarationListContext ctx) {
	}

	@Override
	public void exitAlterProcedureParameterDeclarationList(AlterProcedureParameterDeclarationListContext ctx) {
	}

	@Override
	public void enterAlterGroupCommand(AlterGroupCommandContext ctx) {
	}

	@Override
	public void exitAlterGroupCommand(AlterGroupCommandContext ctx) {
	}

	@Override
	public void enterAlterSchemaCommand(AlterSchemaCommandContext ctx) {
	}

	@Override
	public void exitAlterSchemaCommand(AlterSchemaCommandContext ctx) {
	}

	@Override
	public void enterAlterTableCommand(AlterTableCommandContext ctx) {
	}

	@Override
	public void exitAlterTableCommand(AlterTableCommandContext ctx) {
	}

	/**
	 * An ALTER TABLE action node wraps one of the add, rename, drop, owner or partition actions
	 * below. The more specific action callbacks fire between this pair.
	 */
	@Override
	public void enterAlterTableAction(AlterTableActionContext ctx) {
	}

	@Override
	public void exitAlterTableAction(AlterTableActionContext ctx) {
	}

	@Override
	public void enterAlterTableAddAction(AlterTableAddActionContext ctx) {
	}

	@Override
	public void exitAlterTableAddAction(AlterTableAddActionContext ctx) {
	}

	@Override
	public void enterAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) {
	}

	@Override
	public void exitAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) {
	}

	/**
	 * Column definitions and the constraint, encode and encoding id rules nested under them fire
	 * in tree order. Column-level data is only complete at exitColumnDefinitionTable.
	 */
	@Override
	public void enterColumnDefinitionTable(ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void exitColumnDefinitionTable(ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void enterAlterColumnConstraints(AlterColumnConstraintsContext ctx) {
	}

	@Override
	public void exitAlterColumnConstraints(AlterColumnConstraintsContext ctx) {
	}

	@Override
	public void enterAlterColumnConstraint(AlterColumnConstraintContext ctx) {
	}

	@Override
	public void exitAlterColumnConstraint(AlterColumnConstraintContext ctx) {
	}

	@Override
	public void enterEncodeConstraint(EncodeConstraintContext ctx) {
	}

	@Override
	public void exitEncodeConstraint(EncodeConstraintContext ctx) {
	}

	@Override
	public void enterColumnEncodingId(ColumnEncodingIdContext ctx) {
	}

	@Override
	public void exitColumnEncodingId(ColumnEncodingIdContext ctx) {
	}

	@Override
	public void enterAlterTableAddColumnConstraintDefinition(AlterTableAddColumnConstraintDefinitionContext ctx) {
	}

	@Override
	public void exitAlterTableAddColumnConstraintDefinition(AlterTableAddColumnConstraintDefinitionContext ctx) {
	}

	@Override
	public void enterAlterTableRenameAction(AlterTableRenameActionContext ctx) {
	}

	@Override
	public void exitAlterTableRenameAction(AlterTableRenameActionContext ctx) {
	}

	@Override
	public void enterAlterTableRenameActionFrag(AlterTableRenameActionFragContext ctx) {
	}

	@Override
	public void exitAlterTableRenameActionFrag(AlterTableRenameActionFragContext ctx) {
	}

	@Override
	public void enterAlterTableDropAction(AlterTableDropActionContext ctx) {
	}

	@Override
	public void exitAlterTableDropAction(AlterTableDropActionContext ctx) {
	}

	/**
	 * The drop constraint clause, the drop unit constraint clauses and the drop column clause are
	 * distinct rules. A listener that tracks dropped items may need to handle each of them.
	 */
	@Override
	public void enterAlterTableDropColumnConstraintClause(AlterTableDropColumnConstraintClauseContext ctx) {
	}

	@Override
	public void exitAlterTableDropColumnConstraintClause(AlterTableDropColumnConstraintClauseContext ctx) {
	}

	@Override
	public void enterAlterTableDropUnitConstraintClauses(AlterTableDropUnitConstraintClausesContext ctx) {
	}

	@Override
	public void exitAlterTableDropUnitConstraintClauses(AlterTableDropUnitConstraintClausesContext ctx) {
	}

	@Override
	public void enterAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) {
	}

	@Override
	public void exitAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) {
	}

	@Override
	public void enterDropColumnName(DropColumnNameContext ctx) {
	}

	@Override
	public void exitDropColumnName(DropColumnNameContext ctx) {
	}

	@Override
	public void enterAlterTableOwnerAction(AlterTableOwnerActionContext ctx) {
	}

	@Override
	public void exitAlterTableOwnerAction(AlterTableOwnerActionContext ctx) {
	}

	/**
	 * Partition add, drop and set actions each have their own callbacks nested inside the
	 * partition action pair.
	 */
	@Override
	public void enterAlterPartitionAction(AlterPartitionActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionAction(AlterPartitionActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionAddAction(AlterPartitionAddActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionAddAction(AlterPartitionAddActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionDropAction(AlterPartitionDropActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionDropAction(AlterPartitionDropActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionSetAction(AlterPartitionSetActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionSetAction(AlterPartitionSetActionContext ctx) {
	}

	@Override
	public void enterAlterUserCommand(AlterUserCommandContext ctx) {
	}

	@Override
	public void exitAlterUserCommand(AlterUserCommandContext ctx) {
	}

	@Override
	public void enterUserOptionListAlter(UserOptionListAlterContext ctx) {
	}

	@Override
	public void exitUserOptionListAlter(UserOptionListAlterContext ctx) {
	}

	/**
	 * Each user option fragment in an ALTER USER option list gets its own enter and exit pair. A
	 * list with several options produces several such pairs in order, and an empty list produces
	 * none.
	 */
	@Override
	public void enterUserOptionAlterFrag(UserOptionAlterFragContext ctx) {
	}

	@Override
	public void exitUserOptionAlterFrag(UserOptionAlterFragContext ctx) {
	}

	@Override
	public void enterCommonAlterUserOptions(CommonAlterUserOptionsContext ctx) {
	}

	@Override
	public void exitCommonAlterUserOptions(CommonAlterUserOptionsContext ctx) {
	}

	@Override
	public void enterCommonUserOptions(CommonUserOptionsContext ctx) {
	}

	@Override
	public void exitCommonUserOptions(CommonUserOptionsContext ctx) {
	}

	@Override
	public void enterUserSyslogAccessOptionValue(UserSyslogAccessOptionValueContext ctx) {
	}

	@Override
	public void exitUserSyslogAccessOptionValue(UserSyslogAccessOptionValueContext ctx) {
	}

	@Override
	public void enterUserPasswordOptionValue(UserPasswordOptionValueContext ctx) {
	}

	@Override
	public void exitUserPasswordOptionValue(UserPasswordOptionValueContext ctx) {
	}

	@Override
	public void enterUserValidUntilOptionValue(UserValidUntilOptionValueContext ctx) {
	}

	@Override
	public void exitUserValidUntilOptionValue(UserValidUntilOptionValueContext ctx) {
	}

	/**
	 * The set-option loop contains items, and each item contains a left and a right part. The left
	 * part's callbacks run to completion before the right part's start, so a key read on the left
	 * side is available when the value arrives.
	 */
	@Override
	public void enterUserSetOptionLoop(UserSetOptionLoopContext ctx) {
	}

	@Override
	public void exitUserSetOptionLoop(UserSetOptionLoopContext ctx) {
	}

	@Override
	public void enterUserSetOptionItem(UserSetOptionItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionItem(UserSetOptionItemContext ctx) {
	}

	@Override
	public void enterUserSetOptionLeftItem(UserSetOptionLeftItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionLeftItem(UserSetOptionLeftItemContext ctx) {
	}

	@Override
	public void enterUserSetOptionRightItem(UserSetOptionRightItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionRightItem(UserSetOptionRightItemContext ctx) {
	}

	@Override
	public void enterRenameClause(RenameClauseContext ctx) {
	}

	@Override
	public void exitRenameClause(RenameClauseContext ctx) {
	}

	@Override
	public void enterCreateCommands(CreateCommandsContext ctx) {
	}

	@Override
	public void exitCreateCommands(CreateCommandsContext ctx) {
	}
	
	/**
	 * CREATE OR REPLACE has its own rule, separate from the plain CREATE commands. A listener that
	 * handles only enterCreateCommands will not see this form through that method.
	 */
	@Override
	public void enterCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {
	}

	@Override
	public void exitCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {
	}

	@Override
	public void enterCreateDatabaseCommand(CreateDatabaseCommandContext ctx) {
	}

	@Override
	public void exitCreateDatabaseCommand(CreateDatabaseCommandContext ctx) {
	}

	@Override
	public void enterDatabaseOptionsList(DatabaseOptionsListContext ctx) {
	}

	@Override
	public void exitDatabaseOptionsList(DatabaseOptionsListContext ctx) {
	}

	@Override
	public void enterDatabaseOptions(DatabaseOptionsContext ctx) {
	}

	@Override
	public void exitDatabaseOptions(DatabaseOptionsContext ctx) {
	}

	@Override
	public void enterCreateForeignCommands(CreateForeignCommandsContext ctx) {
	}

	@Override
	public void exitCreateForeignCommands(CreateForeignCommandsContext ctx) {
	}

	/**
	 * The option list and its items are shared by more than one statement shape. The enclosing
	 * command's callbacks show which statement an option belongs to.
	 */
	@Override
	public void enterOptionsList(OptionsListContext ctx) {
	}

	@Override
	public void exitOptionsList(OptionsListContext ctx) {
	}

	@Override
	public void enterOptionListItem(OptionListItemContext ctx) {
	}

	@Override
	public void exitOptionListItem(OptionListItemContext ctx) {
	}

	/**
	 * Row format and stored-as clauses and the column list are children of the foreign table
	 * command. They complete before exitCreateForeignTableCommand, which is the first point at
	 * which the whole table definition has been seen.
	 */
	@Override
	public void enterCreateForeignTableCommand(CreateForeignTableCommandContext ctx) {
	}

	@Override
	public void exitCreateForeignTableCommand(CreateForeignTableCommandContext ctx) {
	}

	@Override
	public void enterCreateForeignTableRowFormatProperties(CreateForeignTableRowFormatPropertiesContext ctx) {
	}

	@Override
	public void exitCreateForeignTableRowFormatProperties(CreateForeignTableRowFormatPropertiesContext ctx) {
	}

	@Override
	public void enterCreateForeignTableStoredAsClause(CreateForeignTableStoredAsClauseContext ctx) {
	}

	@Override
	public void exitCreateForeignTableStoredAsClause(CreateForeignTableStoredAsClauseContext ctx) {
	}

	@Override
	public void enterForeignTableColumnList(ForeignTableColumnListContext ctx) {
	}

	@Override
	public void exitForeignTableColumnList(ForeignTableColumnListContext ctx) {
	}

	@Override
	public void enterForeignTableColumn(ForeignTableColumnContext ctx) {
	}

	@Override
	public void exitForeignTableColumn(ForeignTableColumnContext ctx) {
	}

	@Override
	public void enterCreateExternalSchemaCommand(CreateExternalSchemaCommandContext ctx) {
	}

	@Override
	public void exitCreateExternalSchemaCommand(CreateExternalSchemaCommandContext ctx) {
	}

	@Override
	public void enterCreateGroupCommand(CreateGroupCommandContext ctx) {
	}

	@Override
	public void exitCreateGroupCommand(CreateGroupCommandContext ctx) {
	}

	@Override
	public void enterCreateSchemaCommand(CreateSchemaCommandContext ctx) {
	}

	@Override
	public void exitCreateSchemaCommand(CreateSchemaCommandContext ctx) {
	}

	/**
	 * Schema names can occur under several commands. This callback runs for each occurrence, and
	 * the enclosing command's enter has already fired when it does.
	 */
	@Override
	public void enterSchemaName(SchemaNameContext ctx) {
	}

}
