package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callbacks for a walk over a Generic92Parser parse tree. Methods come in enter/exit pairs, one
 * pair per grammar rule. ANTLR's ParseTreeWalker calls enterX before visiting a rule's children
 * and exitX after all of them, so work that needs the whole subtree belongs in exit.
 * Implementations must also provide the ParseTreeListener methods (visitTerminal, visitErrorNode,
 * enterEveryRule, exitEveryRule). The walker calls enterEveryRule before the rule-specific enter
 * and exitEveryRule after the rule-specific exit. None of these methods has a default body, so any
 * new rule method added here breaks every class that implements this interface directly.
 */
public interface Generic92ParserListener extends ParseTreeListener {
	/**
	 * Runs after every child of the cast command has been walked. Any state pushed by the matching
	 * enter or by nested rules can be popped here.
	 */
	void exitUserDefinedCastCommand(Generic92Parser.UserDefinedCastCommandContext ctx);

	void enterUserDefinedCastDefinition(Generic92Parser.UserDefinedCastDefinitionContext ctx);

	void exitUserDefinedCastDefinition(Generic92Parser.UserDefinedCastDefinitionContext ctx);

	/**
	 * The NoFrag rules have context classes separate from their plain counterparts. A listener
	 * that handles only the plain rule will not see these nodes, so handle both forms when the
	 * same handling is wanted.
	 */
	void enterUserDefinedCastDefinitionNoFrag(Generic92Parser.UserDefinedCastDefinitionNoFragContext ctx);

	void exitUserDefinedCastDefinitionNoFrag(Generic92Parser.UserDefinedCastDefinitionNoFragContext ctx);

	void enterCreateCastOptions(Generic92Parser.CreateCastOptionsContext ctx);

	void exitCreateCastOptions(Generic92Parser.CreateCastOptionsContext ctx);

	void enterUdCastFunction(Generic92Parser.UdCastFunctionContext ctx);

	void exitUdCastFunction(Generic92Parser.UdCastFunctionContext ctx);

	void enterUserDefinedOrderingCommand(Generic92Parser.UserDefinedOrderingCommandContext ctx);

	void exitUserDefinedOrderingCommand(Generic92Parser.UserDefinedOrderingCommandContext ctx);

	void enterUserDefinedOrderingDefinition(Generic92Parser.UserDefinedOrderingDefinitionContext ctx);

	void exitUserDefinedOrderingDefinition(Generic92Parser.UserDefinedOrderingDefinitionContext ctx);

	/**
	 * The ordering-definition callbacks nest inside the ordering-command callbacks. The command's
	 * exit runs only after the definition's exit.
	 */
	void enterUserDefinedOrderingDefinitionNoFrag(
			Generic92Parser.UserDefinedOrderingDefinitionNoFragContext ctx);

	void exitUserDefinedOrderingDefinitionNoFrag(
			Generic92Parser.UserDefinedOrderingDefinitionNoFragContext ctx);

	void enterOrderingForm(Generic92Parser.OrderingFormContext ctx);

	void exitOrderingForm(Generic92Parser.OrderingFormContext ctx);

	/**
	 * The category callbacks arrive while the enclosing ordering form is still open, between its
	 * enter and exit.
	 */
	void enterOrderingCategory(Generic92Parser.OrderingCategoryContext ctx);

	void exitOrderingCategory(Generic92Parser.OrderingCategoryContext ctx);

	void enterRelativeOrMapCategory(Generic92Parser.RelativeOrMapCategoryContext ctx);

	void exitRelativeOrMapCategory(Generic92Parser.RelativeOrMapCategoryContext ctx);

	void enterStateCategory(Generic92Parser.StateCategoryContext ctx);

	void exitStateCategory(Generic92Parser.StateCategoryContext ctx);

	void enterTransformCommand(Generic92Parser.TransformCommandContext ctx);

	void exitTransformCommand(Generic92Parser.TransformCommandContext ctx);

	void enterTransformDefinition(Generic92Parser.TransformDefinitionContext ctx);

	void exitTransformDefinition(Generic92Parser.TransformDefinitionContext ctx);

