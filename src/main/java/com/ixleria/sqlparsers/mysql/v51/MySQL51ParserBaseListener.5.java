package com.ixleria.sqlparsers.mysql.v51;

import com.ixleria.sqlparsers.mysql.v51.MySQL51Parser.*;

/**
 * Every callback in this class has an empty body, so a subclass overrides only the hooks it cares
 * about and all others do nothing. Adding a method to MySQL51ParserListener means adding an empty
 * override here too, or this class stops compiling.
 */
public class MySQL51ParserBaseListener implements MySQL51ParserListener {

	// partition
	@Override
	public void enterPartition_name(Partition_nameContext ctx) {}
	@Override
	public void exitPartition_name(Partition_nameContext ctx) {}
	@Override
	public void enterSubpartition_definition(Subpartition_definitionContext ctx) {}
	@Override
	public void exitSubpartition_definition(Subpartition_definitionContext ctx) {}
	@Override
	public void enterLogical_name(Logical_nameContext ctx) {}
	@Override
	public void exitLogical_name(Logical_nameContext ctx) {}

	// ALTER USER

	@Override
	public void enterAlterUserCommand(AlterUserCommandContext ctx) {}

	@Override
	public void exitAlterUserCommand(AlterUserCommandContext ctx) {}

	/**
	 * The versioned IF EXISTS forms each have their own context type and callback pair. A subclass
	 * that needs every IF EXISTS form must override all three pairs here, not just
	 * enterIfExistsClause.
	 */
	@Override
	public void enterIfExistsClause57(IfExistsClause57Context ctx) {}

	@Override
	public void exitIfExistsClause57(IfExistsClause57Context ctx) {}

	@Override
	public void enterIfExistsMariaDB103(IfExistsMariaDB103Context ctx) {}

	@Override
	public void exitIfExistsMariaDB103(IfExistsMariaDB103Context ctx) {}

	@Override
	public void enterIfExistsClause(IfExistsClauseContext ctx) {}

	@Override
	public void exitIfExistsClause(IfExistsClauseContext ctx) {}

	@Override
	public void enterAlterUserSubClauses(AlterUserSubClausesContext ctx) {}

	@Override
	public void exitAlterUserSubClauses(AlterUserSubClausesContext ctx) {}

	@Override
	public void enterAlterUserDefaultRoleClause(
			AlterUserDefaultRoleClauseContext ctx) {}

	@Override
	public void exitAlterUserDefaultRoleClause(
			AlterUserDefaultRoleClauseContext ctx) {}

	@Override
	public void enterAlterUserNameFirstUnit(AlterUserNameFirstUnitContext ctx) {}

	@Override
	public void exitAlterUserNameFirstUnit(AlterUserNameFirstUnitContext ctx) {}

	@Override
	public void enterAlterUserNameUnit(AlterUserNameUnitContext ctx) {}

	@Override
	public void exitAlterUserNameUnit(AlterUserNameUnitContext ctx) {}

	@Override
	public void enterAlterAuthOption(AlterAuthOptionContext ctx) {}

	@Override
	public void exitAlterAuthOption(AlterAuthOptionContext ctx) {}

	@Override
	public void enterAlterUserOptions(AlterUserOptionsContext ctx) {}

	@Override
	public void exitAlterUserOptions(AlterUserOptionsContext ctx) {}

	@Override
	public void enterAlterUserAsOrByClause(AlterUserAsOrByClauseContext ctx) {}

	@Override
	public void exitAlterUserAsOrByClause(AlterUserAsOrByClauseContext ctx) {}

	@Override
	public void enterDiscardOldPassword(DiscardOldPasswordContext ctx) {}

	@Override
	public void exitDiscardOldPassword(DiscardOldPasswordContext ctx) {}

	// ALTER VIEW

	@Override
	public void enterAlterViewCommand(AlterViewCommandContext ctx) {}

	@Override
	public void exitAlterViewCommand(AlterViewCommandContext ctx) {}

	// ALTER DATABASE
	@Override
	public void enterAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {}

	@Override
	public void exitAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {}

	// ALTER LOGFILE GROUP
	@Override
	public void enterAlterLogfileGroupCommand(
			AlterLogfileGroupCommandContext ctx) {}

