package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Declares the enter and exit callbacks for the create-language, create-materialized-view,
// create-operator, create-role, create-rule, create-schema, create-sequence, create-server and
// create-table rules.
public interface PostgreSQL90ParserListener extends ParseTreeListener {
	/**
	 * Every method here is abstract, so a class that implements this interface directly must
	 * define all of them, plus the four ParseTreeListener methods (visitTerminal, visitErrorNode,
	 * enterEveryRule, exitEveryRule). Adding a method to this interface stops every such class
	 * from compiling until it defines the new method too.
	 */
	void enterCreateLanguageCommandProceduralOption(PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx);
	/**
	 * ParseTreeWalker calls a node's exit method only after all of its children have been entered
	 * and exited, so exits arrive in reverse nesting order. State pushed in an enter method can be
	 * popped in the matching exit method and will always meet the same node.
	 */
	void exitCreateLanguageCommandProceduralOption(PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx);
	/**
	 * All callbacks return void, so a listener cannot skip a subtree or end the walk early except
	 * by throwing. An exception leaves ParseTreeWalker.walk at once, and the exit methods of nodes
	 * still open are never called. Any stack built up in enter methods is then left unbalanced.
	 */
	void enterCreateLanguageHandler(PostgreSQL90Parser.CreateLanguageHandlerContext ctx);
	void exitCreateLanguageHandler(PostgreSQL90Parser.CreateLanguageHandlerContext ctx);
	/**
	 * When the input has syntax errors, ANTLR's error recovery can still build a context for this
	 * rule and pass it here. Child accessors on that context may then return null, so handlers
	 * should check them before use.
	 */
	void enterCreateLanguageInline(PostgreSQL90Parser.CreateLanguageInlineContext ctx);
	void exitCreateLanguageInline(PostgreSQL90Parser.CreateLanguageInlineContext ctx);
	void enterCreateLanguageValidator(PostgreSQL90Parser.CreateLanguageValidatorContext ctx);
	void exitCreateLanguageValidator(PostgreSQL90Parser.CreateLanguageValidatorContext ctx);
	/**
	 * For each node, ParseTreeWalker calls enterEveryRule just before the rule-specific enter
	 * method and exitEveryRule just after the rule-specific exit method. A generic hook therefore
	 * sees a node first on the way in and last on the way out.
	 */
	void enterCreateMaterializedViewCommand(PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx);
	void exitCreateMaterializedViewCommand(PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx);
	void enterCreateMaterializedViewOptionsList(PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx);
	void exitCreateMaterializedViewOptionsList(PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx);
	void enterCreateMaterializedViewStorageOption(PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx);
	void exitCreateMaterializedViewStorageOption(PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx);
	void enterCreateOperatorCommands(PostgreSQL90Parser.CreateOperatorCommandsContext ctx);
	void exitCreateOperatorCommands(PostgreSQL90Parser.CreateOperatorCommandsContext ctx);
	void enterCreateOperatorClassCommand(PostgreSQL90Parser.CreateOperatorClassCommandContext ctx);
	void exitCreateOperatorClassCommand(PostgreSQL90Parser.CreateOperatorClassCommandContext ctx);
	void enterOperatorClassAsList(PostgreSQL90Parser.OperatorClassAsListContext ctx);
	void exitOperatorClassAsList(PostgreSQL90Parser.OperatorClassAsListContext ctx);
	void enterOperatorClassAsItem(PostgreSQL90Parser.OperatorClassAsItemContext ctx);
	void exitOperatorClassAsItem(PostgreSQL90Parser.OperatorClassAsItemContext ctx);
	void enterCreateOperatorFamilyCommand(PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx);
	void exitCreateOperatorFamilyCommand(PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx);
	void enterCreateOperatorCommand(PostgreSQL90Parser.CreateOperatorCommandContext ctx);
	void exitCreateOperatorCommand(PostgreSQL90Parser.CreateOperatorCommandContext ctx);
	void enterCreateOperatorOptionsOperator(PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx);
	void exitCreateOperatorOptionsOperator(PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx);
	/**
	 * OptionsOperator and CreateOperatorOptionsOperator take distinct context types. A handler
	 * written for one is never reached with the other's node.
	 */
	void enterOptionsOperator(PostgreSQL90Parser.OptionsOperatorContext ctx);
	void exitOptionsOperator(PostgreSQL90Parser.OptionsOperatorContext ctx);
	void enterCreateOperatorOptionsProcedure(PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx);
	void exitCreateOperatorOptionsProcedure(PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx);
	void enterCreateOperatorOptionsLeftArg(PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx);
	void exitCreateOperatorOptionsLeftArg(PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx);
	void enterCreateOperatorOptionsRightArg(PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx);
	void exitCreateOperatorOptionsRightArg(PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx);
	void enterCreateOperatorOptionsFrag(PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx);
	void exitCreateOperatorOptionsFrag(PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx);
	void enterOp(PostgreSQL90Parser.OpContext ctx);
	void exitOp(PostgreSQL90Parser.OpContext ctx);
	void enterCreateRoleCommand(PostgreSQL90Parser.CreateRoleCommandContext ctx);
	void exitCreateRoleCommand(PostgreSQL90Parser.CreateRoleCommandContext ctx);
	void enterCreateGroupCommand(PostgreSQL90Parser.CreateGroupCommandContext ctx);
	void exitCreateGroupCommand(PostgreSQL90Parser.CreateGroupCommandContext ctx);
	void enterCreateUserCommand(PostgreSQL90Parser.CreateUserCommandContext ctx);
	void exitCreateUserCommand(PostgreSQL90Parser.CreateUserCommandContext ctx);
	void enterCreateRoleCore(PostgreSQL90Parser.CreateRoleCoreContext ctx);
	void exitCreateRoleCore(PostgreSQL90Parser.CreateRoleCoreContext ctx);
	void enterUserOptionList(PostgreSQL90Parser.UserOptionListContext ctx);
	void exitUserOptionList(PostgreSQL90Parser.UserOptionListContext ctx);
	void enterUserOptionListItem(PostgreSQL90Parser.UserOptionListItemContext ctx);
	void exitUserOptionListItem(PostgreSQL90Parser.UserOptionListItemContext ctx);
	void enterUserSysIDOptionValue(PostgreSQL90Parser.UserSysIDOptionValueContext ctx);
	void exitUserSysIDOptionValue(PostgreSQL90Parser.UserSysIDOptionValueContext ctx);
	void enterCreateRuleCommand(PostgreSQL90Parser.CreateRuleCommandContext ctx);
	void exitCreateRuleCommand(PostgreSQL90Parser.CreateRuleCommandContext ctx);
	void enterRuleEvent(PostgreSQL90Parser.RuleEventContext ctx);
	void exitRuleEvent(PostgreSQL90Parser.RuleEventContext ctx);
	void enterRuleCommand(PostgreSQL90Parser.RuleCommandContext ctx);
	void exitRuleCommand(PostgreSQL90Parser.RuleCommandContext ctx);
	void enterRuleCommandListFrag(PostgreSQL90Parser.RuleCommandListFragContext ctx);
	void exitRuleCommandListFrag(PostgreSQL90Parser.RuleCommandListFragContext ctx);
	void enterRuleCommandListItem(PostgreSQL90Parser.RuleCommandListItemContext ctx);
	void exitRuleCommandListItem(PostgreSQL90Parser.RuleCommandListItemContext ctx);
	void enterRuleCommandList(PostgreSQL90Parser.RuleCommandListContext ctx);
	void exitRuleCommandList(PostgreSQL90Parser.RuleCommandListContext ctx);
	void enterCreateSchemaCommand(PostgreSQL90Parser.CreateSchemaCommandContext ctx);
	void exitCreateSchemaCommand(PostgreSQL90Parser.CreateSchemaCommandContext ctx);
	void enterSchemaElementListItem(PostgreSQL90Parser.SchemaElementListItemContext ctx);
	void exitSchemaElementListItem(PostgreSQL90Parser.SchemaElementListItemContext ctx);
	void enterSchemaElementList(PostgreSQL90Parser.SchemaElementListContext ctx);
	void exitSchemaElementList(PostgreSQL90Parser.SchemaElementListContext ctx);
	void enterCreateSequenceCommand(PostgreSQL90Parser.CreateSequenceCommandContext ctx);
	void exitCreateSequenceCommand(PostgreSQL90Parser.CreateSequenceCommandContext ctx);
	void enterCreateSequenceSubCommand(PostgreSQL90Parser.CreateSequenceSubCommandContext ctx);
	void exitCreateSequenceSubCommand(PostgreSQL90Parser.CreateSequenceSubCommandContext ctx);
	void enterCreateSequenceDef(PostgreSQL90Parser.CreateSequenceDefContext ctx);
	void exitCreateSequenceDef(PostgreSQL90Parser.CreateSequenceDefContext ctx);
	void enterCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx);
	void exitCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx);
	void enterSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx);
	void exitSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx);
	void enterSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx);
	void exitSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx);
	void enterCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx);
	void exitCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx);
	void enterCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx);
	void exitCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx);
	/**
	 * Passing a CreateTableCommandContext rather than the root to ParseTreeWalker.walk fires
	 * callbacks only for that node and its descendants. Listeners that expect to have seen an
	 * enclosing rule first get no such call.
	 */
	void enterCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx);
	void exitCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx);
	void enterCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx);
	void exitCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx);
	void enterCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx);
	void exitCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx);
	void enterCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx);
	void exitCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx);
	void enterCreateTableInheritsClause(PostgreSQL90Parser.CreateTableInheritsClauseContext ctx);
	void exitCreateTableInheritsClause(PostgreSQL90Parser.CreateTableInheritsClauseContext ctx);
	void enterCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx);
	void exitCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx);
	void enterRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx);
	void exitRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx);
	void enterCreateObjectTableCommand(PostgreSQL90Parser.CreateObjectTableCommandContext ctx);
	void exitCreateObjectTableCommand(PostgreSQL90Parser.CreateObjectTableCommandContext ctx);
	void enterCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx);
	void exitCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx);
	void enterPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx);
	void exitPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx);
	void enterPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx);
	void exitPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx);
	void enterPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx);
	void exitPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx);
	void enterCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx);
	void exitCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx);
	void enterCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx);
	void exitCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx);
	void enterWithOptionItemValue(PostgreSQL90Parser.WithOptionItemValueContext ctx);
	void exitWithOptionItemValue(PostgreSQL90Parser.WithOptionItemValueContext ctx);
	void enterNoOnValueExpression(PostgreSQL90Parser.NoOnValueExpressionContext ctx);
	void exitNoOnValueExpression(PostgreSQL90Parser.NoOnValueExpressionContext ctx);
	void enterWithOptionItemOIDSValue(PostgreSQL90Parser.WithOptionItemOIDSValueContext ctx);
	void exitWithOptionItemOIDSValue(PostgreSQL90Parser.WithOptionItemOIDSValueContext ctx);
	void enterWithOptionItemOIDSExpression(PostgreSQL90Parser.WithOptionItemOIDSExpressionContext ctx);
	void exitWithOptionItemOIDSExpression(PostgreSQL90Parser.WithOptionItemOIDSExpressionContext ctx);
	void enterCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx);
	void exitCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx);
	void enterTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx);
	void exitTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx);
	void enterTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx);
	void exitTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx);
	/**
	 * One listener instance receives every callback of a walk through the same fields. If one
	 * listener is used by two walks at the same time, for example on separate threads, those walks
	 * interleave their state.
	 */
	void enterColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx);
	void exitColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx);
	void enterColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx);
	void exitColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx);
	void enterColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx);
	void exitColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx);
	void enterColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx);
	void exitColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx);
	void enterColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx);
	void exitColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx);
	void enterColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx);
	void exitColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx);
	void enterDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx);
	void exitDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx);
	void enterConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx);
	void exitConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx);
	void enterConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx);
	void exitConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx);
	void enterConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx);
	void exitConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx);
	void enterNullClause(PostgreSQL90Parser.NullClauseContext ctx);
	void exitNullClause(PostgreSQL90Parser.NullClauseContext ctx);
	void enterColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	void exitColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	void enterColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx);
	void exitColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx);
	void enterColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx);
	void exitColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx);
	void enterPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx);
	void exitPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx);
	void enterPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx);
	void exitPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx);
	void enterUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx);
	void exitUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx);
	void enterColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx);
	void exitColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx);
	void enterForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx);
	void exitForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx);
	void enterForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx);
	void exitForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx);
	void enterForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx);
	void exitForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx);
	void enterCheckClause(PostgreSQL90Parser.CheckClauseContext ctx);
	void exitCheckClause(PostgreSQL90Parser.CheckClauseContext ctx);
	void enterIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx);
	void exitIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx);
	void enterAction(PostgreSQL90Parser.ActionContext ctx);
	void exitAction(PostgreSQL90Parser.ActionContext ctx);
	void enterTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx);
	void exitTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx);
	void enterConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx);
	void exitConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx);
	void enterConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx);
	void exitConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx);
	void enterReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx);
	void exitReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx);
	void enterIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx);
	void exitIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx);
	void enterExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx);
	void exitExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx);
	void enterOpClass(PostgreSQL90Parser.OpClassContext ctx);
	void exitOpClass(PostgreSQL90Parser.OpClassContext ctx);
	/**
	 * Operator_ and Op are separate rules with separate context types. Logic placed in enterOp or
	 * exitOp does not run for an Operator_Context node, and the reverse also holds.
	 */
	void enterOperator_(PostgreSQL90Parser.Operator_Context ctx);
	void exitOperator_(PostgreSQL90Parser.Operator_Context ctx);
	void enterLikeOption(PostgreSQL90Parser.LikeOptionContext ctx);
	void exitLikeOption(PostgreSQL90Parser.LikeOptionContext ctx);
	void enterLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx);
	void exitLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx);
}
