package com.ixleria.sqlparsers.generic.v92;

/**
 * Listener with empty callbacks for schema elements, table definitions, triggers, user-defined
 * types, methods and view commands; subclasses override only the callbacks they need.
 */
public class Generic92ParserBaseListener implements Generic92ParserListener {

	/**
	 * Every callback here has an empty body, so a subclass can override just one half of an
	 * enter/exit pair and the other half stays a no-op. A call to super from an override is also a
	 * no-op.
	 */
	@Override public void enterTransliterationCommand(Generic92Parser.TransliterationCommandContext ctx) { }
	/**
	 * No callback in this class reads its ctx argument, so a null context passes through these
	 * defaults without failing. An override that reads ctx must do its own null check if it can be
	 * handed one.
	 */
	@Override public void exitTransliterationCommand(Generic92Parser.TransliterationCommandContext ctx) { }

	/**
	 * The definition and NoFrag variants take different context types, so each kind of node
	 * reaches only its own callback. Overriding one of them does not cover the other.
	 */
	@Override public void enterTransliterationDefinition(Generic92Parser.TransliterationDefinitionContext ctx) { }
	@Override public void exitTransliterationDefinition(Generic92Parser.TransliterationDefinitionContext ctx) { }

	@Override public void enterTransliterationDefinitionNoFrag(Generic92Parser.TransliterationDefinitionNoFragContext ctx) { }
	@Override public void exitTransliterationDefinitionNoFrag(Generic92Parser.TransliterationDefinitionNoFragContext ctx) { }

	/**
	 * Source and target character set specifications each have their own callback pair. A subclass
	 * that only needs one side can leave the other pair alone.
	 */
	@Override public void enterSourceCharacterSetSpecification(Generic92Parser.SourceCharacterSetSpecificationContext ctx) { }
	@Override public void exitSourceCharacterSetSpecification(Generic92Parser.SourceCharacterSetSpecificationContext ctx) { }

	@Override public void enterTargetCharacterSetSpecification(Generic92Parser.TargetCharacterSetSpecificationContext ctx) { }
	@Override public void exitTargetCharacterSetSpecification(Generic92Parser.TargetCharacterSetSpecificationContext ctx) { }

	@Override public void enterTransliterationSource(Generic92Parser.TransliterationSourceContext ctx) { }
	@Override public void exitTransliterationSource(Generic92Parser.TransliterationSourceContext ctx) { }

	@Override public void enterExistingTransliterationName(Generic92Parser.ExistingTransliterationNameContext ctx) { }
	@Override public void exitExistingTransliterationName(Generic92Parser.ExistingTransliterationNameContext ctx) { }

	@Override public void enterTransliterationRoutine(Generic92Parser.TransliterationRoutineContext ctx) { }
	@Override public void exitTransliterationRoutine(Generic92Parser.TransliterationRoutineContext ctx) { }

	/**
	 * Trigger handling is split across many small pairs, from the command down to the triggered
	 * statement. A subclass that builds a trigger model usually starts it in one enter and
	 * finishes it in the matching exit. Any state it keeps between the two belongs to that
	 * subclass, since this class holds no fields.
	 */
	@Override public void enterTriggerCommand(Generic92Parser.TriggerCommandContext ctx) { }
	@Override public void exitTriggerCommand(Generic92Parser.TriggerCommandContext ctx) { }

	@Override public void enterTriggerDefinition(Generic92Parser.TriggerDefinitionContext ctx) { }
	@Override public void exitTriggerDefinition(Generic92Parser.TriggerDefinitionContext ctx) { }

	/**
	 * As with transliterations, the NoFrag trigger definition has its own context type and is not
	 * delivered to enterTriggerDefinition.
	 */
	@Override public void enterTriggerDefinitionNoFrag(Generic92Parser.TriggerDefinitionNoFragContext ctx) { }
	@Override public void exitTriggerDefinitionNoFrag(Generic92Parser.TriggerDefinitionNoFragContext ctx) { }

