package com.ixleria.sqlparsers.generic.v92;

import com.ixleria.sqlparsers.generic.v92.Generic92Parser.*;

// Empty implementation of the listener; subclasses override only the callbacks they need.
public class Generic92ParserBaseListener implements Generic92ParserListener {
	/**
	 * Every body in this class is empty, so a subclass that overrides none of these methods
	 * observes nothing during a walk. Override only the callbacks whose context types matter and
	 * leave the rest inherited. Behaviour added to a body here would run for every subclass that
	 * does not override that method.
	 */
	@Override
	public void exitSetColumnValues(SetColumnValuesContext ctx) { }
	@Override
	public void enterSetClauseList(SetClauseListContext ctx) { }
	@Override
	public void exitSetClauseList(SetClauseListContext ctx) { }
	@Override
	public void enterSetClause(SetClauseContext ctx) { }
	@Override
	public void exitSetClause(SetClauseContext ctx) { }	
	@Override
	public void enterSetTargetList(SetTargetListContext ctx) { }
	@Override
	public void exitSetTargetList(SetTargetListContext ctx) { }
	@Override
	public void enterSetTarget(SetTargetContext ctx) { }
	@Override
	public void exitSetTarget(SetTargetContext ctx) { }
	@Override
	public void enterUpdateSource(UpdateSourceContext ctx) { }
	@Override
	public void exitUpdateSource(UpdateSourceContext ctx) { }	
	@Override
	public void enterAssignedRow(AssignedRowContext ctx) { }
	@Override
	public void exitAssignedRow(AssignedRowContext ctx) { }
	/**
	 * These fire only for WhereClause2Context nodes. Logic written for any other where-clause
	 * context does not run here unless it is repeated in these overrides.
	 */
	@Override
	public void enterWhereClause2(WhereClause2Context ctx) { }
	@Override
	public void exitWhereClause2(WhereClause2Context ctx) { }
	@Override
	public void enterWhereCurrenOfSearchClause(WhereCurrenOfSearchClauseContext ctx) { }
	@Override
	public void exitWhereCurrenOfSearchClause(WhereCurrenOfSearchClauseContext ctx) { }
	@Override
	public void enterCurrentClause(CurrentClauseContext ctx) { }
	@Override
	public void exitCurrentClause(CurrentClauseContext ctx) { }
	/**
	 * Delete has three context types, Command, StatementFrag and Statement, each with its own
	 * callback pair. If these nodes nest, a subclass that acts in more than one of them will act
	 * several times for one statement. Pick one level for once-per-statement work.
	 */
	@Override
	public void enterDeleteCommand(DeleteCommandContext ctx) { }
	@Override
	public void exitDeleteCommand(DeleteCommandContext ctx) { }
	@Override
	public void enterDeleteStatementFrag(DeleteStatementFragContext ctx) { }
	@Override
	public void exitDeleteStatementFrag(DeleteStatementFragContext ctx) { }
	@Override
	public void enterDeleteStatement(DeleteStatementContext ctx) { }
	@Override
	public void exitDeleteStatement(DeleteStatementContext ctx) { }
	@Override
	public void enterDeleteFromClause(DeleteFromClauseContext ctx) { }
	@Override
	public void exitDeleteFromClause(DeleteFromClauseContext ctx) { }
	@Override
	public void enterDeleteTableSourceExpr(DeleteTableSourceExprContext ctx) { }
	@Override
	public void exitDeleteTableSourceExpr(DeleteTableSourceExprContext ctx) { }
	@Override
	public void enterTargetTable(TargetTableContext ctx) { }
	@Override
	public void exitTargetTable(TargetTableContext ctx) { }
	/**
	 * The period clause and the application time period specification below are separate context
	 * types. Reading both parts requires overriding both pairs.
	 */
	@Override
	public void enterForPortionOfTimePeriodClause(ForPortionOfTimePeriodClauseContext ctx) { }
	@Override
	public void exitForPortionOfTimePeriodClause(ForPortionOfTimePeriodClauseContext ctx) { }
	@Override
	public void enterApplicationTimePeriodSpecification(ApplicationTimePeriodSpecificationContext ctx) { }
	@Override
	public void exitApplicationTimePeriodSpecification(ApplicationTimePeriodSpecificationContext ctx) { }
	@Override
	public void enterTruncateCommand(TruncateCommandContext ctx) { }
	@Override
	public void exitTruncateCommand(TruncateCommandContext ctx) { }
	@Override
	public void enterTruncateStatementFrag(TruncateStatementFragContext ctx) { }
	@Override
	public void exitTruncateStatementFrag(TruncateStatementFragContext ctx) { }
	@Override
	public void enterTruncateStatement(TruncateStatementContext ctx) { }
	@Override
	public void exitTruncateStatement(TruncateStatementContext ctx) { }
	@Override
	public void enterIdentityColumnRestartOption(IdentityColumnRestartOptionContext ctx) { }
	@Override
	public void exitIdentityColumnRestartOption(IdentityColumnRestartOptionContext ctx) { }
	@Override
	public void enterMergeCommand(MergeCommandContext ctx) { }
	@Override
	public void exitMergeCommand(MergeCommandContext ctx) { }
	@Override
	public void enterMergeStatementFrag(MergeStatementFragContext ctx) { }
	@Override
	public void exitMergeStatementFrag(MergeStatementFragContext ctx) { }
	@Override
	public void enterMergeStatement(MergeStatementContext ctx) { }
	@Override
	public void exitMergeStatement(MergeStatementContext ctx) { }
	@Override
	public void enterMergeIntoClause(MergeIntoClauseContext ctx) { }
	@Override
	public void exitMergeIntoClause(MergeIntoClauseContext ctx) { }
	@Override
	public void enterMergeIntoTableReference(MergeIntoTableReferenceContext ctx) { }
	@Override
	public void exitMergeIntoTableReference(MergeIntoTableReferenceContext ctx) { }
	@Override
	public void enterMergeUsingClause(MergeUsingClauseContext ctx) { }
	@Override
	public void exitMergeUsingClause(MergeUsingClauseContext ctx) { }
	@Override
	public void enterMergeUsingSource(MergeUsingSourceContext ctx) { }
	@Override
	public void exitMergeUsingSource(MergeUsingSourceContext ctx) { }
	@Override
	public void enterMergeOnConditionClause(MergeOnConditionClauseContext ctx) { }
	@Override
	public void exitMergeOnConditionClause(MergeOnConditionClauseContext ctx) { }
	@Override
	public void enterMergeOperationSpecification(MergeOperationSpecificationContext ctx) { }
	@Override
	public void exitMergeOperationSpecification(MergeOperationSpecificationContext ctx) { }
	/**
	 * Callbacks come in enter/exit pairs for each context. A subclass that keeps a stack, for
	 * example to tell matched from not-matched branches, must push in enter and pop in the
	 * matching exit of the same context type. Otherwise the stack drifts after each clause.
	 */
	@Override
	public void enterMergeWhenClause(MergeWhenClauseContext ctx) { }
	@Override
	public void exitMergeWhenClause(MergeWhenClauseContext ctx) { }
	@Override
	public void enterMergeWhenMatchedClause(MergeWhenMatchedClauseContext ctx) { }
	@Override
	public void exitMergeWhenMatchedClause(MergeWhenMatchedClauseContext ctx) { }
	@Override
	public void enterMergeUpdateOrDeleteSpecification(MergeUpdateOrDeleteSpecificationContext ctx) { }
	@Override
	public void exitMergeUpdateOrDeleteSpecification(MergeUpdateOrDeleteSpecificationContext ctx) { }
	@Override
	public void enterMergeUpdateSpecification(MergeUpdateSpecificationContext ctx) { }
	@Override
	public void exitMergeUpdateSpecification(MergeUpdateSpecificationContext ctx) { }
	@Override
	public void enterMergeDeleteSpecification(MergeDeleteSpecificationContext ctx) { }
	@Override
	public void exitMergeDeleteSpecification(MergeDeleteSpecificationContext ctx) { }
	@Override
	public void enterMergeWhenNotMatchedClause(MergeWhenNotMatchedClauseContext ctx) { }
	@Override
	public void exitMergeWhenNotMatchedClause(MergeWhenNotMatchedClauseContext ctx) { }
	@Override
	public void enterMergeInsertSpecification(MergeInsertSpecificationContext ctx) { }
	@Override
	public void exitMergeInsertSpecification(MergeInsertSpecificationContext ctx) { }
	@Override
	public void enterMergeValuesClause(MergeValuesClauseContext ctx) { }
	@Override
	public void exitMergeValuesClause(MergeValuesClauseContext ctx) { }
	/**
	 * Call is split into Command, Statement and StatementNoFrag forms, each a separate context
	 * type. Handling one form does not cover the others, so override every form the subclass must
	 * see.
	 */
	@Override
	public void enterCallCommand(CallCommandContext ctx) { }
	@Override
	public void exitCallCommand(CallCommandContext ctx) { }
	@Override
	public void enterCallStatement(CallStatementContext ctx) { }
	@Override
	public void exitCallStatement(CallStatementContext ctx) { }
	@Override
	public void enterCallStatementNoFrag(CallStatementNoFragContext ctx) { }
	@Override
	public void exitCallStatementNoFrag(CallStatementNoFragContext ctx) { }
	@Override
	public void enterCallCommandObjectClause(CallCommandObjectClauseContext ctx) { }
	@Override
	public void exitCallCommandObjectClause(CallCommandObjectClauseContext ctx) { }
	@Override
	public void enterCallCommandArgumentList(CallCommandArgumentListContext ctx) { }
	@Override
	public void exitCallCommandArgumentList(CallCommandArgumentListContext ctx) { }
	@Override
	public void enterCallCommandVariable(CallCommandVariableContext ctx) { }
	@Override
	public void exitCallCommandVariable(CallCommandVariableContext ctx) { }
	@Override
	public void enterReturnCommand(ReturnCommandContext ctx) { }
	@Override
	public void exitReturnCommand(ReturnCommandContext ctx) { }
	@Override
	public void enterReturnStatement(ReturnStatementContext ctx) { }
	@Override
	public void exitReturnStatement(ReturnStatementContext ctx) { }
	@Override
	public void enterReturnStatementNoFrag(ReturnStatementNoFragContext ctx) { }
	@Override
	public void exitReturnStatementNoFrag(ReturnStatementNoFragContext ctx) { }
	/**
	 * Start transaction follows the same three-form split as the other statements. A subclass
	 * tracking transaction state needs each form it expects, plus the commit, rollback and
	 * savepoint forms further down, for that state to stay consistent.
	 */
	@Override
	public void enterStartTransactionCommand(StartTransactionCommandContext ctx) { }
	@Override
	public void exitStartTransactionCommand(StartTransactionCommandContext ctx) { }
	@Override
	public void enterStartTransactionStatement(StartTransactionStatementContext ctx) { }
	@Override
	public void exitStartTransactionStatement(StartTransactionStatementContext ctx) { }
	@Override
	public void enterStartTransactionStatementNoFrag(StartTransactionStatementNoFragContext ctx) { }
	@Override
	public void exitStartTransactionStatementNoFrag(StartTransactionStatementNoFragContext ctx) { }
	@Override
	public void enterTransactionModeList(TransactionModeListContext ctx) { }
	@Override
	public void exitTransactionModeList(TransactionModeListContext ctx) { }
	@Override
	public void enterTransactionMode(TransactionModeContext ctx) { }
	@Override
	public void exitTransactionMode(TransactionModeContext ctx) { }
	/**
	 * IsolationLevel and LevelOfIsolation are different context types with separate callbacks.
	 * Overriding one pair leaves the other with these empty bodies.
	 */
	@Override
	public void enterIsolationLevel(IsolationLevelContext ctx) { }
	@Override
	public void exitIsolationLevel(IsolationLevelContext ctx) { }	
	@Override
	public void enterLevelOfIsolation(LevelOfIsolationContext ctx) { }
	@Override
	public void exitLevelOfIsolation(LevelOfIsolationContext ctx) { }
	@Override
	public void enterTransactionAccessMode(TransactionAccessModeContext ctx) { }
	@Override
	public void exitTransactionAccessMode(TransactionAccessModeContext ctx) { }
	@Override
	public void enterDiagnosticsSize(DiagnosticsSizeContext ctx) { }
	@Override
	public void exitDiagnosticsSize(DiagnosticsSizeContext ctx) { }
	@Override
	public void enterCommitCommand(CommitCommandContext ctx) { }
	@Override
	public void exitCommitCommand(CommitCommandContext ctx) { }
	@Override
	public void enterCommitStatement(CommitStatementContext ctx) { }
	@Override
	public void exitCommitStatement(CommitStatementContext ctx) { }
	@Override
	public void enterCommitStatementNoFrag(CommitStatementNoFragContext ctx) { }
	@Override
	public void exitCommitStatementNoFrag(CommitStatementNoFragContext ctx) { }
	/**
	 * RollbackCommands and RollbackStatements are distinct context types from the singular
	 * RollbackCommand and RollbackStatement below. Overriding only the singular pair does not
	 * catch nodes of the plural contexts.
	 */
	@Override
	public void enterRollbackCommands(RollbackCommandsContext ctx) { }
	@Override
	public void exitRollbackCommands(RollbackCommandsContext ctx) { }
	@Override
	public void enterRollbackStatements(RollbackStatementsContext ctx) { }
	@Override
	public void exitRollbackStatements(RollbackStatementsContext ctx) { }
	@Override
	public void enterRollbackCommand(RollbackCommandContext ctx) { }
	@Override
	public void exitRollbackCommand(RollbackCommandContext ctx) { }
	@Override
	public void enterRollbackStatement(RollbackStatementContext ctx) { }
	@Override
	public void exitRollbackStatement(RollbackStatementContext ctx) { }
	@Override
	public void enterRollbackStatementNoFrag(RollbackStatementNoFragContext ctx) { }
	@Override
	public void exitRollbackStatementNoFrag(RollbackStatementNoFragContext ctx) { }
	/**
	 * Rollback-to-savepoint contexts have their own Command, Statement and StatementNoFrag
	 * callbacks. Overrides of the plain rollback methods take these context types only if they are
	 * declared for them, which they are not.
	 */
	@Override
	public void enterRollbackToSavepointCommand(RollbackToSavepointCommandContext ctx) { }
	@Override
	public void exitRollbackToSavepointCommand(RollbackToSavepointCommandContext ctx) { }
	@Override
	public void enterRollbackToSavepointStatement(RollbackToSavepointStatementContext ctx) { }
	@Override
	public void exitRollbackToSavepointStatement(RollbackToSavepointStatementContext ctx) { }
	@Override
	public void enterRollbackToSavepointStatementNoFrag(RollbackToSavepointStatementNoFragContext ctx) { }
	@Override
	public void exitRollbackToSavepointStatementNoFrag(RollbackToSavepointStatementNoFragContext ctx) { }
	@Override
	public void enterSavepointClause(SavepointClauseContext ctx) { }
	@Override
	public void exitSavepointClause(SavepointClauseContext ctx) { }
	@Override
	public void enterSavepointCommand(SavepointCommandContext ctx) { }
	@Override
	public void exitSavepointCommand(SavepointCommandContext ctx) { }
	@Override
	public void enterSavepointStatement(SavepointStatementContext ctx) { }
	@Override
	public void exitSavepointStatement(SavepointStatementContext ctx) { }
	@Override
	public void enterSavepointStatementNoFrag(SavepointStatementNoFragContext ctx) { }
	@Override
	public void exitSavepointStatementNoFrag(SavepointStatementNoFragContext ctx) { }
	@Override
	public void enterReleaseSavepointCommand(ReleaseSavepointCommandContext ctx) { }
	@Override
	public void exitReleaseSavepointCommand(ReleaseSavepointCommandContext ctx) { }
	@Override
	public void enterReleaseSavepointStatement(ReleaseSavepointStatementContext ctx) { }
	@Override
	public void exitReleaseSavepointStatement(ReleaseSavepointStatementContext ctx) { }
	@Override
	public void enterReleaseSavepointStatementNoFrag(ReleaseSavepointStatementNoFragContext ctx) { }
	@Override
	public void exitReleaseSavepointStatementNoFrag(ReleaseSavepointStatementNoFragContext ctx) { }
	@Override
	public void enterSavepointSpecifier(SavepointSpecifierContext ctx) { }
	@Override
	public void exitSavepointSpecifier(SavepointSpecifierContext ctx) { }
	/**
	 * Connect, disconnect and their name, user and target parts each have their own contexts. A
	 * subclass collecting connection details should gather them in the part callbacks and act on
	 * them in the exit of the enclosing statement, after all parts have been seen.
	 */
	@Override
	public void enterConnectCommand(ConnectCommandContext ctx) { }
	@Override
	public void exitConnectCommand(ConnectCommandContext ctx) { }
	@Override
	public void enterConnectStatement(ConnectStatementContext ctx) { }
	@Override
	public void exitConnectStatement(ConnectStatementContext ctx) { }
	@Override
	public void enterConnectStatementNoFrag(ConnectStatementNoFragContext ctx) { }
	@Override
	public void exitConnectStatementNoFrag(ConnectStatementNoFragContext ctx) { }
	@Override
	public void enterConnectionTarget(ConnectionTargetContext ctx) { }
	@Override
	public void exitConnectionTarget(ConnectionTargetContext ctx) { }
	@Override
	public void enterServerName(ServerNameContext ctx) { }
	@Override
	public void exitServerName(ServerNameContext ctx) { }
	@Override
	public void enterConnectionName(ConnectionNameContext ctx) { }
	@Override
	public void exitConnectionName(ConnectionNameContext ctx) { }
	@Override
	public void enterConnectionUserName(ConnectionUserNameContext ctx) { }
	@Override
	public void exitConnectionUserName(ConnectionUserNameContext ctx) { }
	@Override
	public void enterDisconnectCommand(DisconnectCommandContext ctx) { }
	@Override
	public void exitDisconnectCommand(DisconnectCommandContext ctx) { }
	@Override
	public void enterDisconnectStatement(DisconnectStatementContext ctx) { }
	@Override
	public void exitDisconnectStatement(DisconnectStatementContext ctx) { }
	@Override
	public void enterDisconnectStatementNoFrag(DisconnectStatementNoFragContext ctx) { }
	@Override
	public void exitDisconnectStatementNoFrag(DisconnectStatementNoFragContext ctx) { }
	@Override
	public void enterDisconnectObject(DisconnectObjectContext ctx) { }
	@Override
	public void exitDisconnectObject(DisconnectObjectContext ctx) { }
	@Override
	public void enterConnectionObject(ConnectionObjectContext ctx) { }
	@Override
	public void exitConnectionObject(ConnectionObjectContext ctx) { }
	/**
	 * Session user identifier and session characteristics have separate callbacks. A subclass
	 * recording session changes must override each form it expects.
	 */
	@Override
	public void enterSetSessionUserIdentifierCommand(SetSessionUserIdentifierCommandContext ctx) { }
	@Override
	public void exitSetSessionUserIdentifierCommand(SetSessionUserIdentifierCommandContext ctx) { }
	@Override
	public void enterSetSessionUserIdentifierStatement(SetSessionUserIdentifierStatementContext ctx) { }
	@Override
	public void exitSetSessionUserIdentifierStatement(SetSessionUserIdentifierStatementContext ctx) { }
	@Override
	public void enterSetSessionUserIdentifierStatementNoFrag(SetSessionUserIdentifierStatementNoFragContext ctx) { }
	@Override
	public void exitSetSessionUserIdentifierStatementNoFrag(SetSessionUserIdentifierStatementNoFragContext ctx) { }
	@Override
	public void enterSetSessionCharacteristicsCommand(SetSessionCharacteristicsCommandContext ctx) { }
	@Override
	public void exitSetSessionCharacteristicsCommand(SetSessionCharacteristicsCommandContext ctx) { }
	@Override
	public void enterSetSessionCharacteristicsStatement(SetSessionCharacteristicsStatementContext ctx) { }
	@Override
	public void exitSetSessionCharacteristicsStatement(SetSessionCharacteristicsStatementContext ctx) { }
	@Override
	public void enterSetSessionCharacteristicsStatementNoFrag(SetSessionCharacteristicsStatementNoFragContext ctx) { }
	@Override
	public void exitSetSessionCharacteristicsStatementNoFrag(SetSessionCharacteristicsStatementNoFragContext ctx) { }
	@Override
	public void enterSessionCharacteristicList(SessionCharacteristicListContext ctx) { }
	@Override
	public void exitSessionCharacteristicList(SessionCharacteristicListContext ctx) { }
	@Override
	public void enterSessionCharacteristic(SessionCharacteristicContext ctx) { }
	@Override
	public void exitSessionCharacteristic(SessionCharacteristicContext ctx) { }
	@Override
	public void enterSetTransactionCommand(SetTransactionCommandContext ctx) { }
	@Override
	public void exitSetTransactionCommand(SetTransactionCommandContext ctx) { }
	@Override
	public void enterSetTransactionStatement(SetTransactionStatementContext ctx) { }
	@Override
	public void exitSetTransactionStatement(SetTransactionStatementContext ctx) { }
	@Override
	public void enterSetTransactionStatementNoFrag(SetTransactionStatementNoFragContext ctx) { }
	@Override
	public void exitSetTransactionStatementNoFrag(SetTransactionStatementNoFragContext ctx) { }
	@Override
	public void enterTransactionCharacteristics(TransactionCharacteristicsContext ctx) { }
	@Override
	public void exitTransactionCharacteristics(TransactionCharacteristicsContext ctx) { }
	/**
	 * Set constraints mode follows the same three-form split as the other statements, with the
	 * constraint name list reported through its own callback.
	 */
	@Override
	public void enterSetConstraintsModeCommand(SetConstraintsModeCommandContext ctx) { }
	@Override
	public void exitSetConstraintsModeCommand(SetConstraintsModeCommandContext ctx) { }
	@Override
	public void enterSetConstraintsModeStatement(SetConstraintsModeStatementContext ctx) { }
	@Override
	public void exitSetConstraintsModeStatement(SetConstraintsModeStatementContext ctx) { }
	@Override
	public void enterSetConstraintsModeStatementNoFrag(SetConstraintsModeStatementNoFragContext ctx) { }
	@Override
	public void exitSetConstraintsModeStatementNoFrag(SetConstraintsModeStatementNoFragContext ctx) { }
	/**
	 * An override here runs on entering each ConstraintNameListContext node.
	 */
	@Override
	public void enterConstraintNameList(ConstraintNameListContext ctx) { }
}
