package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Enter and exit callbacks for the ALTER, PARTITION, CREATE and table option parse rules.
public interface MySQL51ParserListener extends ParseTreeListener {
	/**
	 * The walker calls each enter method on the way down, before any callback for the node's
	 * children, and calls enterEveryRule from ParseTreeListener just before it. So a listener that
	 * overrides both sees the generic hook first and then the rule-specific one for the same node.
	 */
	void enterAlterTableRestrictedPropertyClauses(MySQL51Parser.AlterTableRestrictedPropertyClausesContext ctx);
	/**
	 * Exit runs only after every callback for the node's descendants has finished, and
	 * exitEveryRule follows it. The walker passes the same context object to the enter and exit
	 * calls of one node, so state recorded against ctx on entry can be found again here.
	 */
	void exitAlterTableRestrictedPropertyClauses(MySQL51Parser.AlterTableRestrictedPropertyClausesContext ctx);
	/**
	 * Callbacks nest like brackets. For a node with two child rules A and B the order is
	 * enterParent, enterA, exitA, enterB, exitB, exitParent. State pushed on a stack in an enter
	 * method should be popped in the matching exit method.
	 */
	void enterAlterTableRestrictedClauseList(MySQL51Parser.AlterTableRestrictedClauseListContext ctx);
	void exitAlterTableRestrictedClauseList(MySQL51Parser.AlterTableRestrictedClauseListContext ctx);
	/**
	 * If a callback throws, the walk stops there and no further exit methods run. Anything pushed
	 * by earlier enter calls stays behind, so a listener reused after a failed walk must be reset
	 * first.
	 */
	void enterAlterTableRestrictedItem(MySQL51Parser.AlterTableRestrictedItemContext ctx);
	void exitAlterTableRestrictedItem(MySQL51Parser.AlterTableRestrictedItemContext ctx);
	void enterWithValidationClause(MySQL51Parser.WithValidationClauseContext ctx);
	void exitWithValidationClause(MySQL51Parser.WithValidationClauseContext ctx);
	void enterAlterTableSystemVersioningClauses(MySQL51Parser.AlterTableSystemVersioningClausesContext ctx);
	void exitAlterTableSystemVersioningClauses(MySQL51Parser.AlterTableSystemVersioningClausesContext ctx);
	void enterAlterTableUpgradePartitioningClause(MySQL51Parser.AlterTableUpgradePartitioningClauseContext ctx);
	void exitAlterTableUpgradePartitioningClause(MySQL51Parser.AlterTableUpgradePartitioningClauseContext ctx);
	void enterAlterTableRestrictedClauses(MySQL51Parser.AlterTableRestrictedClausesContext ctx);
	void exitAlterTableRestrictedClauses(MySQL51Parser.AlterTableRestrictedClausesContext ctx);
	/**
	 * Each of these ALTER TABLE partitioning clauses has its own context type and its own pair of
	 * callbacks. A node is reported only through the pair named after its type, so logic meant for
	 * all partitioning changes has to be attached to each pair.
	 */
	void enterAlterTablePartitioningClauses(MySQL51Parser.AlterTablePartitioningClausesContext ctx);
	void exitAlterTablePartitioningClauses(MySQL51Parser.AlterTablePartitioningClausesContext ctx);
	void enterAlterTableAddColumnPartitioningClause(MySQL51Parser.AlterTableAddColumnPartitioningClauseContext ctx);
	void exitAlterTableAddColumnPartitioningClause(MySQL51Parser.AlterTableAddColumnPartitioningClauseContext ctx);
	void enterAlterTableDropColumnPartitioningClause(MySQL51Parser.AlterTableDropColumnPartitioningClauseContext ctx);
	void exitAlterTableDropColumnPartitioningClause(MySQL51Parser.AlterTableDropColumnPartitioningClauseContext ctx);
	void enterAlterTableRemovePartitioningClause(MySQL51Parser.AlterTableRemovePartitioningClauseContext ctx);
	void exitAlterTableRemovePartitioningClause(MySQL51Parser.AlterTableRemovePartitioningClauseContext ctx);
	/**
	 * All_or_partition_names and Partition_names are separate rules with separate callbacks. A
	 * handler on one is not called for nodes of the other, even where both appear inside the same
	 * statement.
	 */
	void enterAll_or_partition_names(MySQL51Parser.All_or_partition_namesContext ctx);
	void exitAll_or_partition_names(MySQL51Parser.All_or_partition_namesContext ctx);
	void enterPartition_names(MySQL51Parser.Partition_namesContext ctx);
	void exitPartition_names(MySQL51Parser.Partition_namesContext ctx);
	void enterPartition_options(MySQL51Parser.Partition_optionsContext ctx);
	void exitPartition_options(MySQL51Parser.Partition_optionsContext ctx);
	/**
	 * PartitionRangeOption and PartitionListOption are distinct context types. Code that handles
	 * partition options in general needs both pairs, or the parent Partition_options pair.
	 */
	void enterPartitionRangeOption(MySQL51Parser.PartitionRangeOptionContext ctx);
	void exitPartitionRangeOption(MySQL51Parser.PartitionRangeOptionContext ctx);
	void enterPartitionListOption(MySQL51Parser.PartitionListOptionContext ctx);
	void exitPartitionListOption(MySQL51Parser.PartitionListOptionContext ctx);
	void enterPartition_definition(MySQL51Parser.Partition_definitionContext ctx);
	void exitPartition_definition(MySQL51Parser.Partition_definitionContext ctx);
	void enterTablespaceClause(MySQL51Parser.TablespaceClauseContext ctx);
	void exitTablespaceClause(MySQL51Parser.TablespaceClauseContext ctx);
	void enterPartitionValuesDefinition(MySQL51Parser.PartitionValuesDefinitionContext ctx);
	void exitPartitionValuesDefinition(MySQL51Parser.PartitionValuesDefinitionContext ctx);
	void enterPartitionValuesLessDefinition(MySQL51Parser.PartitionValuesLessDefinitionContext ctx);
	void exitPartitionValuesLessDefinition(MySQL51Parser.PartitionValuesLessDefinitionContext ctx);
	void enterPartitionValuesInDefinition(MySQL51Parser.PartitionValuesInDefinitionContext ctx);
	void exitPartitionValuesInDefinition(MySQL51Parser.PartitionValuesInDefinitionContext ctx);
	void enterPartitionValueItemList(MySQL51Parser.PartitionValueItemListContext ctx);
	void exitPartitionValueItemList(MySQL51Parser.PartitionValueItemListContext ctx);
	void enterPartitionValueItem(MySQL51Parser.PartitionValueItemContext ctx);
	void exitPartitionValueItem(MySQL51Parser.PartitionValueItemContext ctx);
	void enterMaxValueExpression(MySQL51Parser.MaxValueExpressionContext ctx);
	void exitMaxValueExpression(MySQL51Parser.MaxValueExpressionContext ctx);
	void enterPartition_name(MySQL51Parser.Partition_nameContext ctx);
	void exitPartition_name(MySQL51Parser.Partition_nameContext ctx);
	void enterSubpartition_definition(MySQL51Parser.Subpartition_definitionContext ctx);
	void exitSubpartition_definition(MySQL51Parser.Subpartition_definitionContext ctx);
	void enterLogical_name(MySQL51Parser.Logical_nameContext ctx);
	void exitLogical_name(MySQL51Parser.Logical_nameContext ctx);
	void enterAlterUserCommand(MySQL51Parser.AlterUserCommandContext ctx);
	void exitAlterUserCommand(MySQL51Parser.AlterUserCommandContext ctx);
	/**
	 * IfExistsClause57, IfExistsMariaDB103 and IfExistsClause each get their own callbacks. A node
	 * reaches only the pair for its own context type, so code that treats them alike must handle
	 * all three.
	 */
	void enterIfExistsClause57(MySQL51Parser.IfExistsClause57Context ctx);
	void exitIfExistsClause57(MySQL51Parser.IfExistsClause57Context ctx);
	void enterIfExistsMariaDB103(MySQL51Parser.IfExistsMariaDB103Context ctx);
	void exitIfExistsMariaDB103(MySQL51Parser.IfExistsMariaDB103Context ctx);
	void enterIfExistsClause(MySQL51Parser.IfExistsClauseContext ctx);
	void exitIfExistsClause(MySQL51Parser.IfExistsClauseContext ctx);
	void enterAlterUserSubClauses(MySQL51Parser.AlterUserSubClausesContext ctx);
	void exitAlterUserSubClauses(MySQL51Parser.AlterUserSubClausesContext ctx);
	void enterAlterUserDefaultRoleClause(MySQL51Parser.AlterUserDefaultRoleClauseContext ctx);
	void exitAlterUserDefaultRoleClause(MySQL51Parser.AlterUserDefaultRoleClauseContext ctx);
	/**
	 * AlterUserNameFirstUnit and AlterUserNameUnit are reported through separate callbacks. Logic
	 * on only one of them misses nodes of the other.
	 */
	void enterAlterUserNameFirstUnit(MySQL51Parser.AlterUserNameFirstUnitContext ctx);
	void exitAlterUserNameFirstUnit(MySQL51Parser.AlterUserNameFirstUnitContext ctx);
	void enterAlterUserNameUnit(MySQL51Parser.AlterUserNameUnitContext ctx);
	void exitAlterUserNameUnit(MySQL51Parser.AlterUserNameUnitContext ctx);
	void enterAlterAuthOption(MySQL51Parser.AlterAuthOptionContext ctx);
	void exitAlterAuthOption(MySQL51Parser.AlterAuthOptionContext ctx);
	void enterAlterUserOptions(MySQL51Parser.AlterUserOptionsContext ctx);
	void exitAlterUserOptions(MySQL51Parser.AlterUserOptionsContext ctx);
	void enterAlterUserAsOrByClause(MySQL51Parser.AlterUserAsOrByClauseContext ctx);
	void exitAlterUserAsOrByClause(MySQL51Parser.AlterUserAsOrByClauseContext ctx);
	void enterDiscardOldPassword(MySQL51Parser.DiscardOldPasswordContext ctx);
	void exitDiscardOldPassword(MySQL51Parser.DiscardOldPasswordContext ctx);
	void enterAlterViewCommand(MySQL51Parser.AlterViewCommandContext ctx);
	void exitAlterViewCommand(MySQL51Parser.AlterViewCommandContext ctx);
	void enterAlterDatabaseCommand(MySQL51Parser.AlterDatabaseCommandContext ctx);
	void exitAlterDatabaseCommand(MySQL51Parser.AlterDatabaseCommandContext ctx);
	void enterAlterLogfileGroupCommand(MySQL51Parser.AlterLogfileGroupCommandContext ctx);
	void exitAlterLogfileGroupCommand(MySQL51Parser.AlterLogfileGroupCommandContext ctx);
	void enterAlterLogfileGroupOptions(MySQL51Parser.AlterLogfileGroupOptionsContext ctx);
	void exitAlterLogfileGroupOptions(MySQL51Parser.AlterLogfileGroupOptionsContext ctx);
	void enterAlterLogfileGroupOption(MySQL51Parser.AlterLogfileGroupOptionContext ctx);
	void exitAlterLogfileGroupOption(MySQL51Parser.AlterLogfileGroupOptionContext ctx);
	void enterAlterLogfileGroupCommonOption(MySQL51Parser.AlterLogfileGroupCommonOptionContext ctx);
	void exitAlterLogfileGroupCommonOption(MySQL51Parser.AlterLogfileGroupCommonOptionContext ctx);
	void enterAlterTablespaceCommand(MySQL51Parser.AlterTablespaceCommandContext ctx);
	void exitAlterTablespaceCommand(MySQL51Parser.AlterTablespaceCommandContext ctx);
	void enterAlterTablespaceSingleOptions(MySQL51Parser.AlterTablespaceSingleOptionsContext ctx);
	void exitAlterTablespaceSingleOptions(MySQL51Parser.AlterTablespaceSingleOptionsContext ctx);
	void enterAlterTablespaceOptions(MySQL51Parser.AlterTablespaceOptionsContext ctx);
	void exitAlterTablespaceOptions(MySQL51Parser.AlterTablespaceOptionsContext ctx);
	void enterAlterTablespaceOption(MySQL51Parser.AlterTablespaceOptionContext ctx);
	void exitAlterTablespaceOption(MySQL51Parser.AlterTablespaceOptionContext ctx);
	void enterChangeTablespaceOptions(MySQL51Parser.ChangeTablespaceOptionsContext ctx);
	void exitChangeTablespaceOptions(MySQL51Parser.ChangeTablespaceOptionsContext ctx);
	void enterChangeTablespaceOption(MySQL51Parser.ChangeTablespaceOptionContext ctx);
	void exitChangeTablespaceOption(MySQL51Parser.ChangeTablespaceOptionContext ctx);
	void enterAlterTablespaceRenameClause(MySQL51Parser.AlterTablespaceRenameClauseContext ctx);
	void exitAlterTablespaceRenameClause(MySQL51Parser.AlterTablespaceRenameClauseContext ctx);
	void enterAlterServerCommand(MySQL51Parser.AlterServerCommandContext ctx);
	void exitAlterServerCommand(MySQL51Parser.AlterServerCommandContext ctx);
	void enterOption_server(MySQL51Parser.Option_serverContext ctx);
	void exitOption_server(MySQL51Parser.Option_serverContext ctx);
	void enterAlterEventCommand(MySQL51Parser.AlterEventCommandContext ctx);
	void exitAlterEventCommand(MySQL51Parser.AlterEventCommandContext ctx);
	void enterEventBodyClause(MySQL51Parser.EventBodyClauseContext ctx);
	void exitEventBodyClause(MySQL51Parser.EventBodyClauseContext ctx);
	void enterOnSchedule(MySQL51Parser.OnScheduleContext ctx);
	void exitOnSchedule(MySQL51Parser.OnScheduleContext ctx);
	void enterAlterProcedureCommand(MySQL51Parser.AlterProcedureCommandContext ctx);
	void exitAlterProcedureCommand(MySQL51Parser.AlterProcedureCommandContext ctx);
	void enterAlterFunctionCommand(MySQL51Parser.AlterFunctionCommandContext ctx);
	void exitAlterFunctionCommand(MySQL51Parser.AlterFunctionCommandContext ctx);
	void enterCharacteristic(MySQL51Parser.CharacteristicContext ctx);
	void exitCharacteristic(MySQL51Parser.CharacteristicContext ctx);
	void enterAlterSequenceCommand(MySQL51Parser.AlterSequenceCommandContext ctx);
	void exitAlterSequenceCommand(MySQL51Parser.AlterSequenceCommandContext ctx);
	void enterSequenceOptionLoop(MySQL51Parser.SequenceOptionLoopContext ctx);
	void exitSequenceOptionLoop(MySQL51Parser.SequenceOptionLoopContext ctx);
	void enterSequenceOption(MySQL51Parser.SequenceOptionContext ctx);
	void exitSequenceOption(MySQL51Parser.SequenceOptionContext ctx);
	void enterAlterInstanceCommand(MySQL51Parser.AlterInstanceCommandContext ctx);
	void exitAlterInstanceCommand(MySQL51Parser.AlterInstanceCommandContext ctx);
	void enterInstance_action(MySQL51Parser.Instance_actionContext ctx);
	void exitInstance_action(MySQL51Parser.Instance_actionContext ctx);