	@Override public void enterCreateTriggerBody(Generic92Parser.CreateTriggerBodyContext ctx) { }
	@Override public void exitCreateTriggerBody(Generic92Parser.CreateTriggerBodyContext ctx) { }

	/**
	 * The action time has its own pair as well as the three concrete timings below it. A subclass
	 * can therefore read the timing either from the enclosing node or from whichever specific
	 * callback fires.
	 */
	@Override public void enterTriggerActionTime(Generic92Parser.TriggerActionTimeContext ctx) { }
	@Override public void exitTriggerActionTime(Generic92Parser.TriggerActionTimeContext ctx) { }

	/**
	 * Before, after and instead-of each get their own context type. A listener that overrides only
	 * one of them stays silent for triggers that use the other two.
	 */
	@Override public void enterTriggerActionBefore(Generic92Parser.TriggerActionBeforeContext ctx) { }
	@Override public void exitTriggerActionBefore(Generic92Parser.TriggerActionBeforeContext ctx) { }

	@Override public void enterTriggerActionAfter(Generic92Parser.TriggerActionAfterContext ctx) { }
	@Override public void exitTriggerActionAfter(Generic92Parser.TriggerActionAfterContext ctx) { }

	@Override public void enterTriggerActionInsteadOf(Generic92Parser.TriggerActionInsteadOfContext ctx) { }
	@Override public void exitTriggerActionInsteadOf(Generic92Parser.TriggerActionInsteadOfContext ctx) { }

	@Override public void enterCreateTriggerEventClause(Generic92Parser.CreateTriggerEventClauseContext ctx) { }
	@Override public void exitCreateTriggerEventClause(Generic92Parser.CreateTriggerEventClauseContext ctx) { }

	@Override public void enterTriggerEventList(Generic92Parser.TriggerEventListContext ctx) { }
	@Override public void exitTriggerEventList(Generic92Parser.TriggerEventListContext ctx) { }

	@Override public void enterTriggerEvent(Generic92Parser.TriggerEventContext ctx) { }
	@Override public void exitTriggerEvent(Generic92Parser.TriggerEventContext ctx) { }

	/**
	 * Update events have a separate pair from the general trigger event. The OF column part has
	 * its own pair as well, so a column list attached to an update event can be collected on its
	 * own.
	 */
	@Override public void enterTriggerUpdateEvent(Generic92Parser.TriggerUpdateEventContext ctx) { }
	@Override public void exitTriggerUpdateEvent(Generic92Parser.TriggerUpdateEventContext ctx) { }

	@Override public void enterOfColumnProp(Generic92Parser.OfColumnPropContext ctx) { }
	@Override public void exitOfColumnProp(Generic92Parser.OfColumnPropContext ctx) { }

	@Override public void enterOnTableClause(Generic92Parser.OnTableClauseContext ctx) { }
	@Override public void exitOnTableClause(Generic92Parser.OnTableClauseContext ctx) { }

	@Override public void enterTriggerReferencingClause(Generic92Parser.TriggerReferencingClauseContext ctx) { }
	@Override public void exitTriggerReferencingClause(Generic92Parser.TriggerReferencingClauseContext ctx) { }

	@Override public void enterOldOrNewValuesAliasList(Generic92Parser.OldOrNewValuesAliasListContext ctx) { }
	@Override public void exitOldOrNewValuesAliasList(Generic92Parser.OldOrNewValuesAliasListContext ctx) { }

	@Override public void enterOldOrNewValuesAlias(Generic92Parser.OldOrNewValuesAliasContext ctx) { }
	@Override public void exitOldOrNewValuesAlias(Generic92Parser.OldOrNewValuesAliasContext ctx) { }

	/**
	 * The old and new table aliases and the old and new row aliases are four distinct callback
	 * pairs. Code that gathers aliases has to override each pair it cares about.
	 */
	@Override public void enterOldTableAlias(Generic92Parser.OldTableAliasContext ctx) { }
	@Override public void exitOldTableAlias(Generic92Parser.OldTableAliasContext ctx) { }

