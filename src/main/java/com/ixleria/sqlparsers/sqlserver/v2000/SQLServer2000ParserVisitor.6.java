package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor for parse trees produced by {@link SQLServer2000Parser}.
 * @param <T> the return type of the visit operation
 */
public interface SQLServer2000ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerAuditCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditCreateOptionsLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#auditCreateOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createServerRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createResourcePoolCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#add_replica_spec_loop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withOptionSpecLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSequenceOptionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSequenceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unsignedIntegerValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#createSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands(SQLServer2000Parser.DropCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommandsNotPDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2005}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2005NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2008}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2008NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2012}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2012NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2016}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2016NotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCommands2017}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSensitivityCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDatabaseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDatabaseAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDatabaseEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#objectNameLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTargetSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropDefaultCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFunctionCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFunctionCommandLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropIndexCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropIndexCommandLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRelationalOrXmlIndexLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRelationalOrXmlIndex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRuleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropStatisticsCommandLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropStatisticsCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTableTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTableTargetUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropViewTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropViewTargetUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropAssemblyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropAggregateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFulltextCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFullTextCatalogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFullTextIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropFullTextStopListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropApplicationRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCertificateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropLoginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropUserSchema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropContractCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropMessageTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropQueueCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropRouteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServiceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSynonymCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropPartitionCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEventNotificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEndpointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCredentialCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSignatureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropEventSessionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerAuditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerAuditCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropServerRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropResourcePoolCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dotSchemaObjectDropTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropColumnCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropColumnMasterKeyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dropExternalLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherCommandsNotSQLDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherCommandsNotDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#otherCommandsNotPDW}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateBlock(SQLServer2000Parser.StateBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateBlockNoReturn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gotoCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGotoCommand(SQLServer2000Parser.GotoCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#revertCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevertCommand(SQLServer2000Parser.RevertCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#moveConversationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#labelCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabelCommand(SQLServer2000Parser.LabelCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#useCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUseCommand(SQLServer2000Parser.UseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#storedprocedure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#storedprocedureNoKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#storedprocedureLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcName(SQLServer2000Parser.ProcNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#procNameNoKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#storedprocedureUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSource(SQLServer2000Parser.TableSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#pivotedTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotedTable(SQLServer2000Parser.PivotedTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#pivotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotClause(SQLServer2000Parser.PivotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#aggregateFunctionForPivot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unpivotedTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unpivotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceWithParens}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#leftTableSourceWithParens}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rightTableSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#baseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#joinOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#crossOrOuterApply}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#heavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#changeTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#primaryKeyValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#derivedTableSelect}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#derivedTableSelectExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nodesXmlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nodesXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodesXml(SQLServer2000Parser.NodesXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#xqueryLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableSampleClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColNameList(SQLServer2000Parser.ColNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#asTableAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#withTableHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithTableHint(SQLServer2000Parser.WithTableHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableHintNoWith}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#systemTime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemTime(SQLServer2000Parser.SystemTimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInSelectFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#functionsOnDeleteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableHintLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commaTableHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#join}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoin(SQLServer2000Parser.JoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#crossJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrossJoin(SQLServer2000Parser.CrossJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#joinCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinCondition(SQLServer2000Parser.JoinConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#joinHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinHint(SQLServer2000Parser.JoinHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#tableHint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableHint(SQLServer2000Parser.TableHintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#integerIdentLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#integerLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#optionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionClause(SQLServer2000Parser.OptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#query_option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_option(SQLServer2000Parser.Query_optionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#query_hint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery_hint(SQLServer2000Parser.Query_hintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#hintNameListLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assignLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignLoop(SQLServer2000Parser.AssignLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#assignLoopUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#parameterizationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#builtInDataTypesNoCursorFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#colDefColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#timestampColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIdentityClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnIndex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#checkClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckClause(SQLServer2000Parser.CheckClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#fillFactorIndexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#onDeleteActionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#onUpdateActionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#actionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionClause(SQLServer2000Parser.ActionClauseContext ctx);
}
