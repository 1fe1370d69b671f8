package com.ixleria.sqlparsers.postgresql.vGP4;

/**
 * This class provides an empty implementation of {@link PostgreSQLGP4ParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class PostgreSQLGP4ParserBaseListener implements PostgreSQLGP4ParserListener {
	/**
	 * Every method here is an empty pair of hooks. The enter method runs before a node's children
	 * are visited and the exit method runs after them, so a subclass that needs data from nested
	 * rules should read it in exit. Overriding one half of a pair never forces overriding the
	 * other.
	 */
	@Override public void enterAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx) { }
	/**
	 * Leaving a body empty makes the walk ignore that node, but its children are still visited. A
	 * subclass therefore does not need to call super to keep the traversal going.
	 */
	@Override public void exitAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx) { }
	/**
	 * Options of an altered sequence arrive as a list node first and then as one
	 * SequenceOptionAlter node per option. A listener that collects options should reset its state
	 * in enter and read the result in exit.
	 */
	@Override public void enterSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx) { }
	@Override public void exitSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx) { }
	/**
	 * The common and alter-only sequence options have separate hooks. A subclass that handles only
	 * the common one will silently skip options that appear only in the alter form.
	 */
	@Override public void enterSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx) { }
	@Override public void exitSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx) { }
	@Override public void enterSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx) { }
	@Override public void exitSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx) { }
	/**
	 * An ALTER TABLE statement nests its actions below this node. Per-statement state kept by a
	 * subclass should be set up here and released in the matching exit, otherwise it leaks into
	 * the next statement.
	 */
	@Override public void enterAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx) { }
	@Override public void exitAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx) { }
	/**
	 * Rename has both an action node and a fragment node, and both hooks fire for one rename.
	 * Doing the same work in both places would count a single rename twice.
	 */
	@Override public void enterAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx) { }
	@Override public void exitAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx) { }
	@Override public void enterAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx) { }
	@Override public void exitAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx) { }
	@Override public void enterAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx) { }
	@Override public void exitAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx) { }
	@Override public void enterAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx) { }
	@Override public void exitAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx) { }
	@Override public void enterAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void exitAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void enterAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void exitAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void enterColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx) { }
	@Override public void exitColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx) { }
	/**
	 * The drop action, the drop clauses and the column name each have their own hook. They fire
	 * nested inside one another, so a name read in exitDropColumnName is already known by the time
	 * exitAlterTableDropAction runs.
	 */
	@Override public void enterAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx) { }
	@Override public void exitAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx) { }
	@Override public void enterAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx) { }
	@Override public void enterAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void exitAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void enterAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void enterDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx) { }
	@Override public void exitDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx) { }
	@Override public void enterAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx) { }
	@Override public void exitAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx) { }
	@Override public void enterAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx) { }
	@Override public void exitAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx) { }
	@Override public void enterAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void exitAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void enterAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx) { }
	@Override public void exitAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx) { }
	@Override public void enterAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx) { }
	@Override public void exitAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx) { }
	@Override public void enterAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx) { }
	@Override public void exitAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx) { }
	@Override public void enterAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx) { }
	@Override public void exitAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx) { }
	@Override public void enterAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx) { }
	@Override public void exitAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx) { }
	@Override public void enterAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx) { }
	@Override public void exitAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx) { }
	/**
	 * Partition changes form a three-level tree: the clause, then the action list, then each
	 * action. A subclass that tracks the current partition must keep that value across sibling
	 * actions and clear it only on exitAlterPartitionClause.
	 */
	@Override public void enterAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx) { }
	@Override public void exitAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx) { }
	@Override public void enterAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx) { }
	@Override public void exitAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx) { }
	/**
	 * The generic partition action node wraps one of the specific kinds below it. Handling both
	 * the wrapper and a specific kind does the work twice for the same action.
	 */
	@Override public void enterAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx) { }
	@Override public void exitAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx) { }
	@Override public void enterAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx) { }
	@Override public void exitAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx) { }
	@Override public void enterAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx) { }
	@Override public void exitAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx) { }
	@Override public void enterAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx) { }
	@Override public void exitAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx) { }
	@Override public void enterAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx) { }
	@Override public void exitAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx) { }
	@Override public void enterAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx) { }
	@Override public void exitAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx) { }
	@Override public void enterAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx) { }
	@Override public void exitAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx) { }
	@Override public void enterAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx) { }
	@Override public void exitAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx) { }
	@Override public void enterAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx) { }
	@Override public void exitAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx) { }
	/**
	 * A value expression list can appear under several parent rules. A handler here cannot tell
	 * which parent it belongs to without looking at ctx.getParent().
	 */
	@Override public void enterValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx) { }
	@Override public void exitValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx) { }
	@Override public void enterAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx) { }
	@Override public void exitAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx) { }
	@Override public void enterAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx) { }
	@Override public void exitAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx) { }
	@Override public void enterAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx) { }
	@Override public void exitAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx) { }
	@Override public void enterAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx) { }
	@Override public void exitAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx) { }
	@Override public void enterAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx) { }
	@Override public void exitAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx) { }
	@Override public void enterAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx) { }
	@Override public void exitAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx) { }
	/**
	 * Create commands have a grouping node above each specific create rule. Create-or-replace
	 * commands come in as a separate group, so a subclass that watches only createCommands will
	 * miss them.
	 */
	@Override public void enterCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx) { }
	@Override public void exitCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx) { }
	@Override public void enterCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx) { }
	@Override public void exitCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx) { }
	/**
	 * The aggregate rules nest as command, option, fragment or list, and then the individual
	 * option. SFunc and SType have their own hooks, while the remaining options share
	 * AggregateOptionFrag.
	 */
	@Override public void enterCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx) { }
	@Override public void exitCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx) { }
	@Override public void enterCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx) { }
	@Override public void exitCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx) { }
	@Override public void enterAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx) { }
	@Override public void exitAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx) { }
	@Override public void enterAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx) { }
	@Override public void exitAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx) { }
	@Override public void enterAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) { }
	@Override public void exitAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) { }
	@Override public void enterAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) { }
	@Override public void exitAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) { }
	@Override public void enterAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) { }
	@Override public void exitAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) { }
	/**
	 * Datatypes, the parameter list, the parameter and the single datatype fire in that nesting
	 * order. A subclass building a signature should append in exitAggregateDatatype and finish the
	 * signature in exitAggregateDatatypes.
	 */
	@Override public void enterAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) { }
	@Override public void exitAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) { }
	@Override public void enterAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) { }
	@Override public void exitAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) { }
	@Override public void enterAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) { }
	@Override public void exitAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) { }
	@Override public void enterAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) { }
	@Override public void exitAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) { }
	/**
	 * A cast's options may include a function reference. That reference brings its own argument
	 * list hooks, so argument state should be kept apart from the cast's own state.
	 */
	@Override public void enterCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) { }
	@Override public void exitCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) { }
	@Override public void enterCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) { }
	@Override public void exitCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) { }
	@Override public void enterCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) { }
	@Override public void exitCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) { }
	@Override public void enterCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) { }
	@Override public void exitCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) { }
	@Override public void enterCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) { }
	@Override public void exitCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) { }
	/**
	 * A function argument list is also reached from other rules. Any state held here must be
	 * scoped by its parent to avoid mixing lists.
	 */
	@Override public void enterFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) { }
	@Override public void exitFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) { }
	@Override public void enterCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) { }
	@Override public void exitCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) { }
	@Override public void enterCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) { }
	@Override public void exitCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) { }
	@Override public void enterCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) { }
	@Override public void exitCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) { }
	@Override public void enterDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) { }
	@Override public void exitDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) { }
	@Override public void enterDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) { }
	@Override public void exitDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) { }
	@Override public void enterCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) { }
	@Override public void exitCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) { }
	@Override public void enterCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) { }
	@Override public void exitCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) { }
	/**
	 * Foreign table creation splits into web and non-web forms, each with its own writable
	 * variant. Exactly one of these specific hooks fires for a given statement, always beneath the
	 * shared foreign command node.
	 */
	@Override public void enterCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) { }
	@Override public void exitCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) { }
	@Override public void enterCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) { }
	@Override public void exitCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) { }
	@Override public void enterCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) { }
	@Override public void exitCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) { }
	@Override public void enterCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) { }
	@Override public void exitCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) { }
	@Override public void enterCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) { }
	@Override public void exitCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) { }
	@Override public void enterCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) { }
	@Override public void exitCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) { }
	@Override public void enterCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) { }
	@Override public void exitCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) { }
	/**
	 * Options, the column list and the format options of a foreign table are sibling subtrees.
	 * Their relative order follows the input text, so a subclass should not assume that columns
	 * are seen before options.
	 */
	@Override public void enterCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) { }
	@Override public void exitCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) { }
	@Override public void enterForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) { }
	@Override public void exitForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) { }
	@Override public void enterForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) { }
	@Override public void exitForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) { }
	/**
	 * An options list and its items are generic and can be reached from more than one command. An
	 * empty list still fires both enter and exit with no item hooks between them.
	 */
	@Override public void enterOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) { }
	@Override public void exitOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) { }
	@Override public void enterOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) { }
	@Override public void exitOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) { }
	/**
	 * Writable format options have separate web and non-web hooks. A subclass that cares about
	 * format must override both.
	 */
	@Override public void enterWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) { }
	@Override public void exitWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) { }
	@Override public void enterWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) { }
	@Override public void exitWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) { }
	/**
	 * The text format option list fires once, and its item hook fires once for each option in the
	 * order written. Duplicate options are passed through as separate items, with no merging at
	 * this level.
	 */
	@Override public void enterWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) { }
	@Override public void exitWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) { }
	@Override public void enterWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) { }
	@Override public void exitWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) { }
}
