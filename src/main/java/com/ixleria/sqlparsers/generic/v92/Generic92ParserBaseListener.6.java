package com.ixleria.sqlparsers.generic.v92;

/**
 * This class provides an empty implementation of {@link Generic92ParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class Generic92ParserBaseListener implements Generic92ParserListener {
	@Override public void enterAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx) { }
	@Override public void exitAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx) { }
	/**
	 * AlterRoutineClause and AlterRoutineClauseNoFrag are separate context types with their own
	 * callbacks. A subclass that overrides only one pair never sees nodes of the other type.
	 */
	@Override public void enterAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx) { }
	@Override public void exitAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx) { }
	@Override public void enterAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx) { }
	@Override public void exitAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx) { }
	/**
	 * Function, Procedure and Method each get their own CommandClause, Clause and ClauseNoFrag
	 * contexts, apart from the Routine ones above. Code that reacts to every routine alteration
	 * has to override each family.
	 */
	@Override public void enterAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx) { }
	@Override public void exitAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx) { }
	@Override public void enterAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx) { }
	@Override public void exitAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx) { }
	/**
	 * The NoFrag variant is its own context type here too, with the same split as for routines.
	 */
	@Override public void enterAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx) { }
	@Override public void exitAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx) { }
	@Override public void enterAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx) { }
	@Override public void exitAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx) { }
	@Override public void enterAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx) { }
	@Override public void exitAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx) { }
	@Override public void enterAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx) { }
	@Override public void exitAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx) { }
	@Override public void enterAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx) { }
	@Override public void exitAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx) { }
	@Override public void enterAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx) { }
	@Override public void exitAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx) { }
	@Override public void enterAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx) { }
	@Override public void exitAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx) { }
	/**
	 * This pair is typed on AlterRoutineSpecificClauseContext alone, so it does not fire for the
	 * Function, Procedure or Method clauses above.
	 */
	@Override public void enterAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx) { }
	@Override public void exitAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx) { }
	@Override public void enterMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx) { }
	@Override public void exitMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx) { }
	/**
	 * Options, Characteristics and Characteristic are three distinct context types. A subclass
	 * handling a single characteristic overrides the singular pair. The plural pair is reached
	 * through a different node type.
	 */
	@Override public void enterAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx) { }
	@Override public void exitAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx) { }
	@Override public void enterAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx) { }
	@Override public void exitAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx) { }
	@Override public void enterAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx) { }
	@Override public void exitAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx) { }
	@Override public void enterAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx) { }
	@Override public void exitAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx) { }
	@Override public void enterExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx) { }
	@Override public void exitExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx) { }
	@Override public void enterAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx) { }
	@Override public void exitAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx) { }
	@Override public void enterAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx) { }
	@Override public void exitAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx) { }
	/**
	 * As with routines, the plain and NoFrag forms of the sequence generator statement arrive
	 * through different callbacks. Both need overriding to cover either form.
	 */
	@Override public void enterAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx) { }
	@Override public void exitAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx) { }
	@Override public void enterAlterSequenceGeneratorStatementNoFrag(Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx) { }
	@Override public void exitAlterSequenceGeneratorStatementNoFrag(Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx) { }
	/**
	 * The plural options and the singular option are separate context types. State kept per option
	 * belongs in the singular pair, and it is not shared with the common sequence generator
	 * options further down.
	 */
	@Override public void enterAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx) { }
	@Override public void exitAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx) { }
	@Override public void enterAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx) { }
	@Override public void exitAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx) { }
	@Override public void enterAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx) { }
	@Override public void exitAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx) { }
	/**
	 * The table statement is split the same way: AlterTableStatement and AlterTableStatementNoFrag
	 * are independent callbacks.
	 */
	@Override public void enterAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx) { }
	@Override public void exitAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx) { }
	@Override public void enterAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx) { }
	@Override public void exitAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx) { }
	@Override public void enterAlterTableAction(Generic92Parser.AlterTableActionContext ctx) { }
	@Override public void exitAlterTableAction(Generic92Parser.AlterTableActionContext ctx) { }
	@Override public void enterAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx) { }
	@Override public void exitAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx) { }
	@Override public void enterAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx) { }
	@Override public void exitAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx) { }
	@Override public void enterAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx) { }
	@Override public void exitAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx) { }
	@Override public void enterAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx) { }
	@Override public void exitAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx) { }
	@Override public void enterAlterTableAddColumnConstraintDefinition(Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	@Override public void exitAlterTableAddColumnConstraintDefinition(Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { }
	/**
	 * Table-level and column-level constraints use distinct context types: TableConstraint,
	 * PrimaryKeyClause and UniqueClause here, and ColumnConstraint, ColumnPrimaryKeyClause and
	 * ColumnUniqueClause below. Overriding only one set misses nodes of the other.
	 */
	@Override public void enterTableConstraint(Generic92Parser.TableConstraintContext ctx) { }
	@Override public void exitTableConstraint(Generic92Parser.TableConstraintContext ctx) { }
	@Override public void enterPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx) { }
	@Override public void exitPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx) { }
	@Override public void enterUniqueClause(Generic92Parser.UniqueClauseContext ctx) { }
	@Override public void exitUniqueClause(Generic92Parser.UniqueClauseContext ctx) { }
	@Override public void enterUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx) { }
	@Override public void exitUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx) { }
	/**
	 * ConstraintReferencesClause, ColumnConstraintReferencesClause and ReferencesClause are three
	 * unrelated context types. Logic keyed on references has to be attached to whichever of them
	 * it needs to see.
	 */
	@Override public void enterConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx) { }
	@Override public void exitConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx) { }
	@Override public void enterTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx) { }
	@Override public void exitTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx) { }
	@Override public void enterAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void exitAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx) { }
	@Override public void enterColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx) { }
	@Override public void exitColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx) { }
	@Override public void enterColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx) { }
	@Override public void exitColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx) { }
	@Override public void enterColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx) { }
	@Override public void exitColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx) { }
	@Override public void enterDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx) { }
	@Override public void exitDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx) { }
	@Override public void enterVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx) { }
	@Override public void exitVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx) { }
	@Override public void enterIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx) { }
	@Override public void exitIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx) { }
	@Override public void enterGenerationExpression(Generic92Parser.GenerationExpressionContext ctx) { }
	@Override public void exitGenerationExpression(Generic92Parser.GenerationExpressionContext ctx) { }
	@Override public void enterWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx) { }
	@Override public void exitWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx) { }
	/**
	 * Common sequence generator options have their own contexts, separate from the alter-sequence
	 * options above. Handling one kind does not cover the other.
	 */
	@Override public void enterCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx) { }
	@Override public void exitCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx) { }
	@Override public void enterCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx) { }
	@Override public void exitCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx) { }
	/**
	 * Start-with and basic options are separate context types from the general option pair. Each
	 * fires only for nodes of its own type.
	 */
	@Override public void enterSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx) { }
	@Override public void exitSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx) { }
	@Override public void enterBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx) { }
	@Override public void exitBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx) { }
	/**
	 * ColumnConstraints and ColumnConstraintsNoFrag are distinct types, so both pairs are needed
	 * to see every column constraint list.
	 */
	@Override public void enterColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx) { }
	@Override public void exitColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx) { }
	@Override public void enterColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx) { }
	@Override public void exitColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx) { }
	@Override public void enterColumnConstraint(Generic92Parser.ColumnConstraintContext ctx) { }
	@Override public void exitColumnConstraint(Generic92Parser.ColumnConstraintContext ctx) { }
	@Override public void enterNullClause(Generic92Parser.NullClauseContext ctx) { }
	@Override public void exitNullClause(Generic92Parser.NullClauseContext ctx) { }
	@Override public void enterColumnPrimaryOrUniqueClause(Generic92Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitColumnPrimaryOrUniqueClause(Generic92Parser.ColumnPrimaryOrUniqueClauseContext ctx) { }
	@Override public void enterColumnPrimaryKeyClause(Generic92Parser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void exitColumnPrimaryKeyClause(Generic92Parser.ColumnPrimaryKeyClauseContext ctx) { }
	@Override public void enterColumnUniqueClause(Generic92Parser.ColumnUniqueClauseContext ctx) { }
	@Override public void exitColumnUniqueClause(Generic92Parser.ColumnUniqueClauseContext ctx) { }
	@Override public void enterColumnConstraintReferencesClause(Generic92Parser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void exitColumnConstraintReferencesClause(Generic92Parser.ColumnConstraintReferencesClauseContext ctx) { }
	@Override public void enterReferencesClause(Generic92Parser.ReferencesClauseContext ctx) { }
	@Override public void exitReferencesClause(Generic92Parser.ReferencesClauseContext ctx) { }
	@Override public void enterTableNameReference(Generic92Parser.TableNameReferenceContext ctx) { }
	@Override public void exitTableNameReference(Generic92Parser.TableNameReferenceContext ctx) { }
	/**
	 * The foreign key property has three separate pairs: the general one, the match one and the on
	 * one. A subclass reading only match or only on overrides just that pair.
	 */
	@Override public void enterForeignKeysProperty(Generic92Parser.ForeignKeysPropertyContext ctx) { }
	@Override public void exitForeignKeysProperty(Generic92Parser.ForeignKeysPropertyContext ctx) { }
	@Override public void enterForeignKeysMatchProperty(Generic92Parser.ForeignKeysMatchPropertyContext ctx) { }
	@Override public void exitForeignKeysMatchProperty(Generic92Parser.ForeignKeysMatchPropertyContext ctx) { }
	@Override public void enterForeignKeysOnProperty(Generic92Parser.ForeignKeysOnPropertyContext ctx) { }
	@Override public void exitForeignKeysOnProperty(Generic92Parser.ForeignKeysOnPropertyContext ctx) { }
	/**
	 * Drop actions use their own context types, separate from the add actions above. DropBehavior
	 * is its own pair again.
	 */
	@Override public void enterAlterTableDropAction(Generic92Parser.AlterTableDropActionContext ctx) { }
	@Override public void exitAlterTableDropAction(Generic92Parser.AlterTableDropActionContext ctx) { }
	@Override public void enterDropBehavior(Generic92Parser.DropBehaviorContext ctx) { }
	@Override public void exitDropBehavior(Generic92Parser.DropBehaviorContext ctx) { }
	@Override public void enterAlterTableDropTablePeriodDefinition(Generic92Parser.AlterTableDropTablePeriodDefinitionContext ctx) { }
	@Override public void exitAlterTableDropTablePeriodDefinition(Generic92Parser.AlterTableDropTablePeriodDefinitionContext ctx) { }
	@Override public void enterSystemOrApplicationTimePeriodSpecification(Generic92Parser.SystemOrApplicationTimePeriodSpecificationContext ctx) { }
	@Override public void exitSystemOrApplicationTimePeriodSpecification(Generic92Parser.SystemOrApplicationTimePeriodSpecificationContext ctx) { }
	@Override public void enterAlterTableDropSystemVersioningClause(Generic92Parser.AlterTableDropSystemVersioningClauseContext ctx) { }
	@Override public void exitAlterTableDropSystemVersioningClause(Generic92Parser.AlterTableDropSystemVersioningClauseContext ctx) { }
	@Override public void enterAlterTableDropConstraintClause(Generic92Parser.AlterTableDropConstraintClauseContext ctx) { }
	@Override public void exitAlterTableDropConstraintClause(Generic92Parser.AlterTableDropConstraintClauseContext ctx) { }
	@Override public void enterAlterTableDropUnitConstraintClauses(Generic92Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void exitAlterTableDropUnitConstraintClauses(Generic92Parser.AlterTableDropUnitConstraintClausesContext ctx) { }
	@Override public void enterAlterTableDropColumnClause(Generic92Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void exitAlterTableDropColumnClause(Generic92Parser.AlterTableDropColumnClauseContext ctx) { }
	@Override public void enterDropColumnName(Generic92Parser.DropColumnNameContext ctx) { }
	@Override public void exitDropColumnName(Generic92Parser.DropColumnNameContext ctx) { }
	@Override public void enterAlterTableSetActionColumnClauses(Generic92Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void exitAlterTableSetActionColumnClauses(Generic92Parser.AlterTableSetActionColumnClausesContext ctx) { }
	@Override public void enterAlterTableAlterColumnClause(Generic92Parser.AlterTableAlterColumnClauseContext ctx) { }
	@Override public void exitAlterTableAlterColumnClause(Generic92Parser.AlterTableAlterColumnClauseContext ctx) { }
	/**
	 * Altering an identity column is typed apart from IdentityColumnSpecification, which handles
	 * the definition form. The restart option has its own pair too.
	 */
	@Override public void enterAlterIdentityColumnSpecification(Generic92Parser.AlterIdentityColumnSpecificationContext ctx) { }
	@Override public void exitAlterIdentityColumnSpecification(Generic92Parser.AlterIdentityColumnSpecificationContext ctx) { }
	@Override public void enterAlterIdentityColumnOption(Generic92Parser.AlterIdentityColumnOptionContext ctx) { }
	@Override public void exitAlterIdentityColumnOption(Generic92Parser.AlterIdentityColumnOptionContext ctx) { }
	@Override public void enterAlterSequenceGeneratorRestartOption(Generic92Parser.AlterSequenceGeneratorRestartOptionContext ctx) { }
	@Override public void exitAlterSequenceGeneratorRestartOption(Generic92Parser.AlterSequenceGeneratorRestartOptionContext ctx) { }
	@Override public void enterSetColumnNotNullClause(Generic92Parser.SetColumnNotNullClauseContext ctx) { }
	@Override public void exitSetColumnNotNullClause(Generic92Parser.SetColumnNotNullClauseContext ctx) { }
	@Override public void enterAlterColumnDataTypeClause(Generic92Parser.AlterColumnDataTypeClauseContext ctx) { }
	@Override public void exitAlterColumnDataTypeClause(Generic92Parser.AlterColumnDataTypeClauseContext ctx) { }
	@Override public void enterAlterTransformCommand(Generic92Parser.AlterTransformCommandContext ctx) { }
	@Override public void exitAlterTransformCommand(Generic92Parser.AlterTransformCommandContext ctx) { }
	/**
	 * The transform statement has the same plain and NoFrag split as the other alter statements.
	 * Each form needs its own override.
	 */
	@Override public void enterAlterTransformStatement(Generic92Parser.AlterTransformStatementContext ctx) { }
	@Override public void exitAlterTransformStatement(Generic92Parser.AlterTransformStatementContext ctx) { }
	@Override public void enterAlterTransformStatementNoFrag(Generic92Parser.AlterTransformStatementNoFragContext ctx) { }
	@Override public void exitAlterTransformStatementNoFrag(Generic92Parser.AlterTransformStatementNoFragContext ctx) { }
	/**
	 * The loop, the group, the action list and the single action are four separate context types.
	 * Per-group state belongs in whichever pair matches the node being tracked.
	 */
	@Override public void enterAlterTransformCommandLoop(Generic92Parser.AlterTransformCommandLoopContext ctx) { }
	@Override public void exitAlterTransformCommandLoop(Generic92Parser.AlterTransformCommandLoopContext ctx) { }
	@Override public void enterAlterGroup(Generic92Parser.AlterGroupContext ctx) { }
	@Override public void exitAlterGroup(Generic92Parser.AlterGroupContext ctx) { }
	@Override public void enterAlterTransformActionList(Generic92Parser.AlterTransformActionListContext ctx) { }
	@Override public void exitAlterTransformActionList(Generic92Parser.AlterTransformActionListContext ctx) { }
	@Override public void enterAlterTransformAction(Generic92Parser.AlterTransformActionContext ctx) { }
	@Override public void exitAlterTransformAction(Generic92Parser.AlterTransformActionContext ctx) { }
	/**
	 * The add and drop element lists are different context types, so code that treats them alike
	 * has to override both pairs.
	 */
	@Override public void enterAddTransformElementList(Generic92Parser.AddTransformElementListContext ctx) { }
	@Override public void exitAddTransformElementList(Generic92Parser.AddTransformElementListContext ctx) { }
	@Override public void enterDropTransformElementList(Generic92Parser.DropTransformElementListContext ctx) { }
	@Override public void exitDropTransformElementList(Generic92Parser.DropTransformElementListContext ctx) { }
	@Override public void enterTransformKind(Generic92Parser.TransformKindContext ctx) { }
	@Override public void exitTransformKind(Generic92Parser.TransformKindContext ctx) { }
	@Override public void enterAlterTypeCommand(Generic92Parser.AlterTypeCommandContext ctx) { }
}