	/**
	 * CreateCommands, CreateOrReplaceCommands, CreateCommandsWithDefiner and
	 * CreateOrReplaceMariaDBOnlyCommands are four distinct context types. A listener that reacts
	 * to CREATE statements in general has to implement each pair it cares about.
	 */
	void enterCreateCommands(MySQL51Parser.CreateCommandsContext ctx);

	void exitCreateCommands(MySQL51Parser.CreateCommandsContext ctx);

	void enterCreateOrReplaceCommands(MySQL51Parser.CreateOrReplaceCommandsContext ctx);

	void exitCreateOrReplaceCommands(MySQL51Parser.CreateOrReplaceCommandsContext ctx);

	void enterCreateCommandsWithDefiner(MySQL51Parser.CreateCommandsWithDefinerContext ctx);

	void exitCreateCommandsWithDefiner(MySQL51Parser.CreateCommandsWithDefinerContext ctx);

	void enterCreateOrReplaceMariaDBOnlyCommands(MySQL51Parser.CreateOrReplaceMariaDBOnlyCommandsContext ctx);

	void exitCreateOrReplaceMariaDBOnlyCommands(MySQL51Parser.CreateOrReplaceMariaDBOnlyCommandsContext ctx);

	void enterDefinerOptionClause(MySQL51Parser.DefinerOptionClauseContext ctx);

