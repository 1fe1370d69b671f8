package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link PostgreSQLGP4Parser}. It declares an enter and an
 * exit callback for each parse-tree context.
 */
public interface PostgreSQLGP4ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAlterAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAlterAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAddAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAddAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionDropAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionDropAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionRenameAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionRenameAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionTruncateAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionTruncateAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionExchangeAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionExchangeAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionSetAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionSetAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionSplitAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionSplitAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceOptionSchemaAssign}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceOptionSchemaAssign}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceOptionSchema}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceOptionSchema}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createAggregateCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createAggregateCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionSFunc}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionSFunc}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionSType}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionSType}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateParamList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateParamList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateParameter}.
	 * @param ctx the parse tree
	 */
	void enterAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateParameter}.
	 * @param ctx the parse tree
	 */
	void exitAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateDatatype}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateDatatype}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCastCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCastCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCastOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCastOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void enterCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void exitCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCastOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCastOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCastOptionfunctionArgument}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCastOptionfunctionArgument}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionArgumentsList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionArgumentsList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createConversionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createConversionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createConversionCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createConversionCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#databaseOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#databaseOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#databaseOptions}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#databaseOptions}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createDomainCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createDomainCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createExtensionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createExtensionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWeb}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWeb}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandNoWeb}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandNoWeb}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritable}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritable}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritableWeb}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritableWeb}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritableNoWeb}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritableNoWeb}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignTableColumnList}.
	 * @param ctx the parse tree
	 */
	void enterForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignTableColumnList}.
	 * @param ctx the parse tree
	 */
	void exitForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignTableColumn}.
	 * @param ctx the parse tree
	 */
	void enterForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignTableColumn}.
	 * @param ctx the parse tree
	 */
	void exitForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#optionsList}.
	 * @param ctx the parse tree
	 */
	void enterOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#optionsList}.
	 * @param ctx the parse tree
	 */
	void exitOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#optionListItem}.
	 * @param ctx the parse tree
	 */
	void enterOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#optionListItem}.
	 * @param ctx the parse tree
	 */
	void exitOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableFormatOptionNoWeb}.
	 * @param ctx the parse tree
	 */
	void enterWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableFormatOptionNoWeb}.
	 * @param ctx the parse tree
	 */
	void exitWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableFormatOptionWeb}.
	 * @param ctx the parse tree
	 */
	void enterWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableFormatOptionWeb}.
	 * @param ctx the parse tree
	 */
	void exitWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableTextFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableTextFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableTextFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableTextFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableCSVFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableCSVFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableCSVFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableCSVFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#customFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#customFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#customFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#customFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableFormatOptionNoWeb}.
	 * @param ctx the parse tree
	 */
	void enterReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableFormatOptionNoWeb}.
	 * @param ctx the parse tree
	 */
	void exitReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableFormatOptionWeb}.
	 * @param ctx the parse tree
	 */
	void enterReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableFormatOptionWeb}.
	 * @param ctx the parse tree
	 */
	void exitReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableTextFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableTextFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableTextFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableTextFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableCSVFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableCSVFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableCSVFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableCSVFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationOptions(PostgreSQLGP4Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationOptions(PostgreSQLGP4Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActions}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActions}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionAction}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionAction}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionFrag}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionFrag}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSet}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSet}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSecurityDefiner}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSecurityDefiner}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#argType}.
	 * @param ctx the parse tree
	 */
	void enterArgType(PostgreSQLGP4Parser.ArgTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#argType}.
	 * @param ctx the parse tree
	 */
	void exitArgType(PostgreSQLGP4Parser.ArgTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#retType}.
	 * @param ctx the parse tree
	 */
	void enterRetType(PostgreSQLGP4Parser.RetTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#retType}.
	 * @param ctx the parse tree
	 */
	void exitRetType(PostgreSQLGP4Parser.RetTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#funcAttribute}.
	 * @param ctx the parse tree
	 */
	void enterFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#funcAttribute}.
	 * @param ctx the parse tree
	 */
	void exitFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#parameterValueItem}.
	 * @param ctx the parse tree
	 */
	void enterParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#parameterValueItem}.
	 * @param ctx the parse tree
	 */
	void exitParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#parameterValue}.
	 * @param ctx the parse tree
	 */
	void enterParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#parameterValue}.
	 * @param ctx the parse tree
	 */
	void exitParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createIndexSubCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createIndexSubCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createIndexDef}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createIndexDef}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createUniqueIndexDefOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createUniqueIndexDefOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx);
}
