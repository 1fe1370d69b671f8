package com.ixleria.sqlparsers.sqlserver.v2000;

// Listener with empty enter and exit callbacks; subclasses override only the events they need.
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
	/**
	 * Every callback here is empty and keeps no state, so a subclass can override any single
	 * method without calling super and without overriding its enter or exit partner. This class
	 * holds no fields; any state or thread-safety concern belongs to the subclass.
	 */
	@Override 
	public void enterAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx) { }
	/**
	 * Enter and exit callbacks come in pairs for the same context type. When a tree walker drives
	 * the listener, enter fires before the node's children are visited and exit fires after them.
	 * State a subclass pushes in an enter method should therefore be popped in the matching exit,
	 * because nested nodes of the same type get their own inner enter and exit pair.
	 */
	@Override 
	public void exitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx) { }
	@Override 
	public void enterAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx) { }
	@Override 
	public void exitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx) { }
	@Override 
	public void enterCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx) { }
	@Override 
	public void exitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx) { }
	@Override 
	public void enterMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx) { }
	@Override 
	public void exitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx) { }
	@Override 
	public void enterCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx) { }
	@Override 
	public void exitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx) { }
	@Override 
	public void enterAsTable(SQLServer2000Parser.AsTableContext ctx) { }
	@Override 
	public void exitAsTable(SQLServer2000Parser.AsTableContext ctx) { }
	/**
	 * A rule and its Loop variant have separate context types and separate callbacks. Overriding
	 * one of them does not also catch events from the other.
	 */
	@Override 
	public void enterAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx) { }
	@Override 
	public void exitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx) { }
	@Override 
	public void enterColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx) { }
	@Override 
	public void exitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx) { }
	@Override 
	public void enterColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override 
	public void exitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override 
	public void enterColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx) { }
	@Override 
	public void exitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx) { }
	@Override 
	public void enterAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx) { }
	@Override 
	public void exitAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx) { }
	@Override 
	public void enterNullClause(SQLServer2000Parser.NullClauseContext ctx) { }
	@Override 
	public void exitNullClause(SQLServer2000Parser.NullClauseContext ctx) { }
	@Override 
	public void enterDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx) { }
	@Override 
	public void exitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx) { }
	@Override 
	public void enterVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx) { }
	@Override 
	public void exitVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx) { }
	@Override 
	public void enterComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override 
	public void exitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override 
	public void enterColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx) { }
	@Override 
	public void exitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx) { }
	@Override 
	public void enterColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { }
	@Override 
	public void exitColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { }
	@Override 
	public void enterColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx) { }
	@Override 
	public void exitColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx) { }
	@Override 
	public void enterColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx) { }
	@Override 
	public void exitColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx) { }
	@Override 
	public void enterCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx) { }
	@Override 
	public void exitCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx) { }
	@Override 
	public void enterCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx) { }
	@Override 
	public void exitCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx) { }
	@Override 
	public void enterCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx) { }
	@Override 
	public void exitCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx) { }
	@Override 
	public void enterCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx) { }
	@Override 
	public void exitCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx) { }
	@Override 
	public void enterCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx) { }
	@Override 
	public void exitCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx) { }
	@Override 
	public void enterFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx) { }
	@Override 
	public void exitFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx) { }
	@Override 
	public void enterFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx) { }
	@Override 
	public void exitFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx) { }
	@Override 
	public void enterFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx) { }
	@Override 
	public void exitFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx) { }
	@Override 
	public void enterCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx) { }
	@Override 
	public void exitCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx) { }
	@Override 
	public void enterCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx) { }
	@Override 
	public void exitCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx) { }
	@Override 
	public void enterCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx) { }
	@Override 
	public void exitCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx) { }
	@Override 
	public void enterCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx) { }
	@Override 
	public void exitCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx) { }
	@Override 
	public void enterExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx) { }
	@Override 
	public void exitExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx) { }
	@Override 
	public void enterPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx) { }
	@Override 
	public void exitPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx) { }
	@Override 
	public void enterPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx) { }
	@Override 
	public void exitPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx) { }
	@Override 
	public void enterGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx) { }
	@Override 
	public void exitGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx) { }
	@Override 
	public void enterDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx) { }
	@Override 
	public void exitDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx) { }
	@Override 
	public void enterDateOptions(SQLServer2000Parser.DateOptionsContext ctx) { }
	@Override 
	public void exitDateOptions(SQLServer2000Parser.DateOptionsContext ctx) { }
	@Override 
	public void enterStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx) { }
	@Override 
	public void exitStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx) { }
	@Override 
	public void enterExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx) { }
	@Override 
	public void exitExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx) { }
	@Override 
	public void enterCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx) { }
	@Override 
	public void exitCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx) { }
	@Override 
	public void enterCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx) { }
	@Override 
	public void exitCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx) { }
	@Override 
	public void enterCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx) { }
	@Override 
	public void exitCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx) { }
	/**
	 * The numbered option-list callbacks are distinct methods with distinct context types. A
	 * handler written for one of them does not receive events meant for the others.
	 */
	@Override 
	public void enterAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx) { }
	@Override 
	public void exitAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx) { }
	@Override 
	public void enterCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx) { }
	@Override 
	public void exitCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx) { }
	@Override 
	public void enterOptionList1(SQLServer2000Parser.OptionList1Context ctx) { }
	@Override 
	public void exitOptionList1(SQLServer2000Parser.OptionList1Context ctx) { }
	@Override 
	public void enterSources(SQLServer2000Parser.SourcesContext ctx) { }
	@Override 
	public void exitSources(SQLServer2000Parser.SourcesContext ctx) { }
	@Override 
	public void enterWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx) { }
	@Override 
	public void exitWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx) { }
	@Override 
	public void enterOptionList2(SQLServer2000Parser.OptionList2Context ctx) { }
	@Override 
	public void exitOptionList2(SQLServer2000Parser.OptionList2Context ctx) { }
	@Override 
	public void enterOptionList3(SQLServer2000Parser.OptionList3Context ctx) { }
	@Override 
	public void exitOptionList3(SQLServer2000Parser.OptionList3Context ctx) { }
	@Override 
	public void enterCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx) { }
	@Override 
	public void exitCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx) { }
	@Override 
	public void enterCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx) { }
	@Override 
	public void exitCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx) { }
	@Override 
	public void enterWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx) { }
	@Override 
	public void exitWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx) { }
	@Override 
	public void enterUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx) { }
	@Override 
	public void exitUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx) { }
	@Override 
	public void enterUserOption(SQLServer2000Parser.UserOptionContext ctx) { }
	@Override 
	public void exitUserOption(SQLServer2000Parser.UserOptionContext ctx) { }
	@Override 
	public void enterUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx) { }
	@Override 
	public void exitUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx) { }
	@Override 
	public void enterCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx) { }
	@Override 
	public void exitCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx) { }
	@Override 
	public void enterMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx) { }
	@Override 
	public void exitMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx) { }
	@Override 
	public void enterCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx) { }
	@Override 
	public void exitCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx) { }
	@Override 
	public void enterMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx) { }
	@Override 
	public void exitMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx) { }
	@Override 
	public void enterCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx) { }
	@Override 
	public void exitCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx) { }
	@Override 
	public void enterQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx) { }
	@Override 
	public void exitQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx) { }
	@Override 
	public void enterActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx) { }
	@Override 
	public void exitActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx) { }
	/**
	 * Clause variants that differ only by a suffix, such as NoFrag, Frag or CreateType, are
	 * separate events. A subclass that needs all of them has to override each one.
	 */
	@Override 
	public void enterActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx) { }
	@Override 
	public void exitActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx) { }
	@Override 
	public void enterProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx) { }
	@Override 
	public void exitProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx) { }
	@Override 
	public void enterMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx) { }
	@Override 
	public void exitMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx) { }
	@Override 
	public void enterExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx) { }
	@Override 
	public void exitExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx) { }
	@Override 
	public void enterExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx) { }
	@Override 
	public void exitExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx) { }
	@Override 
	public void enterCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx) { }
	@Override 
	public void exitCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx) { }
	@Override 
	public void enterRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx) { }
	@Override 
	public void exitRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx) { }
	@Override 
	public void enterCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx) { }
	@Override 
	public void exitCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx) { }
	@Override 
	public void enterRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx) { }
	@Override 
	public void exitRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx) { }
	@Override 
	public void enterRouteClause1(SQLServer2000Parser.RouteClause1Context ctx) { }
	@Override 
	public void exitRouteClause1(SQLServer2000Parser.RouteClause1Context ctx) { }
	@Override 
	public void enterRouteClause2(SQLServer2000Parser.RouteClause2Context ctx) { }
	@Override 
	public void exitRouteClause2(SQLServer2000Parser.RouteClause2Context ctx) { }
	@Override 
	public void enterCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx) { }
	@Override 
	public void exitCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx) { }
	@Override 
	public void enterOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx) { }
	@Override 
	public void exitOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx) { }
	@Override 
	public void enterCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx) { }
	@Override 
	public void exitCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx) { }
	@Override 
	public void enterSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx) { }
	@Override 
	public void exitSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx) { }
	@Override 
	public void enterCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx) { }
	@Override 
	public void exitCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx) { }
	@Override 
	public void enterCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx) { }
	@Override 
	public void exitCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx) { }
	@Override 
	public void enterCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx) { }
	@Override 
	public void exitCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx) { }
	@Override 
	public void enterCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx) { }
	@Override 
	public void exitCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx) { }
	@Override 
	public void enterOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx) { }
	@Override 
	public void exitOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx) { }
	@Override 
	public void enterCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx) { }
	@Override 
	public void exitCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx) { }
	@Override 
	public void enterKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx) { }
	@Override 
	public void exitKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx) { }
	@Override 
	public void enterEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx) { }
	@Override 
	public void exitEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx) { }
	@Override 
	public void enterKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx) { }
	@Override 
	public void exitKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx) { }
	@Override 
	public void enterKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx) { }
	@Override 
	public void exitKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx) { }
	@Override 
	public void enterAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx) { }
	@Override 
	public void exitAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx) { }
	@Override 
	public void enterIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx) { }
	@Override 
	public void exitIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx) { }
	@Override 
	public void enterAlgorithm(SQLServer2000Parser.AlgorithmContext ctx) { }
	@Override 
	public void exitAlgorithm(SQLServer2000Parser.AlgorithmContext ctx) { }
	@Override 
	public void enterSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx) { }
	@Override 
	public void exitSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx) { }
	@Override 
	public void enterSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx) { }
	@Override 
	public void exitSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx) { }
	@Override 
	public void enterSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx) { }
	@Override 
	public void exitSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx) { }
}