	@Override public void enterOldRowAlias(Generic92Parser.OldRowAliasContext ctx) { }
	@Override public void exitOldRowAlias(Generic92Parser.OldRowAliasContext ctx) { }

	@Override public void enterNewTableAlias(Generic92Parser.NewTableAliasContext ctx) { }
	@Override public void exitNewTableAlias(Generic92Parser.NewTableAliasContext ctx) { }

	@Override public void enterNewRowAlias(Generic92Parser.NewRowAliasContext ctx) { }
	@Override public void exitNewRowAlias(Generic92Parser.NewRowAliasContext ctx) { }

	@Override public void enterTriggeredAction(Generic92Parser.TriggeredActionContext ctx) { }
	@Override public void exitTriggeredAction(Generic92Parser.TriggeredActionContext ctx) { }

	@Override public void enterTriggerForClause(Generic92Parser.TriggerForClauseContext ctx) { }
	@Override public void exitTriggerForClause(Generic92Parser.TriggerForClauseContext ctx) { }

	/**
	 * Row-level and statement-level FOR clauses arrive on separate callbacks under the shared
	 * TriggerForClause pair.
	 */
	@Override public void enterTriggerForClauseRow(Generic92Parser.TriggerForClauseRowContext ctx) { }
	@Override public void exitTriggerForClauseRow(Generic92Parser.TriggerForClauseRowContext ctx) { }

	@Override public void enterTriggerForClauseStatement(Generic92Parser.TriggerForClauseStatementContext ctx) { }
	@Override public void exitTriggerForClauseStatement(Generic92Parser.TriggerForClauseStatementContext ctx) { }

	@Override public void enterTriggerWhenClause(Generic92Parser.TriggerWhenClauseContext ctx) { }
	@Override public void exitTriggerWhenClause(Generic92Parser.TriggerWhenClauseContext ctx) { }

	@Override public void enterTriggerWhenCondition(Generic92Parser.TriggerWhenConditionContext ctx) { }
	@Override public void exitTriggerWhenCondition(Generic92Parser.TriggerWhenConditionContext ctx) { }

	@Override public void enterTriggeredSQLStatement(Generic92Parser.TriggeredSQLStatementContext ctx) { }
	@Override public void exitTriggeredSQLStatement(Generic92Parser.TriggeredSQLStatementContext ctx) { }

	/**
	 * A compound block in the triggered action has its own context type, separate from a single
	 * triggered SQL statement.
	 */
	@Override public void enterTriggeredSQLStatementCompoundBlock(Generic92Parser.TriggeredSQLStatementCompoundBlockContext ctx) { }
	@Override public void exitTriggeredSQLStatementCompoundBlock(Generic92Parser.TriggeredSQLStatementCompoundBlockContext ctx) { }

	/**
	 * User-defined type callbacks follow the same command, definition and NoFrag split as triggers
	 * and transliterations.
	 */
	@Override public void enterUserDefinedTypeCommand(Generic92Parser.UserDefinedTypeCommandContext ctx) { }
	@Override public void exitUserDefinedTypeCommand(Generic92Parser.UserDefinedTypeCommandContext ctx) { }

	@Override public void enterUserDefinedTypeDefinition(Generic92Parser.UserDefinedTypeDefinitionContext ctx) { }
	@Override public void exitUserDefinedTypeDefinition(Generic92Parser.UserDefinedTypeDefinitionContext ctx) { }

	@Override public void enterUserDefinedTypeDefinitionNoFrag(Generic92Parser.UserDefinedTypeDefinitionNoFragContext ctx) { }
	@Override public void exitUserDefinedTypeDefinitionNoFrag(Generic92Parser.UserDefinedTypeDefinitionNoFragContext ctx) { }

