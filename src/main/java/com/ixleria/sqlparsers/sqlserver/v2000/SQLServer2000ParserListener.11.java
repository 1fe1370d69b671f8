package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener for parse trees produced by {@link SQLServer2000Parser}. Declares the enter and
 * exit callbacks for the parser's rules and labeled alternatives.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {

	/**
	 * Enter a parse tree produced by {@code dropRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropCertificateCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropLoginCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropLoginCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropUserSchema}.
	 * @param ctx the parse tree
	 */
	void enterDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropUserSchema}.
	 * @param ctx the parse tree
	 */
	void exitDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropContractCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropContractCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropMessageTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropQueueCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropQueueCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropRemoteServiceBindingCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropRouteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropRouteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServiceCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServiceCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropPartitionCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropPartitionFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropPartitionSchemeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropEventNotificationCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropEventNotificationCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropEndpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropAsymmetricKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropCredentialCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSignatureCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSignatureCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropXmlSchemaCollectionCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropEventSessionCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropEventSessionCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropBrokerPriorityCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropCryptographicProviderCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerAuditCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerAuditCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerAuditSpecificationCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerAuditCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerAuditCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropServerRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropServerRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropResourcePoolCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropResourcePoolCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropWorkloadGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropAvailabilityGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dotSchemaObjectDropTarget}.
	 * @param ctx the parse tree
	 */
	void enterDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@code dotSchemaObjectDropTarget}.
	 * @param ctx the parse tree
	 */
	void exitDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSearchPropertyListCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropColumnCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropColumnCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropColumnEncryptionKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropColumnMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropColumnMasterKeyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropSecurityPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code dropExternalLibraryCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code dropExternalLibraryCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code otherCommands}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@code otherCommands}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@code otherCommandsNotSQLDW}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx);
	/**
	 * Exit a parse tree produced by {@code otherCommandsNotSQLDW}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx);
	/**
	 * Enter a parse tree produced by {@code otherCommandsNotDW}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx);
	/**
	 * Exit a parse tree produced by {@code otherCommandsNotDW}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx);
	/**
	 * Enter a parse tree produced by {@code otherCommandsNotPDW}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx);
	/**
	 * Exit a parse tree produced by {@code otherCommandsNotPDW}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx);
	/**
	 * Enter a parse tree produced by {@code stateBlock}.
	 * @param ctx the parse tree
	 */
	void enterStateBlock(SQLServer2000Parser.StateBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@code stateBlock}.
	 * @param ctx the parse tree
	 */
	void exitStateBlock(SQLServer2000Parser.StateBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@code stateBlockNoReturn}.
	 * @param ctx the parse tree
	 */
	void enterStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx);
	/**
	 * Exit a parse tree produced by {@code stateBlockNoReturn}.
	 * @param ctx the parse tree
	 */
	void exitStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx);
	/**
	 * Enter a parse tree produced by {@code gotoCommand}.
	 * @param ctx the parse tree
	 */
	void enterGotoCommand(SQLServer2000Parser.GotoCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code gotoCommand}.
	 * @param ctx the parse tree
	 */
	void exitGotoCommand(SQLServer2000Parser.GotoCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code revertCommand}.
	 * @param ctx the parse tree
	 */
	void enterRevertCommand(SQLServer2000Parser.RevertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code revertCommand}.
	 * @param ctx the parse tree
	 */
	void exitRevertCommand(SQLServer2000Parser.RevertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code moveConversationCommand}.
	 * @param ctx the parse tree
	 */
	void enterMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code moveConversationCommand}.
	 * @param ctx the parse tree
	 */
	void exitMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code labelCommand}.
	 * @param ctx the parse tree
	 */
	void enterLabelCommand(SQLServer2000Parser.LabelCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code labelCommand}.
	 * @param ctx the parse tree
	 */
	void exitLabelCommand(SQLServer2000Parser.LabelCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code useCommand}.
	 * @param ctx the parse tree
	 */
	void enterUseCommand(SQLServer2000Parser.UseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code useCommand}.
	 * @param ctx the parse tree
	 */
	void exitUseCommand(SQLServer2000Parser.UseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code storedprocedure}.
	 * @param ctx the parse tree
	 */
	void enterStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx);
	/**
	 * Exit a parse tree produced by {@code storedprocedure}.
	 * @param ctx the parse tree
	 */
	void exitStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx);
	/**
	 * Enter a parse tree produced by {@code storedprocedureNoKeyword}.
	 * @param ctx the parse tree
	 */
	void enterStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@code storedprocedureNoKeyword}.
	 * @param ctx the parse tree
	 */
	void exitStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@code storedprocedureLoop}.
	 * @param ctx the parse tree
	 */
	void enterStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@code storedprocedureLoop}.
	 * @param ctx the parse tree
	 */
	void exitStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@code procName}.
	 * @param ctx the parse tree
	 */
	void enterProcName(SQLServer2000Parser.ProcNameContext ctx);
	/**
	 * Exit a parse tree produced by {@code procName}.
	 * @param ctx the parse tree
	 */
	void exitProcName(SQLServer2000Parser.ProcNameContext ctx);
	/**
	 * Enter a parse tree produced by {@code procNameNoKeyword}.
	 * @param ctx the parse tree
	 */
	void enterProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@code procNameNoKeyword}.
	 * @param ctx the parse tree
	 */
	void exitProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@code storedprocedureUnit}.
	 * @param ctx the parse tree
	 */
	void enterStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@code storedprocedureUnit}.
	 * @param ctx the parse tree
	 */
	void exitStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSource}.
	 * @param ctx the parse tree
	 */
	void enterTableSource(SQLServer2000Parser.TableSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSource}.
	 * @param ctx the parse tree
	 */
	void exitTableSource(SQLServer2000Parser.TableSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Enter a parse tree produced by {@code derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code pivotedTable}.
	 * @param ctx the parse tree
	 */
	void enterPivotedTable(SQLServer2000Parser.PivotedTableContext ctx);
	/**
	 * Exit a parse tree produced by {@code pivotedTable}.
	 * @param ctx the parse tree
	 */
	void exitPivotedTable(SQLServer2000Parser.PivotedTableContext ctx);
	/**
	 * Enter a parse tree produced by {@code pivotClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotClause(SQLServer2000Parser.PivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code pivotClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotClause(SQLServer2000Parser.PivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code aggregateFunctionForPivot}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx);
	/**
	 * Exit a parse tree produced by {@code aggregateFunctionForPivot}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx);
	/**
	 * Enter a parse tree produced by {@code unpivotedTable}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx);
	/**
	 * Exit a parse tree produced by {@code unpivotedTable}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx);
	/**
	 * Enter a parse tree produced by {@code unpivotClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code unpivotClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceWithParens}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceWithParens}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceJoin}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceJoin}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code leftTableSourceWithParens}.
	 * @param ctx the parse tree
	 */
	void enterLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@code leftTableSourceWithParens}.
	 * @param ctx the parse tree
	 */
	void exitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@code rightTableSource}.
	 * @param ctx the parse tree
	 */
	void enterRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@code rightTableSource}.
	 * @param ctx the parse tree
	 */
	void exitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@code baseJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(SQLServer2000Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code joinOnClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code joinOnClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code crossOrOuterApply}.
	 * @param ctx the parse tree
	 */
	void enterCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx);
	/**
	 * Exit a parse tree produced by {@code crossOrOuterApply}.
	 * @param ctx the parse tree
	 */
	void exitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx);
	/**
	 * Enter a parse tree produced by {@code baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code heavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code heavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Exit a parse tree produced by {@code heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code changeTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code changeTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code primaryKeyValues}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@code primaryKeyValues}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@code derivedTableSelect}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx);
	/**
	 * Exit a parse tree produced by {@code derivedTableSelect}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx);
	/**
	 * Enter a parse tree produced by {@code derivedTableSelectExpr}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code derivedTableSelectExpr}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code nodesXmlBlock}.
	 * @param ctx the parse tree
	 */
	void enterNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@code nodesXmlBlock}.
	 * @param ctx the parse tree
	 */
	void exitNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@code nodesXml}.
	 * @param ctx the parse tree
	 */
	void enterNodesXml(SQLServer2000Parser.NodesXmlContext ctx);
	/**
	 * Exit a parse tree produced by {@code nodesXml}.
	 * @param ctx the parse tree
	 */
	void exitNodesXml(SQLServer2000Parser.NodesXmlContext ctx);
	/**
	 * Enter a parse tree produced by {@code xqueryLiteral}.
	 * @param ctx the parse tree
	 */
	void enterXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@code xqueryLiteral}.
	 * @param ctx the parse tree
	 */
	void exitXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableSampleClause}.
	 * @param ctx the parse tree
	 */
	void enterTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableSampleClause}.
	 * @param ctx the parse tree
	 */
	void exitTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code columnNameList}.
	 * @param ctx the parse tree
	 */
	void enterColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@code columnNameList}.
	 * @param ctx the parse tree
	 */
	void exitColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@code colNameList}.
	 * @param ctx the parse tree
	 */
	void enterColNameList(SQLServer2000Parser.ColNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@code colNameList}.
	 * @param ctx the parse tree
	 */
	void exitColNameList(SQLServer2000Parser.ColNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@code asTableAlias}.
	 * @param ctx the parse tree
	 */
	void enterAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@code asTableAlias}.
	 * @param ctx the parse tree
	 */
	void exitAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@code withTableHint}.
	 * @param ctx the parse tree
	 */
	void enterWithTableHint(SQLServer2000Parser.WithTableHintContext ctx);
	/**
	 * Exit a parse tree produced by {@code withTableHint}.
	 * @param ctx the parse tree
	 */
	void exitWithTableHint(SQLServer2000Parser.WithTableHintContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableHintNoWith}.
	 * @param ctx the parse tree
	 */
	void enterTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableHintNoWith}.
	 * @param ctx the parse tree
	 */
	void exitTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx);
	/**
	 * Enter a parse tree produced by {@code systemTime}.
	 * @param ctx the parse tree
	 */
	void enterSystemTime(SQLServer2000Parser.SystemTimeContext ctx);
	/**
	 * Exit a parse tree produced by {@code systemTime}.
	 * @param ctx the parse tree
	 */
	void exitSystemTime(SQLServer2000Parser.SystemTimeContext ctx);
	/**
	 * Enter a parse tree produced by {@code deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@code deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@code builtInSelectFunctions}.
	 * @param ctx the parse tree
	 */
	void enterBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@code builtInSelectFunctions}.
	 * @param ctx the parse tree
	 */
	void exitBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@code functionsOnDeleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@code functionsOnDeleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableHintLoop}.
	 * @param ctx the parse tree
	 */
	void enterTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableHintLoop}.
	 * @param ctx the parse tree
	 */
	void exitTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@code commaTableHint}.
	 * @param ctx the parse tree
	 */
	void enterCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx);
	/**
	 * Exit a parse tree produced by {@code commaTableHint}.
	 * @param ctx the parse tree
	 */
	void exitCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx);
	/**
	 * Enter a parse tree produced by {@code join}.
	 * @param ctx the parse tree
	 */
	void enterJoin(SQLServer2000Parser.JoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code join}.
	 * @param ctx the parse tree
	 */
	void exitJoin(SQLServer2000Parser.JoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code crossJoin}.
	 * @param ctx the parse tree
	 */
	void enterCrossJoin(SQLServer2000Parser.CrossJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@code crossJoin}.
	 * @param ctx the parse tree
	 */
	void exitCrossJoin(SQLServer2000Parser.CrossJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@code joinCondition}.
	 * @param ctx the parse tree
	 */
	void enterJoinCondition(SQLServer2000Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@code joinCondition}.
	 * @param ctx the parse tree
	 */
	void exitJoinCondition(SQLServer2000Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@code joinHint}.
	 * @param ctx the parse tree
	 */
	void enterJoinHint(SQLServer2000Parser.JoinHintContext ctx);
	/**
	 * Exit a parse tree produced by {@code joinHint}.
	 * @param ctx the parse tree
	 */
	void exitJoinHint(SQLServer2000Parser.JoinHintContext ctx);
	/**
	 * Enter a parse tree produced by {@code tableHint}.
	 * @param ctx the parse tree
	 */
	void enterTableHint(SQLServer2000Parser.TableHintContext ctx);
	/**
	 * Exit a parse tree produced by {@code tableHint}.
	 * @param ctx the parse tree
	 */
	void exitTableHint(SQLServer2000Parser.TableHintContext ctx);
	/**
	 * Enter a parse tree produced by {@code integerIdentLoop}.
	 * @param ctx the parse tree
	 */
	void enterIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@code integerIdentLoop}.
	 * @param ctx the parse tree
	 */
	void exitIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@code integerLoop}.
	 * @param ctx the parse tree
	 */
	void enterIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@code integerLoop}.
	 * @param ctx the parse tree
	 */
	void exitIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@code optionClause}.
	 * @param ctx the parse tree
	 */
	void enterOptionClause(SQLServer2000Parser.OptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@code optionClause}.
	 * @param ctx the parse tree
	 */
	void exitOptionClause(SQLServer2000Parser.OptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@code query_option}.
	 * @param ctx the parse tree
	 */
	void enterQuery_option(SQLServer2000Parser.Query_optionContext ctx);
}
