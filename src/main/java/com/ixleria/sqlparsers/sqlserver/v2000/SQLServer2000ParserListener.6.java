package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SQLServer2000Parser}.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAzureLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAzureLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setAzureOption}.
	 * @param ctx the parse tree
	 */
	void enterSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setAzureOption}.
	 * @param ctx the parse tree
	 */
	void exitSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterStandardLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterStandardLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#statusOption}.
	 * @param ctx the parse tree
	 */
	void enterStatusOption(SQLServer2000Parser.StatusOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#statusOption}.
	 * @param ctx the parse tree
	 */
	void exitStatusOption(SQLServer2000Parser.StatusOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setOption}.
	 * @param ctx the parse tree
	 */
	void enterSetOption(SQLServer2000Parser.SetOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setOption}.
	 * @param ctx the parse tree
	 */
	void exitSetOption(SQLServer2000Parser.SetOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#secadmin_pwd_opt}.
	 * @param ctx the parse tree
	 */
	void enterSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#secadmin_pwd_opt}.
	 * @param ctx the parse tree
	 */
	void exitSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#cryptographicCredentialOption}.
	 * @param ctx the parse tree
	 */
	void enterCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#cryptographicCredentialOption}.
	 * @param ctx the parse tree
	 */
	void exitCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject}.
	 * @param ctx the parse tree
	 */
	void enterAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject}.
	 * @param ctx the parse tree
	 */
	void exitAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject2008}.
	 * @param ctx the parse tree
	 */
	void enterAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSchemaObject2008}.
	 * @param ctx the parse tree
	 */
	void exitAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setItemUserLoop}.
	 * @param ctx the parse tree
	 */
	void enterSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setItemUserLoop}.
	 * @param ctx the parse tree
	 */
	void exitSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#setItemUser}.
	 * @param ctx the parse tree
	 */
	void enterSetItemUser(SQLServer2000Parser.SetItemUserContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#setItemUser}.
	 * @param ctx the parse tree
	 */
	void exitSetItemUser(SQLServer2000Parser.SetItemUserContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterQueueCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterQueueCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#queueAlterWithClause}.
	 * @param ctx the parse tree
	 */
	void enterQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#queueAlterWithClause}.
	 * @param ctx the parse tree
	 */
	void exitQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#activationAlterQueueClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#activationAlterQueueClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#remoteServiceUserItem}.
	 * @param ctx the parse tree
	 */
	void enterRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#remoteServiceUserItem}.
	 * @param ctx the parse tree
	 */
	void exitRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterRouteCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterRouteCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServiceCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServiceCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServiceMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServiceMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServiceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServiceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#optArg}.
	 * @param ctx the parse tree
	 */
	void enterOptArg(SQLServer2000Parser.OptArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#optArg}.
	 * @param ctx the parse tree
	 */
	void exitOptArg(SQLServer2000Parser.OptArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#symmetricKeyOption}.
	 * @param ctx the parse tree
	 */
	void enterSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#symmetricKeyOption}.
	 * @param ctx the parse tree
	 */
	void exitSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#passwordChangeOption}.
	 * @param ctx the parse tree
	 */
	void enterPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#passwordChangeOption}.
	 * @param ctx the parse tree
	 */
	void exitPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#passwordOption}.
	 * @param ctx the parse tree
	 */
	void enterPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#passwordOption}.
	 * @param ctx the parse tree
	 */
	void exitPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#regenerateOption}.
	 * @param ctx the parse tree
	 */
	void enterRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#regenerateOption}.
	 * @param ctx the parse tree
	 */
	void exitRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#encryptionOption}.
	 * @param ctx the parse tree
	 */
	void enterEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#encryptionOption}.
	 * @param ctx the parse tree
	 */
	void exitEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#entityType}.
	 * @param ctx the parse tree
	 */
	void enterEntityType(SQLServer2000Parser.EntityTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#entityType}.
	 * @param ctx the parse tree
	 */
	void exitEntityType(SQLServer2000Parser.EntityTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterEndpointSoapLangArgs}.
	 * @param ctx the parse tree
	 */
	void enterAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterEndpointSoapLangArgs}.
	 * @param ctx the parse tree
	 */
	void exitAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSoapUnits}.
	 * @param ctx the parse tree
	 */
	void enterAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSoapUnits}.
	 * @param ctx the parse tree
	 */
	void exitAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptions}.
	 * @param ctx the parse tree
	 */
	void enterBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#brokerPriorityOptions}.
	 * @param ctx the parse tree
	 */
	void exitBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#workloadGroupOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#workloadGroupOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#workloadGroupOption}.
	 * @param ctx the parse tree
	 */
	void enterWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#workloadGroupOption}.
	 * @param ctx the parse tree
	 */
	void exitWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterResourceCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterResourceCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterResourceGovernorCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterResourceGovernorCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterResourcePoolCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterResourcePoolCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#resourcePoolOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#resourcePoolOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#resourcePoolOption}.
	 * @param ctx the parse tree
	 */
	void enterResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#resourcePoolOption}.
	 * @param ctx the parse tree
	 */
	void exitResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerConfigurationCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerConfigurationCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#processAffinity}.
	 * @param ctx the parse tree
	 */
	void enterProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#processAffinity}.
	 * @param ctx the parse tree
	 */
	void exitProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rangeSpec}.
	 * @param ctx the parse tree
	 */
	void enterRangeSpec(SQLServer2000Parser.RangeSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rangeSpec}.
	 * @param ctx the parse tree
	 */
	void exitRangeSpec(SQLServer2000Parser.RangeSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#rangeSpecLoop}.
	 * @param ctx the parse tree
	 */
	void enterRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#rangeSpecLoop}.
	 * @param ctx the parse tree
	 */
	void exitRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#diagnosticLog}.
	 * @param ctx the parse tree
	 */
	void enterDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#diagnosticLog}.
	 * @param ctx the parse tree
	 */
	void exitDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#failoverClusterproperty}.
	 * @param ctx the parse tree
	 */
	void enterFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#failoverClusterproperty}.
	 * @param ctx the parse tree
	 */
	void exitFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#hadrClusterContext}.
	 * @param ctx the parse tree
	 */
	void enterHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#hadrClusterContext}.
	 * @param ctx the parse tree
	 */
	void exitHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerAuditCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#auditOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void enterAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#auditOptionsLoop}.
	 * @param ctx the parse tree
	 */
	void exitAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileOptions}.
	 * @param ctx the parse tree
	 */
	void enterFileOptions(SQLServer2000Parser.FileOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileOptions}.
	 * @param ctx the parse tree
	 */
	void exitFileOptions(SQLServer2000Parser.FileOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filePathFrag}.
	 * @param ctx the parse tree
	 */
	void enterFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filePathFrag}.
	 * @param ctx the parse tree
	 */
	void exitFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#auditOptions}.
	 * @param ctx the parse tree
	 */
	void enterAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#auditOptions}.
	 * @param ctx the parse tree
	 */
	void exitAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterServerRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterServerRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#varbinaryLiteral}.
	 * @param ctx the parse tree
	 */
	void enterVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#varbinaryLiteral}.
	 * @param ctx the parse tree
	 */
	void exitVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterExternalCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterExternalCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterExternalDataSourceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterExternalDataSourceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#externalDataSourceOptions}.
	 * @param ctx the parse tree
	 */
	void enterExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#externalDataSourceOptions}.
	 * @param ctx the parse tree
	 */
	void exitExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterExternalLibraryCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterExternalLibraryCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterEventSessionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterEventSessionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#eventSessionOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#eventSessionOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#eventSessionOption}.
	 * @param ctx the parse tree
	 */
	void enterEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#eventSessionOption}.
	 * @param ctx the parse tree
	 */
	void exitEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropEventLoop}.
	 * @param ctx the parse tree
	 */
	void enterDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropEventLoop}.
	 * @param ctx the parse tree
	 */
	void exitDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropEvent}.
	 * @param ctx the parse tree
	 */
	void enterDropEvent(SQLServer2000Parser.DropEventContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropEvent}.
	 * @param ctx the parse tree
	 */
	void exitDropEvent(SQLServer2000Parser.DropEventContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addDropEventTargetLoop}.
	 * @param ctx the parse tree
	 */
	void enterAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addDropEventTargetLoop}.
	 * @param ctx the parse tree
	 */
	void exitAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropEventTarget}.
	 * @param ctx the parse tree
	 */
	void enterDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropEventTarget}.
	 * @param ctx the parse tree
	 */
	void exitDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#set_option_spec}.
	 * @param ctx the parse tree
	 */
	void enterSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#set_option_spec}.
	 * @param ctx the parse tree
	 */
	void exitSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#add_listener_option}.
	 * @param ctx the parse tree
	 */
	void enterAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#add_listener_option}.
	 * @param ctx the parse tree
	 */
	void exitAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#modify_listener_option}.
	 * @param ctx the parse tree
	 */
	void enterModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#modify_listener_option}.
	 * @param ctx the parse tree
	 */
	void exitModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#add_replica_spec}.
	 * @param ctx the parse tree
	 */
	void enterAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#add_replica_spec}.
	 * @param ctx the parse tree
	 */
	void exitAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#add_replica_optionList}.
	 * @param ctx the parse tree
	 */
	void enterAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#add_replica_optionList}.
	 * @param ctx the parse tree
	 */
	void exitAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#add_replica_option}.
	 * @param ctx the parse tree
	 */
	void enterAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#add_replica_option}.
	 * @param ctx the parse tree
	 */
	void exitAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#modify_replica_option}.
	 * @param ctx the parse tree
	 */
	void enterModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#modify_replica_option}.
	 * @param ctx the parse tree
	 */
	void exitModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#modify_replica_spec}.
	 * @param ctx the parse tree
	 */
	void enterModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#modify_replica_spec}.
	 * @param ctx the parse tree
	 */
	void exitModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#secondaryRole}.
	 * @param ctx the parse tree
	 */
	void enterSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#secondaryRole}.
	 * @param ctx the parse tree
	 */
	void exitSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#primaryRole}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#primaryRole}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dns_name}.
	 * @param ctx the parse tree
	 */
	void enterDns_name(SQLServer2000Parser.Dns_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dns_name}.
	 * @param ctx the parse tree
	 */
	void exitDns_name(SQLServer2000Parser.Dns_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#quotedList}.
	 * @param ctx the parse tree
	 */
	void enterQuotedList(SQLServer2000Parser.QuotedListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#quotedList}.
	 * @param ctx the parse tree
	 */
	void exitQuotedList(SQLServer2000Parser.QuotedListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sequenceOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sequenceOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sequenceOption}.
	 * @param ctx the parse tree
	 */
	void enterSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sequenceOption}.
	 * @param ctx the parse tree
	 */
	void exitSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#promotedNodePathList}.
	 * @param ctx the parse tree
	 */
	void enterPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#promotedNodePathList}.
	 * @param ctx the parse tree
	 */
	void exitPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#namedPromotedNodePathItem}.
	 * @param ctx the parse tree
	 */
	void enterNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#namedPromotedNodePathItem}.
	 * @param ctx the parse tree
	 */
	void exitNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#promotedNodePathItem}.
	 * @param ctx the parse tree
	 */
	void enterPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#promotedNodePathItem}.
	 * @param ctx the parse tree
	 */
	void exitPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#xqueryNodePathItem}.
	 * @param ctx the parse tree
	 */
	void enterXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#xqueryNodePathItem}.
	 * @param ctx the parse tree
	 */
	void exitXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sqlValuesNodePathItem}.
	 * @param ctx the parse tree
	 */
	void enterSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx);
}