	@Override public void enterUserDefinedTypeBody(Generic92Parser.UserDefinedTypeBodyContext ctx) { }
	@Override public void exitUserDefinedTypeBody(Generic92Parser.UserDefinedTypeBodyContext ctx) { }

	@Override public void enterSubtypeClause(Generic92Parser.SubtypeClauseContext ctx) { }
	@Override public void exitSubtypeClause(Generic92Parser.SubtypeClauseContext ctx) { }

	@Override public void enterSupertypeName(Generic92Parser.SupertypeNameContext ctx) { }
	@Override public void exitSupertypeName(Generic92Parser.SupertypeNameContext ctx) { }

	@Override public void enterCreateTypeOptionsClause(Generic92Parser.CreateTypeOptionsClauseContext ctx) { }
	@Override public void exitCreateTypeOptionsClause(Generic92Parser.CreateTypeOptionsClauseContext ctx) { }

	@Override public void enterRepresentation(Generic92Parser.RepresentationContext ctx) { }
	@Override public void exitRepresentation(Generic92Parser.RepresentationContext ctx) { }

	/**
	 * The predefined type part of a representation has its own pair. A subclass can therefore tell
	 * it apart from the member list that may follow.
	 */
	@Override public void enterPredefinedTypeFrag(Generic92Parser.PredefinedTypeFragContext ctx) { }
	@Override public void exitPredefinedTypeFrag(Generic92Parser.PredefinedTypeFragContext ctx) { }

	@Override public void enterMemberList(Generic92Parser.MemberListContext ctx) { }
	@Override public void exitMemberList(Generic92Parser.MemberListContext ctx) { }

	@Override public void enterMember(Generic92Parser.MemberContext ctx) { }
	@Override public void exitMember(Generic92Parser.MemberContext ctx) { }

	@Override public void enterAttributeDefinition(Generic92Parser.AttributeDefinitionContext ctx) { }
	@Override public void exitAttributeDefinition(Generic92Parser.AttributeDefinitionContext ctx) { }

	@Override public void enterAttributeName(Generic92Parser.AttributeNameContext ctx) { }
	@Override public void exitAttributeName(Generic92Parser.AttributeNameContext ctx) { }

	/**
	 * The option list, the attribute default and the single option are three separate pairs.
	 * Overriding the list alone does not show the individual options.
	 */
	@Override public void enterUserDefinedTypeOptionList(Generic92Parser.UserDefinedTypeOptionListContext ctx) { }
	@Override public void exitUserDefinedTypeOptionList(Generic92Parser.UserDefinedTypeOptionListContext ctx) { }

	@Override public void enterAttributeDefault(Generic92Parser.AttributeDefaultContext ctx) { }
	@Override public void exitAttributeDefault(Generic92Parser.AttributeDefaultContext ctx) { }

	@Override public void enterUserDefinedTypeOption(Generic92Parser.UserDefinedTypeOptionContext ctx) { }
	@Override public void exitUserDefinedTypeOption(Generic92Parser.UserDefinedTypeOptionContext ctx) { }

	@Override public void enterInstantiableClause(Generic92Parser.InstantiableClauseContext ctx) { }
	@Override public void exitInstantiableClause(Generic92Parser.InstantiableClauseContext ctx) { }

	@Override public void enterFinality(Generic92Parser.FinalityContext ctx) { }
	@Override public void exitFinality(Generic92Parser.FinalityContext ctx) { }

	@Override public void enterReferenceTypeSpecification(Generic92Parser.ReferenceTypeSpecificationContext ctx) { }
	@Override public void exitReferenceTypeSpecification(Generic92Parser.ReferenceTypeSpecificationContext ctx) { }

	@Override public void enterListOfAttributes(Generic92Parser.ListOfAttributesContext ctx) { }
	@Override public void exitListOfAttributes(Generic92Parser.ListOfAttributesContext ctx) { }

