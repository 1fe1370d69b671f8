package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * Every method in this class has an empty body, so a subclass overrides only the callbacks it
 * cares about and inherits a no-op for the rest. Because the class is not abstract, every method
 * declared in SQLServer2000ParserListener must have a matching empty method here, or this file
 * stops compiling. The suppression keeps the CheckReturnValue check from flagging this class.
 */
@SuppressWarnings("CheckReturnValue")
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
	@Override public void enterProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx) { }
	@Override public void exitProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx) { }
	@Override public void enterCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx) { }
	@Override public void exitCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx) { }
	@Override public void enterEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx) { }
	@Override public void exitEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx) { }

	/**
	 * None of these bodies touch ctx, so a null context passes through without an exception. A
	 * subclass override that reads ctx does not get that tolerance for free.
	 */
	@Override public void enterCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx) { }
	@Override public void exitCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx) { }
	@Override public void enterAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx) { }
	@Override public void exitAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx) { }
	@Override public void enterAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx) { }
	@Override public void exitAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx) { }

	/**
	 * Overrides in a subclass may call super or skip it; either way nothing happens here, so the
	 * choice cannot change behaviour.
	 */
	@Override public void enterCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx) { }
	@Override public void exitCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx) { }
	@Override public void enterCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx) { }
	@Override public void exitCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx) { }

	/**
	 * A single command context with no sub-rule callbacks of its own still needs both its enter
	 * and exit method, because the interface declares both.
	 */
	@Override public void enterCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx) { }
	@Override public void exitCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx) { }

	/**
	 * The endpoint callbacks below cover the HTTP, TCP, SOAP, T-SQL, service broker and database
	 * mirroring argument forms. Each form has its own context type, so an override for one never
	 * fires for another.
	 */
	@Override public void enterCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx) { }
	@Override public void exitCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx) { }
	@Override public void enterEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx) { }
	@Override public void exitEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx) { }
	@Override public void enterHttpArgs(SQLServer2000Parser.HttpArgsContext ctx) { }
	@Override public void exitHttpArgs(SQLServer2000Parser.HttpArgsContext ctx) { }
	@Override public void enterHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx) { }
	@Override public void exitHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx) { }
	@Override public void enterHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx) { }
	@Override public void exitHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx) { }
	@Override public void enterHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx) { }
	@Override public void exitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx) { }
	@Override public void enterHttpPorts(SQLServer2000Parser.HttpPortsContext ctx) { }
	@Override public void exitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx) { }
	@Override public void enterHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx) { }
	@Override public void exitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx) { }
	@Override public void enterSite(SQLServer2000Parser.SiteContext ctx) { }
	@Override public void exitSite(SQLServer2000Parser.SiteContext ctx) { }
	/**
	 * Clear_port keeps an underscore, unlike its neighbours, because the method name must match
	 * the context class name exactly. Do not normalise the spelling here unless
	 * SQLServer2000Parser.Clear_portContext and the interface change with it.
	 */
	@Override public void enterClear_port(SQLServer2000Parser.Clear_portContext ctx) { }
	@Override public void exitClear_port(SQLServer2000Parser.Clear_portContext ctx) { }
	@Override public void enterSslPort(SQLServer2000Parser.SslPortContext ctx) { }
	@Override public void exitSslPort(SQLServer2000Parser.SslPortContext ctx) { }
	@Override public void enterAuthRealm(SQLServer2000Parser.AuthRealmContext ctx) { }
	@Override public void exitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx) { }
	@Override public void enterDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx) { }
	@Override public void exitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx) { }
	@Override public void enterCompression(SQLServer2000Parser.CompressionContext ctx) { }
	@Override public void exitCompression(SQLServer2000Parser.CompressionContext ctx) { }
	@Override public void enterTcpArgs(SQLServer2000Parser.TcpArgsContext ctx) { }
	@Override public void exitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx) { }
	@Override public void enterCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx) { }
	@Override public void exitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx) { }
	@Override public void enterSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx) { }
	@Override public void exitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx) { }
	@Override public void enterWebmethod(SQLServer2000Parser.WebmethodContext ctx) { }
	@Override public void exitWebmethod(SQLServer2000Parser.WebmethodContext ctx) { }
	@Override public void enterBatches(SQLServer2000Parser.BatchesContext ctx) { }
	@Override public void exitBatches(SQLServer2000Parser.BatchesContext ctx) { }
	@Override public void enterWsdl(SQLServer2000Parser.WsdlContext ctx) { }
	@Override public void exitWsdl(SQLServer2000Parser.WsdlContext ctx) { }
	@Override public void enterSessions(SQLServer2000Parser.SessionsContext ctx) { }
	@Override public void exitSessions(SQLServer2000Parser.SessionsContext ctx) { }
	@Override public void enterLoginType(SQLServer2000Parser.LoginTypeContext ctx) { }
	@Override public void exitLoginType(SQLServer2000Parser.LoginTypeContext ctx) { }
	@Override public void enterSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx) { }
	@Override public void exitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx) { }
	@Override public void enterDatabase(SQLServer2000Parser.DatabaseContext ctx) { }
	@Override public void exitDatabase(SQLServer2000Parser.DatabaseContext ctx) { }
	@Override public void enterNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx) { }
	@Override public void exitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx) { }
	@Override public void enterSchema(SQLServer2000Parser.SchemaContext ctx) { }
	@Override public void exitSchema(SQLServer2000Parser.SchemaContext ctx) { }
	@Override public void enterCharacterSet(SQLServer2000Parser.CharacterSetContext ctx) { }
	@Override public void exitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx) { }
	@Override public void enterHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx) { }
	@Override public void exitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx) { }
	@Override public void enterTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx) { }
	@Override public void exitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx) { }

	/**
	 * These service broker methods sit apart from the other endpoint groups only by layout. They
	 * share no state with the HTTP or SOAP methods, and none exists in this class at all.
	 */
	@Override public void enterServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx) { }
	@Override public void exitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx) { }
	@Override public void enterServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx) { }
	@Override public void exitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx) { }
	@Override public void enterServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx) { }
	@Override public void exitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx) { }
	@Override public void enterMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx) { }
	@Override public void exitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx) { }
	@Override public void enterMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx) { }
	@Override public void exitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx) { }

	/**
	 * Windows, Encryption and Role are short, generic context names. An override must take the
	 * exact SQLServer2000Parser nested type shown, or it will overload rather than override and
	 * never be called.
	 */
	@Override public void enterWindows(SQLServer2000Parser.WindowsContext ctx) { }
	@Override public void exitWindows(SQLServer2000Parser.WindowsContext ctx) { }
	@Override public void enterEncryption(SQLServer2000Parser.EncryptionContext ctx) { }
	@Override public void exitEncryption(SQLServer2000Parser.EncryptionContext ctx) { }
	@Override public void enterDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx) { }
	@Override public void exitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx) { }
	@Override public void enterDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx) { }
	@Override public void exitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx) { }
	@Override public void enterDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx) { }
	@Override public void exitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx) { }
	@Override public void enterRole(SQLServer2000Parser.RoleContext ctx) { }
	@Override public void exitRole(SQLServer2000Parser.RoleContext ctx) { }

	/**
	 * The Loop contexts here and in later groups have their own enter/exit pair, separate from the
	 * single-item context they contain. A listener that counts items should hook the item methods,
	 * not the loop methods.
	 */
	@Override public void enterCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx) { }
	@Override public void exitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx) { }
	@Override public void enterAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx) { }
	@Override public void exitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx) { }
	@Override public void enterAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx) { }
	@Override public void exitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx) { }
	@Override public void enterAddEvent(SQLServer2000Parser.AddEventContext ctx) { }
	@Override public void exitAddEvent(SQLServer2000Parser.AddEventContext ctx) { }
	@Override public void enterAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx) { }
	@Override public void exitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx) { }
	@Override public void enterPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx) { }
	@Override public void exitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx) { }
	@Override public void enterPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx) { }
	@Override public void exitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx) { }

	/**
	 * CreateServerCommands is a grouping context; the specific server command contexts below get
	 * their own callbacks as well.
	 */
	@Override public void enterCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx) { }
	@Override public void exitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx) { }
	@Override public void enterCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx) { }
	@Override public void exitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx) { }

	@Override public void enterCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx) { }
	@Override public void exitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx) { }
	@Override public void enterCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx) { }
	@Override public void exitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx) { }
	@Override public void enterCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx) { }
	@Override public void exitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx) { }
	@Override public void enterAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx) { }
	@Override public void exitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx) { }
	@Override public void enterAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx) { }
	@Override public void exitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx) { }

	@Override public void enterCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx) { }
	@Override public void exitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx) { }
	@Override public void enterCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx) { }
	@Override public void exitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx) { }
	@Override public void enterCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx) { }
	@Override public void exitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx) { }
	@Override public void enterCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx) { }
	@Override public void exitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx) { }
	@Override public void enterCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx) { }
	@Override public void exitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx) { }
	/**
	 * Add_replica_spec_loop keeps its underscore spelling for the same reason as Clear_port; the
	 * name must track the context class.
	 */
	@Override public void enterAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx) { }
	@Override public void exitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx) { }
	@Override public void enterWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx) { }
	@Override public void exitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx) { }

	@Override public void enterCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx) { }
	@Override public void exitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx) { }
	@Override public void enterCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx) { }
	@Override public void exitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx) { }
	@Override public void enterCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx) { }
	@Override public void exitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx) { }
	/**
	 * Integer and unsigned integer value expressions are distinct context types. A subclass that
	 * needs both signs must override both pairs.
	 */
	@Override public void enterIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx) { }
	@Override public void exitIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx) { }
	@Override public void enterUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx) { }
	@Override public void exitUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx) { }

	@Override public void enterCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx) { }
	@Override public void exitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx) { }

    /**
     * The drop command groups below differ only by the suffix of their context type. Each suffix
     * is a separate type with its own pair of callbacks, and overriding one group does not cover
     * any other.
     */
    @Override public void enterDropCommands(SQLServer2000Parser.DropCommandsContext ctx) { }
    @Override public void exitDropCommands(SQLServer2000Parser.DropCommandsContext ctx) { }

    /**
     * The NotDW and NotPDW variants are separate types from the plain group above, so they need
     * their own overrides as well.
     */
    @Override public void enterDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx) { }
    @Override public void exitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx) { }

    @Override public void enterDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx) { }
    @Override public void exitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx) { }

    /**
     * Groups with a numeric suffix are still declared on this SQLServer2000 listener. Keep them
     * here as they stand, since the interface requires every one of them.
     */
    @Override public void enterDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx) { }
    @Override public void exitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx) { }

    @Override public void enterDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx) { }
    @Override public void exitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx) { }

    @Override public void enterDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx) { }
    @Override public void exitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx) { }

    @Override public void enterDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx) { }
    @Override public void exitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx) { }

    @Override public void enterDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx) { }
    @Override public void exitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx) { }

    @Override public void enterDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx) { }
    @Override public void exitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx) { }

    @Override public void enterDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx) { }
    @Override public void exitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx) { }

    @Override public void enterDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx) { }
    @Override public void exitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx) { }

    @Override public void enterDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx) { }
    @Override public void exitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx) { }

    /**
     * The single drop command contexts from here on get their own callbacks, in addition to
     * whatever group context encloses them.
     */
    @Override public void enterDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx) { }
    @Override public void exitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx) { }

    /**
     * DropDatabaseCommands and DropDatabaseCommand differ by one letter but are separate context
     * types. Check the plural before overriding.
     */
    @Override public void enterDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx) { }
    @Override public void exitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx) { }
    
    @Override public void enterDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx) { }
    @Override public void exitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx) { }

    @Override public void enterDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx) { }
    @Override public void exitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx) { }

    @Override public void enterDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx) { }
    @Override public void exitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx) { }
    
    /**
     * ObjectNameLoop is a loop context like those in the create groups. Per-name handling belongs
     * in the contexts it holds, not here.
     */
    @Override public void enterObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx) { }
    @Override public void exitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx) { }
    
    @Override public void enterDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx) { }
    @Override public void exitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx) { }

    @Override public void enterDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx) { }
    @Override public void exitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx) { }

    @Override public void enterDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx) { }
    @Override public void exitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx) { }

}
