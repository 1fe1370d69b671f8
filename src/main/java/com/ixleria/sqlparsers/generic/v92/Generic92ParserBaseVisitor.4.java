package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the generic SQL-92 parser. The default visit methods
 * delegate to visitChildren.
 */
public class Generic92ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Generic92ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx). With the library defaults, that visits each
	 * child in order and returns the result of the last child. A node with no children returns
	 * defaultResult(), which is null unless a subclass overrides it.
	 */
	@Override public T visitRightDerefOperatorValue(Generic92Parser.RightDerefOperatorValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass that overrides one of these methods without calling visitChildren(ctx) or visit
	 * on the children stops the walk at that node. Nothing below it is visited.
	 */
	@Override public T visitDerefOperatorExpression(Generic92Parser.DerefOperatorExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMethodOrAttributeName(Generic92Parser.MethodOrAttributeNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Results from several children are combined only through aggregateResult. To collect values
	 * from every operand rather than only the last, override aggregateResult instead of each visit
	 * method.
	 */
	@Override public T visitConditionalCompoundExpr(Generic92Parser.ConditionalCompoundExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Whether the next child is visited is decided by shouldVisitNextChild before each child.
	 * Overriding it lets a subclass end the walk early, for example after the first match, with no
	 * change to these methods.
	 */
	@Override public T visitPostCompoundExprPredicateEx(Generic92Parser.PostCompoundExprPredicateExContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitLike_expression(Generic92Parser.Like_expressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A list node visits its items and their separators in source order. A caller that needs one
	 * value per item has to override this method and gather them itself, because the default keeps
	 * only the last.
	 */
	@Override public T visitExpressionList(Generic92Parser.ExpressionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitValueExpression(Generic92Parser.ValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTimeZone(Generic92Parser.TimeZoneContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTimeZoneSpecifier(Generic92Parser.TimeZoneSpecifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This is reached through the labelled alternative rather than a generic value-expression
	 * method. Code that handles all value expressions must override each labelled variant.
	 */
	@Override public T visitValueExpressionConstantOrLiteral(Generic92Parser.ValueExpressionConstantOrLiteralContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitFieldNameEx(Generic92Parser.FieldNameExContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This alternative has its own visit method, like its siblings. Its children are visited in
	 * order by default.
	 */
	@Override public T visitValueExpressionColumnReference(Generic92Parser.ValueExpressionColumnReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnReferenceIndirection(Generic92Parser.ColumnReferenceIndirectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitValueExpressionVariables(Generic92Parser.ValueExpressionVariablesContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitValueExpressionFunctionCall(Generic92Parser.ValueExpressionFunctionCallContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitValueExpressionWithParens(Generic92Parser.ValueExpressionWithParensContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitStringLiteral(Generic92Parser.StringLiteralContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstant(Generic92Parser.ConstantContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitUnaryExprOperator(Generic92Parser.UnaryExprOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitExprOperator(Generic92Parser.ExprOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitBinaryExprOperator(Generic92Parser.BinaryExprOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitOperatorThenExpression(Generic92Parser.OperatorThenExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitArrayConstructor(Generic92Parser.ArrayConstructorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTableValueQueryConstructor(Generic92Parser.TableValueQueryConstructorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRowConstructor(Generic92Parser.RowConstructorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCaseExpression(Generic92Parser.CaseExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionalFunctions(Generic92Parser.ConditionalFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCastOperator(Generic92Parser.CastOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Nested conditions recurse through these methods. Each level adds a frame to the call stack,
	 * so very deeply nested input can exhaust the stack.
	 */
	@Override public T visitSearchCondition(Generic92Parser.SearchConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionBody(Generic92Parser.ConditionBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Only the labelled alternative's method is called for a parenthesised condition. Overriding
	 * visitSearchCondition alone does not catch it.
	 */
	@Override public T visitSearchConditionLPAREN(Generic92Parser.SearchConditionLPARENContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPostSearchConditionLPAREN(Generic92Parser.PostSearchConditionLPARENContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionOperators(Generic92Parser.ConditionOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPredicate(Generic92Parser.PredicateContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPostPredicate(Generic92Parser.PostPredicateContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPostPredicateEx(Generic92Parser.PostPredicateExContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitJsonPredicateTypeConstraint(Generic92Parser.JsonPredicateTypeConstraintContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTypeList(Generic92Parser.TypeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitUserDefinedTypeSpecification(Generic92Parser.UserDefinedTypeSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPredicateLikeOperators(Generic92Parser.PredicateLikeOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRegexPredicateLikeOperators(Generic92Parser.RegexPredicateLikeOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitLeftPredicateValueExpression(Generic92Parser.LeftPredicateValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRightPeriodPredicateValueExpression(Generic92Parser.RightPeriodPredicateValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPeriodPredicandExpression(Generic92Parser.PeriodPredicandExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRightPredicateValueExpression(Generic92Parser.RightPredicateValueExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionalExpression(Generic92Parser.ConditionalExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitLike_condition(Generic92Parser.Like_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitRange_condition(Generic92Parser.Range_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembership_condition(Generic92Parser.Membership_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembership_conditionUnit(Generic92Parser.Membership_conditionUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembershipConditionExprList(Generic92Parser.MembershipConditionExprListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembership_inSubQueryCondition(Generic92Parser.Membership_inSubQueryConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMembership_of_condition(Generic92Parser.Membership_of_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitGroup_comparison_condition(Generic92Parser.Group_comparison_conditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitQuantifier(Generic92Parser.QuantifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitExistsCondition(Generic92Parser.ExistsConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitNotExistsCondition(Generic92Parser.NotExistsConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConditionalOperators(Generic92Parser.ConditionalOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitSimpleValueSpecificationExpression(Generic92Parser.SimpleValueSpecificationExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This is the usual entry point for a whole command. Calling visit on the tree root dispatches
	 * through accept to the method for the node's own context type.
	 */
	@Override public T visitSqlCommand(Generic92Parser.SqlCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitSqlExecutableStatement(Generic92Parser.SqlExecutableStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterCommands(Generic92Parser.AlterCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterStatements(Generic92Parser.AlterStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterDomainCommand(Generic92Parser.AlterDomainCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterDomainStatement(Generic92Parser.AlterDomainStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The NoFrag variants are separate rule contexts from the matching statement rules. Each is
	 * dispatched only to its own method, so logic shared by both must be overridden in both.
	 */
	@Override public T visitAlterDomainStatementNoFrag(Generic92Parser.AlterDomainStatementNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterDomainAction(Generic92Parser.AlterDomainActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitSetDomainClauses(Generic92Parser.SetDomainClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDefaultClause(Generic92Parser.DefaultClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDefaultOption(Generic92Parser.DefaultOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitImplicitlyTypedValueSpecification(Generic92Parser.ImplicitlyTypedValueSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitNullSpecification(Generic92Parser.NullSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This node may have no children. In that case the default returns defaultResult() without
	 * visiting anything.
	 */
	@Override public T visitEmptySpecification(Generic92Parser.EmptySpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDropDomainClauses(Generic92Parser.DropDomainClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAddDomainClauses(Generic92Parser.AddDomainClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDomainConstraint(Generic92Parser.DomainConstraintContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstraintNameDefinition(Generic92Parser.ConstraintNameDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCheckConstraintDefinition(Generic92Parser.CheckConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstraintCharacteristics(Generic92Parser.ConstraintCharacteristicsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstraintCheckTime(Generic92Parser.ConstraintCheckTimeContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineCommand(Generic92Parser.AlterRoutineCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineStatement(Generic92Parser.AlterRoutineStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorStatementNoFrag(Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * ALTER TABLE handling spans the command, statement, NoFrag and action methods below. An
	 * override placed only on the outer command still reaches the actions only through
	 * visitChildren.
	 */
	@Override public T visitAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAction(Generic92Parser.AlterTableActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddColumnConstraintDefinition(Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTableConstraint(Generic92Parser.TableConstraintContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitUniqueClause(Generic92Parser.UniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Column definitions are reached both from ALTER TABLE ADD COLUMN and from any other rule that
	 * references the same context type. One override here applies to all of them.
	 */
	@Override public T visitColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitGenerationExpression(Generic92Parser.GenerationExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This NoFrag variant is a separate context type from visitColumnConstraints and is dispatched
	 * separately.
	 */
	@Override public T visitColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override public T visitColumnConstraint(Generic92Parser.ColumnConstraintContext ctx) {
		return visitChildren(ctx);
	}
}