	@Override public void enterUserDefinedTypeCastOptions(Generic92Parser.UserDefinedTypeCastOptionsContext ctx) { }
	@Override public void exitUserDefinedTypeCastOptions(Generic92Parser.UserDefinedTypeCastOptionsContext ctx) { }

	/**
	 * The list, the general specification and its original, overriding and partial forms each have
	 * a callback pair. A method spec can therefore be seen both at the general level and at the
	 * level of its specific form.
	 */
	@Override public void enterMethodSpecificationList(Generic92Parser.MethodSpecificationListContext ctx) { }
	@Override public void exitMethodSpecificationList(Generic92Parser.MethodSpecificationListContext ctx) { }

	@Override public void enterMethodSpecification(Generic92Parser.MethodSpecificationContext ctx) { }
	@Override public void exitMethodSpecification(Generic92Parser.MethodSpecificationContext ctx) { }

	@Override public void enterOriginalMethodSpecification(Generic92Parser.OriginalMethodSpecificationContext ctx) { }
	@Override public void exitOriginalMethodSpecification(Generic92Parser.OriginalMethodSpecificationContext ctx) { }

	@Override public void enterOverridingMethodSpecification(Generic92Parser.OverridingMethodSpecificationContext ctx) { }
	@Override public void exitOverridingMethodSpecification(Generic92Parser.OverridingMethodSpecificationContext ctx) { }

	@Override public void enterPartialMethodSpecification(Generic92Parser.PartialMethodSpecificationContext ctx) { }
	@Override public void exitPartialMethodSpecification(Generic92Parser.PartialMethodSpecificationContext ctx) { }

	/**
	 * Characteristics come both as a group and one by one. Overriding only the group callback
	 * leaves the single characteristics unseen.
	 */
	@Override public void enterMethodCharacteristics(Generic92Parser.MethodCharacteristicsContext ctx) { }
	@Override public void exitMethodCharacteristics(Generic92Parser.MethodCharacteristicsContext ctx) { }

	@Override public void enterMethodCharacteristic(Generic92Parser.MethodCharacteristicContext ctx) { }
	@Override public void exitMethodCharacteristic(Generic92Parser.MethodCharacteristicContext ctx) { }

	@Override public void enterViewCommand(Generic92Parser.ViewCommandContext ctx) { }
	@Override public void exitSchemaFunctionSchemaElement(Generic92Parser.SchemaFunctionSchemaElementContext ctx) { }

	/**
	 * Each kind of schema element below has its own pair. A subclass that catalogs schema contents
	 * needs one override per element kind it wants to record.
	 */
	@Override public void enterSqlInvokedFunctionSchemaElement(Generic92Parser.SqlInvokedFunctionSchemaElementContext ctx) { }
	@Override public void exitSqlInvokedFunctionSchemaElement(Generic92Parser.SqlInvokedFunctionSchemaElementContext ctx) { }

	@Override public void enterFunctionSpecificationSchemaElement(Generic92Parser.FunctionSpecificationSchemaElementContext ctx) { }
	@Override public void exitFunctionSpecificationSchemaElement(Generic92Parser.FunctionSpecificationSchemaElementContext ctx) { }

	@Override public void enterMethodSpecificationDesignatorSchemaElement(Generic92Parser.MethodSpecificationDesignatorSchemaElementContext ctx) { }
	@Override public void exitMethodSpecificationDesignatorSchemaElement(Generic92Parser.MethodSpecificationDesignatorSchemaElementContext ctx) { }

	@Override public void enterSchemaProcedureSchemaElement(Generic92Parser.SchemaProcedureSchemaElementContext ctx) { }
	@Override public void exitSchemaProcedureSchemaElement(Generic92Parser.SchemaProcedureSchemaElementContext ctx) { }

	@Override public void enterUserDefinedCastDefinitionSchemaElement(Generic92Parser.UserDefinedCastDefinitionSchemaElementContext ctx) { }
	@Override public void exitUserDefinedCastDefinitionSchemaElement(Generic92Parser.UserDefinedCastDefinitionSchemaElementContext ctx) { }

