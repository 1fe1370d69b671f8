package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callback contract for a walk over a Generic92Parser tree. Each context type has an enter method
 * and an exit method. A ParseTreeWalker calls the enter method before it descends into that node's
 * children, and the exit method after all of them are done. A listener can therefore collect
 * nested state on enter and finish it on exit. For example, it can gather the columns of a
 * TableColumnListContext between enterTableColumnList and exitTableColumnList. The methods return
 * nothing and get no way to skip a subtree, so every node of the tree is always visited. The only
 * results are side effects on the listener itself. Every method here is abstract, so any class
 * that implements this interface directly must define all of them. Adding or renaming a method
 * breaks each such class. Names like TableDefinition and TableDefinitionNoFrag, or
 * TriggerActionTime and TriggerActionBefore, are separate types with their own callbacks. Code
 * that handles one does not see the other unless it overrides both.
 */
public interface Generic92ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeDefinitionSchemaElement(Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeDefinitionSchemaElement(Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SchemaRoutineSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSchemaRoutineSchemaElement(Generic92Parser.SchemaRoutineSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SchemaRoutineSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSchemaRoutineSchemaElement(Generic92Parser.SchemaRoutineSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SchemaFunctionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSchemaFunctionSchemaElement(Generic92Parser.SchemaFunctionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SchemaFunctionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSchemaFunctionSchemaElement(Generic92Parser.SchemaFunctionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SqlInvokedFunctionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSqlInvokedFunctionSchemaElement(Generic92Parser.SqlInvokedFunctionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SqlInvokedFunctionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSqlInvokedFunctionSchemaElement(Generic92Parser.SqlInvokedFunctionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.FunctionSpecificationSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationSchemaElement(Generic92Parser.FunctionSpecificationSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.FunctionSpecificationSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationSchemaElement(Generic92Parser.FunctionSpecificationSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodSpecificationDesignatorSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodSpecificationDesignatorSchemaElement(Generic92Parser.MethodSpecificationDesignatorSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodSpecificationDesignatorSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodSpecificationDesignatorSchemaElement(Generic92Parser.MethodSpecificationDesignatorSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SchemaProcedureSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSchemaProcedureSchemaElement(Generic92Parser.SchemaProcedureSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SchemaProcedureSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSchemaProcedureSchemaElement(Generic92Parser.SchemaProcedureSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedCastDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedCastDefinitionSchemaElement(Generic92Parser.UserDefinedCastDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedCastDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedCastDefinitionSchemaElement(Generic92Parser.UserDefinedCastDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedOrderingDefinitionSchemaElement(Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedOrderingDefinitionSchemaElement(Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransformDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterTransformDefinitionSchemaElement(Generic92Parser.TransformDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransformDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitTransformDefinitionSchemaElement(Generic92Parser.TransformDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSequenceGeneratorDefinitionSchemaElement(Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSequenceGeneratorDefinitionSchemaElement(Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.RoleDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterRoleDefinitionSchemaElement(Generic92Parser.RoleDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.RoleDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitRoleDefinitionSchemaElement(Generic92Parser.RoleDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.GrantStatementSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterGrantStatementSchemaElement(Generic92Parser.GrantStatementSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.GrantStatementSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitGrantStatementSchemaElement(Generic92Parser.GrantStatementSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterTableCommand(Generic92Parser.TableCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitTableCommand(Generic92Parser.TableCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterTableDefinition(Generic92Parser.TableDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitTableDefinition(Generic92Parser.TableDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTableDefinitionNoFrag(Generic92Parser.TableDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTableDefinitionNoFrag(Generic92Parser.TableDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableScopeContext}.
	 * @param ctx the parse tree
	 */
	void enterTableScope(Generic92Parser.TableScopeContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableScopeContext}.
	 * @param ctx the parse tree
	 */
	void exitTableScope(Generic92Parser.TableScopeContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.GlobalOrLocalContext}.
	 * @param ctx the parse tree
	 */
	void enterGlobalOrLocal(Generic92Parser.GlobalOrLocalContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.GlobalOrLocalContext}.
	 * @param ctx the parse tree
	 */
	void exitGlobalOrLocal(Generic92Parser.GlobalOrLocalContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.AsSubqueryClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterAsSubqueryClause(Generic92Parser.AsSubqueryClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.AsSubqueryClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitAsSubqueryClause(Generic92Parser.AsSubqueryClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateTableAsFragContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTableAsFrag(Generic92Parser.CreateTableAsFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateTableAsFragContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTableAsFrag(Generic92Parser.CreateTableAsFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.WithOrWithoutDataContext}.
	 * @param ctx the parse tree
	 */
	void enterWithOrWithoutData(Generic92Parser.WithOrWithoutDataContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.WithOrWithoutDataContext}.
	 * @param ctx the parse tree
	 */
	void exitWithOrWithoutData(Generic92Parser.WithOrWithoutDataContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.RelationalPropertiesListContext}.
	 * @param ctx the parse tree
	 */
	void enterRelationalPropertiesList(Generic92Parser.RelationalPropertiesListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.RelationalPropertiesListContext}.
	 * @param ctx the parse tree
	 */
	void exitRelationalPropertiesList(Generic92Parser.RelationalPropertiesListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateObjectTableCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTableCommand(Generic92Parser.CreateObjectTableCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateObjectTableCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTableCommand(Generic92Parser.CreateObjectTableCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TypeTableColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeTableColumnListItem(Generic92Parser.TypeTableColumnListItemContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TypeTableColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeTableColumnListItem(Generic92Parser.TypeTableColumnListItemContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TypeTableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeTableColumnList(Generic92Parser.TypeTableColumnListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TypeTableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeTableColumnList(Generic92Parser.TypeTableColumnListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterTableColumnList(Generic92Parser.TableColumnListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitTableColumnList(Generic92Parser.TableColumnListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void enterTableColumnListItem(Generic92Parser.TableColumnListItemContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void exitTableColumnListItem(Generic92Parser.TableColumnListItemContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.LikeClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterLikeClause(Generic92Parser.LikeClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.LikeClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitLikeClause(Generic92Parser.LikeClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.LikeOptionsContext}.
	 * @param ctx the parse tree
	 */
	void enterLikeOptions(Generic92Parser.LikeOptionsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.LikeOptionsContext}.
	 * @param ctx the parse tree
	 */
	void exitLikeOptions(Generic92Parser.LikeOptionsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ColumnOptionsContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnOptions(Generic92Parser.ColumnOptionsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ColumnOptionsContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnOptions(Generic92Parser.ColumnOptionsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ColumnOptionListContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnOptionList(Generic92Parser.ColumnOptionListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ColumnOptionListContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnOptionList(Generic92Parser.ColumnOptionListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SelfReferencingColumnSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterSelfReferencingColumnSpecification(Generic92Parser.SelfReferencingColumnSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SelfReferencingColumnSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitSelfReferencingColumnSpecification(Generic92Parser.SelfReferencingColumnSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ReferenceGenerationContext}.
	 * @param ctx the parse tree
	 */
	void enterReferenceGeneration(Generic92Parser.ReferenceGenerationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ReferenceGenerationContext}.
	 * @param ctx the parse tree
	 */
	void exitReferenceGeneration(Generic92Parser.ReferenceGenerationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SubtableClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSubtableClause(Generic92Parser.SubtableClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SubtableClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSubtableClause(Generic92Parser.SubtableClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SupertableClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSupertableClause(Generic92Parser.SupertableClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SupertableClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSupertableClause(Generic92Parser.SupertableClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SupertableNameContext}.
	 * @param ctx the parse tree
	 */
	void enterSupertableName(Generic92Parser.SupertableNameContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SupertableNameContext}.
	 * @param ctx the parse tree
	 */
	void exitSupertableName(Generic92Parser.SupertableNameContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableOptionsContext}.
	 * @param ctx the parse tree
	 */
	void enterTableOptions(Generic92Parser.TableOptionsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableOptionsContext}.
	 * @param ctx the parse tree
	 */
	void exitTableOptions(Generic92Parser.TableOptionsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterTableOption(Generic92Parser.TableOptionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitTableOption(Generic92Parser.TableOptionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SystemVersioningClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSystemVersioningClause(Generic92Parser.SystemVersioningClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SystemVersioningClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSystemVersioningClause(Generic92Parser.SystemVersioningClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationCommand(Generic92Parser.TransliterationCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationCommand(Generic92Parser.TransliterationCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationDefinition(Generic92Parser.TransliterationDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationDefinition(Generic92Parser.TransliterationDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationDefinitionNoFrag(Generic92Parser.TransliterationDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationDefinitionNoFrag(Generic92Parser.TransliterationDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SourceCharacterSetSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterSourceCharacterSetSpecification(Generic92Parser.SourceCharacterSetSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SourceCharacterSetSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitSourceCharacterSetSpecification(Generic92Parser.SourceCharacterSetSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TargetCharacterSetSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterTargetCharacterSetSpecification(Generic92Parser.TargetCharacterSetSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TargetCharacterSetSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitTargetCharacterSetSpecification(Generic92Parser.TargetCharacterSetSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationSourceContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationSource(Generic92Parser.TransliterationSourceContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationSourceContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationSource(Generic92Parser.TransliterationSourceContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ExistingTransliterationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterExistingTransliterationName(Generic92Parser.ExistingTransliterationNameContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ExistingTransliterationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitExistingTransliterationName(Generic92Parser.ExistingTransliterationNameContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationRoutineContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationRoutine(Generic92Parser.TransliterationRoutineContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationRoutineContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationRoutine(Generic92Parser.TransliterationRoutineContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerCommand(Generic92Parser.TriggerCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerCommand(Generic92Parser.TriggerCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerDefinition(Generic92Parser.TriggerDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerDefinition(Generic92Parser.TriggerDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerDefinitionNoFrag(Generic92Parser.TriggerDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerDefinitionNoFrag(Generic92Parser.TriggerDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateTriggerBodyContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerBody(Generic92Parser.CreateTriggerBodyContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateTriggerBodyContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerBody(Generic92Parser.CreateTriggerBodyContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerActionTimeContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerActionTime(Generic92Parser.TriggerActionTimeContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerActionTimeContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerActionTime(Generic92Parser.TriggerActionTimeContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerActionBeforeContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerActionBefore(Generic92Parser.TriggerActionBeforeContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerActionBeforeContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerActionBefore(Generic92Parser.TriggerActionBeforeContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerActionAfterContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerActionAfter(Generic92Parser.TriggerActionAfterContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerActionAfterContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerActionAfter(Generic92Parser.TriggerActionAfterContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerActionInsteadOfContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerActionInsteadOf(Generic92Parser.TriggerActionInsteadOfContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerActionInsteadOfContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerActionInsteadOf(Generic92Parser.TriggerActionInsteadOfContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateTriggerEventClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerEventClause(Generic92Parser.CreateTriggerEventClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateTriggerEventClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerEventClause(Generic92Parser.CreateTriggerEventClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerEventListContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerEventList(Generic92Parser.TriggerEventListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerEventListContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerEventList(Generic92Parser.TriggerEventListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerEventContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerEvent(Generic92Parser.TriggerEventContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerEventContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerEvent(Generic92Parser.TriggerEventContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerUpdateEventContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerUpdateEvent(Generic92Parser.TriggerUpdateEventContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerUpdateEventContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerUpdateEvent(Generic92Parser.TriggerUpdateEventContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OfColumnPropContext}.
	 * @param ctx the parse tree
	 */
	void enterOfColumnProp(Generic92Parser.OfColumnPropContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OfColumnPropContext}.
	 * @param ctx the parse tree
	 */
	void exitOfColumnProp(Generic92Parser.OfColumnPropContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OnTableClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterOnTableClause(Generic92Parser.OnTableClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OnTableClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitOnTableClause(Generic92Parser.OnTableClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerReferencingClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerReferencingClause(Generic92Parser.TriggerReferencingClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerReferencingClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerReferencingClause(Generic92Parser.TriggerReferencingClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OldOrNewValuesAliasListContext}.
	 * @param ctx the parse tree
	 */
	void enterOldOrNewValuesAliasList(Generic92Parser.OldOrNewValuesAliasListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OldOrNewValuesAliasListContext}.
	 * @param ctx the parse tree
	 */
	void exitOldOrNewValuesAliasList(Generic92Parser.OldOrNewValuesAliasListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OldOrNewValuesAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterOldOrNewValuesAlias(Generic92Parser.OldOrNewValuesAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OldOrNewValuesAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitOldOrNewValuesAlias(Generic92Parser.OldOrNewValuesAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OldTableAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterOldTableAlias(Generic92Parser.OldTableAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OldTableAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitOldTableAlias(Generic92Parser.OldTableAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OldRowAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterOldRowAlias(Generic92Parser.OldRowAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OldRowAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitOldRowAlias(Generic92Parser.OldRowAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.NewTableAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterNewTableAlias(Generic92Parser.NewTableAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.NewTableAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitNewTableAlias(Generic92Parser.NewTableAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.NewRowAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterNewRowAlias(Generic92Parser.NewRowAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.NewRowAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitNewRowAlias(Generic92Parser.NewRowAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggeredActionContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggeredAction(Generic92Parser.TriggeredActionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggeredActionContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggeredAction(Generic92Parser.TriggeredActionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerForClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerForClause(Generic92Parser.TriggerForClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerForClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerForClause(Generic92Parser.TriggerForClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerForClauseRowContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerForClauseRow(Generic92Parser.TriggerForClauseRowContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerForClauseRowContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerForClauseRow(Generic92Parser.TriggerForClauseRowContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerForClauseStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerForClauseStatement(Generic92Parser.TriggerForClauseStatementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerForClauseStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerForClauseStatement(Generic92Parser.TriggerForClauseStatementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerWhenClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerWhenClause(Generic92Parser.TriggerWhenClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerWhenClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerWhenClause(Generic92Parser.TriggerWhenClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerWhenConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerWhenCondition(Generic92Parser.TriggerWhenConditionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerWhenConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerWhenCondition(Generic92Parser.TriggerWhenConditionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggeredSQLStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggeredSQLStatement(Generic92Parser.TriggeredSQLStatementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggeredSQLStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggeredSQLStatement(Generic92Parser.TriggeredSQLStatementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggeredSQLStatementCompoundBlockContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggeredSQLStatementCompoundBlock(Generic92Parser.TriggeredSQLStatementCompoundBlockContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggeredSQLStatementCompoundBlockContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggeredSQLStatementCompoundBlock(Generic92Parser.TriggeredSQLStatementCompoundBlockContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeCommand(Generic92Parser.UserDefinedTypeCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeCommand(Generic92Parser.UserDefinedTypeCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeDefinition(Generic92Parser.UserDefinedTypeDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeDefinition(Generic92Parser.UserDefinedTypeDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeDefinitionNoFrag(Generic92Parser.UserDefinedTypeDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeDefinitionNoFrag(Generic92Parser.UserDefinedTypeDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeBodyContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeBody(Generic92Parser.UserDefinedTypeBodyContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeBodyContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeBody(Generic92Parser.UserDefinedTypeBodyContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SubtypeClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSubtypeClause(Generic92Parser.SubtypeClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SubtypeClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSubtypeClause(Generic92Parser.SubtypeClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SupertypeNameContext}.
	 * @param ctx the parse tree
	 */
	void enterSupertypeName(Generic92Parser.SupertypeNameContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SupertypeNameContext}.
	 * @param ctx the parse tree
	 */
	void exitSupertypeName(Generic92Parser.SupertypeNameContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateTypeOptionsClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeOptionsClause(Generic92Parser.CreateTypeOptionsClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateTypeOptionsClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeOptionsClause(Generic92Parser.CreateTypeOptionsClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.RepresentationContext}.
	 * @param ctx the parse tree
	 */
	void enterRepresentation(Generic92Parser.RepresentationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.RepresentationContext}.
	 * @param ctx the parse tree
	 */
	void exitRepresentation(Generic92Parser.RepresentationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.PredefinedTypeFragContext}.
	 * @param ctx the parse tree
	 */
	void enterPredefinedTypeFrag(Generic92Parser.PredefinedTypeFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.PredefinedTypeFragContext}.
	 * @param ctx the parse tree
	 */
	void exitPredefinedTypeFrag(Generic92Parser.PredefinedTypeFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MemberListContext}.
	 * @param ctx the parse tree
	 */
	void enterMemberList(Generic92Parser.MemberListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MemberListContext}.
	 * @param ctx the parse tree
	 */
	void exitMemberList(Generic92Parser.MemberListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MemberContext}.
	 * @param ctx the parse tree
	 */
	void enterMember(Generic92Parser.MemberContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MemberContext}.
	 * @param ctx the parse tree
	 */
	void exitMember(Generic92Parser.MemberContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.AttributeDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterAttributeDefinition(Generic92Parser.AttributeDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.AttributeDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitAttributeDefinition(Generic92Parser.AttributeDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.AttributeNameContext}.
	 * @param ctx the parse tree
	 */
	void enterAttributeName(Generic92Parser.AttributeNameContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.AttributeNameContext}.
	 * @param ctx the parse tree
	 */
	void exitAttributeName(Generic92Parser.AttributeNameContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeOptionListContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeOptionList(Generic92Parser.UserDefinedTypeOptionListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeOptionListContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeOptionList(Generic92Parser.UserDefinedTypeOptionListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.AttributeDefaultContext}.
	 * @param ctx the parse tree
	 */
	void enterAttributeDefault(Generic92Parser.AttributeDefaultContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.AttributeDefaultContext}.
	 * @param ctx the parse tree
	 */
	void exitAttributeDefault(Generic92Parser.AttributeDefaultContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeOption(Generic92Parser.UserDefinedTypeOptionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeOption(Generic92Parser.UserDefinedTypeOptionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.InstantiableClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterInstantiableClause(Generic92Parser.InstantiableClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.InstantiableClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitInstantiableClause(Generic92Parser.InstantiableClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.FinalityContext}.
	 * @param ctx the parse tree
	 */
	void enterFinality(Generic92Parser.FinalityContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.FinalityContext}.
	 * @param ctx the parse tree
	 */
	void exitFinality(Generic92Parser.FinalityContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ReferenceTypeSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterReferenceTypeSpecification(Generic92Parser.ReferenceTypeSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ReferenceTypeSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitReferenceTypeSpecification(Generic92Parser.ReferenceTypeSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ListOfAttributesContext}.
	 * @param ctx the parse tree
	 */
	void enterListOfAttributes(Generic92Parser.ListOfAttributesContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ListOfAttributesContext}.
	 * @param ctx the parse tree
	 */
	void exitListOfAttributes(Generic92Parser.ListOfAttributesContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeCastOptionsContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeCastOptions(Generic92Parser.UserDefinedTypeCastOptionsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeCastOptionsContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeCastOptions(Generic92Parser.UserDefinedTypeCastOptionsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodSpecificationListContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodSpecificationList(Generic92Parser.MethodSpecificationListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodSpecificationListContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodSpecificationList(Generic92Parser.MethodSpecificationListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodSpecification(Generic92Parser.MethodSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodSpecification(Generic92Parser.MethodSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OriginalMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterOriginalMethodSpecification(Generic92Parser.OriginalMethodSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OriginalMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitOriginalMethodSpecification(Generic92Parser.OriginalMethodSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OverridingMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterOverridingMethodSpecification(Generic92Parser.OverridingMethodSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OverridingMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitOverridingMethodSpecification(Generic92Parser.OverridingMethodSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.PartialMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterPartialMethodSpecification(Generic92Parser.PartialMethodSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.PartialMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitPartialMethodSpecification(Generic92Parser.PartialMethodSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodCharacteristicsContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodCharacteristics(Generic92Parser.MethodCharacteristicsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodCharacteristicsContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodCharacteristics(Generic92Parser.MethodCharacteristicsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodCharacteristicContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodCharacteristic(Generic92Parser.MethodCharacteristicContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodCharacteristicContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodCharacteristic(Generic92Parser.MethodCharacteristicContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterViewCommand(Generic92Parser.ViewCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitViewCommand(Generic92Parser.ViewCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterViewDefinition(Generic92Parser.ViewDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitViewDefinition(Generic92Parser.ViewDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterViewDefinitionNoFrag(Generic92Parser.ViewDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitViewDefinitionNoFrag(Generic92Parser.ViewDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateViewDefRecursiveOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewDefRecursiveOption(Generic92Parser.CreateViewDefRecursiveOptionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateViewDefRecursiveOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewDefRecursiveOption(Generic92Parser.CreateViewDefRecursiveOptionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterViewSpecification(Generic92Parser.ViewSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitViewSpecification(Generic92Parser.ViewSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.RegularViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterRegularViewSpecification(Generic92Parser.RegularViewSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.RegularViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitRegularViewSpecification(Generic92Parser.RegularViewSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewSpecContext}.
	 * @param ctx the parse tree
	 */
	void enterViewSpec(Generic92Parser.ViewSpecContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewSpecContext}.
	 * @param ctx the parse tree
	 */
	void exitViewSpec(Generic92Parser.ViewSpecContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewSpecItemContext}.
	 * @param ctx the parse tree
	 */
	void enterViewSpecItem(Generic92Parser.ViewSpecItemContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewSpecItemContext}.
	 * @param ctx the parse tree
	 */
	void exitViewSpecItem(Generic92Parser.ViewSpecItemContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ReferenceableViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterReferenceableViewSpecification(Generic92Parser.ReferenceableViewSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ReferenceableViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitReferenceableViewSpecification(Generic92Parser.ReferenceableViewSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SubviewClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSubviewClause(Generic92Parser.SubviewClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SubviewClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSubviewClause(Generic92Parser.SubviewClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TypeViewColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeViewColumnList(Generic92Parser.TypeViewColumnListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TypeViewColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeViewColumnList(Generic92Parser.TypeViewColumnListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TypeViewColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeViewColumnListItem(Generic92Parser.TypeViewColumnListItemContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TypeViewColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeViewColumnListItem(Generic92Parser.TypeViewColumnListItemContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.WithCheckOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCheckOption(Generic92Parser.WithCheckOptionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.WithCheckOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCheckOption(Generic92Parser.WithCheckOptionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.LevelsClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterLevelsClause(Generic92Parser.LevelsClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.LevelsClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitLevelsClause(Generic92Parser.LevelsClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedCastCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedCastCommand(Generic92Parser.UserDefinedCastCommandContext ctx);

}
