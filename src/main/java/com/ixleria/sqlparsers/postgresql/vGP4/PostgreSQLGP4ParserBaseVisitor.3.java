package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// Visitor overrides that pass each user, alter, sequence, table, partition, tablespace,
// trigger, type, view, and create-family rule on to its child nodes.
public class PostgreSQLGP4ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQLGP4ParserVisitor<T> {
	/**
	 * Subclasses override only the rules they care about. Every rule left as it is here still
	 * walks its subtree, so nested overrides are reached even when the enclosing rule is not
	 * overridden.
	 */
	@Override
	public T visitUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx) {
		// visitChildren starts from defaultResult(), which is null unless a subclass overrides it.
		// It then visits each child in order and folds each result in with aggregateResult. By
		// default that keeps only the last child's result, so a fragment with three option
		// children returns what the third child produced.
		return visitChildren(ctx);
	}
	/**
	 * A subclass that returns early from an override, without calling visitChildren or the super
	 * method, cuts off the whole subtree below that rule. Any override for a deeper rule will then
	 * not run for this node.
	 */
	@Override
	public T visitUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx) {
		// A rule node with no child nodes returns defaultResult() unchanged. Callers that read the
		// result of a value rule like this one should expect null whenever the default is not
		// overridden.
		return visitChildren(ctx);
	}
	@Override
	public T visitUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx) {
		// For a loop rule, the default aggregation drops every result except the last item's. A
		// subclass that needs all items must override aggregateResult or collect them in state of
		// its own while visiting.
		return visitChildren(ctx);
	}
	@Override
	public T visitUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx) {
		// Many alter-table actions hang below this rule. Overriding it without delegating to
		// visitChildren hides every action-level override listed further down for that statement.
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx) {
		// Partition actions nest below the partition clause and its action list. Each level here
		// just forwards to the next, so overrides on a single action still fire through this
		// chain.
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx) {
		// An expression list yields only its last expression's result under the default
		// aggregation. A list of four values returns the fourth value's result, not a collection
		// of all four.
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx) {
		// Create and create-or-replace commands are separate entry rules. A subclass handling both
		// must override both, or rely on their shared child rules being visited.
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) {
		// The web, non-web and writable variants of the foreign-table command each have their own
		// rule. An override on one variant does not apply to the others.
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) {
		// Readable and writable format options, and their text and CSV lists, are distinct rules.
		// Logic meant for every format list must be attached to each of them.
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx) {
		// Function creation descends through parameter lists, the returns clause and action rules.
		// The result returned for the command is whatever its last child produced, unless the
		// aggregation is changed.
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitFunctionSpecificationOptions(PostgreSQLGP4Parser.FunctionSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx) {
		// Only one of the SQL-language and other-language action rules appears for a given node,
		// so the tree decides which of the two overrides runs.
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx) {
		return visitChildren(ctx);
	}
	@Override
	public T visitCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx) {
		// Visiting runs on the calling thread with no shared state here. Any state a subclass adds
		// lives on its own instance, so one instance should not walk two trees at once.
		return visitChildren(ctx);
	}
}
