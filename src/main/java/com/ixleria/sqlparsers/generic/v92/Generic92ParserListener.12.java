package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link Generic92Parser}, with enter and exit
 * callbacks for the grammar rules.
 */
public interface Generic92ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#disconnectObject}.
	 * @param ctx the parse tree
	 */
	void exitDisconnectObject(Generic92Parser.DisconnectObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectionObject}.
	 * @param ctx the parse tree
	 */
	void enterConnectionObject(Generic92Parser.ConnectionObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectionObject}.
	 * @param ctx the parse tree
	 */
	void exitConnectionObject(Generic92Parser.ConnectionObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionUserIdentifierCommand(Generic92Parser.SetSessionUserIdentifierCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionUserIdentifierCommand(Generic92Parser.SetSessionUserIdentifierCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionUserIdentifierStatement(Generic92Parser.SetSessionUserIdentifierStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionUserIdentifierStatement(Generic92Parser.SetSessionUserIdentifierStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionUserIdentifierStatementNoFrag(Generic92Parser.SetSessionUserIdentifierStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionUserIdentifierStatementNoFrag(Generic92Parser.SetSessionUserIdentifierStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCharacteristicsCommand(Generic92Parser.SetSessionCharacteristicsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCharacteristicsCommand(Generic92Parser.SetSessionCharacteristicsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCharacteristicsStatement(Generic92Parser.SetSessionCharacteristicsStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCharacteristicsStatement(Generic92Parser.SetSessionCharacteristicsStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCharacteristicsStatementNoFrag(Generic92Parser.SetSessionCharacteristicsStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCharacteristicsStatementNoFrag(Generic92Parser.SetSessionCharacteristicsStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sessionCharacteristicList}.
	 * @param ctx the parse tree
	 */
	void enterSessionCharacteristicList(Generic92Parser.SessionCharacteristicListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sessionCharacteristicList}.
	 * @param ctx the parse tree
	 */
	void exitSessionCharacteristicList(Generic92Parser.SessionCharacteristicListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sessionCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterSessionCharacteristic(Generic92Parser.SessionCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sessionCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitSessionCharacteristic(Generic92Parser.SessionCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetTransactionCommand(Generic92Parser.SetTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetTransactionCommand(Generic92Parser.SetTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransactionStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetTransactionStatement(Generic92Parser.SetTransactionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransactionStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetTransactionStatement(Generic92Parser.SetTransactionStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetTransactionStatementNoFrag(Generic92Parser.SetTransactionStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetTransactionStatementNoFrag(Generic92Parser.SetTransactionStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transactionCharacteristics}.
	 * @param ctx the parse tree
	 */
	void enterTransactionCharacteristics(Generic92Parser.TransactionCharacteristicsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transactionCharacteristics}.
	 * @param ctx the parse tree
	 */
	void exitTransactionCharacteristics(Generic92Parser.TransactionCharacteristicsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConstraintsModeCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetConstraintsModeCommand(Generic92Parser.SetConstraintsModeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConstraintsModeCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetConstraintsModeCommand(Generic92Parser.SetConstraintsModeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConstraintsModeStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetConstraintsModeStatement(Generic92Parser.SetConstraintsModeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConstraintsModeStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetConstraintsModeStatement(Generic92Parser.SetConstraintsModeStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConstraintsModeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetConstraintsModeStatementNoFrag(Generic92Parser.SetConstraintsModeStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConstraintsModeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetConstraintsModeStatementNoFrag(Generic92Parser.SetConstraintsModeStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#constraintNameList}.
	 * @param ctx the parse tree
	 */
	void enterConstraintNameList(Generic92Parser.ConstraintNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#constraintNameList}.
	 * @param ctx the parse tree
	 */
	void exitConstraintNameList(Generic92Parser.ConstraintNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConnectionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConnectionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConnectionStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConnectionStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConnectionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConnectionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setRoleStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setRoleStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setRoleStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setRoleStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#roleSpecification}.
	 * @param ctx the parse tree
	 */
	void enterRoleSpecification(Generic92Parser.RoleSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#roleSpecification}.
	 * @param ctx the parse tree
	 */
	void exitRoleSpecification(Generic92Parser.RoleSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setLocalTimeZoneCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setLocalTimeZoneCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setLocalTimeZoneStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setLocalTimeZoneStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setLocalTimeZoneStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setLocalTimeZoneStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTimeZoneValue}.
	 * @param ctx the parse tree
	 */
	void enterSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTimeZoneValue}.
	 * @param ctx the parse tree
	 */
	void exitSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setCatalogStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setCatalogStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#catalogNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#catalogNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSchemaStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSchemaStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#schemaNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#schemaNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setNamesCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setNamesCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setNamesStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setNamesStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterSetNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterSetNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setPathCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetPathCommand(Generic92Parser.SetPathCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setPathCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetPathCommand(Generic92Parser.SetPathCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setPathStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetPathStatement(Generic92Parser.SetPathStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setPathStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetPathStatement(Generic92Parser.SetPathStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlPathCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlPathCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransformGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransformGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransformGroupStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransformGroupStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transformGroupCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transformGroupCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCollationCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCollationCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCollationStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCollationStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCollationStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCollationStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setDescriptorInformation}.
	 * @param ctx the parse tree
	 */
	void enterSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setDescriptorInformation}.
	 * @param ctx the parse tree
	 */
	void exitSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setHeaderInformation}.
	 * @param ctx the parse tree
	 */
	void enterSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setHeaderInformation}.
	 * @param ctx the parse tree
	 */
	void exitSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#itemNumber}.
	 * @param ctx the parse tree
	 */
	void enterItemNumber(Generic92Parser.ItemNumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#itemNumber}.
	 * @param ctx the parse tree
	 */
	void exitItemNumber(Generic92Parser.ItemNumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#headerItemName}.
	 * @param ctx the parse tree
	 */
	void enterHeaderItemName(Generic92Parser.HeaderItemNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#headerItemName}.
	 * @param ctx the parse tree
	 */
	void exitHeaderItemName(Generic92Parser.HeaderItemNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setItemInformation}.
	 * @param ctx the parse tree
	 */
	void enterSetItemInformation(Generic92Parser.SetItemInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setItemInformation}.
	 * @param ctx the parse tree
	 */
	void exitSetItemInformation(Generic92Parser.SetItemInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#descriptorItemName}.
	 * @param ctx the parse tree
	 */
	void enterDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#descriptorItemName}.
	 * @param ctx the parse tree
	 */
	void exitDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setXMLOptionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setXMLOptionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setXMLOptionStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setXMLOptionStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setXMLOptionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setXMLOptionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDiagnosticsCommand}.
	 * @param ctx the parse tree
	 */
	void enterGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDiagnosticsCommand}.
	 * @param ctx the parse tree
	 */
	void exitGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDiagnosticsStatement}.
	 * @param ctx the parse tree
	 */
	void enterGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDiagnosticsStatement}.
	 * @param ctx the parse tree
	 */
	void exitGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDiagnosticsStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDiagnosticsStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlDiagnosticsInformation}.
	 * @param ctx the parse tree
	 */
	void enterSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlDiagnosticsInformation}.
	 * @param ctx the parse tree
	 */
	void exitSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementOrAllInformation}.
	 * @param ctx the parse tree
	 */
	void enterStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementOrAllInformation}.
	 * @param ctx the parse tree
	 */
	void exitStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementInformationItem}.
	 * @param ctx the parse tree
	 */
	void enterStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementInformationItem}.
	 * @param ctx the parse tree
	 */
	void exitStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allQualifier}.
	 * @param ctx the parse tree
	 */
	void enterAllQualifier(Generic92Parser.AllQualifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allQualifier}.
	 * @param ctx the parse tree
	 */
	void exitAllQualifier(Generic92Parser.AllQualifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementInformationItemName}.
	 * @param ctx the parse tree
	 */
	void enterStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementInformationItemName}.
	 * @param ctx the parse tree
	 */
	void exitStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionInformation}.
	 * @param ctx the parse tree
	 */
	void enterConditionInformation(Generic92Parser.ConditionInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionInformation}.
	 * @param ctx the parse tree
	 */
	void exitConditionInformation(Generic92Parser.ConditionInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionNumber}.
	 * @param ctx the parse tree
	 */
	void enterConditionNumber(Generic92Parser.ConditionNumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionNumber}.
	 * @param ctx the parse tree
	 */
	void exitConditionNumber(Generic92Parser.ConditionNumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionInformationItem}.
	 * @param ctx the parse tree
	 */
	void enterConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionInformationItem}.
	 * @param ctx the parse tree
	 */
	void exitConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionInformationItemName}.
	 * @param ctx the parse tree
	 */
	void enterConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionInformationItemName}.
	 * @param ctx the parse tree
	 */
	void exitConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void enterGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void exitGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void enterGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void exitGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDescriptorInformation}.
	 * @param ctx the parse tree
	 */
	void enterGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDescriptorInformation}.
	 * @param ctx the parse tree
	 */
	void exitGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getHeaderInformation}.
	 * @param ctx the parse tree
	 */
	void enterGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getHeaderInformation}.
	 * @param ctx the parse tree
	 */
	void exitGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getItemInformation}.
	 * @param ctx the parse tree
	 */
	void enterGetItemInformation(Generic92Parser.GetItemInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getItemInformation}.
	 * @param ctx the parse tree
	 */
	void exitGetItemInformation(Generic92Parser.GetItemInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocateDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocateDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocateDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocateDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocateDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocateDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocatePreparedCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocatePreparedCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocatePreparedStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocatePreparedStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocatePreparedStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocatePreparedStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlStatementName}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatementName(Generic92Parser.SqlStatementNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlStatementName}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatementName(Generic92Parser.SqlStatementNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeCommand}.
	 * @param ctx the parse tree
	 */
	void enterExecuteCommand(Generic92Parser.ExecuteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeCommand}.
	 * @param ctx the parse tree
	 */
	void exitExecuteCommand(Generic92Parser.ExecuteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeStatement}.
	 * @param ctx the parse tree
	 */
	void enterExecuteStatement(Generic92Parser.ExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeStatement}.
	 * @param ctx the parse tree
	 */
	void exitExecuteStatement(Generic92Parser.ExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#resultUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#resultUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#parameterUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#parameterUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeImmediateCommand}.
	 * @param ctx the parse tree
	 */
	void enterExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeImmediateCommand}.
	 * @param ctx the parse tree
	 */
	void exitExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeImmediateStatement}.
	 * @param ctx the parse tree
	 */
	void enterExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeImmediateStatement}.
	 * @param ctx the parse tree
	 */
	void exitExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeImmediateStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeImmediateStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlStatementVariable}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlStatementVariable}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#prepareCommand}.
	 * @param ctx the parse tree
	 */
	void enterPrepareCommand(Generic92Parser.PrepareCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#prepareCommand}.
	 * @param ctx the parse tree
	 */
	void exitPrepareCommand(Generic92Parser.PrepareCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#prepareStatement}.
	 * @param ctx the parse tree
	 */
	void enterPrepareStatement(Generic92Parser.PrepareStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#prepareStatement}.
	 * @param ctx the parse tree
	 */
	void exitPrepareStatement(Generic92Parser.PrepareStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#prepareStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#prepareStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#attributesSpecification}.
	 * @param ctx the parse tree
	 */
	void enterAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#attributesSpecification}.
	 * @param ctx the parse tree
	 */
	void exitAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#attributesVariable}.
	 * @param ctx the parse tree
	 */
	void enterAttributesVariable(Generic92Parser.AttributesVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#attributesVariable}.
	 * @param ctx the parse tree
	 */
	void exitAttributesVariable(Generic92Parser.AttributesVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDescribeCommand(Generic92Parser.DescribeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDescribeCommand(Generic92Parser.DescribeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeStatement}.
	 * @param ctx the parse tree
	 */
	void enterDescribeStatement(Generic92Parser.DescribeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeStatement}.
	 * @param ctx the parse tree
	 */
	void exitDescribeStatement(Generic92Parser.DescribeStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeInputStatement}.
	 * @param ctx the parse tree
	 */
	void enterDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeInputStatement}.
	 * @param ctx the parse tree
	 */
	void exitDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeOutputStatement}.
	 * @param ctx the parse tree
	 */
	void enterDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeOutputStatement}.
	 * @param ctx the parse tree
	 */
	void exitDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#nestingOption}.
	 * @param ctx the parse tree
	 */
	void enterNestingOption(Generic92Parser.NestingOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#nestingOption}.
	 * @param ctx the parse tree
	 */
	void exitNestingOption(Generic92Parser.NestingOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#usingDescriptor}.
	 * @param ctx the parse tree
	 */
	void enterUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#usingDescriptor}.
	 * @param ctx the parse tree
	 */
	void exitUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describedObject}.
	 * @param ctx the parse tree
	 */
	void enterDescribedObject(Generic92Parser.DescribedObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describedObject}.
	 * @param ctx the parse tree
	 */
	void exitDescribedObject(Generic92Parser.DescribedObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(Generic92Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(Generic92Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(Generic92Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(Generic92Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(Generic92Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(Generic92Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(Generic92Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(Generic92Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(Generic92Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(Generic92Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(Generic92Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(Generic92Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx);
}
