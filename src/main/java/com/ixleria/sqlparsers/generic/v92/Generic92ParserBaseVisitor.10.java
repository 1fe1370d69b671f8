package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the Generic92 grammar. Each visit method visits the children of its context.
 */
public class Generic92ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Generic92ParserVisitor<T> {

    /**
     * Every method here returns visitChildren(ctx). That visits each child in order and keeps only
     * the result of the last child visited, so a parent rule's value is its last child's value. A
     * subclass that needs a combined value from several children must override aggregateResult or
     * collect the values itself.
     */
    @Override public T visitRollbackCommand(Generic92Parser.RollbackCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackStatement(Generic92Parser.RollbackStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackStatementNoFrag(Generic92Parser.RollbackStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackToSavepointCommand(Generic92Parser.RollbackToSavepointCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackToSavepointStatement(Generic92Parser.RollbackToSavepointStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitRollbackToSavepointStatementNoFrag(Generic92Parser.RollbackToSavepointStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * This clause is a separate node from the rollback and savepoint statements that contain it.
     * An override here runs for every statement that includes the clause.
     */
    @Override public T visitSavepointClause(Generic92Parser.SavepointClauseContext ctx) { return visitChildren(ctx); }
    @Override public T visitSavepointCommand(Generic92Parser.SavepointCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSavepointStatement(Generic92Parser.SavepointStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSavepointStatementNoFrag(Generic92Parser.SavepointStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitReleaseSavepointCommand(Generic92Parser.ReleaseSavepointCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitReleaseSavepointStatement(Generic92Parser.ReleaseSavepointStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitReleaseSavepointStatementNoFrag(Generic92Parser.ReleaseSavepointStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * This specifier is shared by the rollback, savepoint and release rules above. A change in
     * behaviour here affects all of them at once.
     */
    @Override public T visitSavepointSpecifier(Generic92Parser.SavepointSpecifierContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectCommand(Generic92Parser.ConnectCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectStatement(Generic92Parser.ConnectStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectStatementNoFrag(Generic92Parser.ConnectStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Connection target, server name, connection name and user name are separate nodes. A subclass
     * that reads one of them gets no help from the others' defaults.
     */
    @Override public T visitConnectionTarget(Generic92Parser.ConnectionTargetContext ctx) { return visitChildren(ctx); }
    @Override public T visitServerName(Generic92Parser.ServerNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectionName(Generic92Parser.ConnectionNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectionUserName(Generic92Parser.ConnectionUserNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitDisconnectCommand(Generic92Parser.DisconnectCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitDisconnectStatement(Generic92Parser.DisconnectStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDisconnectStatementNoFrag(Generic92Parser.DisconnectStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitDisconnectObject(Generic92Parser.DisconnectObjectContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectionObject(Generic92Parser.ConnectionObjectContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionUserIdentifierCommand(Generic92Parser.SetSessionUserIdentifierCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionUserIdentifierStatement(Generic92Parser.SetSessionUserIdentifierStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionUserIdentifierStatementNoFrag(Generic92Parser.SetSessionUserIdentifierStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCharacteristicsCommand(Generic92Parser.SetSessionCharacteristicsCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCharacteristicsStatement(Generic92Parser.SetSessionCharacteristicsStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCharacteristicsStatementNoFrag(Generic92Parser.SetSessionCharacteristicsStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Under the default, a characteristic list yields only the result of its final characteristic.
     */
    @Override public T visitSessionCharacteristicList(Generic92Parser.SessionCharacteristicListContext ctx) { return visitChildren(ctx); }
    @Override public T visitSessionCharacteristic(Generic92Parser.SessionCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransactionCommand(Generic92Parser.SetTransactionCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransactionStatement(Generic92Parser.SetTransactionStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransactionStatementNoFrag(Generic92Parser.SetTransactionStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitTransactionCharacteristics(Generic92Parser.TransactionCharacteristicsContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConstraintsModeCommand(Generic92Parser.SetConstraintsModeCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConstraintsModeStatement(Generic92Parser.SetConstraintsModeStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConstraintsModeStatementNoFrag(Generic92Parser.SetConstraintsModeStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * The list node is visited before each constraint name inside it. Under default aggregation,
     * the list returns only the last name's result.
     */
    @Override public T visitConstraintNameList(Generic92Parser.ConstraintNameListContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitRoleSpecification(Generic92Parser.RoleSpecificationContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetPathCommand(Generic92Parser.SetPathCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetPathStatement(Generic92Parser.SetPathStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Header and item information are sibling alternatives under this node. Only the branch
     * present in the tree is visited.
     */
    @Override public T visitSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitItemNumber(Generic92Parser.ItemNumberContext ctx) { return visitChildren(ctx); }
    @Override public T visitHeaderItemName(Generic92Parser.HeaderItemNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetItemInformation(Generic92Parser.SetItemInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Statement and condition information are both reached through this node. Overriding it
     * without delegating hides both branches from the visitor.
     */
    @Override public T visitSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx) { return visitChildren(ctx); }
    @Override public T visitAllQualifier(Generic92Parser.AllQualifierContext ctx) { return visitChildren(ctx); }
    @Override public T visitStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitConditionInformation(Generic92Parser.ConditionInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitConditionNumber(Generic92Parser.ConditionNumberContext ctx) { return visitChildren(ctx); }
    @Override public T visitConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx) { return visitChildren(ctx); }
    @Override public T visitConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitGetItemInformation(Generic92Parser.GetItemInformationContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * The statement name rule is reached from deallocate, execute and describe statements alike.
     * An override here applies in all those places.
     */
    @Override public T visitSqlStatementName(Generic92Parser.SqlStatementNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteCommand(Generic92Parser.ExecuteCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteStatement(Generic92Parser.ExecuteStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Result and parameter using clauses are separate rules. Under default aggregation an execute
     * statement returns whichever of them is visited last.
     */
    @Override public T visitResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx) { return visitChildren(ctx); }
    @Override public T visitParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx) { return visitChildren(ctx); }
    @Override public T visitPrepareCommand(Generic92Parser.PrepareCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitPrepareStatement(Generic92Parser.PrepareStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx) { return visitChildren(ctx); }
    @Override public T visitAttributesVariable(Generic92Parser.AttributesVariableContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribeCommand(Generic92Parser.DescribeCommandContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribeStatement(Generic92Parser.DescribeStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx) { return visitChildren(ctx); }
    /**
     * Describe input and describe output are distinct context types. Code that must treat both the
     * same way has to override both methods.
     */
    @Override public T visitDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitNestingOption(Generic92Parser.NestingOptionContext ctx) { return visitChildren(ctx); }
    @Override public T visitUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx) { return visitChildren(ctx); }
    @Override public T visitDescribedObject(Generic92Parser.DescribedObjectContext ctx) { return visitChildren(ctx); }
    /**
     * This is the entry rule of the tree. Calling visit on a StartContext reaches every rule below
     * it only as long as no overridden method on the path cuts off descent.
     */
    @Override public T visitStart(Generic92Parser.StartContext ctx) { return visitChildren(ctx); }
    /**
     * The children are visited left to right. With default aggregation, the returned value comes
     * from the last statement or separator, not from the first statement.
     */
    @Override public T visitSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx) { return visitChildren(ctx); }
    @Override public T visitSqlStatement(Generic92Parser.SqlStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitBatchStatement(Generic92Parser.BatchStatementContext ctx) { return visitChildren(ctx); }
    /**
     * This node is reached the same way as every recognised command. A subclass that treats it
     * differently must override this method, because the base class gives it no special handling.
     */
    @Override public T visitUnknownCommand(Generic92Parser.UnknownCommandContext ctx) { return visitChildren(ctx); }
    /**
     * Separator rules are visited like any other rule. A subclass that counts or splits statements
     * should override these methods rather than infer boundaries from statement nodes.
     */
    @Override public T visitSemicolon(Generic92Parser.SemicolonContext ctx) { return visitChildren(ctx); }
    /**
     * The four batch separator variants are distinct context types. Handling one of them does not
     * cover the others, so a subclass that reacts to separators must override each variant it
     * cares about.
     */
    @Override public T visitBatchSeparator(Generic92Parser.BatchSeparatorContext ctx) { return visitChildren(ctx); }
    @Override public T visitBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx) { return visitChildren(ctx); }
    @Override public T visitBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx) { return visitChildren(ctx); }
    /**
     * The statement rules are visited in the same depth-first, left-to-right order as they appear
     * in the tree, so side effects in overrides happen in source order.
     */
    @Override public T visitBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx) { return visitChildren(ctx); }

}
