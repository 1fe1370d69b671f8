package com.ixleria.sqlparsers.generic.v92;

import com.ixleria.sqlparsers.generic.v92.Generic92Parser.*;

/**
 * This class provides an empty implementation of {@link Generic92ParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class Generic92ParserBaseListener implements Generic92ParserListener {


	@Override
	public void exitJsonValueErrorBehavior(JsonValueErrorBehaviorContext ctx) {
	}

	/**
	 * The context argument is never read, stored or checked anywhere in this class. A null ctx
	 * therefore passes through every default hook without error, and only an overriding subclass
	 * can fail on it.
	 */
	@Override
	public void enterJsonValueOnEmptyClause(JsonValueOnEmptyClauseContext ctx) {
	}

	@Override
	public void exitJsonValueOnEmptyClause(JsonValueOnEmptyClauseContext ctx) {
	}

	@Override
	public void enterJsonValueEmptyBehavior(JsonValueEmptyBehaviorContext ctx) {
	}

	@Override
	public void exitJsonValueEmptyBehavior(JsonValueEmptyBehaviorContext ctx) {
	}

	@Override
	public void enterJsonAggFunctions(JsonAggFunctionsContext ctx) {
	}

	@Override
	public void exitJsonAggFunctions(JsonAggFunctionsContext ctx) {
	}

	@Override
	public void enterJsonArrayAggregateConstructor(JsonArrayAggregateConstructorContext ctx) {
	}

	@Override
	public void exitJsonArrayAggregateConstructor(JsonArrayAggregateConstructorContext ctx) {
	}

	@Override
	public void enterJsonArrayAggFunctionParameterList(JsonArrayAggFunctionParameterListContext ctx) {
	}

	@Override
	public void exitJsonArrayAggFunctionParameterList(JsonArrayAggFunctionParameterListContext ctx) {
	}

	@Override
	public void enterJsonObjectAggregateConstructor(JsonObjectAggregateConstructorContext ctx) {
	}

	@Override
	public void exitJsonObjectAggregateConstructor(JsonObjectAggregateConstructorContext ctx) {
	}

	@Override
	public void enterJsonObjectAggFunctionParameterList(JsonObjectAggFunctionParameterListContext ctx) {
	}

	@Override
	public void exitJsonObjectAggFunctionParameterList(JsonObjectAggFunctionParameterListContext ctx) {
	}

	@Override
	public void enterUserDefinedFunctions(UserDefinedFunctionsContext ctx) {
	}

	@Override
	public void exitUserDefinedFunctions(UserDefinedFunctionsContext ctx) {
	}

	/**
	 * ArgumentList and Argument are separate hooks from the FunctionsArgumentList family below.
	 * Handling arguments in only one of these leaves the other forms unobserved.
	 */
	@Override
	public void enterArgumentList(ArgumentListContext ctx) {
	}

	@Override
	public void exitArgumentList(ArgumentListContext ctx) {
	}

	/**
	 * FunctionsArgumentList1, FunctionsArgumentList1_2, FunctionsArgumentList1_3,
	 * FunctionsArgumentList2 and FunctionsArgumentList4 each take their own context type. A
	 * subclass that wants to treat them alike must override every one of these pairs. Overriding
	 * only one leaves the rest as no-ops.
	 */
	@Override
	public void enterFunctionsArgumentList1(FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1(FunctionsArgumentList1Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList2(FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList2(FunctionsArgumentList2Context ctx) {
	}

	@Override
	public void enterFunctionsArgumentList4(FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void exitFunctionsArgumentList4(FunctionsArgumentList4Context ctx) {
	}

	@Override
	public void enterArgument(ArgumentContext ctx) {
	}

	@Override
	public void exitArgument(ArgumentContext ctx) {
	}

	/**
	 * If a subclass keeps state between enterExpression and exitExpression, and the calls can
	 * nest, a single field is overwritten by the inner pair. A stack keeps each exit matched to
	 * its own enter.
	 */
	@Override
	public void enterExpression(ExpressionContext ctx) {
	}

	@Override
	public void exitExpression(ExpressionContext ctx) {
	}

	@Override
	public void enterCompoundExpr(CompoundExprContext ctx) {
	}

	@Override
	public void exitCompoundExpr(CompoundExprContext ctx) {
	}

	@Override
	public void enterCompoundExprPredicate(CompoundExprPredicateContext ctx) {
	}

	@Override
	public void exitCompoundExprPredicate(CompoundExprPredicateContext ctx) {
	}

	@Override
	public void enterPostCompoundExprPredicate(PostCompoundExprPredicateContext ctx) {
	}

	@Override
	public void exitPostCompoundExprPredicate(PostCompoundExprPredicateContext ctx) {
	}

	@Override
	public void enterRightValueExpression(RightValueExpressionContext ctx) {
	}

	@Override
	public void exitRightValueExpression(RightValueExpressionContext ctx) {
	}

	@Override
	public void enterRightDerefOperatorValue(RightDerefOperatorValueContext ctx) {
	}

	@Override
	public void exitRightDerefOperatorValue(RightDerefOperatorValueContext ctx) {
	}

	@Override
	public void enterDerefOperatorExpression(DerefOperatorExpressionContext ctx) {
	}

	@Override
	public void exitDerefOperatorExpression(DerefOperatorExpressionContext ctx) {
	}

	@Override
	public void enterMethodOrAttributeName(MethodOrAttributeNameContext ctx) {
	}

	@Override
	public void exitMethodOrAttributeName(MethodOrAttributeNameContext ctx) {
	}

	@Override
	public void enterConditionalCompoundExpr(ConditionalCompoundExprContext ctx) {
	}

	@Override
	public void exitConditionalCompoundExpr(ConditionalCompoundExprContext ctx) {
	}

	@Override
	public void enterPostCompoundExprPredicateEx(PostCompoundExprPredicateExContext ctx) {
	}

	@Override
	public void exitPostCompoundExprPredicateEx(PostCompoundExprPredicateExContext ctx) {
	}

	/**
	 * Like_expression here and Like_condition further down are different hooks with different
	 * context types. Code that reacts to one is not called for the other.
	 */
	@Override
	public void enterLike_expression(Like_expressionContext ctx) {
	}

	@Override
	public void exitLike_expression(Like_expressionContext ctx) {
	}

	@Override
	public void enterExpressionList(ExpressionListContext ctx) {
	}

	@Override
	public void exitExpressionList(ExpressionListContext ctx) {
	}

	@Override
	public void enterValueExpression(ValueExpressionContext ctx) {
	}

	@Override
	public void exitValueExpression(ValueExpressionContext ctx) {
	}

	@Override
	public void enterTimeZone(TimeZoneContext ctx) {
	}

	@Override
	public void exitTimeZone(TimeZoneContext ctx) {
	}

	@Override
	public void enterTimeZoneSpecifier(TimeZoneSpecifierContext ctx) {
	}

	@Override
	public void exitTimeZoneSpecifier(TimeZoneSpecifierContext ctx) {
	}

	@Override
	public void enterValueExpressionConstantOrLiteral(ValueExpressionConstantOrLiteralContext ctx) {
	}

	@Override
	public void exitValueExpressionConstantOrLiteral(ValueExpressionConstantOrLiteralContext ctx) {
	}

	@Override
	public void enterFieldNameEx(FieldNameExContext ctx) {
	}

	@Override
	public void exitFieldNameEx(FieldNameExContext ctx) {
	}

	@Override
	public void enterValueExpressionColumnReference(ValueExpressionColumnReferenceContext ctx) {
	}

	@Override
	public void exitValueExpressionColumnReference(ValueExpressionColumnReferenceContext ctx) {
	}

	@Override
	public void enterColumnReferenceIndirection(ColumnReferenceIndirectionContext ctx) {
	}

	@Override
	public void exitColumnReferenceIndirection(ColumnReferenceIndirectionContext ctx) {
	}

	@Override
	public void enterValueExpressionVariables(ValueExpressionVariablesContext ctx) {
	}

	@Override
	public void exitValueExpressionVariables(ValueExpressionVariablesContext ctx) {
	}

	@Override
	public void enterValueExpressionFunctionCall(ValueExpressionFunctionCallContext ctx) {
	}

	@Override
	public void exitValueExpressionFunctionCall(ValueExpressionFunctionCallContext ctx) {
	}

	@Override
	public void enterValueExpressionWithParens(ValueExpressionWithParensContext ctx) {
	}

	@Override
	public void exitValueExpressionWithParens(ValueExpressionWithParensContext ctx) {
	}

	@Override
	public void enterStringLiteral(StringLiteralContext ctx) {
	}

	@Override
	public void exitStringLiteral(StringLiteralContext ctx) {
	}

	@Override
	public void enterConstant(ConstantContext ctx) {
	}

	@Override
	public void exitConstant(ConstantContext ctx) {
	}

	@Override
	public void enterUnaryExprOperator(UnaryExprOperatorContext ctx) {
	}

	@Override
	public void exitUnaryExprOperator(UnaryExprOperatorContext ctx) {
	}

	@Override
	public void enterExprOperator(ExprOperatorContext ctx) {
	}

	@Override
	public void exitExprOperator(ExprOperatorContext ctx) {
	}

	@Override
	public void enterBinaryExprOperator(BinaryExprOperatorContext ctx) {
	}

	@Override
	public void exitBinaryExprOperator(BinaryExprOperatorContext ctx) {
	}

	@Override
	public void enterOperatorThenExpression(OperatorThenExpressionContext ctx) {
	}

	@Override
	public void exitOperatorThenExpression(OperatorThenExpressionContext ctx) {
	}

	@Override
	public void enterArrayConstructor(ArrayConstructorContext ctx) {
	}

	@Override
	public void exitArrayConstructor(ArrayConstructorContext ctx) {
	}

	@Override
	public void enterTableValueQueryConstructor(TableValueQueryConstructorContext ctx) {
	}

	@Override
	public void exitTableValueQueryConstructor(TableValueQueryConstructorContext ctx) {
	}

	@Override
	public void enterRowConstructor(RowConstructorContext ctx) {
	}

	@Override
	public void exitRowConstructor(RowConstructorContext ctx) {
	}

	@Override
	public void enterCaseExpression(CaseExpressionContext ctx) {
	}

	@Override
	public void exitCaseExpression(CaseExpressionContext ctx) {
	}

	@Override
	public void enterConditionalFunctions(ConditionalFunctionsContext ctx) {
	}

	@Override
	public void exitConditionalFunctions(ConditionalFunctionsContext ctx) {
	}

	@Override
	public void enterCastOperator(CastOperatorContext ctx) {
	}

	@Override
	public void exitCastOperator(CastOperatorContext ctx) {
	}

	/**
	 * SearchCondition, ConditionBody, SearchConditionLPAREN and PostSearchConditionLPAREN each
	 * have their own pair. A subclass that overrides only SearchCondition gets no call from the
	 * others through that override.
	 */
	@Override
	public void enterSearchCondition(SearchConditionContext ctx) {
	}

	@Override
	public void exitSearchCondition(SearchConditionContext ctx) {
	}

	@Override
	public void enterConditionBody(ConditionBodyContext ctx) {
	}

	@Override
	public void exitConditionBody(ConditionBodyContext ctx) {
	}

	@Override
	public void enterSearchConditionLPAREN(SearchConditionLPARENContext ctx) {
	}

	@Override
	public void exitSearchConditionLPAREN(SearchConditionLPARENContext ctx) {
	}

	@Override
	public void enterPostSearchConditionLPAREN(PostSearchConditionLPARENContext ctx) {
	}

	@Override
	public void exitPostSearchConditionLPAREN(PostSearchConditionLPARENContext ctx) {
	}

	@Override
	public void enterConditionOperators(ConditionOperatorsContext ctx) {
	}

	@Override
	public void exitConditionOperators(ConditionOperatorsContext ctx) {
	}

	@Override
	public void enterPredicate(PredicateContext ctx) {
	}

	@Override
	public void exitPredicate(PredicateContext ctx) {
	}

	@Override
	public void enterPostPredicate(PostPredicateContext ctx) {
	}

	@Override
	public void exitPostPredicate(PostPredicateContext ctx) {
	}

	@Override
	public void enterPostPredicateEx(PostPredicateExContext ctx) {
	}

	@Override
	public void exitPostPredicateEx(PostPredicateExContext ctx) {
	}

	@Override
	public void enterJsonPredicateTypeConstraint(JsonPredicateTypeConstraintContext ctx) {
	}

	@Override
	public void exitJsonPredicateTypeConstraint(JsonPredicateTypeConstraintContext ctx) {
	}

	@Override
	public void enterTypeList(TypeListContext ctx) {
	}

	@Override
	public void exitTypeList(TypeListContext ctx) {
	}

	@Override
	public void enterUserDefinedTypeSpecification(UserDefinedTypeSpecificationContext ctx) {
	}

	@Override
	public void exitUserDefinedTypeSpecification(UserDefinedTypeSpecificationContext ctx) {
	}

	/**
	 * PredicateLikeOperators and RegexPredicateLikeOperators are distinct hooks. Covering one does
	 * not cover the other.
	 */
	@Override
	public void enterPredicateLikeOperators(PredicateLikeOperatorsContext ctx) {
	}

	@Override
	public void exitPredicateLikeOperators(PredicateLikeOperatorsContext ctx) {
	}

	@Override
	public void enterRegexPredicateLikeOperators(RegexPredicateLikeOperatorsContext ctx) {
	}

	@Override
	public void exitRegexPredicateLikeOperators(RegexPredicateLikeOperatorsContext ctx) {
	}

	@Override
	public void enterLeftPredicateValueExpression(LeftPredicateValueExpressionContext ctx) {
	}

	@Override
	public void exitLeftPredicateValueExpression(LeftPredicateValueExpressionContext ctx) {
	}

	@Override
	public void enterRightPeriodPredicateValueExpression(RightPeriodPredicateValueExpressionContext ctx) {
	}

	@Override
	public void exitRightPeriodPredicateValueExpression(RightPeriodPredicateValueExpressionContext ctx) {
	}

	@Override
	public void enterPeriodPredicandExpression(PeriodPredicandExpressionContext ctx) {
	}

	@Override
	public void exitPeriodPredicandExpression(PeriodPredicandExpressionContext ctx) {
	}

	@Override
	public void enterRightPredicateValueExpression(RightPredicateValueExpressionContext ctx) {
	}

	@Override
	public void exitRightPredicateValueExpression(RightPredicateValueExpressionContext ctx) {
	}

	@Override
	public void enterConditionalExpression(ConditionalExpressionContext ctx) {
	}

	@Override
	public void exitConditionalExpression(ConditionalExpressionContext ctx) {
	}

	@Override
	public void enterLike_condition(Like_conditionContext ctx) {
	}

	@Override
	public void exitLike_condition(Like_conditionContext ctx) {
	}

	@Override
	public void enterRange_condition(Range_conditionContext ctx) {
	}

	@Override
	public void exitRange_condition(Range_conditionContext ctx) {
	}

	/**
	 * Membership_condition, Membership_conditionUnit, MembershipConditionExprList,
	 * Membership_inSubQueryCondition and Membership_of_condition are five separate pairs. Each one
	 * needs its own override to be observed.
	 */
	@Override
	public void enterMembership_condition(Membership_conditionContext ctx) {
	}

	@Override
	public void exitMembership_condition(Membership_conditionContext ctx) {
	}

	@Override
	public void enterMembership_conditionUnit(Membership_conditionUnitContext ctx) {
	}

	@Override
	public void exitMembership_conditionUnit(Membership_conditionUnitContext ctx) {
	}

	@Override
	public void enterMembershipConditionExprList(MembershipConditionExprListContext ctx) {
	}

	@Override
	public void exitMembershipConditionExprList(MembershipConditionExprListContext ctx) {
	}

	@Override
	public void enterMembership_inSubQueryCondition(Membership_inSubQueryConditionContext ctx) {
	}

	@Override
	public void exitMembership_inSubQueryCondition(Membership_inSubQueryConditionContext ctx) {
	}

	@Override
	public void enterMembership_of_condition(Membership_of_conditionContext ctx) {
	}

	@Override
	public void exitMembership_of_condition(Membership_of_conditionContext ctx) {
	}

	@Override
	public void enterGroup_comparison_condition(Group_comparison_conditionContext ctx) {
	}

	@Override
	public void exitGroup_comparison_condition(Group_comparison_conditionContext ctx) {
	}

	@Override
	public void enterQuantifier(QuantifierContext ctx) {
	}

	@Override
	public void exitQuantifier(QuantifierContext ctx) {
	}

	/**
	 * ExistsCondition and NotExistsCondition are distinct hooks. A subclass that handles only the
	 * first never sees the negated form through it.
	 */
	@Override
	public void enterExistsCondition(ExistsConditionContext ctx) {
	}

	@Override
	public void exitExistsCondition(ExistsConditionContext ctx) {
	}

	@Override
	public void enterNotExistsCondition(NotExistsConditionContext ctx) {
	}

	@Override
	public void exitNotExistsCondition(NotExistsConditionContext ctx) {
	}

	@Override
	public void enterConditionalOperators(ConditionalOperatorsContext ctx) {
	}

	@Override
	public void exitConditionalOperators(ConditionalOperatorsContext ctx) {
	}

	@Override
	public void enterSimpleValueSpecificationExpression(SimpleValueSpecificationExpressionContext ctx) {
	}

	@Override
	public void exitSimpleValueSpecificationExpression(SimpleValueSpecificationExpressionContext ctx) {
	}

	/**
	 * This class declares no fields, so an instance of it carries no state from one call to the
	 * next. Anything remembered between hooks lives only in a subclass.
	 */
	@Override
	public void enterSqlCommand(SqlCommandContext ctx) {
	}

	@Override
	public void exitSqlCommand(SqlCommandContext ctx) {
	}

	@Override
	public void enterSqlExecutableStatement(SqlExecutableStatementContext ctx) {
	}

	@Override
	public void exitSqlExecutableStatement(SqlExecutableStatementContext ctx) {
	}

	@Override
	public void enterAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void exitAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void enterAlterStatements(AlterStatementsContext ctx) {
	}

	@Override
	public void exitAlterStatements(AlterStatementsContext ctx) {
	}

	@Override
	public void enterAlterDomainCommand(AlterDomainCommandContext ctx) {
	}

	@Override
	public void exitAlterDomainCommand(AlterDomainCommandContext ctx) {
	}

	@Override
	public void enterAlterDomainStatement(AlterDomainStatementContext ctx) {
	}

	@Override
	public void exitAlterDomainStatement(AlterDomainStatementContext ctx) {
	}

	@Override
	public void enterAlterDomainStatementNoFrag(AlterDomainStatementNoFragContext ctx) {
	}

	@Override
	public void exitAlterDomainStatementNoFrag(AlterDomainStatementNoFragContext ctx) {
	}

	@Override
	public void enterAlterDomainAction(AlterDomainActionContext ctx) {
	}

	@Override
	public void exitAlterDomainAction(AlterDomainActionContext ctx) {
	}

	@Override
	public void enterSetDomainClauses(SetDomainClausesContext ctx) {
	}

	@Override
	public void exitSetDomainClauses(SetDomainClausesContext ctx) {
	}

	/**
	 * DefaultClause and DefaultOption are separate pairs. Overriding the clause hooks does not
	 * reach the option hooks.
	 */
	@Override
	public void enterDefaultClause(DefaultClauseContext ctx) {
	}

	@Override
	public void exitDefaultClause(DefaultClauseContext ctx) {
	}

	@Override
	public void enterDefaultOption(DefaultOptionContext ctx) {
	}

	@Override
	public void exitDefaultOption(DefaultOptionContext ctx) {
	}

	@Override
	public void enterImplicitlyTypedValueSpecification(ImplicitlyTypedValueSpecificationContext ctx) {
	}

	@Override
	public void exitImplicitlyTypedValueSpecification(ImplicitlyTypedValueSpecificationContext ctx) {
	}

	/**
	 * NullSpecification and EmptySpecification have separate hooks, and
	 * ImplicitlyTypedValueSpecification has its own pair above them. Overriding one of the three
	 * does not cover the others.
	 */
	@Override
	public void enterNullSpecification(NullSpecificationContext ctx) {
	}

	@Override
	public void exitNullSpecification(NullSpecificationContext ctx) {
	}

	@Override
	public void enterEmptySpecification(EmptySpecificationContext ctx) {
	}

	@Override
	public void exitEmptySpecification(EmptySpecificationContext ctx) {
	}

	@Override
	public void enterDropDomainClauses(DropDomainClausesContext ctx) {
	}

	@Override
	public void exitDropDomainClauses(DropDomainClausesContext ctx) {
	}

	@Override
	public void enterAddDomainClauses(AddDomainClausesContext ctx) {
	}

	@Override
	public void exitAddDomainClauses(AddDomainClausesContext ctx) {
	}

	/**
	 * DomainConstraint, ConstraintNameDefinition, CheckConstraintDefinition,
	 * ConstraintCharacteristics and ConstraintCheckTime each get their own pair. A subclass
	 * reading constraint details has to override each part it needs.
	 */
	@Override
	public void enterDomainConstraint(DomainConstraintContext ctx) {
	}

	@Override
	public void exitDomainConstraint(DomainConstraintContext ctx) {
	}

	@Override
	public void enterConstraintNameDefinition(ConstraintNameDefinitionContext ctx) {
	}

	@Override
	public void exitConstraintNameDefinition(ConstraintNameDefinitionContext ctx) {
	}

	@Override
	public void enterCheckConstraintDefinition(CheckConstraintDefinitionContext ctx) {
	}

	@Override
	public void exitCheckConstraintDefinition(CheckConstraintDefinitionContext ctx) {
	}

	@Override
	public void enterConstraintCharacteristics(ConstraintCharacteristicsContext ctx) {
	}

	@Override
	public void exitConstraintCharacteristics(ConstraintCharacteristicsContext ctx) {
	}

	@Override
	public void enterConstraintCheckTime(ConstraintCheckTimeContext ctx) {
	}

	@Override
	public void exitConstraintCheckTime(ConstraintCheckTimeContext ctx) {
	}

	/**
	 * AlterRoutineCommand and AlterRoutineStatement are separate from the AlterDomain hooks above.
	 * Code written for domain changes is not called for routine changes.
	 */
	@Override
	public void enterAlterRoutineCommand(AlterRoutineCommandContext ctx) {
	}

	@Override
	public void exitAlterRoutineCommand(AlterRoutineCommandContext ctx) {
	}

	@Override
	public void enterAlterRoutineStatement(AlterRoutineStatementContext ctx) {
	}

	/**
	 * Every method here returns void and changes nothing. Removing one would force each subclass
	 * to supply it, since the interface still requires it.
	 */
	@Override
	public void exitAlterRoutineStatement(AlterRoutineStatementContext ctx) {
	}

}
