package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Base listener class for the SQL Server 2000 parser, with empty enter and exit callbacks
 * for the server, endpoint, resource, availability group, sequence, security policy and
 * create command rules.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
	@Override public void exitAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx) { }
	@Override public void enterRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx) { }
	@Override public void exitRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx) { }
	@Override public void enterEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx) { }
	@Override public void exitEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx) { }
	@Override public void enterAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx) { }
	@Override public void exitAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx) { }
	@Override public void enterEntityType(SQLServer2000Parser.EntityTypeContext ctx) { }
	@Override public void exitEntityType(SQLServer2000Parser.EntityTypeContext ctx) { }
	@Override public void enterAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx) { }
	@Override public void exitAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx) { }
	@Override public void enterAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx) { }
	@Override public void exitAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx) { }
	@Override public void enterAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx) { }
	@Override public void exitAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx) { }
	@Override public void enterAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx) { }
	@Override public void exitAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx) { }
	@Override public void enterAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx) { }
	@Override public void exitAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx) { }
	/**
	 * The option list and the single option have separate callbacks, BrokerPriorityOptionsLoop and
	 * BrokerPriorityOptions. A subclass that wants each option individually should override the
	 * single-option pair. The loop pair receives the list context instead. The same split applies
	 * to the workload group, resource pool, event session, sequence and security policy option
	 * pairs below.
	 */
	@Override public void enterBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx) { }
	@Override public void exitBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx) { }
	@Override public void enterBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx) { }
	@Override public void exitBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx) { }
	@Override public void enterAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx) { }
	@Override public void exitAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx) { }
	@Override public void enterAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx) { }
	@Override public void exitAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx) { }
	@Override public void enterWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx) { }
	@Override public void exitWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx) { }
	@Override public void enterWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx) { }
	@Override public void exitWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx) { }
	@Override public void enterAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx) { }
	@Override public void exitAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx) { }
	@Override public void enterAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx) { }
	@Override public void exitAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx) { }
	@Override public void enterAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx) { }
	@Override public void exitAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx) { }
	@Override public void enterResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx) { }
	@Override public void exitResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx) { }
	@Override public void enterResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx) { }
	@Override public void exitResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx) { }
	@Override public void enterAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx) { }
	@Override public void exitAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx) { }
	@Override public void enterAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx) { }
	@Override public void exitAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx) { }
	@Override public void enterProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx) { }
	@Override public void exitProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx) { }
	/**
	 * RangeSpec and RangeSpecLoop are distinct context types with their own enter and exit pair.
	 * Overriding one does not change what the other receives.
	 */
	@Override public void enterRangeSpec(SQLServer2000Parser.RangeSpecContext ctx) { }
	@Override public void exitRangeSpec(SQLServer2000Parser.RangeSpecContext ctx) { }
	@Override public void enterRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx) { }
	@Override public void exitRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx) { }
	@Override public void enterDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx) { }
	@Override public void exitDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx) { }
	@Override public void enterFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx) { }
	@Override public void exitFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx) { }
	/**
	 * HadrClusterContext is a rule name ending in Context, so its context type is
	 * HadrClusterContextContext. The doubled suffix is required for the signature to match the
	 * interface.
	 */
	@Override public void enterHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx) { }
	@Override public void exitHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx) { }
	@Override public void enterAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx) { }
	@Override public void exitAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx) { }
	@Override public void enterAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx) { }
	@Override public void exitAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx) { }
	@Override public void enterAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx) { }
	@Override public void exitAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx) { }
	/**
	 * FileOptionsLoop and AuditOptionsLoop are separate callbacks from FileOptions and
	 * AuditOptions. Each pair receives only its own context type.
	 */
	@Override public void enterFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx) { }
	@Override public void exitFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx) { }
	@Override public void enterAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx) { }
	@Override public void exitAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx) { }
	@Override public void enterFileOptions(SQLServer2000Parser.FileOptionsContext ctx) { }
	@Override public void exitFileOptions(SQLServer2000Parser.FileOptionsContext ctx) { }
	@Override public void enterFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx) { }
	@Override public void exitFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx) { }
	@Override public void enterAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx) { }
	@Override public void exitAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx) { }
	@Override public void enterAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx) { }
	@Override public void exitAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx) { }
	@Override public void enterAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx) { }
	@Override public void exitAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx) { }
	/**
	 * VarbinaryLiteral has its own callback pair, apart from the command that contains it. An
	 * override here receives only the literal's context.
	 */
	@Override public void enterVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx) { }
	@Override public void exitVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx) { }
	@Override public void enterAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx) { }
	@Override public void exitAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx) { }
	@Override public void enterAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx) { }
	@Override public void exitAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx) { }
	@Override public void enterExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx) { }
	@Override public void exitExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx) { }
	@Override public void enterAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx) { }
	@Override public void exitAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx) { }
	@Override public void enterAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx) { }
	@Override public void exitAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx) { }
	@Override public void enterEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx) { }
	@Override public void exitEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx) { }
	@Override public void enterEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx) { }
	@Override public void exitEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx) { }
	@Override public void enterDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx) { }
	@Override public void exitDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx) { }
	@Override public void enterDropEvent(SQLServer2000Parser.DropEventContext ctx) { }
	@Override public void exitDropEvent(SQLServer2000Parser.DropEventContext ctx) { }
	@Override public void enterAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx) { }
	@Override public void exitAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx) { }
	@Override public void enterDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx) { }
	@Override public void exitDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx) { }
	@Override public void enterAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx) { }
	@Override public void exitAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx) { }
	@Override public void enterSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx) { }
	@Override public void exitSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx) { }
	@Override public void enterAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx) { }
	@Override public void exitAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx) { }
	@Override public void enterModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx) { }
	@Override public void exitModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx) { }
	@Override public void enterAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx) { }
	@Override public void exitAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx) { }
	/**
	 * Add_replica_optionList and Add_replica_option are a list-and-item pair with separate
	 * contexts, like the option loops elsewhere in this class.
	 */
	@Override public void enterAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx) { }
	@Override public void exitAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx) { }
	@Override public void enterAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx) { }
	@Override public void exitAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx) { }
	@Override public void enterModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx) { }
	@Override public void exitModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx) { }
	@Override public void enterModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx) { }
	@Override public void exitModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx) { }
	@Override public void enterSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx) { }
	@Override public void exitSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx) { }
	@Override public void enterPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx) { }
	@Override public void exitPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx) { }
	@Override public void enterDns_name(SQLServer2000Parser.Dns_nameContext ctx) { }
	@Override public void exitDns_name(SQLServer2000Parser.Dns_nameContext ctx) { }
	@Override public void enterQuotedList(SQLServer2000Parser.QuotedListContext ctx) { }
	@Override public void exitQuotedList(SQLServer2000Parser.QuotedListContext ctx) { }
	@Override public void enterAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx) { }
	@Override public void exitAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx) { }
	@Override public void enterAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx) { }
	@Override public void exitAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx) { }
	@Override public void enterSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx) { }
	@Override public void exitSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx) { }
	@Override public void enterSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx) { }
	@Override public void exitSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx) { }
	/**
	 * PromotedNodePathList, NamedPromotedNodePathItem, PromotedNodePathItem, XqueryNodePathItem
	 * and SqlValuesNodePathItem each take a distinct context type. A subclass that handles path
	 * items must override each item kind it needs.
	 */
	@Override public void enterPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx) { }
	@Override public void exitPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx) { }
	@Override public void enterNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx) { }
	@Override public void exitNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx) { }
	@Override public void enterPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx) { }
	@Override public void exitPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx) { }
	@Override public void enterXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx) { }
	@Override public void exitXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx) { }
	@Override public void enterSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx) { }
	@Override public void exitSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx) { }
	@Override public void enterXsdPath(SQLServer2000Parser.XsdPathContext ctx) { }
	@Override public void exitXsdPath(SQLServer2000Parser.XsdPathContext ctx) { }
	@Override public void enterNodePath(SQLServer2000Parser.NodePathContext ctx) { }
	@Override public void exitNodePath(SQLServer2000Parser.NodePathContext ctx) { }
	@Override public void enterAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx) { }
	@Override public void exitAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx) { }
	@Override public void enterAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx) { }
	@Override public void exitAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx) { }
	@Override public void enterAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx) { }
	@Override public void exitAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx) { }
	@Override public void enterBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx) { }
	@Override public void exitBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx) { }
	/**
	 * CreateCommands, its NotDW form and each numbered form (2005, 2008, 2012, 2016, 2017) take
	 * distinct context types. An override written for one of these callbacks is never invoked with
	 * another's context, so a subclass that reacts to CREATE statements must override each variant
	 * it cares about.
	 */
	@Override public void enterCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx) { }
	@Override public void exitCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx) { }
	/**
	 * The NotDW callbacks take their own context types, separate from the matching callback
	 * without the suffix. Handling one does not cover the other.
	 */
	@Override public void enterCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx) { }
	@Override public void exitCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx) { }
	@Override public void enterCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx) { }
	@Override public void exitCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx) { }
	@Override public void enterCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx) { }
	@Override public void exitCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx) { }
	@Override public void enterCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx) { }
	@Override public void exitCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx) { }
	@Override public void enterCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx) { }
	@Override public void exitCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx) { }
	@Override public void enterCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx) { }
	@Override public void exitCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx) { }
	@Override public void enterCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx) { }
	@Override public void exitCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx) { }
	@Override public void enterCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx) { }
	@Override public void exitCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx) { }
	@Override public void enterCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx) { }
	@Override public void exitCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx) { }
	@Override public void enterCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx) { }
	@Override public void exitCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx) { }
	/**
	 * CreateOrAlterCommands and CreateOrAlterCommandsNotDW are separate callbacks from the
	 * CreateCommands family. A subclass that reacts only to the CreateCommands callbacks gets
	 * nothing from these.
	 */
	@Override public void enterCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx) { }
	@Override public void exitCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx) { }
	/**
	 * DistributionOption has its own pair of callbacks, separate from
	 * CreateMaterializedViewCommand.
	 */
	@Override public void enterCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx) { }
	@Override public void enterDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx) { }
	@Override public void exitDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx) { }
	@Override public void enterCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx) { }
	@Override public void exitCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx) { }

}
