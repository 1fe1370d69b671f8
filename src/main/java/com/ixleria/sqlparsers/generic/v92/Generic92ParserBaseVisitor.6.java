package com.ixleria.sqlparsers.generic.v92;

import com.ixleria.sqlparsers.generic.v92.Generic92Parser.*;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// Default visit methods that pass each schema, table, trigger, type, view, cast, ordering,
// transform, sequence and role construct on to its child nodes, using visitChildren inherited
// from AbstractParseTreeVisitor.
public class Generic92ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Generic92ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx), which visits the node's children in order. It
	 * starts from defaultResult(), null by default, and folds each child's value through
	 * aggregateResult(), which by default keeps the last child's value.
	 */
	@Override
	public T visitMethodSpecificationDesignatorSchemaElement(MethodSpecificationDesignatorSchemaElementContext ctx) {
		// A node with no children returns defaultResult() unchanged, so a subclass that reads the
		// value must expect null here unless it overrides defaultResult().
		return visitChildren(ctx);
	}

	/**
	 * A subclass that overrides one of these methods without calling visitChildren or super stops
	 * the walk at that node, and nothing beneath it is visited.
	 */
	@Override
	public T visitSchemaProcedureSchemaElement(SchemaProcedureSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedCastDefinitionSchemaElement(UserDefinedCastDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedOrderingDefinitionSchemaElement(UserDefinedOrderingDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformDefinitionSchemaElement(TransformDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorDefinitionSchemaElement(SequenceGeneratorDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoleDefinitionSchemaElement(RoleDefinitionSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantStatementSchemaElement(GrantStatementSchemaElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The Command, Definition and DefinitionNoFrag methods for each construct are separate
	 * entries. Handling only one of them leaves the others walking their children with the default
	 * behaviour.
	 */
	@Override
	public T visitTableCommand(TableCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The walk stops early only when shouldVisitNextChild() returns false. By default it never
	 * does, so every child under a table definition is visited.
	 */
	@Override
	public T visitTableDefinition(TableDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableDefinitionNoFrag(TableDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableScope(TableScopeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGlobalOrLocal(GlobalOrLocalContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAsSubqueryClause(AsSubqueryClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTableAsFrag(CreateTableAsFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithOrWithoutData(WithOrWithoutDataContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRelationalPropertiesList(RelationalPropertiesListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTableCommand(CreateObjectTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeTableColumnListItem(TypeTableColumnListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeTableColumnList(TypeTableColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableColumnList(TableColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableColumnListItem(TableColumnListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLikeClause(LikeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLikeOptions(LikeOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnOptions(ColumnOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnOptionList(ColumnOptionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelfReferencingColumnSpecification(SelfReferencingColumnSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferenceGeneration(ReferenceGenerationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubtableClause(SubtableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupertableClause(SupertableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupertableName(SupertableNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableOptions(TableOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableOption(TableOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSystemVersioningClause(SystemVersioningClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationCommand(TransliterationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationDefinition(TransliterationDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationDefinitionNoFrag(TransliterationDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSourceCharacterSetSpecification(SourceCharacterSetSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTargetCharacterSetSpecification(TargetCharacterSetSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationSource(TransliterationSourceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExistingTransliterationName(ExistingTransliterationNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransliterationRoutine(TransliterationRoutineContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Trigger nodes descend the same way. Timing, event, referencing and action children each
	 * reach their own method below, in the order they appear in the tree.
	 */
	@Override
	public T visitTriggerCommand(TriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerDefinition(TriggerDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerDefinitionNoFrag(TriggerDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTriggerBody(CreateTriggerBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerActionTime(TriggerActionTimeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Before, After and InsteadOf each have their own method. A subclass that records the action
	 * time must override all three, or also override visitTriggerActionTime.
	 */
	@Override
	public T visitTriggerActionBefore(TriggerActionBeforeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerActionAfter(TriggerActionAfterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerActionInsteadOf(TriggerActionInsteadOfContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTriggerEventClause(CreateTriggerEventClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerEventList(TriggerEventListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerEvent(TriggerEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerUpdateEvent(TriggerUpdateEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOfColumnProp(OfColumnPropContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOnTableClause(OnTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerReferencingClause(TriggerReferencingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOldOrNewValuesAliasList(OldOrNewValuesAliasListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Old and new table and row aliases each get their own method, so an override on this
	 * list-item method still sees them only through its children.
	 */
	@Override
	public T visitOldOrNewValuesAlias(OldOrNewValuesAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOldTableAlias(OldTableAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOldRowAlias(OldRowAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNewTableAlias(NewTableAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNewRowAlias(NewRowAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggeredAction(TriggeredActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerForClause(TriggerForClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerForClauseRow(TriggerForClauseRowContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerForClauseStatement(TriggerForClauseStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerWhenClause(TriggerWhenClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggerWhenCondition(TriggerWhenConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggeredSQLStatement(TriggeredSQLStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTriggeredSQLStatementCompoundBlock(TriggeredSQLStatementCompoundBlockContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Type definitions reach attribute, option and method specification methods through this
	 * chain. Overriding a parent without calling super hides all of them.
	 */
	@Override
	public T visitUserDefinedTypeCommand(UserDefinedTypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeDefinition(UserDefinedTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeDefinitionNoFrag(UserDefinedTypeDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeBody(UserDefinedTypeBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubtypeClause(SubtypeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupertypeName(SupertypeNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeOptionsClause(CreateTypeOptionsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRepresentation(RepresentationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPredefinedTypeFrag(PredefinedTypeFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMemberList(MemberListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMember(MemberContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeDefinition(AttributeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeName(AttributeNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeOptionList(UserDefinedTypeOptionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeDefault(AttributeDefaultContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeOption(UserDefinedTypeOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInstantiableClause(InstantiableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFinality(FinalityContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferenceTypeSpecification(ReferenceTypeSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitListOfAttributes(ListOfAttributesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedTypeCastOptions(UserDefinedTypeCastOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethodSpecificationList(MethodSpecificationListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethodSpecification(MethodSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Original, overriding and partial method specifications are separate nodes. Each one passes
	 * on to the method characteristics below it.
	 */
	@Override
	public T visitOriginalMethodSpecification(OriginalMethodSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOverridingMethodSpecification(OverridingMethodSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPartialMethodSpecification(PartialMethodSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethodCharacteristics(MethodCharacteristicsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMethodCharacteristic(MethodCharacteristicContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * View walks cover both regular and referenceable view specifications. Each one passes on to
	 * its own column and option nodes.
	 */
	@Override
	public T visitViewCommand(ViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewDefinition(ViewDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewDefinitionNoFrag(ViewDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateViewDefRecursiveOption(CreateViewDefRecursiveOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewSpecification(ViewSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRegularViewSpecification(RegularViewSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewSpec(ViewSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitViewSpecItem(ViewSpecItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferenceableViewSpecification(ReferenceableViewSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubviewClause(SubviewClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeViewColumnList(TypeViewColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeViewColumnListItem(TypeViewColumnListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithCheckOption(WithCheckOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevelsClause(LevelsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedCastCommand(UserDefinedCastCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedCastDefinition(UserDefinedCastDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedCastDefinitionNoFrag(UserDefinedCastDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateCastOptions(CreateCastOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUdCastFunction(UdCastFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedOrderingCommand(UserDefinedOrderingCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedOrderingDefinition(UserDefinedOrderingDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDefinedOrderingDefinitionNoFrag(UserDefinedOrderingDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderingForm(OrderingFormContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderingCategory(OrderingCategoryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRelativeOrMapCategory(RelativeOrMapCategoryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStateCategory(StateCategoryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformCommand(TransformCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformDefinition(TransformDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformDefinitionNoFrag(TransformDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTransformCommandLoop(CreateTransformCommandLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformGroup(TransformGroupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformElementList(TransformElementListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransformElement(TransformElementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitToOrFromSQLFunction(ToOrFromSQLFunctionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Sequence generator options are visited one child at a time. With the default aggregation,
	 * only the last option's value reaches the caller.
	 */
	@Override
	public T visitSequenceGeneratorCommand(SequenceGeneratorCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorDefinition(SequenceGeneratorDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorDefinitionNoFrag(SequenceGeneratorDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorOptions(SequenceGeneratorOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorOption(SequenceGeneratorOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceGeneratorDataTypeOption(SequenceGeneratorDataTypeOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Role definitions end the chain here. Like every other method, this one returns whatever the
	 * aggregation of its children yields.
	 */
	@Override
	public T visitRoleCommand(RoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoleDefinition(RoleDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoleDefinitionNoFrag(RoleDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}
}
