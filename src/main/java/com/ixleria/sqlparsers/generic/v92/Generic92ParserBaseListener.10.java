package com.ixleria.sqlparsers.generic.v92;

/**
 * This class provides an empty implementation of {@link Generic92ParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class Generic92ParserBaseListener implements Generic92ParserListener {
    /**
     * Every hook in this class has an empty body. A subclass can override any subset of them and
     * can call super without changing anything: the walk goes on as before and the context passed
     * in is left untouched.
     */
    @Override public void enterDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx) { }
    /**
     * An exit hook takes the same context type as its enter hook. State a listener opens in enterX
     * should be closed in exitX for the same ctx. In a depth-first walk, the children of ctx are
     * entered and exited between those two calls.
     */
    @Override public void exitDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx) { }
    /**
     * A NoFrag rule has its own context type and its own hook. A listener that overrides only the
     * DropTransliterationStatement hooks never sees input matched as
     * DropTransliterationStatementNoFrag, so override both to cover every form.
     */
    @Override public void enterDropTransliterationStatementNoFrag(Generic92Parser.DropTransliterationStatementNoFragContext ctx) { }
    @Override public void exitDropTransliterationStatementNoFrag(Generic92Parser.DropTransliterationStatementNoFragContext ctx) { }
    /**
     * Command, Statement and StatementNoFrag are three separate hooks here. Each fires only for
     * its own context type, so logic shared between them has to be called from each override.
     */
    @Override public void enterDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx) { }
    @Override public void exitDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx) { }
    @Override public void enterDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx) { }
    @Override public void exitDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx) { }
    @Override public void enterDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx) { }
    @Override public void exitDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx) { }
    @Override public void enterDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx) { }
    @Override public void exitDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx) { }
    @Override public void enterDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx) { }
    @Override public void exitDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx) { }
    @Override public void enterDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx) { }
    @Override public void exitDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx) { }
    /**
     * The same three-way split applies to drop view. For example, counting views only in
     * enterDropViewStatement misses any input matched as DropViewStatementNoFrag.
     */
    @Override public void enterDropViewCommand(Generic92Parser.DropViewCommandContext ctx) { }
    @Override public void exitDropViewCommand(Generic92Parser.DropViewCommandContext ctx) { }
    @Override public void enterDropViewStatement(Generic92Parser.DropViewStatementContext ctx) { }
    @Override public void exitDropViewStatement(Generic92Parser.DropViewStatementContext ctx) { }
    @Override public void enterDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx) { }
    @Override public void exitDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx) { }
    /**
     * OtherCommands and OtherSqlExecutableCommands are separate hooks. Neither fires for the more
     * specific command contexts listed elsewhere in this class.
     */
    @Override public void enterOtherCommands(Generic92Parser.OtherCommandsContext ctx) { }
    @Override public void exitOtherCommands(Generic92Parser.OtherCommandsContext ctx) { }
    @Override public void enterOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx) { }
    @Override public void exitOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx) { }
    /**
     * SqlData and SqlDataChange each have a Command and a Statement hook, four in all, each bound
     * to its own context type.
     */
    @Override public void enterSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx) { }
    @Override public void exitSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx) { }
    @Override public void enterSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx) { }
    @Override public void exitSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx) { }
    @Override public void enterSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx) { }
    @Override public void exitSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx) { }
    @Override public void enterSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx) { }
    @Override public void exitSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx) { }
    @Override public void enterSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx) { }
    @Override public void exitSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx) { }
    @Override public void enterSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx) { }
    @Override public void exitSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx) { }
    @Override public void enterSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx) { }
    @Override public void exitSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx) { }
    @Override public void enterSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx) { }
    @Override public void exitSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx) { }
    @Override public void enterSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx) { }
    @Override public void exitSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx) { }
    @Override public void enterSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx) { }
    @Override public void exitSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx) { }
    @Override public void enterSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx) { }
    @Override public void exitSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx) { }
    @Override public void enterSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx) { }
    @Override public void exitSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx) { }
    /**
     * SqlGet, SqlDynamic, SqlSession, SqlConnection, SqlTransaction and SqlControl each have a
     * Command and a Statement hook, bound to separate context types.
     */
    @Override public void enterSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx) { }
    @Override public void exitSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx) { }
    @Override public void enterSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx) { }
    @Override public void exitSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx) { }
    @Override public void enterSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx) { }
    @Override public void exitSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx) { }
    @Override public void enterSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx) { }
    @Override public void exitSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx) { }
    @Override public void enterSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx) { }
    @Override public void exitSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx) { }
    @Override public void enterSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx) { }
    @Override public void exitSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx) { }
    @Override public void enterSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx) { }
    @Override public void exitSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx) { }
    @Override public void enterSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx) { }
    @Override public void exitSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx) { }
    /**
     * The allocate hooks come at several levels (AllocateCommands, AllocateCursor*,
     * AllocateDescriptor*). Each level fires only for its own context type.
     */
    @Override public void enterAllocateCommands(Generic92Parser.AllocateCommandsContext ctx) { }
    @Override public void exitAllocateCommands(Generic92Parser.AllocateCommandsContext ctx) { }
    @Override public void enterAllocateStatements(Generic92Parser.AllocateStatementsContext ctx) { }
    @Override public void exitAllocateStatements(Generic92Parser.AllocateStatementsContext ctx) { }
    @Override public void enterAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx) { }
    @Override public void exitAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx) { }
    @Override public void enterAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx) { }
    @Override public void exitAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx) { }
    @Override public void enterAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx) { }
    @Override public void exitAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx) { }
    /**
     * ExtendedCursorName and ExtendedStatementName are separate hooks. Code that tracks names must
     * decide for each of them whether it applies.
     */
    @Override public void enterExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx) { }
    @Override public void exitExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx) { }
    @Override public void enterCursorIntent(Generic92Parser.CursorIntentContext ctx) { }
    @Override public void exitCursorIntent(Generic92Parser.CursorIntentContext ctx) { }
    @Override public void enterStatementCursor(Generic92Parser.StatementCursorContext ctx) { }
    @Override public void exitStatementCursor(Generic92Parser.StatementCursorContext ctx) { }
    /**
     * Sensitivity, scrollability, holdability and returnability each have their own hook and
     * context type.
     */
    @Override public void enterCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx) { }
    @Override public void exitCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx) { }
    @Override public void enterCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx) { }
    @Override public void exitCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx) { }
    @Override public void enterCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx) { }
    @Override public void exitCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx) { }
    @Override public void enterCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx) { }
    @Override public void exitCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx) { }
    @Override public void enterExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx) { }
    @Override public void exitExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx) { }
    @Override public void enterResultSetCursor(Generic92Parser.ResultSetCursorContext ctx) { }
    @Override public void exitResultSetCursor(Generic92Parser.ResultSetCursorContext ctx) { }
    /**
     * SpecificRoutineDesignator and GrantSpecificRoutineDesignator are distinct context types.
     * Overriding one does not cover input matched by the other.
     */
    @Override public void enterSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx) { }
    @Override public void exitSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx) { }
    @Override public void enterRoutineType(Generic92Parser.RoutineTypeContext ctx) { }
    @Override public void exitRoutineType(Generic92Parser.RoutineTypeContext ctx) { }
    /**
     * MemberName and GrantMemberName are separate hooks, so a listener collecting member names
     * needs both.
     */
    @Override public void enterMemberName(Generic92Parser.MemberNameContext ctx) { }
    @Override public void exitMemberName(Generic92Parser.MemberNameContext ctx) { }
    @Override public void enterDataTypeList(Generic92Parser.DataTypeListContext ctx) { }
    @Override public void exitDataTypeList(Generic92Parser.DataTypeListContext ctx) { }
    @Override public void enterAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx) { }
    @Override public void exitAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx) { }
    @Override public void enterAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx) { }
    @Override public void exitAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx) { }
    @Override public void enterAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx) { }
    @Override public void exitAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx) { }
    @Override public void enterDescriptorName(Generic92Parser.DescriptorNameContext ctx) { }
    @Override public void exitDescriptorName(Generic92Parser.DescriptorNameContext ctx) { }
    /**
     * Occurrences has its own hook, separate from DescriptorName and from the allocate descriptor
     * hooks.
     */
    @Override public void enterOccurrences(Generic92Parser.OccurrencesContext ctx) { }
    @Override public void exitOccurrences(Generic92Parser.OccurrencesContext ctx) { }
    /**
     * The grant hooks cover the whole GRANT statement. Role names, grantees, privileges and
     * options each arrive through their own context type.
     */
    @Override public void enterGrantCommand(Generic92Parser.GrantCommandContext ctx) { }
    @Override public void exitGrantCommand(Generic92Parser.GrantCommandContext ctx) { }
    @Override public void enterGrantStatement(Generic92Parser.GrantStatementContext ctx) { }
    @Override public void exitGrantStatement(Generic92Parser.GrantStatementContext ctx) { }
    @Override public void enterGrantDef(Generic92Parser.GrantDefContext ctx) { }
    @Override public void exitGrantDef(Generic92Parser.GrantDefContext ctx) { }
    @Override public void enterGrantSchemas(Generic92Parser.GrantSchemasContext ctx) { }
    @Override public void exitGrantSchemas(Generic92Parser.GrantSchemasContext ctx) { }
    /**
     * RoleNameList and RoleNameItem follow the same list/item split as the grantee hooks.
     */
    @Override public void enterRoleNameList(Generic92Parser.RoleNameListContext ctx) { }
    @Override public void exitRoleNameList(Generic92Parser.RoleNameListContext ctx) { }
    @Override public void enterRoleNameItem(Generic92Parser.RoleNameItemContext ctx) { }
    @Override public void exitRoleNameItem(Generic92Parser.RoleNameItemContext ctx) { }
    @Override public void enterWithAdminOption(Generic92Parser.WithAdminOptionContext ctx) { }
    @Override public void exitWithAdminOption(Generic92Parser.WithAdminOptionContext ctx) { }
    @Override public void enterGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx) { }
    @Override public void exitGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx) { }
    @Override public void enterGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx) { }
    @Override public void exitGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx) { }
    /**
     * ObjectPrivilege and ObjectPriv are different rules with different context types. Despite the
     * similar names, a handler on one never fires for the other.
     */
    @Override public void enterObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx) { }
    @Override public void exitObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx) { }
    /**
     * GrantAllPrivileges has its own hook, apart from ObjectPrivilege and ObjectPriv. A listener
     * that only looks at individual privileges will not see this form.
     */
    @Override public void enterGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx) { }
    @Override public void exitGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx) { }
    @Override public void enterObjectPriv(Generic92Parser.ObjectPrivContext ctx) { }
    @Override public void exitObjectPriv(Generic92Parser.ObjectPrivContext ctx) { }
    /**
     * SelectObjectPrivObjectListWithParens has its own hook, separate from ObjectPriv.
     */
    @Override public void enterSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx) { }
    @Override public void exitSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx) { }
    @Override public void enterGrantOnClause(Generic92Parser.GrantOnClauseContext ctx) { }
    @Override public void exitGrantOnClause(Generic92Parser.GrantOnClauseContext ctx) { }
    @Override public void enterGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx) { }
    @Override public void exitGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx) { }
    @Override public void enterGrantMemberName(Generic92Parser.GrantMemberNameContext ctx) { }
    @Override public void exitGrantMemberName(Generic92Parser.GrantMemberNameContext ctx) { }
    /**
     * GranteeList and GranteeItem are separate hooks. The list hook fires for the whole list, and
     * the item hook fires for each matched item.
     */
    @Override public void enterGranteeList(Generic92Parser.GranteeListContext ctx) { }
    @Override public void exitGranteeList(Generic92Parser.GranteeListContext ctx) { }
    @Override public void enterGranteeItem(Generic92Parser.GranteeItemContext ctx) { }
    @Override public void exitGranteeItem(Generic92Parser.GranteeItemContext ctx) { }
    /**
     * WithHierarchyOption, WithGrantOption and WithAdminOption are distinct hooks. Each fires only
     * when its own context is matched.
     */
    @Override public void enterWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx) { }
    @Override public void exitWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx) { }
    @Override public void enterWithGrantOption(Generic92Parser.WithGrantOptionContext ctx) { }
    @Override public void exitWithGrantOption(Generic92Parser.WithGrantOptionContext ctx) { }
    /**
     * CursorCommands and CursorStatements have hooks of their own, apart from the open, fetch and
     * close hooks that follow.
     */
    @Override public void enterCursorCommands(Generic92Parser.CursorCommandsContext ctx) { }
    @Override public void exitCursorCommands(Generic92Parser.CursorCommandsContext ctx) { }
    @Override public void enterCursorStatements(Generic92Parser.CursorStatementsContext ctx) { }
    @Override public void exitCursorStatements(Generic92Parser.CursorStatementsContext ctx) { }
    @Override public void enterOpenCommand(Generic92Parser.OpenCommandContext ctx) { }
    @Override public void exitOpenCommand(Generic92Parser.OpenCommandContext ctx) { }
    @Override public void enterOpenStatement(Generic92Parser.OpenStatementContext ctx) { }
    @Override public void exitOpenStatement(Generic92Parser.OpenStatementContext ctx) { }
    @Override public void enterOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx) { }
    @Override public void exitOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx) { }
    /**
     * InputUsingClause and OutputUsingClause have separate hooks and context types, so direction
     * can be told apart by which hook fires.
     */
    @Override public void enterInputUsingClause(Generic92Parser.InputUsingClauseContext ctx) { }
    @Override public void exitInputUsingClause(Generic92Parser.InputUsingClauseContext ctx) { }
    @Override public void enterDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx) { }
    @Override public void exitDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx) { }
    /**
     * Fetch has Command, Statement and StatementNoFrag hooks plus clause-level hooks. A listener
     * can act at any of these levels, but each fires only for its own context.
     */
    @Override public void enterFetchCommand(Generic92Parser.FetchCommandContext ctx) { }
    @Override public void exitFetchCommand(Generic92Parser.FetchCommandContext ctx) { }
    @Override public void enterFetchStatement(Generic92Parser.FetchStatementContext ctx) { }
    @Override public void exitFetchStatement(Generic92Parser.FetchStatementContext ctx) { }
    @Override public void enterFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx) { }
    @Override public void exitFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx) { }
    @Override public void enterFetchFromClause(Generic92Parser.FetchFromClauseContext ctx) { }
    @Override public void exitFetchFromClause(Generic92Parser.FetchFromClauseContext ctx) { }
    @Override public void enterFetchOrientation(Generic92Parser.FetchOrientationContext ctx) { }
    @Override public void exitFetchOrientation(Generic92Parser.FetchOrientationContext ctx) { }
    @Override public void enterOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx) { }
    @Override public void exitOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx) { }
    @Override public void enterFetchTargetList(Generic92Parser.FetchTargetListContext ctx) { }
    @Override public void exitFetchTargetList(Generic92Parser.FetchTargetListContext ctx) { }
    /**
     * TargetSpecificationExpression, TargetSpecification and SimpleTargetSpecification each fire
     * for their own context only. A listener that needs every target must override all three.
     */
    @Override public void enterTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx) { }
    @Override public void exitTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx) { }
    @Override public void enterTargetSpecification(Generic92Parser.TargetSpecificationContext ctx) { }
    @Override public void exitTargetSpecification(Generic92Parser.TargetSpecificationContext ctx) { }
    @Override public void enterSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx) { }
    @Override public void exitSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx) { }
    /**
     * TargetSpecArrayDimension is its own hook, separate from the target specification hooks
     * above.
     */
    @Override public void enterTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx) { }
    @Override public void exitTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx) { }
    /**
     * HostParameterSpecification, IndicatorParameter and DynamicParameterSpecification are
     * distinct hooks. Overriding one leaves the others as no-ops.
     */
    @Override public void enterHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx) { }
    @Override public void exitHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx) { }
    @Override public void enterIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx) { }
    @Override public void exitIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx) { }
    @Override public void enterDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx) { }
    @Override public void exitDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx) { }
    @Override public void enterCloseCommand(Generic92Parser.CloseCommandContext ctx) { }
    @Override public void exitCloseCommand(Generic92Parser.CloseCommandContext ctx) { }
    @Override public void enterCloseStatement(Generic92Parser.CloseStatementContext ctx) { }
    @Override public void exitCloseStatement(Generic92Parser.CloseStatementContext ctx) { }
    @Override public void enterCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx) { }
    @Override public void exitCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx) { }
    /**
     * The locator hooks use the same layout: plural Commands/Statements hooks, then Command,
     * Statement and StatementNoFrag hooks for each locator operation.
     */
    @Override public void enterLocatorCommands(Generic92Parser.LocatorCommandsContext ctx) { }
    @Override public void exitLocatorCommands(Generic92Parser.LocatorCommandsContext ctx) { }
    @Override public void enterLocatorStatements(Generic92Parser.LocatorStatementsContext ctx) { }
    @Override public void exitLocatorStatements(Generic92Parser.LocatorStatementsContext ctx) { }
    @Override public void enterFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx) { }
    @Override public void exitFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx) { }
    @Override public void enterFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx) { }
    @Override public void exitFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx) { }
    @Override public void enterFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx) { }
    @Override public void exitFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx) { }
    @Override public void enterHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx) { }
}