	@Override public void enterUserDefinedOrderingDefinitionSchemaElement(Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext ctx) { }
	@Override public void exitUserDefinedOrderingDefinitionSchemaElement(Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext ctx) { }

	@Override public void enterTransformDefinitionSchemaElement(Generic92Parser.TransformDefinitionSchemaElementContext ctx) { }
	@Override public void exitTransformDefinitionSchemaElement(Generic92Parser.TransformDefinitionSchemaElementContext ctx) { }

	@Override public void enterSequenceGeneratorDefinitionSchemaElement(Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext ctx) { }
	@Override public void exitSequenceGeneratorDefinitionSchemaElement(Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext ctx) { }

	@Override public void enterRoleDefinitionSchemaElement(Generic92Parser.RoleDefinitionSchemaElementContext ctx) { }
	@Override public void exitRoleDefinitionSchemaElement(Generic92Parser.RoleDefinitionSchemaElementContext ctx) { }

	@Override public void enterGrantStatementSchemaElement(Generic92Parser.GrantStatementSchemaElementContext ctx) { }
	@Override public void exitGrantStatementSchemaElement(Generic92Parser.GrantStatementSchemaElementContext ctx) { }

	/**
	 * Table callbacks follow the command, definition and NoFrag split as well. Overriding
	 * enterTableDefinition alone does not fire for the NoFrag form.
	 */
	@Override public void enterTableCommand(Generic92Parser.TableCommandContext ctx) { }
	@Override public void exitTableCommand(Generic92Parser.TableCommandContext ctx) { }

	@Override public void enterTableDefinition(Generic92Parser.TableDefinitionContext ctx) { }
	@Override public void exitTableDefinition(Generic92Parser.TableDefinitionContext ctx) { }

	@Override public void enterTableDefinitionNoFrag(Generic92Parser.TableDefinitionNoFragContext ctx) { }
	@Override public void exitTableDefinitionNoFrag(Generic92Parser.TableDefinitionNoFragContext ctx) { }

	/**
	 * Scope and the global-or-local choice are separate pairs. The scope node encloses the choice,
	 * so both fire when a scope is given.
	 */
	@Override public void enterTableScope(Generic92Parser.TableScopeContext ctx) { }
	@Override public void exitTableScope(Generic92Parser.TableScopeContext ctx) { }

	@Override public void enterGlobalOrLocal(Generic92Parser.GlobalOrLocalContext ctx) { }
	@Override public void exitGlobalOrLocal(Generic92Parser.GlobalOrLocalContext ctx) { }

	/**
	 * The subquery clause, the create-table-as part and the with-or-without-data choice each have
	 * a pair. A subclass can react to the data option without handling the whole subquery.
	 */
	@Override public void enterAsSubqueryClause(Generic92Parser.AsSubqueryClauseContext ctx) { }
	@Override public void exitAsSubqueryClause(Generic92Parser.AsSubqueryClauseContext ctx) { }

	@Override public void enterCreateTableAsFrag(Generic92Parser.CreateTableAsFragContext ctx) { }
	@Override public void exitCreateTableAsFrag(Generic92Parser.CreateTableAsFragContext ctx) { }

	@Override public void enterWithOrWithoutData(Generic92Parser.WithOrWithoutDataContext ctx) { }
	@Override public void exitWithOrWithoutData(Generic92Parser.WithOrWithoutDataContext ctx) { }

	@Override public void enterRelationalPropertiesList(Generic92Parser.RelationalPropertiesListContext ctx) { }
	@Override public void exitRelationalPropertiesList(Generic92Parser.RelationalPropertiesListContext ctx) { }

	/**
	 * Object tables use their own command context and their own column list item types, apart from
	 * the ordinary table column list handled below.
	 */
	@Override public void enterCreateObjectTableCommand(Generic92Parser.CreateObjectTableCommandContext ctx) { }
	@Override public void exitCreateObjectTableCommand(Generic92Parser.CreateObjectTableCommandContext ctx) { }

