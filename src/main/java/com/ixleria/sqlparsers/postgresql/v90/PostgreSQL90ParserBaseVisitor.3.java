package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link PostgreSQL90ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx), which visits the node's children in order and
	 * folds their results with aggregateResult. By default that keeps only the last child's
	 * result, so a node whose final child returns null yields null even if earlier children
	 * returned values.
	 */
	@Override public T visitAlterFunctionArgType(PostgreSQL90Parser.AlterFunctionArgTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * A leaf node with no children returns defaultResult(), which is null unless a subclass
	 * overrides it. Callers of any method in this class must therefore expect null when T is a
	 * reference type.
	 */
	@Override public T visitAlterFunctionDataType(PostgreSQL90Parser.AlterFunctionDataTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * Traversal stops early once shouldVisitNextChild returns false. An override of that hook
	 * therefore cuts short the walk under every node handled here, not just one rule.
	 */
	@Override public T visitFunctionAction(PostgreSQL90Parser.FunctionActionContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding one of these methods without calling visitChildren or super stops descent into
	 * that subtree. Nested nodes below it are then never visited.
	 */
	@Override public T visitFunctionActionInvoke(PostgreSQL90Parser.FunctionActionInvokeContext ctx) { return visitChildren(ctx); }

	/**
	 * The visitor keeps no state between calls, so the same instance can walk several trees in a
	 * row. That holds only while subclasses add no fields of their own.
	 */
	@Override public T visitFunctionActionVolatility(PostgreSQL90Parser.FunctionActionVolatilityContext ctx) { return visitChildren(ctx); }

	/**
	 * Passing a null ctx makes visitChildren fail when it asks for the child count. Every method
	 * here needs a node that the parser produced.
	 */
	@Override public T visitFunctionActionAlterOptions(PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx) { return visitChildren(ctx); }

	/**
	 * This method handles both the SET and RESET forms, as the name shows. A subclass that needs
	 * to tell them apart has to inspect the tokens itself, because no separate callback is
	 * offered.
	 */
	@Override public T visitFunctionActionSetReSetAlterOptions(PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionActionSecurityInvoker(PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterGroupCommand(PostgreSQL90Parser.AlterGroupCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterIndexCommand(PostgreSQL90Parser.AlterIndexCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * RenameClause is reached from several ALTER commands. An override here therefore affects
	 * renames of every object kind that uses this rule, not only indexes.
	 */
	@Override public T visitRenameClause(PostgreSQL90Parser.RenameClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterIndexCommandOptions(PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitIndexStorageParameters(PostgreSQL90Parser.IndexStorageParametersContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterLanguageCommand(PostgreSQL90Parser.AlterLanguageCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterLargeObjectCommand(PostgreSQL90Parser.AlterLargeObjectCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterMaterializedViewCommand(PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitActionAlterMaterializedView(PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterMaterializedOwnerAction(PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitMViewAlterStorageOptions(PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitMViewColumnAttribute(PostgreSQL90Parser.MViewColumnAttributeContext ctx) { return visitChildren(ctx); }

	@Override public T visitStorageOption(PostgreSQL90Parser.StorageOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorCommands(PostgreSQL90Parser.AlterOperatorCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorCommand(PostgreSQL90Parser.AlterOperatorCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * OperatorUsingClause is shared by the operator class and operator family commands above. Any
	 * result returned here feeds both through aggregateResult.
	 */
	@Override public T visitOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx) { return visitChildren(ctx); }

	@Override public T visitOperatorName(PostgreSQL90Parser.OperatorNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * AlterRoleCore sits under both AlterRoleCommand and AlterUserCommand. Handling ALTER ROLE and
	 * ALTER USER the same way therefore takes only one override here.
	 */
	@Override public T visitAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx) { return visitChildren(ctx); }

	@Override public T visitCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx) { return visitChildren(ctx); }

	/**
	 * Option values such as the connection limit, password and valid-until arrive as subtrees.
	 * Their text has to be read from the context's tokens, because the default returns only what
	 * the children return.
	 */
	@Override public T visitUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx) { return visitChildren(ctx); }

	/**
	 * The password value is passed to visitChildren like any other option. Nothing in this class
	 * hides or drops it, so a subclass that logs results will also log this value.
	 */
	@Override public T visitUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * ColumnDefinitionTable is the column definition used when ALTER TABLE adds a column. Column
	 * details collected for other statements come through other callbacks.
	 */
	@Override public T visitColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitActionList(PostgreSQL90Parser.ActionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * TableNameWithOnly covers a table name that may be preceded by ONLY. The default result comes
	 * only from the last child, which is the name rather than the ONLY keyword.
	 */
	@Override public T visitTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx) { return visitChildren(ctx); }

	@Override public T visitProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx) { return visitChildren(ctx); }

	/**
	 * The method name is kept exactly as spelled because it must match the visitor interface and
	 * the parser's context class. Renaming it here alone would break the override.
	 */
	@Override public T visitRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * CreateCommands96 and CreateCommands10 are separate rules from CreateCommands. A subclass
	 * that handles every CREATE statement must override all three, along with
	 * CreateOrReplaceCommands.
	 */
	@Override public T visitCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx) { return visitChildren(ctx); }

	@Override public T visitCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * Aggregate definitions can reach their options through three list forms: the plain, ORDER BY
	 * and old-style forms. Code that gathers aggregate options has to cover each list and its
	 * fragment callbacks.
	 */
	@Override public T visitCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx) { return visitChildren(ctx); }

	/**
	 * SFUNC, STYPE and BASETYPE have their own callbacks, and other aggregate options go through
	 * AggregateOptionCommon. Overriding only the common callback therefore misses these three.
	 */
	@Override public T visitAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx) { return visitChildren(ctx); }

	/**
	 * This is the last callback in the class. A rule added to the grammar gets its own default
	 * method only once the visitor interface declares it, and until then this class will not
	 * compile against the interface.
	 */
	@Override public T visitAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx) { return visitChildren(ctx); }
}
