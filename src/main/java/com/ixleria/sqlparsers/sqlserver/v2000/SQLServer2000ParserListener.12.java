package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Enter and exit callbacks for walking parse trees produced by {@link SQLServer2000Parser}.
 */
public interface SQLServer2000ParserListener extends ParseTreeListener {
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#query_option}.
	 * @param ctx the parse tree
	 */
	void exitQuery_option(SQLServer2000Parser.Query_optionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#query_hint}.
	 * @param ctx the parse tree
	 */
	void enterQuery_hint(SQLServer2000Parser.Query_hintContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#query_hint}.
	 * @param ctx the parse tree
	 */
	void exitQuery_hint(SQLServer2000Parser.Query_hintContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#hintNameListLoop}.
	 * @param ctx the parse tree
	 */
	void enterHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#hintNameListLoop}.
	 * @param ctx the parse tree
	 */
	void exitHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assignLoop}.
	 * @param ctx the parse tree
	 */
	void enterAssignLoop(SQLServer2000Parser.AssignLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assignLoop}.
	 * @param ctx the parse tree
	 */
	void exitAssignLoop(SQLServer2000Parser.AssignLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#assignLoopUnit}.
	 * @param ctx the parse tree
	 */
	void enterAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#assignLoopUnit}.
	 * @param ctx the parse tree
	 */
	void exitAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#parameterizationOption}.
	 * @param ctx the parse tree
	 */
	void enterParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#parameterizationOption}.
	 * @param ctx the parse tree
	 */
	void exitParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTable}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionTable}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#builtInDataTypesNoCursorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#builtInDataTypesNoCursorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#colDefColumnName}.
	 * @param ctx the parse tree
	 */
	void enterColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#colDefColumnName}.
	 * @param ctx the parse tree
	 */
	void exitColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#timestampColumnName}.
	 * @param ctx the parse tree
	 */
	void enterTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#timestampColumnName}.
	 * @param ctx the parse tree
	 */
	void exitTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoop}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionLoop}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnit}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnDefinitionUnit}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnIdentityClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnIdentityClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnIndex}.
	 * @param ctx the parse tree
	 */
	void enterColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnIndex}.
	 * @param ctx the parse tree
	 */
	void exitColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 */
	void enterConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 */
	void exitConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 */
	void enterDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 */
	void exitDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#checkClause}.
	 * @param ctx the parse tree
	 */
	void enterCheckClause(SQLServer2000Parser.CheckClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#checkClause}.
	 * @param ctx the parse tree
	 */
	void exitCheckClause(SQLServer2000Parser.CheckClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fillFactorIndexOption}.
	 * @param ctx the parse tree
	 */
	void enterFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fillFactorIndexOption}.
	 * @param ctx the parse tree
	 */
	void exitFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#onDeleteActionClause}.
	 * @param ctx the parse tree
	 */
	void enterOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#onDeleteActionClause}.
	 * @param ctx the parse tree
	 */
	void exitOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#onUpdateActionClause}.
	 * @param ctx the parse tree
	 */
	void enterOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#onUpdateActionClause}.
	 * @param ctx the parse tree
	 */
	void exitOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#actionClause}.
	 * @param ctx the parse tree
	 */
	void enterActionClause(SQLServer2000Parser.ActionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#actionClause}.
	 * @param ctx the parse tree
	 */
	void exitActionClause(SQLServer2000Parser.ActionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#identifierOrAtIdentColumnName}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#identifierOrAtIdentColumnName}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraintPrimKeyUnit}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraintPrimKeyUnit}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnConstraintPrimKeyLoop}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnConstraintPrimKeyLoop}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#periodDefinition}.
	 * @param ctx the parse tree
	 */
	void enterPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#periodDefinition}.
	 * @param ctx the parse tree
	 */
	void exitPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableIndex}.
	 * @param ctx the parse tree
	 */
	void enterTableIndex(SQLServer2000Parser.TableIndexContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableIndex}.
	 * @param ctx the parse tree
	 */
	void exitTableIndex(SQLServer2000Parser.TableIndexContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableIndexType}.
	 * @param ctx the parse tree
	 */
	void enterTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableIndexType}.
	 * @param ctx the parse tree
	 */
	void exitTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableConstraint}.
	 * @param ctx the parse tree
	 */
	void enterTableConstraint(SQLServer2000Parser.TableConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableConstraint}.
	 * @param ctx the parse tree
	 */
	void exitTableConstraint(SQLServer2000Parser.TableConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tablePrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void enterTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void exitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnListWithParens}.
	 * @param ctx the parse tree
	 */
	void enterColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnListWithParens}.
	 * @param ctx the parse tree
	 */
	void exitColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#foreignKeyColumnUnit}.
	 * @param ctx the parse tree
	 */
	void enterForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#foreignKeyColumnUnit}.
	 * @param ctx the parse tree
	 */
	void exitForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupDevice}.
	 * @param ctx the parse tree
	 */
	void enterBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupDevice}.
	 * @param ctx the parse tree
	 */
	void exitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileOrfileGroup}.
	 * @param ctx the parse tree
	 */
	void enterFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileOrfileGroup}.
	 * @param ctx the parse tree
	 */
	void exitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#fileOrfileGroupUnit}.
	 * @param ctx the parse tree
	 */
	void enterFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#fileOrfileGroupUnit}.
	 * @param ctx the parse tree
	 */
	void exitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#objectName}.
	 * @param ctx the parse tree
	 */
	void enterObjectName(SQLServer2000Parser.ObjectNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#objectName}.
	 * @param ctx the parse tree
	 */
	void exitObjectName(SQLServer2000Parser.ObjectNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#qualifiedObjectName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#qualifiedObjectName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#filegroup}.
	 * @param ctx the parse tree
	 */
	void enterFilegroup(SQLServer2000Parser.FilegroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#filegroup}.
	 * @param ctx the parse tree
	 */
	void exitFilegroup(SQLServer2000Parser.FilegroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableHintLimited}.
	 * @param ctx the parse tree
	 */
	void enterTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableHintLimited}.
	 * @param ctx the parse tree
	 */
	void exitTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tableHintLimited2005}.
	 * @param ctx the parse tree
	 */
	void enterTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tableHintLimited2005}.
	 * @param ctx the parse tree
	 */
	void exitTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnName}.
	 * @param ctx the parse tree
	 */
	void enterColumnName(SQLServer2000Parser.ColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnName}.
	 * @param ctx the parse tree
	 */
	void exitColumnName(SQLServer2000Parser.ColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#colName}.
	 * @param ctx the parse tree
	 */
	void enterColName(SQLServer2000Parser.ColNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#colName}.
	 * @param ctx the parse tree
	 */
	void exitColName(SQLServer2000Parser.ColNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#colNameNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#colNameNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#schemaName}.
	 * @param ctx the parse tree
	 */
	void enterSchemaName(SQLServer2000Parser.SchemaNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#schemaName}.
	 * @param ctx the parse tree
	 */
	void exitSchemaName(SQLServer2000Parser.SchemaNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dropCommandDropTarget}.
	 * @param ctx the parse tree
	 */
	void enterDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dropCommandDropTarget}.
	 * @param ctx the parse tree
	 */
	void exitDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#insertIntoColumnName}.
	 * @param ctx the parse tree
	 */
	void enterInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#insertIntoColumnName}.
	 * @param ctx the parse tree
	 */
	void exitInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#columnNameLoop}.
	 * @param ctx the parse tree
	 */
	void enterColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#columnNameLoop}.
	 * @param ctx the parse tree
	 */
	void exitColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#insertIntoColumnNameLoop}.
	 * @param ctx the parse tree
	 */
	void enterInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#insertIntoColumnNameLoop}.
	 * @param ctx the parse tree
	 */
	void exitInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addSensitivityCommand}.
	 * @param ctx the parse tree
	 */
	void enterAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addSensitivityCommand}.
	 * @param ctx the parse tree
	 */
	void exitAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sensitivityOptionLoop}.
	 * @param ctx the parse tree
	 */
	void enterSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sensitivityOptionLoop}.
	 * @param ctx the parse tree
	 */
	void exitSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#sensitivityOption}.
	 * @param ctx the parse tree
	 */
	void enterSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#sensitivityOption}.
	 * @param ctx the parse tree
	 */
	void exitSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#addSignatureCommand}.
	 * @param ctx the parse tree
	 */
	void enterAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#addSignatureCommand}.
	 * @param ctx the parse tree
	 */
	void exitAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCommand}.
	 * @param ctx the parse tree
	 */
	void enterBackupCommand(SQLServer2000Parser.BackupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCommand}.
	 * @param ctx the parse tree
	 */
	void exitBackupCommand(SQLServer2000Parser.BackupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCommandDeviceLoop}.
	 * @param ctx the parse tree
	 */
	void enterBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCommandDeviceLoop}.
	 * @param ctx the parse tree
	 */
	void exitBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCommandStatLoop}.
	 * @param ctx the parse tree
	 */
	void enterBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCommandStatLoop}.
	 * @param ctx the parse tree
	 */
	void exitBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupStat}.
	 * @param ctx the parse tree
	 */
	void enterBackupStat(SQLServer2000Parser.BackupStatContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupStat}.
	 * @param ctx the parse tree
	 */
	void exitBackupStat(SQLServer2000Parser.BackupStatContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupList1}.
	 * @param ctx the parse tree
	 */
	void enterBackupList1(SQLServer2000Parser.BackupList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupList1}.
	 * @param ctx the parse tree
	 */
	void exitBackupList1(SQLServer2000Parser.BackupList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#compressionBackup}.
	 * @param ctx the parse tree
	 */
	void enterCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#compressionBackup}.
	 * @param ctx the parse tree
	 */
	void exitCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupList2}.
	 * @param ctx the parse tree
	 */
	void enterBackupList2(SQLServer2000Parser.BackupList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupList2}.
	 * @param ctx the parse tree
	 */
	void exitBackupList2(SQLServer2000Parser.BackupList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupList3}.
	 * @param ctx the parse tree
	 */
	void enterBackupList3(SQLServer2000Parser.BackupList3Context ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupList3}.
	 * @param ctx the parse tree
	 */
	void exitBackupList3(SQLServer2000Parser.BackupList3Context ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#mirrorBackupClause}.
	 * @param ctx the parse tree
	 */
	void enterMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#mirrorBackupClause}.
	 * @param ctx the parse tree
	 */
	void exitMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCertificateCommandStatLoop}.
	 * @param ctx the parse tree
	 */
	void enterBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCertificateCommandStatLoop}.
	 * @param ctx the parse tree
	 */
	void exitBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#backupCerificateStat}.
	 * @param ctx the parse tree
	 */
	void enterBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#backupCerificateStat}.
	 * @param ctx the parse tree
	 */
	void exitBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tryCatchBlock}.
	 * @param ctx the parse tree
	 */
	void enterTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tryCatchBlock}.
	 * @param ctx the parse tree
	 */
	void exitTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#tryBlock}.
	 * @param ctx the parse tree
	 */
	void enterTryBlock(SQLServer2000Parser.TryBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#tryBlock}.
	 * @param ctx the parse tree
	 */
	void exitTryBlock(SQLServer2000Parser.TryBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#catchBlock}.
	 * @param ctx the parse tree
	 */
	void enterCatchBlock(SQLServer2000Parser.CatchBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#catchBlock}.
	 * @param ctx the parse tree
	 */
	void exitCatchBlock(SQLServer2000Parser.CatchBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void enterBeginCommand(SQLServer2000Parser.BeginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void exitBeginCommand(SQLServer2000Parser.BeginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#conversationTimerCommand}.
	 * @param ctx the parse tree
	 */
	void enterConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#conversationTimerCommand}.
	 * @param ctx the parse tree
	 */
	void exitConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dialogConversationCommand}.
	 * @param ctx the parse tree
	 */
	void enterDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dialogConversationCommand}.
	 * @param ctx the parse tree
	 */
	void exitDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dialogConversationWithClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dialogConversationWithClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#bulkCommand}.
	 * @param ctx the parse tree
	 */
	void enterBulkCommand(SQLServer2000Parser.BulkCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#bulkCommand}.
	 * @param ctx the parse tree
	 */
	void exitBulkCommand(SQLServer2000Parser.BulkCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#bulkInsertOption}.
	 * @param ctx the parse tree
	 */
	void enterBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#bulkInsertOption}.
	 * @param ctx the parse tree
	 */
	void exitBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#bulkList}.
	 * @param ctx the parse tree
	 */
	void enterBulkList(SQLServer2000Parser.BulkListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#bulkList}.
	 * @param ctx the parse tree
	 */
	void exitBulkList(SQLServer2000Parser.BulkListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCloseCommand(SQLServer2000Parser.CloseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCloseCommand(SQLServer2000Parser.CloseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommand(SQLServer2000Parser.CommitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommand(SQLServer2000Parser.CommitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccCommand}.
	 * @param ctx the parse tree
	 */
	void enterDbccCommand(SQLServer2000Parser.DbccCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccCommand}.
	 * @param ctx the parse tree
	 */
	void exitDbccCommand(SQLServer2000Parser.DbccCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#genericDbccCommand}.
	 * @param ctx the parse tree
	 */
	void enterGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#genericDbccCommand}.
	 * @param ctx the parse tree
	 */
	void exitGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccParamIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccParamIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#namedDbccCommands}.
	 * @param ctx the parse tree
	 */
	void enterNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#namedDbccCommands}.
	 * @param ctx the parse tree
	 */
	void exitNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccDllNameFree}.
	 * @param ctx the parse tree
	 */
	void enterDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccDllNameFree}.
	 * @param ctx the parse tree
	 */
	void exitDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccfreesystemcache}.
	 * @param ctx the parse tree
	 */
	void enterDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccfreesystemcache}.
	 * @param ctx the parse tree
	 */
	void exitDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#textOrID}.
	 * @param ctx the parse tree
	 */
	void enterTextOrID(SQLServer2000Parser.TextOrIDContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#textOrID}.
	 * @param ctx the parse tree
	 */
	void exitTextOrID(SQLServer2000Parser.TextOrIDContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccfreesessioncache}.
	 * @param ctx the parse tree
	 */
	void enterDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccfreesessioncache}.
	 * @param ctx the parse tree
	 */
	void exitDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccUserOptions}.
	 * @param ctx the parse tree
	 */
	void enterDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccUserOptions}.
	 * @param ctx the parse tree
	 */
	void exitDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccSqlPerf}.
	 * @param ctx the parse tree
	 */
	void enterDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccSqlPerf}.
	 * @param ctx the parse tree
	 */
	void exitDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccProcCache}.
	 * @param ctx the parse tree
	 */
	void enterDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccProcCache}.
	 * @param ctx the parse tree
	 */
	void exitDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccInputBuffer}.
	 * @param ctx the parse tree
	 */
	void enterDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccInputBuffer}.
	 * @param ctx the parse tree
	 */
	void exitDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccOutputBuffer}.
	 * @param ctx the parse tree
	 */
	void enterDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccOutputBuffer}.
	 * @param ctx the parse tree
	 */
	void exitDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccHelp}.
	 * @param ctx the parse tree
	 */
	void enterDbccHelp(SQLServer2000Parser.DbccHelpContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccHelp}.
	 * @param ctx the parse tree
	 */
	void exitDbccHelp(SQLServer2000Parser.DbccHelpContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccFreeProcCache}.
	 * @param ctx the parse tree
	 */
	void enterDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccFreeProcCache}.
	 * @param ctx the parse tree
	 */
	void exitDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccDropCleanBuffers}.
	 * @param ctx the parse tree
	 */
	void enterDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccDropCleanBuffers}.
	 * @param ctx the parse tree
	 */
	void exitDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccUnpinTableClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccUnpinTableClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccTraceStatusClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccTraceStatusClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccTraceOnClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccTraceOnClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#disableTraceFlag}.
	 * @param ctx the parse tree
	 */
	void enterDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#disableTraceFlag}.
	 * @param ctx the parse tree
	 */
	void exitDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#precisionFlag}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#precisionFlag}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccTraceOffClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccTraceOffClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccShrinkFileClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccShrinkFileClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccShrinkDatabaseClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccShrinkDatabaseClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccPinTableClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccPinTableClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccOpenTranClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccOpenTranClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccIndexdeFragClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SQLServer2000Parser#dbccIndexdeFragClause}.
	 * @param ctx the parse tree
	 */
	void exitDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SQLServer2000Parser#dbccLogClause}.
	 * @param ctx the parse tree
	 */
	void enterDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx);
}
