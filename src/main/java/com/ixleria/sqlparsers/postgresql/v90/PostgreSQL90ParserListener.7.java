package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface PostgreSQL90ParserListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnList}.
     * @param ctx the parse tree
     */
    void enterTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnList}.
     * @param ctx the parse tree
     */
    void exitTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnListItem}.
     * @param ctx the parse tree
     */
    void enterTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnListItem}.
     * @param ctx the parse tree
     */
    void exitTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#storageParameter}.
     * @param ctx the parse tree
     */
    void enterStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#storageParameter}.
     * @param ctx the parse tree
     */
    void exitStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#query}.
     * @param ctx the parse tree
     */
    void enterQuery(PostgreSQL90Parser.QueryContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#query}.
     * @param ctx the parse tree
     */
    void exitQuery(PostgreSQL90Parser.QueryContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTablespaceCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTablespaceCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchCommands}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchCommands}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchConfigurationCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchConfigurationCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDictionaryCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDictionaryCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOptions}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOptions}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption2}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption2}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchParserCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchParserCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListFrag}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListFrag}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionStartItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionStartItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionEndItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionEndItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionGetTokenItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionGetTokenItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionLexTypesItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionLexTypesItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionHeadlineItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionHeadlineItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsList}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsList}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateOptions}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateOptions}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateInitOption}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateInitOption}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateLexizeOption}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateLexizeOption}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerSubCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerSubCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerDef}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerDef}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerConstraintBody}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerConstraintBody}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerBody}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerBody}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerReferencingClause}.
     * @param ctx the parse tree
     */
    void enterTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerReferencingClause}.
     * @param ctx the parse tree
     */
    void exitTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerEventClause}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerEventClause}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#onTableClause}.
     * @param ctx the parse tree
     */
    void enterOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#onTableClause}.
     * @param ctx the parse tree
     */
    void exitOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#tableNameReferenceList}.
     * @param ctx the parse tree
     */
    void enterTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#tableNameReferenceList}.
     * @param ctx the parse tree
     */
    void exitTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#tableNameReference}.
     * @param ctx the parse tree
     */
    void enterTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#tableNameReference}.
     * @param ctx the parse tree
     */
    void exitTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerReferencingClause}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerReferencingClause}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerForClause}.
     * @param ctx the parse tree
     */
    void enterTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerForClause}.
     * @param ctx the parse tree
     */
    void exitTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerForClause2}.
     * @param ctx the parse tree
     */
    void enterTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerForClause2}.
     * @param ctx the parse tree
     */
    void exitTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerWhenClause}.
     * @param ctx the parse tree
     */
    void enterTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerWhenClause}.
     * @param ctx the parse tree
     */
    void exitTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerWhenCondition}.
     * @param ctx the parse tree
     */
    void enterTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerWhenCondition}.
     * @param ctx the parse tree
     */
    void exitTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerEventList}.
     * @param ctx the parse tree
     */
    void enterTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerEventList}.
     * @param ctx the parse tree
     */
    void exitTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerEvent}.
     * @param ctx the parse tree
     */
    void enterTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerEvent}.
     * @param ctx the parse tree
     */
    void exitTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerUpdateEvent}.
     * @param ctx the parse tree
     */
    void enterTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerUpdateEvent}.
     * @param ctx the parse tree
     */
    void exitTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#ofColumnProp}.
     * @param ctx the parse tree
     */
    void enterOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#ofColumnProp}.
     * @param ctx the parse tree
     */
    void exitOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerExecuteClause}.
     * @param ctx the parse tree
     */
    void enterTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerExecuteClause}.
     * @param ctx the parse tree
     */
    void exitTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#callCommandObjectClause}.
     * @param ctx the parse tree
     */
    void enterCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#callCommandObjectClause}.
     * @param ctx the parse tree
     */
    void exitCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#callCommandArgumentList}.
     * @param ctx the parse tree
     */
    void enterCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#callCommandArgumentList}.
     * @param ctx the parse tree
     */
    void exitCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#callCommandVariable}.
     * @param ctx the parse tree
     */
    void enterCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#callCommandVariable}.
     * @param ctx the parse tree
     */
    void exitCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionsClause}.
     * @param ctx the parse tree
     */
    void enterCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionsClause}.
     * @param ctx the parse tree
     */
    void exitCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeEnumOption}.
     * @param ctx the parse tree
     */
    void enterCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeEnumOption}.
     * @param ctx the parse tree
     */
    void exitCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeIdentifierOption}.
     * @param ctx the parse tree
     */
    void enterCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeIdentifierOption}.
     * @param ctx the parse tree
     */
    void exitCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeRangeOptions}.
     * @param ctx the parse tree
     */
    void enterCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeRangeOptions}.
     * @param ctx the parse tree
     */
    void exitCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeRangeOptions}.
     * @param ctx the parse tree
     */
    void enterTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeRangeOptions}.
     * @param ctx the parse tree
     */
    void exitTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeRangeSubTypeOption}.
     * @param ctx the parse tree
     */
    void enterTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeRangeSubTypeOption}.
     * @param ctx the parse tree
     */
    void exitTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeRangeRangeOption}.
     * @param ctx the parse tree
     */
    void enterTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeRangeRangeOption}.
     * @param ctx the parse tree
     */
    void exitTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeOptions}.
     * @param ctx the parse tree
     */
    void enterCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeOptions}.
     * @param ctx the parse tree
     */
    void exitCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionItem}.
     * @param ctx the parse tree
     */
    void enterCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionItem}.
     * @param ctx the parse tree
     */
    void exitCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#storageValues}.
     * @param ctx the parse tree
     */
    void enterStorageValues(PostgreSQL90Parser.StorageValuesContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#storageValues}.
     * @param ctx the parse tree
     */
    void exitStorageValues(PostgreSQL90Parser.StorageValuesContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createUserMappingCommand}.
     * @param ctx the parse tree
     */
    void enterCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createUserMappingCommand}.
     * @param ctx the parse tree
     */
    void exitCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewCommand}.
     * @param ctx the parse tree
     */
    void enterCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewCommand}.
     * @param ctx the parse tree
     */
    void exitCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewSubCommand}.
     * @param ctx the parse tree
     */
    void enterCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewSubCommand}.
     * @param ctx the parse tree
     */
    void exitCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewDef}.
     * @param ctx the parse tree
     */
    void enterCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewDef}.
     * @param ctx the parse tree
     */
    void exitCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewDefTempOption}.
     * @param ctx the parse tree
     */
    void enterCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewDefTempOption}.
     * @param ctx the parse tree
     */
    void exitCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewDefRecursiveOption}.
     * @param ctx the parse tree
     */
    void enterCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewDefRecursiveOption}.
     * @param ctx the parse tree
     */
    void exitCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#viewSpec}.
     * @param ctx the parse tree
     */
    void enterViewSpec(PostgreSQL90Parser.ViewSpecContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#viewSpec}.
     * @param ctx the parse tree
     */
    void exitViewSpec(PostgreSQL90Parser.ViewSpecContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#viewSpecItem}.
     * @param ctx the parse tree
     */
    void enterViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#viewSpecItem}.
     * @param ctx the parse tree
     */
    void exitViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#subqueryCommand}.
     * @param ctx the parse tree
     */
    void enterSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#subqueryCommand}.
     * @param ctx the parse tree
     */
    void exitSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#withCheckOption}.
     * @param ctx the parse tree
     */
    void enterWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#withCheckOption}.
     * @param ctx the parse tree
     */
    void exitWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createAccessMethodCommand}.
     * @param ctx the parse tree
     */
    void enterCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createAccessMethodCommand}.
     * @param ctx the parse tree
     */
    void exitCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createPublicationCommand}.
     * @param ctx the parse tree
     */
    void enterCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createPublicationCommand}.
     * @param ctx the parse tree
     */
    void exitCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createSubscriptionCommand}.
     * @param ctx the parse tree
     */
    void enterCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createSubscriptionCommand}.
     * @param ctx the parse tree
     */
    void exitCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createPolicyCommand}.
     * @param ctx the parse tree
     */
    void enterCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createPolicyCommand}.
     * @param ctx the parse tree
     */
    void exitCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createStatisticsCommand}.
     * @param ctx the parse tree
     */
    void enterCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createStatisticsCommand}.
     * @param ctx the parse tree
     */
    void exitCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createProcedureCommand}.
     * @param ctx the parse tree
     */
    void enterCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createProcedureCommand}.
     * @param ctx the parse tree
     */
    void exitCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#procedureSpecificationOptions}.
     * @param ctx the parse tree
     */
    void enterProcedureSpecificationOptions(PostgreSQL90Parser.ProcedureSpecificationOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#procedureSpecificationOptions}.
     * @param ctx the parse tree
     */
    void exitProcedureSpecificationOptions(PostgreSQL90Parser.ProcedureSpecificationOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createProcedureActions}.
     * @param ctx the parse tree
     */
    void enterCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createProcedureActions}.
     * @param ctx the parse tree
     */
    void exitCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createProcedureAction}.
     * @param ctx the parse tree
     */
    void enterCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createProcedureAction}.
     * @param ctx the parse tree
     */
    void exitCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCommands}.
     * @param ctx the parse tree
     */
    void enterDropCommands(PostgreSQL90Parser.DropCommandsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCommands}.
     * @param ctx the parse tree
     */
    void exitDropCommands(PostgreSQL90Parser.DropCommandsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCommands96}.
     * @param ctx the parse tree
     */
    void enterDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCommands96}.
     * @param ctx the parse tree
     */
    void exitDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCommands10}.
     * @param ctx the parse tree
     */
    void enterDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCommands10}.
     * @param ctx the parse tree
     */
    void exitDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCommands11}.
     * @param ctx the parse tree
     */
    void enterDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCommands11}.
     * @param ctx the parse tree
     */
    void exitDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropAggregateCommand}.
     * @param ctx the parse tree
     */
    void enterDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropAggregateCommand}.
     * @param ctx the parse tree
     */
    void exitDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateObjectDrop}.
     * @param ctx the parse tree
     */
    void enterAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateObjectDrop}.
     * @param ctx the parse tree
     */
    void exitAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropAggregateDataTypes}.
     * @param ctx the parse tree
     */
    void enterDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropAggregateDataTypes}.
     * @param ctx the parse tree
     */
    void exitDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCastCommand}.
     * @param ctx the parse tree
     */
    void enterDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCastCommand}.
     * @param ctx the parse tree
     */
    void exitDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCollationCommand}.
     * @param ctx the parse tree
     */
    void enterDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCollationCommand}.
     * @param ctx the parse tree
     */
    void exitDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropConversionCommand}.
     * @param ctx the parse tree
     */
    void enterDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropConversionCommand}.
     * @param ctx the parse tree
     */
    void exitDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseCommand}.
     * @param ctx the parse tree
     */
    void enterDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseCommand}.
     * @param ctx the parse tree
     */
    void exitDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseOptionsList}.
     * @param ctx the parse tree
     */
    void enterDropDatabaseOptionsList(PostgreSQL90Parser.DropDatabaseOptionsListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseOptionsList}.
     * @param ctx the parse tree
     */
    void exitDropDatabaseOptionsList(PostgreSQL90Parser.DropDatabaseOptionsListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseOptions}.
     * @param ctx the parse tree
     */
    void enterDropDatabaseOptions(PostgreSQL90Parser.DropDatabaseOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseOptions}.
     * @param ctx the parse tree
     */
    void exitDropDatabaseOptions(PostgreSQL90Parser.DropDatabaseOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropDomainCommand}.
     * @param ctx the parse tree
     */
    void enterDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropDomainCommand}.
     * @param ctx the parse tree
     */
    void exitDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropEventTriggerCommand}.
     * @param ctx the parse tree
     */
    void enterDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropEventTriggerCommand}.
     * @param ctx the parse tree
     */
    void exitDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropExtensionCommand}.
     * @param ctx the parse tree
     */
    void enterDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropExtensionCommand}.
     * @param ctx the parse tree
     */
    void exitDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropForeignCommands}.
     * @param ctx the parse tree
     */
    void enterDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropForeignCommands}.
     * @param ctx the parse tree
     */
    void exitDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropForeignDataWrapperCommand}.
     * @param ctx the parse tree
     */
    void enterDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropForeignDataWrapperCommand}.
     * @param ctx the parse tree
     */
    void exitDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropForeignTableCommand}.
     * @param ctx the parse tree
     */
    void enterDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropForeignTableCommand}.
     * @param ctx the parse tree
     */
    void exitDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCommand}.
     * @param ctx the parse tree
     */
    void enterDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCommand}.
     * @param ctx the parse tree
     */
    void exitDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropProcedureCommand}.
     * @param ctx the parse tree
     */
    void enterDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx);
}
