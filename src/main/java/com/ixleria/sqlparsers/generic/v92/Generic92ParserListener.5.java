package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link Generic92Parser}.
 */
public interface Generic92ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#conditionalExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConditionalExpression(Generic92Parser.ConditionalExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#like_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLike_condition(Generic92Parser.Like_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#like_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLike_condition(Generic92Parser.Like_conditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#range_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRange_condition(Generic92Parser.Range_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#range_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRange_condition(Generic92Parser.Range_conditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membership_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembership_condition(Generic92Parser.Membership_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membership_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembership_condition(Generic92Parser.Membership_conditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membership_conditionUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembership_conditionUnit(Generic92Parser.Membership_conditionUnitContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membership_conditionUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembership_conditionUnit(Generic92Parser.Membership_conditionUnitContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membershipConditionExprList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembershipConditionExprList(Generic92Parser.MembershipConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membershipConditionExprList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembershipConditionExprList(Generic92Parser.MembershipConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membership_inSubQueryCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembership_inSubQueryCondition(Generic92Parser.Membership_inSubQueryConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membership_inSubQueryCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembership_inSubQueryCondition(Generic92Parser.Membership_inSubQueryConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membership_of_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembership_of_condition(Generic92Parser.Membership_of_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membership_of_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembership_of_condition(Generic92Parser.Membership_of_conditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#group_comparison_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroup_comparison_condition(Generic92Parser.Group_comparison_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#group_comparison_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroup_comparison_condition(Generic92Parser.Group_comparison_conditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#quantifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuantifier(Generic92Parser.QuantifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#quantifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuantifier(Generic92Parser.QuantifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#existsCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExistsCondition(Generic92Parser.ExistsConditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#existsCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExistsCondition(Generic92Parser.ExistsConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#notExistsCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNotExistsCondition(Generic92Parser.NotExistsConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#notExistsCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNotExistsCondition(Generic92Parser.NotExistsConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#conditionalOperators}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConditionalOperators(Generic92Parser.ConditionalOperatorsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#conditionalOperators}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConditionalOperators(Generic92Parser.ConditionalOperatorsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#simpleValueSpecificationExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSimpleValueSpecificationExpression(Generic92Parser.SimpleValueSpecificationExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#simpleValueSpecificationExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSimpleValueSpecificationExpression(Generic92Parser.SimpleValueSpecificationExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSqlCommand(Generic92Parser.SqlCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSqlCommand(Generic92Parser.SqlCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#sqlExecutableStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSqlExecutableStatement(Generic92Parser.SqlExecutableStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#sqlExecutableStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSqlExecutableStatement(Generic92Parser.SqlExecutableStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#alterCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterCommands(Generic92Parser.AlterCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#alterCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterCommands(Generic92Parser.AlterCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#alterStatements}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterStatements(Generic92Parser.AlterStatementsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#alterStatements}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterStatements(Generic92Parser.AlterStatementsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterDomainCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterDomainCommand(Generic92Parser.AlterDomainCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterDomainCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterDomainCommand(Generic92Parser.AlterDomainCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterDomainStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterDomainStatement(Generic92Parser.AlterDomainStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterDomainStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterDomainStatement(Generic92Parser.AlterDomainStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterDomainStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterDomainStatementNoFrag(Generic92Parser.AlterDomainStatementNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterDomainStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterDomainStatementNoFrag(Generic92Parser.AlterDomainStatementNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterDomainAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterDomainAction(Generic92Parser.AlterDomainActionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterDomainAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterDomainAction(Generic92Parser.AlterDomainActionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#setDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetDomainClauses(Generic92Parser.SetDomainClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#setDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetDomainClauses(Generic92Parser.SetDomainClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#defaultClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultClause(Generic92Parser.DefaultClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#defaultClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultClause(Generic92Parser.DefaultClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#defaultOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultOption(Generic92Parser.DefaultOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#defaultOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultOption(Generic92Parser.DefaultOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#implicitlyTypedValueSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterImplicitlyTypedValueSpecification(Generic92Parser.ImplicitlyTypedValueSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#implicitlyTypedValueSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitImplicitlyTypedValueSpecification(Generic92Parser.ImplicitlyTypedValueSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#nullSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNullSpecification(Generic92Parser.NullSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#nullSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNullSpecification(Generic92Parser.NullSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#emptySpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEmptySpecification(Generic92Parser.EmptySpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#emptySpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEmptySpecification(Generic92Parser.EmptySpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#dropDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropDomainClauses(Generic92Parser.DropDomainClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#dropDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropDomainClauses(Generic92Parser.DropDomainClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#addDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAddDomainClauses(Generic92Parser.AddDomainClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#addDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAddDomainClauses(Generic92Parser.AddDomainClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#domainConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDomainConstraint(Generic92Parser.DomainConstraintContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#domainConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDomainConstraint(Generic92Parser.DomainConstraintContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#constraintNameDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstraintNameDefinition(Generic92Parser.ConstraintNameDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#constraintNameDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstraintNameDefinition(Generic92Parser.ConstraintNameDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#checkConstraintDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCheckConstraintDefinition(Generic92Parser.CheckConstraintDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#checkConstraintDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCheckConstraintDefinition(Generic92Parser.CheckConstraintDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#constraintCharacteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstraintCharacteristics(Generic92Parser.ConstraintCharacteristicsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#constraintCharacteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstraintCharacteristics(Generic92Parser.ConstraintCharacteristicsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#constraintCheckTime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstraintCheckTime(Generic92Parser.ConstraintCheckTimeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#constraintCheckTime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstraintCheckTime(Generic92Parser.ConstraintCheckTimeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineCommand(Generic92Parser.AlterRoutineCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineCommand(Generic92Parser.AlterRoutineCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineStatement(Generic92Parser.AlterRoutineStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineStatement(Generic92Parser.AlterRoutineStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterFunctionCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterFunctionCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterFunctionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterFunctionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterFunctionClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterFunctionClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterProcedureCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterProcedureCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterProcedureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterProcedureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterProcedureClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterProcedureClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterMethodCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterMethodCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterMethodClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterMethodClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterMethodClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterMethodClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineSpecificClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineSpecificClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#memberNameAlter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#memberNameAlter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCharacteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCharacteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCharacteristic}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCharacteristic}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineExternalBodyReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineExternalBodyReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#externalRoutineName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#externalRoutineName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineBehavior}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineBehavior}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorStatementNoFrag(
			Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorStatementNoFrag(
			Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#alterTableCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#alterTableCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAction(Generic92Parser.AlterTableActionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAction(Generic92Parser.AlterTableActionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddSystemVersioningClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddSystemVersioningClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddTablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddTablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#addSystemTimePeriodColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#addSystemTimePeriodColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddColumnConstraintDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddColumnConstraintDefinition(
			Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddColumnConstraintDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddColumnConstraintDefinition(Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableConstraint(Generic92Parser.TableConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableConstraint(Generic92Parser.TableConstraintContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#primaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#primaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#primaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#primaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#uniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUniqueClause(Generic92Parser.UniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#uniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUniqueClause(Generic92Parser.UniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#uniqueTableConstraintColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#uniqueTableConstraintColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#constraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#constraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#tablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#tablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddColumnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddColumnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnDefinitionSuffix}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnDefinitionSuffix}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnDefinitionOtherConst}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnDefinitionOtherConst}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#defaultDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#defaultDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#virtualColumnDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#virtualColumnDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#identityColumnSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#identityColumnSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#generationExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGenerationExpression(Generic92Parser.GenerationExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#generationExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGenerationExpression(Generic92Parser.GenerationExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#withXMLLexicallyScopedOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#withXMLLexicallyScopedOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#commonSequenceGeneratorOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#commonSequenceGeneratorOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#commonSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#commonSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#sequenceGeneratorStartWithOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#sequenceGeneratorStartWithOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#basicSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#basicSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnConstraints}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnConstraints}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnConstraintsNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnConstraintsNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraint(Generic92Parser.ColumnConstraintContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraint(Generic92Parser.ColumnConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#nullClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNullClause(Generic92Parser.NullClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#nullClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNullClause(Generic92Parser.NullClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnPrimaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnPrimaryOrUniqueClause(Generic92Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnPrimaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnPrimaryOrUniqueClause(Generic92Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnPrimaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnPrimaryKeyClause(Generic92Parser.ColumnPrimaryKeyClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnPrimaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnPrimaryKeyClause(Generic92Parser.ColumnPrimaryKeyClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnUniqueClause(Generic92Parser.ColumnUniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnUniqueClause(Generic92Parser.ColumnUniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnConstraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraintReferencesClause(Generic92Parser.ColumnConstraintReferencesClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnConstraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraintReferencesClause(Generic92Parser.ColumnConstraintReferencesClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#referencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReferencesClause(Generic92Parser.ReferencesClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#referencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReferencesClause(Generic92Parser.ReferencesClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#tableNameReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableNameReference(Generic92Parser.TableNameReferenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#tableNameReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableNameReference(Generic92Parser.TableNameReferenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#foreignKeysProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForeignKeysProperty(Generic92Parser.ForeignKeysPropertyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#foreignKeysProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForeignKeysProperty(Generic92Parser.ForeignKeysPropertyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#foreignKeysMatchProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForeignKeysMatchProperty(Generic92Parser.ForeignKeysMatchPropertyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#foreignKeysMatchProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForeignKeysMatchProperty(Generic92Parser.ForeignKeysMatchPropertyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#foreignKeysOnProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForeignKeysOnProperty(Generic92Parser.ForeignKeysOnPropertyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#foreignKeysOnProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForeignKeysOnProperty(Generic92Parser.ForeignKeysOnPropertyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropAction(Generic92Parser.AlterTableDropActionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropAction(Generic92Parser.AlterTableDropActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#dropBehavior}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropBehavior(Generic92Parser.DropBehaviorContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#dropBehavior}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropBehavior(Generic92Parser.DropBehaviorContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropTablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropTablePeriodDefinition(Generic92Parser.AlterTableDropTablePeriodDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropTablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropTablePeriodDefinition(Generic92Parser.AlterTableDropTablePeriodDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#systemOrApplicationTimePeriodSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSystemOrApplicationTimePeriodSpecification(
			Generic92Parser.SystemOrApplicationTimePeriodSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#systemOrApplicationTimePeriodSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSystemOrApplicationTimePeriodSpecification(
			Generic92Parser.SystemOrApplicationTimePeriodSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropSystemVersioningClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropSystemVersioningClause(Generic92Parser.AlterTableDropSystemVersioningClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropSystemVersioningClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropSystemVersioningClause(Generic92Parser.AlterTableDropSystemVersioningClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropConstraintClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropConstraintClause(Generic92Parser.AlterTableDropConstraintClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropConstraintClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropConstraintClause(Generic92Parser.AlterTableDropConstraintClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropUnitConstraintClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropUnitConstraintClauses(Generic92Parser.AlterTableDropUnitConstraintClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropUnitConstraintClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropUnitConstraintClauses(Generic92Parser.AlterTableDropUnitConstraintClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropColumnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropColumnClause(Generic92Parser.AlterTableDropColumnClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropColumnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropColumnClause(Generic92Parser.AlterTableDropColumnClauseContext ctx);
}