	@Override public void enterTypeTableColumnListItem(Generic92Parser.TypeTableColumnListItemContext ctx) { }
	@Override public void exitTypeTableColumnListItem(Generic92Parser.TypeTableColumnListItemContext ctx) { }

	@Override public void enterTypeTableColumnList(Generic92Parser.TypeTableColumnListContext ctx) { }
	@Override public void exitTypeTableColumnList(Generic92Parser.TypeTableColumnListContext ctx) { }

	@Override public void enterTableColumnList(Generic92Parser.TableColumnListContext ctx) { }
	@Override public void exitTableColumnList(Generic92Parser.TableColumnListContext ctx) { }

	@Override public void enterTableColumnListItem(Generic92Parser.TableColumnListItemContext ctx) { }
	@Override public void exitTableColumnListItem(Generic92Parser.TableColumnListItemContext ctx) { }

	/**
	 * LIKE clauses and their options get separate pairs from column options. A subclass that
	 * copies structure from a LIKE source can treat those two apart.
	 */
	@Override public void enterLikeClause(Generic92Parser.LikeClauseContext ctx) { }
	@Override public void exitLikeClause(Generic92Parser.LikeClauseContext ctx) { }

	@Override public void enterLikeOptions(Generic92Parser.LikeOptionsContext ctx) { }
	@Override public void exitLikeOptions(Generic92Parser.LikeOptionsContext ctx) { }

	@Override public void enterColumnOptions(Generic92Parser.ColumnOptionsContext ctx) { }
	@Override public void exitColumnOptions(Generic92Parser.ColumnOptionsContext ctx) { }

	@Override public void enterColumnOptionList(Generic92Parser.ColumnOptionListContext ctx) { }
	@Override public void exitColumnOptionList(Generic92Parser.ColumnOptionListContext ctx) { }

	/**
	 * The self-referencing column spec and its reference generation are separate pairs. The
	 * generation choice can therefore be read without overriding the enclosing specification.
	 */
	@Override public void enterSelfReferencingColumnSpecification(Generic92Parser.SelfReferencingColumnSpecificationContext ctx) { }
	@Override public void exitSelfReferencingColumnSpecification(Generic92Parser.SelfReferencingColumnSpecificationContext ctx) { }

	@Override public void enterReferenceGeneration(Generic92Parser.ReferenceGenerationContext ctx) { }
	@Override public void exitReferenceGeneration(Generic92Parser.ReferenceGenerationContext ctx) { }

	/**
	 * The subtable clause encloses the supertable clause, which encloses the supertable name. Each
	 * level fires its own enter and exit.
	 */
	@Override public void enterSubtableClause(Generic92Parser.SubtableClauseContext ctx) { }
	@Override public void exitSubtableClause(Generic92Parser.SubtableClauseContext ctx) { }

	@Override public void enterSupertableClause(Generic92Parser.SupertableClauseContext ctx) { }
	@Override public void exitSupertableClause(Generic92Parser.SupertableClauseContext ctx) { }

	@Override public void enterSupertableName(Generic92Parser.SupertableNameContext ctx) { }
	@Override public void exitSupertableName(Generic92Parser.SupertableNameContext ctx) { }

	/**
	 * Table options arrive both as a list and one at a time. The system versioning clause also has
	 * its own pair.
	 */
	@Override public void enterTableOptions(Generic92Parser.TableOptionsContext ctx) { }
	@Override public void exitTableOptions(Generic92Parser.TableOptionsContext ctx) { }

	@Override public void enterTableOption(Generic92Parser.TableOptionContext ctx) { }
	@Override public void exitTableOption(Generic92Parser.TableOptionContext ctx) { }

	@Override public void enterSystemVersioningClause(Generic92Parser.SystemVersioningClauseContext ctx) { }
	@Override public void exitSystemVersioningClause(Generic92Parser.SystemVersioningClauseContext ctx) { }

}
