package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callbacks for walking a SQLServer2000Parser tree. ParseTreeWalker calls enterEveryRule and then
 * the matching enter method before visiting a node's children. After the children it calls the
 * matching exit method and then exitEveryRule. So every enter on a node is paired with exactly one
 * exit on the same ctx, unless a callback throws. This interface gives no default bodies, so an
 * implementer must supply every method here plus visitTerminal, visitErrorNode, enterEveryRule and
 * exitEveryRule. Adding a method here breaks each implementing class until it gets one too.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {

	/**
	 * Runs only after every child has been entered and exited, so data collected from the subtree
	 * is complete here.
	 */
	void exitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx);

	/**
	 * Runs before any child is visited. Anything pushed here needs a matching pop in
	 * exitHttpPorts, or a later sibling sees stale state.
	 */
	void enterHttpPorts(SQLServer2000Parser.HttpPortsContext ctx);

	void exitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx);

	void enterHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx);

	void exitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx);

	/**
	 * Enter and exit calls of nested nodes interleave. If one rule can appear inside another node
	 * of the same rule, state kept in a single field is overwritten by the inner node. Keep such
	 * state on a stack or keyed by ctx.
	 */
	void enterSite(SQLServer2000Parser.SiteContext ctx);

	void exitSite(SQLServer2000Parser.SiteContext ctx);

	void enterClear_port(SQLServer2000Parser.Clear_portContext ctx);

	void exitClear_port(SQLServer2000Parser.Clear_portContext ctx);

	void enterSslPort(SQLServer2000Parser.SslPortContext ctx);

	void exitSslPort(SQLServer2000Parser.SslPortContext ctx);

	void enterAuthRealm(SQLServer2000Parser.AuthRealmContext ctx);

	void exitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx);

	void enterDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx);

	void exitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx);

	void enterCompression(SQLServer2000Parser.CompressionContext ctx);

	void exitCompression(SQLServer2000Parser.CompressionContext ctx);

	void enterTcpArgs(SQLServer2000Parser.TcpArgsContext ctx);

	void exitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx);

	void enterCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx);

	void exitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx);

	void enterSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx);

	void exitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx);

	void enterWebmethod(SQLServer2000Parser.WebmethodContext ctx);

	void exitWebmethod(SQLServer2000Parser.WebmethodContext ctx);

	void enterBatches(SQLServer2000Parser.BatchesContext ctx);

	void exitBatches(SQLServer2000Parser.BatchesContext ctx);

	void enterWsdl(SQLServer2000Parser.WsdlContext ctx);

	void exitWsdl(SQLServer2000Parser.WsdlContext ctx);

	void enterSessions(SQLServer2000Parser.SessionsContext ctx);

	void exitSessions(SQLServer2000Parser.SessionsContext ctx);

	void enterLoginType(SQLServer2000Parser.LoginTypeContext ctx);

	void exitLoginType(SQLServer2000Parser.LoginTypeContext ctx);

	void enterSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx);

	void exitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx);

	void enterDatabase(SQLServer2000Parser.DatabaseContext ctx);

	void exitDatabase(SQLServer2000Parser.DatabaseContext ctx);

	void enterNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx);

	void exitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx);

	void enterSchema(SQLServer2000Parser.SchemaContext ctx);

	void exitSchema(SQLServer2000Parser.SchemaContext ctx);

	void enterCharacterSet(SQLServer2000Parser.CharacterSetContext ctx);

	void exitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx);

	void enterHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx);

	void exitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx);

	void enterTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx);

	void exitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx);

	void enterServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx);

	void exitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx);

	void enterServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx);

	void exitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx);

	void enterServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx);

	void exitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx);

	void enterMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx);

	void exitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx);

	void enterMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx);

	void exitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx);

	void enterWindows(SQLServer2000Parser.WindowsContext ctx);

	void exitWindows(SQLServer2000Parser.WindowsContext ctx);

	void enterEncryption(SQLServer2000Parser.EncryptionContext ctx);

	void exitEncryption(SQLServer2000Parser.EncryptionContext ctx);

	void enterDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx);

	void exitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx);

	void enterDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx);

	void exitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx);

	void enterDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx);

	void exitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx);

	void enterRole(SQLServer2000Parser.RoleContext ctx);

	void exitRole(SQLServer2000Parser.RoleContext ctx);

	void enterCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx);

	void exitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx);

	void enterAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx);

	void exitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx);

	void enterAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx);

	void exitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx);

	/**
	 * ParseTreeWalker does not catch exceptions from these callbacks. One thrown here stops the
	 * walk at once, so the exit methods of all enclosing nodes never run and any cleanup placed in
	 * them is skipped.
	 */
	void enterAddEvent(SQLServer2000Parser.AddEventContext ctx);

	void exitAddEvent(SQLServer2000Parser.AddEventContext ctx);

	void enterAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx);

	void exitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx);

	void enterPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx);

	void exitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx);

	void enterPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx);

	void exitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx);

	void enterCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx);

	void exitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx);

	void enterCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx);

	void exitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx);

	void enterCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx);

	void exitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx);

	void enterCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx);

	void exitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx);

	void enterCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx);

	void exitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx);

	void enterAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx);

	void exitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx);

	void enterAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx);

	void exitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx);

	void enterCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx);

	void exitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx);

	void enterCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx);

	void exitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx);

	void enterCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx);

	void exitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx);

	void enterCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx);

	void exitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx);

	void enterCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx);

	void exitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx);

	void enterAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx);

	void exitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx);

	void enterWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx);

	void exitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx);

	/**
	 * Signed and unsigned integer values below a sequence option arrive as their own nodes. Their
	 * callbacks fire inside the CreateSequenceOption pair, before exitCreateSequenceOption runs.
	 */
	void enterCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx);

	void exitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx);

	void enterCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx);

	void exitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx);

	void enterCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx);

	void exitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx);

	void enterIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx);

	void exitIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx);

	void enterUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx);

	void exitUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx);

	void enterCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx);

	void exitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx);

	/**
	 * Each node fires only the pair for its own rule. A handler placed only on DropCommands sees a
	 * DropCommands2005 or other suffixed drop node just as part of its subtree. Code that must
	 * react to every drop form needs the callbacks of each of these rules.
	 */
	void enterDropCommands(SQLServer2000Parser.DropCommandsContext ctx);

	void exitDropCommands(SQLServer2000Parser.DropCommandsContext ctx);

	void enterDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx);

	void exitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx);

	void enterDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx);

	void exitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx);

	void enterDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx);

	void exitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx);

	void enterDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx);

	void exitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx);

	void enterDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx);

	void exitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx);

	void enterDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx);

	void exitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx);

	void enterDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx);

	void exitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx);

	void enterDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx);

	void exitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx);

	void enterDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx);

	void exitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx);

	void enterDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx);

	void exitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx);

	void enterDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx);

	void exitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx);

	void enterDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx);

	void exitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx);

	void enterDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx);

	void exitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx);

	void enterDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx);

	void exitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx);

	void enterDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx);

	void exitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx);

	void enterDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx);

	void exitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx);

	/**
	 * ctx is the live tree node, linked to its parent and children. Keeping a reference after the
	 * walk keeps the whole tree reachable.
	 */
	void enterObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx);

	void exitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx);

	void enterDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx);

	void exitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx);

	void enterDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx);

	void exitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx);

	void enterDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx);

	void exitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx);

	void enterDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx);

	void exitDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx);

	/**
	 * Children are visited left to right. When a node holds several items, each item gets its own
	 * enter and exit pair in input order, so a list built up in these callbacks keeps the
	 * statement's order.
	 */
	void enterDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx);

	void exitDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx);

	void enterDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx);

	void exitDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx);

	void enterDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx);

	void exitDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx);

	void enterDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx);

	void exitDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx);

	void enterDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx);

	void exitDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx);

	void enterDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx);

	void exitDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx);

	void enterDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx);

	void exitDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx);

	void enterDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx);

	void exitDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx);

	void enterDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx);

	void exitDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx);

	void enterDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx);

	void exitDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx);

	void enterDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx);

	void exitDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx);

	/**
	 * Child accessors on ctx return null for a child the parser did not match. This covers an
	 * optional part left out of the statement and a subtree lost to a syntax error. Check for null
	 * before dereferencing, because enter and exit still fire on a node that holds an error.
	 */
	void enterDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx);

	void exitDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx);

	void enterDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx);

	void exitDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx);

	void enterDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx);

	void exitDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx);

	void enterDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx);

	void exitDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx);

	void enterDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx);

	void exitDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx);

	/**
	 * Worked order: if a DropViewCommand node has one DropViewTarget child holding two
	 * DropViewTargetUnit nodes, the walker makes eight calls. It calls enterDropViewCommand, then
	 * enterDropViewTarget, then enter and exit for the first unit, then enter and exit for the
	 * second unit, then exitDropViewTarget, then exitDropViewCommand. Outer enters come first and
	 * outer exits come last.
	 */
	void enterDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx);

	void exitDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx);

	void enterDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx);

	void exitDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx);

	void enterDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx);

	void exitDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx);

	void enterDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx);

	void exitDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx);

	void enterDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx);

	void exitDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx);

	void enterDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx);

	void exitDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx);

	void enterDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx);

	void exitDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx);

	void enterDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx);

	void exitDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx);

	void enterDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx);

	void exitDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx);

	/**
	 * The walker calls these callbacks in tree order, no matter where a method sits in this
	 * listing.
	 */
	void enterDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx);

	void exitDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx);

}