	void exitDefinerOptionClause(MySQL51Parser.DefinerOptionClauseContext ctx);

	/**
	 * Column, constraint and option callbacks for a table can fire between this enter call and the
	 * matching exit call. Per-table state opened here should stay open until
	 * exitCreateTableCommand.
	 */
	void enterCreateTableCommand(MySQL51Parser.CreateTableCommandContext ctx);

	void exitCreateTableCommand(MySQL51Parser.CreateTableCommandContext ctx);

	void enterRelationalPropertiesList(MySQL51Parser.RelationalPropertiesListContext ctx);

	void exitRelationalPropertiesList(MySQL51Parser.RelationalPropertiesListContext ctx);

	void enterTableColumnList(MySQL51Parser.TableColumnListContext ctx);

	void exitTableColumnList(MySQL51Parser.TableColumnListContext ctx);

	/**
	 * IfNotExistsMariaDB, IfNotExistsMariaDB100, IfNotExistsMariaDB103 and IfNotExistsClause are
	 * four separate types with four callback pairs. None of them forwards to another.
	 */
	void enterIfNotExistsMariaDB(MySQL51Parser.IfNotExistsMariaDBContext ctx);

	void exitIfNotExistsMariaDB(MySQL51Parser.IfNotExistsMariaDBContext ctx);

