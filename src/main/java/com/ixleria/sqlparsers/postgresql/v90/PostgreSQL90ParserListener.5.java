package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callback contract for walking a PostgreSQL90Parser parse tree. Each parser rule has a pair of
 * methods: enterX runs when the walk reaches a node of that rule, and exitX runs after all of that
 * node's children have been walked.
 */
public interface PostgreSQL90ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSFunc}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSFunc}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSType}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSType}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionBaseType}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionBaseType}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionCommon}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionCommon}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypesOrderBy}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypesOrderBy}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypeOrderBy}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypeOrderBy}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateParamList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateParamList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateParameter}.
	 * @param ctx the parse tree
	 */
	void enterAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateParameter}.
	 * @param ctx the parse tree
	 */
	void exitAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatype}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatype}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCastCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCastCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCastOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCastOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void enterCastFunction(PostgreSQL90Parser.CastFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void exitCastFunction(PostgreSQL90Parser.CastFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCastOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCastOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCastOptionfunctionArgument}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCastOptionfunctionArgument}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionArgumentsList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionArgumentsList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCollationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCollationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createConversionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createConversionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createConversionCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createConversionCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#databaseOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#databaseOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#databaseOptions}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#databaseOptions}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createDomainCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createDomainCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerOnClause}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerOnClause}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#event}.
	 * @param ctx the parse tree
	 */
	void enterEvent(PostgreSQL90Parser.EventContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#event}.
	 * @param ctx the parse tree
	 */
	void exitEvent(PostgreSQL90Parser.EventContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerWhenEvent}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerWhenEvent}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#eventCondition}.
	 * @param ctx the parse tree
	 */
	void enterEventCondition(PostgreSQL90Parser.EventConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#eventCondition}.
	 * @param ctx the parse tree
	 */
	void exitEventCondition(PostgreSQL90Parser.EventConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterCond}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterCond}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#filterVariable}.
	 * @param ctx the parse tree
	 */
	void enterFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#filterVariable}.
	 * @param ctx the parse tree
	 */
	void exitFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterValue}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterValue}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerProcedure}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerProcedure}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#procedureFunctionClause}.
	 * @param ctx the parse tree
	 */
	void enterProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#procedureFunctionClause}.
	 * @param ctx the parse tree
	 */
	void exitProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createExtensionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createExtensionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperHandler}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperHandler}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperValidator}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperValidator}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#optionsList}.
	 * @param ctx the parse tree
	 */
	void enterOptionsList(PostgreSQL90Parser.OptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#optionsList}.
	 * @param ctx the parse tree
	 */
	void exitOptionsList(PostgreSQL90Parser.OptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#optionListItem}.
	 * @param ctx the parse tree
	 */
	void enterOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#optionListItem}.
	 * @param ctx the parse tree
	 */
	void exitOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignTableInheritsClause}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignTableInheritsClause}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumnList}.
	 * @param ctx the parse tree
	 */
	void enterForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumnList}.
	 * @param ctx the parse tree
	 */
	void exitForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumn}.
	 * @param ctx the parse tree
	 */
	void enterForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumn}.
	 * @param ctx the parse tree
	 */
	void exitForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumnList}.
	 * @param ctx the parse tree
	 */
	void enterForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumnList}.
	 * @param ctx the parse tree
	 */
	void exitForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumn}.
	 * @param ctx the parse tree
	 */
	void enterForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumn}.
	 * @param ctx the parse tree
	 */
	void exitForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#procedureParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterProcedureParameterDeclarationList(PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#procedureParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitProcedureParameterDeclarationList(PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#procedureArg}.
	 * @param ctx the parse tree
	 */
	void enterProcedureArg(PostgreSQL90Parser.ProcedureArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#procedureArg}.
	 * @param ctx the parse tree
	 */
	void exitProcedureArg(PostgreSQL90Parser.ProcedureArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClause(PostgreSQL90Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClause(PostgreSQL90Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClauseParam(PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClauseParam(PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationOptions(PostgreSQL90Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationOptions(PostgreSQL90Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActions}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActions(PostgreSQL90Parser.CreateFunctionActionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActions}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActions(PostgreSQL90Parser.CreateFunctionActionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionAction}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionAction(PostgreSQL90Parser.CreateFunctionActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionAction}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionAction(PostgreSQL90Parser.CreateFunctionActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionLanguage(PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionLanguage(PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSQLLanguage(PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSQLLanguage(PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionOtherLanguage(PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionOtherLanguage(PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionFrag}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionFrag(PostgreSQL90Parser.CreateFunctionActionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionFrag}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionFrag(PostgreSQL90Parser.CreateFunctionActionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSet}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSet(PostgreSQL90Parser.CreateFunctionActionSetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSet}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSet(PostgreSQL90Parser.CreateFunctionActionSetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionInvoker(PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionInvoker(PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionVolatility(PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionVolatility(PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSecurityDefiner}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSecurityDefiner(PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSecurityDefiner}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSecurityDefiner(PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionBody(PostgreSQL90Parser.CreateFunctionActionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionBody(PostgreSQL90Parser.CreateFunctionActionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#argType}.
	 * @param ctx the parse tree
	 */
	void enterArgType(PostgreSQL90Parser.ArgTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#argType}.
	 * @param ctx the parse tree
	 */
	void exitArgType(PostgreSQL90Parser.ArgTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#retType}.
	 * @param ctx the parse tree
	 */
	void enterRetType(PostgreSQL90Parser.RetTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#retType}.
	 * @param ctx the parse tree
	 */
	void exitRetType(PostgreSQL90Parser.RetTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#funcAttribute}.
	 * @param ctx the parse tree
	 */
	void enterFuncAttribute(PostgreSQL90Parser.FuncAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#funcAttribute}.
	 * @param ctx the parse tree
	 */
	void exitFuncAttribute(PostgreSQL90Parser.FuncAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#parameterValueItem}.
	 * @param ctx the parse tree
	 */
	void enterParameterValueItem(PostgreSQL90Parser.ParameterValueItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#parameterValueItem}.
	 * @param ctx the parse tree
	 */
	void exitParameterValueItem(PostgreSQL90Parser.ParameterValueItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#parameterValue}.
	 * @param ctx the parse tree
	 */
	void enterParameterValue(PostgreSQL90Parser.ParameterValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#parameterValue}.
	 * @param ctx the parse tree
	 */
	void exitParameterValue(PostgreSQL90Parser.ParameterValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexCommand(PostgreSQL90Parser.CreateIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexCommand(PostgreSQL90Parser.CreateIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexSubCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexSubCommand(PostgreSQL90Parser.CreateIndexSubCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexSubCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexSubCommand(PostgreSQL90Parser.CreateIndexSubCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexDef}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexDef(PostgreSQL90Parser.CreateIndexDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexDef}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexDef(PostgreSQL90Parser.CreateIndexDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createUniqueIndexDefOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateUniqueIndexDefOption(PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createUniqueIndexDefOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateUniqueIndexDefOption(PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexDefConcurrentOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexDefConcurrentOption(PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexDefConcurrentOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexDefConcurrentOption(PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause(PostgreSQL90Parser.IfNotExistsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause(PostgreSQL90Parser.IfNotExistsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause95}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause95(PostgreSQL90Parser.IfNotExistsClause95Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause95}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause95(PostgreSQL90Parser.IfNotExistsClause95Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause96}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause96(PostgreSQL90Parser.IfNotExistsClause96Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause96}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause96(PostgreSQL90Parser.IfNotExistsClause96Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause10}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause10(PostgreSQL90Parser.IfNotExistsClause10Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause10}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause10(PostgreSQL90Parser.IfNotExistsClause10Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#onIndexTableClause}.
	 * @param ctx the parse tree
	 */
	void enterOnIndexTableClause(PostgreSQL90Parser.OnIndexTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#onIndexTableClause}.
	 * @param ctx the parse tree
	 */
	void exitOnIndexTableClause(PostgreSQL90Parser.OnIndexTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#indexColumnNameList}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumnNameList(PostgreSQL90Parser.IndexColumnNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#indexColumnNameList}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumnNameList(PostgreSQL90Parser.IndexColumnNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#indexColumnList}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumnList(PostgreSQL90Parser.IndexColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#indexColumnList}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumnList(PostgreSQL90Parser.IndexColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#indexColumn}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumn(PostgreSQL90Parser.IndexColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#indexColumn}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumn(PostgreSQL90Parser.IndexColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexOptionsList(PostgreSQL90Parser.CreateIndexOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexOptionsList(PostgreSQL90Parser.CreateIndexOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexWhereFrag}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexWhereFrag(PostgreSQL90Parser.CreateIndexWhereFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexWhereFrag}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexWhereFrag(PostgreSQL90Parser.CreateIndexWhereFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateLanguageCommand(PostgreSQL90Parser.CreateLanguageCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateLanguageCommand(PostgreSQL90Parser.CreateLanguageCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommandTrustedOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateLanguageCommandTrustedOption(PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommandTrustedOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateLanguageCommandTrustedOption(PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx);
}