	void enterTransformDefinitionNoFrag(Generic92Parser.TransformDefinitionNoFragContext ctx);

	void exitTransformDefinitionNoFrag(Generic92Parser.TransformDefinitionNoFragContext ctx);

	/**
	 * This rule can appear inside a transform definition, so its enter and exit may nest within
	 * enterTransformDefinition and exitTransformDefinition.
	 */
	void enterCreateTransformCommandLoop(Generic92Parser.CreateTransformCommandLoopContext ctx);

	void exitCreateTransformCommandLoop(Generic92Parser.CreateTransformCommandLoopContext ctx);

	void enterTransformGroup(Generic92Parser.TransformGroupContext ctx);

	void exitTransformGroup(Generic92Parser.TransformGroupContext ctx);

	/**
	 * The list's enter runs once before the enter/exit pairs of its elements, and its exit runs
	 * once after them. An empty list still gets both calls.
	 */
	void enterTransformElementList(Generic92Parser.TransformElementListContext ctx);

	void exitTransformElementList(Generic92Parser.TransformElementListContext ctx);

	/**
	 * Called once per element, in source order.
	 */
	void enterTransformElement(Generic92Parser.TransformElementContext ctx);

	void exitTransformElement(Generic92Parser.TransformElementContext ctx);

	void enterToOrFromSQLFunction(Generic92Parser.ToOrFromSQLFunctionContext ctx);

	void exitToOrFromSQLFunction(Generic92Parser.ToOrFromSQLFunctionContext ctx);

	void enterSequenceGeneratorCommand(Generic92Parser.SequenceGeneratorCommandContext ctx);

	void exitSequenceGeneratorCommand(Generic92Parser.SequenceGeneratorCommandContext ctx);

	void enterSequenceGeneratorDefinition(Generic92Parser.SequenceGeneratorDefinitionContext ctx);

	void exitSequenceGeneratorDefinition(Generic92Parser.SequenceGeneratorDefinitionContext ctx);

	void enterSequenceGeneratorDefinitionNoFrag(
			Generic92Parser.SequenceGeneratorDefinitionNoFragContext ctx);

	void exitSequenceGeneratorDefinitionNoFrag(
			Generic92Parser.SequenceGeneratorDefinitionNoFragContext ctx);

	/**
	 * The options callbacks enclose one enter/exit pair per option. Per-option state reset in
	 * enterSequenceGeneratorOption does not leak between options.
	 */
	void enterSequenceGeneratorOptions(Generic92Parser.SequenceGeneratorOptionsContext ctx);

	void exitSequenceGeneratorOptions(Generic92Parser.SequenceGeneratorOptionsContext ctx);

	void enterSequenceGeneratorOption(Generic92Parser.SequenceGeneratorOptionContext ctx);

	void exitSequenceGeneratorOption(Generic92Parser.SequenceGeneratorOptionContext ctx);

	/**
	 * The data-type option is its own rule, so its callbacks arrive nested inside the option
	 * callbacks and not in place of them.
	 */
	void enterSequenceGeneratorDataTypeOption(
			Generic92Parser.SequenceGeneratorDataTypeOptionContext ctx);

	void exitSequenceGeneratorDataTypeOption(
			Generic92Parser.SequenceGeneratorDataTypeOptionContext ctx);

	void enterRoleCommand(Generic92Parser.RoleCommandContext ctx);

	void exitRoleCommand(Generic92Parser.RoleCommandContext ctx);

	void enterRoleDefinition(Generic92Parser.RoleDefinitionContext ctx);

	void exitRoleDefinition(Generic92Parser.RoleDefinitionContext ctx);

	void enterRoleDefinitionNoFrag(Generic92Parser.RoleDefinitionNoFragContext ctx);

	void exitRoleDefinitionNoFrag(Generic92Parser.RoleDefinitionNoFragContext ctx);

	/**
	 * The user option list and its items follow the same nesting as other lists: the list's enter,
	 * then each item's enter and exit, then the list's exit.
	 */
	void enterUserOptionList(Generic92Parser.UserOptionListContext ctx);