	void enterIfNotExistsMariaDB100(MySQL51Parser.IfNotExistsMariaDB100Context ctx);

	void exitIfNotExistsMariaDB100(MySQL51Parser.IfNotExistsMariaDB100Context ctx);

	void enterIfNotExistsMariaDB103(MySQL51Parser.IfNotExistsMariaDB103Context ctx);

	void exitIfNotExistsMariaDB103(MySQL51Parser.IfNotExistsMariaDB103Context ctx);

	void enterIfNotExistsClause(MySQL51Parser.IfNotExistsClauseContext ctx);

	void exitIfNotExistsClause(MySQL51Parser.IfNotExistsClauseContext ctx);

	void enterTableASClause(MySQL51Parser.TableASClauseContext ctx);

	void exitTableASClause(MySQL51Parser.TableASClauseContext ctx);

	void enterCreateDefinition(MySQL51Parser.CreateDefinitionContext ctx);

	void exitCreateDefinition(MySQL51Parser.CreateDefinitionContext ctx);

	void enterCreateDefintionIndexOption(MySQL51Parser.CreateDefintionIndexOptionContext ctx);

	void exitCreateDefintionIndexOption(MySQL51Parser.CreateDefintionIndexOptionContext ctx);

	/**
	 * The primary key, foreign key, unique, non-unique and check constraint forms below each have
	 * their own context type. A listener that gathers every constraint must implement every one of
	 * these pairs.
	 */
	void enterColumnConstraintDefinition(MySQL51Parser.ColumnConstraintDefinitionContext ctx);

