package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * One method per parser rule; the visit method inherited from ParseTreeVisitor dispatches through
 * the node's accept, which calls the matching method here. A rule without a method here cannot be
 * reached by a typed visit.
 */
public interface SQLServer2000ParserVisitor<T> extends ParseTreeVisitor<T> {

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fileOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileOptions(SQLServer2000Parser.FileOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filePathFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterServerRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#varbinaryLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterExternalCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterExternalDataSourceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#externalDataSourceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterExternalLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterEventSessionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#eventSessionOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#eventSessionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEventLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEvent(SQLServer2000Parser.DropEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addDropEventTargetLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEventTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#set_option_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_listener_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modify_listener_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_replica_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_replica_optionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_replica_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modify_replica_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modify_replica_spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#secondaryRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#primaryRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dns_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDns_name(SQLServer2000Parser.Dns_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#quotedList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotedList(SQLServer2000Parser.QuotedListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sequenceOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sequenceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#promotedNodePathList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#namedPromotedNodePathItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#promotedNodePathItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xqueryNodePathItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlValuesNodePathItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xsdPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXsdPath(SQLServer2000Parser.XsdPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nodePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodePath(SQLServer2000Parser.NodePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#alterSecurityPolicyOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#blockDmlOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2005NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2008}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2008NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2012}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2012NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2016}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2016NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCommands2017}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#distributionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createOrAlterCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSecurityPolicyOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createExternalLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createPDWDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAzureDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseEditionOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#databaseEditionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceObjectiveOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStandardDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFilegroupLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseCommandFileSpecLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecForCreateDatabase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filespecSubUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withOptionLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#externalAccessOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filestreamOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#attachDatabaseOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#serviceBrokerOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseAuditSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddLoop(SQLServer2000Parser.AddLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#addLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createDefaultCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createFunctionCommandDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionParamDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionCommandParameterUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionParameterDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationOptionsDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpartDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionReturnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBodyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrFunctionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrFunctionReturnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrTableRelationalPropertiesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrTableColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderClause(SQLServer2000Parser.OrderClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrFunctionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarFunctionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setAtomicOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setAtomicOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#scalarOrExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionOptionDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#clrFunctionOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionSubpartDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineValuedFunctionReturnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBodyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#inlineFunctionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionReturnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBodyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#multiValuedFunctionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filegroupName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexNotDWCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexDWCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexPrefix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexColumnNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumn(SQLServer2000Parser.IndexColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexColExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createClusteredColumnstoreIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createColumnstoreIndexDWSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIndexOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableNameReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filterPredicateLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#filterPredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalIndexSimpleOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalIndexOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#relationalIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#indexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexOption(SQLServer2000Parser.IndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSelectiveXMLIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSpatialIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#geometryTessellation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#geographyTessellation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#geometryGeographyTessellation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tesseallationOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tesseallationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tesseallationCellsPerObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#boundingBox}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#boundingBoxCordinate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tesselationGrid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gridSize}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGridSize(SQLServer2000Parser.GridSizeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gridLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGridLevel(SQLServer2000Parser.GridLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createXMLCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createXmlIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlIndexOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xmlIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procParamDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createProcedureCommandParamUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procedureSpecificationOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procedureOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationForReplicationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionSpecificationAsMethodSpecifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#executeAsClauseFull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#methodSpecifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procedureBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createRuleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaNameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#authorizationUser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaElementLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#schemaElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commonStatisticsOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createWithOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx);

}
