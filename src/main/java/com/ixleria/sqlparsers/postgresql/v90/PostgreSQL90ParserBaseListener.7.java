package com.ixleria.sqlparsers.postgresql.v90;

/**
 * Empty implementations of the listener callbacks for the PostgreSQL 9.0 grammar rules.
 */
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {

	
  /**
   * Every callback in this class has an empty body, so a subclass overrides only the rules it
   * cares about and inherits a no-op for the rest. Adding behaviour here would change every
   * listener that extends this class without overriding the method.
   */
  @Override public void exitCreateObjectTableCommand(PostgreSQL90Parser.CreateObjectTableCommandContext ctx) { }

  /**
   * Enter and exit callbacks for one rule come in pairs. Enter runs before the rule's children are
   * visited and exit runs after them, so state pushed in an enter override should be popped in the
   * matching exit override.
   */
  @Override public void enterCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx) { }

  @Override public void exitCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx) { }

  /**
   * The partition bound callbacks each pass their own context type. An override must match the
   * exact context class declared by the listener interface, or it overloads instead of overriding
   * and is never called.
   */
  @Override public void enterPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx) { }

  @Override public void exitPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx) { }

  @Override public void enterPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx) { }

  @Override public void exitPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx) { }

  @Override public void enterPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx) { }

  @Override public void exitPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx) { }

  /**
   * The WITH options rules nest. The options callback fires around each parameter callback, which
   * in turn fires around its value callback, so collected parameters are complete only in the
   * outer exit.
   */
  @Override public void enterCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx) { }

  @Override public void exitCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx) { }

  @Override public void enterCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx) { }

  @Override public void exitCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx) { }

  @Override public void enterWithOptionItemValue(PostgreSQL90Parser.WithOptionItemValueContext ctx) { }

  @Override public void exitWithOptionItemValue(PostgreSQL90Parser.WithOptionItemValueContext ctx) { }

  /**
   * A subclass that takes its value from the context in the enter callback sees the node before
   * any child callbacks have run. The children's own callbacks fire afterwards, in source order.
   */
  @Override public void enterNoOnValueExpression(PostgreSQL90Parser.NoOnValueExpressionContext ctx) { }

  @Override public void exitNoOnValueExpression(PostgreSQL90Parser.NoOnValueExpressionContext ctx) { }

  @Override public void enterWithOptionItemOIDSValue(PostgreSQL90Parser.WithOptionItemOIDSValueContext ctx) { }

  @Override public void exitWithOptionItemOIDSValue(PostgreSQL90Parser.WithOptionItemOIDSValueContext ctx) { }

  @Override public void enterWithOptionItemOIDSExpression(PostgreSQL90Parser.WithOptionItemOIDSExpressionContext ctx) { }

  @Override public void exitWithOptionItemOIDSExpression(PostgreSQL90Parser.WithOptionItemOIDSExpressionContext ctx) { }

  @Override public void enterCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx) { }

  @Override public void exitCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx) { }

  /**
   * The column list callbacks wrap the item callbacks, and each item wraps a column definition or
   * constraint. Per-column state is complete by the item exit, and per-table state by the list
   * exit.
   */
  @Override public void enterTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx) { }

  @Override public void exitTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx) { }

  @Override public void enterTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx) { }

  @Override public void exitTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx) { }

  /**
   * The column definition callbacks enclose the constraint callbacks for that column. An override
   * that records the current column in the enter method keeps it available to the constraint
   * callbacks that follow.
   */
  @Override public void enterColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx) { }

  @Override public void exitColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx) { }

  @Override public void enterColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx) { }

  @Override public void exitColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx) { }

  @Override public void enterColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx) { }

  @Override public void exitColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx) { }

  @Override public void enterColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx) { }

  @Override public void exitColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx) { }

  @Override public void enterColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx) { }

  @Override public void exitColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx) { }

  @Override public void enterColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx) { }

  @Override public void exitColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx) { }

  @Override public void enterDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx) { }

  @Override public void exitDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx) { }

  @Override public void enterConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx) { }

  @Override public void exitConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx) { }

  @Override public void enterConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx) { }

  @Override public void exitConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx) { }

  @Override public void enterConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx) { }

  @Override public void exitConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx) { }

  @Override public void enterNullClause(PostgreSQL90Parser.NullClauseContext ctx) { }

  @Override public void exitNullClause(PostgreSQL90Parser.NullClauseContext ctx) { }

  /**
   * The column-level primary and unique callbacks are distinct from the table-level ones below. A
   * listener that must handle both forms has to override both sets.
   */
  @Override public void enterColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }

  @Override public void exitColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }

  @Override public void enterColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx) { }

  @Override public void exitColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx) { }

  @Override public void enterColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx) { }

  @Override public void exitColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx) { }

  /**
   * These are the table-level primary key and unique clause callbacks, separate from the
   * column-level versions above.
   */
  @Override public void enterPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx) { }

  @Override public void exitPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx) { }

  @Override public void enterPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx) { }

  @Override public void exitPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx) { }

  @Override public void enterUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx) { }

  @Override public void exitUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx) { }

  /**
   * The references callbacks exist at three levels: column constraint, table constraint, and the
   * shared references clause. For one foreign key, the outer constraint callback encloses the
   * inner references clause callbacks.
   */
  @Override public void enterColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx) { }

  @Override public void exitColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx) { }

  @Override public void enterForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx) { }

  @Override public void exitForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx) { }

  @Override public void enterForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx) { }

  @Override public void exitForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx) { }

  @Override public void enterForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx) { }

  @Override public void exitForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx) { }

  @Override public void enterCheckClause(PostgreSQL90Parser.CheckClauseContext ctx) { }

  @Override public void exitCheckClause(PostgreSQL90Parser.CheckClauseContext ctx) { }

  @Override public void enterIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx) { }

  @Override public void exitIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx) { }

  @Override public void enterAction(PostgreSQL90Parser.ActionContext ctx) { }

  @Override public void exitAction(PostgreSQL90Parser.ActionContext ctx) { }

  @Override public void enterTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx) { }

  @Override public void exitTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx) { }

  @Override public void enterConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx) { }

  @Override public void exitConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx) { }

  @Override public void enterConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx) { }

  @Override public void exitConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx) { }

  @Override public void enterReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx) { }

  @Override public void exitReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx) { }

  @Override public void enterIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx) { }

  @Override public void exitIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx) { }

  @Override public void enterExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx) { }

  @Override public void exitExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx) { }

  @Override public void enterOpClass(PostgreSQL90Parser.OpClassContext ctx) { }

  @Override public void exitOpClass(PostgreSQL90Parser.OpClassContext ctx) { }

  /**
   * The trailing underscore in this name is part of the rule name and must be kept as-is in
   * overrides.
   */
  @Override public void enterOperator_(PostgreSQL90Parser.Operator_Context ctx) { }

  @Override public void exitOperator_(PostgreSQL90Parser.Operator_Context ctx) { }

  @Override public void enterLikeOption(PostgreSQL90Parser.LikeOptionContext ctx) { }

  @Override public void exitLikeOption(PostgreSQL90Parser.LikeOptionContext ctx) { }

  /**
   * The numeric suffix is part of the rule name and must be used exactly in overrides.
   */
  @Override public void enterLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx) { }

  @Override public void exitLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx) { }

  @Override public void enterTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx) { }

  @Override public void exitTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx) { }

  @Override public void enterTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx) { }

  @Override public void exitTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx) { }

  @Override public void enterStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx) { }

  @Override public void exitStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx) { }

  /**
   * The query callbacks can fire inside other statements, such as CREATE TABLE ... AS, so an
   * override should not assume it is at the top level.
   */
  @Override public void enterQuery(PostgreSQL90Parser.QueryContext ctx) { }

  @Override public void exitQuery(PostgreSQL90Parser.QueryContext ctx) { }

  @Override public void enterCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx) { }

  @Override public void exitCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx) { }

  /**
   * The text search command callbacks enclose the callbacks for the specific configuration,
   * dictionary, parser or template command.
   */
  @Override public void enterCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx) { }

  @Override public void exitCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx) { }

  @Override public void enterCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx) { }

  @Override public void exitCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx) { }

  @Override public void enterCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx) { }

  @Override public void exitCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx) { }

  @Override public void enterCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx) { }

  @Override public void exitCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx) { }

  @Override public void enterCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx) { }

  @Override public void exitCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx) { }

  /**
   * Option and Option2 are separate rules with separate context types. An override of one is not
   * called for the other.
   */
  @Override public void enterCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx) { }

  @Override public void exitCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx) { }

  @Override public void enterCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx) { }

  @Override public void exitCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx) { }

  /**
   * The fragment callbacks enclose the list callbacks, and the list callbacks enclose the
   * individual start, end, token, lexical type and headline item callbacks.
   */
  @Override public void enterTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx) { }

  @Override public void exitTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx) { }

  @Override public void enterTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx) { }

  @Override public void exitTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx) { }

  @Override public void enterTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx) { }

  @Override public void exitTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx) { }

  @Override public void enterTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx) { }

  @Override public void exitTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx) { }

  @Override public void enterTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx) { }

  @Override public void exitTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx) { }

  @Override public void enterTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx) { }

  @Override public void exitTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx) { }

  @Override public void enterTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx) { }

  @Override public void exitTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx) { }

  @Override public void enterTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx) { }

  @Override public void exitTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx) { }

  @Override public void enterCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx) { }

  @Override public void exitCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx) { }

  @Override public void enterCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx) { }

  @Override public void exitCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx) { }

  @Override public void enterCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx) { }

  @Override public void exitCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx) { }

  @Override public void enterCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx) { }

  @Override public void exitCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx) { }

  /**
   * The trigger command callbacks enclose the subcommand and definition callbacks. Constraint
   * triggers and plain triggers use different body callbacks, so a listener should override both
   * to see every trigger.
   */
  @Override public void enterCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx) { }

  @Override public void exitCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx) { }

  @Override public void enterCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx) { }

  @Override public void exitCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx) { }

  @Override public void enterCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx) { }

  @Override public void exitCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx) { }

  @Override public void enterCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx) { }

  @Override public void exitCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx) { }

  @Override public void enterCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx) { }

  @Override public void exitCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx) { }

  /**
   * There are two referencing clause rules with different context types, and each must be
   * overridden separately.
   */
  @Override public void enterTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx) { }

  @Override public void exitTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx) { }

  @Override public void enterCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx) { }

  @Override public void exitCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx) { }

  @Override public void enterOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx) { }

  @Override public void exitOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx) { }

  @Override public void enterTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx) { }

  @Override public void exitTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx) { }

  @Override public void enterTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx) { }

  @Override public void exitTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx) { }

  @Override public void enterCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx) { }

  @Override public void exitCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx) { }

  @Override public void enterTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx) { }

  @Override public void exitTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx) { }

  /**
   * TriggerForClause2 is a separate rule from TriggerForClause. Overriding only one misses
   * statements parsed through the other.
   */
  @Override public void enterTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx) { }

  @Override public void exitTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx) { }

  @Override public void enterTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx) { }

  @Override public void exitTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx) { }

  @Override public void enterTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx) { }

  @Override public void exitTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx) { }

  /**
   * The event list callbacks enclose one event callback per listed event. The update event
   * callbacks fire inside the event callbacks.
   */
  @Override public void enterTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx) { }

  @Override public void exitTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx) { }

  @Override public void enterTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx) { }

  @Override public void exitTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx) { }

  @Override public void enterTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx) { }

 }