	@Override
	public void exitAlterLogfileGroupCommand(AlterLogfileGroupCommandContext ctx) {}

	@Override
	public void enterAlterLogfileGroupOptions(AlterLogfileGroupOptionsContext ctx) {}

	@Override
	public void exitAlterLogfileGroupOptions(AlterLogfileGroupOptionsContext ctx) {}

	@Override
	public void enterAlterLogfileGroupOption(AlterLogfileGroupOptionContext ctx) {}

	@Override
	public void exitAlterLogfileGroupOption(AlterLogfileGroupOptionContext ctx) {}

	@Override
	public void enterAlterLogfileGroupCommonOption(AlterLogfileGroupCommonOptionContext ctx) {}

	@Override
	public void exitAlterLogfileGroupCommonOption(AlterLogfileGroupCommonOptionContext ctx) {}

	// ALTER TABLESPACE

	@Override
	public void enterAlterTablespaceCommand(AlterTablespaceCommandContext ctx) {}

	@Override
	public void exitAlterTablespaceCommand(AlterTablespaceCommandContext ctx) {}

	@Override
	public void enterAlterTablespaceSingleOptions(
			AlterTablespaceSingleOptionsContext ctx) {}

	@Override
	public void exitAlterTablespaceSingleOptions(
			AlterTablespaceSingleOptionsContext ctx) {}

	@Override
	public void enterAlterTablespaceOptions(AlterTablespaceOptionsContext ctx) {}

	@Override
	public void exitAlterTablespaceOptions(AlterTablespaceOptionsContext ctx) {}

	@Override
	public void enterAlterTablespaceOption(AlterTablespaceOptionContext ctx) {}

	@Override
	public void exitAlterTablespaceOption(AlterTablespaceOptionContext ctx) {}

	@Override
	public void enterChangeTablespaceOptions(ChangeTablespaceOptionsContext ctx) {}

	@Override
	public void exitChangeTablespaceOptions(ChangeTablespaceOptionsContext ctx) {}

	@Override
	public void enterChangeTablespaceOption(ChangeTablespaceOptionContext ctx) {}

	@Override
	public void exitChangeTablespaceOption(ChangeTablespaceOptionContext ctx) {}

	@Override
	public void enterAlterTablespaceRenameClause(
			AlterTablespaceRenameClauseContext ctx) {}

	@Override
	public void exitAlterTablespaceRenameClause(AlterTablespaceRenameClauseContext ctx) {}

	// ALTER SERVER
	@Override
	public void enterAlterServerCommand(AlterServerCommandContext ctx) {}

	@Override
	public void exitAlterServerCommand(AlterServerCommandContext ctx) {}

	@Override
	public void enterOption_server(Option_serverContext ctx) {}

	@Override
	public void exitOption_server(Option_serverContext ctx) {}

	// ALTER EVENT

	@Override
	public void enterAlterEventCommand(AlterEventCommandContext ctx) {}

	@Override
	public void exitAlterEventCommand(AlterEventCommandContext ctx) {}

	@Override
	public void enterEventBodyClause(EventBodyClauseContext ctx) {}

	@Override
	public void exitEventBodyClause(EventBodyClauseContext ctx) {}

	@Override
	public void enterOnSchedule(OnScheduleContext ctx) {}

	@Override
	public void exitOnSchedule(OnScheduleContext ctx) {}

	// ALTER PROCEDURE
	@Override
	public void enterAlterProcedureCommand(AlterProcedureCommandContext ctx) {}

	@Override
	public void exitAlterProcedureCommand(AlterProcedureCommandContext ctx) {}

	// ALTER FUNCTION

	@Override
	public void enterAlterFunctionCommand(AlterFunctionCommandContext ctx) {}

	@Override
	public void exitAlterFunctionCommand(AlterFunctionCommandContext ctx) {}

	@Override
	public void enterCharacteristic(CharacteristicContext ctx) {}

	@Override
	public void exitCharacteristic(CharacteristicContext ctx) {}

	// ALTER SEQUENCE

	@Override
	public void enterAlterSequenceCommand(AlterSequenceCommandContext ctx) {}

