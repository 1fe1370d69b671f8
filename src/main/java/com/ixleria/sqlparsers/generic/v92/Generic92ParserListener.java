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
}
