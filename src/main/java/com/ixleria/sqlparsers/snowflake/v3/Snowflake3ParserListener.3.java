package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Enter and exit callbacks for the parse rules of the Snowflake parser, among them the
// expression, condition, predicate and ALTER statement rules.
public interface Snowflake3ParserListener extends ParseTreeListener {
	/**
	 * ParseTreeWalker calls each enter method before it visits any child of that node. It calls
	 * the matching exit method with the same ctx object after every child is done. Nested rules
	 * therefore arrive strictly nested. For example, a predicate inside a search condition gives
	 * enterSearchCondition, enterPredicate, exitPredicate, exitSearchCondition. Because of this, a
	 * stack pushed in enter and popped in exit stays balanced.
	 */
	void enterValueExpressionNoLPAREN(Snowflake3Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * If a callback throws, the exception leaves ParseTreeWalker.walk at once. The exit calls for
	 * the nodes still open never happen, so state pushed on enter can be left behind and must be
	 * reset before the listener is reused.
	 */
	void exitValueExpressionNoLPAREN(Snowflake3Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Each pair in this interface fires only for nodes actually present in the tree. Optional
	 * parts the input omits produce no calls at all, so missing callbacks can mean an absent
	 * clause rather than an error.
	 */
	void enterLiteral(Snowflake3Parser.LiteralContext ctx);
	void exitLiteral(Snowflake3Parser.LiteralContext ctx);
	void enterConstant(Snowflake3Parser.ConstantContext ctx);
	void exitConstant(Snowflake3Parser.ConstantContext ctx);
	void enterDateTimeIntervalConstant(Snowflake3Parser.DateTimeIntervalConstantContext ctx);
	void exitDateTimeIntervalConstant(Snowflake3Parser.DateTimeIntervalConstantContext ctx);
	void enterUnaryExprOperator(Snowflake3Parser.UnaryExprOperatorContext ctx);
	void exitUnaryExprOperator(Snowflake3Parser.UnaryExprOperatorContext ctx);
	/**
	 * Keywords and symbols matched by a rule reach the listener through visitTerminal, between the
	 * rule's enter and exit, not through these methods. Reading the operator text means using the
	 * ctx's tokens or those terminal callbacks.
	 */
	void enterExprOperator(Snowflake3Parser.ExprOperatorContext ctx);
	void exitExprOperator(Snowflake3Parser.ExprOperatorContext ctx);
	void enterBinaryExprOperator(Snowflake3Parser.BinaryExprOperatorContext ctx);
	void exitBinaryExprOperator(Snowflake3Parser.BinaryExprOperatorContext ctx);
	void enterOperatorThenExpression(Snowflake3Parser.OperatorThenExpressionContext ctx);
	void exitOperatorThenExpression(Snowflake3Parser.OperatorThenExpressionContext ctx);
	void enterCaseExpression(Snowflake3Parser.CaseExpressionContext ctx);
	void exitCaseExpression(Snowflake3Parser.CaseExpressionContext ctx);
	void enterCastOperator(Snowflake3Parser.CastOperatorContext ctx);
	void exitCastOperator(Snowflake3Parser.CastOperatorContext ctx);
	/**
	 * Conditions nested inside one another each produce their own enter and exit pair. A listener
	 * that handles only the outermost condition has to track depth instead of reacting to every
	 * call.
	 */
	void enterSearchCondition(Snowflake3Parser.SearchConditionContext ctx);
	void exitSearchCondition(Snowflake3Parser.SearchConditionContext ctx);
	void enterConditionBody(Snowflake3Parser.ConditionBodyContext ctx);
	void exitConditionBody(Snowflake3Parser.ConditionBodyContext ctx);
	/**
	 * This pair and the plain search condition pair are separate callbacks. A listener must handle
	 * both to see every condition form the parser produces.
	 */
	void enterSearchConditionLPAREN(Snowflake3Parser.SearchConditionLPARENContext ctx);
	void exitSearchConditionLPAREN(Snowflake3Parser.SearchConditionLPARENContext ctx);
	void enterPostSearchConditionLPAREN(Snowflake3Parser.PostSearchConditionLPARENContext ctx);
	void exitPostSearchConditionLPAREN(Snowflake3Parser.PostSearchConditionLPARENContext ctx);
	void enterConditionOperators(Snowflake3Parser.ConditionOperatorsContext ctx);
	void exitConditionOperators(Snowflake3Parser.ConditionOperatorsContext ctx);
	void enterPredicate(Snowflake3Parser.PredicateContext ctx);
	void exitPredicate(Snowflake3Parser.PredicateContext ctx);
	void enterPostPredicate(Snowflake3Parser.PostPredicateContext ctx);
	void exitPostPredicate(Snowflake3Parser.PostPredicateContext ctx);
	void enterPostPredicateEx(Snowflake3Parser.PostPredicateExContext ctx);
	void exitPostPredicateEx(Snowflake3Parser.PostPredicateExContext ctx);
	void enterPredicateLikeOperators(Snowflake3Parser.PredicateLikeOperatorsContext ctx);
	void exitPredicateLikeOperators(Snowflake3Parser.PredicateLikeOperatorsContext ctx);
	void enterPredicateRLikeOperators(Snowflake3Parser.PredicateRLikeOperatorsContext ctx);
	void exitPredicateRLikeOperators(Snowflake3Parser.PredicateRLikeOperatorsContext ctx);
	/**
	 * The left and right operands of a predicate have their own pairs, so a listener can tell
	 * which side it is in without inspecting the parent. Between them come the callbacks for the
	 * operator rules.
	 */
	void enterLeftPredicateValueExpression(Snowflake3Parser.LeftPredicateValueExpressionContext ctx);
	void exitLeftPredicateValueExpression(Snowflake3Parser.LeftPredicateValueExpressionContext ctx);
	void enterRightPredicateValueExpression(Snowflake3Parser.RightPredicateValueExpressionContext ctx);
	void exitRightPredicateValueExpression(Snowflake3Parser.RightPredicateValueExpressionContext ctx);
	void enterConditionalExpression(Snowflake3Parser.ConditionalExpressionContext ctx);
	void exitConditionalExpression(Snowflake3Parser.ConditionalExpressionContext ctx);
	void enterLike_condition(Snowflake3Parser.Like_conditionContext ctx);
	void exitLike_condition(Snowflake3Parser.Like_conditionContext ctx);
	void enterRlike_condition(Snowflake3Parser.Rlike_conditionContext ctx);
	void exitRlike_condition(Snowflake3Parser.Rlike_conditionContext ctx);
	void enterRange_condition(Snowflake3Parser.Range_conditionContext ctx);
	void exitRange_condition(Snowflake3Parser.Range_conditionContext ctx);
	void enterMembership_condition(Snowflake3Parser.Membership_conditionContext ctx);
	void exitMembership_condition(Snowflake3Parser.Membership_conditionContext ctx);
	void enterMembership_conditionUnit(Snowflake3Parser.Membership_conditionUnitContext ctx);
	void exitMembership_conditionUnit(Snowflake3Parser.Membership_conditionUnitContext ctx);
	void enterInSubqueryCondition(Snowflake3Parser.InSubqueryConditionContext ctx);
	void exitInSubqueryCondition(Snowflake3Parser.InSubqueryConditionContext ctx);
	void enterMembershipConditionExprList(Snowflake3Parser.MembershipConditionExprListContext ctx);
	void exitMembershipConditionExprList(Snowflake3Parser.MembershipConditionExprListContext ctx);
	void enterGroup_comparison_condition(Snowflake3Parser.Group_comparison_conditionContext ctx);
	void exitGroup_comparison_condition(Snowflake3Parser.Group_comparison_conditionContext ctx);
	void enterExistsCondition(Snowflake3Parser.ExistsConditionContext ctx);
	void exitExistsCondition(Snowflake3Parser.ExistsConditionContext ctx);
	void enterNotExistsCondition(Snowflake3Parser.NotExistsConditionContext ctx);
	void exitNotExistsCondition(Snowflake3Parser.NotExistsConditionContext ctx);
	void enterConditionalOperators(Snowflake3Parser.ConditionalOperatorsContext ctx);
	void exitConditionalOperators(Snowflake3Parser.ConditionalOperatorsContext ctx);
	/**
	 * When the parser recovered from a syntax error, this ctx or its descendants can carry a
	 * non-null exception and can lack children. Code reading child contexts from here should check
	 * for that rather than assume a complete statement.
	 */
	void enterSqlCommand(Snowflake3Parser.SqlCommandContext ctx);
	void exitSqlCommand(Snowflake3Parser.SqlCommandContext ctx);
	/**
	 * The walker calls enterEveryRule from ParseTreeListener just before each enter method here.
	 * It calls exitEveryRule just after each exit method. Generic bookkeeping placed there wraps
	 * every rule-specific callback in this interface.
	 */
	void enterAlterCommands(Snowflake3Parser.AlterCommandsContext ctx);
	void exitAlterCommands(Snowflake3Parser.AlterCommandsContext ctx);
	void enterAlterAccountCommand(Snowflake3Parser.AlterAccountCommandContext ctx);
	void exitAlterAccountCommand(Snowflake3Parser.AlterAccountCommandContext ctx);
	/**
	 * The frag pair and the SetVariablesAndValues pair are distinct callbacks. When one rule
	 * contains the other, the walker reports both in nested order.
	 */
	void enterSetVariablesAndValuesFrag(Snowflake3Parser.SetVariablesAndValuesFragContext ctx);
	void exitSetVariablesAndValuesFrag(Snowflake3Parser.SetVariablesAndValuesFragContext ctx);
	void enterSetVariablesAndValues(Snowflake3Parser.SetVariablesAndValuesContext ctx);
	void exitSetVariablesAndValues(Snowflake3Parser.SetVariablesAndValuesContext ctx);
	void enterAlterParameter(Snowflake3Parser.AlterParameterContext ctx);
	void exitAlterParameter(Snowflake3Parser.AlterParameterContext ctx);
	void enterSetVariablesValue(Snowflake3Parser.SetVariablesValueContext ctx);
	void exitSetVariablesValue(Snowflake3Parser.SetVariablesValueContext ctx);
	void enterAlterDatabaseCommand(Snowflake3Parser.AlterDatabaseCommandContext ctx);
	void exitAlterDatabaseCommand(Snowflake3Parser.AlterDatabaseCommandContext ctx);
	void enterAlterDatabaseSetOptions(Snowflake3Parser.AlterDatabaseSetOptionsContext ctx);
	void exitAlterDatabaseSetOptions(Snowflake3Parser.AlterDatabaseSetOptionsContext ctx);
	/**
	 * Method names and context types must match the parser's context classes exactly, spelling
	 * included. Renaming one side alone stops the build, because each context dispatches to its
	 * own pair here.
	 */
	void enterDataRententionInDaysOption(Snowflake3Parser.DataRententionInDaysOptionContext ctx);
	void exitDataRententionInDaysOption(Snowflake3Parser.DataRententionInDaysOptionContext ctx);
	void enterTrueFalseExpression(Snowflake3Parser.TrueFalseExpressionContext ctx);
	void exitTrueFalseExpression(Snowflake3Parser.TrueFalseExpressionContext ctx);
	/**
	 * This clause pair fires inside the enclosing ALTER DATABASE command's enter and exit. State
	 * opened by the command callback is still open when these run.
	 */
	void enterAlterDatabaseToAccountsClause(Snowflake3Parser.AlterDatabaseToAccountsClauseContext ctx);
	void exitAlterDatabaseToAccountsClause(Snowflake3Parser.AlterDatabaseToAccountsClauseContext ctx);
	void enterAlterIntegrationCommand(Snowflake3Parser.AlterIntegrationCommandContext ctx);
	void exitAlterIntegrationCommand(Snowflake3Parser.AlterIntegrationCommandContext ctx);
	void enterAlterNotificationIntegrationCommand(Snowflake3Parser.AlterNotificationIntegrationCommandContext ctx);
	void exitAlterNotificationIntegrationCommand(Snowflake3Parser.AlterNotificationIntegrationCommandContext ctx);
	void enterAlterNotificationIntegrationOptions(Snowflake3Parser.AlterNotificationIntegrationOptionsContext ctx);
	void exitAlterNotificationIntegrationOptions(Snowflake3Parser.AlterNotificationIntegrationOptionsContext ctx);
	void enterAlterNotificationIntegrationOption(Snowflake3Parser.AlterNotificationIntegrationOptionContext ctx);
	void exitAlterNotificationIntegrationOption(Snowflake3Parser.AlterNotificationIntegrationOptionContext ctx);
	void enterAlterSecurityIntegrationCommand(Snowflake3Parser.AlterSecurityIntegrationCommandContext ctx);
	void exitAlterSecurityIntegrationCommand(Snowflake3Parser.AlterSecurityIntegrationCommandContext ctx);
	void enterAlterSecurityIntegrationOptions(Snowflake3Parser.AlterSecurityIntegrationOptionsContext ctx);
	void exitAlterSecurityIntegrationOptions(Snowflake3Parser.AlterSecurityIntegrationOptionsContext ctx);
	void enterAlterSecurityIntegrationOption(Snowflake3Parser.AlterSecurityIntegrationOptionContext ctx);
	void exitAlterSecurityIntegrationOption(Snowflake3Parser.AlterSecurityIntegrationOptionContext ctx);
	void enterAlterStorageIntegrationCommand(Snowflake3Parser.AlterStorageIntegrationCommandContext ctx);
	void exitAlterStorageIntegrationCommand(Snowflake3Parser.AlterStorageIntegrationCommandContext ctx);
	void enterAlterStorageIntegrationOptions(Snowflake3Parser.AlterStorageIntegrationOptionsContext ctx);
	void exitAlterStorageIntegrationOptions(Snowflake3Parser.AlterStorageIntegrationOptionsContext ctx);
	void enterAlterStorageIntegrationOption(Snowflake3Parser.AlterStorageIntegrationOptionContext ctx);
	void exitAlterStorageIntegrationOption(Snowflake3Parser.AlterStorageIntegrationOptionContext ctx);
	void enterAlterSessionCommand(Snowflake3Parser.AlterSessionCommandContext ctx);
	void exitAlterSessionCommand(Snowflake3Parser.AlterSessionCommandContext ctx);
	void enterAlterFileFormatCommand(Snowflake3Parser.AlterFileFormatCommandContext ctx);
	void exitAlterFileFormatCommand(Snowflake3Parser.AlterFileFormatCommandContext ctx);
	void enterAlterFunctionCommand(Snowflake3Parser.AlterFunctionCommandContext ctx);
	void exitAlterFunctionCommand(Snowflake3Parser.AlterFunctionCommandContext ctx);
	void enterRenameClause(Snowflake3Parser.RenameClauseContext ctx);
	void exitRenameClause(Snowflake3Parser.RenameClauseContext ctx);
	void enterAlterNetworkPolicyCommand(Snowflake3Parser.AlterNetworkPolicyCommandContext ctx);
	void exitAlterNetworkPolicyCommand(Snowflake3Parser.AlterNetworkPolicyCommandContext ctx);
	void enterAlterPipeCommand(Snowflake3Parser.AlterPipeCommandContext ctx);
	void exitAlterPipeCommand(Snowflake3Parser.AlterPipeCommandContext ctx);
	void enterAlterPipeRefreshClause(Snowflake3Parser.AlterPipeRefreshClauseContext ctx);
	void exitAlterPipeRefreshClause(Snowflake3Parser.AlterPipeRefreshClauseContext ctx);
	void enterAlterProcedureCommand(Snowflake3Parser.AlterProcedureCommandContext ctx);
	void exitAlterProcedureCommand(Snowflake3Parser.AlterProcedureCommandContext ctx);
	void enterAlterRoleCommand(Snowflake3Parser.AlterRoleCommandContext ctx);
	void exitAlterRoleCommand(Snowflake3Parser.AlterRoleCommandContext ctx);
	void enterAlterSchemaCommand(Snowflake3Parser.AlterSchemaCommandContext ctx);
	void exitAlterSchemaCommand(Snowflake3Parser.AlterSchemaCommandContext ctx);
	void enterAlterSchemaSetOptions(Snowflake3Parser.AlterSchemaSetOptionsContext ctx);
	void exitAlterSchemaSetOptions(Snowflake3Parser.AlterSchemaSetOptionsContext ctx);
	void enterAlterSequenceCommand(Snowflake3Parser.AlterSequenceCommandContext ctx);
	void exitAlterSequenceCommand(Snowflake3Parser.AlterSequenceCommandContext ctx);
	void enterAlterSequenceOption(Snowflake3Parser.AlterSequenceOptionContext ctx);
	void exitAlterSequenceOption(Snowflake3Parser.AlterSequenceOptionContext ctx);
	void enterAlterSequenceIncrementOption(Snowflake3Parser.AlterSequenceIncrementOptionContext ctx);
	void exitAlterSequenceIncrementOption(Snowflake3Parser.AlterSequenceIncrementOptionContext ctx);
	void enterAlterStreamCommand(Snowflake3Parser.AlterStreamCommandContext ctx);
	void exitAlterStreamCommand(Snowflake3Parser.AlterStreamCommandContext ctx);
	void enterAlterShareCommand(Snowflake3Parser.AlterShareCommandContext ctx);
	void exitAlterShareCommand(Snowflake3Parser.AlterShareCommandContext ctx);
	void enterAlterShareSetOptions(Snowflake3Parser.AlterShareSetOptionsContext ctx);
	void exitAlterShareSetOptions(Snowflake3Parser.AlterShareSetOptionsContext ctx);
	void enterAlterShareSetOption(Snowflake3Parser.AlterShareSetOptionContext ctx);
	void exitAlterShareSetOption(Snowflake3Parser.AlterShareSetOptionContext ctx);
	void enterAlterStageCommand(Snowflake3Parser.AlterStageCommandContext ctx);
	void exitAlterStageCommand(Snowflake3Parser.AlterStageCommandContext ctx);
	void enterExternalStageParams(Snowflake3Parser.ExternalStageParamsContext ctx);
	void exitExternalStageParams(Snowflake3Parser.ExternalStageParamsContext ctx);
	/**
	 * The plural and singular table command rules each get their own pair. When one contains the
	 * other, both enter calls fire, outer first, and both exit calls fire in reverse.
	 */
	void enterAlterTableCommands(Snowflake3Parser.AlterTableCommandsContext ctx);
	void exitAlterTableCommands(Snowflake3Parser.AlterTableCommandsContext ctx);
	void enterAlterExternalTableCommand(Snowflake3Parser.AlterExternalTableCommandContext ctx);
	void exitAlterExternalTableCommand(Snowflake3Parser.AlterExternalTableCommandContext ctx);
	void enterAlterExternalTableAction(Snowflake3Parser.AlterExternalTableActionContext ctx);
	void exitAlterExternalTableAction(Snowflake3Parser.AlterExternalTableActionContext ctx);
	void enterAlterExternalTableRefreshAction(Snowflake3Parser.AlterExternalTableRefreshActionContext ctx);
	void exitAlterExternalTableRefreshAction(Snowflake3Parser.AlterExternalTableRefreshActionContext ctx);
	void enterAlterTableCommand(Snowflake3Parser.AlterTableCommandContext ctx);
	void exitAlterTableCommand(Snowflake3Parser.AlterTableCommandContext ctx);
	void enterAlterTableSetOptions(Snowflake3Parser.AlterTableSetOptionsContext ctx);
	void exitAlterTableSetOptions(Snowflake3Parser.AlterTableSetOptionsContext ctx);
	void enterAlterTableSetOption(Snowflake3Parser.AlterTableSetOptionContext ctx);
	void exitAlterTableSetOption(Snowflake3Parser.AlterTableSetOptionContext ctx);
	void enterAlterTableUnsetOptions(Snowflake3Parser.AlterTableUnsetOptionsContext ctx);
	void exitAlterTableUnsetOptions(Snowflake3Parser.AlterTableUnsetOptionsContext ctx);
	void enterAlterTableUnsetOption(Snowflake3Parser.AlterTableUnsetOptionContext ctx);
	void exitAlterTableUnsetOption(Snowflake3Parser.AlterTableUnsetOptionContext ctx);
	void enterAlterTableAction(Snowflake3Parser.AlterTableActionContext ctx);
	void exitAlterTableAction(Snowflake3Parser.AlterTableActionContext ctx);
	void enterAlterTableClusteringAction(Snowflake3Parser.AlterTableClusteringActionContext ctx);
	void exitAlterTableClusteringAction(Snowflake3Parser.AlterTableClusteringActionContext ctx);
	void enterAlterTableAddAction(Snowflake3Parser.AlterTableAddActionContext ctx);
	void exitAlterTableAddAction(Snowflake3Parser.AlterTableAddActionContext ctx);
	void enterAlterTableAddColumnClause(Snowflake3Parser.AlterTableAddColumnClauseContext ctx);
	void exitAlterTableAddColumnClause(Snowflake3Parser.AlterTableAddColumnClauseContext ctx);
	void enterAlterTableAddConstraintClause(Snowflake3Parser.AlterTableAddConstraintClauseContext ctx);
	void exitAlterTableAddConstraintClause(Snowflake3Parser.AlterTableAddConstraintClauseContext ctx);
	void enterAlterTableModifyAction(Snowflake3Parser.AlterTableModifyActionContext ctx);
	void exitAlterTableModifyAction(Snowflake3Parser.AlterTableModifyActionContext ctx);
	void enterAlterTableModifyClause(Snowflake3Parser.AlterTableModifyClauseContext ctx);
	void exitAlterTableModifyClause(Snowflake3Parser.AlterTableModifyClauseContext ctx);
	void enterAlterTableModifyColumnClauses(Snowflake3Parser.AlterTableModifyColumnClausesContext ctx);
	void exitAlterTableModifyColumnClauses(Snowflake3Parser.AlterTableModifyColumnClausesContext ctx);
	void enterAlterDefaultClause(Snowflake3Parser.AlterDefaultClauseContext ctx);
	void exitAlterDefaultClause(Snowflake3Parser.AlterDefaultClauseContext ctx);
	void enterAlterColumnNullClause(Snowflake3Parser.AlterColumnNullClauseContext ctx);
	void exitAlterColumnNullClause(Snowflake3Parser.AlterColumnNullClauseContext ctx);
	void enterAlterColumnSetDataTypeClause(Snowflake3Parser.AlterColumnSetDataTypeClauseContext ctx);
	void exitAlterColumnSetDataTypeClause(Snowflake3Parser.AlterColumnSetDataTypeClauseContext ctx);
	void enterAlterColumnSetComment(Snowflake3Parser.AlterColumnSetCommentContext ctx);
	void exitAlterColumnSetComment(Snowflake3Parser.AlterColumnSetCommentContext ctx);
	void enterAlterTableColumnModifyConstraint(Snowflake3Parser.AlterTableColumnModifyConstraintContext ctx);
	void exitAlterTableColumnModifyConstraint(Snowflake3Parser.AlterTableColumnModifyConstraintContext ctx);
	void enterAlterTableModifyUnitConstraintClauses(Snowflake3Parser.AlterTableModifyUnitConstraintClausesContext ctx);
	void exitAlterTableModifyUnitConstraintClauses(Snowflake3Parser.AlterTableModifyUnitConstraintClausesContext ctx);
	void enterAlterTableModifyUnitOtherConstraintClauses(Snowflake3Parser.AlterTableModifyUnitOtherConstraintClausesContext ctx);
	void exitAlterTableModifyUnitOtherConstraintClauses(Snowflake3Parser.AlterTableModifyUnitOtherConstraintClausesContext ctx);
	void enterAlterTableColumnModifyForeignKeyClause(Snowflake3Parser.AlterTableColumnModifyForeignKeyClauseContext ctx);
	void exitAlterTableColumnModifyForeignKeyClause(Snowflake3Parser.AlterTableColumnModifyForeignKeyClauseContext ctx);
	void enterAlterTableRenameAction(Snowflake3Parser.AlterTableRenameActionContext ctx);
	void exitAlterTableRenameAction(Snowflake3Parser.AlterTableRenameActionContext ctx);
	/**
	 * A class that implements this interface directly must define every method here, even with an
	 * empty body. Adding or removing a pair changes what each implementing class has to declare.
	 */
	void enterAlterTableRenameActionFrag(Snowflake3Parser.AlterTableRenameActionFragContext ctx);
	void exitAlterTableRenameActionFrag(Snowflake3Parser.AlterTableRenameActionFragContext ctx);
}
