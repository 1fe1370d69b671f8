package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor for every rule of Generic92Parser. Each method only walks into the node's
 * children, so a subclass overrides just the rules it cares about and the rest of the tree is
 * still traversed. T is the result type of a visit. With the AbstractParseTreeVisitor defaults,
 * visitChildren starts from defaultResult(), which is null, and aggregateResult keeps only the
 * latest child's value. A node with no children therefore yields null, and a node with several
 * yields the last child's result.
 */
public class Generic92ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Generic92ParserVisitor<T> {

    /**
     * Falls through to the children. An override that returns without calling visitChildren or
     * super stops the walk below this node, so nested option items are never visited.
     */
    @Override
    public T visitUserOptionList(Generic92Parser.UserOptionListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantor(Generic92Parser.GrantorContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Groups all DROP forms. A subclass that needs every dropped object can hook here or at each
     * specific drop rule. If it hooks at both, it must call visitChildren here or the specific
     * methods are never reached.
     */
    @Override
    public T visitDropCommands(Generic92Parser.DropCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropStatements(Generic92Parser.DropStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The NoFrag variants are separate rules with their own context types. Overriding only the
     * plain Statement method does not cover them, so logic meant for both has to be placed in both
     * methods or in a shared helper.
     */
    @Override
    public T visitDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedCastStatementNoFrag(Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedOrderingCommand(Generic92Parser.DropUserDefinedOrderingCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedOrderingStatement(Generic92Parser.DropUserDefinedOrderingStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropUserDefinedOrderingStatementNoFrag(Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The routine drop is split into routine, function, procedure and method clauses, each with
     * its own NoFrag form. Code that handles any dropped routine has to cover all of these
     * methods, not just this one.
     */
    @Override
    public T visitDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropMethodClause(Generic92Parser.DropMethodClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Reached through the SPECIFIC form of a routine drop. It is visited like any other node, so
     * its children are seen after the clause that contains it.
     */
    @Override
    public T visitDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMemberNameDrop(Generic92Parser.MemberNameDropContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSequenceGeneratorStatement(Generic92Parser.DropSequenceGeneratorStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropSequenceGeneratorStatementNoFrag(Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTableCommand(Generic92Parser.DropTableCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTableStatement(Generic92Parser.DropTableStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The children are visited in parse order. The result returned is the one from the last child,
     * which for a list is the result of its final item.
     */
    @Override
    public T visitTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllSQLType(Generic92Parser.AllSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTransliterationStatementNoFrag(Generic92Parser.DropTransliterationStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropViewCommand(Generic92Parser.DropViewCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropViewStatement(Generic92Parser.DropViewStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Catch-all group for statements outside the DDL and DCL branches. Overriding it without
     * calling visitChildren hides every data, control, transaction, session, dynamic and cursor
     * statement below it.
     */
    @Override
    public T visitOtherCommands(Generic92Parser.OtherCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Dynamic SQL branch. Deallocate, execute and allocate rules each have their own group method
     * here, and the group methods nest, so the order of the calls follows the tree, from the outer
     * group inward.
     */
    @Override
    public T visitSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateCommands(Generic92Parser.AllocateCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateStatements(Generic92Parser.AllocateStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Shared by the allocate and open paths. Any override sees cursor names from both kinds of
     * statement.
     */
    @Override
    public T visitExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorIntent(Generic92Parser.CursorIntentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStatementCursor(Generic92Parser.StatementCursorContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The cursor property rules (sensitivity, scrollability, holdability, returnability) are
     * optional parts of a declaration. Each method runs only when its clause is present in the
     * input, so code cannot rely on all of them being called.
     */
    @Override
    public T visitCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitResultSetCursor(Generic92Parser.ResultSetCursorContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Also reached from the grant path through grantSpecificRoutineDesignator when that rule
     * contains it. An override may therefore run for both GRANT and other statements.
     */
    @Override
    public T visitSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoutineType(Generic92Parser.RoutineTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMemberName(Generic92Parser.MemberNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDataTypeList(Generic92Parser.DataTypeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDescriptorName(Generic92Parser.DescriptorNameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * When the clause is absent from the descriptor allocation, no node exists and this method is
     * not called.
     */
    @Override
    public T visitOccurrences(Generic92Parser.OccurrencesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCommand(Generic92Parser.GrantCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantStatement(Generic92Parser.GrantStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * GRANT is split into role grants (grantSchemas and roleNameList) and object privilege grants
     * (grantObjectPrivileges). A subclass handling all grants needs both branches.
     */
    @Override
    public T visitGrantDef(Generic92Parser.GrantDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemas(Generic92Parser.GrantSchemasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameList(Generic92Parser.RoleNameListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameItem(Generic92Parser.RoleNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithAdminOption(Generic92Parser.WithAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * ALL PRIVILEGES comes through its own rule. It is not passed through objectPrivilege, so
     * logic that only collects individual privileges misses it.
     */
    @Override
    public T visitGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectPriv(Generic92Parser.ObjectPrivContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantOnClause(Generic92Parser.GrantOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantMemberName(Generic92Parser.GrantMemberNameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Grantees are visited one item at a time in list order. With the default aggregation only the
     * last grantee's result comes back from this method.
     */
    @Override
    public T visitGranteeList(Generic92Parser.GranteeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGranteeItem(Generic92Parser.GranteeItemContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Option clauses are called only when present. Absence is signalled by no call at all, not by
     * a null or empty context.
     */
    @Override
    public T visitWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithGrantOption(Generic92Parser.WithGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorCommands(Generic92Parser.CursorCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorStatements(Generic92Parser.CursorStatementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenCommand(Generic92Parser.OpenCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenStatement(Generic92Parser.OpenStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInputUsingClause(Generic92Parser.InputUsingClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The FETCH statement has the same Command, Statement and NoFrag layering as OPEN. Both
     * statement forms need handling if each one must be seen.
     */
    @Override
    public T visitFetchCommand(Generic92Parser.FetchCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFetchStatement(Generic92Parser.FetchStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx) {
        return visitChildren(ctx);
    }
}