	@Override
	public void exitAlterSequenceCommand(AlterSequenceCommandContext ctx) {}

	@Override
	public void enterSequenceOptionLoop(SequenceOptionLoopContext ctx) {}

	@Override
	public void exitSequenceOptionLoop(SequenceOptionLoopContext ctx) {}

	@Override
	public void enterSequenceOption(SequenceOptionContext ctx) {}

	@Override
	public void exitSequenceOption(SequenceOptionContext ctx) {}

	@Override
	public void enterAlterInstanceCommand(AlterInstanceCommandContext ctx) {}

	@Override
	public void exitAlterInstanceCommand(AlterInstanceCommandContext ctx) {}

	@Override
	public void enterInstance_action(Instance_actionContext ctx) {}

	@Override
	public void exitInstance_action(Instance_actionContext ctx) {}

	// CREATE

	@Override
	public void enterCreateCommands(CreateCommandsContext ctx) {}

	@Override
	public void exitCreateCommands(CreateCommandsContext ctx) {}

	@Override
	public void enterCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {}

	@Override
	public void exitCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {}

	@Override
	public void enterCreateCommandsWithDefiner(
			CreateCommandsWithDefinerContext ctx) {}

	@Override
	public void exitCreateCommandsWithDefiner(CreateCommandsWithDefinerContext ctx) {}

	/**
	 * The MariaDB-only CREATE OR REPLACE forms get a separate pair from
	 * enterCreateOrReplaceCommands. Code that handles CREATE OR REPLACE in general has to override
	 * both pairs.
	 */
	@Override
	public void enterCreateOrReplaceMariaDBOnlyCommands(
			CreateOrReplaceMariaDBOnlyCommandsContext ctx) {}

	@Override
	public void exitCreateOrReplaceMariaDBOnlyCommands(
			CreateOrReplaceMariaDBOnlyCommandsContext ctx) {}

	@Override
	public void enterDefinerOptionClause(DefinerOptionClauseContext ctx) {}

	@Override
	public void exitDefinerOptionClause(DefinerOptionClauseContext ctx) {}

	// CREATE TABLE

	@Override
	public void enterCreateTableCommand(CreateTableCommandContext ctx) {}

	@Override
	public void exitCreateTableCommand(CreateTableCommandContext ctx) {}

	@Override
	public void enterRelationalPropertiesList(RelationalPropertiesListContext ctx) {}

	@Override
	public void exitRelationalPropertiesList(RelationalPropertiesListContext ctx) {}

	@Override
	public void enterTableColumnList(TableColumnListContext ctx) {}

	@Override
	public void exitTableColumnList(TableColumnListContext ctx) {}

	/**
	 * This is the first of several versioned IF NOT EXISTS variants, each with its own context
	 * type. Overriding only enterIfNotExistsClause will not see the others.
	 */
	@Override
	public void enterIfNotExistsMariaDB(IfNotExistsMariaDBContext ctx) {}
	@Override
	public void exitIfNotExistsMariaDB(IfNotExistsMariaDBContext ctx) {}

	@Override
	public void enterIfNotExistsMariaDB100(IfNotExistsMariaDB100Context ctx) {}
	@Override
	public void exitIfNotExistsMariaDB100(IfNotExistsMariaDB100Context ctx) {}

	@Override
	public void enterIfNotExistsMariaDB103(IfNotExistsMariaDB103Context ctx) {}
	@Override
	public void exitIfNotExistsMariaDB103(IfNotExistsMariaDB103Context ctx) {}

	@Override
	public void enterIfNotExistsClause(IfNotExistsClauseContext ctx) {}

	@Override
	public void exitIfNotExistsClause(IfNotExistsClauseContext ctx) {}

	@Override
	public void enterTableASClause(TableASClauseContext ctx) {}

	@Override
	public void exitTableASClause(TableASClauseContext ctx) {}

	@Override
	public void enterCreateDefinition(CreateDefinitionContext ctx) {}

	@Override
	public void exitCreateDefinition(CreateDefinitionContext ctx) {}