	void exitColumnConstraintDefinition(MySQL51Parser.ColumnConstraintDefinitionContext ctx);

	void enterColumnPrimaryKeyDefinition(MySQL51Parser.ColumnPrimaryKeyDefinitionContext ctx);

	void exitColumnPrimaryKeyDefinition(MySQL51Parser.ColumnPrimaryKeyDefinitionContext ctx);

	void enterColumnForeignKeyDefinition(MySQL51Parser.ColumnForeignKeyDefinitionContext ctx);

	void exitColumnForeignKeyDefinition(MySQL51Parser.ColumnForeignKeyDefinitionContext ctx);

	void enterColumnUniqueDefinition(MySQL51Parser.ColumnUniqueDefinitionContext ctx);

	void exitColumnUniqueDefinition(MySQL51Parser.ColumnUniqueDefinitionContext ctx);

	void enterColumnNonUniqueDefinition(MySQL51Parser.ColumnNonUniqueDefinitionContext ctx);

	void exitColumnNonUniqueDefinition(MySQL51Parser.ColumnNonUniqueDefinitionContext ctx);

	void enterColumnCheckDefinition(MySQL51Parser.ColumnCheckDefinitionContext ctx);

	void exitColumnCheckDefinition(MySQL51Parser.ColumnCheckDefinitionContext ctx);

