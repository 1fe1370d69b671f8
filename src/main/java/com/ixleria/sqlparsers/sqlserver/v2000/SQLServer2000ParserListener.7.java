package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface SQLServer2000ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sqlValuesNodePathItem()}.
	 * @param ctx the parse tree
	 */
	void exitSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#xsdPath()}.
	 * @param ctx the parse tree
	 */
	void enterXsdPath(SQLServer2000Parser.XsdPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#xsdPath()}.
	 * @param ctx the parse tree
	 */
	void exitXsdPath(SQLServer2000Parser.XsdPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#nodePath()}.
	 * @param ctx the parse tree
	 */
	void enterNodePath(SQLServer2000Parser.NodePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#nodePath()}.
	 * @param ctx the parse tree
	 */
	void exitNodePath(SQLServer2000Parser.NodePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void enterAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void exitAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptions()}.
	 * @param ctx the parse tree
	 */
	void enterAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptions()}.
	 * @param ctx the parse tree
	 */
	void exitAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#blockDmlOperation()}.
	 * @param ctx the parse tree
	 */
	void enterBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#blockDmlOperation()}.
	 * @param ctx the parse tree
	 */
	void exitBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommandsNotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommandsNotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2005()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2005()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2005NotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2005NotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2008()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2008()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2008NotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2008NotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2012()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2012()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2012NotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2012NotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2016()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2016()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2016NotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2016NotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createCommands2017()}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createCommands2017()}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createMaterializedViewCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createMaterializedViewCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#distributionOption()}.
	 * @param ctx the parse tree
	 */
	void enterDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#distributionOption()}.
	 * @param ctx the parse tree
	 */
	void exitDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommandsNotDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommandsNotDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnEncryptionKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnEncryptionKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnMasterKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnMasterKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptions()}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptions()}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createExternalLibraryCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createExternalLibraryCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createPDWDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createPDWDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createAzureDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createAzureDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#databaseEditionOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseEditionOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#databaseEditionOption()}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#databaseEditionOption()}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#serviceObjectiveOptions()}.
	 * @param ctx the parse tree
	 */
	void enterServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#serviceObjectiveOptions()}.
	 * @param ctx the parse tree
	 */
	void exitServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFilegroupLoop()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFilegroupLoop()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFileSpecLoop()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFileSpecLoop()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filespecForCreateDatabase()}.
	 * @param ctx the parse tree
	 */
	void enterFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filespecForCreateDatabase()}.
	 * @param ctx the parse tree
	 */
	void exitFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filespecSubUnits()}.
	 * @param ctx the parse tree
	 */
	void enterFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filespecSubUnits()}.
	 * @param ctx the parse tree
	 */
	void exitFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#withOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void enterWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#withOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void exitWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#withOptionLoopUnit()}.
	 * @param ctx the parse tree
	 */
	void enterWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#withOptionLoopUnit()}.
	 * @param ctx the parse tree
	 */
	void exitWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#externalAccessOption()}.
	 * @param ctx the parse tree
	 */
	void enterExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#externalAccessOption()}.
	 * @param ctx the parse tree
	 */
	void exitExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filestreamOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void enterFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filestreamOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void exitFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void enterAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOptionLoop()}.
	 * @param ctx the parse tree
	 */
	void exitAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOption()}.
	 * @param ctx the parse tree
	 */
	void enterAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOption()}.
	 * @param ctx the parse tree
	 */
	void exitAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#serviceBrokerOption()}.
	 * @param ctx the parse tree
	 */
	void enterServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerOption()}.
	 * @param ctx the parse tree
	 */
	void exitServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseAuditSpecification()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseAuditSpecification()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addLoop()}.
	 * @param ctx the parse tree
	 */
	void enterAddLoop(SQLServer2000Parser.AddLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addLoop()}.
	 * @param ctx the parse tree
	 */
	void exitAddLoop(SQLServer2000Parser.AddLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addLoopUnit()}.
	 * @param ctx the parse tree
	 */
	void enterAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addLoopUnit()}.
	 * @param ctx the parse tree
	 */
	void exitAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDatabaseEncryptionKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDatabaseEncryptionKeyCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createDefaultCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createDefaultCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFunctionCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFunctionCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createFunctionCommandDW()}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createFunctionCommandDW()}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionParamDeclarationList()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionParamDeclarationList()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionCommandParameterUnit()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionCommandParameterUnit()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionParameterDataType()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionParameterDataType()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptions()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptions()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptionsDW()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptionsDW()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpartDW()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpartDW()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void enterClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void exitClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void enterClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void exitClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrTableRelationalPropertiesList()}.
	 * @param ctx the parse tree
	 */
	void enterClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrTableRelationalPropertiesList()}.
	 * @param ctx the parse tree
	 */
	void exitClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrTableColumnList()}.
	 * @param ctx the parse tree
	 */
	void enterClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnList()}.
	 * @param ctx the parse tree
	 */
	void exitClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrTableColumnListItem()}.
	 * @param ctx the parse tree
	 */
	void enterClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnListItem()}.
	 * @param ctx the parse tree
	 */
	void exitClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrTableColumnDefinition()}.
	 * @param ctx the parse tree
	 */
	void enterClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnDefinition()}.
	 * @param ctx the parse tree
	 */
	void exitClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#orderClause()}.
	 * @param ctx the parse tree
	 */
	void enterOrderClause(SQLServer2000Parser.OrderClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#orderClause()}.
	 * @param ctx the parse tree
	 */
	void exitOrderClause(SQLServer2000Parser.OrderClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void enterClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void exitClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void enterScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void exitScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setAtomicOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void enterSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setAtomicOptionsLoop()}.
	 * @param ctx the parse tree
	 */
	void exitSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setAtomicOption()}.
	 * @param ctx the parse tree
	 */
	void enterSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setAtomicOption()}.
	 * @param ctx the parse tree
	 */
	void exitSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#scalarOrExpression()}.
	 * @param ctx the parse tree
	 */
	void enterScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#scalarOrExpression()}.
	 * @param ctx the parse tree
	 */
	void exitScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionOption()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionOption()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#functionOptionDW()}.
	 * @param ctx the parse tree
	 */
	void enterFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#functionOptionDW()}.
	 * @param ctx the parse tree
	 */
	void exitFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#clrFunctionOption()}.
	 * @param ctx the parse tree
	 */
	void enterClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#clrFunctionOption()}.
	 * @param ctx the parse tree
	 */
	void exitClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void enterInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void exitInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpartDW()}.
	 * @param ctx the parse tree
	 */
	void enterInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpartDW()}.
	 * @param ctx the parse tree
	 */
	void exitInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void enterInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void exitInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void enterInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void exitInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void enterInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void exitInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void enterMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionSubpart()}.
	 * @param ctx the parse tree
	 */
	void exitMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void enterMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionReturnsClause()}.
	 * @param ctx the parse tree
	 */
	void exitMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableTypeDefinition()}.
	 * @param ctx the parse tree
	 */
	void enterTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableTypeDefinition()}.
	 * @param ctx the parse tree
	 */
	void exitTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void enterMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBodyFrag()}.
	 * @param ctx the parse tree
	 */
	void exitMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void enterMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBody()}.
	 * @param ctx the parse tree
	 */
	void exitMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filegroupName()}.
	 * @param ctx the parse tree
	 */
	void enterFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filegroupName()}.
	 * @param ctx the parse tree
	 */
	void exitFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexNotDWCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexNotDWCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexDWCommands()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexDWCommands()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexPrefix()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexPrefix()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createIndexCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createIndexCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexColumnNameList()}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexColumnNameList()}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexColumnList()}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexColumnList()}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexColumn()}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumn(SQLServer2000Parser.IndexColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexColumn()}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumn(SQLServer2000Parser.IndexColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#indexColExpression()}.
	 * @param ctx the parse tree
	 */
	void enterIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#indexColExpression()}.
	 * @param ctx the parse tree
	 */
	void exitIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexCommand()}.
	 * @param ctx the parse tree
	 */
	void enterCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexCommand()}.
	 * @param ctx the parse tree
	 */
	void exitCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx);
}