	/**
	 * The method name must match the context type's spelling exactly as it stands. Renaming only
	 * one of them breaks the override.
	 */
	@Override
	public void enterCreateDefintionIndexOption(
			CreateDefintionIndexOptionContext ctx) {}

	@Override
	public void exitCreateDefintionIndexOption(CreateDefintionIndexOptionContext ctx) {}

	@Override
	public void enterColumnConstraintDefinition(ColumnConstraintDefinitionContext ctx) {}

	@Override
	public void exitColumnConstraintDefinition(ColumnConstraintDefinitionContext ctx) {}

	@Override
	public void enterColumnPrimaryKeyDefinition(
			ColumnPrimaryKeyDefinitionContext ctx) {}

	@Override
	public void exitColumnPrimaryKeyDefinition(ColumnPrimaryKeyDefinitionContext ctx) {}

	@Override
	public void enterColumnForeignKeyDefinition(
			ColumnForeignKeyDefinitionContext ctx) {}

	@Override
	public void exitColumnForeignKeyDefinition(
			ColumnForeignKeyDefinitionContext ctx) {}

	@Override
	public void enterColumnUniqueDefinition(ColumnUniqueDefinitionContext ctx) {}

	@Override
	public void exitColumnUniqueDefinition(ColumnUniqueDefinitionContext ctx) {}

	@Override
	public void enterColumnNonUniqueDefinition(ColumnNonUniqueDefinitionContext ctx) {}

	@Override
	public void exitColumnNonUniqueDefinition(ColumnNonUniqueDefinitionContext ctx) {}

	@Override
	public void enterColumnCheckDefinition(ColumnCheckDefinitionContext ctx) {}
	@Override
	public void exitColumnCheckDefinition(ColumnCheckDefinitionContext ctx) {}

	@Override
	public void enterColumnDefinition(ColumnDefinitionContext ctx) {}

	@Override
	public void exitColumnDefinition(ColumnDefinitionContext ctx) {}

	@Override
	public void enterPeriodDefinition(PeriodDefinitionContext ctx) {}

	@Override
	public void exitPeriodDefinition(PeriodDefinitionContext ctx) {}

	@Override
	public void enterColumnOptions(ColumnOptionsContext ctx) {}

	@Override
	public void exitColumnOptions(ColumnOptionsContext ctx) {}

	@Override
	public void enterColumnOption(ColumnOptionContext ctx) {}

	@Override
	public void exitColumnOption(ColumnOptionContext ctx) {}

	@Override
	public void enterTimestampColumnOptions(TimestampColumnOptionsContext ctx) {}

	@Override
	public void exitTimestampColumnOptions(TimestampColumnOptionsContext ctx) {}

	@Override
	public void enterTimestampColumnOption(TimestampColumnOptionContext ctx) {}

	@Override
	public void exitTimestampColumnOption(TimestampColumnOptionContext ctx) {}

	/**
	 * Common column options and timestamp column options come through different callbacks. Logic
	 * shared by every column option must be placed in each of them.
	 */
	@Override
	public void enterCommonCreateColumnOption(CommonCreateColumnOptionContext ctx) {}
	@Override
	public void exitCommonCreateColumnOption(CommonCreateColumnOptionContext ctx) {}

	@Override
	public void enterCommonColumnOption(CommonColumnOptionContext ctx) {}
	@Override
	public void exitCommonColumnOption(CommonColumnOptionContext ctx) {}

	@Override
	public void enterNullColumnOption(NullColumnOptionContext ctx) {}
	@Override
	public void exitNullColumnOption(NullColumnOptionContext ctx) {}

	/**
	 * NULL handling on timestamp columns is reported separately from enterNullColumnOption.
	 * Overriding one does not cover the other.
	 */
	@Override
	public void enterNullTimestampColumnOption(NullTimestampColumnOptionContext ctx) {}

	@Override
	public void exitNullTimestampColumnOption(NullTimestampColumnOptionContext ctx) {}

	@Override
	public void enterDefaultDefinition(DefaultDefinitionContext ctx) {}

	@Override
	public void exitDefaultDefinition(DefaultDefinitionContext ctx) {}

	@Override
	public void enterAutoIncrementDefinition(AutoIncrementDefinitionContext ctx) {}