	void enterColumnDefinition(MySQL51Parser.ColumnDefinitionContext ctx);

	void exitColumnDefinition(MySQL51Parser.ColumnDefinitionContext ctx);

	void enterPeriodDefinition(MySQL51Parser.PeriodDefinitionContext ctx);

	void exitPeriodDefinition(MySQL51Parser.PeriodDefinitionContext ctx);

	void enterColumnOptions(MySQL51Parser.ColumnOptionsContext ctx);

	void exitColumnOptions(MySQL51Parser.ColumnOptionsContext ctx);

	/**
	 * ColumnOption, TimestampColumnOption, CommonCreateColumnOption and CommonColumnOption are
	 * reported separately. An option is delivered only through the pair for the node type the
	 * parse produced.
	 */
	void enterColumnOption(MySQL51Parser.ColumnOptionContext ctx);

	void exitColumnOption(MySQL51Parser.ColumnOptionContext ctx);

	void enterTimestampColumnOptions(MySQL51Parser.TimestampColumnOptionsContext ctx);

	void exitTimestampColumnOptions(MySQL51Parser.TimestampColumnOptionsContext ctx);

	void enterTimestampColumnOption(MySQL51Parser.TimestampColumnOptionContext ctx);

	void exitTimestampColumnOption(MySQL51Parser.TimestampColumnOptionContext ctx);

	void enterCommonCreateColumnOption(MySQL51Parser.CommonCreateColumnOptionContext ctx);

	void exitCommonCreateColumnOption(MySQL51Parser.CommonCreateColumnOptionContext ctx);

	void enterCommonColumnOption(MySQL51Parser.CommonColumnOptionContext ctx);

	void exitCommonColumnOption(MySQL51Parser.CommonColumnOptionContext ctx);

	/**
	 * NullColumnOption and NullTimestampColumnOption are distinct. A nullability handler attached
	 * to only one of them does not see the other.
	 */
	void enterNullColumnOption(MySQL51Parser.NullColumnOptionContext ctx);

	void exitNullColumnOption(MySQL51Parser.NullColumnOptionContext ctx);

	void enterNullTimestampColumnOption(MySQL51Parser.NullTimestampColumnOptionContext ctx);

	void exitNullTimestampColumnOption(MySQL51Parser.NullTimestampColumnOptionContext ctx);

	void enterDefaultDefinition(MySQL51Parser.DefaultDefinitionContext ctx);

	void exitDefaultDefinition(MySQL51Parser.DefaultDefinitionContext ctx);

	void enterAutoIncrementDefinition(MySQL51Parser.AutoIncrementDefinitionContext ctx);

	void exitAutoIncrementDefinition(MySQL51Parser.AutoIncrementDefinitionContext ctx);