	void exitUserOptionList(Generic92Parser.UserOptionListContext ctx);

	void enterUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx);

	void exitUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx);

	void enterGrantor(Generic92Parser.GrantorContext ctx);

	void exitGrantor(Generic92Parser.GrantorContext ctx);

	/**
	 * Drop handling is split into Command, Statement and NoFrag layers for each object kind. A
	 * listener that records drops should choose one layer per kind. Handling several layers would
	 * process the same drop more than once as the walker passes through each enclosing node.
	 */
	void enterDropCommands(Generic92Parser.DropCommandsContext ctx);

	void exitDropCommands(Generic92Parser.DropCommandsContext ctx);

	void enterDropStatements(Generic92Parser.DropStatementsContext ctx);

	void exitDropStatements(Generic92Parser.DropStatementsContext ctx);

	void enterDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx);

	void exitDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx);

	void enterDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx);

	void exitDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx);

	void enterDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx);

	void exitDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx);

	void enterDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx);

	void exitDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx);

	void enterDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx);

	void exitDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx);

	void enterDropUserDefinedCastStatementNoFrag(
			Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx);

	void exitDropUserDefinedCastStatementNoFrag(
			Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx);

	void enterDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx);

	void exitDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx);

	void enterDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx);

	void exitDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx);

	void enterDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx);

	void exitDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx);

	void enterDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx);

	void exitDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx);

	void enterDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx);

	void exitDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx);

	void enterDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx);

	void exitDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx);

	void enterDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx);

	void exitDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx);

	void enterDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx);

	void exitDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx);

	void enterDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx);

	void exitDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx);

	void enterDropUserDefinedOrderingCommand(
			Generic92Parser.DropUserDefinedOrderingCommandContext ctx);

	void exitDropUserDefinedOrderingCommand(
			Generic92Parser.DropUserDefinedOrderingCommandContext ctx);

	void enterDropUserDefinedOrderingStatement(
			Generic92Parser.DropUserDefinedOrderingStatementContext ctx);

	void exitDropUserDefinedOrderingStatement(
			Generic92Parser.DropUserDefinedOrderingStatementContext ctx);

	void enterDropUserDefinedOrderingStatementNoFrag(
			Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx);

	void exitDropUserDefinedOrderingStatementNoFrag(
			Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx);

	void enterDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx);

	void exitDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx);

	void enterDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx);

	void exitDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx);

	/**
	 * The routine, function, procedure and method drop clauses each have a CommandClause, a Clause
	 * and a NoFrag form. Which ones fire depends on which alternative the parser matched, so
	 * handle every form that is relevant.
	 */
	void enterDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx);

	void exitDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx);

	void enterDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx);

	void exitDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx);

	void enterDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx);

	void exitDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx);

	void enterDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx);

	void exitDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx);

	void enterDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx);

	void exitDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx);

	void enterDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx);

	void exitDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx);

	void enterDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx);

	void exitDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx);

	void enterDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx);

	void exitDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx);

	void enterDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx);

	void exitDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx);

	void enterDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx);

	void exitDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx);

	void enterDropMethodClause(Generic92Parser.DropMethodClauseContext ctx);

	void exitDropMethodClause(Generic92Parser.DropMethodClauseContext ctx);

	void enterDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx);

	void exitDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx);

	/**
	 * The specific-routine clause is a separate rule from the named routine clauses. Handling only
	 * the named clauses misses drops written in this form.
	 */
	void enterDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx);

	void exitDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx);

	/**
	 * Member names in drops get their own callbacks. The enclosing drop clause has not yet exited
	 * when these run.
	 */
	void enterMemberNameDrop(Generic92Parser.MemberNameDropContext ctx);

	void exitMemberNameDrop(Generic92Parser.MemberNameDropContext ctx);

	void enterDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx);

	void exitDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx);

	void enterDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx);

	void exitDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx);

	void enterDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx);

	void exitDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx);

	void enterDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx);

	void exitDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx);

	void enterDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx);

	void exitDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx);

	void enterDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx);

	void exitDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx);

	void enterDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx);

	void exitDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx);

	void enterDropSequenceGeneratorStatement(
			Generic92Parser.DropSequenceGeneratorStatementContext ctx);

	void exitDropSequenceGeneratorStatement(
			Generic92Parser.DropSequenceGeneratorStatementContext ctx);

	void enterDropSequenceGeneratorStatementNoFrag(
			Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx);

	void exitDropSequenceGeneratorStatementNoFrag(
			Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx);

	void enterDropTableCommand(Generic92Parser.DropTableCommandContext ctx);

	void exitDropTableCommand(Generic92Parser.DropTableCommandContext ctx);

	void enterDropTableStatement(Generic92Parser.DropTableStatementContext ctx);

	void exitDropTableStatement(Generic92Parser.DropTableStatementContext ctx);

	void enterDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx);

	void exitDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx);

	void enterDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx);

	void exitDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx);

	void enterDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx);

	void exitDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx);

	void enterDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx);

	void exitDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx);

	/**
	 * The transforms-to-be-dropped callbacks run inside the drop-transform statement.
	 */
	void enterTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx);

	void exitTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx);

	/**
	 * The all-types rule is a distinct node, so it can be detected here without inspecting the
	 * tokens of the enclosing drop-transform statement.
	 */
	void enterAllSQLType(Generic92Parser.AllSQLTypeContext ctx);

	void exitAllSQLType(Generic92Parser.AllSQLTypeContext ctx);

	void enterDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx);

	void exitDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx);

	void enterDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx);

	void exitDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx);

	void enterDropTransliterationStatementNoFrag(
			Generic92Parser.DropTransliterationStatementNoFragContext ctx);

	void exitDropTransliterationStatementNoFrag(
			Generic92Parser.DropTransliterationStatementNoFragContext ctx);

	void enterDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx);

	void exitDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx);

	void enterDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx);

	void exitDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx);

	void enterDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx);

	void exitDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx);

	void enterDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx);

	void exitDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx);

	void enterDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx);

	void exitDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx);

	void enterDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx);

	void exitDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx);

	void enterDropViewCommand(Generic92Parser.DropViewCommandContext ctx);

	void exitDropViewCommand(Generic92Parser.DropViewCommandContext ctx);

	void enterDropViewStatement(Generic92Parser.DropViewStatementContext ctx);

	void exitDropViewStatement(Generic92Parser.DropViewStatementContext ctx);

	void enterDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx);

	void exitDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx);

	/**
	 * Catch-all grouping for executable commands outside the creation and drop families. The
	 * specific data, control, transaction, connection, session, get and dynamic callbacks all fire
	 * nested inside it.
	 */
	void enterOtherCommands(Generic92Parser.OtherCommandsContext ctx);

	void exitOtherCommands(Generic92Parser.OtherCommandsContext ctx);

	void enterOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx);

	void exitOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx);

	/**
	 * Data commands wrap data statements. Data-change commands are a separate pair of rules, so a
	 * listener tracking writes must handle them explicitly.
	 */
	void enterSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx);

	void exitSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx);

	void enterSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx);

	void exitSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx);

	void enterSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx);

	void exitSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx);

	void enterSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx);

	void exitSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx);

	void enterSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx);

	void exitSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx);

	void enterSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx);

	void exitSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx);

	void enterSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx);

	void exitSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx);

	void enterSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx);

	void exitSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx);

	void enterSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx);

	void exitSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx);

	void enterSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx);

	void exitSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx);

	void enterSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx);

	void exitSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx);

	void enterSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx);

	void exitSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx);

	void enterSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx);

	void exitSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx);

	void enterSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx);

	void exitSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx);

	/**
	 * Dynamic commands and statements follow the same Command/Statement nesting as the other
	 * families. Statement-level state is complete when exitSqlDynamicStatement runs.
	 */
	void enterSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx);

	void exitSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx);

	void enterSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx);

	void exitSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx);

	/**
	 * Called when the walker enters a deallocate-commands node, before any of its children.
	 */
	void enterSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx);
}
