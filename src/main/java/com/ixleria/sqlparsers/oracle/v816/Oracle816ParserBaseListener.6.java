package com.ixleria.sqlparsers.oracle.v816;

// Empty enter and exit callbacks for expression, condition, ALTER, in-memory, ILM, tablespace and
// lockdown profile rules.
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	/**
	 * Every callback in this class has an empty body, so a subclass overrides only the rules it
	 * cares about and inherits a no-op for the rest. Removing a method here would force every
	 * subclass to implement it, because the interface declares it.
	 */
	@Override public void enterAttrMethodParmSignature(Oracle816Parser.AttrMethodParmSignatureContext ctx) { }
	@Override public void exitAttrMethodParmSignature(Oracle816Parser.AttrMethodParmSignatureContext ctx) { }
	/**
	 * These methods take no action, so their order does not matter. A subclass that keeps state
	 * between enter and exit must undo it in the exit for the same context type, or the state
	 * leaks into sibling nodes.
	 */
	@Override public void enterCursorExpression(Oracle816Parser.CursorExpressionContext ctx) { }
	@Override public void exitCursorExpression(Oracle816Parser.CursorExpressionContext ctx) { }
	@Override public void enterSimpleExpression(Oracle816Parser.SimpleExpressionContext ctx) { }
	@Override public void exitSimpleExpression(Oracle816Parser.SimpleExpressionContext ctx) { }
	@Override public void enterColumnNameDefExp(Oracle816Parser.ColumnNameDefExpContext ctx) { }
	@Override public void exitColumnNameDefExp(Oracle816Parser.ColumnNameDefExpContext ctx) { }
	@Override public void enterVariableExpression(Oracle816Parser.VariableExpressionContext ctx) { }
	@Override public void exitVariableExpression(Oracle816Parser.VariableExpressionContext ctx) { }
	@Override public void enterQualifiedVariable(Oracle816Parser.QualifiedVariableContext ctx) { }
	@Override public void exitQualifiedVariable(Oracle816Parser.QualifiedVariableContext ctx) { }
	@Override public void enterVariableExpressionSubpart(Oracle816Parser.VariableExpressionSubpartContext ctx) { }
	@Override public void exitVariableExpressionSubpart(Oracle816Parser.VariableExpressionSubpartContext ctx) { }
	@Override public void enterVariableExpressionSimpleSubpart(Oracle816Parser.VariableExpressionSimpleSubpartContext ctx) { }
	@Override public void exitVariableExpressionSimpleSubpart(Oracle816Parser.VariableExpressionSimpleSubpartContext ctx) { }
	/**
	 * The identifier form and the integer form of a bind variable reach a listener through
	 * separate context types. A subclass that handles bind variables has to override both pairs,
	 * or one form passes through silently.
	 */
	@Override public void enterBindVariableIdentifier(Oracle816Parser.BindVariableIdentifierContext ctx) { }
	@Override public void exitBindVariableIdentifier(Oracle816Parser.BindVariableIdentifierContext ctx) { }
	@Override public void enterBindVariableInteger(Oracle816Parser.BindVariableIntegerContext ctx) { }
	@Override public void exitBindVariableInteger(Oracle816Parser.BindVariableIntegerContext ctx) { }
	@Override public void enterTypeConstructorExpression(Oracle816Parser.TypeConstructorExpressionContext ctx) { }
	@Override public void exitTypeConstructorExpression(Oracle816Parser.TypeConstructorExpressionContext ctx) { }
	@Override public void enterTypeConstructorExpressionList(Oracle816Parser.TypeConstructorExpressionListContext ctx) { }
	@Override public void exitTypeConstructorExpressionList(Oracle816Parser.TypeConstructorExpressionListContext ctx) { }
	@Override public void enterTypeConstructorExpressionItem(Oracle816Parser.TypeConstructorExpressionItemContext ctx) { }
	@Override public void exitTypeConstructorExpressionItem(Oracle816Parser.TypeConstructorExpressionItemContext ctx) { }
	/**
	 * The PL expression and PL condition callbacks are separate from the plain expression and
	 * condition callbacks that come after them. Overriding only one family leaves the other with
	 * the empty default.
	 */
	@Override public void enterPlExpression(Oracle816Parser.PlExpressionContext ctx) { }
	@Override public void exitPlExpression(Oracle816Parser.PlExpressionContext ctx) { }
	@Override public void enterPlExpr(Oracle816Parser.PlExprContext ctx) { }
	@Override public void exitPlExpr(Oracle816Parser.PlExprContext ctx) { }
	@Override public void enterIntervalExpression(Oracle816Parser.IntervalExpressionContext ctx) { }
	@Override public void exitIntervalExpression(Oracle816Parser.IntervalExpressionContext ctx) { }
	@Override public void enterDateTimeExpression(Oracle816Parser.DateTimeExpressionContext ctx) { }
	@Override public void exitDateTimeExpression(Oracle816Parser.DateTimeExpressionContext ctx) { }
	@Override public void enterConditionalOperatorsNoAssign(Oracle816Parser.ConditionalOperatorsNoAssignContext ctx) { }
	@Override public void exitConditionalOperatorsNoAssign(Oracle816Parser.ConditionalOperatorsNoAssignContext ctx) { }
	/**
	 * A condition node wraps its body nodes, so enterCondition fires before
	 * enterConditionBodyWrapper and enterConditionBody, and exitCondition fires after their exits.
	 * A nested condition repeats that sequence inside the outer one. Per-condition state therefore
	 * needs a stack, not a single field.
	 */
	@Override public void enterCondition(Oracle816Parser.ConditionContext ctx) { }
	@Override public void exitCondition(Oracle816Parser.ConditionContext ctx) { }
	@Override public void enterConditionBodyWrapper(Oracle816Parser.ConditionBodyWrapperContext ctx) { }
	@Override public void exitConditionBodyWrapper(Oracle816Parser.ConditionBodyWrapperContext ctx) { }
	@Override public void enterPlCondition(Oracle816Parser.PlConditionContext ctx) { }
	@Override public void exitPlCondition(Oracle816Parser.PlConditionContext ctx) { }
	@Override public void enterPlConditionOperators(Oracle816Parser.PlConditionOperatorsContext ctx) { }
	@Override public void exitPlConditionOperators(Oracle816Parser.PlConditionOperatorsContext ctx) { }
	@Override public void enterPlConditionBodyWrapper(Oracle816Parser.PlConditionBodyWrapperContext ctx) { }
	@Override public void exitPlConditionBodyWrapper(Oracle816Parser.PlConditionBodyWrapperContext ctx) { }
	@Override public void enterConditionOperators(Oracle816Parser.ConditionOperatorsContext ctx) { }
	@Override public void exitConditionOperators(Oracle816Parser.ConditionOperatorsContext ctx) { }
	@Override public void enterExpressionOperators(Oracle816Parser.ExpressionOperatorsContext ctx) { }
	@Override public void exitExpressionOperators(Oracle816Parser.ExpressionOperatorsContext ctx) { }
	@Override public void enterConditionBody(Oracle816Parser.ConditionBodyContext ctx) { }
	@Override public void exitConditionBody(Oracle816Parser.ConditionBodyContext ctx) { }
	@Override public void enterExistsCondition(Oracle816Parser.ExistsConditionContext ctx) { }
	@Override public void exitExistsCondition(Oracle816Parser.ExistsConditionContext ctx) { }
	@Override public void enterUnderPathCondition(Oracle816Parser.UnderPathConditionContext ctx) { }
	@Override public void exitUnderPathCondition(Oracle816Parser.UnderPathConditionContext ctx) { }
	@Override public void enterEqualsPathCondition(Oracle816Parser.EqualsPathConditionContext ctx) { }
	@Override public void exitEqualsPathCondition(Oracle816Parser.EqualsPathConditionContext ctx) { }
	@Override public void enterEqualsUnderCompare(Oracle816Parser.EqualsUnderCompareContext ctx) { }
	@Override public void exitEqualsUnderCompare(Oracle816Parser.EqualsUnderCompareContext ctx) { }
	@Override public void enterRegexpLikeCondition(Oracle816Parser.RegexpLikeConditionContext ctx) { }
	@Override public void exitRegexpLikeCondition(Oracle816Parser.RegexpLikeConditionContext ctx) { }
	@Override public void enterConditionLeftExpr(Oracle816Parser.ConditionLeftExprContext ctx) { }
	@Override public void exitConditionLeftExpr(Oracle816Parser.ConditionLeftExprContext ctx) { }
	/**
	 * The multi-expression and single-expression comparison and membership conditions use distinct
	 * context types. Code that inspects comparisons must cover the Multi variants and the Single
	 * variants, or it misses one side.
	 */
	@Override public void enterMultipleExprCondition(Oracle816Parser.MultipleExprConditionContext ctx) { }
	@Override public void exitMultipleExprCondition(Oracle816Parser.MultipleExprConditionContext ctx) { }
	@Override public void enterMultiSimpleComparisonCondition(Oracle816Parser.MultiSimpleComparisonConditionContext ctx) { }
	@Override public void exitMultiSimpleComparisonCondition(Oracle816Parser.MultiSimpleComparisonConditionContext ctx) { }
	@Override public void enterMultiGroupComparisonCondition(Oracle816Parser.MultiGroupComparisonConditionContext ctx) { }
	@Override public void exitMultiGroupComparisonCondition(Oracle816Parser.MultiGroupComparisonConditionContext ctx) { }
	@Override public void enterAnySomeAll(Oracle816Parser.AnySomeAllContext ctx) { }
	@Override public void exitAnySomeAll(Oracle816Parser.AnySomeAllContext ctx) { }
	@Override public void enterMultiMembershipCondition(Oracle816Parser.MultiMembershipConditionContext ctx) { }
	@Override public void exitMultiMembershipCondition(Oracle816Parser.MultiMembershipConditionContext ctx) { }
	@Override public void enterMultiMembershipConditionExprList(Oracle816Parser.MultiMembershipConditionExprListContext ctx) { }
	@Override public void exitMultiMembershipConditionExprList(Oracle816Parser.MultiMembershipConditionExprListContext ctx) { }
	@Override public void enterSingleExprCondition(Oracle816Parser.SingleExprConditionContext ctx) { }
	@Override public void exitSingleExprCondition(Oracle816Parser.SingleExprConditionContext ctx) { }
	@Override public void enterExpressionOperatorsCondition(Oracle816Parser.ExpressionOperatorsConditionContext ctx) { }
	@Override public void exitExpressionOperatorsCondition(Oracle816Parser.ExpressionOperatorsConditionContext ctx) { }
	@Override public void enterSingleSimpleComparisonCondition(Oracle816Parser.SingleSimpleComparisonConditionContext ctx) { }
	@Override public void exitSingleSimpleComparisonCondition(Oracle816Parser.SingleSimpleComparisonConditionContext ctx) { }
	@Override public void enterSingleGroupComparisonCondition(Oracle816Parser.SingleGroupComparisonConditionContext ctx) { }
	@Override public void exitSingleGroupComparisonCondition(Oracle816Parser.SingleGroupComparisonConditionContext ctx) { }
	@Override public void enterSingleMembershipCondition(Oracle816Parser.SingleMembershipConditionContext ctx) { }
	@Override public void exitSingleMembershipCondition(Oracle816Parser.SingleMembershipConditionContext ctx) { }
	@Override public void enterInRangeExpr(Oracle816Parser.InRangeExprContext ctx) { }
	@Override public void exitInRangeExpr(Oracle816Parser.InRangeExprContext ctx) { }
	/**
	 * The subquery-related contexts for the left side, the right side and the list forms each
	 * arrive through their own callbacks. A subquery nested in a condition triggers both these
	 * callbacks and the callbacks for the query inside it.
	 */
	@Override public void enterSubQueryExprRightLeftExpr(Oracle816Parser.SubQueryExprRightLeftExprContext ctx) { }
	@Override public void exitSubQueryExprRightLeftExpr(Oracle816Parser.SubQueryExprRightLeftExprContext ctx) { }
	@Override public void enterSubQueryExprLeftExpr(Oracle816Parser.SubQueryExprLeftExprContext ctx) { }
	@Override public void exitSubQueryExprLeftExpr(Oracle816Parser.SubQueryExprLeftExprContext ctx) { }
	@Override public void enterSingleExprConditionListRightExpr(Oracle816Parser.SingleExprConditionListRightExprContext ctx) { }
	@Override public void exitSingleExprConditionListRightExpr(Oracle816Parser.SingleExprConditionListRightExprContext ctx) { }
	@Override public void enterSubqueryExpr(Oracle816Parser.SubqueryExprContext ctx) { }
	@Override public void exitSubqueryExpr(Oracle816Parser.SubqueryExprContext ctx) { }
	@Override public void enterLikeCondition(Oracle816Parser.LikeConditionContext ctx) { }
	@Override public void exitLikeCondition(Oracle816Parser.LikeConditionContext ctx) { }
	@Override public void enterLikeConditionExpr(Oracle816Parser.LikeConditionExprContext ctx) { }
	@Override public void exitLikeConditionExpr(Oracle816Parser.LikeConditionExprContext ctx) { }
	@Override public void enterOtherBooleanFormAfterExpression(Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx) { }
	@Override public void exitOtherBooleanFormAfterExpression(Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx) { }
	@Override public void enterMultiExprListOrSubQuery(Oracle816Parser.MultiExprListOrSubQueryContext ctx) { }
	@Override public void exitMultiExprListOrSubQuery(Oracle816Parser.MultiExprListOrSubQueryContext ctx) { }
	@Override public void enterInSubqueryCondition(Oracle816Parser.InSubqueryConditionContext ctx) { }
	@Override public void exitInSubqueryCondition(Oracle816Parser.InSubqueryConditionContext ctx) { }
	@Override public void enterSingleExprConditionList(Oracle816Parser.SingleExprConditionListContext ctx) { }
	@Override public void exitSingleExprConditionList(Oracle816Parser.SingleExprConditionListContext ctx) { }
	@Override public void enterExprLeftExpr(Oracle816Parser.ExprLeftExprContext ctx) { }
	@Override public void exitExprLeftExpr(Oracle816Parser.ExprLeftExprContext ctx) { }
	@Override public void enterExprListOrSubQuery(Oracle816Parser.ExprListOrSubQueryContext ctx) { }
	@Override public void exitExprListOrSubQuery(Oracle816Parser.ExprListOrSubQueryContext ctx) { }
	@Override public void enterMembershipConditionExprList(Oracle816Parser.MembershipConditionExprListContext ctx) { }
	@Override public void exitMembershipConditionExprList(Oracle816Parser.MembershipConditionExprListContext ctx) { }
	@Override public void enterConditionExprList(Oracle816Parser.ConditionExprListContext ctx) { }
	@Override public void exitConditionExprList(Oracle816Parser.ConditionExprListContext ctx) { }
	/**
	 * The IP address, interval and precision callbacks only observe the nodes. They receive the
	 * context and return nothing, so a listener cannot replace or reject a node by returning a
	 * value.
	 */
	@Override public void enterIpaddress(Oracle816Parser.IpaddressContext ctx) { }
	@Override public void exitIpaddress(Oracle816Parser.IpaddressContext ctx) { }
	@Override public void enterInterval(Oracle816Parser.IntervalContext ctx) { }
	@Override public void exitInterval(Oracle816Parser.IntervalContext ctx) { }
	@Override public void enterInterval_string(Oracle816Parser.Interval_stringContext ctx) { }
	@Override public void exitInterval_string(Oracle816Parser.Interval_stringContext ctx) { }
	@Override public void enterLeadingPrecision(Oracle816Parser.LeadingPrecisionContext ctx) { }
	@Override public void exitLeadingPrecision(Oracle816Parser.LeadingPrecisionContext ctx) { }
	@Override public void enterFractionalSecondPrecision(Oracle816Parser.FractionalSecondPrecisionContext ctx) { }
	@Override public void exitFractionalSecondPrecision(Oracle816Parser.FractionalSecondPrecisionContext ctx) { }
	/**
	 * enterSqlCommand and exitSqlCommand bracket all callbacks for the rules inside one command.
	 * They are the natural place to reset and then flush per-command state.
	 */
	@Override public void enterSqlCommand(Oracle816Parser.SqlCommandContext ctx) { }
	@Override public void exitSqlCommand(Oracle816Parser.SqlCommandContext ctx) { }
	@Override public void enterAlterCommands(Oracle816Parser.AlterCommandsContext ctx) { }
	@Override public void exitAlterCommands(Oracle816Parser.AlterCommandsContext ctx) { }
	/**
	 * Each group of ALTER commands has its own context type, separate from the base alterCommands
	 * context. An override of enterAlterCommands alone does not observe the nodes for the other
	 * groups.
	 */
	@Override public void enterAlterCommands9iExtensions(Oracle816Parser.AlterCommands9iExtensionsContext ctx) { }
	@Override public void exitAlterCommands9iExtensions(Oracle816Parser.AlterCommands9iExtensionsContext ctx) { }
	@Override public void enterAlterCommands12cExtensions(Oracle816Parser.AlterCommands12cExtensionsContext ctx) { }
	@Override public void exitAlterCommands12cExtensions(Oracle816Parser.AlterCommands12cExtensionsContext ctx) { }
	/**
	 * The in-memory, tablespace, compression, ILM, logging, encryption and autoextend callbacks
	 * are also empty here. Overriding one affects only nodes of exactly that context type, and a
	 * parent's callbacks still fire around it.
	 */
	@Override public void enterAlterInmemoryJoinGroupCommand(Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx) { }
	@Override public void exitAlterInmemoryJoinGroupCommand(Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx) { }
	@Override public void enterAlterTablespaceSetCommand(Oracle816Parser.AlterTablespaceSetCommandContext ctx) { }
	@Override public void exitAlterTablespaceSetCommand(Oracle816Parser.AlterTablespaceSetCommandContext ctx) { }
	@Override public void enterAlterTablespaceAttrs(Oracle816Parser.AlterTablespaceAttrsContext ctx) { }
	@Override public void exitAlterTablespaceAttrs(Oracle816Parser.AlterTablespaceAttrsContext ctx) { }
	@Override public void enterDefaultTablespaceParams(Oracle816Parser.DefaultTablespaceParamsContext ctx) { }
	@Override public void exitDefaultTablespaceParams(Oracle816Parser.DefaultTablespaceParamsContext ctx) { }
	@Override public void enterDefaultTableCompression(Oracle816Parser.DefaultTableCompressionContext ctx) { }
	@Override public void exitDefaultTableCompression(Oracle816Parser.DefaultTableCompressionContext ctx) { }
	@Override public void enterDefaultTableCompressForClause(Oracle816Parser.DefaultTableCompressForClauseContext ctx) { }
	@Override public void exitDefaultTableCompressForClause(Oracle816Parser.DefaultTableCompressForClauseContext ctx) { }
	@Override public void enterDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext ctx) { }
	@Override public void exitDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext ctx) { }
	/**
	 * The in-memory attribute callbacks fire once per attribute node, so a clause with several
	 * attributes gives several enter/exit pairs between enterInmemoryClause and
	 * exitInmemoryClause.
	 */
	@Override public void enterInmemoryClause(Oracle816Parser.InmemoryClauseContext ctx) { }
	@Override public void exitInmemoryClause(Oracle816Parser.InmemoryClauseContext ctx) { }
	@Override public void enterInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext ctx) { }
	@Override public void exitInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext ctx) { }
	@Override public void enterInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext ctx) { }
	@Override public void exitInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext ctx) { }
	@Override public void enterInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext ctx) { }
	@Override public void exitInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext ctx) { }
	@Override public void enterInmemoryPriority(Oracle816Parser.InmemoryPriorityContext ctx) { }
	@Override public void exitInmemoryPriority(Oracle816Parser.InmemoryPriorityContext ctx) { }
	@Override public void enterInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext ctx) { }
	@Override public void exitInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext ctx) { }
	@Override public void enterInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext ctx) { }
	@Override public void exitInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext ctx) { }
	/**
	 * The ILM policy callbacks nest inside the ILM clause callbacks. State gathered for one policy
	 * must be closed in the policy's exit method, not the clause's, when a clause holds more than
	 * one policy.
	 */
	@Override public void enterIlmClause(Oracle816Parser.IlmClauseContext ctx) { }
	@Override public void exitIlmClause(Oracle816Parser.IlmClauseContext ctx) { }
	@Override public void enterIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext ctx) { }
	@Override public void exitIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext ctx) { }
	@Override public void enterIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext ctx) { }
	@Override public void exitIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext ctx) { }
	@Override public void enterIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext ctx) { }
	@Override public void exitIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext ctx) { }
	@Override public void enterIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext ctx) { }
	@Override public void exitIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext ctx) { }
	@Override public void enterIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext ctx) { }
	@Override public void exitIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext ctx) { }
	@Override public void enterIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext ctx) { }
	@Override public void exitIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext ctx) { }
	@Override public void enterTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext ctx) { }
	@Override public void exitTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext ctx) { }
	@Override public void enterAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext ctx) { }
	@Override public void exitAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext ctx) { }
	@Override public void enterTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext ctx) { }
	@Override public void exitTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext ctx) { }
	@Override public void enterTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext ctx) { }
	@Override public void exitTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext ctx) { }
	/**
	 * The two autoextend forms have separate context types, so handling one does not cover the
	 * other.
	 */
	@Override public void enterAutoextendClause(Oracle816Parser.AutoextendClauseContext ctx) { }
	@Override public void exitAutoextendClause(Oracle816Parser.AutoextendClauseContext ctx) { }
	@Override public void enterAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext ctx) { }
	@Override public void exitAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext ctx) { }
	/**
	 * The lockdown profile callbacks nest inside the ALTER lockdown profile command. The profile
	 * name node and the feature, property and statement nodes each get their own calls.
	 */
	@Override public void enterAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext ctx) { }
	@Override public void exitAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext ctx) { }
	@Override public void enterProfile_name(Oracle816Parser.Profile_nameContext ctx) { }
	@Override public void exitProfile_name(Oracle816Parser.Profile_nameContext ctx) { }
	@Override public void enterLockdownFeatures(Oracle816Parser.LockdownFeaturesContext ctx) { }
	@Override public void exitLockdownFeatures(Oracle816Parser.LockdownFeaturesContext ctx) { }
	@Override public void enterLockdownProperties(Oracle816Parser.LockdownPropertiesContext ctx) { }
	@Override public void exitLockdownProperties(Oracle816Parser.LockdownPropertiesContext ctx) { }
	/**
	 * This enter callback is also a no-op. A subclass that needs to act on lockdown statements
	 * overrides it like any other callback here.
	 */
	@Override public void enterLockdownStatements(Oracle816Parser.LockdownStatementsContext ctx) { }
}
