package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced
 * by {@link Generic92Parser}.
 */
public interface Generic92ParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sql92ReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void enterSql92ReservedKeyword(Generic92Parser.Sql92ReservedKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sql92ReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void exitSql92ReservedKeyword(Generic92Parser.Sql92ReservedKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sql99OrOlderReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void enterSql99OrOlderReservedKeyword(Generic92Parser.Sql99OrOlderReservedKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sql99OrOlderReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void exitSql99OrOlderReservedKeyword(Generic92Parser.Sql99OrOlderReservedKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sql99ReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void enterSql99ReservedKeyword(Generic92Parser.Sql99ReservedKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sql99ReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void exitSql99ReservedKeyword(Generic92Parser.Sql99ReservedKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sql2003ReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void enterSql2003ReservedKeyword(Generic92Parser.Sql2003ReservedKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sql2003ReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void exitSql2003ReservedKeyword(Generic92Parser.Sql2003ReservedKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sql2003OrOlderReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void enterSql2003OrOlderReservedKeyword(Generic92Parser.Sql2003OrOlderReservedKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sql2003OrOlderReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void exitSql2003OrOlderReservedKeyword(Generic92Parser.Sql2003OrOlderReservedKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sql2011OrNewerReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void enterSql2011OrNewerReservedKeyword(Generic92Parser.Sql2011OrNewerReservedKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sql2011OrNewerReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void exitSql2011OrNewerReservedKeyword(Generic92Parser.Sql2011OrNewerReservedKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sql2016OrNewerReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void enterSql2016OrNewerReservedKeyword(Generic92Parser.Sql2016OrNewerReservedKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sql2016OrNewerReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void exitSql2016OrNewerReservedKeyword(Generic92Parser.Sql2016OrNewerReservedKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#nonReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void enterNonReservedKeyword(Generic92Parser.NonReservedKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#nonReservedKeyword}.
	 * @param ctx the parse tree
	 */
	void exitNonReservedKeyword(Generic92Parser.NonReservedKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#udfRestrictedKeywords}.
	 * @param ctx the parse tree
	 */
	void enterUdfRestrictedKeywords(Generic92Parser.UdfRestrictedKeywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#udfRestrictedKeywords}.
	 * @param ctx the parse tree
	 */
	void exitUdfRestrictedKeywords(Generic92Parser.UdfRestrictedKeywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#udfReservedKeywords}.
	 * @param ctx the parse tree
	 */
	void enterUdfReservedKeywords(Generic92Parser.UdfReservedKeywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#udfReservedKeywords}.
	 * @param ctx the parse tree
	 */
	void exitUdfReservedKeywords(Generic92Parser.UdfReservedKeywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#keywords}.
	 * @param ctx the parse tree
	 */
	void enterKeywords(Generic92Parser.KeywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#keywords}.
	 * @param ctx the parse tree
	 */
	void exitKeywords(Generic92Parser.KeywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#udfKeywords}.
	 * @param ctx the parse tree
	 */
	void enterUdfKeywords(Generic92Parser.UdfKeywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#udfKeywords}.
	 * @param ctx the parse tree
	 */
	void exitUdfKeywords(Generic92Parser.UdfKeywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#udfReferenceKeywords}.
	 * @param ctx the parse tree
	 */
	void enterUdfReferenceKeywords(Generic92Parser.UdfReferenceKeywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#udfReferenceKeywords}.
	 * @param ctx the parse tree
	 */
	void exitUdfReferenceKeywords(Generic92Parser.UdfReferenceKeywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#includeCommand}.
	 * @param ctx the parse tree
	 */
	void enterIncludeCommand(Generic92Parser.IncludeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#includeCommand}.
	 * @param ctx the parse tree
	 */
	void exitIncludeCommand(Generic92Parser.IncludeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#defineCommand}.
	 * @param ctx the parse tree
	 */
	void enterDefineCommand(Generic92Parser.DefineCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#defineCommand}.
	 * @param ctx the parse tree
	 */
	void exitDefineCommand(Generic92Parser.DefineCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#directiveBody}.
	 * @param ctx the parse tree
	 */
	void enterDirectiveBody(Generic92Parser.DirectiveBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#directiveBody}.
	 * @param ctx the parse tree
	 */
	void exitDirectiveBody(Generic92Parser.DirectiveBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#copyDataCommand}.
	 * @param ctx the parse tree
	 */
	void enterCopyDataCommand(Generic92Parser.CopyDataCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#copyDataCommand}.
	 * @param ctx the parse tree
	 */
	void exitCopyDataCommand(Generic92Parser.CopyDataCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#identifier_no_keywords}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier_no_keywords(Generic92Parser.Identifier_no_keywordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#identifier_no_keywords}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier_no_keywords(Generic92Parser.Identifier_no_keywordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(Generic92Parser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(Generic92Parser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterSetIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterCharacterSetIdentifier(Generic92Parser.CharacterSetIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterSetIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitCharacterSetIdentifier(Generic92Parser.CharacterSetIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#routineIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterRoutineIdentifier(Generic92Parser.RoutineIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#routineIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitRoutineIdentifier(Generic92Parser.RoutineIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#routineReferenceIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterRoutineReferenceIdentifier(Generic92Parser.RoutineReferenceIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#routineReferenceIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitRoutineReferenceIdentifier(Generic92Parser.RoutineReferenceIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#catalogIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void enterCatalogIdentifierSQLType(Generic92Parser.CatalogIdentifierSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#catalogIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void exitCatalogIdentifierSQLType(Generic92Parser.CatalogIdentifierSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#schemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void enterSchemaIdentifierSQLType(Generic92Parser.SchemaIdentifierSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#schemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void exitSchemaIdentifierSQLType(Generic92Parser.SchemaIdentifierSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleSchemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void enterModuleSchemaIdentifierSQLType(Generic92Parser.ModuleSchemaIdentifierSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleSchemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void exitModuleSchemaIdentifierSQLType(Generic92Parser.ModuleSchemaIdentifierSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void enterTableIdentifierSQLType(Generic92Parser.TableIdentifierSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void exitTableIdentifierSQLType(Generic92Parser.TableIdentifierSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#columnIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void enterColumnIdentifierSQLType(Generic92Parser.ColumnIdentifierSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#columnIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void exitColumnIdentifierSQLType(Generic92Parser.ColumnIdentifierSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementSchemaQualifiedNameDrop}.
	 * @param ctx the parse tree
	 */
	void enterStatementSchemaQualifiedNameDrop(Generic92Parser.StatementSchemaQualifiedNameDropContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementSchemaQualifiedNameDrop}.
	 * @param ctx the parse tree
	 */
	void exitStatementSchemaQualifiedNameDrop(Generic92Parser.StatementSchemaQualifiedNameDropContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementSchemaQualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterStatementSchemaQualifiedName(Generic92Parser.StatementSchemaQualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementSchemaQualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitStatementSchemaQualifiedName(Generic92Parser.StatementSchemaQualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#schemaQualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterSchemaQualifiedName(Generic92Parser.SchemaQualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#schemaQualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitSchemaQualifiedName(Generic92Parser.SchemaQualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementSchemaObjectDrop}.
	 * @param ctx the parse tree
	 */
	void enterStatementSchemaObjectDrop(Generic92Parser.StatementSchemaObjectDropContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementSchemaObjectDrop}.
	 * @param ctx the parse tree
	 */
	void exitStatementSchemaObjectDrop(Generic92Parser.StatementSchemaObjectDropContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementSchemaObject}.
	 * @param ctx the parse tree
	 */
	void enterStatementSchemaObject(Generic92Parser.StatementSchemaObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementSchemaObject}.
	 * @param ctx the parse tree
	 */
	void exitStatementSchemaObject(Generic92Parser.StatementSchemaObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#schemaName}.
	 * @param ctx the parse tree
	 */
	void enterSchemaName(Generic92Parser.SchemaNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#schemaName}.
	 * @param ctx the parse tree
	 */
	void exitSchemaName(Generic92Parser.SchemaNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementObjectDrop}.
	 * @param ctx the parse tree
	 */
	void enterStatementObjectDrop(Generic92Parser.StatementObjectDropContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementObjectDrop}.
	 * @param ctx the parse tree
	 */
	void exitStatementObjectDrop(Generic92Parser.StatementObjectDropContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementObject}.
	 * @param ctx the parse tree
	 */
	void enterStatementObject(Generic92Parser.StatementObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementObject}.
	 * @param ctx the parse tree
	 */
	void exitStatementObject(Generic92Parser.StatementObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#object}.
	 * @param ctx the parse tree
	 */
	void enterObject(Generic92Parser.ObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#object}.
	 * @param ctx the parse tree
	 */
	void exitObject(Generic92Parser.ObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#constraintNameIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void enterConstraintNameIdentifierSQLType(Generic92Parser.ConstraintNameIdentifierSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#constraintNameIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void exitConstraintNameIdentifierSQLType(Generic92Parser.ConstraintNameIdentifierSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#constraintName}.
	 * @param ctx the parse tree
	 */
	void enterConstraintName(Generic92Parser.ConstraintNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#constraintName}.
	 * @param ctx the parse tree
	 */
	void exitConstraintName(Generic92Parser.ConstraintNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterSetIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void enterCharacterSetIdentifierSQLType(Generic92Parser.CharacterSetIdentifierSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterSetIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void exitCharacterSetIdentifierSQLType(Generic92Parser.CharacterSetIdentifierSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterSetName}.
	 * @param ctx the parse tree
	 */
	void enterCharacterSetName(Generic92Parser.CharacterSetNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterSetName}.
	 * @param ctx the parse tree
	 */
	void exitCharacterSetName(Generic92Parser.CharacterSetNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterSetSpecification}.
	 * @param ctx the parse tree
	 */
	void enterCharacterSetSpecification(Generic92Parser.CharacterSetSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterSetSpecification}.
	 * @param ctx the parse tree
	 */
	void exitCharacterSetSpecification(Generic92Parser.CharacterSetSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#localQualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterLocalQualifiedName(Generic92Parser.LocalQualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#localQualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitLocalQualifiedName(Generic92Parser.LocalQualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#collationName}.
	 * @param ctx the parse tree
	 */
	void enterCollationName(Generic92Parser.CollationNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#collationName}.
	 * @param ctx the parse tree
	 */
	void exitCollationName(Generic92Parser.CollationNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#typeName}.
	 * @param ctx the parse tree
	 */
	void enterTypeName(Generic92Parser.TypeNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#typeName}.
	 * @param ctx the parse tree
	 */
	void exitTypeName(Generic92Parser.TypeNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#domainName}.
	 * @param ctx the parse tree
	 */
	void enterDomainName(Generic92Parser.DomainNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#domainName}.
	 * @param ctx the parse tree
	 */
	void exitDomainName(Generic92Parser.DomainNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#userName}.
	 * @param ctx the parse tree
	 */
	void enterUserName(Generic92Parser.UserNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#userName}.
	 * @param ctx the parse tree
	 */
	void exitUserName(Generic92Parser.UserNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#roleName}.
	 * @param ctx the parse tree
	 */
	void enterRoleName(Generic92Parser.RoleNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#roleName}.
	 * @param ctx the parse tree
	 */
	void exitRoleName(Generic92Parser.RoleNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableName}.
	 * @param ctx the parse tree
	 */
	void enterTableName(Generic92Parser.TableNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableName}.
	 * @param ctx the parse tree
	 */
	void exitTableName(Generic92Parser.TableNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableNameDropTarget}.
	 * @param ctx the parse tree
	 */
	void enterTableNameDropTarget(Generic92Parser.TableNameDropTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableNameDropTarget}.
	 * @param ctx the parse tree
	 */
	void exitTableNameDropTarget(Generic92Parser.TableNameDropTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableNameNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableNameNoFrag(Generic92Parser.TableNameNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableNameNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableNameNoFrag(Generic92Parser.TableNameNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#columnName}.
	 * @param ctx the parse tree
	 */
	void enterColumnName(Generic92Parser.ColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#columnName}.
	 * @param ctx the parse tree
	 */
	void exitColumnName(Generic92Parser.ColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#colName}.
	 * @param ctx the parse tree
	 */
	void enterColName(Generic92Parser.ColNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#colName}.
	 * @param ctx the parse tree
	 */
	void exitColName(Generic92Parser.ColNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#colNameNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterColNameNoFrag(Generic92Parser.ColNameNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#colNameNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitColNameNoFrag(Generic92Parser.ColNameNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#selfReferencingColumnName}.
	 * @param ctx the parse tree
	 */
	void enterSelfReferencingColumnName(Generic92Parser.SelfReferencingColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#selfReferencingColumnName}.
	 * @param ctx the parse tree
	 */
	void exitSelfReferencingColumnName(Generic92Parser.SelfReferencingColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#columnList}.
	 * @param ctx the parse tree
	 */
	void enterColumnList(Generic92Parser.ColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#columnList}.
	 * @param ctx the parse tree
	 */
	void exitColumnList(Generic92Parser.ColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#columnListWithParens}.
	 * @param ctx the parse tree
	 */
	void enterColumnListWithParens(Generic92Parser.ColumnListWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#columnListWithParens}.
	 * @param ctx the parse tree
	 */
	void exitColumnListWithParens(Generic92Parser.ColumnListWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#columnListNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterColumnListNoFrag(Generic92Parser.ColumnListNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#columnListNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitColumnListNoFrag(Generic92Parser.ColumnListNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#variableIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterVariableIdentifier(Generic92Parser.VariableIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#variableIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitVariableIdentifier(Generic92Parser.VariableIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#parameterIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterParameterIdentifier(Generic92Parser.ParameterIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#parameterIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitParameterIdentifier(Generic92Parser.ParameterIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statusParameter}.
	 * @param ctx the parse tree
	 */
	void enterStatusParameter(Generic92Parser.StatusParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statusParameter}.
	 * @param ctx the parse tree
	 */
	void exitStatusParameter(Generic92Parser.StatusParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#hostParameterName}.
	 * @param ctx the parse tree
	 */
	void enterHostParameterName(Generic92Parser.HostParameterNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#hostParameterName}.
	 * @param ctx the parse tree
	 */
	void exitHostParameterName(Generic92Parser.HostParameterNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#windowName}.
	 * @param ctx the parse tree
	 */
	void enterWindowName(Generic92Parser.WindowNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#windowName}.
	 * @param ctx the parse tree
	 */
	void exitWindowName(Generic92Parser.WindowNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#procedureName}.
	 * @param ctx the parse tree
	 */
	void enterProcedureName(Generic92Parser.ProcedureNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#procedureName}.
	 * @param ctx the parse tree
	 */
	void exitProcedureName(Generic92Parser.ProcedureNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#schemaQualifiedRoutineName}.
	 * @param ctx the parse tree
	 */
	void enterSchemaQualifiedRoutineName(Generic92Parser.SchemaQualifiedRoutineNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#schemaQualifiedRoutineName}.
	 * @param ctx the parse tree
	 */
	void exitSchemaQualifiedRoutineName(Generic92Parser.SchemaQualifiedRoutineNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#specificMethodName}.
	 * @param ctx the parse tree
	 */
	void enterSpecificMethodName(Generic92Parser.SpecificMethodNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#specificMethodName}.
	 * @param ctx the parse tree
	 */
	void exitSpecificMethodName(Generic92Parser.SpecificMethodNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#methodName}.
	 * @param ctx the parse tree
	 */
	void enterMethodName(Generic92Parser.MethodNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#methodName}.
	 * @param ctx the parse tree
	 */
	void exitMethodName(Generic92Parser.MethodNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#routineName}.
	 * @param ctx the parse tree
	 */
	void enterRoutineName(Generic92Parser.RoutineNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#routineName}.
	 * @param ctx the parse tree
	 */
	void exitRoutineName(Generic92Parser.RoutineNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#routineIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void enterRoutineIdentifierSQLType(Generic92Parser.RoutineIdentifierSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#routineIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void exitRoutineIdentifierSQLType(Generic92Parser.RoutineIdentifierSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#routineReferenceName}.
	 * @param ctx the parse tree
	 */
	void enterRoutineReferenceName(Generic92Parser.RoutineReferenceNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#routineReferenceName}.
	 * @param ctx the parse tree
	 */
	void exitRoutineReferenceName(Generic92Parser.RoutineReferenceNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#routineReferenceIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void enterRoutineReferenceIdentifierSQLType(Generic92Parser.RoutineReferenceIdentifierSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#routineReferenceIdentifierSQLType}.
	 * @param ctx the parse tree
	 */
	void exitRoutineReferenceIdentifierSQLType(Generic92Parser.RoutineReferenceIdentifierSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#simpleValueSpecification}.
	 * @param ctx the parse tree
	 */
	void enterSimpleValueSpecification(Generic92Parser.SimpleValueSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#simpleValueSpecification}.
	 * @param ctx the parse tree
	 */
	void exitSimpleValueSpecification(Generic92Parser.SimpleValueSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#specificName}.
	 * @param ctx the parse tree
	 */
	void enterSpecificName(Generic92Parser.SpecificNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#specificName}.
	 * @param ctx the parse tree
	 */
	void exitSpecificName(Generic92Parser.SpecificNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupName}.
	 * @param ctx the parse tree
	 */
	void enterGroupName(Generic92Parser.GroupNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupName}.
	 * @param ctx the parse tree
	 */
	void exitGroupName(Generic92Parser.GroupNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorName}.
	 * @param ctx the parse tree
	 */
	void enterCursorName(Generic92Parser.CursorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorName}.
	 * @param ctx the parse tree
	 */
	void exitCursorName(Generic92Parser.CursorNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorNameOrExtendedCursorName}.
	 * @param ctx the parse tree
	 */
	void enterCursorNameOrExtendedCursorName(Generic92Parser.CursorNameOrExtendedCursorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorNameOrExtendedCursorName}.
	 * @param ctx the parse tree
	 */
	void exitCursorNameOrExtendedCursorName(Generic92Parser.CursorNameOrExtendedCursorNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#scopeOption}.
	 * @param ctx the parse tree
	 */
	void enterScopeOption(Generic92Parser.ScopeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#scopeOption}.
	 * @param ctx the parse tree
	 */
	void exitScopeOption(Generic92Parser.ScopeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transliterationName}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationName(Generic92Parser.TransliterationNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transliterationName}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationName(Generic92Parser.TransliterationNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sign}.
	 * @param ctx the parse tree
	 */
	void enterSign(Generic92Parser.SignContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sign}.
	 * @param ctx the parse tree
	 */
	void exitSign(Generic92Parser.SignContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedNumericLiteral(Generic92Parser.SignedNumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedNumericLiteral(Generic92Parser.SignedNumericLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#unsignedNumericLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnsignedNumericLiteral(Generic92Parser.UnsignedNumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#unsignedNumericLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnsignedNumericLiteral(Generic92Parser.UnsignedNumericLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#signedInteger}.
	 * @param ctx the parse tree
	 */
	void enterSignedInteger(Generic92Parser.SignedIntegerContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#signedInteger}.
	 * @param ctx the parse tree
	 */
	void exitSignedInteger(Generic92Parser.SignedIntegerContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#unsignedInteger}.
	 * @param ctx the parse tree
	 */
	void enterUnsignedInteger(Generic92Parser.UnsignedIntegerContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#unsignedInteger}.
	 * @param ctx the parse tree
	 */
	void exitUnsignedInteger(Generic92Parser.UnsignedIntegerContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterStringLiteralExpression}.
	 * @param ctx the parse tree
	 */
	void enterCharacterStringLiteralExpression(Generic92Parser.CharacterStringLiteralExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterStringLiteralExpression}.
	 * @param ctx the parse tree
	 */
	void exitCharacterStringLiteralExpression(Generic92Parser.CharacterStringLiteralExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterStringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterCharacterStringLiteral(Generic92Parser.CharacterStringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterStringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitCharacterStringLiteral(Generic92Parser.CharacterStringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#unicodeCharacterStringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnicodeCharacterStringLiteral(Generic92Parser.UnicodeCharacterStringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#unicodeCharacterStringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnicodeCharacterStringLiteral(Generic92Parser.UnicodeCharacterStringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#nationalCharacterStringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNationalCharacterStringLiteral(Generic92Parser.NationalCharacterStringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#nationalCharacterStringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNationalCharacterStringLiteral(Generic92Parser.NationalCharacterStringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#bitStringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterBitStringLiteral(Generic92Parser.BitStringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#bitStringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitBitStringLiteral(Generic92Parser.BitStringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#binaryStringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterBinaryStringLiteral(Generic92Parser.BinaryStringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#binaryStringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitBinaryStringLiteral(Generic92Parser.BinaryStringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#datetimeLiteral}.
	 * @param ctx the parse tree
	 */
	void enterDatetimeLiteral(Generic92Parser.DatetimeLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#datetimeLiteral}.
	 * @param ctx the parse tree
	 */
	void exitDatetimeLiteral(Generic92Parser.DatetimeLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#dateLiteral}.
	 * @param ctx the parse tree
	 */
	void enterDateLiteral(Generic92Parser.DateLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#dateLiteral}.
	 * @param ctx the parse tree
	 */
	void exitDateLiteral(Generic92Parser.DateLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#timeLiteral}.
	 * @param ctx the parse tree
	 */
	void enterTimeLiteral(Generic92Parser.TimeLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#timeLiteral}.
	 * @param ctx the parse tree
	 */
	void exitTimeLiteral(Generic92Parser.TimeLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#timestampLiteral}.
	 * @param ctx the parse tree
	 */
	void enterTimestampLiteral(Generic92Parser.TimestampLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#timestampLiteral}.
	 * @param ctx the parse tree
	 */
	void exitTimestampLiteral(Generic92Parser.TimestampLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#intervalLiteral}.
	 * @param ctx the parse tree
	 */
	void enterIntervalLiteral(Generic92Parser.IntervalLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#intervalLiteral}.
	 * @param ctx the parse tree
	 */
	void exitIntervalLiteral(Generic92Parser.IntervalLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(Generic92Parser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(Generic92Parser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#generalLiteral}.
	 * @param ctx the parse tree
	 */
	void enterGeneralLiteral(Generic92Parser.GeneralLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#generalLiteral}.
	 * @param ctx the parse tree
	 */
	void exitGeneralLiteral(Generic92Parser.GeneralLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(Generic92Parser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(Generic92Parser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#unsignedLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnsignedLiteral(Generic92Parser.UnsignedLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#unsignedLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnsignedLiteral(Generic92Parser.UnsignedLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#dataType}.
	 * @param ctx the parse tree
	 */
	void enterDataType(Generic92Parser.DataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#dataType}.
	 * @param ctx the parse tree
	 */
	void exitDataType(Generic92Parser.DataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#dataTypeNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDataTypeNoFrag(Generic92Parser.DataTypeNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#dataTypeNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDataTypeNoFrag(Generic92Parser.DataTypeNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#hostParameterDataType}.
	 * @param ctx the parse tree
	 */
	void enterHostParameterDataType(Generic92Parser.HostParameterDataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#hostParameterDataType}.
	 * @param ctx the parse tree
	 */
	void exitHostParameterDataType(Generic92Parser.HostParameterDataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#locatorIndication}.
	 * @param ctx the parse tree
	 */
	void enterLocatorIndication(Generic92Parser.LocatorIndicationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#locatorIndication}.
	 * @param ctx the parse tree
	 */
	void exitLocatorIndication(Generic92Parser.LocatorIndicationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#predefinedType}.
	 * @param ctx the parse tree
	 */
	void enterPredefinedType(Generic92Parser.PredefinedTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#predefinedType}.
	 * @param ctx the parse tree
	 */
	void exitPredefinedType(Generic92Parser.PredefinedTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterStringType}.
	 * @param ctx the parse tree
	 */
	void enterCharacterStringType(Generic92Parser.CharacterStringTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterStringType}.
	 * @param ctx the parse tree
	 */
	void exitCharacterStringType(Generic92Parser.CharacterStringTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#nationalCharacterStringType}.
	 * @param ctx the parse tree
	 */
	void enterNationalCharacterStringType(Generic92Parser.NationalCharacterStringTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#nationalCharacterStringType}.
	 * @param ctx the parse tree
	 */
	void exitNationalCharacterStringType(Generic92Parser.NationalCharacterStringTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#collateClause}.
	 * @param ctx the parse tree
	 */
	void enterCollateClause(Generic92Parser.CollateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#collateClause}.
	 * @param ctx the parse tree
	 */
	void exitCollateClause(Generic92Parser.CollateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#binaryStringType}.
	 * @param ctx the parse tree
	 */
	void enterBinaryStringType(Generic92Parser.BinaryStringTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#binaryStringType}.
	 * @param ctx the parse tree
	 */
	void exitBinaryStringType(Generic92Parser.BinaryStringTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#bitStringType}.
	 * @param ctx the parse tree
	 */
	void enterBitStringType(Generic92Parser.BitStringTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#bitStringType}.
	 * @param ctx the parse tree
	 */
	void exitBitStringType(Generic92Parser.BitStringTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#numericType}.
	 * @param ctx the parse tree
	 */
	void enterNumericType(Generic92Parser.NumericTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#numericType}.
	 * @param ctx the parse tree
	 */
	void exitNumericType(Generic92Parser.NumericTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#exactNumericType}.
	 * @param ctx the parse tree
	 */
	void enterExactNumericType(Generic92Parser.ExactNumericTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#exactNumericType}.
	 * @param ctx the parse tree
	 */
	void exitExactNumericType(Generic92Parser.ExactNumericTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#approximateNumericType}.
	 * @param ctx the parse tree
	 */
	void enterApproximateNumericType(Generic92Parser.ApproximateNumericTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#approximateNumericType}.
	 * @param ctx the parse tree
	 */
	void exitApproximateNumericType(Generic92Parser.ApproximateNumericTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#booleanType}.
	 * @param ctx the parse tree
	 */
	void enterBooleanType(Generic92Parser.BooleanTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#booleanType}.
	 * @param ctx the parse tree
	 */
	void exitBooleanType(Generic92Parser.BooleanTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#datetimeType}.
	 * @param ctx the parse tree
	 */
	void enterDatetimeType(Generic92Parser.DatetimeTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#datetimeType}.
	 * @param ctx the parse tree
	 */
	void exitDatetimeType(Generic92Parser.DatetimeTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#intervalType}.
	 * @param ctx the parse tree
	 */
	void enterIntervalType(Generic92Parser.IntervalTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#intervalType}.
	 * @param ctx the parse tree
	 */
	void exitIntervalType(Generic92Parser.IntervalTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#intervalQualifier}.
	 * @param ctx the parse tree
	 */
	void enterIntervalQualifier(Generic92Parser.IntervalQualifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#intervalQualifier}.
	 * @param ctx the parse tree
	 */
	void exitIntervalQualifier(Generic92Parser.IntervalQualifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#startField}.
	 * @param ctx the parse tree
	 */
	void enterStartField(Generic92Parser.StartFieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#startField}.
	 * @param ctx the parse tree
	 */
	void exitStartField(Generic92Parser.StartFieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#nonSecondDatetimeField}.
	 * @param ctx the parse tree
	 */
	void enterNonSecondDatetimeField(Generic92Parser.NonSecondDatetimeFieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#nonSecondDatetimeField}.
	 * @param ctx the parse tree
	 */
	void exitNonSecondDatetimeField(Generic92Parser.NonSecondDatetimeFieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#intervalLeadingFieldPrecision}.
	 * @param ctx the parse tree
	 */
	void enterIntervalLeadingFieldPrecision(Generic92Parser.IntervalLeadingFieldPrecisionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#intervalLeadingFieldPrecision}.
	 * @param ctx the parse tree
	 */
	void exitIntervalLeadingFieldPrecision(Generic92Parser.IntervalLeadingFieldPrecisionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#endField}.
	 * @param ctx the parse tree
	 */
	void enterEndField(Generic92Parser.EndFieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#endField}.
	 * @param ctx the parse tree
	 */
	void exitEndField(Generic92Parser.EndFieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#intervalFractionalSecondsPrecision}.
	 * @param ctx the parse tree
	 */
	void enterIntervalFractionalSecondsPrecision(Generic92Parser.IntervalFractionalSecondsPrecisionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#intervalFractionalSecondsPrecision}.
	 * @param ctx the parse tree
	 */
	void exitIntervalFractionalSecondsPrecision(Generic92Parser.IntervalFractionalSecondsPrecisionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#singleDatetimeField}.
	 * @param ctx the parse tree
	 */
	void enterSingleDatetimeField(Generic92Parser.SingleDatetimeFieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#singleDatetimeField}.
	 * @param ctx the parse tree
	 */
	void exitSingleDatetimeField(Generic92Parser.SingleDatetimeFieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#xmlType}.
	 * @param ctx the parse tree
	 */
	void enterXmlType(Generic92Parser.XmlTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#xmlType}.
	 * @param ctx the parse tree
	 */
	void exitXmlType(Generic92Parser.XmlTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#xmlTypeModifier}.
	 * @param ctx the parse tree
	 */
	void enterXmlTypeModifier(Generic92Parser.XmlTypeModifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#xmlTypeModifier}.
	 * @param ctx the parse tree
	 */
	void exitXmlTypeModifier(Generic92Parser.XmlTypeModifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#primaryXMLTypeModifier}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryXMLTypeModifier(Generic92Parser.PrimaryXMLTypeModifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#primaryXMLTypeModifier}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryXMLTypeModifier(Generic92Parser.PrimaryXMLTypeModifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#secondaryXMLTypeModifier}.
	 * @param ctx the parse tree
	 */
	void enterSecondaryXMLTypeModifier(Generic92Parser.SecondaryXMLTypeModifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#secondaryXMLTypeModifier}.
	 * @param ctx the parse tree
	 */
	void exitSecondaryXMLTypeModifier(Generic92Parser.SecondaryXMLTypeModifierContext ctx);

	// Enter and exit callbacks for parse contexts covering XML schema clauses, row and reference types,
	// collection types, precision expressions, built-in and aggregate functions, window specifications,
	// and string, regex and datetime functions.
	/**
	 * Every method here is abstract, so a class implementing this interface must give a body to
	 * each one, even if it is empty. ParseTreeWalker calls the enter method for a context before
	 * it walks that context's children. It calls the matching exit method after them, so values
	 * gathered from children are only complete in the exit callback.
	 */
	void enterXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx);
	void exitXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx);
	/**
	 * The URI, namespace, schema location and identifier forms are separate contexts, so each gets
	 * its own enter and exit pair. A listener that handles only one form sees nothing for the
	 * others.
	 */
	void enterXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx);
	void exitXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx);
	void enterXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx);
	void exitXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx);
	void enterXmlURI(Generic92Parser.XmlURIContext ctx);
	void exitXmlURI(Generic92Parser.XmlURIContext ctx);
	void enterXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx);
	void exitXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx);
	void enterXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx);
	void exitXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx);
	void enterXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx);
	void exitXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx);
	void enterRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx);
	void exitRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx);
	void enterXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx);
	void exitXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx);
	void enterXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx);
	void exitXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx);
	/**
	 * The method name must match the generated context class name exactly, or the interface no
	 * longer lines up with the parser.
	 */
	void enterXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx);
	void exitXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx);
	void enterXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx);
	void exitXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx);
	void enterXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx);
	void exitXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx);

	/**
	 * A row type wraps its body and field definitions. Its enter method fires before any
	 * FieldDefinition or FieldName callback for that row, and its exit method fires after all of
	 * them.
	 */
	void enterRowType(Generic92Parser.RowTypeContext ctx);
	void exitRowType(Generic92Parser.RowTypeContext ctx);
	void enterRowTypeBody(Generic92Parser.RowTypeBodyContext ctx);
	void exitRowTypeBody(Generic92Parser.RowTypeBodyContext ctx);
	void enterFieldDefinition(Generic92Parser.FieldDefinitionContext ctx);
	void exitFieldDefinition(Generic92Parser.FieldDefinitionContext ctx);
	void enterFieldName(Generic92Parser.FieldNameContext ctx);
	void exitFieldName(Generic92Parser.FieldNameContext ctx);
	/**
	 * Reference scope check and its action nest inside the reference type grammar, so they fire
	 * between enterReferenceType and exitReferenceType when present.
	 */
	void enterReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx);
	void exitReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx);
	void enterReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx);
	void exitReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx);
	void enterReferentialAction(Generic92Parser.ReferentialActionContext ctx);
	void exitReferentialAction(Generic92Parser.ReferentialActionContext ctx);
	void enterUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx);
	void exitUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx);
	void enterReferenceType(Generic92Parser.ReferenceTypeContext ctx);
	void exitReferenceType(Generic92Parser.ReferenceTypeContext ctx);
	void enterReferencedType(Generic92Parser.ReferencedTypeContext ctx);
	void exitReferencedType(Generic92Parser.ReferencedTypeContext ctx);
	void enterScopeClause(Generic92Parser.ScopeClauseContext ctx);
	void exitScopeClause(Generic92Parser.ScopeClauseContext ctx);

	/**
	 * CollectionType is entered first. Then exactly one of the 1999 or 2003 variant contexts is
	 * entered for the form that matched, so handlers for the parent and the variants both run on
	 * one collection.
	 */
	void enterCollectionType(Generic92Parser.CollectionTypeContext ctx);
	void exitCollectionType(Generic92Parser.CollectionTypeContext ctx);
	void enterCollectionType1999(Generic92Parser.CollectionType1999Context ctx);
	void exitCollectionType1999(Generic92Parser.CollectionType1999Context ctx);
	void enterCollectionType2003(Generic92Parser.CollectionType2003Context ctx);
	void exitCollectionType2003(Generic92Parser.CollectionType2003Context ctx);
	void enterArrayDimension(Generic92Parser.ArrayDimensionContext ctx);
	void exitArrayDimension(Generic92Parser.ArrayDimensionContext ctx);
	/**
	 * The bracket contexts are rule nodes rather than bare tokens, so they get callbacks like any
	 * other rule.
	 */
	void enterLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx);
	void exitLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx);
	void enterRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx);
	void exitRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx);
	/**
	 * The precision, scale and large object precision contexts are each reported separately. A
	 * listener reading a type's size has to look at whichever of these the parse produced.
	 */
	void enterPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx);
	void exitPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx);
	void enterPrecisionExpr(Generic92Parser.PrecisionExprContext ctx);
	void exitPrecisionExpr(Generic92Parser.PrecisionExprContext ctx);
	void enterPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx);
	void exitPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx);
	void enterLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx);
	void exitLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx);
	void enterMultiplier(Generic92Parser.MultiplierContext ctx);
	void exitMultiplier(Generic92Parser.MultiplierContext ctx);

	/**
	 * Function contexts nest: Functions encloses BuiltInFunctions and the aggregate and window
	 * groups. Callbacks fire outer enter, inner enter, inner exit, outer exit, so state set on an
	 * outer enter is visible to the inner handlers.
	 */
	void enterFunctions(Generic92Parser.FunctionsContext ctx);
	void exitFunctions(Generic92Parser.FunctionsContext ctx);

	void enterBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx);
	void exitBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx);

	void enterAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx);
	void exitAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx);

	void enterRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx);
	void exitRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx);

	void enterCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx);
	void exitCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx);

	void enterCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx);
	void exitCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx);

	void enterRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx);
	void exitRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx);

	void enterRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx);
	void exitRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx);

	/**
	 * The context name is used as it stands. Renaming the method breaks the link to the generated
	 * context.
	 */
	void enterLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx);
	void exitLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx);

	void enterRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx);
	void exitRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx);

	/**
	 * Argument list contexts sit under their function context. Handlers that need the function
	 * kind must record it on the function's enter, because the list callback only receives the
	 * list node.
	 */
	void enterCountArgumentList(Generic92Parser.CountArgumentListContext ctx);
	void exitCountArgumentList(Generic92Parser.CountArgumentListContext ctx);

	void enterFilterClause(Generic92Parser.FilterClauseContext ctx);
	void exitFilterClause(Generic92Parser.FilterClauseContext ctx);

	/**
	 * An OVER clause holds either a window name or an in-line specification, and both go through
	 * WindowNameOrSpecification. Partition, ORDER BY and frame callbacks fire inside it in source
	 * order.
	 */
	void enterOverClause(Generic92Parser.OverClauseContext ctx);
	void exitOverClause(Generic92Parser.OverClauseContext ctx);

	void enterWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx);
	void exitWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx);

	void enterInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx);
	void exitInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx);

	void enterWindowSpecification(Generic92Parser.WindowSpecificationContext ctx);
	void exitWindowSpecification(Generic92Parser.WindowSpecificationContext ctx);

	void enterWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx);
	void exitWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx);

	void enterWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx);
	void exitWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx);

	void enterOrderByClause(Generic92Parser.OrderByClauseContext ctx);
	void exitOrderByClause(Generic92Parser.OrderByClauseContext ctx);

	void enterOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx);
	void exitOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx);

	void enterOrderByItem(Generic92Parser.OrderByItemContext ctx);
	void exitOrderByItem(Generic92Parser.OrderByItemContext ctx);

	void enterOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx);
	void exitOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx);

	void enterNullOrdering(Generic92Parser.NullOrderingContext ctx);
	void exitNullOrdering(Generic92Parser.NullOrderingContext ctx);

	/**
	 * Frame units, extent, start, end and exclusion each arrive as their own context. BETWEEN
	 * forms enter WindowFrameBetween before the start and end bounds.
	 */
	void enterWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx);
	void exitWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx);

	void enterWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx);
	void exitWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx);

	void enterWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx);
	void exitWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx);

	void enterWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx);
	void exitWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx);

	void enterWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx);
	void exitWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx);

	void enterWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx);
	void exitWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx);

	void enterWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx);
	void exitWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx);

	/**
	 * General, binary, ordered, hypothetical, inverse distribution and LISTAGG set functions all
	 * have distinct contexts. A listener counting aggregates must handle each kind.
	 */
	void enterGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx);
	void exitGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx);

	void enterSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx);
	void exitSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx);

	void enterComputationalOperation(Generic92Parser.ComputationalOperationContext ctx);
	void exitComputationalOperation(Generic92Parser.ComputationalOperationContext ctx);

	void enterGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx);
	void exitGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx);

	void enterBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx);
	void exitBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx);

	void enterBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx);
	void exitBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx);

	void enterBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx);
	void exitBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx);

	void enterXmlAggregate(Generic92Parser.XmlAggregateContext ctx);
	void exitXmlAggregate(Generic92Parser.XmlAggregateContext ctx);

	void enterXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx);
	void exitXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx);

	void enterXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx);
	void exitXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx);

	void enterArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx);
	void exitArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx);

	void enterArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx);
	void exitArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx);

	void enterOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx);
	void exitOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx);

	void enterHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx);
	void exitHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx);

	void enterRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx);
	void exitRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx);

	void enterListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx);
	void exitListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx);

	void enterListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx);
	void exitListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx);

	void enterCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx);
	void exitCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx);

	/**
	 * The overflow clause encloses its behavior, truncation filler and count indication. Their
	 * callbacks therefore fall between enterListaggOverflowClause and exitListaggOverflowClause.
	 */
	void enterListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx);
	void exitListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx);

	void enterOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx);
	void exitOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx);

	void enterListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx);
	void exitListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx);

	void enterListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx);
	void exitListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx);

	void enterInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx);
	void exitInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx);

	void enterInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx);
	void exitInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx);

	void enterWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx);
	void exitWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx);

	void enterGroupingOperation(Generic92Parser.GroupingOperationContext ctx);
	void exitGroupingOperation(Generic92Parser.GroupingOperationContext ctx);

	void enterNtileFunction(Generic92Parser.NtileFunctionContext ctx);
	void exitNtileFunction(Generic92Parser.NtileFunctionContext ctx);

	void enterLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx);
	void exitLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx);

	void enterNullTreatment(Generic92Parser.NullTreatmentContext ctx);
	void exitNullTreatment(Generic92Parser.NullTreatmentContext ctx);

	void enterFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx);
	void exitFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx);

	void enterNthValueFunction(Generic92Parser.NthValueFunctionContext ctx);
	void exitNthValueFunction(Generic92Parser.NthValueFunctionContext ctx);

	void enterFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx);
	void exitFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx);

	/**
	 * Datetime functions with and without fractional precision arrive as different contexts, and
	 * the unsigned integer argument contexts carry the precision value when one is written.
	 */
	void enterDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx);
	void exitDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx);

	void enterDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx);
	void exitDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx);

	void enterUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx);
	void exitUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx);

	void enterUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx);
	void exitUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx);

	void enterUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx);
	void exitUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx);

	void enterDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx);
	void exitDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx);

	void enterDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx);
	void exitDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx);

	void enterField(Generic92Parser.FieldContext ctx);
	void exitField(Generic92Parser.FieldContext ctx);

	void enterNumericFunctions(Generic92Parser.NumericFunctionsContext ctx);
	void exitNumericFunctions(Generic92Parser.NumericFunctionsContext ctx);

	/**
	 * The regex argument lists share StartPosition, RegexOccurrence and flag contexts. One handler
	 * for those sub-contexts runs for every regex function that uses them.
	 */
	void enterRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx);
	void exitRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx);

	void enterXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx);
	void exitXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx);

	void enterRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx);
	void exitRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx);

	void enterStartPosition(Generic92Parser.StartPositionContext ctx);
	void exitStartPosition(Generic92Parser.StartPositionContext ctx);

	void enterRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx);
	void exitRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx);

	void enterRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx);
	void exitRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx);

	void enterRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx);
	void exitRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx);

	void enterRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx);
	void exitRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx);

	/**
	 * String function contexts enclose their own argument lists and argument nodes, which fire in
	 * the order the arguments appear in the source.
	 */
	void enterStringFunctions(Generic92Parser.StringFunctionsContext ctx);
	void exitStringFunctions(Generic92Parser.StringFunctionsContext ctx);

	void enterStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx);
	void exitStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx);

	void enterStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx);
	void exitStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx);

	void enterStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx);
	void exitStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx);

	void enterStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx);
	

	/**
	 * Listener interface for the generic SQL-92 parser, with enter and exit callbacks for its grammar rules.
	 */

	/**
	 * Called by the tree walker after every child of a StringOverlayArg node has been visited, so
	 * any state built up by the child callbacks is complete by the time this runs.
	 */
	void exitStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx);

	/**
	 * The walker calls an enter method before descending into that node's children and the
	 * matching exit method after them. State pushed here should be popped in
	 * exitStringPositionArgumentList to keep nesting balanced.
	 */
	void enterStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx);

	void exitStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx);

	void enterStringPositionArg(Generic92Parser.StringPositionArgContext ctx);

	void exitStringPositionArg(Generic92Parser.StringPositionArgContext ctx);

	/**
	 * Rule accessors on a context return null for an optional part the input left out. Check
	 * before reading the sub-rules of a substring argument list.
	 */
	void enterStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx);

	void exitStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx);

	void enterStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx);

	void exitStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx);

	/**
	 * Fires only when the input actually contains a units clause, because the parser builds no
	 * context node for an absent optional rule.
	 */
	void enterCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx);

	void exitCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx);

	void enterTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx);

	void exitTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx);

	void enterTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx);

	void exitTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx);

	void enterTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx);

	void exitTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx);

	/**
	 * The trim argument list can hold a trim specification and a character, both optional, so
	 * handlers here must cope with either one being absent.
	 */
	void enterStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx);

	void exitStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx);

	void enterStringTrimArg(Generic92Parser.StringTrimArgContext ctx);

	void exitStringTrimArg(Generic92Parser.StringTrimArgContext ctx);

	void enterTrimSpecification(Generic92Parser.TrimSpecificationContext ctx);

	void exitTrimSpecification(Generic92Parser.TrimSpecificationContext ctx);

	void enterRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx);

	void exitRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx);

	void enterClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx);

	void exitClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx);

	void enterRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx);

	void exitRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx);

	/**
	 * Listener callbacks return void, so nothing can be handed up the tree through return values.
	 * Results for an enclosing cast must be stored by the implementation, for example on a stack
	 * or in a map keyed by context.
	 */
	void enterCastFunctions(Generic92Parser.CastFunctionsContext ctx);

	void exitCastFunctions(Generic92Parser.CastFunctionsContext ctx);

	/**
	 * Every cast expression in the input fires its own enter and exit pair. A cast nested inside
	 * another cast's argument fires entirely between the outer enterCastFunction and
	 * exitCastFunction.
	 */
	void enterCastFunction(Generic92Parser.CastFunctionContext ctx);

	void exitCastFunction(Generic92Parser.CastFunctionContext ctx);

	void enterCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx);

	void exitCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx);

	void enterCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx);

	void exitCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx);

	/**
	 * Data type expressions can occur at any depth, such as the target type of a cast or convert,
	 * so a handler here cannot assume which parent rule it sits under without checking
	 * ctx.getParent().
	 */
	void enterDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx);

	void exitDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx);

	void enterXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx);

	void exitXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx);

	void enterConvertFunction(Generic92Parser.ConvertFunctionContext ctx);

	void exitConvertFunction(Generic92Parser.ConvertFunctionContext ctx);

	void enterConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx);

	void exitConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx);

	void enterCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx);

	void exitCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx);

	void enterCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx);

	void exitCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx);

	void enterMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx);

	void exitMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx);

	void enterReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx);

	void exitReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx);

	/**
	 * XML function rules nest deeply. For one function call the enter callbacks run outer to inner
	 * and the exit callbacks run inner to outer.
	 */
	void enterXmlFunctions(Generic92Parser.XmlFunctionsContext ctx);

	void exitXmlFunctions(Generic92Parser.XmlFunctionsContext ctx);

	void enterXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx);

	void exitXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx);

	void enterXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx);

	void exitXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx);

	void enterXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx);

	void exitXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx);

	void enterXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx);

	void exitXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx);

	void enterXmlElementName(Generic92Parser.XmlElementNameContext ctx);

	void exitXmlElementName(Generic92Parser.XmlElementNameContext ctx);

	void enterXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx);

	void exitXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx);

	/**
	 * A namespace declaration may contain several items, and each item fires its own enter and
	 * exit pair in the order written in the source.
	 */
	void enterXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx);

	void exitXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx);

	void enterXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx);

	void exitXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx);

	void enterXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx);

	void exitXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx);

	void enterXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx);

	void exitXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx);

	void enterXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx);

	void exitXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx);

	void enterXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx);

	void exitXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx);

	void enterXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx);

	void exitXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx);

	/**
	 * Attribute callbacks fire once per attribute in source order, so the position of an attribute
	 * can be tracked by counting calls between enterXmlAttributeList and exitXmlAttributeList.
	 */
	void enterXmlAttributes(Generic92Parser.XmlAttributesContext ctx);

	void exitXmlAttributes(Generic92Parser.XmlAttributesContext ctx);

	void enterXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx);

	void exitXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx);

	void enterXmlAttribute(Generic92Parser.XmlAttributeContext ctx);

	void exitXmlAttribute(Generic92Parser.XmlAttributeContext ctx);

	void enterXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx);

	void exitXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx);

	void enterXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx);

	void exitXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx);

	void enterXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx);

	void exitXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx);

	void enterXmlElementContent(Generic92Parser.XmlElementContentContext ctx);

	void exitXmlElementContent(Generic92Parser.XmlElementContentContext ctx);

	void enterXmlContentOption(Generic92Parser.XmlContentOptionContext ctx);

	void exitXmlContentOption(Generic92Parser.XmlContentOptionContext ctx);

	void enterXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx);

	void exitXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx);

	void enterXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx);

	void exitXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx);

	void enterForestElementArgList(Generic92Parser.ForestElementArgListContext ctx);

	void exitForestElementArgList(Generic92Parser.ForestElementArgListContext ctx);

	void enterForestElementArg(Generic92Parser.ForestElementArgContext ctx);

	void exitForestElementArg(Generic92Parser.ForestElementArgContext ctx);

	void enterForestElementValue(Generic92Parser.ForestElementValueContext ctx);

	void exitForestElementValue(Generic92Parser.ForestElementValueContext ctx);

	void enterForestElementName(Generic92Parser.ForestElementNameContext ctx);

	void exitForestElementName(Generic92Parser.ForestElementNameContext ctx);

	void enterXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx);

	void exitXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx);

	void enterDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx);

	void exitDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx);

	void enterXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx);

	void exitXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx);

	void enterXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx);

	void exitXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx);

	void enterXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx);

	void exitXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx);

	void enterXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx);

	void exitXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx);

	/**
	 * This callback receives the parse context, not the string value. Any quoting is still present
	 * in the token text and must be handled by the implementation.
	 */
	void enterXQueryString(Generic92Parser.XQueryStringContext ctx);

	void exitXQueryString(Generic92Parser.XQueryStringContext ctx);

	void enterXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx);

	void exitXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx);

	void enterXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx);

	void exitXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx);

	void enterXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx);

	void exitXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx);

	void enterXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx);

	void exitXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx);

	void enterXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx);

	void exitXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx);

	void enterXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx);

	void exitXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx);

	void enterXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx);

	void exitXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx);

	void enterXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx);

	void exitXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx);

	void enterXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx);

	void exitXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx);

	void enterXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx);

	void exitXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx);

	void enterXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx);

	void exitXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx);

	void enterXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx);

	void exitXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx);

	void enterXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx);

	void exitXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx);

	void enterDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx);

	void exitDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx);

	void enterXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx);

	void exitXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx);

	void enterXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx);

	void exitXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx);

	/**
	 * Nested window function rules can contain row marker expressions. Their callbacks fire
	 * between enterNestedWindowFunction and exitNestedWindowFunction.
	 */
	void enterNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx);

	void exitNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx);

	void enterNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx);

	void exitNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx);

	void enterNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx);

	void exitNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx);

	void enterRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx);

	void exitRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx);

	void enterRowMarker(Generic92Parser.RowMarkerContext ctx);

	void exitRowMarker(Generic92Parser.RowMarkerContext ctx);

	void enterValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx);

	void exitValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx);

	void enterValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx);

	void exitValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx);

	void enterValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx);

	void exitValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx);

	void enterRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx);

	void exitRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx);

	/**
	 * The delta and the offset are separate rules, so an implementation sees them as separate
	 * callbacks and must combine them itself if both are present.
	 */
	void enterRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx);

	void exitRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx);

	void enterRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx);

	void exitRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx);

	/**
	 * JSON constructors can nest, for example an array inside an object value, so handlers must
	 * keep a separate state for each open constructor rather than one shared field.
	 */
	void enterJsonFunctions(Generic92Parser.JsonFunctionsContext ctx);

	void exitJsonFunctions(Generic92Parser.JsonFunctionsContext ctx);

	void enterJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx);

	void exitJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx);

	void enterJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx);

	void exitJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx);

	void enterJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx);

	void exitJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx);

	void enterJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx);

	void exitJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx);

	void enterJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx);

	void exitJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx);

	void enterJsonInputClause(Generic92Parser.JsonInputClauseContext ctx);

	void exitJsonInputClause(Generic92Parser.JsonInputClauseContext ctx);

	void enterJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx);

	void exitJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx);

	/**
	 * The null clause is optional. When it is omitted, no callback fires and no default behavior
	 * is signaled here.
	 */
	void enterJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx);

	void exitJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx);

	void enterJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx);

	void exitJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx);

	void enterJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx);

	void exitJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx);

	void enterJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx);

	void exitJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx);

	void enterJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx);

	void exitJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx);

	void enterJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx);

	void exitJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx);

	void enterJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx);

	void exitJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx);

	void enterJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx);

	void exitJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx);

	void enterJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx);

	void exitJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx);

	void enterJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx);

	void exitJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx);

	void enterJsonArgument(Generic92Parser.JsonArgumentContext ctx);

	void exitJsonArgument(Generic92Parser.JsonArgumentContext ctx);

	void enterJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx);

	void exitJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx);

	void enterJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx);

	void exitJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx);

	/**
	 * Each name and value pair fires both an Arg callback and an inner pair callback. Handling the
	 * same data in both places processes it twice.
	 */
	void enterJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx);

	void exitJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx);

	void enterJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx);

	void exitJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx);

	/**
	 * This fires only when a key uniqueness clause is present. If it is absent, nothing arrives
	 * through this interface.
	 */
	void enterJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx);

	void exitJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx);

	void enterJsonQuery(Generic92Parser.JsonQueryContext ctx);

	void exitJsonQuery(Generic92Parser.JsonQueryContext ctx);

	void enterJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx);

	void exitJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx);

	void enterJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx);

	/**
	 * An implementation must define every method declared here, because the interface supplies no
	 * default bodies. Adding a grammar rule adds methods that every implementing class must then
	 * provide.
	 */
	void exitJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx);


	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link Generic92Parser}.
	 */
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryWrapperBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryWrapperBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryQuotesClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryQuotesClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryQuotesBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryQuotesBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonQueryErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonQueryErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTable}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTable(Generic92Parser.JsonTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTable}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTable(Generic92Parser.JsonTableContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnsClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnsClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnPathClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnPathClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnPathSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnPathSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTablePlanClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTablePlanClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableSpecificPlan}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableSpecificPlan}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTablePlan}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTablePlan}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTablePlanPrimary}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTablePlanPrimary}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTablePathName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTablePathName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlan}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlan}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanChoices}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanChoices}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanInnerOrOuter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanInnerOrOuter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanUnionOrCross}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableDefaultPlanUnionOrCross}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnWrapperClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnWrapperClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnWrapperBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnWrapperBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnQuotesClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnQuotesClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableColumnErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableColumnErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jstonTableNestedPathSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jstonTableNestedPathSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonTableNestedPathName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonTableNestedPathName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonReturningClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonReturningClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueOnErrorClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueErrorBehavior(Generic92Parser.JsonValueErrorBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueErrorBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueErrorBehavior(Generic92Parser.JsonValueErrorBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnEmptyClause(Generic92Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueOnEmptyClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnEmptyClause(Generic92Parser.JsonValueOnEmptyClauseContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonValueEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonValueEmptyBehavior(Generic92Parser.JsonValueEmptyBehaviorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonValueEmptyBehavior}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonValueEmptyBehavior(Generic92Parser.JsonValueEmptyBehaviorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonAggFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonAggFunctions(Generic92Parser.JsonAggFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonAggFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonAggFunctions(Generic92Parser.JsonAggFunctionsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonArrayAggregateConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggregateConstructor(Generic92Parser.JsonArrayAggregateConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonArrayAggregateConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggregateConstructor(Generic92Parser.JsonArrayAggregateConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonArrayAggFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggFunctionParameterList(Generic92Parser.JsonArrayAggFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonArrayAggFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggFunctionParameterList(Generic92Parser.JsonArrayAggFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonObjectAggregateConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggregateConstructor(Generic92Parser.JsonObjectAggregateConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonObjectAggregateConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggregateConstructor(Generic92Parser.JsonObjectAggregateConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonObjectAggFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggFunctionParameterList(Generic92Parser.JsonObjectAggFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonObjectAggFunctionParameterList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggFunctionParameterList(Generic92Parser.JsonObjectAggFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#userDefinedFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUserDefinedFunctions(Generic92Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#userDefinedFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUserDefinedFunctions(Generic92Parser.UserDefinedFunctionsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#argumentList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArgumentList(Generic92Parser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#argumentList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArgumentList(Generic92Parser.ArgumentListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList1}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1(Generic92Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList1}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1(Generic92Parser.FunctionsArgumentList1Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList1_2}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1_2(Generic92Parser.FunctionsArgumentList1_2Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList1_2}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1_2(Generic92Parser.FunctionsArgumentList1_2Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList1_3}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1_3(Generic92Parser.FunctionsArgumentList1_3Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList1_3}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1_3(Generic92Parser.FunctionsArgumentList1_3Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList2}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2(Generic92Parser.FunctionsArgumentList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList2}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2(Generic92Parser.FunctionsArgumentList2Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#functionsArgumentList4}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList4(Generic92Parser.FunctionsArgumentList4Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#functionsArgumentList4}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList4(Generic92Parser.FunctionsArgumentList4Context ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#argument}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArgument(Generic92Parser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#argument}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArgument(Generic92Parser.ArgumentContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpression(Generic92Parser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpression(Generic92Parser.ExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#compoundExpr}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCompoundExpr(Generic92Parser.CompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#compoundExpr}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCompoundExpr(Generic92Parser.CompoundExprContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#compoundExprPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCompoundExprPredicate(Generic92Parser.CompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#compoundExprPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCompoundExprPredicate(Generic92Parser.CompoundExprPredicateContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postCompoundExprPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicate(Generic92Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postCompoundExprPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicate(Generic92Parser.PostCompoundExprPredicateContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rightValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRightValueExpression(Generic92Parser.RightValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rightValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRightValueExpression(Generic92Parser.RightValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rightDerefOperatorValue}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRightDerefOperatorValue(Generic92Parser.RightDerefOperatorValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rightDerefOperatorValue}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRightDerefOperatorValue(Generic92Parser.RightDerefOperatorValueContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#derefOperatorExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDerefOperatorExpression(Generic92Parser.DerefOperatorExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#derefOperatorExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDerefOperatorExpression(Generic92Parser.DerefOperatorExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#methodOrAttributeName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMethodOrAttributeName(Generic92Parser.MethodOrAttributeNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#methodOrAttributeName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMethodOrAttributeName(Generic92Parser.MethodOrAttributeNameContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionalCompoundExpr}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionalCompoundExpr(Generic92Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionalCompoundExpr}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditionalCompoundExpr(Generic92Parser.ConditionalCompoundExprContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postCompoundExprPredicateEx}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicateEx(Generic92Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postCompoundExprPredicateEx}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicateEx(Generic92Parser.PostCompoundExprPredicateExContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#like_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLike_expression(Generic92Parser.Like_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#like_expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLike_expression(Generic92Parser.Like_expressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#expressionList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionList(Generic92Parser.ExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#expressionList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionList(Generic92Parser.ExpressionListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpression(Generic92Parser.ValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpression(Generic92Parser.ValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#timeZone}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTimeZone(Generic92Parser.TimeZoneContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#timeZone}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTimeZone(Generic92Parser.TimeZoneContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#timeZoneSpecifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTimeZoneSpecifier(Generic92Parser.TimeZoneSpecifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#timeZoneSpecifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTimeZoneSpecifier(Generic92Parser.TimeZoneSpecifierContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionConstantOrLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionConstantOrLiteral(Generic92Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionConstantOrLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionConstantOrLiteral(Generic92Parser.ValueExpressionConstantOrLiteralContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fieldNameEx}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFieldNameEx(Generic92Parser.FieldNameExContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fieldNameEx}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFieldNameEx(Generic92Parser.FieldNameExContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionColumnReference}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionColumnReference(Generic92Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionColumnReference}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionColumnReference(Generic92Parser.ValueExpressionColumnReferenceContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#columnReferenceIndirection}.
	 *
	 * @param ctx the parse tree
	 */
	void enterColumnReferenceIndirection(Generic92Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#columnReferenceIndirection}.
	 *
	 * @param ctx the parse tree
	 */
	void exitColumnReferenceIndirection(Generic92Parser.ColumnReferenceIndirectionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionVariables}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionVariables(Generic92Parser.ValueExpressionVariablesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionVariables}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionVariables(Generic92Parser.ValueExpressionVariablesContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionFunctionCall}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionFunctionCall(Generic92Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionFunctionCall}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionFunctionCall(Generic92Parser.ValueExpressionFunctionCallContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#valueExpressionWithParens}.
	 *
	 * @param ctx the parse tree
	 */
	void enterValueExpressionWithParens(Generic92Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#valueExpressionWithParens}.
	 *
	 * @param ctx the parse tree
	 */
	void exitValueExpressionWithParens(Generic92Parser.ValueExpressionWithParensContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#stringLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(Generic92Parser.StringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#stringLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(Generic92Parser.StringLiteralContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#constant}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConstant(Generic92Parser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#constant}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConstant(Generic92Parser.ConstantContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#unaryExprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUnaryExprOperator(Generic92Parser.UnaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#unaryExprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUnaryExprOperator(Generic92Parser.UnaryExprOperatorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#exprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprOperator(Generic92Parser.ExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#exprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprOperator(Generic92Parser.ExprOperatorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#binaryExprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBinaryExprOperator(Generic92Parser.BinaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#binaryExprOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBinaryExprOperator(Generic92Parser.BinaryExprOperatorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#operatorThenExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOperatorThenExpression(Generic92Parser.OperatorThenExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#operatorThenExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOperatorThenExpression(Generic92Parser.OperatorThenExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#arrayConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArrayConstructor(Generic92Parser.ArrayConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#arrayConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArrayConstructor(Generic92Parser.ArrayConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableValueQueryConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTableValueQueryConstructor(Generic92Parser.TableValueQueryConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableValueQueryConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTableValueQueryConstructor(Generic92Parser.TableValueQueryConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rowConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRowConstructor(Generic92Parser.RowConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rowConstructor}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRowConstructor(Generic92Parser.RowConstructorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#caseExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCaseExpression(Generic92Parser.CaseExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#caseExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCaseExpression(Generic92Parser.CaseExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionalFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionalFunctions(Generic92Parser.ConditionalFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionalFunctions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditionalFunctions(Generic92Parser.ConditionalFunctionsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#castOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCastOperator(Generic92Parser.CastOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#castOperator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCastOperator(Generic92Parser.CastOperatorContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#searchCondition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSearchCondition(Generic92Parser.SearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#searchCondition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSearchCondition(Generic92Parser.SearchConditionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionBody}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionBody(Generic92Parser.ConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionBody}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditionBody(Generic92Parser.ConditionBodyContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#searchConditionLPAREN}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSearchConditionLPAREN(Generic92Parser.SearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#searchConditionLPAREN}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSearchConditionLPAREN(Generic92Parser.SearchConditionLPARENContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postSearchConditionLPAREN}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostSearchConditionLPAREN(Generic92Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postSearchConditionLPAREN}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostSearchConditionLPAREN(Generic92Parser.PostSearchConditionLPARENContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionOperators(Generic92Parser.ConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void exitConditionOperators(Generic92Parser.ConditionOperatorsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#predicate}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPredicate(Generic92Parser.PredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#predicate}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPredicate(Generic92Parser.PredicateContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostPredicate(Generic92Parser.PostPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postPredicate}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostPredicate(Generic92Parser.PostPredicateContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#postPredicateEx}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPostPredicateEx(Generic92Parser.PostPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#postPredicateEx}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPostPredicateEx(Generic92Parser.PostPredicateExContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#jsonPredicateTypeConstraint}.
	 *
	 * @param ctx the parse tree
	 */
	void enterJsonPredicateTypeConstraint(Generic92Parser.JsonPredicateTypeConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#jsonPredicateTypeConstraint}.
	 *
	 * @param ctx the parse tree
	 */
	void exitJsonPredicateTypeConstraint(Generic92Parser.JsonPredicateTypeConstraintContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#typeList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeList(Generic92Parser.TypeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#typeList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeList(Generic92Parser.TypeListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#userDefinedTypeSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeSpecification(Generic92Parser.UserDefinedTypeSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#userDefinedTypeSpecification}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeSpecification(Generic92Parser.UserDefinedTypeSpecificationContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#predicateLikeOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPredicateLikeOperators(Generic92Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#predicateLikeOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPredicateLikeOperators(Generic92Parser.PredicateLikeOperatorsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#regexPredicateLikeOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRegexPredicateLikeOperators(Generic92Parser.RegexPredicateLikeOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#regexPredicateLikeOperators}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRegexPredicateLikeOperators(Generic92Parser.RegexPredicateLikeOperatorsContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#leftPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLeftPredicateValueExpression(Generic92Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#leftPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLeftPredicateValueExpression(Generic92Parser.LeftPredicateValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rightPeriodPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRightPeriodPredicateValueExpression(Generic92Parser.RightPeriodPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rightPeriodPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRightPeriodPredicateValueExpression(Generic92Parser.RightPeriodPredicateValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#periodPredicandExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPeriodPredicandExpression(Generic92Parser.PeriodPredicandExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#periodPredicandExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPeriodPredicandExpression(Generic92Parser.PeriodPredicandExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rightPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRightPredicateValueExpression(Generic92Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rightPredicateValueExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRightPredicateValueExpression(Generic92Parser.RightPredicateValueExpressionContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionalExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterConditionalExpression(Generic92Parser.ConditionalExpressionContext ctx);

	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link Generic92Parser}.
	 */
	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#conditionalExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConditionalExpression(Generic92Parser.ConditionalExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#like_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLike_condition(Generic92Parser.Like_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#like_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLike_condition(Generic92Parser.Like_conditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#range_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRange_condition(Generic92Parser.Range_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#range_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRange_condition(Generic92Parser.Range_conditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membership_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembership_condition(Generic92Parser.Membership_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membership_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembership_condition(Generic92Parser.Membership_conditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membership_conditionUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembership_conditionUnit(Generic92Parser.Membership_conditionUnitContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membership_conditionUnit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembership_conditionUnit(Generic92Parser.Membership_conditionUnitContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membershipConditionExprList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembershipConditionExprList(Generic92Parser.MembershipConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membershipConditionExprList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembershipConditionExprList(Generic92Parser.MembershipConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membership_inSubQueryCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembership_inSubQueryCondition(Generic92Parser.Membership_inSubQueryConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membership_inSubQueryCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembership_inSubQueryCondition(Generic92Parser.Membership_inSubQueryConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#membership_of_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMembership_of_condition(Generic92Parser.Membership_of_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#membership_of_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMembership_of_condition(Generic92Parser.Membership_of_conditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#group_comparison_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroup_comparison_condition(Generic92Parser.Group_comparison_conditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#group_comparison_condition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroup_comparison_condition(Generic92Parser.Group_comparison_conditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#quantifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuantifier(Generic92Parser.QuantifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#quantifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuantifier(Generic92Parser.QuantifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#existsCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExistsCondition(Generic92Parser.ExistsConditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#existsCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExistsCondition(Generic92Parser.ExistsConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#notExistsCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNotExistsCondition(Generic92Parser.NotExistsConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#notExistsCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNotExistsCondition(Generic92Parser.NotExistsConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#conditionalOperators}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConditionalOperators(Generic92Parser.ConditionalOperatorsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#conditionalOperators}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConditionalOperators(Generic92Parser.ConditionalOperatorsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#simpleValueSpecificationExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSimpleValueSpecificationExpression(Generic92Parser.SimpleValueSpecificationExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#simpleValueSpecificationExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSimpleValueSpecificationExpression(Generic92Parser.SimpleValueSpecificationExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSqlCommand(Generic92Parser.SqlCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSqlCommand(Generic92Parser.SqlCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#sqlExecutableStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSqlExecutableStatement(Generic92Parser.SqlExecutableStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#sqlExecutableStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSqlExecutableStatement(Generic92Parser.SqlExecutableStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#alterCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterCommands(Generic92Parser.AlterCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#alterCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterCommands(Generic92Parser.AlterCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#alterStatements}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterStatements(Generic92Parser.AlterStatementsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#alterStatements}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterStatements(Generic92Parser.AlterStatementsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterDomainCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterDomainCommand(Generic92Parser.AlterDomainCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterDomainCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterDomainCommand(Generic92Parser.AlterDomainCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterDomainStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterDomainStatement(Generic92Parser.AlterDomainStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterDomainStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterDomainStatement(Generic92Parser.AlterDomainStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterDomainStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterDomainStatementNoFrag(Generic92Parser.AlterDomainStatementNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterDomainStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterDomainStatementNoFrag(Generic92Parser.AlterDomainStatementNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterDomainAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterDomainAction(Generic92Parser.AlterDomainActionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterDomainAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterDomainAction(Generic92Parser.AlterDomainActionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#setDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetDomainClauses(Generic92Parser.SetDomainClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#setDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetDomainClauses(Generic92Parser.SetDomainClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#defaultClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultClause(Generic92Parser.DefaultClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#defaultClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultClause(Generic92Parser.DefaultClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#defaultOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultOption(Generic92Parser.DefaultOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#defaultOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultOption(Generic92Parser.DefaultOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#implicitlyTypedValueSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterImplicitlyTypedValueSpecification(Generic92Parser.ImplicitlyTypedValueSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#implicitlyTypedValueSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitImplicitlyTypedValueSpecification(Generic92Parser.ImplicitlyTypedValueSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#nullSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNullSpecification(Generic92Parser.NullSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#nullSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNullSpecification(Generic92Parser.NullSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#emptySpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEmptySpecification(Generic92Parser.EmptySpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#emptySpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEmptySpecification(Generic92Parser.EmptySpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#dropDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropDomainClauses(Generic92Parser.DropDomainClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#dropDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropDomainClauses(Generic92Parser.DropDomainClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#addDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAddDomainClauses(Generic92Parser.AddDomainClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#addDomainClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAddDomainClauses(Generic92Parser.AddDomainClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#domainConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDomainConstraint(Generic92Parser.DomainConstraintContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#domainConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDomainConstraint(Generic92Parser.DomainConstraintContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#constraintNameDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstraintNameDefinition(Generic92Parser.ConstraintNameDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#constraintNameDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstraintNameDefinition(Generic92Parser.ConstraintNameDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#checkConstraintDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCheckConstraintDefinition(Generic92Parser.CheckConstraintDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#checkConstraintDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCheckConstraintDefinition(Generic92Parser.CheckConstraintDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#constraintCharacteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstraintCharacteristics(Generic92Parser.ConstraintCharacteristicsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#constraintCharacteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstraintCharacteristics(Generic92Parser.ConstraintCharacteristicsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#constraintCheckTime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstraintCheckTime(Generic92Parser.ConstraintCheckTimeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#constraintCheckTime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstraintCheckTime(Generic92Parser.ConstraintCheckTimeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineCommand(Generic92Parser.AlterRoutineCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineCommand(Generic92Parser.AlterRoutineCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineStatement(Generic92Parser.AlterRoutineStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineStatement(Generic92Parser.AlterRoutineStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterFunctionCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterFunctionCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterFunctionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterFunctionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterFunctionClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterFunctionClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterProcedureCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterProcedureCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterProcedureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterProcedureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterProcedureClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterProcedureClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterMethodCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterMethodCommandClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterMethodClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterMethodClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterMethodClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterMethodClauseNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineSpecificClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineSpecificClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#memberNameAlter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#memberNameAlter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCharacteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCharacteristics}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCharacteristic}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineCharacteristic}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineExternalBodyReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineExternalBodyReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#externalRoutineName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#externalRoutineName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterRoutineBehavior}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterRoutineBehavior}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorStatementNoFrag(
			Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorStatementNoFrag(
			Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#alterTableCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#alterTableCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableStatementNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAction(Generic92Parser.AlterTableActionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAction(Generic92Parser.AlterTableActionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddSystemVersioningClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddSystemVersioningClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddTablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddTablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#addSystemTimePeriodColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#addSystemTimePeriodColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddColumnConstraintDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddColumnConstraintDefinition(
			Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddColumnConstraintDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddColumnConstraintDefinition(Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableConstraint(Generic92Parser.TableConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableConstraint(Generic92Parser.TableConstraintContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#primaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#primaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#primaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#primaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#uniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUniqueClause(Generic92Parser.UniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#uniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUniqueClause(Generic92Parser.UniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#uniqueTableConstraintColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#uniqueTableConstraintColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#constraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#constraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#tablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#tablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableAddColumnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableAddColumnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnDefinitionSuffix}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnDefinitionSuffix}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnDefinitionOtherConst}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnDefinitionOtherConst}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#defaultDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#defaultDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#virtualColumnDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#virtualColumnDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#identityColumnSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#identityColumnSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#generationExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGenerationExpression(Generic92Parser.GenerationExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#generationExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGenerationExpression(Generic92Parser.GenerationExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#withXMLLexicallyScopedOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#withXMLLexicallyScopedOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#commonSequenceGeneratorOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#commonSequenceGeneratorOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#commonSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#commonSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#sequenceGeneratorStartWithOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#sequenceGeneratorStartWithOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#basicSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#basicSequenceGeneratorOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnConstraints}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnConstraints}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnConstraintsNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnConstraintsNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraint(Generic92Parser.ColumnConstraintContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraint(Generic92Parser.ColumnConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#nullClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNullClause(Generic92Parser.NullClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#nullClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNullClause(Generic92Parser.NullClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnPrimaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnPrimaryOrUniqueClause(Generic92Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnPrimaryOrUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnPrimaryOrUniqueClause(Generic92Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnPrimaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnPrimaryKeyClause(Generic92Parser.ColumnPrimaryKeyClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnPrimaryKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnPrimaryKeyClause(Generic92Parser.ColumnPrimaryKeyClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnUniqueClause(Generic92Parser.ColumnUniqueClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnUniqueClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnUniqueClause(Generic92Parser.ColumnUniqueClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#columnConstraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraintReferencesClause(Generic92Parser.ColumnConstraintReferencesClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#columnConstraintReferencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraintReferencesClause(Generic92Parser.ColumnConstraintReferencesClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#referencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReferencesClause(Generic92Parser.ReferencesClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#referencesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReferencesClause(Generic92Parser.ReferencesClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#tableNameReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableNameReference(Generic92Parser.TableNameReferenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#tableNameReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableNameReference(Generic92Parser.TableNameReferenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#foreignKeysProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForeignKeysProperty(Generic92Parser.ForeignKeysPropertyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#foreignKeysProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForeignKeysProperty(Generic92Parser.ForeignKeysPropertyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#foreignKeysMatchProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForeignKeysMatchProperty(Generic92Parser.ForeignKeysMatchPropertyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#foreignKeysMatchProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForeignKeysMatchProperty(Generic92Parser.ForeignKeysMatchPropertyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#foreignKeysOnProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForeignKeysOnProperty(Generic92Parser.ForeignKeysOnPropertyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#foreignKeysOnProperty}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForeignKeysOnProperty(Generic92Parser.ForeignKeysOnPropertyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropAction(Generic92Parser.AlterTableDropActionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropAction(Generic92Parser.AlterTableDropActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Generic92Parser#dropBehavior}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropBehavior(Generic92Parser.DropBehaviorContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#dropBehavior}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropBehavior(Generic92Parser.DropBehaviorContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropTablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropTablePeriodDefinition(Generic92Parser.AlterTableDropTablePeriodDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropTablePeriodDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropTablePeriodDefinition(Generic92Parser.AlterTableDropTablePeriodDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#systemOrApplicationTimePeriodSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSystemOrApplicationTimePeriodSpecification(
			Generic92Parser.SystemOrApplicationTimePeriodSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#systemOrApplicationTimePeriodSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSystemOrApplicationTimePeriodSpecification(
			Generic92Parser.SystemOrApplicationTimePeriodSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropSystemVersioningClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropSystemVersioningClause(Generic92Parser.AlterTableDropSystemVersioningClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropSystemVersioningClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropSystemVersioningClause(Generic92Parser.AlterTableDropSystemVersioningClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropConstraintClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropConstraintClause(Generic92Parser.AlterTableDropConstraintClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropConstraintClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropConstraintClause(Generic92Parser.AlterTableDropConstraintClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropUnitConstraintClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropUnitConstraintClauses(Generic92Parser.AlterTableDropUnitConstraintClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropUnitConstraintClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropUnitConstraintClauses(Generic92Parser.AlterTableDropUnitConstraintClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Generic92Parser#alterTableDropColumnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterTableDropColumnClause(Generic92Parser.AlterTableDropColumnClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Generic92Parser#alterTableDropColumnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterTableDropColumnClause(Generic92Parser.AlterTableDropColumnClauseContext ctx);

	/**
	 * Listener interface for parse trees produced by {@link Generic92Parser}.
	 * It holds the enter and exit callbacks for the parse rules, among them the
	 * ALTER, CREATE and schema-level statements and their sub-clauses.
	 */
	// * Enter a parse tree produced by {@link
	// Generic92Parser#dropColumnName}.
	// * @param ctx the parse tree
	void enterDropColumnName(Generic92Parser.DropColumnNameContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#dropColumnName}.
	// * @param ctx the parse tree
	void exitDropColumnName(Generic92Parser.DropColumnNameContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTableSetActionColumnClauses}.
	// * @param ctx the parse tree
	void enterAlterTableSetActionColumnClauses(Generic92Parser.AlterTableSetActionColumnClausesContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTableSetActionColumnClauses}.
	// * @param ctx the parse tree
	void exitAlterTableSetActionColumnClauses(Generic92Parser.AlterTableSetActionColumnClausesContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTableAlterColumnClause}.
	// * @param ctx the parse tree
	void enterAlterTableAlterColumnClause(Generic92Parser.AlterTableAlterColumnClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTableAlterColumnClause}.
	// * @param ctx the parse tree
	void exitAlterTableAlterColumnClause(Generic92Parser.AlterTableAlterColumnClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterIdentityColumnSpecification}.
	// * @param ctx the parse tree
	void enterAlterIdentityColumnSpecification(Generic92Parser.AlterIdentityColumnSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterIdentityColumnSpecification}.
	// * @param ctx the parse tree
	void exitAlterIdentityColumnSpecification(Generic92Parser.AlterIdentityColumnSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterIdentityColumnOption}.
	// * @param ctx the parse tree
	void enterAlterIdentityColumnOption(Generic92Parser.AlterIdentityColumnOptionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterIdentityColumnOption}.
	// * @param ctx the parse tree
	void exitAlterIdentityColumnOption(Generic92Parser.AlterIdentityColumnOptionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterSequenceGeneratorRestartOption}.
	// * @param ctx the parse tree
	void enterAlterSequenceGeneratorRestartOption(Generic92Parser.AlterSequenceGeneratorRestartOptionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterSequenceGeneratorRestartOption}.
	// * @param ctx the parse tree
	void exitAlterSequenceGeneratorRestartOption(Generic92Parser.AlterSequenceGeneratorRestartOptionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#setColumnNotNullClause}.
	// * @param ctx the parse tree
	void enterSetColumnNotNullClause(Generic92Parser.SetColumnNotNullClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#setColumnNotNullClause}.
	// * @param ctx the parse tree
	void exitSetColumnNotNullClause(Generic92Parser.SetColumnNotNullClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterColumnDataTypeClause}.
	// * @param ctx the parse tree
	void enterAlterColumnDataTypeClause(Generic92Parser.AlterColumnDataTypeClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterColumnDataTypeClause}.
	// * @param ctx the parse tree
	void exitAlterColumnDataTypeClause(Generic92Parser.AlterColumnDataTypeClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformCommand}.
	// * @param ctx the parse tree
	void enterAlterTransformCommand(Generic92Parser.AlterTransformCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformCommand}.
	// * @param ctx the parse tree
	void exitAlterTransformCommand(Generic92Parser.AlterTransformCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformStatement}.
	// * @param ctx the parse tree
	void enterAlterTransformStatement(Generic92Parser.AlterTransformStatementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformStatement}.
	// * @param ctx the parse tree
	void exitAlterTransformStatement(Generic92Parser.AlterTransformStatementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformStatementNoFrag}.
	// * @param ctx the parse tree
	void enterAlterTransformStatementNoFrag(Generic92Parser.AlterTransformStatementNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformStatementNoFrag}.
	// * @param ctx the parse tree
	void exitAlterTransformStatementNoFrag(Generic92Parser.AlterTransformStatementNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformCommandLoop}.
	// * @param ctx the parse tree
	void enterAlterTransformCommandLoop(Generic92Parser.AlterTransformCommandLoopContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformCommandLoop}.
	// * @param ctx the parse tree
	void exitAlterTransformCommandLoop(Generic92Parser.AlterTransformCommandLoopContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#alterGroup}.
	// * @param ctx the parse tree
	void enterAlterGroup(Generic92Parser.AlterGroupContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#alterGroup}.
	// * @param ctx the parse tree
	void exitAlterGroup(Generic92Parser.AlterGroupContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformActionList}.
	// * @param ctx the parse tree
	void enterAlterTransformActionList(Generic92Parser.AlterTransformActionListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformActionList}.
	// * @param ctx the parse tree
	void exitAlterTransformActionList(Generic92Parser.AlterTransformActionListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTransformAction}.
	// * @param ctx the parse tree
	void enterAlterTransformAction(Generic92Parser.AlterTransformActionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTransformAction}.
	// * @param ctx the parse tree
	void exitAlterTransformAction(Generic92Parser.AlterTransformActionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#addTransformElementList}.
	// * @param ctx the parse tree
	void enterAddTransformElementList(Generic92Parser.AddTransformElementListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#addTransformElementList}.
	// * @param ctx the parse tree
	void exitAddTransformElementList(Generic92Parser.AddTransformElementListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#dropTransformElementList}.
	// * @param ctx the parse tree
	void enterDropTransformElementList(Generic92Parser.DropTransformElementListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#dropTransformElementList}.
	// * @param ctx the parse tree
	void exitDropTransformElementList(Generic92Parser.DropTransformElementListContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#transformKind}.
	// * @param ctx the parse tree
	void enterTransformKind(Generic92Parser.TransformKindContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#transformKind}.
	// * @param ctx the parse tree
	void exitTransformKind(Generic92Parser.TransformKindContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#alterTypeCommand}.
	// * @param ctx the parse tree
	void enterAlterTypeCommand(Generic92Parser.AlterTypeCommandContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#alterTypeCommand}.
	// * @param ctx the parse tree
	void exitAlterTypeCommand(Generic92Parser.AlterTypeCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTypeStatement}.
	// * @param ctx the parse tree
	void enterAlterTypeStatement(Generic92Parser.AlterTypeStatementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTypeStatement}.
	// * @param ctx the parse tree
	void exitAlterTypeStatement(Generic92Parser.AlterTypeStatementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTypeStatementNoFrag}.
	// * @param ctx the parse tree
	void enterAlterTypeStatementNoFrag(Generic92Parser.AlterTypeStatementNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTypeStatementNoFrag}.
	// * @param ctx the parse tree
	void exitAlterTypeStatementNoFrag(Generic92Parser.AlterTypeStatementNoFragContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#alterTypeAction}.
	// * @param ctx the parse tree
	void enterAlterTypeAction(Generic92Parser.AlterTypeActionContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#alterTypeAction}.
	// * @param ctx the parse tree
	void exitAlterTypeAction(Generic92Parser.AlterTypeActionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTypeAttribute}.
	// * @param ctx the parse tree
	void enterAlterTypeAttribute(Generic92Parser.AlterTypeAttributeContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTypeAttribute}.
	// * @param ctx the parse tree
	void exitAlterTypeAttribute(Generic92Parser.AlterTypeAttributeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#alterTypeMethodSpecification}.
	// * @param ctx the parse tree
	void enterAlterTypeMethodSpecification(Generic92Parser.AlterTypeMethodSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#alterTypeMethodSpecification}.
	// * @param ctx the parse tree
	void exitAlterTypeMethodSpecification(Generic92Parser.AlterTypeMethodSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#specificMethodSpecificationDesignator}.
	// * @param ctx the parse tree
	void enterSpecificMethodSpecificationDesignator(Generic92Parser.SpecificMethodSpecificationDesignatorContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#specificMethodSpecificationDesignator}.
	// * @param ctx the parse tree
	void exitSpecificMethodSpecificationDesignator(Generic92Parser.SpecificMethodSpecificationDesignatorContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#createCommands}.
	// * @param ctx the parse tree
	void enterCreateCommands(Generic92Parser.CreateCommandsContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#createCommands}.
	// * @param ctx the parse tree
	void exitCreateCommands(Generic92Parser.CreateCommandsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#createStatements}.
	// * @param ctx the parse tree
	void enterCreateStatements(Generic92Parser.CreateStatementsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#createStatements}.
	// * @param ctx the parse tree
	void exitCreateStatements(Generic92Parser.CreateStatementsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#assertionCommand}.
	// * @param ctx the parse tree
	void enterAssertionCommand(Generic92Parser.AssertionCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#assertionCommand}.
	// * @param ctx the parse tree
	void exitAssertionCommand(Generic92Parser.AssertionCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#assertionDefinition}.
	// * @param ctx the parse tree
	void enterAssertionDefinition(Generic92Parser.AssertionDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#assertionDefinition}.
	// * @param ctx the parse tree
	void exitAssertionDefinition(Generic92Parser.AssertionDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#assertionDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterAssertionDefinitionNoFrag(Generic92Parser.AssertionDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#assertionDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitAssertionDefinitionNoFrag(Generic92Parser.AssertionDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetCommand}.
	// * @param ctx the parse tree
	void enterCharacterSetCommand(Generic92Parser.CharacterSetCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetCommand}.
	// * @param ctx the parse tree
	void exitCharacterSetCommand(Generic92Parser.CharacterSetCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetDefinition}.
	// * @param ctx the parse tree
	void enterCharacterSetDefinition(Generic92Parser.CharacterSetDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetDefinition}.
	// * @param ctx the parse tree
	void exitCharacterSetDefinition(Generic92Parser.CharacterSetDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterCharacterSetDefinitionNoFrag(Generic92Parser.CharacterSetDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitCharacterSetDefinitionNoFrag(Generic92Parser.CharacterSetDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetSource}.
	// * @param ctx the parse tree
	void enterCharacterSetSource(Generic92Parser.CharacterSetSourceContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetSource}.
	// * @param ctx the parse tree
	void exitCharacterSetSource(Generic92Parser.CharacterSetSourceContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#collationCommand}.
	// * @param ctx the parse tree
	void enterCollationCommand(Generic92Parser.CollationCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#collationCommand}.
	// * @param ctx the parse tree
	void exitCollationCommand(Generic92Parser.CollationCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#collationDefinition}.
	// * @param ctx the parse tree
	void enterCollationDefinition(Generic92Parser.CollationDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#collationDefinition}.
	// * @param ctx the parse tree
	void exitCollationDefinition(Generic92Parser.CollationDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#collationDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterCollationDefinitionNoFrag(Generic92Parser.CollationDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#collationDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitCollationDefinitionNoFrag(Generic92Parser.CollationDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#existingCollationName}.
	// * @param ctx the parse tree
	void enterExistingCollationName(Generic92Parser.ExistingCollationNameContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#existingCollationName}.
	// * @param ctx the parse tree
	void exitExistingCollationName(Generic92Parser.ExistingCollationNameContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#padCharacteristic}.
	// * @param ctx the parse tree
	void enterPadCharacteristic(Generic92Parser.PadCharacteristicContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#padCharacteristic}.
	// * @param ctx the parse tree
	void exitPadCharacteristic(Generic92Parser.PadCharacteristicContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#domainCommand}.
	// * @param ctx the parse tree
	void enterDomainCommand(Generic92Parser.DomainCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#domainCommand}.
	// * @param ctx the parse tree
	void exitDomainCommand(Generic92Parser.DomainCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#domainDefinition}.
	// * @param ctx the parse tree
	void enterDomainDefinition(Generic92Parser.DomainDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#domainDefinition}.
	// * @param ctx the parse tree
	void exitDomainDefinition(Generic92Parser.DomainDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#domainDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterDomainDefinitionNoFrag(Generic92Parser.DomainDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#domainDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitDomainDefinitionNoFrag(Generic92Parser.DomainDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaFunctionCommand}.
	// * @param ctx the parse tree
	void enterSchemaFunctionCommand(Generic92Parser.SchemaFunctionCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaFunctionCommand}.
	// * @param ctx the parse tree
	void exitSchemaFunctionCommand(Generic92Parser.SchemaFunctionCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlInvokedFunctionCommand}.
	// * @param ctx the parse tree
	void enterSqlInvokedFunctionCommand(Generic92Parser.SqlInvokedFunctionCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlInvokedFunctionCommand}.
	// * @param ctx the parse tree
	void exitSqlInvokedFunctionCommand(Generic92Parser.SqlInvokedFunctionCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaFunction}.
	// * @param ctx the parse tree
	void enterSchemaFunction(Generic92Parser.SchemaFunctionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaFunction}.
	// * @param ctx the parse tree
	void exitSchemaFunction(Generic92Parser.SchemaFunctionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlInvokedFunction}.
	// * @param ctx the parse tree
	void enterSqlInvokedFunction(Generic92Parser.SqlInvokedFunctionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlInvokedFunction}.
	// * @param ctx the parse tree
	void exitSqlInvokedFunction(Generic92Parser.SqlInvokedFunctionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionCommand}.
	// * @param ctx the parse tree
	void enterFunctionCommand(Generic92Parser.FunctionCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionCommand}.
	// * @param ctx the parse tree
	void exitFunctionCommand(Generic92Parser.FunctionCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionSpecification}.
	// * @param ctx the parse tree
	void enterFunctionSpecification(Generic92Parser.FunctionSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionSpecification}.
	// * @param ctx the parse tree
	void exitFunctionSpecification(Generic92Parser.FunctionSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionSpecificationNoFrag}.
	// * @param ctx the parse tree
	void enterFunctionSpecificationNoFrag(Generic92Parser.FunctionSpecificationNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionSpecificationNoFrag}.
	// * @param ctx the parse tree
	void exitFunctionSpecificationNoFrag(Generic92Parser.FunctionSpecificationNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionSpecificationOptions}.
	// * @param ctx the parse tree
	void enterFunctionSpecificationOptions(Generic92Parser.FunctionSpecificationOptionsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionSpecificationOptions}.
	// * @param ctx the parse tree
	void exitFunctionSpecificationOptions(Generic92Parser.FunctionSpecificationOptionsContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#routineBody}.
	// * @param ctx the parse tree
	void enterRoutineBody(Generic92Parser.RoutineBodyContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#routineBody}.
	// * @param ctx the parse tree
	void exitRoutineBody(Generic92Parser.RoutineBodyContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#rightsClause}.
	// * @param ctx the parse tree
	void enterRightsClause(Generic92Parser.RightsClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#rightsClause}.
	// * @param ctx the parse tree
	void exitRightsClause(Generic92Parser.RightsClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlParameterDeclarationList}.
	// * @param ctx the parse tree
	void enterSqlParameterDeclarationList(Generic92Parser.SqlParameterDeclarationListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlParameterDeclarationList}.
	// * @param ctx the parse tree
	void exitSqlParameterDeclarationList(Generic92Parser.SqlParameterDeclarationListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlParameterDeclaration}.
	// * @param ctx the parse tree
	void enterSqlParameterDeclaration(Generic92Parser.SqlParameterDeclarationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlParameterDeclaration}.
	// * @param ctx the parse tree
	void exitSqlParameterDeclaration(Generic92Parser.SqlParameterDeclarationContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#parameterMode}.
	// * @param ctx the parse tree
	void enterParameterMode(Generic92Parser.ParameterModeContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#parameterMode}.
	// * @param ctx the parse tree
	void exitParameterMode(Generic92Parser.ParameterModeContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#parameterType}.
	// * @param ctx the parse tree
	void enterParameterType(Generic92Parser.ParameterTypeContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#parameterType}.
	// * @param ctx the parse tree
	void exitParameterType(Generic92Parser.ParameterTypeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#parameterDefault}.
	// * @param ctx the parse tree
	void enterParameterDefault(Generic92Parser.ParameterDefaultContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#parameterDefault}.
	// * @param ctx the parse tree
	void exitParameterDefault(Generic92Parser.ParameterDefaultContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#stringTypeOption}.
	// * @param ctx the parse tree
	void enterStringTypeOption(Generic92Parser.StringTypeOptionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#stringTypeOption}.
	// * @param ctx the parse tree
	void exitStringTypeOption(Generic92Parser.StringTypeOptionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterStringTypeFrag}.
	// * @param ctx the parse tree
	void enterCharacterStringTypeFrag(Generic92Parser.CharacterStringTypeFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterStringTypeFrag}.
	// * @param ctx the parse tree
	void exitCharacterStringTypeFrag(Generic92Parser.CharacterStringTypeFragContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#returnsClause}.
	// * @param ctx the parse tree
	void enterReturnsClause(Generic92Parser.ReturnsClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#returnsClause}.
	// * @param ctx the parse tree
	void exitReturnsClause(Generic92Parser.ReturnsClauseContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#returnsType}.
	// * @param ctx the parse tree
	void enterReturnsType(Generic92Parser.ReturnsTypeContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#returnsType}.
	// * @param ctx the parse tree
	void exitReturnsType(Generic92Parser.ReturnsTypeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#returnsDataType}.
	// * @param ctx the parse tree
	void enterReturnsDataType(Generic92Parser.ReturnsDataTypeContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#returnsDataType}.
	// * @param ctx the parse tree
	void exitReturnsDataType(Generic92Parser.ReturnsDataTypeContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#resultCast}.
	// * @param ctx the parse tree
	void enterResultCast(Generic92Parser.ResultCastContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#resultCast}.
	// * @param ctx the parse tree
	void exitResultCast(Generic92Parser.ResultCastContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#resultCastFromType}.
	// * @param ctx the parse tree
	void enterResultCastFromType(Generic92Parser.ResultCastFromTypeContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#resultCastFromType}.
	// * @param ctx the parse tree
	void exitResultCastFromType(Generic92Parser.ResultCastFromTypeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#returnsTableType}.
	// * @param ctx the parse tree
	void enterReturnsTableType(Generic92Parser.ReturnsTableTypeContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#returnsTableType}.
	// * @param ctx the parse tree
	void exitReturnsTableType(Generic92Parser.ReturnsTableTypeContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#tableFunctionColumnList}.
	// * @param ctx the parse tree
	void enterTableFunctionColumnList(Generic92Parser.TableFunctionColumnListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#tableFunctionColumnList}.
	// * @param ctx the parse tree
	void exitTableFunctionColumnList(Generic92Parser.TableFunctionColumnListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#functionColumnListElement}.
	// * @param ctx the parse tree
	void enterFunctionColumnListElement(Generic92Parser.FunctionColumnListElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#functionColumnListElement}.
	// * @param ctx the parse tree
	void exitFunctionColumnListElement(Generic92Parser.FunctionColumnListElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#routineCharacteristics}.
	// * @param ctx the parse tree
	void enterRoutineCharacteristics(Generic92Parser.RoutineCharacteristicsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#routineCharacteristics}.
	// * @param ctx the parse tree
	void exitRoutineCharacteristics(Generic92Parser.RoutineCharacteristicsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#routineCharacteristic}.
	// * @param ctx the parse tree
	void enterRoutineCharacteristic(Generic92Parser.RoutineCharacteristicContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#routineCharacteristic}.
	// * @param ctx the parse tree
	void exitRoutineCharacteristic(Generic92Parser.RoutineCharacteristicContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#parameterStyleClause}.
	// * @param ctx the parse tree
	void enterParameterStyleClause(Generic92Parser.ParameterStyleClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#parameterStyleClause}.
	// * @param ctx the parse tree
	void exitParameterStyleClause(Generic92Parser.ParameterStyleClauseContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#parameterStyle}.
	// * @param ctx the parse tree
	void enterParameterStyle(Generic92Parser.ParameterStyleContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#parameterStyle}.
	// * @param ctx the parse tree
	void exitParameterStyle(Generic92Parser.ParameterStyleContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#specificClause}.
	// * @param ctx the parse tree
	void enterSpecificClause(Generic92Parser.SpecificClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#specificClause}.
	// * @param ctx the parse tree
	void exitSpecificClause(Generic92Parser.SpecificClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#deterministicCharacteristic}.
	// * @param ctx the parse tree
	void enterDeterministicCharacteristic(Generic92Parser.DeterministicCharacteristicContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#deterministicCharacteristic}.
	// * @param ctx the parse tree
	void exitDeterministicCharacteristic(Generic92Parser.DeterministicCharacteristicContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlDataAccessIndication}.
	// * @param ctx the parse tree
	void enterSqlDataAccessIndication(Generic92Parser.SqlDataAccessIndicationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlDataAccessIndication}.
	// * @param ctx the parse tree
	void exitSqlDataAccessIndication(Generic92Parser.SqlDataAccessIndicationContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#nullCallClause}.
	// * @param ctx the parse tree
	void enterNullCallClause(Generic92Parser.NullCallClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#nullCallClause}.
	// * @param ctx the parse tree
	void exitNullCallClause(Generic92Parser.NullCallClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#dynamicResultSetsCharacteristic}.
	// * @param ctx the parse tree
	void enterDynamicResultSetsCharacteristic(Generic92Parser.DynamicResultSetsCharacteristicContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#dynamicResultSetsCharacteristic}.
	// * @param ctx the parse tree
	void exitDynamicResultSetsCharacteristic(Generic92Parser.DynamicResultSetsCharacteristicContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#maximumDynamicResultSets}.
	// * @param ctx the parse tree
	void enterMaximumDynamicResultSets(Generic92Parser.MaximumDynamicResultSetsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#maximumDynamicResultSets}.
	// * @param ctx the parse tree
	void exitMaximumDynamicResultSets(Generic92Parser.MaximumDynamicResultSetsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#savepointLevelIndication}.
	// * @param ctx the parse tree
	void enterSavepointLevelIndication(Generic92Parser.SavepointLevelIndicationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#savepointLevelIndication}.
	// * @param ctx the parse tree
	void exitSavepointLevelIndication(Generic92Parser.SavepointLevelIndicationContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#dispatchClause}.
	// * @param ctx the parse tree
	void enterDispatchClause(Generic92Parser.DispatchClauseContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#dispatchClause}.
	// * @param ctx the parse tree
	void exitDispatchClause(Generic92Parser.DispatchClauseContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#methodCommand}.
	// * @param ctx the parse tree
	void enterMethodCommand(Generic92Parser.MethodCommandContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#methodCommand}.
	// * @param ctx the parse tree
	void exitMethodCommand(Generic92Parser.MethodCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignator}.
	// * @param ctx the parse tree
	void enterMethodSpecificationDesignator(Generic92Parser.MethodSpecificationDesignatorContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignator}.
	// * @param ctx the parse tree
	void exitMethodSpecificationDesignator(Generic92Parser.MethodSpecificationDesignatorContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignatorNoFrag}.
	// * @param ctx the parse tree
	void enterMethodSpecificationDesignatorNoFrag(Generic92Parser.MethodSpecificationDesignatorNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignatorNoFrag}.
	// * @param ctx the parse tree
	void exitMethodSpecificationDesignatorNoFrag(Generic92Parser.MethodSpecificationDesignatorNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignatorOptions}.
	// * @param ctx the parse tree
	void enterMethodSpecificationDesignatorOptions(Generic92Parser.MethodSpecificationDesignatorOptionsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#methodSpecificationDesignatorOptions}.
	// * @param ctx the parse tree
	void exitMethodSpecificationDesignatorOptions(Generic92Parser.MethodSpecificationDesignatorOptionsContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#externalBodyReference}.
	// * @param ctx the parse tree
	void enterExternalBodyReference(Generic92Parser.ExternalBodyReferenceContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#externalBodyReference}.
	// * @param ctx the parse tree
	void exitExternalBodyReference(Generic92Parser.ExternalBodyReferenceContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#externalSecurityClause}.
	// * @param ctx the parse tree
	void enterExternalSecurityClause(Generic92Parser.ExternalSecurityClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#externalSecurityClause}.
	// * @param ctx the parse tree
	void exitExternalSecurityClause(Generic92Parser.ExternalSecurityClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#polymorphicTableFunctionBody}.
	// * @param ctx the parse tree
	void enterPolymorphicTableFunctionBody(Generic92Parser.PolymorphicTableFunctionBodyContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#polymorphicTableFunctionBody}.
	// * @param ctx the parse tree
	void exitPolymorphicTableFunctionBody(Generic92Parser.PolymorphicTableFunctionBodyContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfPrivateParameters}.
	// * @param ctx the parse tree
	void enterPtfPrivateParameters(Generic92Parser.PtfPrivateParametersContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfPrivateParameters}.
	// * @param ctx the parse tree
	void exitPtfPrivateParameters(Generic92Parser.PtfPrivateParametersContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#privateParameterDeclarationList}.
	// * @param ctx the parse tree
	void enterPrivateParameterDeclarationList(Generic92Parser.PrivateParameterDeclarationListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#privateParameterDeclarationList}.
	// * @param ctx the parse tree
	void exitPrivateParameterDeclarationList(Generic92Parser.PrivateParameterDeclarationListContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfDescribeComponentProcedure}.
	// * @param ctx the parse tree
	void enterPtfDescribeComponentProcedure(Generic92Parser.PtfDescribeComponentProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfDescribeComponentProcedure}.
	// * @param ctx the parse tree
	void exitPtfDescribeComponentProcedure(Generic92Parser.PtfDescribeComponentProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfStartComponentProcedure}.
	// * @param ctx the parse tree
	void enterPtfStartComponentProcedure(Generic92Parser.PtfStartComponentProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfStartComponentProcedure}.
	// * @param ctx the parse tree
	void exitPtfStartComponentProcedure(Generic92Parser.PtfStartComponentProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfFulfillComponentProcedure}.
	// * @param ctx the parse tree
	void enterPtfFulfillComponentProcedure(Generic92Parser.PtfFulfillComponentProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfFulfillComponentProcedure}.
	// * @param ctx the parse tree
	void exitPtfFulfillComponentProcedure(Generic92Parser.PtfFulfillComponentProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#ptfFinishComponentProcedure}.
	// * @param ctx the parse tree
	void enterPtfFinishComponentProcedure(Generic92Parser.PtfFinishComponentProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#ptfFinishComponentProcedure}.
	// * @param ctx the parse tree
	void exitPtfFinishComponentProcedure(Generic92Parser.PtfFinishComponentProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaProcedureCommand}.
	// * @param ctx the parse tree
	void enterSchemaProcedureCommand(Generic92Parser.SchemaProcedureCommandContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaProcedureCommand}.
	// * @param ctx the parse tree
	void exitSchemaProcedureCommand(Generic92Parser.SchemaProcedureCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaProcedure}.
	// * @param ctx the parse tree
	void enterSchemaProcedure(Generic92Parser.SchemaProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaProcedure}.
	// * @param ctx the parse tree
	void exitSchemaProcedure(Generic92Parser.SchemaProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaProcedureNoFrag}.
	// * @param ctx the parse tree
	void enterSchemaProcedureNoFrag(Generic92Parser.SchemaProcedureNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaProcedureNoFrag}.
	// * @param ctx the parse tree
	void exitSchemaProcedureNoFrag(Generic92Parser.SchemaProcedureNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#sqlInvokedProcedure}.
	// * @param ctx the parse tree
	void enterSqlInvokedProcedure(Generic92Parser.SqlInvokedProcedureContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#sqlInvokedProcedure}.
	// * @param ctx the parse tree
	void exitSqlInvokedProcedure(Generic92Parser.SqlInvokedProcedureContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#procedureSpecificationOptions}.
	// * @param ctx the parse tree
	void enterProcedureSpecificationOptions(Generic92Parser.ProcedureSpecificationOptionsContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#procedureSpecificationOptions}.
	// * @param ctx the parse tree
	void exitProcedureSpecificationOptions(Generic92Parser.ProcedureSpecificationOptionsContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#schemaCommand}.
	// * @param ctx the parse tree
	void enterSchemaCommand(Generic92Parser.SchemaCommandContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#schemaCommand}.
	// * @param ctx the parse tree
	void exitSchemaCommand(Generic92Parser.SchemaCommandContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaDefinition}.
	// * @param ctx the parse tree
	void enterSchemaDefinition(Generic92Parser.SchemaDefinitionContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaDefinition}.
	// * @param ctx the parse tree
	void exitSchemaDefinition(Generic92Parser.SchemaDefinitionContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaDefinitionNoFrag}.
	// * @param ctx the parse tree
	void enterSchemaDefinitionNoFrag(Generic92Parser.SchemaDefinitionNoFragContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaDefinitionNoFrag}.
	// * @param ctx the parse tree
	void exitSchemaDefinitionNoFrag(Generic92Parser.SchemaDefinitionNoFragContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaNameClause}.
	// * @param ctx the parse tree
	void enterSchemaNameClause(Generic92Parser.SchemaNameClauseContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaNameClause}.
	// * @param ctx the parse tree
	void exitSchemaNameClause(Generic92Parser.SchemaNameClauseContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaCharacterSetOrPath}.
	// * @param ctx the parse tree
	void enterSchemaCharacterSetOrPath(Generic92Parser.SchemaCharacterSetOrPathContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaCharacterSetOrPath}.
	// * @param ctx the parse tree
	void exitSchemaCharacterSetOrPath(Generic92Parser.SchemaCharacterSetOrPathContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaCharacterSetSpecification}.
	// * @param ctx the parse tree
	void enterSchemaCharacterSetSpecification(Generic92Parser.SchemaCharacterSetSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaCharacterSetSpecification}.
	// * @param ctx the parse tree
	void exitSchemaCharacterSetSpecification(Generic92Parser.SchemaCharacterSetSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaPathSpecification}.
	// * @param ctx the parse tree
	void enterSchemaPathSpecification(Generic92Parser.SchemaPathSpecificationContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaPathSpecification}.
	// * @param ctx the parse tree
	void exitSchemaPathSpecification(Generic92Parser.SchemaPathSpecificationContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaElementList}.
	// * @param ctx the parse tree
	void enterSchemaElementList(Generic92Parser.SchemaElementListContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaElementList}.
	// * @param ctx the parse tree
	void exitSchemaElementList(Generic92Parser.SchemaElementListContext ctx);

	// * Enter a parse tree produced by {@link Generic92Parser#schemaElement}.
	// * @param ctx the parse tree
	void enterSchemaElement(Generic92Parser.SchemaElementContext ctx);

	// * Exit a parse tree produced by {@link Generic92Parser#schemaElement}.
	// * @param ctx the parse tree
	void exitSchemaElement(Generic92Parser.SchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#schemaElementCreateClauses}.
	// * @param ctx the parse tree
	void enterSchemaElementCreateClauses(Generic92Parser.SchemaElementCreateClausesContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#schemaElementCreateClauses}.
	// * @param ctx the parse tree
	void exitSchemaElementCreateClauses(Generic92Parser.SchemaElementCreateClausesContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#tableDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterTableDefinitionSchemaElement(Generic92Parser.TableDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#tableDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitTableDefinitionSchemaElement(Generic92Parser.TableDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#viewDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterViewDefinitionSchemaElement(Generic92Parser.ViewDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#viewDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitViewDefinitionSchemaElement(Generic92Parser.ViewDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#domainDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterDomainDefinitionSchemaElement(Generic92Parser.DomainDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#domainDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitDomainDefinitionSchemaElement(Generic92Parser.DomainDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#characterSetDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterCharacterSetDefinitionSchemaElement(Generic92Parser.CharacterSetDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#characterSetDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitCharacterSetDefinitionSchemaElement(Generic92Parser.CharacterSetDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#collationDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterCollationDefinitionSchemaElement(Generic92Parser.CollationDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#collationDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitCollationDefinitionSchemaElement(Generic92Parser.CollationDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#transliterationDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterTransliterationDefinitionSchemaElement(Generic92Parser.TransliterationDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#transliterationDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitTransliterationDefinitionSchemaElement(Generic92Parser.TransliterationDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#assertionDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterAssertionDefinitionSchemaElement(Generic92Parser.AssertionDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#assertionDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitAssertionDefinitionSchemaElement(Generic92Parser.AssertionDefinitionSchemaElementContext ctx);

	// * Enter a parse tree produced by {@link
	// Generic92Parser#triggerDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void enterTriggerDefinitionSchemaElement(Generic92Parser.TriggerDefinitionSchemaElementContext ctx);

	// * Exit a parse tree produced by {@link
	// Generic92Parser#triggerDefinitionSchemaElement}.
	// * @param ctx the parse tree
	void exitTriggerDefinitionSchemaElement(Generic92Parser.TriggerDefinitionSchemaElementContext ctx);

	/**
	 * Callback contract for a walk over a Generic92Parser tree. Each context type has an enter method
	 * and an exit method. A ParseTreeWalker calls the enter method before it descends into that node's
	 * children, and the exit method after all of them are done. A listener can therefore collect
	 * nested state on enter and finish it on exit. For example, it can gather the columns of a
	 * TableColumnListContext between enterTableColumnList and exitTableColumnList. The methods return
	 * nothing and get no way to skip a subtree, so every node of the tree is always visited. The only
	 * results are side effects on the listener itself. Every method here is abstract, so any class
	 * that implements this interface directly must define all of them. Adding or renaming a method
	 * breaks each such class. Names like TableDefinition and TableDefinitionNoFrag, or
	 * TriggerActionTime and TriggerActionBefore, are separate types with their own callbacks. Code
	 * that handles one does not see the other unless it overrides both.
	 */
	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeDefinitionSchemaElement(Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeDefinitionSchemaElement(Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SchemaRoutineSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSchemaRoutineSchemaElement(Generic92Parser.SchemaRoutineSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SchemaRoutineSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSchemaRoutineSchemaElement(Generic92Parser.SchemaRoutineSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SchemaFunctionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSchemaFunctionSchemaElement(Generic92Parser.SchemaFunctionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SchemaFunctionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSchemaFunctionSchemaElement(Generic92Parser.SchemaFunctionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SqlInvokedFunctionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSqlInvokedFunctionSchemaElement(Generic92Parser.SqlInvokedFunctionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SqlInvokedFunctionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSqlInvokedFunctionSchemaElement(Generic92Parser.SqlInvokedFunctionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.FunctionSpecificationSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationSchemaElement(Generic92Parser.FunctionSpecificationSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.FunctionSpecificationSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationSchemaElement(Generic92Parser.FunctionSpecificationSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodSpecificationDesignatorSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodSpecificationDesignatorSchemaElement(Generic92Parser.MethodSpecificationDesignatorSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodSpecificationDesignatorSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodSpecificationDesignatorSchemaElement(Generic92Parser.MethodSpecificationDesignatorSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SchemaProcedureSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSchemaProcedureSchemaElement(Generic92Parser.SchemaProcedureSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SchemaProcedureSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSchemaProcedureSchemaElement(Generic92Parser.SchemaProcedureSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedCastDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedCastDefinitionSchemaElement(Generic92Parser.UserDefinedCastDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedCastDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedCastDefinitionSchemaElement(Generic92Parser.UserDefinedCastDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedOrderingDefinitionSchemaElement(Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedOrderingDefinitionSchemaElement(Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransformDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterTransformDefinitionSchemaElement(Generic92Parser.TransformDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransformDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitTransformDefinitionSchemaElement(Generic92Parser.TransformDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterSequenceGeneratorDefinitionSchemaElement(Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitSequenceGeneratorDefinitionSchemaElement(Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.RoleDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterRoleDefinitionSchemaElement(Generic92Parser.RoleDefinitionSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.RoleDefinitionSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitRoleDefinitionSchemaElement(Generic92Parser.RoleDefinitionSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.GrantStatementSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void enterGrantStatementSchemaElement(Generic92Parser.GrantStatementSchemaElementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.GrantStatementSchemaElementContext}.
	 * @param ctx the parse tree
	 */
	void exitGrantStatementSchemaElement(Generic92Parser.GrantStatementSchemaElementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterTableCommand(Generic92Parser.TableCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitTableCommand(Generic92Parser.TableCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterTableDefinition(Generic92Parser.TableDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitTableDefinition(Generic92Parser.TableDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTableDefinitionNoFrag(Generic92Parser.TableDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTableDefinitionNoFrag(Generic92Parser.TableDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableScopeContext}.
	 * @param ctx the parse tree
	 */
	void enterTableScope(Generic92Parser.TableScopeContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableScopeContext}.
	 * @param ctx the parse tree
	 */
	void exitTableScope(Generic92Parser.TableScopeContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.GlobalOrLocalContext}.
	 * @param ctx the parse tree
	 */
	void enterGlobalOrLocal(Generic92Parser.GlobalOrLocalContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.GlobalOrLocalContext}.
	 * @param ctx the parse tree
	 */
	void exitGlobalOrLocal(Generic92Parser.GlobalOrLocalContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.AsSubqueryClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterAsSubqueryClause(Generic92Parser.AsSubqueryClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.AsSubqueryClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitAsSubqueryClause(Generic92Parser.AsSubqueryClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateTableAsFragContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTableAsFrag(Generic92Parser.CreateTableAsFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateTableAsFragContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTableAsFrag(Generic92Parser.CreateTableAsFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.WithOrWithoutDataContext}.
	 * @param ctx the parse tree
	 */
	void enterWithOrWithoutData(Generic92Parser.WithOrWithoutDataContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.WithOrWithoutDataContext}.
	 * @param ctx the parse tree
	 */
	void exitWithOrWithoutData(Generic92Parser.WithOrWithoutDataContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.RelationalPropertiesListContext}.
	 * @param ctx the parse tree
	 */
	void enterRelationalPropertiesList(Generic92Parser.RelationalPropertiesListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.RelationalPropertiesListContext}.
	 * @param ctx the parse tree
	 */
	void exitRelationalPropertiesList(Generic92Parser.RelationalPropertiesListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateObjectTableCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTableCommand(Generic92Parser.CreateObjectTableCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateObjectTableCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTableCommand(Generic92Parser.CreateObjectTableCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TypeTableColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeTableColumnListItem(Generic92Parser.TypeTableColumnListItemContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TypeTableColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeTableColumnListItem(Generic92Parser.TypeTableColumnListItemContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TypeTableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeTableColumnList(Generic92Parser.TypeTableColumnListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TypeTableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeTableColumnList(Generic92Parser.TypeTableColumnListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterTableColumnList(Generic92Parser.TableColumnListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitTableColumnList(Generic92Parser.TableColumnListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void enterTableColumnListItem(Generic92Parser.TableColumnListItemContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void exitTableColumnListItem(Generic92Parser.TableColumnListItemContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.LikeClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterLikeClause(Generic92Parser.LikeClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.LikeClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitLikeClause(Generic92Parser.LikeClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.LikeOptionsContext}.
	 * @param ctx the parse tree
	 */
	void enterLikeOptions(Generic92Parser.LikeOptionsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.LikeOptionsContext}.
	 * @param ctx the parse tree
	 */
	void exitLikeOptions(Generic92Parser.LikeOptionsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ColumnOptionsContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnOptions(Generic92Parser.ColumnOptionsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ColumnOptionsContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnOptions(Generic92Parser.ColumnOptionsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ColumnOptionListContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnOptionList(Generic92Parser.ColumnOptionListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ColumnOptionListContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnOptionList(Generic92Parser.ColumnOptionListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SelfReferencingColumnSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterSelfReferencingColumnSpecification(Generic92Parser.SelfReferencingColumnSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SelfReferencingColumnSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitSelfReferencingColumnSpecification(Generic92Parser.SelfReferencingColumnSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ReferenceGenerationContext}.
	 * @param ctx the parse tree
	 */
	void enterReferenceGeneration(Generic92Parser.ReferenceGenerationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ReferenceGenerationContext}.
	 * @param ctx the parse tree
	 */
	void exitReferenceGeneration(Generic92Parser.ReferenceGenerationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SubtableClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSubtableClause(Generic92Parser.SubtableClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SubtableClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSubtableClause(Generic92Parser.SubtableClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SupertableClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSupertableClause(Generic92Parser.SupertableClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SupertableClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSupertableClause(Generic92Parser.SupertableClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SupertableNameContext}.
	 * @param ctx the parse tree
	 */
	void enterSupertableName(Generic92Parser.SupertableNameContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SupertableNameContext}.
	 * @param ctx the parse tree
	 */
	void exitSupertableName(Generic92Parser.SupertableNameContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableOptionsContext}.
	 * @param ctx the parse tree
	 */
	void enterTableOptions(Generic92Parser.TableOptionsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableOptionsContext}.
	 * @param ctx the parse tree
	 */
	void exitTableOptions(Generic92Parser.TableOptionsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TableOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterTableOption(Generic92Parser.TableOptionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TableOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitTableOption(Generic92Parser.TableOptionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SystemVersioningClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSystemVersioningClause(Generic92Parser.SystemVersioningClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SystemVersioningClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSystemVersioningClause(Generic92Parser.SystemVersioningClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationCommand(Generic92Parser.TransliterationCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationCommand(Generic92Parser.TransliterationCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationDefinition(Generic92Parser.TransliterationDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationDefinition(Generic92Parser.TransliterationDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationDefinitionNoFrag(Generic92Parser.TransliterationDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationDefinitionNoFrag(Generic92Parser.TransliterationDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SourceCharacterSetSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterSourceCharacterSetSpecification(Generic92Parser.SourceCharacterSetSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SourceCharacterSetSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitSourceCharacterSetSpecification(Generic92Parser.SourceCharacterSetSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TargetCharacterSetSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterTargetCharacterSetSpecification(Generic92Parser.TargetCharacterSetSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TargetCharacterSetSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitTargetCharacterSetSpecification(Generic92Parser.TargetCharacterSetSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationSourceContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationSource(Generic92Parser.TransliterationSourceContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationSourceContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationSource(Generic92Parser.TransliterationSourceContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ExistingTransliterationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterExistingTransliterationName(Generic92Parser.ExistingTransliterationNameContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ExistingTransliterationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitExistingTransliterationName(Generic92Parser.ExistingTransliterationNameContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TransliterationRoutineContext}.
	 * @param ctx the parse tree
	 */
	void enterTransliterationRoutine(Generic92Parser.TransliterationRoutineContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TransliterationRoutineContext}.
	 * @param ctx the parse tree
	 */
	void exitTransliterationRoutine(Generic92Parser.TransliterationRoutineContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerCommand(Generic92Parser.TriggerCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerCommand(Generic92Parser.TriggerCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerDefinition(Generic92Parser.TriggerDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerDefinition(Generic92Parser.TriggerDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerDefinitionNoFrag(Generic92Parser.TriggerDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerDefinitionNoFrag(Generic92Parser.TriggerDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateTriggerBodyContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerBody(Generic92Parser.CreateTriggerBodyContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateTriggerBodyContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerBody(Generic92Parser.CreateTriggerBodyContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerActionTimeContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerActionTime(Generic92Parser.TriggerActionTimeContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerActionTimeContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerActionTime(Generic92Parser.TriggerActionTimeContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerActionBeforeContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerActionBefore(Generic92Parser.TriggerActionBeforeContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerActionBeforeContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerActionBefore(Generic92Parser.TriggerActionBeforeContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerActionAfterContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerActionAfter(Generic92Parser.TriggerActionAfterContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerActionAfterContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerActionAfter(Generic92Parser.TriggerActionAfterContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerActionInsteadOfContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerActionInsteadOf(Generic92Parser.TriggerActionInsteadOfContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerActionInsteadOfContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerActionInsteadOf(Generic92Parser.TriggerActionInsteadOfContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateTriggerEventClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTriggerEventClause(Generic92Parser.CreateTriggerEventClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateTriggerEventClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTriggerEventClause(Generic92Parser.CreateTriggerEventClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerEventListContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerEventList(Generic92Parser.TriggerEventListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerEventListContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerEventList(Generic92Parser.TriggerEventListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerEventContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerEvent(Generic92Parser.TriggerEventContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerEventContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerEvent(Generic92Parser.TriggerEventContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerUpdateEventContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerUpdateEvent(Generic92Parser.TriggerUpdateEventContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerUpdateEventContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerUpdateEvent(Generic92Parser.TriggerUpdateEventContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OfColumnPropContext}.
	 * @param ctx the parse tree
	 */
	void enterOfColumnProp(Generic92Parser.OfColumnPropContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OfColumnPropContext}.
	 * @param ctx the parse tree
	 */
	void exitOfColumnProp(Generic92Parser.OfColumnPropContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OnTableClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterOnTableClause(Generic92Parser.OnTableClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OnTableClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitOnTableClause(Generic92Parser.OnTableClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerReferencingClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerReferencingClause(Generic92Parser.TriggerReferencingClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerReferencingClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerReferencingClause(Generic92Parser.TriggerReferencingClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OldOrNewValuesAliasListContext}.
	 * @param ctx the parse tree
	 */
	void enterOldOrNewValuesAliasList(Generic92Parser.OldOrNewValuesAliasListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OldOrNewValuesAliasListContext}.
	 * @param ctx the parse tree
	 */
	void exitOldOrNewValuesAliasList(Generic92Parser.OldOrNewValuesAliasListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OldOrNewValuesAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterOldOrNewValuesAlias(Generic92Parser.OldOrNewValuesAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OldOrNewValuesAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitOldOrNewValuesAlias(Generic92Parser.OldOrNewValuesAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OldTableAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterOldTableAlias(Generic92Parser.OldTableAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OldTableAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitOldTableAlias(Generic92Parser.OldTableAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OldRowAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterOldRowAlias(Generic92Parser.OldRowAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OldRowAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitOldRowAlias(Generic92Parser.OldRowAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.NewTableAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterNewTableAlias(Generic92Parser.NewTableAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.NewTableAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitNewTableAlias(Generic92Parser.NewTableAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.NewRowAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterNewRowAlias(Generic92Parser.NewRowAliasContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.NewRowAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitNewRowAlias(Generic92Parser.NewRowAliasContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggeredActionContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggeredAction(Generic92Parser.TriggeredActionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggeredActionContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggeredAction(Generic92Parser.TriggeredActionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerForClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerForClause(Generic92Parser.TriggerForClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerForClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerForClause(Generic92Parser.TriggerForClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerForClauseRowContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerForClauseRow(Generic92Parser.TriggerForClauseRowContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerForClauseRowContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerForClauseRow(Generic92Parser.TriggerForClauseRowContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerForClauseStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerForClauseStatement(Generic92Parser.TriggerForClauseStatementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerForClauseStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerForClauseStatement(Generic92Parser.TriggerForClauseStatementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerWhenClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerWhenClause(Generic92Parser.TriggerWhenClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerWhenClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerWhenClause(Generic92Parser.TriggerWhenClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggerWhenConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggerWhenCondition(Generic92Parser.TriggerWhenConditionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggerWhenConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggerWhenCondition(Generic92Parser.TriggerWhenConditionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggeredSQLStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggeredSQLStatement(Generic92Parser.TriggeredSQLStatementContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggeredSQLStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggeredSQLStatement(Generic92Parser.TriggeredSQLStatementContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TriggeredSQLStatementCompoundBlockContext}.
	 * @param ctx the parse tree
	 */
	void enterTriggeredSQLStatementCompoundBlock(Generic92Parser.TriggeredSQLStatementCompoundBlockContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TriggeredSQLStatementCompoundBlockContext}.
	 * @param ctx the parse tree
	 */
	void exitTriggeredSQLStatementCompoundBlock(Generic92Parser.TriggeredSQLStatementCompoundBlockContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeCommand(Generic92Parser.UserDefinedTypeCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeCommand(Generic92Parser.UserDefinedTypeCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeDefinition(Generic92Parser.UserDefinedTypeDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeDefinition(Generic92Parser.UserDefinedTypeDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeDefinitionNoFrag(Generic92Parser.UserDefinedTypeDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeDefinitionNoFrag(Generic92Parser.UserDefinedTypeDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeBodyContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeBody(Generic92Parser.UserDefinedTypeBodyContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeBodyContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeBody(Generic92Parser.UserDefinedTypeBodyContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SubtypeClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSubtypeClause(Generic92Parser.SubtypeClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SubtypeClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSubtypeClause(Generic92Parser.SubtypeClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SupertypeNameContext}.
	 * @param ctx the parse tree
	 */
	void enterSupertypeName(Generic92Parser.SupertypeNameContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SupertypeNameContext}.
	 * @param ctx the parse tree
	 */
	void exitSupertypeName(Generic92Parser.SupertypeNameContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateTypeOptionsClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeOptionsClause(Generic92Parser.CreateTypeOptionsClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateTypeOptionsClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeOptionsClause(Generic92Parser.CreateTypeOptionsClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.RepresentationContext}.
	 * @param ctx the parse tree
	 */
	void enterRepresentation(Generic92Parser.RepresentationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.RepresentationContext}.
	 * @param ctx the parse tree
	 */
	void exitRepresentation(Generic92Parser.RepresentationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.PredefinedTypeFragContext}.
	 * @param ctx the parse tree
	 */
	void enterPredefinedTypeFrag(Generic92Parser.PredefinedTypeFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.PredefinedTypeFragContext}.
	 * @param ctx the parse tree
	 */
	void exitPredefinedTypeFrag(Generic92Parser.PredefinedTypeFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MemberListContext}.
	 * @param ctx the parse tree
	 */
	void enterMemberList(Generic92Parser.MemberListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MemberListContext}.
	 * @param ctx the parse tree
	 */
	void exitMemberList(Generic92Parser.MemberListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MemberContext}.
	 * @param ctx the parse tree
	 */
	void enterMember(Generic92Parser.MemberContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MemberContext}.
	 * @param ctx the parse tree
	 */
	void exitMember(Generic92Parser.MemberContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.AttributeDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterAttributeDefinition(Generic92Parser.AttributeDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.AttributeDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitAttributeDefinition(Generic92Parser.AttributeDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.AttributeNameContext}.
	 * @param ctx the parse tree
	 */
	void enterAttributeName(Generic92Parser.AttributeNameContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.AttributeNameContext}.
	 * @param ctx the parse tree
	 */
	void exitAttributeName(Generic92Parser.AttributeNameContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeOptionListContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeOptionList(Generic92Parser.UserDefinedTypeOptionListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeOptionListContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeOptionList(Generic92Parser.UserDefinedTypeOptionListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.AttributeDefaultContext}.
	 * @param ctx the parse tree
	 */
	void enterAttributeDefault(Generic92Parser.AttributeDefaultContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.AttributeDefaultContext}.
	 * @param ctx the parse tree
	 */
	void exitAttributeDefault(Generic92Parser.AttributeDefaultContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeOption(Generic92Parser.UserDefinedTypeOptionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeOption(Generic92Parser.UserDefinedTypeOptionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.InstantiableClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterInstantiableClause(Generic92Parser.InstantiableClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.InstantiableClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitInstantiableClause(Generic92Parser.InstantiableClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.FinalityContext}.
	 * @param ctx the parse tree
	 */
	void enterFinality(Generic92Parser.FinalityContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.FinalityContext}.
	 * @param ctx the parse tree
	 */
	void exitFinality(Generic92Parser.FinalityContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ReferenceTypeSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterReferenceTypeSpecification(Generic92Parser.ReferenceTypeSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ReferenceTypeSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitReferenceTypeSpecification(Generic92Parser.ReferenceTypeSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ListOfAttributesContext}.
	 * @param ctx the parse tree
	 */
	void enterListOfAttributes(Generic92Parser.ListOfAttributesContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ListOfAttributesContext}.
	 * @param ctx the parse tree
	 */
	void exitListOfAttributes(Generic92Parser.ListOfAttributesContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedTypeCastOptionsContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedTypeCastOptions(Generic92Parser.UserDefinedTypeCastOptionsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.UserDefinedTypeCastOptionsContext}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedTypeCastOptions(Generic92Parser.UserDefinedTypeCastOptionsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodSpecificationListContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodSpecificationList(Generic92Parser.MethodSpecificationListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodSpecificationListContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodSpecificationList(Generic92Parser.MethodSpecificationListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodSpecification(Generic92Parser.MethodSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodSpecification(Generic92Parser.MethodSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OriginalMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterOriginalMethodSpecification(Generic92Parser.OriginalMethodSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OriginalMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitOriginalMethodSpecification(Generic92Parser.OriginalMethodSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.OverridingMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterOverridingMethodSpecification(Generic92Parser.OverridingMethodSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.OverridingMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitOverridingMethodSpecification(Generic92Parser.OverridingMethodSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.PartialMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterPartialMethodSpecification(Generic92Parser.PartialMethodSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.PartialMethodSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitPartialMethodSpecification(Generic92Parser.PartialMethodSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodCharacteristicsContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodCharacteristics(Generic92Parser.MethodCharacteristicsContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodCharacteristicsContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodCharacteristics(Generic92Parser.MethodCharacteristicsContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.MethodCharacteristicContext}.
	 * @param ctx the parse tree
	 */
	void enterMethodCharacteristic(Generic92Parser.MethodCharacteristicContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.MethodCharacteristicContext}.
	 * @param ctx the parse tree
	 */
	void exitMethodCharacteristic(Generic92Parser.MethodCharacteristicContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterViewCommand(Generic92Parser.ViewCommandContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitViewCommand(Generic92Parser.ViewCommandContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterViewDefinition(Generic92Parser.ViewDefinitionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitViewDefinition(Generic92Parser.ViewDefinitionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void enterViewDefinitionNoFrag(Generic92Parser.ViewDefinitionNoFragContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewDefinitionNoFragContext}.
	 * @param ctx the parse tree
	 */
	void exitViewDefinitionNoFrag(Generic92Parser.ViewDefinitionNoFragContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.CreateViewDefRecursiveOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewDefRecursiveOption(Generic92Parser.CreateViewDefRecursiveOptionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.CreateViewDefRecursiveOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewDefRecursiveOption(Generic92Parser.CreateViewDefRecursiveOptionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterViewSpecification(Generic92Parser.ViewSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitViewSpecification(Generic92Parser.ViewSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.RegularViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterRegularViewSpecification(Generic92Parser.RegularViewSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.RegularViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitRegularViewSpecification(Generic92Parser.RegularViewSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewSpecContext}.
	 * @param ctx the parse tree
	 */
	void enterViewSpec(Generic92Parser.ViewSpecContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewSpecContext}.
	 * @param ctx the parse tree
	 */
	void exitViewSpec(Generic92Parser.ViewSpecContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ViewSpecItemContext}.
	 * @param ctx the parse tree
	 */
	void enterViewSpecItem(Generic92Parser.ViewSpecItemContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ViewSpecItemContext}.
	 * @param ctx the parse tree
	 */
	void exitViewSpecItem(Generic92Parser.ViewSpecItemContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.ReferenceableViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterReferenceableViewSpecification(Generic92Parser.ReferenceableViewSpecificationContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.ReferenceableViewSpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitReferenceableViewSpecification(Generic92Parser.ReferenceableViewSpecificationContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.SubviewClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSubviewClause(Generic92Parser.SubviewClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.SubviewClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSubviewClause(Generic92Parser.SubviewClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TypeViewColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeViewColumnList(Generic92Parser.TypeViewColumnListContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TypeViewColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeViewColumnList(Generic92Parser.TypeViewColumnListContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.TypeViewColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void enterTypeViewColumnListItem(Generic92Parser.TypeViewColumnListItemContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.TypeViewColumnListItemContext}.
	 * @param ctx the parse tree
	 */
	void exitTypeViewColumnListItem(Generic92Parser.TypeViewColumnListItemContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.WithCheckOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCheckOption(Generic92Parser.WithCheckOptionContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.WithCheckOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCheckOption(Generic92Parser.WithCheckOptionContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.LevelsClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterLevelsClause(Generic92Parser.LevelsClauseContext ctx);

	/**
	 * Exit a parse tree of type {@link Generic92Parser.LevelsClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitLevelsClause(Generic92Parser.LevelsClauseContext ctx);

	/**
	 * Enter a parse tree of type {@link Generic92Parser.UserDefinedCastCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedCastCommand(Generic92Parser.UserDefinedCastCommandContext ctx);


	/**
	 * Callbacks for a walk over a Generic92Parser parse tree. Methods come in enter/exit pairs, one
	 * pair per grammar rule. ANTLR's ParseTreeWalker calls enterX before visiting a rule's children
	 * and exitX after all of them, so work that needs the whole subtree belongs in exit.
	 * Implementations must also provide the ParseTreeListener methods (visitTerminal, visitErrorNode,
	 * enterEveryRule, exitEveryRule). The walker calls enterEveryRule before the rule-specific enter
	 * and exitEveryRule after the rule-specific exit. None of these methods has a default body, so any
	 * new rule method added here breaks every class that implements this interface directly.
	 */
	/**
	 * Runs after every child of the cast command has been walked. Any state pushed by the matching
	 * enter or by nested rules can be popped here.
	 */
	void exitUserDefinedCastCommand(Generic92Parser.UserDefinedCastCommandContext ctx);

	void enterUserDefinedCastDefinition(Generic92Parser.UserDefinedCastDefinitionContext ctx);

	void exitUserDefinedCastDefinition(Generic92Parser.UserDefinedCastDefinitionContext ctx);

	/**
	 * The NoFrag rules have context classes separate from their plain counterparts. A listener
	 * that handles only the plain rule will not see these nodes, so handle both forms when the
	 * same handling is wanted.
	 */
	void enterUserDefinedCastDefinitionNoFrag(Generic92Parser.UserDefinedCastDefinitionNoFragContext ctx);

	void exitUserDefinedCastDefinitionNoFrag(Generic92Parser.UserDefinedCastDefinitionNoFragContext ctx);

	void enterCreateCastOptions(Generic92Parser.CreateCastOptionsContext ctx);

	void exitCreateCastOptions(Generic92Parser.CreateCastOptionsContext ctx);

	void enterUdCastFunction(Generic92Parser.UdCastFunctionContext ctx);

	void exitUdCastFunction(Generic92Parser.UdCastFunctionContext ctx);

	void enterUserDefinedOrderingCommand(Generic92Parser.UserDefinedOrderingCommandContext ctx);

	void exitUserDefinedOrderingCommand(Generic92Parser.UserDefinedOrderingCommandContext ctx);

	void enterUserDefinedOrderingDefinition(Generic92Parser.UserDefinedOrderingDefinitionContext ctx);

	void exitUserDefinedOrderingDefinition(Generic92Parser.UserDefinedOrderingDefinitionContext ctx);

	/**
	 * The ordering-definition callbacks nest inside the ordering-command callbacks. The command's
	 * exit runs only after the definition's exit.
	 */
	void enterUserDefinedOrderingDefinitionNoFrag(
			Generic92Parser.UserDefinedOrderingDefinitionNoFragContext ctx);

	void exitUserDefinedOrderingDefinitionNoFrag(
			Generic92Parser.UserDefinedOrderingDefinitionNoFragContext ctx);

	void enterOrderingForm(Generic92Parser.OrderingFormContext ctx);

	void exitOrderingForm(Generic92Parser.OrderingFormContext ctx);

	/**
	 * The category callbacks arrive while the enclosing ordering form is still open, between its
	 * enter and exit.
	 */
	void enterOrderingCategory(Generic92Parser.OrderingCategoryContext ctx);

	void exitOrderingCategory(Generic92Parser.OrderingCategoryContext ctx);

	void enterRelativeOrMapCategory(Generic92Parser.RelativeOrMapCategoryContext ctx);

	void exitRelativeOrMapCategory(Generic92Parser.RelativeOrMapCategoryContext ctx);

	void enterStateCategory(Generic92Parser.StateCategoryContext ctx);

	void exitStateCategory(Generic92Parser.StateCategoryContext ctx);

	void enterTransformCommand(Generic92Parser.TransformCommandContext ctx);

	void exitTransformCommand(Generic92Parser.TransformCommandContext ctx);

	void enterTransformDefinition(Generic92Parser.TransformDefinitionContext ctx);

	void exitTransformDefinition(Generic92Parser.TransformDefinitionContext ctx);

	void enterTransformDefinitionNoFrag(Generic92Parser.TransformDefinitionNoFragContext ctx);

	void exitTransformDefinitionNoFrag(Generic92Parser.TransformDefinitionNoFragContext ctx);

	/**
	 * This rule can appear inside a transform definition, so its enter and exit may nest within
	 * enterTransformDefinition and exitTransformDefinition.
	 */
	void enterCreateTransformCommandLoop(Generic92Parser.CreateTransformCommandLoopContext ctx);

	void exitCreateTransformCommandLoop(Generic92Parser.CreateTransformCommandLoopContext ctx);

	void enterTransformGroup(Generic92Parser.TransformGroupContext ctx);

	void exitTransformGroup(Generic92Parser.TransformGroupContext ctx);

	/**
	 * The list's enter runs once before the enter/exit pairs of its elements, and its exit runs
	 * once after them. An empty list still gets both calls.
	 */
	void enterTransformElementList(Generic92Parser.TransformElementListContext ctx);

	void exitTransformElementList(Generic92Parser.TransformElementListContext ctx);

	/**
	 * Called once per element, in source order.
	 */
	void enterTransformElement(Generic92Parser.TransformElementContext ctx);

	void exitTransformElement(Generic92Parser.TransformElementContext ctx);

	void enterToOrFromSQLFunction(Generic92Parser.ToOrFromSQLFunctionContext ctx);

	void exitToOrFromSQLFunction(Generic92Parser.ToOrFromSQLFunctionContext ctx);

	void enterSequenceGeneratorCommand(Generic92Parser.SequenceGeneratorCommandContext ctx);

	void exitSequenceGeneratorCommand(Generic92Parser.SequenceGeneratorCommandContext ctx);

	void enterSequenceGeneratorDefinition(Generic92Parser.SequenceGeneratorDefinitionContext ctx);

	void exitSequenceGeneratorDefinition(Generic92Parser.SequenceGeneratorDefinitionContext ctx);

	void enterSequenceGeneratorDefinitionNoFrag(
			Generic92Parser.SequenceGeneratorDefinitionNoFragContext ctx);

	void exitSequenceGeneratorDefinitionNoFrag(
			Generic92Parser.SequenceGeneratorDefinitionNoFragContext ctx);

	/**
	 * The options callbacks enclose one enter/exit pair per option. Per-option state reset in
	 * enterSequenceGeneratorOption does not leak between options.
	 */
	void enterSequenceGeneratorOptions(Generic92Parser.SequenceGeneratorOptionsContext ctx);

	void exitSequenceGeneratorOptions(Generic92Parser.SequenceGeneratorOptionsContext ctx);

	void enterSequenceGeneratorOption(Generic92Parser.SequenceGeneratorOptionContext ctx);

	void exitSequenceGeneratorOption(Generic92Parser.SequenceGeneratorOptionContext ctx);

	/**
	 * The data-type option is its own rule, so its callbacks arrive nested inside the option
	 * callbacks and not in place of them.
	 */
	void enterSequenceGeneratorDataTypeOption(
			Generic92Parser.SequenceGeneratorDataTypeOptionContext ctx);

	void exitSequenceGeneratorDataTypeOption(
			Generic92Parser.SequenceGeneratorDataTypeOptionContext ctx);

	void enterRoleCommand(Generic92Parser.RoleCommandContext ctx);

	void exitRoleCommand(Generic92Parser.RoleCommandContext ctx);

	void enterRoleDefinition(Generic92Parser.RoleDefinitionContext ctx);

	void exitRoleDefinition(Generic92Parser.RoleDefinitionContext ctx);

	void enterRoleDefinitionNoFrag(Generic92Parser.RoleDefinitionNoFragContext ctx);

	void exitRoleDefinitionNoFrag(Generic92Parser.RoleDefinitionNoFragContext ctx);

	/**
	 * The user option list and its items follow the same nesting as other lists: the list's enter,
	 * then each item's enter and exit, then the list's exit.
	 */
	void enterUserOptionList(Generic92Parser.UserOptionListContext ctx);

	void exitUserOptionList(Generic92Parser.UserOptionListContext ctx);

	void enterUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx);

	void exitUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx);

	void enterGrantor(Generic92Parser.GrantorContext ctx);

	void exitGrantor(Generic92Parser.GrantorContext ctx);

	/**
	 * Drop handling is split into Command, Statement and NoFrag layers for each object kind. A
	 * listener that records drops should choose one layer per kind. Handling several layers would
	 * process the same drop more than once as the walker passes through each enclosing node.
	 */
	void enterDropCommands(Generic92Parser.DropCommandsContext ctx);

	void exitDropCommands(Generic92Parser.DropCommandsContext ctx);

	void enterDropStatements(Generic92Parser.DropStatementsContext ctx);

	void exitDropStatements(Generic92Parser.DropStatementsContext ctx);

	void enterDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx);

	void exitDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx);

	void enterDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx);

	void exitDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx);

	void enterDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx);

	void exitDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx);

	void enterDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx);

	void exitDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx);

	void enterDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx);

	void exitDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx);

	void enterDropUserDefinedCastStatementNoFrag(
			Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx);

	void exitDropUserDefinedCastStatementNoFrag(
			Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx);

	void enterDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx);

	void exitDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx);

	void enterDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx);

	void exitDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx);

	void enterDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx);

	void exitDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx);

	void enterDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx);

	void exitDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx);

	void enterDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx);

	void exitDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx);

	void enterDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx);

	void exitDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx);

	void enterDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx);

	void exitDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx);

	void enterDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx);

	void exitDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx);

	void enterDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx);

	void exitDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx);

	void enterDropUserDefinedOrderingCommand(
			Generic92Parser.DropUserDefinedOrderingCommandContext ctx);

	void exitDropUserDefinedOrderingCommand(
			Generic92Parser.DropUserDefinedOrderingCommandContext ctx);

	void enterDropUserDefinedOrderingStatement(
			Generic92Parser.DropUserDefinedOrderingStatementContext ctx);

	void exitDropUserDefinedOrderingStatement(
			Generic92Parser.DropUserDefinedOrderingStatementContext ctx);

	void enterDropUserDefinedOrderingStatementNoFrag(
			Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx);

	void exitDropUserDefinedOrderingStatementNoFrag(
			Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx);

	void enterDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx);

	void exitDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx);

	void enterDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx);

	void exitDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx);

	/**
	 * The routine, function, procedure and method drop clauses each have a CommandClause, a Clause
	 * and a NoFrag form. Which ones fire depends on which alternative the parser matched, so
	 * handle every form that is relevant.
	 */
	void enterDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx);

	void exitDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx);

	void enterDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx);

	void exitDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx);

	void enterDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx);

	void exitDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx);

	void enterDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx);

	void exitDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx);

	void enterDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx);

	void exitDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx);

	void enterDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx);

	void exitDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx);

	void enterDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx);

	void exitDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx);

	void enterDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx);

	void exitDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx);

	void enterDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx);

	void exitDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx);

	void enterDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx);

	void exitDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx);

	void enterDropMethodClause(Generic92Parser.DropMethodClauseContext ctx);

	void exitDropMethodClause(Generic92Parser.DropMethodClauseContext ctx);

	void enterDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx);

	void exitDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx);

	/**
	 * The specific-routine clause is a separate rule from the named routine clauses. Handling only
	 * the named clauses misses drops written in this form.
	 */
	void enterDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx);

	void exitDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx);

	/**
	 * Member names in drops get their own callbacks. The enclosing drop clause has not yet exited
	 * when these run.
	 */
	void enterMemberNameDrop(Generic92Parser.MemberNameDropContext ctx);

	void exitMemberNameDrop(Generic92Parser.MemberNameDropContext ctx);

	void enterDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx);

	void exitDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx);

	void enterDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx);

	void exitDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx);

	void enterDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx);

	void exitDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx);

	void enterDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx);

	void exitDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx);

	void enterDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx);

	void exitDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx);

	void enterDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx);

	void exitDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx);

	void enterDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx);

	void exitDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx);

	void enterDropSequenceGeneratorStatement(
			Generic92Parser.DropSequenceGeneratorStatementContext ctx);

	void exitDropSequenceGeneratorStatement(
			Generic92Parser.DropSequenceGeneratorStatementContext ctx);

	void enterDropSequenceGeneratorStatementNoFrag(
			Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx);

	void exitDropSequenceGeneratorStatementNoFrag(
			Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx);

	void enterDropTableCommand(Generic92Parser.DropTableCommandContext ctx);

	void exitDropTableCommand(Generic92Parser.DropTableCommandContext ctx);

	void enterDropTableStatement(Generic92Parser.DropTableStatementContext ctx);

	void exitDropTableStatement(Generic92Parser.DropTableStatementContext ctx);

	void enterDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx);

	void exitDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx);

	void enterDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx);

	void exitDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx);

	void enterDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx);

	void exitDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx);

	void enterDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx);

	void exitDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx);

	/**
	 * The transforms-to-be-dropped callbacks run inside the drop-transform statement.
	 */
	void enterTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx);

	void exitTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx);

	/**
	 * The all-types rule is a distinct node, so it can be detected here without inspecting the
	 * tokens of the enclosing drop-transform statement.
	 */
	void enterAllSQLType(Generic92Parser.AllSQLTypeContext ctx);

	void exitAllSQLType(Generic92Parser.AllSQLTypeContext ctx);

	void enterDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx);

	void exitDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx);

	void enterDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx);

	void exitDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx);

	void enterDropTransliterationStatementNoFrag(
			Generic92Parser.DropTransliterationStatementNoFragContext ctx);

	void exitDropTransliterationStatementNoFrag(
			Generic92Parser.DropTransliterationStatementNoFragContext ctx);

	void enterDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx);

	void exitDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx);

	void enterDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx);

	void exitDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx);

	void enterDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx);

	void exitDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx);

	void enterDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx);

	void exitDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx);

	void enterDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx);

	void exitDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx);

	void enterDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx);

	void exitDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx);

	void enterDropViewCommand(Generic92Parser.DropViewCommandContext ctx);

	void exitDropViewCommand(Generic92Parser.DropViewCommandContext ctx);

	void enterDropViewStatement(Generic92Parser.DropViewStatementContext ctx);

	void exitDropViewStatement(Generic92Parser.DropViewStatementContext ctx);

	void enterDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx);

	void exitDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx);

	/**
	 * Catch-all grouping for executable commands outside the creation and drop families. The
	 * specific data, control, transaction, connection, session, get and dynamic callbacks all fire
	 * nested inside it.
	 */
	void enterOtherCommands(Generic92Parser.OtherCommandsContext ctx);

	void exitOtherCommands(Generic92Parser.OtherCommandsContext ctx);

	void enterOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx);

	void exitOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx);

	/**
	 * Data commands wrap data statements. Data-change commands are a separate pair of rules, so a
	 * listener tracking writes must handle them explicitly.
	 */
	void enterSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx);

	void exitSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx);

	void enterSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx);

	void exitSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx);

	void enterSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx);

	void exitSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx);

	void enterSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx);

	void exitSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx);

	void enterSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx);

	void exitSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx);

	void enterSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx);

	void exitSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx);

	void enterSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx);

	void exitSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx);

	void enterSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx);

	void exitSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx);

	void enterSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx);

	void exitSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx);

	void enterSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx);

	void exitSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx);

	void enterSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx);

	void exitSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx);

	void enterSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx);

	void exitSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx);

	void enterSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx);

	void exitSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx);

	void enterSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx);

	void exitSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx);

	/**
	 * Dynamic commands and statements follow the same Command/Statement nesting as the other
	 * families. Statement-level state is complete when exitSqlDynamicStatement runs.
	 */
	void enterSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx);

	void exitSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx);

	void enterSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx);

	void exitSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx);

	/**
	 * Called when the walker enters a deallocate-commands node, before any of its children.
	 */
	void enterSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlDeallocateCommands}.
	 * @param ctx the parse tree
	 */
	void exitSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlDeallocateStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlDeallocateStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlExecuteCommands}.
	 * @param ctx the parse tree
	 */
	void enterSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlExecuteCommands}.
	 * @param ctx the parse tree
	 */
	void exitSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlExecuteStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlExecuteStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateCommands}.
	 * @param ctx the parse tree
	 */
	void enterAllocateCommands(Generic92Parser.AllocateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateCommands}.
	 * @param ctx the parse tree
	 */
	void exitAllocateCommands(Generic92Parser.AllocateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateStatements}.
	 * @param ctx the parse tree
	 */
	void enterAllocateStatements(Generic92Parser.AllocateStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateStatements}.
	 * @param ctx the parse tree
	 */
	void exitAllocateStatements(Generic92Parser.AllocateStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateCursorCommand}.
	 * @param ctx the parse tree
	 */
	void enterAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateCursorCommand}.
	 * @param ctx the parse tree
	 */
	void exitAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateCursorStatement}.
	 * @param ctx the parse tree
	 */
	void enterAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateCursorStatement}.
	 * @param ctx the parse tree
	 */
	void exitAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateCursorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateCursorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#extendedCursorName}.
	 * @param ctx the parse tree
	 */
	void enterExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#extendedCursorName}.
	 * @param ctx the parse tree
	 */
	void exitExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorIntent}.
	 * @param ctx the parse tree
	 */
	void enterCursorIntent(Generic92Parser.CursorIntentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorIntent}.
	 * @param ctx the parse tree
	 */
	void exitCursorIntent(Generic92Parser.CursorIntentContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementCursor}.
	 * @param ctx the parse tree
	 */
	void enterStatementCursor(Generic92Parser.StatementCursorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementCursor}.
	 * @param ctx the parse tree
	 */
	void exitStatementCursor(Generic92Parser.StatementCursorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorSensitivity}.
	 * @param ctx the parse tree
	 */
	void enterCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorSensitivity}.
	 * @param ctx the parse tree
	 */
	void exitCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorScrollability}.
	 * @param ctx the parse tree
	 */
	void enterCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorScrollability}.
	 * @param ctx the parse tree
	 */
	void exitCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorHoldability}.
	 * @param ctx the parse tree
	 */
	void enterCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorHoldability}.
	 * @param ctx the parse tree
	 */
	void exitCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorReturnability}.
	 * @param ctx the parse tree
	 */
	void enterCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorReturnability}.
	 * @param ctx the parse tree
	 */
	void exitCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#extendedStatementName}.
	 * @param ctx the parse tree
	 */
	void enterExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#extendedStatementName}.
	 * @param ctx the parse tree
	 */
	void exitExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#resultSetCursor}.
	 * @param ctx the parse tree
	 */
	void enterResultSetCursor(Generic92Parser.ResultSetCursorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#resultSetCursor}.
	 * @param ctx the parse tree
	 */
	void exitResultSetCursor(Generic92Parser.ResultSetCursorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#specificRoutineDesignator}.
	 * @param ctx the parse tree
	 */
	void enterSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#specificRoutineDesignator}.
	 * @param ctx the parse tree
	 */
	void exitSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#routineType}.
	 * @param ctx the parse tree
	 */
	void enterRoutineType(Generic92Parser.RoutineTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#routineType}.
	 * @param ctx the parse tree
	 */
	void exitRoutineType(Generic92Parser.RoutineTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#memberName}.
	 * @param ctx the parse tree
	 */
	void enterMemberName(Generic92Parser.MemberNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#memberName}.
	 * @param ctx the parse tree
	 */
	void exitMemberName(Generic92Parser.MemberNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#dataTypeList}.
	 * @param ctx the parse tree
	 */
	void enterDataTypeList(Generic92Parser.DataTypeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#dataTypeList}.
	 * @param ctx the parse tree
	 */
	void exitDataTypeList(Generic92Parser.DataTypeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void enterAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void exitAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void enterAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void exitAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allocateDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allocateDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#descriptorName}.
	 * @param ctx the parse tree
	 */
	void enterDescriptorName(Generic92Parser.DescriptorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#descriptorName}.
	 * @param ctx the parse tree
	 */
	void exitDescriptorName(Generic92Parser.DescriptorNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#occurrences}.
	 * @param ctx the parse tree
	 */
	void enterOccurrences(Generic92Parser.OccurrencesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#occurrences}.
	 * @param ctx the parse tree
	 */
	void exitOccurrences(Generic92Parser.OccurrencesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void enterGrantCommand(Generic92Parser.GrantCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void exitGrantCommand(Generic92Parser.GrantCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantStatement}.
	 * @param ctx the parse tree
	 */
	void enterGrantStatement(Generic92Parser.GrantStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantStatement}.
	 * @param ctx the parse tree
	 */
	void exitGrantStatement(Generic92Parser.GrantStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void enterGrantDef(Generic92Parser.GrantDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void exitGrantDef(Generic92Parser.GrantDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantSchemas}.
	 * @param ctx the parse tree
	 */
	void enterGrantSchemas(Generic92Parser.GrantSchemasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantSchemas}.
	 * @param ctx the parse tree
	 */
	void exitGrantSchemas(Generic92Parser.GrantSchemasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#roleNameList}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameList(Generic92Parser.RoleNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#roleNameList}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameList(Generic92Parser.RoleNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameItem(Generic92Parser.RoleNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameItem(Generic92Parser.RoleNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void enterWithAdminOption(Generic92Parser.WithAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void exitWithAdminOption(Generic92Parser.WithAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#objectPriv}.
	 * @param ctx the parse tree
	 */
	void enterObjectPriv(Generic92Parser.ObjectPrivContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#objectPriv}.
	 * @param ctx the parse tree
	 */
	void exitObjectPriv(Generic92Parser.ObjectPrivContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#selectObjectPrivObjectListWithParens}.
	 * @param ctx the parse tree
	 */
	void enterSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#selectObjectPrivObjectListWithParens}.
	 * @param ctx the parse tree
	 */
	void exitSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantOnClause(Generic92Parser.GrantOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantOnClause(Generic92Parser.GrantOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantSpecificRoutineDesignator}.
	 * @param ctx the parse tree
	 */
	void enterGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantSpecificRoutineDesignator}.
	 * @param ctx the parse tree
	 */
	void exitGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#grantMemberName}.
	 * @param ctx the parse tree
	 */
	void enterGrantMemberName(Generic92Parser.GrantMemberNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#grantMemberName}.
	 * @param ctx the parse tree
	 */
	void exitGrantMemberName(Generic92Parser.GrantMemberNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#granteeList}.
	 * @param ctx the parse tree
	 */
	void enterGranteeList(Generic92Parser.GranteeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#granteeList}.
	 * @param ctx the parse tree
	 */
	void exitGranteeList(Generic92Parser.GranteeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void enterGranteeItem(Generic92Parser.GranteeItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void exitGranteeItem(Generic92Parser.GranteeItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#withHierarchyOption}.
	 * @param ctx the parse tree
	 */
	void enterWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#withHierarchyOption}.
	 * @param ctx the parse tree
	 */
	void exitWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterWithGrantOption(Generic92Parser.WithGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitWithGrantOption(Generic92Parser.WithGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorCommands}.
	 * @param ctx the parse tree
	 */
	void enterCursorCommands(Generic92Parser.CursorCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorCommands}.
	 * @param ctx the parse tree
	 */
	void exitCursorCommands(Generic92Parser.CursorCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorStatements}.
	 * @param ctx the parse tree
	 */
	void enterCursorStatements(Generic92Parser.CursorStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorStatements}.
	 * @param ctx the parse tree
	 */
	void exitCursorStatements(Generic92Parser.CursorStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#openCommand}.
	 * @param ctx the parse tree
	 */
	void enterOpenCommand(Generic92Parser.OpenCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#openCommand}.
	 * @param ctx the parse tree
	 */
	void exitOpenCommand(Generic92Parser.OpenCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#openStatement}.
	 * @param ctx the parse tree
	 */
	void enterOpenStatement(Generic92Parser.OpenStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#openStatement}.
	 * @param ctx the parse tree
	 */
	void exitOpenStatement(Generic92Parser.OpenStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#openStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#openStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#inputUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterInputUsingClause(Generic92Parser.InputUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#inputUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitInputUsingClause(Generic92Parser.InputUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#descriptorExpression}.
	 * @param ctx the parse tree
	 */
	void enterDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#descriptorExpression}.
	 * @param ctx the parse tree
	 */
	void exitDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchCommand}.
	 * @param ctx the parse tree
	 */
	void enterFetchCommand(Generic92Parser.FetchCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchCommand}.
	 * @param ctx the parse tree
	 */
	void exitFetchCommand(Generic92Parser.FetchCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchStatement}.
	 * @param ctx the parse tree
	 */
	void enterFetchStatement(Generic92Parser.FetchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchStatement}.
	 * @param ctx the parse tree
	 */
	void exitFetchStatement(Generic92Parser.FetchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchFromClause}.
	 * @param ctx the parse tree
	 */
	void enterFetchFromClause(Generic92Parser.FetchFromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchFromClause}.
	 * @param ctx the parse tree
	 */
	void exitFetchFromClause(Generic92Parser.FetchFromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchOrientation}.
	 * @param ctx the parse tree
	 */
	void enterFetchOrientation(Generic92Parser.FetchOrientationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchOrientation}.
	 * @param ctx the parse tree
	 */
	void exitFetchOrientation(Generic92Parser.FetchOrientationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#outputUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#outputUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchTargetList}.
	 * @param ctx the parse tree
	 */
	void enterFetchTargetList(Generic92Parser.FetchTargetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchTargetList}.
	 * @param ctx the parse tree
	 */
	void exitFetchTargetList(Generic92Parser.FetchTargetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#targetSpecificationExpression}.
	 * @param ctx the parse tree
	 */
	void enterTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#targetSpecificationExpression}.
	 * @param ctx the parse tree
	 */
	void exitTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#targetSpecification}.
	 * @param ctx the parse tree
	 */
	void enterTargetSpecification(Generic92Parser.TargetSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#targetSpecification}.
	 * @param ctx the parse tree
	 */
	void exitTargetSpecification(Generic92Parser.TargetSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#simpleTargetSpecification}.
	 * @param ctx the parse tree
	 */
	void enterSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#simpleTargetSpecification}.
	 * @param ctx the parse tree
	 */
	void exitSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#targetSpecArrayDimension}.
	 * @param ctx the parse tree
	 */
	void enterTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#targetSpecArrayDimension}.
	 * @param ctx the parse tree
	 */
	void exitTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#hostParameterSpecification}.
	 * @param ctx the parse tree
	 */
	void enterHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#hostParameterSpecification}.
	 * @param ctx the parse tree
	 */
	void exitHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#indicatorParameter}.
	 * @param ctx the parse tree
	 */
	void enterIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#indicatorParameter}.
	 * @param ctx the parse tree
	 */
	void exitIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#dynamicParameterSpecification}.
	 * @param ctx the parse tree
	 */
	void enterDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#dynamicParameterSpecification}.
	 * @param ctx the parse tree
	 */
	void exitDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCloseCommand(Generic92Parser.CloseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCloseCommand(Generic92Parser.CloseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#closeStatement}.
	 * @param ctx the parse tree
	 */
	void enterCloseStatement(Generic92Parser.CloseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#closeStatement}.
	 * @param ctx the parse tree
	 */
	void exitCloseStatement(Generic92Parser.CloseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#closeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#closeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#locatorCommands}.
	 * @param ctx the parse tree
	 */
	void enterLocatorCommands(Generic92Parser.LocatorCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#locatorCommands}.
	 * @param ctx the parse tree
	 */
	void exitLocatorCommands(Generic92Parser.LocatorCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#locatorStatements}.
	 * @param ctx the parse tree
	 */
	void enterLocatorStatements(Generic92Parser.LocatorStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#locatorStatements}.
	 * @param ctx the parse tree
	 */
	void exitLocatorStatements(Generic92Parser.LocatorStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#freeLocatorCommand}.
	 * @param ctx the parse tree
	 */
	void enterFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#freeLocatorCommand}.
	 * @param ctx the parse tree
	 */
	void exitFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#freeLocatorStatement}.
	 * @param ctx the parse tree
	 */
	void enterFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#freeLocatorStatement}.
	 * @param ctx the parse tree
	 */
	void exitFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#freeLocatorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#freeLocatorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#holdLocatorCommand}.
	 * @param ctx the parse tree
	 */
	void enterHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#holdLocatorCommand}.
	 * @param ctx the parse tree
	 */
	void exitHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#holdLocatorStatement}.
	 * @param ctx the parse tree
	 */
	void enterHoldLocatorStatement(Generic92Parser.HoldLocatorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#holdLocatorStatement}.
	 * @param ctx the parse tree
	 */
	void exitHoldLocatorStatement(Generic92Parser.HoldLocatorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#holdLocatorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterHoldLocatorStatementNoFrag(Generic92Parser.HoldLocatorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#holdLocatorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitHoldLocatorStatementNoFrag(Generic92Parser.HoldLocatorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#locatorReference}.
	 * @param ctx the parse tree
	 */
	void enterLocatorReference(Generic92Parser.LocatorReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#locatorReference}.
	 * @param ctx the parse tree
	 */
	void exitLocatorReference(Generic92Parser.LocatorReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeCommand}.
	 * @param ctx the parse tree
	 */
	void enterRevokeCommand(Generic92Parser.RevokeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeCommand}.
	 * @param ctx the parse tree
	 */
	void exitRevokeCommand(Generic92Parser.RevokeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeStatement}.
	 * @param ctx the parse tree
	 */
	void enterRevokeStatement(Generic92Parser.RevokeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeStatement}.
	 * @param ctx the parse tree
	 */
	void exitRevokeStatement(Generic92Parser.RevokeStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeDef}.
	 * @param ctx the parse tree
	 */
	void enterRevokeDef(Generic92Parser.RevokeDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeDef}.
	 * @param ctx the parse tree
	 */
	void exitRevokeDef(Generic92Parser.RevokeDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeSchema}.
	 * @param ctx the parse tree
	 */
	void enterRevokeSchema(Generic92Parser.RevokeSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeSchema}.
	 * @param ctx the parse tree
	 */
	void exitRevokeSchema(Generic92Parser.RevokeSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeAdminOption}.
	 * @param ctx the parse tree
	 */
	void enterRevokeAdminOption(Generic92Parser.RevokeAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeAdminOption}.
	 * @param ctx the parse tree
	 */
	void exitRevokeAdminOption(Generic92Parser.RevokeAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 */
	void enterRevokeOptionClause(Generic92Parser.RevokeOptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 */
	void exitRevokeOptionClause(Generic92Parser.RevokeOptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterRevokeObjectPrivileges(Generic92Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitRevokeObjectPrivileges(Generic92Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterRevokeGrantOption(Generic92Parser.RevokeGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitRevokeGrantOption(Generic92Parser.RevokeGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#revokeHierarchyOption}.
	 * @param ctx the parse tree
	 */
	void enterRevokeHierarchyOption(Generic92Parser.RevokeHierarchyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#revokeHierarchyOption}.
	 * @param ctx the parse tree
	 */
	void exitRevokeHierarchyOption(Generic92Parser.RevokeHierarchyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlClientModuleDefinition}.
	 * @param ctx the parse tree
	 */
	void enterSqlClientModuleDefinition(Generic92Parser.SqlClientModuleDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlClientModuleDefinition}.
	 * @param ctx the parse tree
	 */
	void exitSqlClientModuleDefinition(Generic92Parser.SqlClientModuleDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleNameClause}.
	 * @param ctx the parse tree
	 */
	void enterModuleNameClause(Generic92Parser.ModuleNameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleNameClause}.
	 * @param ctx the parse tree
	 */
	void exitModuleNameClause(Generic92Parser.ModuleNameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlClientModuleName}.
	 * @param ctx the parse tree
	 */
	void enterSqlClientModuleName(Generic92Parser.SqlClientModuleNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlClientModuleName}.
	 * @param ctx the parse tree
	 */
	void exitSqlClientModuleName(Generic92Parser.SqlClientModuleNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleCharacterSetSpecification}.
	 * @param ctx the parse tree
	 */
	void enterModuleCharacterSetSpecification(Generic92Parser.ModuleCharacterSetSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleCharacterSetSpecification}.
	 * @param ctx the parse tree
	 */
	void exitModuleCharacterSetSpecification(Generic92Parser.ModuleCharacterSetSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#languageClause}.
	 * @param ctx the parse tree
	 */
	void enterLanguageClause(Generic92Parser.LanguageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#languageClause}.
	 * @param ctx the parse tree
	 */
	void exitLanguageClause(Generic92Parser.LanguageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#languageName}.
	 * @param ctx the parse tree
	 */
	void enterLanguageName(Generic92Parser.LanguageNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#languageName}.
	 * @param ctx the parse tree
	 */
	void exitLanguageName(Generic92Parser.LanguageNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#languageNameSQL}.
	 * @param ctx the parse tree
	 */
	void enterLanguageNameSQL(Generic92Parser.LanguageNameSQLContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#languageNameSQL}.
	 * @param ctx the parse tree
	 */
	void exitLanguageNameSQL(Generic92Parser.LanguageNameSQLContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#languageNameOther}.
	 * @param ctx the parse tree
	 */
	void enterLanguageNameOther(Generic92Parser.LanguageNameOtherContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#languageNameOther}.
	 * @param ctx the parse tree
	 */
	void exitLanguageNameOther(Generic92Parser.LanguageNameOtherContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleAuthorizationClause}.
	 * @param ctx the parse tree
	 */
	void enterModuleAuthorizationClause(Generic92Parser.ModuleAuthorizationClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleAuthorizationClause}.
	 * @param ctx the parse tree
	 */
	void exitModuleAuthorizationClause(Generic92Parser.ModuleAuthorizationClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleAuthorizationSubClause}.
	 * @param ctx the parse tree
	 */
	void enterModuleAuthorizationSubClause(Generic92Parser.ModuleAuthorizationSubClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleAuthorizationSubClause}.
	 * @param ctx the parse tree
	 */
	void exitModuleAuthorizationSubClause(Generic92Parser.ModuleAuthorizationSubClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleAuthorizationIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterModuleAuthorizationIdentifier(Generic92Parser.ModuleAuthorizationIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleAuthorizationIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitModuleAuthorizationIdentifier(Generic92Parser.ModuleAuthorizationIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#modulePathSpecification}.
	 * @param ctx the parse tree
	 */
	void enterModulePathSpecification(Generic92Parser.ModulePathSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#modulePathSpecification}.
	 * @param ctx the parse tree
	 */
	void exitModulePathSpecification(Generic92Parser.ModulePathSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#pathSpecification}.
	 * @param ctx the parse tree
	 */
	void enterPathSpecification(Generic92Parser.PathSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#pathSpecification}.
	 * @param ctx the parse tree
	 */
	void exitPathSpecification(Generic92Parser.PathSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#schemaNameList}.
	 * @param ctx the parse tree
	 */
	void enterSchemaNameList(Generic92Parser.SchemaNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#schemaNameList}.
	 * @param ctx the parse tree
	 */
	void exitSchemaNameList(Generic92Parser.SchemaNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleTransformGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterModuleTransformGroupSpecification(Generic92Parser.ModuleTransformGroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleTransformGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitModuleTransformGroupSpecification(Generic92Parser.ModuleTransformGroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transformGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterTransformGroupSpecification(Generic92Parser.TransformGroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transformGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitTransformGroupSpecification(Generic92Parser.TransformGroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#singleGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterSingleGroupSpecification(Generic92Parser.SingleGroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#singleGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitSingleGroupSpecification(Generic92Parser.SingleGroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#multipleGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMultipleGroupSpecification(Generic92Parser.MultipleGroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#multipleGroupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMultipleGroupSpecification(Generic92Parser.MultipleGroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupSpecification}.
	 * @param ctx the parse tree
	 */
	void enterGroupSpecification(Generic92Parser.GroupSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupSpecification}.
	 * @param ctx the parse tree
	 */
	void exitGroupSpecification(Generic92Parser.GroupSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleCollation}.
	 * @param ctx the parse tree
	 */
	void enterModuleCollation(Generic92Parser.ModuleCollationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleCollation}.
	 * @param ctx the parse tree
	 */
	void exitModuleCollation(Generic92Parser.ModuleCollationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleCollationSpecification}.
	 * @param ctx the parse tree
	 */
	void enterModuleCollationSpecification(Generic92Parser.ModuleCollationSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleCollationSpecification}.
	 * @param ctx the parse tree
	 */
	void exitModuleCollationSpecification(Generic92Parser.ModuleCollationSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterSetSpecificationList}.
	 * @param ctx the parse tree
	 */
	void enterCharacterSetSpecificationList(Generic92Parser.CharacterSetSpecificationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterSetSpecificationList}.
	 * @param ctx the parse tree
	 */
	void exitCharacterSetSpecificationList(Generic92Parser.CharacterSetSpecificationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#temporaryTableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterTemporaryTableDeclaration(Generic92Parser.TemporaryTableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#temporaryTableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitTemporaryTableDeclaration(Generic92Parser.TemporaryTableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableCommitAction}.
	 * @param ctx the parse tree
	 */
	void enterTableCommitAction(Generic92Parser.TableCommitActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableCommitAction}.
	 * @param ctx the parse tree
	 */
	void exitTableCommitAction(Generic92Parser.TableCommitActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#moduleContents}.
	 * @param ctx the parse tree
	 */
	void enterModuleContents(Generic92Parser.ModuleContentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#moduleContents}.
	 * @param ctx the parse tree
	 */
	void exitModuleContents(Generic92Parser.ModuleContentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#declareCursorCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeclareCursorCommand(Generic92Parser.DeclareCursorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#declareCursorCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeclareCursorCommand(Generic92Parser.DeclareCursorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#declareCursor}.
	 * @param ctx the parse tree
	 */
	void enterDeclareCursor(Generic92Parser.DeclareCursorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#declareCursor}.
	 * @param ctx the parse tree
	 */
	void exitDeclareCursor(Generic92Parser.DeclareCursorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#declareCursorNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeclareCursorNoFrag(Generic92Parser.DeclareCursorNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#declareCursorNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeclareCursorNoFrag(Generic92Parser.DeclareCursorNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorClause}.
	 * @param ctx the parse tree
	 */
	void enterCursorClause(Generic92Parser.CursorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorClause}.
	 * @param ctx the parse tree
	 */
	void exitCursorClause(Generic92Parser.CursorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#cursorSpecification}.
	 * @param ctx the parse tree
	 */
	void enterCursorSpecification(Generic92Parser.CursorSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#cursorSpecification}.
	 * @param ctx the parse tree
	 */
	void exitCursorSpecification(Generic92Parser.CursorSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryCommand(Generic92Parser.SubqueryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryCommand(Generic92Parser.SubqueryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updatabilityClause}.
	 * @param ctx the parse tree
	 */
	void enterUpdatabilityClause(Generic92Parser.UpdatabilityClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updatabilityClause}.
	 * @param ctx the parse tree
	 */
	void exitUpdatabilityClause(Generic92Parser.UpdatabilityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementName}.
	 * @param ctx the parse tree
	 */
	void enterStatementName(Generic92Parser.StatementNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementName}.
	 * @param ctx the parse tree
	 */
	void exitStatementName(Generic92Parser.StatementNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#externallyInvokedProcedure}.
	 * @param ctx the parse tree
	 */
	void enterExternallyInvokedProcedure(Generic92Parser.ExternallyInvokedProcedureContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#externallyInvokedProcedure}.
	 * @param ctx the parse tree
	 */
	void exitExternallyInvokedProcedure(Generic92Parser.ExternallyInvokedProcedureContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#hostParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterHostParameterDeclarationList(Generic92Parser.HostParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#hostParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitHostParameterDeclarationList(Generic92Parser.HostParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#hostParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterHostParameterDeclaration(Generic92Parser.HostParameterDeclarationContext ctx);

	/**
	 * Receives the enter and exit callbacks for the rules of the generic SQL-92 grammar
	 * while a parse tree is walked.
	 */

  /**
   * Called after every child of a host parameter declaration has been walked, so any state
   * collected from its children is complete here.
   */
  void exitHostParameterDeclaration(Generic92Parser.HostParameterDeclarationContext ctx);

  /**
   * Called before any child of the routine body is visited. Anything pushed here should be popped
   * in the matching exit call, because nested bodies arrive as enter/exit pairs in strict
   * depth-first order.
   */
  void enterSqlRoutineBody(Generic92Parser.SqlRoutineBodyContext ctx);

  void exitSqlRoutineBody(Generic92Parser.SqlRoutineBodyContext ctx);

  /**
   * The NoFrag variant has its own context type and its own callback pair. A listener that handles
   * only the SqlRoutineBody pair will not see these nodes.
   */
  void enterSqlRoutineBodyNoFrag(Generic92Parser.SqlRoutineBodyNoFragContext ctx);

  void exitSqlRoutineBodyNoFrag(Generic92Parser.SqlRoutineBodyNoFragContext ctx);

  /**
   * A compound block can hold further statements, so this enter call can happen again before the
   * matching exit. Per-block state therefore needs a stack rather than a single field.
   */
  void enterSqlExecutableStatementCompoundBlock(Generic92Parser.SqlExecutableStatementCompoundBlockContext ctx);

  void exitSqlExecutableStatementCompoundBlock(Generic92Parser.SqlExecutableStatementCompoundBlockContext ctx);

  /**
   * WITH clause commands, WITH clause statements and the WITH clause itself each have their own
   * callbacks. For one statement, the outer rule is entered before the inner ones and exited after
   * them.
   */
  void enterWithClauseCommands(Generic92Parser.WithClauseCommandsContext ctx);

  void exitWithClauseCommands(Generic92Parser.WithClauseCommandsContext ctx);

  void enterWithClauseStatements(Generic92Parser.WithClauseStatementsContext ctx);

  void exitWithClauseStatements(Generic92Parser.WithClauseStatementsContext ctx);

  void enterSelectCommand(Generic92Parser.SelectCommandContext ctx);

  void exitSelectCommand(Generic92Parser.SelectCommandContext ctx);

  /**
   * The CTE, Frag, With and NoFrag select rules are separate context types. Code that should react
   * to every SELECT has to handle each pair it cares about.
   */
  void enterSelectCommandCTE(Generic92Parser.SelectCommandCTEContext ctx);

  void exitSelectCommandCTE(Generic92Parser.SelectCommandCTEContext ctx);

  void enterSelectStatementCTE(Generic92Parser.SelectStatementCTEContext ctx);

  void exitSelectStatementCTE(Generic92Parser.SelectStatementCTEContext ctx);

  void enterSelectStatementFrag(Generic92Parser.SelectStatementFragContext ctx);

  void exitSelectStatementFrag(Generic92Parser.SelectStatementFragContext ctx);

  void enterSelectStatementWith(Generic92Parser.SelectStatementWithContext ctx);

  void exitSelectStatementWith(Generic92Parser.SelectStatementWithContext ctx);

  void enterSelectStatementWithNoFrag(Generic92Parser.SelectStatementWithNoFragContext ctx);

  void exitSelectStatementWithNoFrag(Generic92Parser.SelectStatementWithNoFragContext ctx);

  /**
   * SelectWithStatement and SelectStatementWith are distinct rules with distinct context classes,
   * even though their names differ only in word order.
   */
  void enterSelectWithStatement(Generic92Parser.SelectWithStatementContext ctx);

  void exitSelectWithStatement(Generic92Parser.SelectWithStatementContext ctx);

  void enterSelectStatement(Generic92Parser.SelectStatementContext ctx);

  void exitSelectStatement(Generic92Parser.SelectStatementContext ctx);

  void enterWithClause(Generic92Parser.WithClauseContext ctx);

  void exitWithClause(Generic92Parser.WithClauseContext ctx);

  void enterXmlLexicallyScopedOptions(Generic92Parser.XmlLexicallyScopedOptionsContext ctx);
  
  void exitXmlLexicallyScopedOptions(Generic92Parser.XmlLexicallyScopedOptionsContext ctx);
  
  void enterXmlLexicallyScopedOption(Generic92Parser.XmlLexicallyScopedOptionContext ctx);

  void exitXmlLexicallyScopedOption(Generic92Parser.XmlLexicallyScopedOptionContext ctx);

  void enterXmlBinaryEncoding(Generic92Parser.XmlBinaryEncodingContext ctx);

  void exitXmlBinaryEncoding(Generic92Parser.XmlBinaryEncodingContext ctx);

  void enterWithList(Generic92Parser.WithListContext ctx);

  void exitWithList(Generic92Parser.WithListContext ctx);

  /**
   * Called once per element of a WITH list, in source order, between enterWithList and
   * exitWithList.
   */
  void enterWithListElement(Generic92Parser.WithListElementContext ctx);

  void exitWithListElement(Generic92Parser.WithListElementContext ctx);

  /**
   * The query name is walked as a child of its WITH list element. Its enter and exit calls
   * therefore fall inside that element's pair.
   */
  void enterQueryName(Generic92Parser.QueryNameContext ctx);

  void exitQueryName(Generic92Parser.QueryNameContext ctx);

  void enterWithQueryAsClause(Generic92Parser.WithQueryAsClauseContext ctx);

  void exitWithQueryAsClause(Generic92Parser.WithQueryAsClauseContext ctx);

  void enterSubqueryAsSQLCommand(Generic92Parser.SubqueryAsSQLCommandContext ctx);

  void exitSubqueryAsSQLCommand(Generic92Parser.SubqueryAsSQLCommandContext ctx);

  void enterSubqueryFrag(Generic92Parser.SubqueryFragContext ctx);

  void exitSubqueryFrag(Generic92Parser.SubqueryFragContext ctx);

  /**
   * Subqueries can nest inside one another and inside derived tables. The ctx passed here is the
   * innermost subquery currently being entered.
   */
  void enterSubquery(Generic92Parser.SubqueryContext ctx);

  void exitSubquery(Generic92Parser.SubqueryContext ctx);

  void enterSimpleTable(Generic92Parser.SimpleTableContext ctx);

  void exitSimpleTable(Generic92Parser.SimpleTableContext ctx);

  void enterSimpleTableTableReference(Generic92Parser.SimpleTableTableReferenceContext ctx);

  void exitSimpleTableTableReference(Generic92Parser.SimpleTableTableReferenceContext ctx);

  /**
   * A parenthesised subquery gets its own pair around the subquery it wraps. Its enter call comes
   * before the inner subquery's enter call.
   */
  void enterLParenSubQuery(Generic92Parser.LParenSubQueryContext ctx);

  void exitLParenSubQuery(Generic92Parser.LParenSubQueryContext ctx);

  void enterValuesClause(Generic92Parser.ValuesClauseContext ctx);

  void exitValuesClause(Generic92Parser.ValuesClauseContext ctx);

  void enterValuesClauseList(Generic92Parser.ValuesClauseListContext ctx);

  void exitValuesClauseList(Generic92Parser.ValuesClauseListContext ctx);

  /**
   * Called once per row of a VALUES clause. Rows arrive in source order inside the VALUES clause
   * list callbacks.
   */
  void enterValuesClauseRow(Generic92Parser.ValuesClauseRowContext ctx);

  void exitValuesClauseRow(Generic92Parser.ValuesClauseRowContext ctx);

  void enterValuesClauseRowList(Generic92Parser.ValuesClauseRowListContext ctx);

  void exitValuesClauseRowList(Generic92Parser.ValuesClauseRowListContext ctx);

  void enterInsertCommandValues(Generic92Parser.InsertCommandValuesContext ctx);

  void exitInsertCommandValues(Generic92Parser.InsertCommandValuesContext ctx);

  /**
   * Reached where an empty specification or DEFAULT appears in place of a value expression.
   */
  void enterEmptySpecOrDefaultSpecExpression(Generic92Parser.EmptySpecOrDefaultSpecExpressionContext ctx);

  void exitEmptySpecOrDefaultSpecExpression(Generic92Parser.EmptySpecOrDefaultSpecExpressionContext ctx);

  /**
   * For each select clause, table expression and other child of a query specification, the calls
   * fall between this enter call and exitQuerySpecification.
   */
  void enterQuerySpecification(Generic92Parser.QuerySpecificationContext ctx);

  void exitQuerySpecification(Generic92Parser.QuerySpecificationContext ctx);

  void enterSelectClause(Generic92Parser.SelectClauseContext ctx);

  void exitSelectClause(Generic92Parser.SelectClauseContext ctx);

  void enterSetQuantifier(Generic92Parser.SetQuantifierContext ctx);

  void exitSetQuantifier(Generic92Parser.SetQuantifierContext ctx);

  void enterSelectList(Generic92Parser.SelectListContext ctx);

  void exitSelectList(Generic92Parser.SelectListContext ctx);

  /**
   * The star sublist, the star column and column-star forms each have separate callbacks from
   * ordinary select sublists. A column-collecting listener must handle them apart.
   */
  void enterSelectStarSublist(Generic92Parser.SelectStarSublistContext ctx);

  void exitSelectStarSublist(Generic92Parser.SelectStarSublistContext ctx);

  void enterSelectSublist(Generic92Parser.SelectSublistContext ctx);

  void exitSelectSublist(Generic92Parser.SelectSublistContext ctx);

  void enterColumnExpr(Generic92Parser.ColumnExprContext ctx);

  void exitColumnExpr(Generic92Parser.ColumnExprContext ctx);

  void enterSelectStarColumn(Generic92Parser.SelectStarColumnContext ctx);

  void exitSelectStarColumn(Generic92Parser.SelectStarColumnContext ctx);

  void enterColumnStar(Generic92Parser.ColumnStarContext ctx);

  void exitColumnStar(Generic92Parser.ColumnStarContext ctx);

  /**
   * An AS clause is walked before, or around, its alias node. Read the alias in exitAsClause or in
   * exitAlias, once the child has been visited.
   */
  void enterAsClause(Generic92Parser.AsClauseContext ctx);

  void exitAsClause(Generic92Parser.AsClauseContext ctx);

  void enterAlias(Generic92Parser.AliasContext ctx);

  void exitAlias(Generic92Parser.AliasContext ctx);

  void enterSelectIntoClause(Generic92Parser.SelectIntoClauseContext ctx);

  void exitSelectIntoClause(Generic92Parser.SelectIntoClauseContext ctx);

  void enterSelectTargetList(Generic92Parser.SelectTargetListContext ctx);

  void exitSelectTargetList(Generic92Parser.SelectTargetListContext ctx);

  void enterTableExpression(Generic92Parser.TableExpressionContext ctx);

  void exitTableExpression(Generic92Parser.TableExpressionContext ctx);

  void enterFromClause(Generic92Parser.FromClauseContext ctx);

  void exitFromClause(Generic92Parser.FromClauseContext ctx);

  void enterTableReferenceList(Generic92Parser.TableReferenceListContext ctx);

  void exitTableReferenceList(Generic92Parser.TableReferenceListContext ctx);

  /**
   * Called once per comma-separated table reference, in source order.
   */
  void enterTableReferenceElement(Generic92Parser.TableReferenceElementContext ctx);

  void exitTableReferenceElement(Generic92Parser.TableReferenceElementContext ctx);

  void enterTableSource(Generic92Parser.TableSourceContext ctx);

  void exitTableSource(Generic92Parser.TableSourceContext ctx);

  /**
   * Heavy joins can nest. Each join's enter and exit calls bracket those of its left and right
   * sources, so join state should be kept per ctx or on a stack.
   */
  void enterHeavyJoin(Generic92Parser.HeavyJoinContext ctx);

  void exitHeavyJoin(Generic92Parser.HeavyJoinContext ctx);

  void enterCompleteHeavyJoin(Generic92Parser.CompleteHeavyJoinContext ctx);

  void exitCompleteHeavyJoin(Generic92Parser.CompleteHeavyJoinContext ctx);

  void enterHeavyJoinBaseJoin(Generic92Parser.HeavyJoinBaseJoinContext ctx);

  void exitHeavyJoinBaseJoin(Generic92Parser.HeavyJoinBaseJoinContext ctx);

  /**
   * The SubFrag variant has a separate context type from HeavyJoinBaseJoin and must be handled on
   * its own.
   */
  void enterHeavyJoinBaseJoinSubFrag(Generic92Parser.HeavyJoinBaseJoinSubFragContext ctx);

  void exitHeavyJoinBaseJoinSubFrag(Generic92Parser.HeavyJoinBaseJoinSubFragContext ctx);

  void enterTableSourceExpr(Generic92Parser.TableSourceExprContext ctx);

  void exitTableSourceExpr(Generic92Parser.TableSourceExprContext ctx);

  /**
   * Derived tables and parenthesised WITH clauses share this one rule. The correlation name and
   * column list follow as child callbacks.
   */
  void enterDerivedTableOrWithParensClauses(Generic92Parser.DerivedTableOrWithParensClausesContext ctx);

  void exitDerivedTableOrWithParensClauses(Generic92Parser.DerivedTableOrWithParensClausesContext ctx);

  void enterDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx);

  void exitDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx);

  void enterDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx);

  void exitDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx);

  void enterXmlIterate(Generic92Parser.XmlIterateContext ctx);

  void exitXmlIterate(Generic92Parser.XmlIterateContext ctx);

  /**
   * The XMLTABLE callbacks nest in this order: table, then parameter list, then row pattern, then
   * argument list, then column definitions. Each column definition may also contain a column
   * pattern.
   */
  void enterXmlTable(Generic92Parser.XmlTableContext ctx);

  void exitXmlTable(Generic92Parser.XmlTableContext ctx);

  void enterXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx);

  void exitXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx);

  void enterXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx);

  void exitXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx);

  void enterXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx);

  void exitXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx);

  void enterXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx);

  void exitXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx);

  void enterXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx);

  void exitXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx);

  void enterXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx);

  void exitXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx);

  void enterXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx);

  void exitXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx);

  /**
   * The XPath string arrives as a child of an XMLTABLE row or column pattern.
   */
  void enterXPathString(Generic92Parser.XPathStringContext ctx);

  void exitXPathString(Generic92Parser.XPathStringContext ctx);

  void enterQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx);

  void exitQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx);

  void enterSystemTime(Generic92Parser.SystemTimeContext ctx);

  void exitSystemTime(Generic92Parser.SystemTimeContext ctx);

  void enterTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx);

  void exitTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx);

  void enterTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx);

  void exitTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx);

  /**
   * Row pattern recognition has a deep subtree of partition, order, measures, rows-per-match,
   * skip-to, pattern, subset and define callbacks. All of them are nested within this rule's enter
   * and exit calls.
   */
  void enterRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx);

  void exitRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx);

  void enterRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx);

  void exitRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx);

  void enterRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx);

  void exitRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx);

  void enterRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx);

  void exitRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx);

  void enterRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx);

  void exitRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx);

  void enterRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx);

  void exitRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx);

  void enterRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx);

  void exitRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx);

  void enterRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx);

  void exitRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx);

  void enterRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx);

  void exitRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx);

  void enterMeasureName(Generic92Parser.MeasureNameContext ctx);

  void exitMeasureName(Generic92Parser.MeasureNameContext ctx);

  void enterRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx);

  void exitRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx);

  void enterRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx);

  void exitRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx);

  void enterRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx);

  void exitRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx);

  void enterRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx);

  void exitRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx);

  void enterRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx);

  void exitRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx);

  void enterRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx);

  void exitRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx);

  void enterRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx);

  void exitRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx);

  /**
   * Row patterns are recursive: terms contain primaries, and primaries can contain patterns. These
   * callbacks can therefore repeat at several depths for one clause.
   */
  void enterRowPattern(Generic92Parser.RowPatternContext ctx);

  void exitRowPattern(Generic92Parser.RowPatternContext ctx);

  void enterRowPatternTerm(Generic92Parser.RowPatternTermContext ctx);

  void exitRowPatternTerm(Generic92Parser.RowPatternTermContext ctx);

  void enterRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx);

  void exitRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx);

  void enterRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx);

  void exitRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx);

  void enterRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx);

  void exitRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx);

  void enterRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx);

  void exitRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx);

  void enterRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx);

  void exitRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx);

  /**
   * For each subset item, the variable name on the left and the right-hand side each have their
   * own callbacks. The right-hand side variable names arrive inside exitRowPatternSubsetRhs's
   * span.
   */
  void enterRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx);

  void exitRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx);

  void enterRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx);

  void exitRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx);

  void enterRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx);

  void exitRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx);

  void enterRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx);

  void exitRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx);

  void enterRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx);

  void exitRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx);

  /**
   * Called once per DEFINE entry. Its variable name and its search condition are walked as
   * children, in that order.
   */
  void enterRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx);

  void exitRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx);

  void enterRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx);

  void exitRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx);

  void enterRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx);

  void exitRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx);

  /**
   * The sample method and the optional REPEATABLE clause are nested inside the sample clause
   * callbacks.
   */
  void enterSampleClause(Generic92Parser.SampleClauseContext ctx);

  void exitSampleClause(Generic92Parser.SampleClauseContext ctx);

  void enterSampleMethod(Generic92Parser.SampleMethodContext ctx);

  void exitSampleMethod(Generic92Parser.SampleMethodContext ctx);

  void enterRepeatableClause(Generic92Parser.RepeatableClauseContext ctx);

  void exitRepeatableClause(Generic92Parser.RepeatableClauseContext ctx);

  /**
   * The callbacks for join type, right table source and join specification all fall within this
   * clause's enter and exit calls.
   */
  void enterJoinClause(Generic92Parser.JoinClauseContext ctx);

  void exitJoinClause(Generic92Parser.JoinClauseContext ctx);

  void enterPartitionClause(Generic92Parser.PartitionClauseContext ctx);

  void exitPartitionClause(Generic92Parser.PartitionClauseContext ctx);

  void enterPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx);

  void exitPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx);

  void enterPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx);

  void exitPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx);

  /**
   * Outer, cross and union join types each have a separate context type. A listener that handles
   * only JoinType misses which specific kind was parsed.
   */
  void enterJoinType(Generic92Parser.JoinTypeContext ctx);

  void exitJoinType(Generic92Parser.JoinTypeContext ctx);

  void enterOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx);

  void exitOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx);

  void enterCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx);

  void exitCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx);

  void enterUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx);

  void exitUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx);

  void enterRightTableSource(Generic92Parser.RightTableSourceContext ctx);

  void exitRightTableSource(Generic92Parser.RightTableSourceContext ctx);

  void enterJoinSpecification(Generic92Parser.JoinSpecificationContext ctx);

  void exitJoinSpecification(Generic92Parser.JoinSpecificationContext ctx);

  void enterJoinCondition(Generic92Parser.JoinConditionContext ctx);

  void exitJoinCondition(Generic92Parser.JoinConditionContext ctx);

  /**
   * An ON clause and a named-column (USING) join are separate rules under a join condition. Only
   * the one that was parsed is entered.
   */
  void enterJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx);

  void exitJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx);

  void enterNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx);

  void exitNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx);

  /**
   * This is an interface with no default bodies, so every implementer must define every method.
   * Adding a rule callback here breaks existing implementations until they add it too.
   */
  void enterBaseJoin(Generic92Parser.BaseJoinContext ctx);

	// Enter and exit callbacks for the rules of the generic SQL-92 parser.

	/**
	 * Exit a parse tree produced by {@link Generic92Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(Generic92Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#baseJoinClause}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#baseJoinClause}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(Generic92Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(Generic92Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void enterGroupByClause(Generic92Parser.GroupByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void exitGroupByClause(Generic92Parser.GroupByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void enterGroupByList(Generic92Parser.GroupByListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void exitGroupByList(Generic92Parser.GroupByListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingElementList}.
	 * @param ctx the parse tree
	 */
	void enterGroupingElementList(Generic92Parser.GroupingElementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingElementList}.
	 * @param ctx the parse tree
	 */
	void exitGroupingElementList(Generic92Parser.GroupingElementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingElement}.
	 * @param ctx the parse tree
	 */
	void enterGroupingElement(Generic92Parser.GroupingElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingElement}.
	 * @param ctx the parse tree
	 */
	void exitGroupingElement(Generic92Parser.GroupingElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollupOrCubeList}.
	 * @param ctx the parse tree
	 */
	void enterRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollupOrCubeList}.
	 * @param ctx the parse tree
	 */
	void exitRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#ordinaryGroupingSetList}.
	 * @param ctx the parse tree
	 */
	void enterOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#ordinaryGroupingSetList}.
	 * @param ctx the parse tree
	 */
	void exitOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#ordinaryGroupingSet}.
	 * @param ctx the parse tree
	 */
	void enterOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#ordinaryGroupingSet}.
	 * @param ctx the parse tree
	 */
	void exitOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupByColExprList}.
	 * @param ctx the parse tree
	 */
	void enterGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupByColExprList}.
	 * @param ctx the parse tree
	 */
	void exitGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void enterGroupByColExpr(Generic92Parser.GroupByColExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void exitGroupByColExpr(Generic92Parser.GroupByColExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingSetsSpecification}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingSetsSpecification}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingSetList}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetList(Generic92Parser.GroupingSetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingSetList}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetList(Generic92Parser.GroupingSetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void enterHavingClause(Generic92Parser.HavingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void exitHavingClause(Generic92Parser.HavingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#windowClause}.
	 * @param ctx the parse tree
	 */
	void enterWindowClause(Generic92Parser.WindowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#windowClause}.
	 * @param ctx the parse tree
	 */
	void exitWindowClause(Generic92Parser.WindowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#windowDefinition}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinition(Generic92Parser.WindowDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#windowDefinition}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinition(Generic92Parser.WindowDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#distinctSQLType}.
	 * @param ctx the parse tree
	 */
	void enterDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#distinctSQLType}.
	 * @param ctx the parse tree
	 */
	void exitDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#correspondingSpec}.
	 * @param ctx the parse tree
	 */
	void enterCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#correspondingSpec}.
	 * @param ctx the parse tree
	 */
	void exitCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#queryTerm}.
	 * @param ctx the parse tree
	 */
	void enterQueryTerm(Generic92Parser.QueryTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#queryTerm}.
	 * @param ctx the parse tree
	 */
	void exitQueryTerm(Generic92Parser.QueryTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#resultOffsetClause}.
	 * @param ctx the parse tree
	 */
	void enterResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#resultOffsetClause}.
	 * @param ctx the parse tree
	 */
	void exitResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#fetchFirstClause}.
	 * @param ctx the parse tree
	 */
	void enterFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#fetchFirstClause}.
	 * @param ctx the parse tree
	 */
	void exitFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommand(Generic92Parser.InsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommand(Generic92Parser.InsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#insertStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#insertStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatement(Generic92Parser.InsertStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatement(Generic92Parser.InsertStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#intoClause}.
	 * @param ctx the parse tree
	 */
	void enterIntoClause(Generic92Parser.IntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#intoClause}.
	 * @param ctx the parse tree
	 */
	void exitIntoClause(Generic92Parser.IntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#commandTarget}.
	 * @param ctx the parse tree
	 */
	void enterCommandTarget(Generic92Parser.CommandTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#commandTarget}.
	 * @param ctx the parse tree
	 */
	void exitCommandTarget(Generic92Parser.CommandTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#overrideClause}.
	 * @param ctx the parse tree
	 */
	void enterOverrideClause(Generic92Parser.OverrideClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#overrideClause}.
	 * @param ctx the parse tree
	 */
	void exitOverrideClause(Generic92Parser.OverrideClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommand(Generic92Parser.UpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommand(Generic92Parser.UpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatement(Generic92Parser.UpdateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatement(Generic92Parser.UpdateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateCommandTarget}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateCommandTarget}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValues(Generic92Parser.SetColumnValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValues(Generic92Parser.SetColumnValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setClauseList}.
	 * @param ctx the parse tree
	 */
	void enterSetClauseList(Generic92Parser.SetClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setClauseList}.
	 * @param ctx the parse tree
	 */
	void exitSetClauseList(Generic92Parser.SetClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setClause}.
	 * @param ctx the parse tree
	 */
	void enterSetClause(Generic92Parser.SetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setClause}.
	 * @param ctx the parse tree
	 */
	void exitSetClause(Generic92Parser.SetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTargetList}.
	 * @param ctx the parse tree
	 */
	void enterSetTargetList(Generic92Parser.SetTargetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTargetList}.
	 * @param ctx the parse tree
	 */
	void exitSetTargetList(Generic92Parser.SetTargetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTarget}.
	 * @param ctx the parse tree
	 */
	void enterSetTarget(Generic92Parser.SetTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTarget}.
	 * @param ctx the parse tree
	 */
	void exitSetTarget(Generic92Parser.SetTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#updateSource}.
	 * @param ctx the parse tree
	 */
	void enterUpdateSource(Generic92Parser.UpdateSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#updateSource}.
	 * @param ctx the parse tree
	 */
	void exitUpdateSource(Generic92Parser.UpdateSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#assignedRow}.
	 * @param ctx the parse tree
	 */
	void enterAssignedRow(Generic92Parser.AssignedRowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#assignedRow}.
	 * @param ctx the parse tree
	 */
	void exitAssignedRow(Generic92Parser.AssignedRowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#whereClause2}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause2(Generic92Parser.WhereClause2Context ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#whereClause2}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause2(Generic92Parser.WhereClause2Context ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#whereCurrenOfSearchClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereCurrenOfSearchClause(Generic92Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#whereCurrenOfSearchClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereCurrenOfSearchClause(Generic92Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void enterCurrentClause(Generic92Parser.CurrentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void exitCurrentClause(Generic92Parser.CurrentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommand(Generic92Parser.DeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommand(Generic92Parser.DeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatementFrag(Generic92Parser.DeleteStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatementFrag(Generic92Parser.DeleteStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatement(Generic92Parser.DeleteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatement(Generic92Parser.DeleteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteFromClause(Generic92Parser.DeleteFromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteFromClause(Generic92Parser.DeleteFromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterDeleteTableSourceExpr(Generic92Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitDeleteTableSourceExpr(Generic92Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#targetTable}.
	 * @param ctx the parse tree
	 */
	void enterTargetTable(Generic92Parser.TargetTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#targetTable}.
	 * @param ctx the parse tree
	 */
	void exitTargetTable(Generic92Parser.TargetTableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#forPortionOfTimePeriodClause}.
	 * @param ctx the parse tree
	 */
	void enterForPortionOfTimePeriodClause(Generic92Parser.ForPortionOfTimePeriodClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#forPortionOfTimePeriodClause}.
	 * @param ctx the parse tree
	 */
	void exitForPortionOfTimePeriodClause(Generic92Parser.ForPortionOfTimePeriodClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#applicationTimePeriodSpecification}.
	 * @param ctx the parse tree
	 */
	void enterApplicationTimePeriodSpecification(Generic92Parser.ApplicationTimePeriodSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#applicationTimePeriodSpecification}.
	 * @param ctx the parse tree
	 */
	void exitApplicationTimePeriodSpecification(Generic92Parser.ApplicationTimePeriodSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void enterTruncateCommand(Generic92Parser.TruncateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void exitTruncateCommand(Generic92Parser.TruncateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#truncateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterTruncateStatementFrag(Generic92Parser.TruncateStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#truncateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitTruncateStatementFrag(Generic92Parser.TruncateStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#truncateStatement}.
	 * @param ctx the parse tree
	 */
	void enterTruncateStatement(Generic92Parser.TruncateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#truncateStatement}.
	 * @param ctx the parse tree
	 */
	void exitTruncateStatement(Generic92Parser.TruncateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#identityColumnRestartOption}.
	 * @param ctx the parse tree
	 */
	void enterIdentityColumnRestartOption(Generic92Parser.IdentityColumnRestartOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#identityColumnRestartOption}.
	 * @param ctx the parse tree
	 */
	void exitIdentityColumnRestartOption(Generic92Parser.IdentityColumnRestartOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeCommand}.
	 * @param ctx the parse tree
	 */
	void enterMergeCommand(Generic92Parser.MergeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeCommand}.
	 * @param ctx the parse tree
	 */
	void exitMergeCommand(Generic92Parser.MergeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterMergeStatementFrag(Generic92Parser.MergeStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitMergeStatementFrag(Generic92Parser.MergeStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeStatement}.
	 * @param ctx the parse tree
	 */
	void enterMergeStatement(Generic92Parser.MergeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeStatement}.
	 * @param ctx the parse tree
	 */
	void exitMergeStatement(Generic92Parser.MergeStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoClause(Generic92Parser.MergeIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoClause(Generic92Parser.MergeIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoTableReference(Generic92Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoTableReference(Generic92Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingClause(Generic92Parser.MergeUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingClause(Generic92Parser.MergeUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingSource(Generic92Parser.MergeUsingSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingSource(Generic92Parser.MergeUsingSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeOnConditionClause(Generic92Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeOnConditionClause(Generic92Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeOperationSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeOperationSpecification(Generic92Parser.MergeOperationSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeOperationSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeOperationSpecification(Generic92Parser.MergeOperationSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeWhenClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeWhenClause(Generic92Parser.MergeWhenClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeWhenClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeWhenClause(Generic92Parser.MergeWhenClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeWhenMatchedClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeWhenMatchedClause(Generic92Parser.MergeWhenMatchedClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeWhenMatchedClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeWhenMatchedClause(Generic92Parser.MergeWhenMatchedClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeUpdateOrDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateOrDeleteSpecification(Generic92Parser.MergeUpdateOrDeleteSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeUpdateOrDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateOrDeleteSpecification(Generic92Parser.MergeUpdateOrDeleteSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateSpecification(Generic92Parser.MergeUpdateSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateSpecification(Generic92Parser.MergeUpdateSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeDeleteSpecification(Generic92Parser.MergeDeleteSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeDeleteSpecification(Generic92Parser.MergeDeleteSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeWhenNotMatchedClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeWhenNotMatchedClause(Generic92Parser.MergeWhenNotMatchedClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeWhenNotMatchedClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeWhenNotMatchedClause(Generic92Parser.MergeWhenNotMatchedClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeInsertSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeInsertSpecification(Generic92Parser.MergeInsertSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeInsertSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeInsertSpecification(Generic92Parser.MergeInsertSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeValuesClause(Generic92Parser.MergeValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeValuesClause(Generic92Parser.MergeValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callCommand}.
	 * @param ctx the parse tree
	 */
	void enterCallCommand(Generic92Parser.CallCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callCommand}.
	 * @param ctx the parse tree
	 */
	void exitCallCommand(Generic92Parser.CallCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callStatement}.
	 * @param ctx the parse tree
	 */
	void enterCallStatement(Generic92Parser.CallStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callStatement}.
	 * @param ctx the parse tree
	 */
	void exitCallStatement(Generic92Parser.CallStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterCallStatementNoFrag(Generic92Parser.CallStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitCallStatementNoFrag(Generic92Parser.CallStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callCommandObjectClause}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandObjectClause(Generic92Parser.CallCommandObjectClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callCommandObjectClause}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandObjectClause(Generic92Parser.CallCommandObjectClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callCommandArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandArgumentList(Generic92Parser.CallCommandArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callCommandArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandArgumentList(Generic92Parser.CallCommandArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#callCommandVariable}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandVariable(Generic92Parser.CallCommandVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#callCommandVariable}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandVariable(Generic92Parser.CallCommandVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#returnCommand}.
	 * @param ctx the parse tree
	 */
	void enterReturnCommand(Generic92Parser.ReturnCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#returnCommand}.
	 * @param ctx the parse tree
	 */
	void exitReturnCommand(Generic92Parser.ReturnCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#returnStatement}.
	 * @param ctx the parse tree
	 */
	void enterReturnStatement(Generic92Parser.ReturnStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#returnStatement}.
	 * @param ctx the parse tree
	 */
	void exitReturnStatement(Generic92Parser.ReturnStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#returnStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterReturnStatementNoFrag(Generic92Parser.ReturnStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#returnStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitReturnStatementNoFrag(Generic92Parser.ReturnStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionCommand(Generic92Parser.StartTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionCommand(Generic92Parser.StartTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#startTransactionStatement}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionStatement(Generic92Parser.StartTransactionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#startTransactionStatement}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionStatement(Generic92Parser.StartTransactionStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#startTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionStatementNoFrag(Generic92Parser.StartTransactionStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#startTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionStatementNoFrag(Generic92Parser.StartTransactionStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transactionModeList}.
	 * @param ctx the parse tree
	 */
	void enterTransactionModeList(Generic92Parser.TransactionModeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transactionModeList}.
	 * @param ctx the parse tree
	 */
	void exitTransactionModeList(Generic92Parser.TransactionModeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transactionMode}.
	 * @param ctx the parse tree
	 */
	void enterTransactionMode(Generic92Parser.TransactionModeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transactionMode}.
	 * @param ctx the parse tree
	 */
	void exitTransactionMode(Generic92Parser.TransactionModeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#isolationLevel}.
	 * @param ctx the parse tree
	 */
	void enterIsolationLevel(Generic92Parser.IsolationLevelContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#isolationLevel}.
	 * @param ctx the parse tree
	 */
	void exitIsolationLevel(Generic92Parser.IsolationLevelContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#levelOfIsolation}.
	 * @param ctx the parse tree
	 */
	void enterLevelOfIsolation(Generic92Parser.LevelOfIsolationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#levelOfIsolation}.
	 * @param ctx the parse tree
	 */
	void exitLevelOfIsolation(Generic92Parser.LevelOfIsolationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transactionAccessMode}.
	 * @param ctx the parse tree
	 */
	void enterTransactionAccessMode(Generic92Parser.TransactionAccessModeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transactionAccessMode}.
	 * @param ctx the parse tree
	 */
	void exitTransactionAccessMode(Generic92Parser.TransactionAccessModeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#diagnosticsSize}.
	 * @param ctx the parse tree
	 */
	void enterDiagnosticsSize(Generic92Parser.DiagnosticsSizeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#diagnosticsSize}.
	 * @param ctx the parse tree
	 */
	void exitDiagnosticsSize(Generic92Parser.DiagnosticsSizeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommand(Generic92Parser.CommitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommand(Generic92Parser.CommitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#commitStatement}.
	 * @param ctx the parse tree
	 */
	void enterCommitStatement(Generic92Parser.CommitStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#commitStatement}.
	 * @param ctx the parse tree
	 */
	void exitCommitStatement(Generic92Parser.CommitStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#commitStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterCommitStatementNoFrag(Generic92Parser.CommitStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#commitStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitCommitStatementNoFrag(Generic92Parser.CommitStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommands(Generic92Parser.RollbackCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommands(Generic92Parser.RollbackCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackStatements}.
	 * @param ctx the parse tree
	 */
	void enterRollbackStatements(Generic92Parser.RollbackStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackStatements}.
	 * @param ctx the parse tree
	 */
	void exitRollbackStatements(Generic92Parser.RollbackStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommand(Generic92Parser.RollbackCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommand(Generic92Parser.RollbackCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackStatement}.
	 * @param ctx the parse tree
	 */
	void enterRollbackStatement(Generic92Parser.RollbackStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackStatement}.
	 * @param ctx the parse tree
	 */
	void exitRollbackStatement(Generic92Parser.RollbackStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterRollbackStatementNoFrag(Generic92Parser.RollbackStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitRollbackStatementNoFrag(Generic92Parser.RollbackStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackToSavepointCommand}.
	 * @param ctx the parse tree
	 */
	void enterRollbackToSavepointCommand(Generic92Parser.RollbackToSavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackToSavepointCommand}.
	 * @param ctx the parse tree
	 */
	void exitRollbackToSavepointCommand(Generic92Parser.RollbackToSavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackToSavepointStatement}.
	 * @param ctx the parse tree
	 */
	void enterRollbackToSavepointStatement(Generic92Parser.RollbackToSavepointStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackToSavepointStatement}.
	 * @param ctx the parse tree
	 */
	void exitRollbackToSavepointStatement(Generic92Parser.RollbackToSavepointStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#rollbackToSavepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterRollbackToSavepointStatementNoFrag(Generic92Parser.RollbackToSavepointStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#rollbackToSavepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitRollbackToSavepointStatementNoFrag(Generic92Parser.RollbackToSavepointStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointClause}.
	 * @param ctx the parse tree
	 */
	void enterSavepointClause(Generic92Parser.SavepointClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointClause}.
	 * @param ctx the parse tree
	 */
	void exitSavepointClause(Generic92Parser.SavepointClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointCommand}.
	 * @param ctx the parse tree
	 */
	void enterSavepointCommand(Generic92Parser.SavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointCommand}.
	 * @param ctx the parse tree
	 */
	void exitSavepointCommand(Generic92Parser.SavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointStatement}.
	 * @param ctx the parse tree
	 */
	void enterSavepointStatement(Generic92Parser.SavepointStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointStatement}.
	 * @param ctx the parse tree
	 */
	void exitSavepointStatement(Generic92Parser.SavepointStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSavepointStatementNoFrag(Generic92Parser.SavepointStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSavepointStatementNoFrag(Generic92Parser.SavepointStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#releaseSavepointCommand}.
	 * @param ctx the parse tree
	 */
	void enterReleaseSavepointCommand(Generic92Parser.ReleaseSavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#releaseSavepointCommand}.
	 * @param ctx the parse tree
	 */
	void exitReleaseSavepointCommand(Generic92Parser.ReleaseSavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#releaseSavepointStatement}.
	 * @param ctx the parse tree
	 */
	void enterReleaseSavepointStatement(Generic92Parser.ReleaseSavepointStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#releaseSavepointStatement}.
	 * @param ctx the parse tree
	 */
	void exitReleaseSavepointStatement(Generic92Parser.ReleaseSavepointStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#releaseSavepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterReleaseSavepointStatementNoFrag(Generic92Parser.ReleaseSavepointStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#releaseSavepointStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitReleaseSavepointStatementNoFrag(Generic92Parser.ReleaseSavepointStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#savepointSpecifier}.
	 * @param ctx the parse tree
	 */
	void enterSavepointSpecifier(Generic92Parser.SavepointSpecifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#savepointSpecifier}.
	 * @param ctx the parse tree
	 */
	void exitSavepointSpecifier(Generic92Parser.SavepointSpecifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectCommand}.
	 * @param ctx the parse tree
	 */
	void enterConnectCommand(Generic92Parser.ConnectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectCommand}.
	 * @param ctx the parse tree
	 */
	void exitConnectCommand(Generic92Parser.ConnectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectStatement}.
	 * @param ctx the parse tree
	 */
	void enterConnectStatement(Generic92Parser.ConnectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectStatement}.
	 * @param ctx the parse tree
	 */
	void exitConnectStatement(Generic92Parser.ConnectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterConnectStatementNoFrag(Generic92Parser.ConnectStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitConnectStatementNoFrag(Generic92Parser.ConnectStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectionTarget}.
	 * @param ctx the parse tree
	 */
	void enterConnectionTarget(Generic92Parser.ConnectionTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectionTarget}.
	 * @param ctx the parse tree
	 */
	void exitConnectionTarget(Generic92Parser.ConnectionTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#serverName}.
	 * @param ctx the parse tree
	 */
	void enterServerName(Generic92Parser.ServerNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#serverName}.
	 * @param ctx the parse tree
	 */
	void exitServerName(Generic92Parser.ServerNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectionName}.
	 * @param ctx the parse tree
	 */
	void enterConnectionName(Generic92Parser.ConnectionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectionName}.
	 * @param ctx the parse tree
	 */
	void exitConnectionName(Generic92Parser.ConnectionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectionUserName}.
	 * @param ctx the parse tree
	 */
	void enterConnectionUserName(Generic92Parser.ConnectionUserNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectionUserName}.
	 * @param ctx the parse tree
	 */
	void exitConnectionUserName(Generic92Parser.ConnectionUserNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#disconnectCommand}.
	 * @param ctx the parse tree
	 */
	void enterDisconnectCommand(Generic92Parser.DisconnectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#disconnectCommand}.
	 * @param ctx the parse tree
	 */
	void exitDisconnectCommand(Generic92Parser.DisconnectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#disconnectStatement}.
	 * @param ctx the parse tree
	 */
	void enterDisconnectStatement(Generic92Parser.DisconnectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#disconnectStatement}.
	 * @param ctx the parse tree
	 */
	void exitDisconnectStatement(Generic92Parser.DisconnectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#disconnectStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDisconnectStatementNoFrag(Generic92Parser.DisconnectStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#disconnectStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDisconnectStatementNoFrag(Generic92Parser.DisconnectStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#disconnectObject}.
	 * @param ctx the parse tree
	 */
	void enterDisconnectObject(Generic92Parser.DisconnectObjectContext ctx);

	/**
	 * Listener for parse trees produced by {@link Generic92Parser}, with enter and exit
	 * callbacks for the grammar rules.
	 */
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#disconnectObject}.
	 * @param ctx the parse tree
	 */
	void exitDisconnectObject(Generic92Parser.DisconnectObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#connectionObject}.
	 * @param ctx the parse tree
	 */
	void enterConnectionObject(Generic92Parser.ConnectionObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#connectionObject}.
	 * @param ctx the parse tree
	 */
	void exitConnectionObject(Generic92Parser.ConnectionObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionUserIdentifierCommand(Generic92Parser.SetSessionUserIdentifierCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionUserIdentifierCommand(Generic92Parser.SetSessionUserIdentifierCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionUserIdentifierStatement(Generic92Parser.SetSessionUserIdentifierStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionUserIdentifierStatement(Generic92Parser.SetSessionUserIdentifierStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionUserIdentifierStatementNoFrag(Generic92Parser.SetSessionUserIdentifierStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionUserIdentifierStatementNoFrag(Generic92Parser.SetSessionUserIdentifierStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCharacteristicsCommand(Generic92Parser.SetSessionCharacteristicsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCharacteristicsCommand(Generic92Parser.SetSessionCharacteristicsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCharacteristicsStatement(Generic92Parser.SetSessionCharacteristicsStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCharacteristicsStatement(Generic92Parser.SetSessionCharacteristicsStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCharacteristicsStatementNoFrag(Generic92Parser.SetSessionCharacteristicsStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCharacteristicsStatementNoFrag(Generic92Parser.SetSessionCharacteristicsStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sessionCharacteristicList}.
	 * @param ctx the parse tree
	 */
	void enterSessionCharacteristicList(Generic92Parser.SessionCharacteristicListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sessionCharacteristicList}.
	 * @param ctx the parse tree
	 */
	void exitSessionCharacteristicList(Generic92Parser.SessionCharacteristicListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sessionCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterSessionCharacteristic(Generic92Parser.SessionCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sessionCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitSessionCharacteristic(Generic92Parser.SessionCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetTransactionCommand(Generic92Parser.SetTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetTransactionCommand(Generic92Parser.SetTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransactionStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetTransactionStatement(Generic92Parser.SetTransactionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransactionStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetTransactionStatement(Generic92Parser.SetTransactionStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetTransactionStatementNoFrag(Generic92Parser.SetTransactionStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetTransactionStatementNoFrag(Generic92Parser.SetTransactionStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transactionCharacteristics}.
	 * @param ctx the parse tree
	 */
	void enterTransactionCharacteristics(Generic92Parser.TransactionCharacteristicsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transactionCharacteristics}.
	 * @param ctx the parse tree
	 */
	void exitTransactionCharacteristics(Generic92Parser.TransactionCharacteristicsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConstraintsModeCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetConstraintsModeCommand(Generic92Parser.SetConstraintsModeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConstraintsModeCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetConstraintsModeCommand(Generic92Parser.SetConstraintsModeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConstraintsModeStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetConstraintsModeStatement(Generic92Parser.SetConstraintsModeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConstraintsModeStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetConstraintsModeStatement(Generic92Parser.SetConstraintsModeStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConstraintsModeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetConstraintsModeStatementNoFrag(Generic92Parser.SetConstraintsModeStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConstraintsModeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetConstraintsModeStatementNoFrag(Generic92Parser.SetConstraintsModeStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#constraintNameList}.
	 * @param ctx the parse tree
	 */
	void enterConstraintNameList(Generic92Parser.ConstraintNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#constraintNameList}.
	 * @param ctx the parse tree
	 */
	void exitConstraintNameList(Generic92Parser.ConstraintNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConnectionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConnectionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConnectionStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConnectionStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setConnectionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setConnectionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setRoleStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setRoleStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setRoleStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setRoleStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#roleSpecification}.
	 * @param ctx the parse tree
	 */
	void enterRoleSpecification(Generic92Parser.RoleSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#roleSpecification}.
	 * @param ctx the parse tree
	 */
	void exitRoleSpecification(Generic92Parser.RoleSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setLocalTimeZoneCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setLocalTimeZoneCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setLocalTimeZoneStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setLocalTimeZoneStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setLocalTimeZoneStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setLocalTimeZoneStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTimeZoneValue}.
	 * @param ctx the parse tree
	 */
	void enterSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTimeZoneValue}.
	 * @param ctx the parse tree
	 */
	void exitSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setCatalogCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setCatalogStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setCatalogStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#catalogNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#catalogNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSchemaStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSchemaStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#schemaNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#schemaNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setNamesCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setNamesCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setNamesStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setNamesStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#characterSetNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#characterSetNameCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setPathCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetPathCommand(Generic92Parser.SetPathCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setPathCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetPathCommand(Generic92Parser.SetPathCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setPathStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetPathStatement(Generic92Parser.SetPathStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setPathStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetPathStatement(Generic92Parser.SetPathStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlPathCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlPathCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransformGroupCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransformGroupCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setTransformGroupStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setTransformGroupStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#transformGroupCharacteristic}.
	 * @param ctx the parse tree
	 */
	void enterTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#transformGroupCharacteristic}.
	 * @param ctx the parse tree
	 */
	void exitTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCollationCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCollationCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCollationStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCollationStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setSessionCollationStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setSessionCollationStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setDescriptorInformation}.
	 * @param ctx the parse tree
	 */
	void enterSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setDescriptorInformation}.
	 * @param ctx the parse tree
	 */
	void exitSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setHeaderInformation}.
	 * @param ctx the parse tree
	 */
	void enterSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setHeaderInformation}.
	 * @param ctx the parse tree
	 */
	void exitSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#itemNumber}.
	 * @param ctx the parse tree
	 */
	void enterItemNumber(Generic92Parser.ItemNumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#itemNumber}.
	 * @param ctx the parse tree
	 */
	void exitItemNumber(Generic92Parser.ItemNumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#headerItemName}.
	 * @param ctx the parse tree
	 */
	void enterHeaderItemName(Generic92Parser.HeaderItemNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#headerItemName}.
	 * @param ctx the parse tree
	 */
	void exitHeaderItemName(Generic92Parser.HeaderItemNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setItemInformation}.
	 * @param ctx the parse tree
	 */
	void enterSetItemInformation(Generic92Parser.SetItemInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setItemInformation}.
	 * @param ctx the parse tree
	 */
	void exitSetItemInformation(Generic92Parser.SetItemInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#descriptorItemName}.
	 * @param ctx the parse tree
	 */
	void enterDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#descriptorItemName}.
	 * @param ctx the parse tree
	 */
	void exitDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setXMLOptionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setXMLOptionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setXMLOptionStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setXMLOptionStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#setXMLOptionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#setXMLOptionStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDiagnosticsCommand}.
	 * @param ctx the parse tree
	 */
	void enterGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDiagnosticsCommand}.
	 * @param ctx the parse tree
	 */
	void exitGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDiagnosticsStatement}.
	 * @param ctx the parse tree
	 */
	void enterGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDiagnosticsStatement}.
	 * @param ctx the parse tree
	 */
	void exitGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDiagnosticsStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDiagnosticsStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlDiagnosticsInformation}.
	 * @param ctx the parse tree
	 */
	void enterSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlDiagnosticsInformation}.
	 * @param ctx the parse tree
	 */
	void exitSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementOrAllInformation}.
	 * @param ctx the parse tree
	 */
	void enterStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementOrAllInformation}.
	 * @param ctx the parse tree
	 */
	void exitStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementInformationItem}.
	 * @param ctx the parse tree
	 */
	void enterStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementInformationItem}.
	 * @param ctx the parse tree
	 */
	void exitStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#allQualifier}.
	 * @param ctx the parse tree
	 */
	void enterAllQualifier(Generic92Parser.AllQualifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#allQualifier}.
	 * @param ctx the parse tree
	 */
	void exitAllQualifier(Generic92Parser.AllQualifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#statementInformationItemName}.
	 * @param ctx the parse tree
	 */
	void enterStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#statementInformationItemName}.
	 * @param ctx the parse tree
	 */
	void exitStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionInformation}.
	 * @param ctx the parse tree
	 */
	void enterConditionInformation(Generic92Parser.ConditionInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionInformation}.
	 * @param ctx the parse tree
	 */
	void exitConditionInformation(Generic92Parser.ConditionInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionNumber}.
	 * @param ctx the parse tree
	 */
	void enterConditionNumber(Generic92Parser.ConditionNumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionNumber}.
	 * @param ctx the parse tree
	 */
	void exitConditionNumber(Generic92Parser.ConditionNumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionInformationItem}.
	 * @param ctx the parse tree
	 */
	void enterConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionInformationItem}.
	 * @param ctx the parse tree
	 */
	void exitConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#conditionInformationItemName}.
	 * @param ctx the parse tree
	 */
	void enterConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#conditionInformationItemName}.
	 * @param ctx the parse tree
	 */
	void exitConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void enterGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void exitGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void enterGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void exitGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getDescriptorInformation}.
	 * @param ctx the parse tree
	 */
	void enterGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getDescriptorInformation}.
	 * @param ctx the parse tree
	 */
	void exitGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getHeaderInformation}.
	 * @param ctx the parse tree
	 */
	void enterGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getHeaderInformation}.
	 * @param ctx the parse tree
	 */
	void exitGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#getItemInformation}.
	 * @param ctx the parse tree
	 */
	void enterGetItemInformation(Generic92Parser.GetItemInformationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#getItemInformation}.
	 * @param ctx the parse tree
	 */
	void exitGetItemInformation(Generic92Parser.GetItemInformationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocateDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocateDescriptorCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocateDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocateDescriptorStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocateDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocateDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocatePreparedCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocatePreparedCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocatePreparedStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocatePreparedStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#deallocatePreparedStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#deallocatePreparedStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlStatementName}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatementName(Generic92Parser.SqlStatementNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlStatementName}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatementName(Generic92Parser.SqlStatementNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeCommand}.
	 * @param ctx the parse tree
	 */
	void enterExecuteCommand(Generic92Parser.ExecuteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeCommand}.
	 * @param ctx the parse tree
	 */
	void exitExecuteCommand(Generic92Parser.ExecuteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeStatement}.
	 * @param ctx the parse tree
	 */
	void enterExecuteStatement(Generic92Parser.ExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeStatement}.
	 * @param ctx the parse tree
	 */
	void exitExecuteStatement(Generic92Parser.ExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#resultUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#resultUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#parameterUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#parameterUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeImmediateCommand}.
	 * @param ctx the parse tree
	 */
	void enterExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeImmediateCommand}.
	 * @param ctx the parse tree
	 */
	void exitExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeImmediateStatement}.
	 * @param ctx the parse tree
	 */
	void enterExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeImmediateStatement}.
	 * @param ctx the parse tree
	 */
	void exitExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#executeImmediateStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#executeImmediateStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlStatementVariable}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlStatementVariable}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#prepareCommand}.
	 * @param ctx the parse tree
	 */
	void enterPrepareCommand(Generic92Parser.PrepareCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#prepareCommand}.
	 * @param ctx the parse tree
	 */
	void exitPrepareCommand(Generic92Parser.PrepareCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#prepareStatement}.
	 * @param ctx the parse tree
	 */
	void enterPrepareStatement(Generic92Parser.PrepareStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#prepareStatement}.
	 * @param ctx the parse tree
	 */
	void exitPrepareStatement(Generic92Parser.PrepareStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#prepareStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#prepareStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#attributesSpecification}.
	 * @param ctx the parse tree
	 */
	void enterAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#attributesSpecification}.
	 * @param ctx the parse tree
	 */
	void exitAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#attributesVariable}.
	 * @param ctx the parse tree
	 */
	void enterAttributesVariable(Generic92Parser.AttributesVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#attributesVariable}.
	 * @param ctx the parse tree
	 */
	void exitAttributesVariable(Generic92Parser.AttributesVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDescribeCommand(Generic92Parser.DescribeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDescribeCommand(Generic92Parser.DescribeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeStatement}.
	 * @param ctx the parse tree
	 */
	void enterDescribeStatement(Generic92Parser.DescribeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeStatement}.
	 * @param ctx the parse tree
	 */
	void exitDescribeStatement(Generic92Parser.DescribeStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeStatementNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeInputStatement}.
	 * @param ctx the parse tree
	 */
	void enterDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeInputStatement}.
	 * @param ctx the parse tree
	 */
	void exitDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describeOutputStatement}.
	 * @param ctx the parse tree
	 */
	void enterDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describeOutputStatement}.
	 * @param ctx the parse tree
	 */
	void exitDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#nestingOption}.
	 * @param ctx the parse tree
	 */
	void enterNestingOption(Generic92Parser.NestingOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#nestingOption}.
	 * @param ctx the parse tree
	 */
	void exitNestingOption(Generic92Parser.NestingOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#usingDescriptor}.
	 * @param ctx the parse tree
	 */
	void enterUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#usingDescriptor}.
	 * @param ctx the parse tree
	 */
	void exitUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#describedObject}.
	 * @param ctx the parse tree
	 */
	void enterDescribedObject(Generic92Parser.DescribedObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#describedObject}.
	 * @param ctx the parse tree
	 */
	void exitDescribedObject(Generic92Parser.DescribedObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(Generic92Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(Generic92Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(Generic92Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(Generic92Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(Generic92Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(Generic92Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(Generic92Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(Generic92Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(Generic92Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(Generic92Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(Generic92Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(Generic92Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Generic92Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Generic92Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx);
}
