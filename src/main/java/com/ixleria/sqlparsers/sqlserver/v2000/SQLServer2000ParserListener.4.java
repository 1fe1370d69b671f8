package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Declares enter and exit callbacks for a range of parser rule contexts.
public interface SQLServer2000ParserListener extends ParseTreeListener {
	/**
	 * ParseTreeWalker calls enterEveryRule just before each specific enter method and
	 * exitEveryRule just after each specific exit method, so the generic hooks bracket every
	 * callback declared here. An exit method sees its whole subtree. After error recovery, though,
	 * a context may hold error nodes and its child getters may return null, so check each child
	 * before using it.
	 */
	void exitJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx);
	/**
	 * The walker calls each enter method before any callback of the node's children, and the
	 * matching exit after all of them. For nested nodes, exits therefore come in reverse order of
	 * enters. If this listener is attached to the parser itself rather than to a walker, enter
	 * methods run before the rule's children are parsed, so child getters are still empty at that
	 * point.
	 */
	void enterExpression(SQLServer2000Parser.ExpressionContext ctx);
	/**
	 * When expression nodes nest, enterExpression fires again before the outer exitExpression. Any
	 * state kept across an enter/exit pair belongs on a stack rather than in a single field, or
	 * the inner expression will overwrite the outer one's state.
	 */
	void exitExpression(SQLServer2000Parser.ExpressionContext ctx);
	/**
	 * ConstantExpression, ConstantExpression2000 and ConstantExpression2005 are distinct context
	 * types. A handler for one never receives the others, so logic meant for all three must be
	 * placed in each pair.
	 */
	void enterConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx);
	void exitConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx);
	void enterCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx);
	void exitCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx);
	void enterConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx);
	void exitConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx);
	void enterConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx);
	void exitConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx);
	void enterCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx);
	void exitCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx);
	void enterCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx);
	void exitCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx);
	void enterCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx);
	void exitCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx);
	/**
	 * The same holds for the CompoundExpr2 variants. Each suffix has its own context class, and
	 * changing one handler leaves the other variants unchanged.
	 */
	void enterCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx);
	void exitCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx);
	void enterCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx);
	void exitCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx);
	void enterQueryXml(SQLServer2000Parser.QueryXmlContext ctx);
	void exitQueryXml(SQLServer2000Parser.QueryXmlContext ctx);
	void enterValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx);
	void exitValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx);
	void enterValueXml(SQLServer2000Parser.ValueXmlContext ctx);
	void exitValueXml(SQLServer2000Parser.ValueXmlContext ctx);
	void enterSqlType(SQLServer2000Parser.SqlTypeContext ctx);
	void exitSqlType(SQLServer2000Parser.SqlTypeContext ctx);
	void enterExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx);
	void exitExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx);
	void enterExistXml(SQLServer2000Parser.ExistXmlContext ctx);
	void exitExistXml(SQLServer2000Parser.ExistXmlContext ctx);
	void enterPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx);
	void exitPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx);
	void enterDotExpression(SQLServer2000Parser.DotExpressionContext ctx);
	void exitDotExpression(SQLServer2000Parser.DotExpressionContext ctx);
	void enterCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx);
	void exitCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx);
	void enterCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx);
	void exitCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx);
	void enterCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx);
	void exitCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx);
	void enterCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx);
	void exitCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx);
	void enterCastExpr(SQLServer2000Parser.CastExprContext ctx);
	void exitCastExpr(SQLServer2000Parser.CastExprContext ctx);
	void enterCursorExpr(SQLServer2000Parser.CursorExprContext ctx);
	void exitCursorExpr(SQLServer2000Parser.CursorExprContext ctx);
	void enterCaseExpr(SQLServer2000Parser.CaseExprContext ctx);
	void exitCaseExpr(SQLServer2000Parser.CaseExprContext ctx);
	void enterSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx);
	void exitSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx);
	void enterSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx);
	void exitSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx);
	void enterSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx);
	void exitSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx);
	void enterSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx);
	void exitSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx);
	void enterCondition(SQLServer2000Parser.ConditionContext ctx);
	void exitCondition(SQLServer2000Parser.ConditionContext ctx);
	void enterConditionBody(SQLServer2000Parser.ConditionBodyContext ctx);
	void exitConditionBody(SQLServer2000Parser.ConditionBodyContext ctx);
	void enterMatchClause(SQLServer2000Parser.MatchClauseContext ctx);
	void exitMatchClause(SQLServer2000Parser.MatchClauseContext ctx);
	void enterGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx);
	void exitGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx);
	void enterConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx);
	void exitConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx);
	void enterPredicate(SQLServer2000Parser.PredicateContext ctx);
	void exitPredicate(SQLServer2000Parser.PredicateContext ctx);
	/**
	 * Left and right sides arrive through separate callbacks. A listener can therefore tell which
	 * side it is in from the enter/exit pair alone, without inspecting child positions in the
	 * parent context.
	 */
	void enterLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx);
	void exitLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx);
	void enterRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx);
	void exitRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx);
	void enterExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx);
	void exitExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx);
	void enterConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx);
	void exitConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx);
	void enterConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx);
	void exitConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx);
	void enterContains_condition(SQLServer2000Parser.Contains_conditionContext ctx);
	void exitContains_condition(SQLServer2000Parser.Contains_conditionContext ctx);
	void enterFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx);
	void exitFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx);
	void enterLike_condition(SQLServer2000Parser.Like_conditionContext ctx);
	void exitLike_condition(SQLServer2000Parser.Like_conditionContext ctx);
	void enterNull_condition(SQLServer2000Parser.Null_conditionContext ctx);
	void exitNull_condition(SQLServer2000Parser.Null_conditionContext ctx);
	void enterRange_condition(SQLServer2000Parser.Range_conditionContext ctx);
	void exitRange_condition(SQLServer2000Parser.Range_conditionContext ctx);
	void enterMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx);
	void exitMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx);
	void enterMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx);
	void exitMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx);
	void enterMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx);
	void exitMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx);
	void enterMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx);
	void exitMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx);
	void enterGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx);
	void exitGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx);
	void enterSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx);
	void exitSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx);
	void enterTestCondition(SQLServer2000Parser.TestConditionContext ctx);
	void exitTestCondition(SQLServer2000Parser.TestConditionContext ctx);
	void enterOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx);
	void exitOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx);
	void enterLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx);
	void exitLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx);
	void enterRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx);
	void exitRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx);
	/**
	 * exitExpressionList runs after the callbacks of every listed item have finished. It is the
	 * first point at which the complete list can be handled as a whole.
	 */
	void enterExpressionList(SQLServer2000Parser.ExpressionListContext ctx);
	void exitExpressionList(SQLServer2000Parser.ExpressionListContext ctx);
	void enterBindVariable(SQLServer2000Parser.BindVariableContext ctx);
	void exitBindVariable(SQLServer2000Parser.BindVariableContext ctx);
	void enterText(SQLServer2000Parser.TextContext ctx);
	void exitText(SQLServer2000Parser.TextContext ctx);
	void enterQuotedString(SQLServer2000Parser.QuotedStringContext ctx);
	void exitQuotedString(SQLServer2000Parser.QuotedStringContext ctx);
	void enterString_literal(SQLServer2000Parser.String_literalContext ctx);
	void exitString_literal(SQLServer2000Parser.String_literalContext ctx);
	void enterOperators(SQLServer2000Parser.OperatorsContext ctx);
	void exitOperators(SQLServer2000Parser.OperatorsContext ctx);
	void enterArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx);
	void exitArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx);
	void enterBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx);
	void exitBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx);
	void enterComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx);
	void exitComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx);
	void enterLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx);
	void exitLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx);
	void enterSetOperators(SQLServer2000Parser.SetOperatorsContext ctx);
	void exitSetOperators(SQLServer2000Parser.SetOperatorsContext ctx);
	void enterSqlCommand(SQLServer2000Parser.SqlCommandContext ctx);
	void exitSqlCommand(SQLServer2000Parser.SqlCommandContext ctx);
	/**
	 * AlterCommands and each of its versioned and NotDW variants are separate contexts. Code that
	 * must react to every ALTER form has to implement every one of these pairs, because none of
	 * them forwards to another.
	 */
	void enterAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx);
	void exitAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx);
	void enterAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx);
	void exitAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx);
	void enterAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx);
	void exitAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx);
	void enterAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx);
	void exitAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx);
	void enterAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx);
	void exitAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx);
	void enterAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx);
	void exitAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx);
	void enterAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx);
	void exitAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx);
	void enterAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx);
	void exitAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx);
	void enterAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx);
	void exitAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx);
	void enterAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx);
	void exitAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx);
	void enterAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx);
	void exitAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx);
	void enterAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx);
	void exitAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx);
	void enterAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx);
	void exitAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx);
	void enterAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx);
	void exitAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx);
	void enterAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx);
	void exitAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx);
	void enterAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx);
	void exitAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx);
	void enterAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx);
	void exitAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx);
	void enterCollate(SQLServer2000Parser.CollateContext ctx);
	void exitCollate(SQLServer2000Parser.CollateContext ctx);
	void enterAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx);
	void exitAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx);
	/**
	 * The loop node wraps whatever it matched. Its enter precedes, and its exit follows, the
	 * callbacks of every node beneath it, so per-item results collected below are complete only
	 * once exitAddSecondaryOptionLoop runs.
	 */
	void enterAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx);
	void exitAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx);
	void enterAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx);
	void exitAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx);
	void enterSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx);
	void exitSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx);
	void enterWithTermination(SQLServer2000Parser.WithTerminationContext ctx);
	void exitWithTermination(SQLServer2000Parser.WithTerminationContext ctx);
	/**
	 * This follows the same bracketing as the other loop callbacks. The inner add and modify loops
	 * nest inside it when they occur beneath it, so their exits arrive first.
	 */
	void enterFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx);
	void exitFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx);
	void enterFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx);
	void exitFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx);
	void enterFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx);
	void exitFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx);
	void enterFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx);
	void exitFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx);
	void enterFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx);
	void exitFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx);
	void enterFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx);
	void exitFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx);
	void enterFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx);
	void exitFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx);
	/**
	 * NameFileSpec, NewNameFileSpec and FileNameFileSpec each get their own context. Each handler
	 * receives only its own kind, even where the matched text looks alike.
	 */
	void enterNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx);
	void exitNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx);
	void enterNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx);
	void exitNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx);
	void enterFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx);
	void exitFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx);
	void enterOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx);
	void exitOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx);
	void enterTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx);
	void exitTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx);
	void enterFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx);
	void exitFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx);
	void enterOptionspec(SQLServer2000Parser.OptionspecContext ctx);
	void exitOptionspec(SQLServer2000Parser.OptionspecContext ctx);
	void enterTermination(SQLServer2000Parser.TerminationContext ctx);
	void exitTermination(SQLServer2000Parser.TerminationContext ctx);
	void enterDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx);
	void exitDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx);
	void enterQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx);
	void exitQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx);
	void enterQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx);
	void exitQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx);
	void enterTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx);
	void exitTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx);
	void enterAutoOption(SQLServer2000Parser.AutoOptionContext ctx);
	void exitAutoOption(SQLServer2000Parser.AutoOptionContext ctx);
	void enterCursorOption(SQLServer2000Parser.CursorOptionContext ctx);
	void exitCursorOption(SQLServer2000Parser.CursorOptionContext ctx);
	void enterRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx);
	void exitRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx);
	void enterSqlOption(SQLServer2000Parser.SqlOptionContext ctx);
	void exitSqlOption(SQLServer2000Parser.SqlOptionContext ctx);
	void enterStateOption(SQLServer2000Parser.StateOptionContext ctx);
	void exitStateOption(SQLServer2000Parser.StateOptionContext ctx);
	/**
	 * Every method in this interface is abstract. Adding or renaming a callback breaks each
	 * implementing class until that class declares the same method with the same context type.
	 */
	void enterDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx);
}
