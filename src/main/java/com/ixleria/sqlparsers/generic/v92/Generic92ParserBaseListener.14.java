package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Empty implementation of every Generic92ParserListener callback, so a subclass overrides only the
 * rules it cares about and inherits no-ops for the rest. Callbacks return nothing, so a listener
 * cannot skip a subtree or stop the walk early; ParseTreeWalker always descends into every child.
 * An exception thrown from any override propagates out of the walk and abandons the remaining
 * nodes. Because every body here is empty, an override gains nothing by calling super.
 */
public class Generic92ParserBaseListener implements Generic92ParserListener {
	@Override public void exitConstraintNameList(Generic92Parser.ConstraintNameListContext ctx) { }
	/**
	 * When one rule's node sits inside another, the callbacks nest strictly: enter outer, enter
	 * inner, exit inner, exit outer. A listener overriding both the Command and the Statement form
	 * of the same construct therefore receives both pairs, so anything it collects must allow for
	 * being reached twice per construct.
	 */
	@Override public void enterSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx) { }
	@Override public void exitSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx) { }
	/**
	 * A context's child accessors return null when an optional part was not matched or was dropped
	 * during error recovery. Overrides should check those results rather than assume every part of
	 * the rule is present.
	 */
	@Override public void enterSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx) { }
	@Override public void exitSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx) { }
	@Override public void enterSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx) { }
	@Override public void exitSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx) { }
	@Override public void enterSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx) { }
	@Override public void exitSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx) { }
	@Override public void enterSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx) { }
	@Override public void exitSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx) { }
	@Override public void enterSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx) { }
	@Override public void exitSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx) { }
	@Override public void enterRoleSpecification(Generic92Parser.RoleSpecificationContext ctx) { }
	@Override public void exitRoleSpecification(Generic92Parser.RoleSpecificationContext ctx) { }
	@Override public void enterSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx) { }
	@Override public void exitSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx) { }
	@Override public void enterSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx) { }
	@Override public void exitSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx) { }
	@Override public void enterSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx) { }
	@Override public void exitSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx) { }
	@Override public void enterSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx) { }
	@Override public void exitSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx) { }
	@Override public void enterSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx) { }
	@Override public void exitSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx) { }
	@Override public void enterSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx) { }
	@Override public void exitSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx) { }
	@Override public void enterCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx) { }
	@Override public void exitCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx) { }
	@Override public void enterSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx) { }
	@Override public void exitSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx) { }
	@Override public void enterSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx) { }
	@Override public void exitSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx) { }
	@Override public void enterSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx) { }
	@Override public void exitSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx) { }
	@Override public void enterSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx) { }
	@Override public void exitSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx) { }
	@Override public void enterSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx) { }
	@Override public void exitSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx) { }
	@Override public void enterCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx) { }
	@Override public void exitCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx) { }
	@Override public void enterSetPathCommand(Generic92Parser.SetPathCommandContext ctx) { }
	@Override public void exitSetPathCommand(Generic92Parser.SetPathCommandContext ctx) { }
	@Override public void enterSetPathStatement(Generic92Parser.SetPathStatementContext ctx) { }
	@Override public void exitSetPathStatement(Generic92Parser.SetPathStatementContext ctx) { }
	@Override public void enterSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx) { }
	@Override public void exitSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx) { }
	@Override public void enterSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx) { }
	@Override public void exitSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx) { }
	@Override public void enterSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx) { }
	@Override public void exitSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx) { }
	@Override public void enterTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx) { }
	@Override public void exitTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx) { }
	@Override public void enterSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx) { }
	@Override public void exitSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx) { }
	@Override public void enterSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx) { }
	@Override public void exitSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx) { }
	@Override public void enterSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx) { }
	@Override public void exitSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx) { }
	@Override public void enterSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx) { }
	@Override public void exitSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx) { }
	@Override public void enterSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx) { }
	@Override public void exitSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx) { }
	@Override public void enterSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx) { }
	@Override public void exitSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx) { }
	@Override public void enterSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx) { }
	@Override public void exitSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx) { }
	@Override public void enterSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx) { }
	@Override public void exitSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx) { }
	/**
	 * Fires once for each ItemNumber node in the tree, so a descriptor statement holding several
	 * items produces several enter/exit pairs, in source order.
	 */
	@Override public void enterItemNumber(Generic92Parser.ItemNumberContext ctx) { }
	@Override public void exitItemNumber(Generic92Parser.ItemNumberContext ctx) { }
	@Override public void enterHeaderItemName(Generic92Parser.HeaderItemNameContext ctx) { }
	@Override public void exitHeaderItemName(Generic92Parser.HeaderItemNameContext ctx) { }
	@Override public void enterSetItemInformation(Generic92Parser.SetItemInformationContext ctx) { }
	@Override public void exitSetItemInformation(Generic92Parser.SetItemInformationContext ctx) { }
	@Override public void enterDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx) { }
	@Override public void exitDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx) { }
	@Override public void enterSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx) { }
	@Override public void exitSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx) { }
	@Override public void enterSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx) { }
	@Override public void exitSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx) { }
	@Override public void enterSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx) { }
	@Override public void exitSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx) { }
	@Override public void enterGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx) { }
	@Override public void exitGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx) { }
	@Override public void enterGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx) { }
	@Override public void exitGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx) { }
	@Override public void enterGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx) { }
	@Override public void exitGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx) { }
	@Override public void enterSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx) { }
	@Override public void exitSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx) { }
	@Override public void enterStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx) { }
	@Override public void exitStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx) { }
	@Override public void enterStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx) { }
	@Override public void exitStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx) { }
	@Override public void enterAllQualifier(Generic92Parser.AllQualifierContext ctx) { }
	@Override public void exitAllQualifier(Generic92Parser.AllQualifierContext ctx) { }
	@Override public void enterStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx) { }
	@Override public void exitStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx) { }
	@Override public void enterConditionInformation(Generic92Parser.ConditionInformationContext ctx) { }
	@Override public void exitConditionInformation(Generic92Parser.ConditionInformationContext ctx) { }
	@Override public void enterConditionNumber(Generic92Parser.ConditionNumberContext ctx) { }
	@Override public void exitConditionNumber(Generic92Parser.ConditionNumberContext ctx) { }
	@Override public void enterConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx) { }
	@Override public void exitConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx) { }
	@Override public void enterConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx) { }
	@Override public void exitConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx) { }
	@Override public void enterGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx) { }
	@Override public void exitGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx) { }
	@Override public void enterGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx) { }
	@Override public void exitGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx) { }
	@Override public void enterGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx) { }
	@Override public void exitGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx) { }
	@Override public void enterGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx) { }
	@Override public void exitGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx) { }
	@Override public void enterGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx) { }
	@Override public void exitGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx) { }
	@Override public void enterGetItemInformation(Generic92Parser.GetItemInformationContext ctx) { }
	@Override public void exitGetItemInformation(Generic92Parser.GetItemInformationContext ctx) { }
	@Override public void enterDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx) { }
	@Override public void exitDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx) { }
	@Override public void enterDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx) { }
	@Override public void exitDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx) { }
	@Override public void enterDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx) { }
	@Override public void exitDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx) { }
	@Override public void enterDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx) { }
	@Override public void exitDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx) { }
	@Override public void enterDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx) { }
	@Override public void exitDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx) { }
	@Override public void enterDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx) { }
	@Override public void exitDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx) { }
	/**
	 * The same context type can appear under several parent rules, so this callback alone does not
	 * say which statement a name belongs to. Track the enclosing rule in the enter/exit callbacks
	 * of the parent if that matters.
	 */
	@Override public void enterSqlStatementName(Generic92Parser.SqlStatementNameContext ctx) { }
	@Override public void exitSqlStatementName(Generic92Parser.SqlStatementNameContext ctx) { }
	@Override public void enterExecuteCommand(Generic92Parser.ExecuteCommandContext ctx) { }
	@Override public void exitExecuteCommand(Generic92Parser.ExecuteCommandContext ctx) { }
	@Override public void enterExecuteStatement(Generic92Parser.ExecuteStatementContext ctx) { }
	@Override public void exitExecuteStatement(Generic92Parser.ExecuteStatementContext ctx) { }
	@Override public void enterExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx) { }
	@Override public void exitExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx) { }
	@Override public void enterResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx) { }
	@Override public void exitResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx) { }
	@Override public void enterParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx) { }
	@Override public void exitParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx) { }
	@Override public void enterExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx) { }
	@Override public void exitExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx) { }
	@Override public void enterExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx) { }
	@Override public void exitExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx) { }
	@Override public void enterExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx) { }
	@Override public void exitExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx) { }
	@Override public void enterSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx) { }
	@Override public void exitSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx) { }
	@Override public void enterPrepareCommand(Generic92Parser.PrepareCommandContext ctx) { }
	@Override public void exitPrepareCommand(Generic92Parser.PrepareCommandContext ctx) { }
	@Override public void enterPrepareStatement(Generic92Parser.PrepareStatementContext ctx) { }
	@Override public void exitPrepareStatement(Generic92Parser.PrepareStatementContext ctx) { }
	@Override public void enterPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx) { }
	@Override public void exitPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx) { }
	@Override public void enterAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx) { }
	@Override public void exitAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx) { }
	@Override public void enterAttributesVariable(Generic92Parser.AttributesVariableContext ctx) { }
	@Override public void exitAttributesVariable(Generic92Parser.AttributesVariableContext ctx) { }
	@Override public void enterDescribeCommand(Generic92Parser.DescribeCommandContext ctx) { }
	@Override public void exitDescribeCommand(Generic92Parser.DescribeCommandContext ctx) { }
	@Override public void enterDescribeStatement(Generic92Parser.DescribeStatementContext ctx) { }
	@Override public void exitDescribeStatement(Generic92Parser.DescribeStatementContext ctx) { }
	@Override public void enterDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx) { }
	@Override public void exitDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx) { }
	@Override public void enterDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx) { }
	@Override public void exitDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx) { }
	@Override public void enterDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx) { }
	@Override public void exitDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx) { }
	@Override public void enterNestingOption(Generic92Parser.NestingOptionContext ctx) { }
	@Override public void exitNestingOption(Generic92Parser.NestingOptionContext ctx) { }
	@Override public void enterUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx) { }
	@Override public void exitUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx) { }
	@Override public void enterDescribedObject(Generic92Parser.DescribedObjectContext ctx) { }
	@Override public void exitDescribedObject(Generic92Parser.DescribedObjectContext ctx) { }
	/**
	 * When the walk is started at a Start node, this is the first rule-specific callback; only
	 * enterEveryRule for the same node runs before it.
	 */
	@Override public void enterStart(Generic92Parser.StartContext ctx) { }
	/**
	 * When the walk is started at a Start node, this is the last rule-specific callback; only
	 * exitEveryRule for the same node runs after it.
	 */
	@Override public void exitStart(Generic92Parser.StartContext ctx) { }
	@Override public void enterSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void exitSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx) { }
	@Override public void enterSqlStatement(Generic92Parser.SqlStatementContext ctx) { }
	@Override public void exitSqlStatement(Generic92Parser.SqlStatementContext ctx) { }
	@Override public void enterBatchStatement(Generic92Parser.BatchStatementContext ctx) { }
	@Override public void exitBatchStatement(Generic92Parser.BatchStatementContext ctx) { }
	@Override public void enterUnknownCommand(Generic92Parser.UnknownCommandContext ctx) { }
	@Override public void exitUnknownCommand(Generic92Parser.UnknownCommandContext ctx) { }
	/**
	 * Runs only for Semicolon rule nodes. The token inside the rule is reported separately through
	 * visitTerminal, between this callback and exitSemicolon.
	 */
	@Override public void enterSemicolon(Generic92Parser.SemicolonContext ctx) { }
	@Override public void exitSemicolon(Generic92Parser.SemicolonContext ctx) { }
	@Override public void enterBatchSeparator(Generic92Parser.BatchSeparatorContext ctx) { }
	@Override public void exitBatchSeparator(Generic92Parser.BatchSeparatorContext ctx) { }
	@Override public void enterBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx) { }
	@Override public void exitBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx) { }
	@Override public void enterBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void exitBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx) { }
	@Override public void enterBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx) { }
	@Override public void exitBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx) { }

	/**
	 * ParseTreeWalker calls this for every rule node before the rule-specific enter method. Work
	 * placed here runs for every node, ahead of any per-rule override for that node.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * ParseTreeWalker calls this for every rule node after the rule-specific exit method. Work
	 * placed here sees the effects of the per-rule override for the same node.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Called once for each token leaf, in input order, between the enter and exit callbacks of the
	 * rule that directly contains it. Error nodes do not arrive here; they go to visitErrorNode.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Called in place of visitTerminal for leaves the parser produced during error recovery. A
	 * tree containing these did not parse cleanly, so rule contexts around them may be missing
	 * children. An empty body means such input is walked silently unless a subclass overrides this
	 * method.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