	@Override
	public void exitAutoIncrementDefinition(AutoIncrementDefinitionContext ctx) {}

	@Override
	public void enterColumnPrimaryOrUniqueClause(ColumnPrimaryOrUniqueClauseContext ctx) {}

	@Override
	public void exitColumnPrimaryOrUniqueClause(ColumnPrimaryOrUniqueClauseContext ctx) {}

	@Override
	public void enterColumnPrimaryKeyClause(ColumnPrimaryKeyClauseContext ctx) {}

	@Override
	public void exitColumnPrimaryKeyClause(ColumnPrimaryKeyClauseContext ctx) {}

	@Override
	public void enterColumnUniqueClause(ColumnUniqueClauseContext ctx) {}

	@Override
	public void exitColumnUniqueClause(ColumnUniqueClauseContext ctx) {}

	@Override
	public void enterIndexColExpression(IndexColExpressionContext ctx) {}

	@Override
	public void exitIndexColExpression(IndexColExpressionContext ctx) {}

	@Override
	public void enterIndexColumnNameList(IndexColumnNameListContext ctx) {}

	@Override
	public void exitIndexColumnNameList(IndexColumnNameListContext ctx) {}

	@Override
	public void enterIndexColumnName(IndexColumnNameContext ctx) {}

	@Override
	public void exitIndexColumnName(IndexColumnNameContext ctx) {}

	@Override
	public void enterIndex_option(Index_optionContext ctx) {}

	@Override
	public void exitIndex_option(Index_optionContext ctx) {}

	@Override
	public void enterIndexType(IndexTypeContext ctx) {}

	@Override
	public void exitIndexType(IndexTypeContext ctx) {}

	@Override
	public void enterIndexTypeName(IndexTypeNameContext ctx) {}

	@Override
	public void exitIndexTypeName(IndexTypeNameContext ctx) {}

	@Override
	public void enterIndexWithParserOption(IndexWithParserOptionContext ctx) {}

	@Override
	public void exitIndexWithParserOption(IndexWithParserOptionContext ctx) {}

	@Override
	public void enterIndexVisibilityOption(IndexVisibilityOptionContext ctx) {}

	@Override
	public void exitIndexVisibilityOption(IndexVisibilityOptionContext ctx) {}

	@Override
	public void enterReferenceDefinition(ReferenceDefinitionContext ctx) {}

	@Override
	public void exitReferenceDefinition(ReferenceDefinitionContext ctx) {}

	@Override
	public void enterReferenceOption(ReferenceOptionContext ctx) {}

	@Override
	public void exitReferenceOption(ReferenceOptionContext ctx) {}

	@Override
	public void enterTableOptions(TableOptionsContext ctx) {}

	@Override
	public void exitTableOptions(TableOptionsContext ctx) {}

	@Override
	public void enterTableOption(TableOptionContext ctx) {}

	@Override
	public void exitTableOption(TableOptionContext ctx) {}

	@Override
	public void enterEngineTypeClause(EngineTypeClauseContext ctx) {}

	@Override
	public void exitEngineTypeClause(EngineTypeClauseContext ctx) {}

	@Override
	public void enterEngineClause(EngineClauseContext ctx) {}

	@Override
	public void exitEngineClause(EngineClauseContext ctx) {}

	@Override
	public void enterEngine_name(Engine_nameContext ctx) {}

	@Override
	public void exitEngine_name(Engine_nameContext ctx) {}

	@Override
	public void enterTablespace_name(Tablespace_nameContext ctx) {}

	@Override
	public void exitTablespace_name(Tablespace_nameContext ctx) {}

	@Override
	public void enterTableTablespaceOption(TableTablespaceOptionContext ctx) {}

	@Override
	public void exitTableTablespaceOption(TableTablespaceOptionContext ctx) {}

	@Override
	public void enterColumnConstraint(ColumnConstraintContext ctx) {}

	@Override
	public void exitColumnConstraint(ColumnConstraintContext ctx) {}


	/**
	 * This has an empty body like the rest. A subclass that overrides it gets no behaviour from
	 * the superclass.
	 */
	@Override
	public void enterCreateIndexCommands(CreateIndexCommandsContext ctx) {}
}