	/**
	 * ColumnPrimaryOrUniqueClause has its own pair, separate from the ColumnPrimaryKeyClause and
	 * ColumnUniqueClause pairs that follow. Each node is reported only under its own type.
	 */
	void enterColumnPrimaryOrUniqueClause(MySQL51Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	void exitColumnPrimaryOrUniqueClause(MySQL51Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	void enterColumnPrimaryKeyClause(MySQL51Parser.ColumnPrimaryKeyClauseContext ctx);

	void exitColumnPrimaryKeyClause(MySQL51Parser.ColumnPrimaryKeyClauseContext ctx);

	void enterColumnUniqueClause(MySQL51Parser.ColumnUniqueClauseContext ctx);

	void exitColumnUniqueClause(MySQL51Parser.ColumnUniqueClauseContext ctx);

	void enterIndexColExpression(MySQL51Parser.IndexColExpressionContext ctx);

	void exitIndexColExpression(MySQL51Parser.IndexColExpressionContext ctx);

	void enterIndexColumnNameList(MySQL51Parser.IndexColumnNameListContext ctx);

	void exitIndexColumnNameList(MySQL51Parser.IndexColumnNameListContext ctx);

	void enterIndexColumnName(MySQL51Parser.IndexColumnNameContext ctx);

	void exitIndexColumnName(MySQL51Parser.IndexColumnNameContext ctx);

	void enterIndex_option(MySQL51Parser.Index_optionContext ctx);

	void exitIndex_option(MySQL51Parser.Index_optionContext ctx);

	void enterIndexType(MySQL51Parser.IndexTypeContext ctx);

	void exitIndexType(MySQL51Parser.IndexTypeContext ctx);

	void enterIndexTypeName(MySQL51Parser.IndexTypeNameContext ctx);

	void exitIndexTypeName(MySQL51Parser.IndexTypeNameContext ctx);

	void enterIndexWithParserOption(MySQL51Parser.IndexWithParserOptionContext ctx);

	void exitIndexWithParserOption(MySQL51Parser.IndexWithParserOptionContext ctx);

	void enterIndexVisibilityOption(MySQL51Parser.IndexVisibilityOptionContext ctx);

	void exitIndexVisibilityOption(MySQL51Parser.IndexVisibilityOptionContext ctx);

	void enterReferenceDefinition(MySQL51Parser.ReferenceDefinitionContext ctx);

	void exitReferenceDefinition(MySQL51Parser.ReferenceDefinitionContext ctx);

	void enterReferenceOption(MySQL51Parser.ReferenceOptionContext ctx);

	void exitReferenceOption(MySQL51Parser.ReferenceOptionContext ctx);

	/**
	 * TableOptions and TableOption are separate pairs. Per-option work belongs in the TableOption
	 * pair. The TableOptions pair brackets a whole group, whose enter fires once before the
	 * group's children and whose exit fires once after them.
	 */
	void enterTableOptions(MySQL51Parser.TableOptionsContext ctx);

	void exitTableOptions(MySQL51Parser.TableOptionsContext ctx);

	void enterTableOption(MySQL51Parser.TableOptionContext ctx);

	void exitTableOption(MySQL51Parser.TableOptionContext ctx);

	/**
	 * EngineTypeClause, EngineClause and Engine_name each get their own callbacks. Code that
	 * records an engine must handle every pair through which the value can arrive.
	 */
	void enterEngineTypeClause(MySQL51Parser.EngineTypeClauseContext ctx);

	void exitEngineTypeClause(MySQL51Parser.EngineTypeClauseContext ctx);

	void enterEngineClause(MySQL51Parser.EngineClauseContext ctx);

	void exitEngineClause(MySQL51Parser.EngineClauseContext ctx);

	void enterEngine_name(MySQL51Parser.Engine_nameContext ctx);

	void exitEngine_name(MySQL51Parser.Engine_nameContext ctx);

	void enterTablespace_name(MySQL51Parser.Tablespace_nameContext ctx);

} // finish class MySQL51ParserListener
