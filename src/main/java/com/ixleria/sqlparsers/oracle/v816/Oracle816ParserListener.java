package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callbacks for a walk over a tree built by Oracle816Parser, with one enter and one exit method
 * for each parser rule. The method name and context type follow the rule name as it is written, so
 * pl_identifier gives enterPl_identifier and Pl_identifierContext.
 */
@SuppressWarnings("CheckReturnValue")
public interface Oracle816ParserListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#keywords}.
   * @param ctx the parse tree
   */
  void enterKeywords(Oracle816Parser.KeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#keywords}.
   * @param ctx the parse tree
   */
  void exitKeywords(Oracle816Parser.KeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#udfKeywords}.
   * @param ctx the parse tree
   */
  void enterUdfKeywords(Oracle816Parser.UdfKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#udfKeywords}.
   * @param ctx the parse tree
   */
  void exitUdfKeywords(Oracle816Parser.UdfKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#udfReferenceKeywords}.
   * @param ctx the parse tree
   */
  void enterUdfReferenceKeywords(Oracle816Parser.UdfReferenceKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#udfReferenceKeywords}.
   * @param ctx the parse tree
   */
  void exitUdfReferenceKeywords(Oracle816Parser.UdfReferenceKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dbKeyword}.
   * @param ctx the parse tree
   */
  void enterDbKeyword(Oracle816Parser.DbKeywordContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#dbKeyword}.
   * @param ctx the parse tree
   */
  void exitDbKeyword(Oracle816Parser.DbKeywordContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#uddKeywords}.
   * @param ctx the parse tree
   */
  void enterUddKeywords(Oracle816Parser.UddKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#uddKeywords}.
   * @param ctx the parse tree
   */
  void exitUddKeywords(Oracle816Parser.UddKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#roleKeywords}.
   * @param ctx the parse tree
   */
  void enterRoleKeywords(Oracle816Parser.RoleKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#roleKeywords}.
   * @param ctx the parse tree
   */
  void exitRoleKeywords(Oracle816Parser.RoleKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#attributeKeywords}.
   * @param ctx the parse tree
   */
  void enterAttributeKeywords(Oracle816Parser.AttributeKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#attributeKeywords}.
   * @param ctx the parse tree
   */
  void exitAttributeKeywords(Oracle816Parser.AttributeKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#keywordsStrict}.
   * @param ctx the parse tree
   */
  void enterKeywordsStrict(Oracle816Parser.KeywordsStrictContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#keywordsStrict}.
   * @param ctx the parse tree
   */
  void exitKeywordsStrict(Oracle816Parser.KeywordsStrictContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#plKeywords}.
   * @param ctx the parse tree
   */
  void enterPlKeywords(Oracle816Parser.PlKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#plKeywords}.
   * @param ctx the parse tree
   */
  void exitPlKeywords(Oracle816Parser.PlKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#udfRestrictedKeywords}.
   * @param ctx the parse tree
   */
  void enterUdfRestrictedKeywords(Oracle816Parser.UdfRestrictedKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#udfRestrictedKeywords}.
   * @param ctx the parse tree
   */
  void exitUdfRestrictedKeywords(Oracle816Parser.UdfRestrictedKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dbUdfRestrictedKeywords}.
   * @param ctx the parse tree
   */
  void enterDbUdfRestrictedKeywords(Oracle816Parser.DbUdfRestrictedKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#dbUdfRestrictedKeywords}.
   * @param ctx the parse tree
   */
  void exitDbUdfRestrictedKeywords(Oracle816Parser.DbUdfRestrictedKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dbRestrictedKeywords}.
   * @param ctx the parse tree
   */
  void enterDbRestrictedKeywords(Oracle816Parser.DbRestrictedKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#dbRestrictedKeywords}.
   * @param ctx the parse tree
   */
  void exitDbRestrictedKeywords(Oracle816Parser.DbRestrictedKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#uddRestrictedKeywords}.
   * @param ctx the parse tree
   */
  void enterUddRestrictedKeywords(Oracle816Parser.UddRestrictedKeywordsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#uddRestrictedKeywords}.
   * @param ctx the parse tree
   */
  void exitUddRestrictedKeywords(Oracle816Parser.UddRestrictedKeywordsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#attributeRestrictedKeyword}.
   * @param ctx the parse tree
   */
  void enterAttributeRestrictedKeyword(Oracle816Parser.AttributeRestrictedKeywordContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#attributeRestrictedKeyword}.
   * @param ctx the parse tree
   */
  void exitAttributeRestrictedKeyword(Oracle816Parser.AttributeRestrictedKeywordContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#includeCommand}.
   * @param ctx the parse tree
   */
  void enterIncludeCommand(Oracle816Parser.IncludeCommandContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#includeCommand}.
   * @param ctx the parse tree
   */
  void exitIncludeCommand(Oracle816Parser.IncludeCommandContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#defineCommand}.
   * @param ctx the parse tree
   */
  void enterDefineCommand(Oracle816Parser.DefineCommandContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#defineCommand}.
   * @param ctx the parse tree
   */
  void exitDefineCommand(Oracle816Parser.DefineCommandContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#directiveBody}.
   * @param ctx the parse tree
   */
  void enterDirectiveBody(Oracle816Parser.DirectiveBodyContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#directiveBody}.
   * @param ctx the parse tree
   */
  void exitDirectiveBody(Oracle816Parser.DirectiveBodyContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#copyDataCommand}.
   * @param ctx the parse tree
   */
  void enterCopyDataCommand(Oracle816Parser.CopyDataCommandContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#copyDataCommand}.
   * @param ctx the parse tree
   */
  void exitCopyDataCommand(Oracle816Parser.CopyDataCommandContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#identifier}.
   * @param ctx the parse tree
   */
  void enterIdentifier(Oracle816Parser.IdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#identifier}.
   * @param ctx the parse tree
   */
  void exitIdentifier(Oracle816Parser.IdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#functionIdentifier}.
   * @param ctx the parse tree
   */
  void enterFunctionIdentifier(Oracle816Parser.FunctionIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#functionIdentifier}.
   * @param ctx the parse tree
   */
  void exitFunctionIdentifier(Oracle816Parser.FunctionIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#functionReferenceIdentifier}.
   * @param ctx the parse tree
   */
  void enterFunctionReferenceIdentifier(Oracle816Parser.FunctionReferenceIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#functionReferenceIdentifier}.
   * @param ctx the parse tree
   */
  void exitFunctionReferenceIdentifier(Oracle816Parser.FunctionReferenceIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#modelIdentifier}.
   * @param ctx the parse tree
   */
  void enterModelIdentifier(Oracle816Parser.ModelIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#modelIdentifier}.
   * @param ctx the parse tree
   */
  void exitModelIdentifier(Oracle816Parser.ModelIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#databaseIdentifier}.
   * @param ctx the parse tree
   */
  void enterDatabaseIdentifier(Oracle816Parser.DatabaseIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#databaseIdentifier}.
   * @param ctx the parse tree
   */
  void exitDatabaseIdentifier(Oracle816Parser.DatabaseIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#userDefinedIdentifier}.
   * @param ctx the parse tree
   */
  void enterUserDefinedIdentifier(Oracle816Parser.UserDefinedIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#userDefinedIdentifier}.
   * @param ctx the parse tree
   */
  void exitUserDefinedIdentifier(Oracle816Parser.UserDefinedIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pl_identifier}.
   * @param ctx the parse tree
   */
  void enterPl_identifier(Oracle816Parser.Pl_identifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pl_identifier}.
   * @param ctx the parse tree
   */
  void exitPl_identifier(Oracle816Parser.Pl_identifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#tableIdentifier}.
   * @param ctx the parse tree
   */
  void enterTableIdentifier(Oracle816Parser.TableIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#tableIdentifier}.
   * @param ctx the parse tree
   */
  void exitTableIdentifier(Oracle816Parser.TableIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#roleIdentifier}.
   * @param ctx the parse tree
   */
  void enterRoleIdentifier(Oracle816Parser.RoleIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#roleIdentifier}.
   * @param ctx the parse tree
   */
  void exitRoleIdentifier(Oracle816Parser.RoleIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#attributeIdentifier}.
   * @param ctx the parse tree
   */
  void enterAttributeIdentifier(Oracle816Parser.AttributeIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#attributeIdentifier}.
   * @param ctx the parse tree
   */
  void exitAttributeIdentifier(Oracle816Parser.AttributeIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#schemaName}.
   * @param ctx the parse tree
   */
  void enterSchemaName(Oracle816Parser.SchemaNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#schemaName}.
   * @param ctx the parse tree
   */
  void exitSchemaName(Oracle816Parser.SchemaNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#tableName}.
   * @param ctx the parse tree
   */
  void enterTableName(Oracle816Parser.TableNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#tableName}.
   * @param ctx the parse tree
   */
  void exitTableName(Oracle816Parser.TableNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#routineName}.
   * @param ctx the parse tree
   */
  void enterRoutineName(Oracle816Parser.RoutineNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#routineName}.
   * @param ctx the parse tree
   */
  void exitRoutineName(Oracle816Parser.RoutineNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#functionReferenceName}.
   * @param ctx the parse tree
   */
  void enterFunctionReferenceName(Oracle816Parser.FunctionReferenceNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#functionReferenceName}.
   * @param ctx the parse tree
   */
  void exitFunctionReferenceName(Oracle816Parser.FunctionReferenceNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pl_routineName}.
   * @param ctx the parse tree
   */
  void enterPl_routineName(Oracle816Parser.Pl_routineNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pl_routineName}.
   * @param ctx the parse tree
   */
  void exitPl_routineName(Oracle816Parser.Pl_routineNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#columnNameNoFrag}.
   * @param ctx the parse tree
   */
  void enterColumnNameNoFrag(Oracle816Parser.ColumnNameNoFragContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#columnNameNoFrag}.
   * @param ctx the parse tree
   */
  void exitColumnNameNoFrag(Oracle816Parser.ColumnNameNoFragContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#columnName}.
   * @param ctx the parse tree
   */
  void enterColumnName(Oracle816Parser.ColumnNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#columnName}.
   * @param ctx the parse tree
   */
  void exitColumnName(Oracle816Parser.ColumnNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#columnNameFrag}.
   * @param ctx the parse tree
   */
  void enterColumnNameFrag(Oracle816Parser.ColumnNameFragContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#columnNameFrag}.
   * @param ctx the parse tree
   */
  void exitColumnNameFrag(Oracle816Parser.ColumnNameFragContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#colName}.
   * @param ctx the parse tree
   */
  void enterColName(Oracle816Parser.ColNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#colName}.
   * @param ctx the parse tree
   */
  void exitColName(Oracle816Parser.ColNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#colNameQualified}.
   * @param ctx the parse tree
   */
  void enterColNameQualified(Oracle816Parser.ColNameQualifiedContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#colNameQualified}.
   * @param ctx the parse tree
   */
  void exitColNameQualified(Oracle816Parser.ColNameQualifiedContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#columnNameDefinition}.
   * @param ctx the parse tree
   */
  void enterColumnNameDefinition(Oracle816Parser.ColumnNameDefinitionContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#columnNameDefinition}.
   * @param ctx the parse tree
   */
  void exitColumnNameDefinition(Oracle816Parser.ColumnNameDefinitionContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#qualifiedColumnObject}.
   * @param ctx the parse tree
   */
  void enterQualifiedColumnObject(Oracle816Parser.QualifiedColumnObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#qualifiedColumnObject}.
   * @param ctx the parse tree
   */
  void exitQualifiedColumnObject(Oracle816Parser.QualifiedColumnObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pseudocolumn}.
   * @param ctx the parse tree
   */
  void enterPseudocolumn(Oracle816Parser.PseudocolumnContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pseudocolumn}.
   * @param ctx the parse tree
   */
  void exitPseudocolumn(Oracle816Parser.PseudocolumnContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#versionQueryPseudoColumns}.
   * @param ctx the parse tree
   */
  void enterVersionQueryPseudoColumns(Oracle816Parser.VersionQueryPseudoColumnsContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#versionQueryPseudoColumns}.
   * @param ctx the parse tree
   */
  void exitVersionQueryPseudoColumns(Oracle816Parser.VersionQueryPseudoColumnsContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#qualifiedPseudocolumn}.
   * @param ctx the parse tree
   */
  void enterQualifiedPseudocolumn(Oracle816Parser.QualifiedPseudocolumnContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#qualifiedPseudocolumn}.
   * @param ctx the parse tree
   */
  void exitQualifiedPseudocolumn(Oracle816Parser.QualifiedPseudocolumnContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#schemaObject}.
   * @param ctx the parse tree
   */
  void enterSchemaObject(Oracle816Parser.SchemaObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#schemaObject}.
   * @param ctx the parse tree
   */
  void exitSchemaObject(Oracle816Parser.SchemaObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#statementSchemaObject}.
   * @param ctx the parse tree
   */
  void enterStatementSchemaObject(Oracle816Parser.StatementSchemaObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#statementSchemaObject}.
   * @param ctx the parse tree
   */
  void exitStatementSchemaObject(Oracle816Parser.StatementSchemaObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pl_schemaObject}.
   * @param ctx the parse tree
   */
  void enterPl_schemaObject(Oracle816Parser.Pl_schemaObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pl_schemaObject}.
   * @param ctx the parse tree
   */
  void exitPl_schemaObject(Oracle816Parser.Pl_schemaObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#object}.
   * @param ctx the parse tree
   */
  void enterObject(Oracle816Parser.ObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#object}.
   * @param ctx the parse tree
   */
  void exitObject(Oracle816Parser.ObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dbObject}.
   * @param ctx the parse tree
   */
  void enterDbObject(Oracle816Parser.DbObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#dbObject}.
   * @param ctx the parse tree
   */
  void exitDbObject(Oracle816Parser.DbObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pl_object}.
   * @param ctx the parse tree
   */
  void enterPl_object(Oracle816Parser.Pl_objectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pl_object}.
   * @param ctx the parse tree
   */
  void exitPl_object(Oracle816Parser.Pl_objectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#statementObject}.
   * @param ctx the parse tree
   */
  void enterStatementObject(Oracle816Parser.StatementObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#statementObject}.
   * @param ctx the parse tree
   */
  void exitStatementObject(Oracle816Parser.StatementObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dbStatementObject}.
   * @param ctx the parse tree
   */
  void enterDbStatementObject(Oracle816Parser.DbStatementObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#dbStatementObject}.
   * @param ctx the parse tree
   */
  void exitDbStatementObject(Oracle816Parser.DbStatementObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#schemaIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterSchemaIdentifierSQLType(Oracle816Parser.SchemaIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#schemaIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitSchemaIdentifierSQLType(Oracle816Parser.SchemaIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pl_schemaIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterPl_schemaIdentifierSQLType(Oracle816Parser.Pl_schemaIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pl_schemaIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitPl_schemaIdentifierSQLType(Oracle816Parser.Pl_schemaIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#tableIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterTableIdentifierSQLType(Oracle816Parser.TableIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#tableIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitTableIdentifierSQLType(Oracle816Parser.TableIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#routineIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterRoutineIdentifierSQLType(Oracle816Parser.RoutineIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#routineIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitRoutineIdentifierSQLType(Oracle816Parser.RoutineIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#routineReferenceIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterRoutineReferenceIdentifierSQLType(Oracle816Parser.RoutineReferenceIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#routineReferenceIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitRoutineReferenceIdentifierSQLType(Oracle816Parser.RoutineReferenceIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#functionIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterFunctionIdentifierSQLType(Oracle816Parser.FunctionIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#functionIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitFunctionIdentifierSQLType(Oracle816Parser.FunctionIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pl_routineIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterPl_routineIdentifierSQLType(Oracle816Parser.Pl_routineIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pl_routineIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitPl_routineIdentifierSQLType(Oracle816Parser.Pl_routineIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#functionSchemaObject}.
   * @param ctx the parse tree
   */
  void enterFunctionSchemaObject(Oracle816Parser.FunctionSchemaObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#functionSchemaObject}.
   * @param ctx the parse tree
   */
  void exitFunctionSchemaObject(Oracle816Parser.FunctionSchemaObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#packageSchemaObject}.
   * @param ctx the parse tree
   */
  void enterPackageSchemaObject(Oracle816Parser.PackageSchemaObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#packageSchemaObject}.
   * @param ctx the parse tree
   */
  void exitPackageSchemaObject(Oracle816Parser.PackageSchemaObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#typeSchemaObject}.
   * @param ctx the parse tree
   */
  void enterTypeSchemaObject(Oracle816Parser.TypeSchemaObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#typeSchemaObject}.
   * @param ctx the parse tree
   */
  void exitTypeSchemaObject(Oracle816Parser.TypeSchemaObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#indexSchemaObject}.
   * @param ctx the parse tree
   */
  void enterIndexSchemaObject(Oracle816Parser.IndexSchemaObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#indexSchemaObject}.
   * @param ctx the parse tree
   */
  void exitIndexSchemaObject(Oracle816Parser.IndexSchemaObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#indextypeSchemaObject}.
   * @param ctx the parse tree
   */
  void enterIndextypeSchemaObject(Oracle816Parser.IndextypeSchemaObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#indextypeSchemaObject}.
   * @param ctx the parse tree
   */
  void exitIndextypeSchemaObject(Oracle816Parser.IndextypeSchemaObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#variableIdentifier}.
   * @param ctx the parse tree
   */
  void enterVariableIdentifier(Oracle816Parser.VariableIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#variableIdentifier}.
   * @param ctx the parse tree
   */
  void exitVariableIdentifier(Oracle816Parser.VariableIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#variableInteger}.
   * @param ctx the parse tree
   */
  void enterVariableInteger(Oracle816Parser.VariableIntegerContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#variableInteger}.
   * @param ctx the parse tree
   */
  void exitVariableInteger(Oracle816Parser.VariableIntegerContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#variableNumberOnly}.
   * @param ctx the parse tree
   */
  void enterVariableNumberOnly(Oracle816Parser.VariableNumberOnlyContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#variableNumberOnly}.
   * @param ctx the parse tree
   */
  void exitVariableNumberOnly(Oracle816Parser.VariableNumberOnlyContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#variableNumber}.
   * @param ctx the parse tree
   */
  void enterVariableNumber(Oracle816Parser.VariableNumberContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#variableNumber}.
   * @param ctx the parse tree
   */
  void exitVariableNumber(Oracle816Parser.VariableNumberContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pl_variableIdentifier}.
   * @param ctx the parse tree
   */
  void enterPl_variableIdentifier(Oracle816Parser.Pl_variableIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pl_variableIdentifier}.
   * @param ctx the parse tree
   */
  void exitPl_variableIdentifier(Oracle816Parser.Pl_variableIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#variablePLSchemaObject}.
   * @param ctx the parse tree
   */
  void enterVariablePLSchemaObject(Oracle816Parser.VariablePLSchemaObjectContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#variablePLSchemaObject}.
   * @param ctx the parse tree
   */
  void exitVariablePLSchemaObject(Oracle816Parser.VariablePLSchemaObjectContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#role}.
   * @param ctx the parse tree
   */
  void enterRole(Oracle816Parser.RoleContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#role}.
   * @param ctx the parse tree
   */
  void exitRole(Oracle816Parser.RoleContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#objectRole}.
   * @param ctx the parse tree
   */
  void enterObjectRole(Oracle816Parser.ObjectRoleContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#objectRole}.
   * @param ctx the parse tree
   */
  void exitObjectRole(Oracle816Parser.ObjectRoleContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pl_paramIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterPl_paramIdentifierSQLType(Oracle816Parser.Pl_paramIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pl_paramIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitPl_paramIdentifierSQLType(Oracle816Parser.Pl_paramIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#paramIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterParamIdentifierSQLType(Oracle816Parser.ParamIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#paramIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitParamIdentifierSQLType(Oracle816Parser.ParamIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#columnIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterColumnIdentifierSQLType(Oracle816Parser.ColumnIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#columnIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitColumnIdentifierSQLType(Oracle816Parser.ColumnIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#alias}.
   * @param ctx the parse tree
   */
  void enterAlias(Oracle816Parser.AliasContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#alias}.
   * @param ctx the parse tree
   */
  void exitAlias(Oracle816Parser.AliasContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#attribute}.
   * @param ctx the parse tree
   */
  void enterAttribute(Oracle816Parser.AttributeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#attribute}.
   * @param ctx the parse tree
   */
  void exitAttribute(Oracle816Parser.AttributeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#userName}.
   * @param ctx the parse tree
   */
  void enterUserName(Oracle816Parser.UserNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#userName}.
   * @param ctx the parse tree
   */
  void exitUserName(Oracle816Parser.UserNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#packageIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterPackageIdentifierSQLType(Oracle816Parser.PackageIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#packageIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitPackageIdentifierSQLType(Oracle816Parser.PackageIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#pl_packageIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterPl_packageIdentifierSQLType(Oracle816Parser.Pl_packageIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#pl_packageIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitPl_packageIdentifierSQLType(Oracle816Parser.Pl_packageIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#typeIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterTypeIdentifierSQLType(Oracle816Parser.TypeIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#typeIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitTypeIdentifierSQLType(Oracle816Parser.TypeIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#indexIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterIndexIdentifierSQLType(Oracle816Parser.IndexIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#indexIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitIndexIdentifierSQLType(Oracle816Parser.IndexIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#indexTypeIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void enterIndexTypeIdentifierSQLType(Oracle816Parser.IndexTypeIdentifierSQLTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#indexTypeIdentifierSQLType}.
   * @param ctx the parse tree
   */
  void exitIndexTypeIdentifierSQLType(Oracle816Parser.IndexTypeIdentifierSQLTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#partition}.
   * @param ctx the parse tree
   */
  void enterPartition(Oracle816Parser.PartitionContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#partition}.
   * @param ctx the parse tree
   */
  void exitPartition(Oracle816Parser.PartitionContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#constraintName}.
   * @param ctx the parse tree
   */
  void enterConstraintName(Oracle816Parser.ConstraintNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#constraintName}.
   * @param ctx the parse tree
   */
  void exitConstraintName(Oracle816Parser.ConstraintNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#tablespaceName}.
   * @param ctx the parse tree
   */
  void enterTablespaceName(Oracle816Parser.TablespaceNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#tablespaceName}.
   * @param ctx the parse tree
   */
  void exitTablespaceName(Oracle816Parser.TablespaceNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dblink}.
   * @param ctx the parse tree
   */
  void enterDblink(Oracle816Parser.DblinkContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#dblink}.
   * @param ctx the parse tree
   */
  void exitDblink(Oracle816Parser.DblinkContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#statementDblink}.
   * @param ctx the parse tree
   */
  void enterStatementDblink(Oracle816Parser.StatementDblinkContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#statementDblink}.
   * @param ctx the parse tree
   */
  void exitStatementDblink(Oracle816Parser.StatementDblinkContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#connectDescriptor}.
   * @param ctx the parse tree
   */
  void enterConnectDescriptor(Oracle816Parser.ConnectDescriptorContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#connectDescriptor}.
   * @param ctx the parse tree
   */
  void exitConnectDescriptor(Oracle816Parser.ConnectDescriptorContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#simpleDblink}.
   * @param ctx the parse tree
   */
  void enterSimpleDblink(Oracle816Parser.SimpleDblinkContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#simpleDblink}.
   * @param ctx the parse tree
   */
  void exitSimpleDblink(Oracle816Parser.SimpleDblinkContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#statementSimpleDblink}.
   * @param ctx the parse tree
   */
  void enterStatementSimpleDblink(Oracle816Parser.StatementSimpleDblinkContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#statementSimpleDblink}.
   * @param ctx the parse tree
   */
  void exitStatementSimpleDblink(Oracle816Parser.StatementSimpleDblinkContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#domainName}.
   * @param ctx the parse tree
   */
  void enterDomainName(Oracle816Parser.DomainNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#domainName}.
   * @param ctx the parse tree
   */
  void exitDomainName(Oracle816Parser.DomainNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#databaseName}.
   * @param ctx the parse tree
   */
  void enterDatabaseName(Oracle816Parser.DatabaseNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#databaseName}.
   * @param ctx the parse tree
   */
  void exitDatabaseName(Oracle816Parser.DatabaseNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#statementDatabaseName}.
   * @param ctx the parse tree
   */
  void enterStatementDatabaseName(Oracle816Parser.StatementDatabaseNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#statementDatabaseName}.
   * @param ctx the parse tree
   */
  void exitStatementDatabaseName(Oracle816Parser.StatementDatabaseNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dropSchemaObjectCommandUnit}.
   * @param ctx the parse tree
   */
  void enterDropSchemaObjectCommandUnit(Oracle816Parser.DropSchemaObjectCommandUnitContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#dropSchemaObjectCommandUnit}.
   * @param ctx the parse tree
   */
  void exitDropSchemaObjectCommandUnit(Oracle816Parser.DropSchemaObjectCommandUnitContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dropObjectCommandUnit}.
   * @param ctx the parse tree
   */
  void enterDropObjectCommandUnit(Oracle816Parser.DropObjectCommandUnitContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#dropObjectCommandUnit}.
   * @param ctx the parse tree
   */
  void exitDropObjectCommandUnit(Oracle816Parser.DropObjectCommandUnitContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#sign}.
   * @param ctx the parse tree
   */
  void enterSign(Oracle816Parser.SignContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#sign}.
   * @param ctx the parse tree
   */
  void exitSign(Oracle816Parser.SignContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#signed_integer}.
   * @param ctx the parse tree
   */
  void enterSigned_integer(Oracle816Parser.Signed_integerContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#signed_integer}.
   * @param ctx the parse tree
   */
  void exitSigned_integer(Oracle816Parser.Signed_integerContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#unsigned_integer}.
   * @param ctx the parse tree
   */
  void enterUnsigned_integer(Oracle816Parser.Unsigned_integerContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#unsigned_integer}.
   * @param ctx the parse tree
   */
  void exitUnsigned_integer(Oracle816Parser.Unsigned_integerContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#signedNumber}.
   * @param ctx the parse tree
   */
  void enterSignedNumber(Oracle816Parser.SignedNumberContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#signedNumber}.
   * @param ctx the parse tree
   */
  void exitSignedNumber(Oracle816Parser.SignedNumberContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#unsigned_number}.
   * @param ctx the parse tree
   */
  void enterUnsigned_number(Oracle816Parser.Unsigned_numberContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#unsigned_number}.
   * @param ctx the parse tree
   */
  void exitUnsigned_number(Oracle816Parser.Unsigned_numberContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#number}.
   * @param ctx the parse tree
   */
  void enterNumber(Oracle816Parser.NumberContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#number}.
   * @param ctx the parse tree
   */
  void exitNumber(Oracle816Parser.NumberContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dataType}.
   * @param ctx the parse tree
   */
  void enterDataType(Oracle816Parser.DataTypeContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#dataType}.
   * @param ctx the parse tree
   */
  void exitDataType(Oracle816Parser.DataTypeContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#userDefinedDataTypes}.
   * @param ctx the parse tree
   */
  void enterUserDefinedDataTypes(Oracle816Parser.UserDefinedDataTypesContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#userDefinedDataTypes}.
   * @param ctx the parse tree
   */
  void exitUserDefinedDataTypes(Oracle816Parser.UserDefinedDataTypesContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#builtInDataTypes}.
   * @param ctx the parse tree
   */
  void enterBuiltInDataTypes(Oracle816Parser.BuiltInDataTypesContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#builtInDataTypes}.
   * @param ctx the parse tree
   */
  void exitBuiltInDataTypes(Oracle816Parser.BuiltInDataTypesContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#precisionExprCharOrByte}.
   * @param ctx the parse tree
   */
  void enterPrecisionExprCharOrByte(Oracle816Parser.PrecisionExprCharOrByteContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#precisionExprCharOrByte}.
   * @param ctx the parse tree
   */
  void exitPrecisionExprCharOrByte(Oracle816Parser.PrecisionExprCharOrByteContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#charOrByte}.
   * @param ctx the parse tree
   */
  void enterCharOrByte(Oracle816Parser.CharOrByteContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#charOrByte}.
   * @param ctx the parse tree
   */
  void exitCharOrByte(Oracle816Parser.CharOrByteContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#charOrByte8i}.
   * @param ctx the parse tree
   */
  void enterCharOrByte8i(Oracle816Parser.CharOrByte8iContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#charOrByte8i}.
   * @param ctx the parse tree
   */
  void exitCharOrByte8i(Oracle816Parser.CharOrByte8iContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#precisionScaleExprStar}.
   * @param ctx the parse tree
   */
  void enterPrecisionScaleExprStar(Oracle816Parser.PrecisionScaleExprStarContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#precisionScaleExprStar}.
   * @param ctx the parse tree
   */
  void exitPrecisionScaleExprStar(Oracle816Parser.PrecisionScaleExprStarContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#precisionScaleExpr}.
   * @param ctx the parse tree
   */
  void enterPrecisionScaleExpr(Oracle816Parser.PrecisionScaleExprContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#precisionScaleExpr}.
   * @param ctx the parse tree
   */
  void exitPrecisionScaleExpr(Oracle816Parser.PrecisionScaleExprContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#precisionExpr}.
   * @param ctx the parse tree
   */
  void enterPrecisionExpr(Oracle816Parser.PrecisionExprContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#precisionExpr}.
   * @param ctx the parse tree
   */
  void exitPrecisionExpr(Oracle816Parser.PrecisionExprContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#precisionExpr2}.
   * @param ctx the parse tree
   */
  void enterPrecisionExpr2(Oracle816Parser.PrecisionExpr2Context ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#precisionExpr2}.
   * @param ctx the parse tree
   */
  void exitPrecisionExpr2(Oracle816Parser.PrecisionExpr2Context ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#anyTypes}.
   * @param ctx the parse tree
   */
  void enterAnyTypes(Oracle816Parser.AnyTypesContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#anyTypes}.
   * @param ctx the parse tree
   */
  void exitAnyTypes(Oracle816Parser.AnyTypesContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#xmlTypes}.
   * @param ctx the parse tree
   */
  void enterXmlTypes(Oracle816Parser.XmlTypesContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#xmlTypes}.
   * @param ctx the parse tree
   */
  void exitXmlTypes(Oracle816Parser.XmlTypesContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#spatialDataTypes}.
   * @param ctx the parse tree
   */
  void enterSpatialDataTypes(Oracle816Parser.SpatialDataTypesContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#spatialDataTypes}.
   * @param ctx the parse tree
   */
  void exitSpatialDataTypes(Oracle816Parser.SpatialDataTypesContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#mediaTypes}.
   * @param ctx the parse tree
   */
  void enterMediaTypes(Oracle816Parser.MediaTypesContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#mediaTypes}.
   * @param ctx the parse tree
   */
  void exitMediaTypes(Oracle816Parser.MediaTypesContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#stillImageObjectTypes}.
   * @param ctx the parse tree
   */
  void enterStillImageObjectTypes(Oracle816Parser.StillImageObjectTypesContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#stillImageObjectTypes}.
   * @param ctx the parse tree
   */
  void exitStillImageObjectTypes(Oracle816Parser.StillImageObjectTypesContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#ansiSupportedDataTypes}.
   * @param ctx the parse tree
   */
  void enterAnsiSupportedDataTypes(Oracle816Parser.AnsiSupportedDataTypesContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#ansiSupportedDataTypes}.
   * @param ctx the parse tree
   */
  void exitAnsiSupportedDataTypes(Oracle816Parser.AnsiSupportedDataTypesContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#timeStampAndInterval}.
   * @param ctx the parse tree
   */
  void enterTimeStampAndInterval(Oracle816Parser.TimeStampAndIntervalContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#timeStampAndInterval}.
   * @param ctx the parse tree
   */
  void exitTimeStampAndInterval(Oracle816Parser.TimeStampAndIntervalContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#typeName}.
   * @param ctx the parse tree
   */
  void enterTypeName(Oracle816Parser.TypeNameContext ctx);
  /**
   * Exit a parse tree produced by {@link Oracle816Parser#typeName}.
   * @param ctx the parse tree
   */
  void exitTypeName(Oracle816Parser.TypeNameContext ctx);
  /**
   * Enter a parse tree produced by {@link Oracle816Parser#dataTypeName}.
   * @param ctx the parse tree
   */
  void enterDataTypeName(Oracle816Parser.DataTypeNameContext ctx);

	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link Oracle816Parser}.
	 */

	/**
	 * Every method here is abstract, so adding, removing or renaming a grammar rule changes this
	 * interface, and every implementing class must then supply the matching pair before it
	 * compiles again.
	 */
	void exitDataTypeName(Oracle816Parser.DataTypeNameContext ctx);

	/**
	 * When ParseTreeWalker drives the walk, enterEveryRule runs before the rule-specific enter
	 * method and exitEveryRule runs after the rule-specific exit method. Code split between the
	 * generic and specific hooks must respect that order.
	 */
	void enterPlDataType(Oracle816Parser.PlDataTypeContext ctx);

	/**
	 * An exit callback fires only after every child of the context has been entered and exited.
	 * Work that needs the finished subtree belongs here, not in the enter method.
	 */
	void exitPlDataType(Oracle816Parser.PlDataTypeContext ctx);

	/**
	 * Tokens reach a listener through visitTerminal and visitErrorNode, inherited from
	 * ParseTreeListener, not through the rule callbacks declared here.
	 */
	void enterPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx);

	void exitPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx);

	void enterDollarIf(Oracle816Parser.DollarIfContext ctx);

	/**
	 * An exception thrown from any callback escapes ParseTreeWalker.walk and ends the walk. The
	 * exit callbacks of contexts still open are then never called, so cleanup cannot rely on them.
	 */
	void exitDollarIf(Oracle816Parser.DollarIfContext ctx);

	void enterDollarElse(Oracle816Parser.DollarElseContext ctx);

	void exitDollarElse(Oracle816Parser.DollarElseContext ctx);

	void enterDollarElsIf(Oracle816Parser.DollarElsIfContext ctx);

	void exitDollarElsIf(Oracle816Parser.DollarElsIfContext ctx);

	void enterDollarEnd(Oracle816Parser.DollarEndContext ctx);

	void exitDollarEnd(Oracle816Parser.DollarEndContext ctx);

	void enterDollarThen(Oracle816Parser.DollarThenContext ctx);

	void exitDollarThen(Oracle816Parser.DollarThenContext ctx);

	void enterPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx);

	/**
	 * A listener that keeps state between callbacks can serve only one walk at a time. It needs
	 * resetting, or a fresh instance, before it is reused on another tree.
	 */
	void exitPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx);

	void enterScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx);

	void exitScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx);

	void enterUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx);

	void exitUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx);

	void enterOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx);

	void exitOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx);

	void enterOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx);

	void exitOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx);

	void enterOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx);

	void exitOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx);

	void enterBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx);

	void exitBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx);

	void enterUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx);

	void exitUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx);

	void enterUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx);

	void exitUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx);

	/**
	 * An empty match still produces a context, so enter and exit are both called even when the
	 * subtree holds no tokens.
	 */
	void enterExpressionList(Oracle816Parser.ExpressionListContext ctx);

	void exitExpressionList(Oracle816Parser.ExpressionListContext ctx);

	/**
	 * If a context holds another context of the same rule, enter is called again before the outer
	 * exit. Per-rule state must therefore live on a stack rather than in one field, or the inner
	 * call overwrites the outer one's data.
	 */
	void enterUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx);

	void exitUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx);

	void enterUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx);

	void exitUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx);

	/**
	 * The Strict rules have their own context classes, so a handler written for the non-Strict
	 * variant is never called for them. Each needs its own pair of callbacks.
	 */
	void enterUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx);

	void exitUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx);

	void enterUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx);

	void exitUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx);

	void enterUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx);

	void exitUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx);

	void enterUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx);

	void exitUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx);

	void enterListAggFunction(Oracle816Parser.ListAggFunctionContext ctx);

	void exitListAggFunction(Oracle816Parser.ListAggFunctionContext ctx);

	void enterListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx);

	void exitListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx);

	void enterBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx);

	void exitBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx);

	void enterUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx);

	void exitUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx);

	/**
	 * Optional leading commas or parameters show up only as the presence or absence of children on
	 * the context; no separate callback fires when they are missing.
	 */
	void enterOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx);

	void exitOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx);

	void enterExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx);

	void exitExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx);

	void enterExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx);

	void exitExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx);

	void enterRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx);

	void exitRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx);

	void enterPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx);

	void exitPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx);

	void enterTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx);

	void exitTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx);

	void enterThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx);

	void exitThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx);

	/**
	 * Unit, List and Parameter are three distinct context types with distinct callbacks. When one
	 * contains another, both pairs fire, so handlers attached at each level see the same tokens
	 * more than once.
	 */
	void enterSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx);

	void exitSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx);

	void enterSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx);

	void exitSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx);

	void enterSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx);

	void exitSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx);

	void enterIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx);

	void exitIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx);

	void enterExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx);

	void exitExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx);

	void enterExprOptionalAsAliasFunctionParameter(Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx);

	void exitExprOptionalAsAliasFunctionParameter(Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx);

	/**
	 * Child accessors on a context return null when an optional part was not matched. After error
	 * recovery a required part can be absent as well, so handlers should check child accessors for
	 * null.
	 */
	void enterAliasOptAs(Oracle816Parser.AliasOptAsContext ctx);

	void exitAliasOptAs(Oracle816Parser.AliasOptAsContext ctx);

	void enterSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx);

	void exitSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx);

	void enterSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx);

	void exitSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx);

	/**
	 * Double, Single and Number parameter lists are separate rules. A literal reached through one
	 * of them triggers only that rule's callbacks, not those of its siblings.
	 */
	void enterDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx);

	void exitDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx);

	void enterSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx);

	void exitSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx);

	void enterSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx);

	void exitSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx);

	void enterNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx);

	void exitNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx);

	void enterIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx);

	void exitIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx);

	void enterSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx);

	void exitSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx);

	void enterSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx);

	void exitSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx);

	void enterSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx);

	void exitSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx);

	void enterTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx);

	void exitTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx);

	void enterTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx);

	void exitTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx);

	void enterConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx);

	void exitConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx);

	void enterConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx);

	void exitConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx);

	void enterMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx);

	void exitMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx);

	void enterInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx);

	void exitInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx);

	void enterTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx);

	void exitTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx);

	void enterTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx);

	void exitTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx);

	void enterTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx);

	void exitTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx);

	void enterTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx);

	void exitTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx);

	void enterTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx);

	void exitTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx);

	void enterTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx);

	void exitTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx);

	/**
	 * SubexprInteger has its own callbacks. A handler on Subexpr alone is not called for it unless
	 * a Subexpr context appears above it in the tree.
	 */
	void enterSubexpr(Oracle816Parser.SubexprContext ctx);

	void exitSubexpr(Oracle816Parser.SubexprContext ctx);

	void enterSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx);

	void exitSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx);

	void enterSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx);

	void exitSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx);

	void enterMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx);

	void exitMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx);

	void enterDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx);

	void exitDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx);

	void enterNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx);

	void exitNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx);

	void enterThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx);

	void exitThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx);

	void enterTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx);

	void exitTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx);

	void enterThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx);

	void exitThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx);

	void enterFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx);

	void exitFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx);

	void enterTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx);

	void exitTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx);

	void enterToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx);

	void exitToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx);

	void enterUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx);

	void exitUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx);

	void enterUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx);

	void exitUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx);

	void enterTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx);

	void exitTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx);

	void enterTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx);

	void exitTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx);

	void enterTrimFunction(Oracle816Parser.TrimFunctionContext ctx);

	void exitTrimFunction(Oracle816Parser.TrimFunctionContext ctx);

	void enterTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx);

	void exitTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx);

	void enterTrimCharacter(Oracle816Parser.TrimCharacterContext ctx);

	void exitTrimCharacter(Oracle816Parser.TrimCharacterContext ctx);

	/**
	 * CastFunction, CastParamList and CastFirstParam nest. Their callbacks interleave as enter
	 * outer, enter inner, exit inner, exit outer for each level present in the tree.
	 */
	void enterCastFunction(Oracle816Parser.CastFunctionContext ctx);

	void exitCastFunction(Oracle816Parser.CastFunctionContext ctx);

	void enterCastParamList(Oracle816Parser.CastParamListContext ctx);

	void exitCastParamList(Oracle816Parser.CastParamListContext ctx);

	void enterCastFirstParam(Oracle816Parser.CastFirstParamContext ctx);

	void exitCastFirstParam(Oracle816Parser.CastFirstParamContext ctx);

	void enterCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx);

	void exitCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx);

	void enterRankFunction(Oracle816Parser.RankFunctionContext ctx);

	void exitRankFunction(Oracle816Parser.RankFunctionContext ctx);

	void enterXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx);

	void exitXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx);

	void enterXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx);

	void exitXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx);

	void enterXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx);

	void exitXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx);

	/**
	 * getText() on a context joins the text of the tokens in its subtree with nothing between
	 * them. Tokens kept off the tree, such as skipped or hidden whitespace, are not part of the
	 * result.
	 */
	void enterSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx);

	void exitSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx);

	void enterSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx);

	void exitSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx);

	void enterSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx);

	void exitSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx);

	void enterTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx);

	void exitTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx);

	void enterTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx);

	void exitTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx);

	void enterSingleRowFunctionsWithOneOrTwoArgs(Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx);

	void exitSingleRowFunctionsWithOneOrTwoArgs(Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx);

	void enterChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx);

	void exitChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx);

	void enterSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx);

	void exitSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx);

	void enterRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx);


	/**
	 * Enter and exit callbacks for the parse trees produced by {@link Oracle816Parser}.
	 * Among them are the callbacks for the function call rules: aggregate, analytic, XML,
	 * date/time, data mining and JSON functions, along with the JSON operation rules.
	 */

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternRecognitionFunctions}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternNavigationFunctions}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternNavigationFunctions}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternAggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternAggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx);

		/**
	 * Enter a parse tree produced by {@link Oracle816Parser#aggregateFunctionsFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#aggregateFunctionsFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx);


	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fullAggregateFunctionKeep}.
	 * @param ctx the parse tree
	 */
	void enterFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fullAggregateFunctionKeep}.
	 * @param ctx the parse tree
	 */
	void exitFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#aggregateFunctionRankClause}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#aggregateFunctionRankClause}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#countFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#countFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#countFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#countFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticFunction}.
	 * @param ctx the parse tree
	 */
	void enterAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticFunction}.
	 * @param ctx the parse tree
	 */
	void exitAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#firstOrLastValueFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#firstOrLastValueFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nullTreatment}.
	 * @param ctx the parse tree
	 */
	void enterNullTreatment(Oracle816Parser.NullTreatmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nullTreatment}.
	 * @param ctx the parse tree
	 */
	void exitNullTreatment(Oracle816Parser.NullTreatmentContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectReferenceFunctions}.
	 * @param ctx the parse tree
	 */
	void enterObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectReferenceFunctions}.
	 * @param ctx the parse tree
	 */
	void exitObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functions9iExt}.
	 * @param ctx the parse tree
	 */
	void enterFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functions9iExt}.
	 * @param ctx the parse tree
	 */
	void exitFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#treatFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#treatFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlAggFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlAggFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlColattvalFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlColattvalFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multiExprAsAliasFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multiExprAsAliasFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx);
	
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlConcatFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlConcatFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlElementFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlElementFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlElementFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlElementFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlAttributeFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlForestFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlForestFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlSequenceFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlSequenceFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTransformFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTransformFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void enterXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void exitXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprAsExprFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprAsExprFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprXPathOneFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprXPathOneFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprXPathTwoFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprXPathTwoFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprXPathThreeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprXPathThreeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlpiFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlpiFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlRootFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlRootFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlVersionFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlVersionFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlStandaloneFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlStandaloneFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTableFunctionFrag}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTableFunctionFrag}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTableFunction}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTableFunction}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#singleXQueryFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#singleXQueryFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xQueryString}.
	 * @param ctx the parse tree
	 */
	void enterXQueryString(Oracle816Parser.XQueryStringContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xQueryString}.
	 * @param ctx the parse tree
	 */
	void exitXQueryString(Oracle816Parser.XQueryStringContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xPathString}.
	 * @param ctx the parse tree
	 */
	void enterXPathString(Oracle816Parser.XPathStringContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xPathString}.
	 * @param ctx the parse tree
	 */
	void exitXPathString(Oracle816Parser.XPathStringContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#stringExpr}.
	 * @param ctx the parse tree
	 */
	void enterStringExpr(Oracle816Parser.StringExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#stringExpr}.
	 * @param ctx the parse tree
	 */
	void exitStringExpr(Oracle816Parser.StringExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#decomposeFunction}.
	 * @param ctx the parse tree
	 */
	void enterDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#decomposeFunction}.
	 * @param ctx the parse tree
	 */
	void exitDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#extractFunction}.
	 * @param ctx the parse tree
	 */
	void enterExtractFunction(Oracle816Parser.ExtractFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#extractFunction}.
	 * @param ctx the parse tree
	 */
	void exitExtractFunction(Oracle816Parser.ExtractFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprXPathFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprXPathFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xPathStringFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xPathStringFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlPassingClause}.
	 * @param ctx the parse tree
	 */
	void enterXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlPassingClause}.
	 * @param ctx the parse tree
	 */
	void exitXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTableColumn}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTableColumn}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlNamespacesClause}.
	 * @param ctx the parse tree
	 */
	void enterXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlNamespacesClause}.
	 * @param ctx the parse tree
	 */
	void exitXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#percentileFunctions}.
	 * @param ctx the parse tree
	 */
	void enterPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#percentileFunctions}.
	 * @param ctx the parse tree
	 */
	void exitPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#percentileFunctionsBody}.
	 * @param ctx the parse tree
	 */
	void enterPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#percentileFunctionsBody}.
	 * @param ctx the parse tree
	 */
	void exitPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dataMiningFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dataMiningFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterOrFeatureFunction}.
	 * @param ctx the parse tree
	 */
	void enterClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureFunction}.
	 * @param ctx the parse tree
	 */
	void exitClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionDetailsFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionDetailsFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionProbabilityFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionProbabilityFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionSetFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionSetFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionCostFunction}.
	 * @param ctx the parse tree
	 */
	void enterPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionCostFunction}.
	 * @param ctx the parse tree
	 */
	void exitPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterOrFeatureSetFunction}.
	 * @param ctx the parse tree
	 */
	void enterClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureSetFunction}.
	 * @param ctx the parse tree
	 */
	void exitClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterProbabilityFunction}.
	 * @param ctx the parse tree
	 */
	void enterClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterProbabilityFunction}.
	 * @param ctx the parse tree
	 */
	void exitClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterOrFeatureDetailsFunction}.
	 * @param ctx the parse tree
	 */
	void enterClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureDetailsFunction}.
	 * @param ctx the parse tree
	 */
	void exitClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#featureCompareFunction}.
	 * @param ctx the parse tree
	 */
	void enterFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#featureCompareFunction}.
	 * @param ctx the parse tree
	 */
	void exitFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionBoundsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionBoundsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionboundsSubclause}.
	 * @param ctx the parse tree
	 */
	void enterPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionboundsSubclause}.
	 * @param ctx the parse tree
	 */
	void exitPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#predictionboundsNumber}.
	 * @param ctx the parse tree
	 */
	void enterPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#predictionboundsNumber}.
	 * @param ctx the parse tree
	 */
	void exitPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#miningAttributeClause}.
	 * @param ctx the parse tree
	 */
	void enterMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#miningAttributeClause}.
	 * @param ctx the parse tree
	 */
	void exitMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#costMatrixClause}.
	 * @param ctx the parse tree
	 */
	void enterCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#costMatrixClause}.
	 * @param ctx the parse tree
	 */
	void exitCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#costMatrixValue}.
	 * @param ctx the parse tree
	 */
	void enterCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#costMatrixValue}.
	 * @param ctx the parse tree
	 */
	void exitCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 */
	void enterJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 */
	void exitJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTransformFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTransformFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#operationList}.
	 * @param ctx the parse tree
	 */
	void enterOperationList(Oracle816Parser.OperationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#operationList}.
	 * @param ctx the parse tree
	 */
	void exitOperationList(Oracle816Parser.OperationListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#operation}.
	 * @param ctx the parse tree
	 */
	void enterOperation(Oracle816Parser.OperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#operation}.
	 * @param ctx the parse tree
	 */
	void exitOperation(Oracle816Parser.OperationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#removeOp}.
	 * @param ctx the parse tree
	 */
	void enterRemoveOp(Oracle816Parser.RemoveOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#removeOp}.
	 * @param ctx the parse tree
	 */
	void exitRemoveOp(Oracle816Parser.RemoveOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#insertOp}.
	 * @param ctx the parse tree
	 */
	void enterInsertOp(Oracle816Parser.InsertOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#insertOp}.
	 * @param ctx the parse tree
	 */
	void exitInsertOp(Oracle816Parser.InsertOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#replaceOp}.
	 * @param ctx the parse tree
	 */
	void enterReplaceOp(Oracle816Parser.ReplaceOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#replaceOp}.
	 * @param ctx the parse tree
	 */
	void exitReplaceOp(Oracle816Parser.ReplaceOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#appendOp}.
	 * @param ctx the parse tree
	 */
	void enterAppendOp(Oracle816Parser.AppendOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#appendOp}.
	 * @param ctx the parse tree
	 */
	void exitAppendOp(Oracle816Parser.AppendOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setOp}.
	 * @param ctx the parse tree
	 */
	void enterSetOp(Oracle816Parser.SetOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setOp}.
	 * @param ctx the parse tree
	 */
	void exitSetOp(Oracle816Parser.SetOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#renameOp}.
	 * @param ctx the parse tree
	 */
	void enterRenameOp(Oracle816Parser.RenameOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#renameOp}.
	 * @param ctx the parse tree
	 */
	void exitRenameOp(Oracle816Parser.RenameOpContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keepOp}.
	 * @param ctx the parse tree
	 */
	void enterKeepOp(Oracle816Parser.KeepOpContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keepOp}.
	 * @param ctx the parse tree
	 */
	void exitKeepOp(Oracle816Parser.KeepOpContext ctx);

		/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonEqualFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonEqualFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonPassingClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonPassingClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonSerializeFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonSerializeFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonSerializeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonSerializeFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonMergepathFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonMergepathFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonMergepathFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonMergepathFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableFunctionFrag}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionFrag}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableFunction}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableFunction}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameter}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnErrorClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnErrorClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnEmptyClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnEmptyClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOptions}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOptions}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOption}.
	 * @param ctx the parse tree
	 */
	void enterJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOption}.
	 * @param ctx the parse tree
	 */
	void exitJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonColumnNameDefs}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonColumnNameDefs}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx);



	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link Oracle816Parser}.
	 */
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueColumn}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedPath}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedPath}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonExistsOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonExistsOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonFunctionStarParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonFunctionStarParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonDataguideFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonDataguideFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonOnNullClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonOnNullClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonBasicPathParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonBasicPathParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryOnEmptyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryOnEmptyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryWrapperClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryWrapperClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonCommonReturnTypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonCommonReturnTypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonQueryOnlyReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonQueryOnlyReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnlyReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnlyReturnType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueReturnObjectInstance}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueReturnObjectInstance}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonPath}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonPath(Oracle816Parser.JsonPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonPath}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonPath(Oracle816Parser.JsonPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonBasicPathExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonBasicPathExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonRelativeObjectAccess}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonRelativeObjectAccess}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectStep}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectStep}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonFieldName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonFieldName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonArrayStep}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonArrayStep}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonItemMethod}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonItemMethod}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameterList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnEmptyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnEmptyClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnErrorClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonValueReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonValueReturningClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#expr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExpr(Oracle816Parser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#expr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExpr(Oracle816Parser.ExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#collate}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCollate(Oracle816Parser.CollateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#collate}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCollate(Oracle816Parser.CollateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#arithmeticOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#arithmeticOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnStar}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnStar(Oracle816Parser.ColumnStarContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnStar}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnStar(Oracle816Parser.ColumnStarContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#compoundExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCompoundExpr(Oracle816Parser.CompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#compoundExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCompoundExpr(Oracle816Parser.CompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonObjectAccessExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonObjectAccessExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#conditionOuterJoinClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#conditionOuterJoinClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCursorAttribute(Oracle816Parser.CursorAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCursorAttribute(Oracle816Parser.CursorAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticViewExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticViewExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticViewSimpleExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticViewSimpleExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#bindVariableQuestion}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#bindVariableQuestion}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticViewMeansExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticViewMeansExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#leadLagExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#leadLagExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#leadLagFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#leadLagFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#leadLagClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#leadLagClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shareOfExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shareOfExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shareClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterShareClause(Oracle816Parser.ShareClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shareClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitShareClause(Oracle816Parser.ShareClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#memberExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMemberExpression(Oracle816Parser.MemberExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#memberExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMemberExpression(Oracle816Parser.MemberExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierNavigationExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierNavigationExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierAncestorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierAncestorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierParentExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierParentExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierLeadlagExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierLeadlagExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierLeadLagClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierLeadLagClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticViewHierExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticViewHierExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWindowExpression(Oracle816Parser.WindowExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWindowExpression(Oracle816Parser.WindowExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterWindowClause(Oracle816Parser.WindowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitWindowClause(Oracle816Parser.WindowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#precedingBoundary}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#precedingBoundary}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#followingBoundary}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#followingBoundary}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rankExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRankExpression(Oracle816Parser.RankExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rankExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRankExpression(Oracle816Parser.RankExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rankFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rankFunctionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rankClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRankClause(Oracle816Parser.RankClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rankClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRankClause(Oracle816Parser.RankClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#calcMeasOrderByClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#calcMeasOrderByClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#qdrExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQdrExpression(Oracle816Parser.QdrExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#qdrExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQdrExpression(Oracle816Parser.QdrExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#qualifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifier(Oracle816Parser.QualifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#qualifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifier(Oracle816Parser.QualifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModelExpression(Oracle816Parser.ModelExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModelExpression(Oracle816Parser.ModelExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelExpressionConditionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelExpressionConditionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#compoundExprPostExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#compoundExprPostExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#builtInFunctionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#builtInFunctionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commonPlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commonPlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plMethodCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlMethodCall(Oracle816Parser.PlMethodCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plMethodCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlMethodCall(Oracle816Parser.PlMethodCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dbmsRefreshAddProcedureCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dbmsRefreshAddProcedureCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionCall(Oracle816Parser.FunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionCall(Oracle816Parser.FunctionCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plMethodCallParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plMethodCallParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plMethodCallParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plMethodCallParameter}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#remoteProcedureCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#remoteProcedureCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plMethodCallSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plMethodCallSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multiLevelAccessLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multiLevelAccessLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#methodCallSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#methodCallSuffix}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#methodCallParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#methodCallParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hostVariableName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterHostVariableName(Oracle816Parser.HostVariableNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hostVariableName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitHostVariableName(Oracle816Parser.HostVariableNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commonPlExpressionSimple}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commonPlExpressionSimple}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commonPLVariableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commonPLVariableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#qualifiedIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#qualifiedIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#numericExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNumericExpression(Oracle816Parser.NumericExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#numericExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNumericExpression(Oracle816Parser.NumericExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inquiryDirective}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inquiryDirective}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subtractOrContinue}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subtractOrContinue}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dateOrCharExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dateOrCharExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx);

	/**
	 * Listener for parse trees produced by {@link Oracle816Parser}. It declares the
	 * enter and exit callbacks for the parser rule contexts.
	 */
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#charExpressionBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCharExpressionBody(
			Oracle816Parser.CharExpressionBodyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#charExpressionBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCharExpressionBody(
			Oracle816Parser.CharExpressionBodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#datetimeLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDatetimeLiteral(
			Oracle816Parser.DatetimeLiteralContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#datetimeLiteral}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDatetimeLiteral(
			Oracle816Parser.DatetimeLiteralContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singlePlExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSinglePlExprCondition(
			Oracle816Parser.SinglePlExprConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singlePlExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSinglePlExprCondition(
			Oracle816Parser.SinglePlExprConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singlePLExprSubExpressionCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSinglePLExprSubExpressionCondition(
			Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singlePLExprSubExpressionCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSinglePLExprSubExpressionCondition(
			Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singlePLExprSubExpressionConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSinglePLExprSubExpressionConditionExprList(
			Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singlePLExprSubExpressionConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSinglePLExprSubExpressionConditionExprList(
			Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#likeConditionTypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLikeConditionTypes(
			Oracle816Parser.LikeConditionTypesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#likeConditionTypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLikeConditionTypes(
			Oracle816Parser.LikeConditionTypesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#caseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCaseExpression(
			Oracle816Parser.CaseExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#caseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCaseExpression(
			Oracle816Parser.CaseExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#searchedCaseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSearchedCaseExpression(
			Oracle816Parser.SearchedCaseExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#searchedCaseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSearchedCaseExpression(
			Oracle816Parser.SearchedCaseExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#simpleCaseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSimpleCaseExpression(
			Oracle816Parser.SimpleCaseExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#simpleCaseExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSimpleCaseExpression(
			Oracle816Parser.SimpleCaseExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#arithmeticExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterArithmeticExpression(
			Oracle816Parser.ArithmeticExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#arithmeticExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitArithmeticExpression(
			Oracle816Parser.ArithmeticExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#variablePlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVariablePlExpression(
			Oracle816Parser.VariablePlExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#variablePlExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVariablePlExpression(
			Oracle816Parser.VariablePlExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plQualifiedVariable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlQualifiedVariable(
			Oracle816Parser.PlQualifiedVariableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plQualifiedVariable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlQualifiedVariable(
			Oracle816Parser.PlQualifiedVariableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#bindVariablePlIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBindVariablePlIdentifier(
			Oracle816Parser.BindVariablePlIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#bindVariablePlIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBindVariablePlIdentifier(
			Oracle816Parser.BindVariablePlIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#queryTableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQueryTableExpression(
			Oracle816Parser.QueryTableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#queryTableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQueryTableExpression(
			Oracle816Parser.QueryTableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#simpleTableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSimpleTableExpression(
			Oracle816Parser.SimpleTableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#simpleTableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSimpleTableExpression(
			Oracle816Parser.SimpleTableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#inlineExternalTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInlineExternalTable(
			Oracle816Parser.InlineExternalTableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#inlineExternalTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInlineExternalTable(
			Oracle816Parser.InlineExternalTableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#inlineExternalTableProperties}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInlineExternalTableProperties(
			Oracle816Parser.InlineExternalTablePropertiesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#inlineExternalTableProperties}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInlineExternalTableProperties(
			Oracle816Parser.InlineExternalTablePropertiesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#partitionExtensionClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPartitionExtensionClause(
			Oracle816Parser.PartitionExtensionClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#partitionExtensionClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPartitionExtensionClause(
			Oracle816Parser.PartitionExtensionClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#modifyExternalTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModifyExternalTable(
			Oracle816Parser.ModifyExternalTableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#modifyExternalTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModifyExternalTable(
			Oracle816Parser.ModifyExternalTableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#modifyExternalTableProperties}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterModifyExternalTableProperties(
			Oracle816Parser.ModifyExternalTablePropertiesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#modifyExternalTableProperties}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitModifyExternalTableProperties(
			Oracle816Parser.ModifyExternalTablePropertiesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#directoryName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDirectoryName(
			Oracle816Parser.DirectoryNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#directoryName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDirectoryName(
			Oracle816Parser.DirectoryNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#tableCollectionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableCollectionExpression(
			Oracle816Parser.TableCollectionExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#tableCollectionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableCollectionExpression(
			Oracle816Parser.TableCollectionExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#collectionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCollectionExpression(
			Oracle816Parser.CollectionExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#collectionExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCollectionExpression(
			Oracle816Parser.CollectionExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#decodeExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDecodeExpression(
			Oracle816Parser.DecodeExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#decodeExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDecodeExpression(
			Oracle816Parser.DecodeExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#decodejoin}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDecodejoin(
			Oracle816Parser.DecodejoinContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#decodejoin}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDecodejoin(
			Oracle816Parser.DecodejoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#searchResultPair}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSearchResultPair(
			Oracle816Parser.SearchResultPairContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#searchResultPair}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSearchResultPair(
			Oracle816Parser.SearchResultPairContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbExpr(Oracle816Parser.GbExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbExpr(Oracle816Parser.GbExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbExpressionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbExpressionList(
			Oracle816Parser.GbExpressionListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbExpressionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbExpressionList(
			Oracle816Parser.GbExpressionListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbRollupCubeExprItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbRollupCubeExprItem(
			Oracle816Parser.GbRollupCubeExprItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbRollupCubeExprItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbRollupCubeExprItem(
			Oracle816Parser.GbRollupCubeExprItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbExprItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbExprItem(Oracle816Parser.GbExprItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbExprItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbExprItem(Oracle816Parser.GbExprItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#gbExprSingle}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGbExprSingle(
			Oracle816Parser.GbExprSingleContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#gbExprSingle}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGbExprSingle(
			Oracle816Parser.GbExprSingleContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#groupingSetsClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGroupingSetsClause(
			Oracle816Parser.GroupingSetsClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#groupingSetsClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGroupingSetsClause(
			Oracle816Parser.GroupingSetsClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#groupingSetsClauseBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGroupingSetsClauseBody(
			Oracle816Parser.GroupingSetsClauseBodyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#groupingSetsClauseBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGroupingSetsClauseBody(
			Oracle816Parser.GroupingSetsClauseBodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#groupingExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGroupingExprList(
			Oracle816Parser.GroupingExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#groupingExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGroupingExprList(
			Oracle816Parser.GroupingExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#groupingExprListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterGroupingExprListItem(
			Oracle816Parser.GroupingExprListItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#groupingExprListItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitGroupingExprListItem(
			Oracle816Parser.GroupingExprListItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#additionalExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAdditionalExpr(
			Oracle816Parser.AdditionalExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#additionalExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAdditionalExpr(
			Oracle816Parser.AdditionalExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#objectAccessExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterObjectAccessExpression(
			Oracle816Parser.ObjectAccessExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#objectAccessExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitObjectAccessExpression(
			Oracle816Parser.ObjectAccessExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignatureEx}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAttrMethodParmSignatureEx(
			Oracle816Parser.AttrMethodParmSignatureExContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignatureEx}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAttrMethodParmSignatureEx(
			Oracle816Parser.AttrMethodParmSignatureExContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#nonPL_multiLevelAccessLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNonPL_multiLevelAccessLoop(
			Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#nonPL_multiLevelAccessLoop}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNonPL_multiLevelAccessLoop(
			Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignatureEx2}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAttrMethodParmSignatureEx2(
			Oracle816Parser.AttrMethodParmSignatureEx2Context ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignatureEx2}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAttrMethodParmSignatureEx2(
			Oracle816Parser.AttrMethodParmSignatureEx2Context ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignature}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAttrMethodParmSignature(
			Oracle816Parser.AttrMethodParmSignatureContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrMethodParmSignature}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAttrMethodParmSignature(
			Oracle816Parser.AttrMethodParmSignatureContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#cursorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCursorExpression(
			Oracle816Parser.CursorExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#cursorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCursorExpression(
			Oracle816Parser.CursorExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#simpleExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSimpleExpression(
			Oracle816Parser.SimpleExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#simpleExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSimpleExpression(
			Oracle816Parser.SimpleExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#columnNameDefExp}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterColumnNameDefExp(
			Oracle816Parser.ColumnNameDefExpContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#columnNameDefExp}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitColumnNameDefExp(
			Oracle816Parser.ColumnNameDefExpContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#variableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVariableExpression(
			Oracle816Parser.VariableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#variableExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVariableExpression(
			Oracle816Parser.VariableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#qualifiedVariable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifiedVariable(
			Oracle816Parser.QualifiedVariableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#qualifiedVariable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifiedVariable(
			Oracle816Parser.QualifiedVariableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#variableExpressionSubpart}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVariableExpressionSubpart(
			Oracle816Parser.VariableExpressionSubpartContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#variableExpressionSubpart}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVariableExpressionSubpart(
			Oracle816Parser.VariableExpressionSubpartContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#variableExpressionSimpleSubpart}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterVariableExpressionSimpleSubpart(
			Oracle816Parser.VariableExpressionSimpleSubpartContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#variableExpressionSimpleSubpart}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitVariableExpressionSimpleSubpart(
			Oracle816Parser.VariableExpressionSimpleSubpartContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#bindVariableIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBindVariableIdentifier(
			Oracle816Parser.BindVariableIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#bindVariableIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBindVariableIdentifier(
			Oracle816Parser.BindVariableIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#bindVariableInteger}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBindVariableInteger(
			Oracle816Parser.BindVariableIntegerContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#bindVariableInteger}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBindVariableInteger(
			Oracle816Parser.BindVariableIntegerContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeConstructorExpression(
			Oracle816Parser.TypeConstructorExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeConstructorExpression(
			Oracle816Parser.TypeConstructorExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpressionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeConstructorExpressionList(
			Oracle816Parser.TypeConstructorExpressionListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpressionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeConstructorExpressionList(
			Oracle816Parser.TypeConstructorExpressionListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpressionItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeConstructorExpressionItem(
			Oracle816Parser.TypeConstructorExpressionItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#typeConstructorExpressionItem}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeConstructorExpressionItem(
			Oracle816Parser.TypeConstructorExpressionItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlExpression(
			Oracle816Parser.PlExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlExpression(
			Oracle816Parser.PlExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlExpr(Oracle816Parser.PlExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlExpr(Oracle816Parser.PlExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#intervalExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIntervalExpression(
			Oracle816Parser.IntervalExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#intervalExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIntervalExpression(
			Oracle816Parser.IntervalExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#dateTimeExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDateTimeExpression(
			Oracle816Parser.DateTimeExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#dateTimeExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDateTimeExpression(
			Oracle816Parser.DateTimeExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionalOperatorsNoAssign}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionalOperatorsNoAssign(
			Oracle816Parser.ConditionalOperatorsNoAssignContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionalOperatorsNoAssign}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionalOperatorsNoAssign(
			Oracle816Parser.ConditionalOperatorsNoAssignContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#condition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondition(Oracle816Parser.ConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#condition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondition(Oracle816Parser.ConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionBodyWrapper}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionBodyWrapper(
			Oracle816Parser.ConditionBodyWrapperContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionBodyWrapper}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionBodyWrapper(
			Oracle816Parser.ConditionBodyWrapperContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlCondition(Oracle816Parser.PlConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlCondition(Oracle816Parser.PlConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plConditionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlConditionOperators(
			Oracle816Parser.PlConditionOperatorsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plConditionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlConditionOperators(
			Oracle816Parser.PlConditionOperatorsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plConditionBodyWrapper}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPlConditionBodyWrapper(
			Oracle816Parser.PlConditionBodyWrapperContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plConditionBodyWrapper}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPlConditionBodyWrapper(
			Oracle816Parser.PlConditionBodyWrapperContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionOperators(
			Oracle816Parser.ConditionOperatorsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionOperators(
			Oracle816Parser.ConditionOperatorsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#expressionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExpressionOperators(
			Oracle816Parser.ExpressionOperatorsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#expressionOperators}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExpressionOperators(
			Oracle816Parser.ExpressionOperatorsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionBody(
			Oracle816Parser.ConditionBodyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionBody(
			Oracle816Parser.ConditionBodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#existsCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExistsCondition(
			Oracle816Parser.ExistsConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#existsCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExistsCondition(
			Oracle816Parser.ExistsConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#underPathCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterUnderPathCondition(
			Oracle816Parser.UnderPathConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#underPathCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitUnderPathCondition(
			Oracle816Parser.UnderPathConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#equalsPathCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEqualsPathCondition(
			Oracle816Parser.EqualsPathConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#equalsPathCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEqualsPathCondition(
			Oracle816Parser.EqualsPathConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#equalsUnderCompare}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEqualsUnderCompare(
			Oracle816Parser.EqualsUnderCompareContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#equalsUnderCompare}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEqualsUnderCompare(
			Oracle816Parser.EqualsUnderCompareContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#regexpLikeCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRegexpLikeCondition(
			Oracle816Parser.RegexpLikeConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#regexpLikeCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRegexpLikeCondition(
			Oracle816Parser.RegexpLikeConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionLeftExpr(
			Oracle816Parser.ConditionLeftExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionLeftExpr(
			Oracle816Parser.ConditionLeftExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multipleExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultipleExprCondition(
			Oracle816Parser.MultipleExprConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multipleExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultipleExprCondition(
			Oracle816Parser.MultipleExprConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiSimpleComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiSimpleComparisonCondition(
			Oracle816Parser.MultiSimpleComparisonConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiSimpleComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiSimpleComparisonCondition(
			Oracle816Parser.MultiSimpleComparisonConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiGroupComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiGroupComparisonCondition(
			Oracle816Parser.MultiGroupComparisonConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiGroupComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiGroupComparisonCondition(
			Oracle816Parser.MultiGroupComparisonConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#anySomeAll}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnySomeAll(
			Oracle816Parser.AnySomeAllContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#anySomeAll}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnySomeAll(
			Oracle816Parser.AnySomeAllContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiMembershipCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiMembershipCondition(
			Oracle816Parser.MultiMembershipConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiMembershipCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiMembershipCondition(
			Oracle816Parser.MultiMembershipConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiMembershipConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiMembershipConditionExprList(
			Oracle816Parser.MultiMembershipConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiMembershipConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiMembershipConditionExprList(
			Oracle816Parser.MultiMembershipConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleExprCondition(
			Oracle816Parser.SingleExprConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleExprCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleExprCondition(
			Oracle816Parser.SingleExprConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#expressionOperatorsCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExpressionOperatorsCondition(
			Oracle816Parser.ExpressionOperatorsConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#expressionOperatorsCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExpressionOperatorsCondition(
			Oracle816Parser.ExpressionOperatorsConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleSimpleComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleSimpleComparisonCondition(
			Oracle816Parser.SingleSimpleComparisonConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleSimpleComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleSimpleComparisonCondition(
			Oracle816Parser.SingleSimpleComparisonConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleGroupComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleGroupComparisonCondition(
			Oracle816Parser.SingleGroupComparisonConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleGroupComparisonCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleGroupComparisonCondition(
			Oracle816Parser.SingleGroupComparisonConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleMembershipCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleMembershipCondition(
			Oracle816Parser.SingleMembershipConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleMembershipCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleMembershipCondition(
			Oracle816Parser.SingleMembershipConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#inRangeExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInRangeExpr(Oracle816Parser.InRangeExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#inRangeExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInRangeExpr(Oracle816Parser.InRangeExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#subQueryExprRightLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSubQueryExprRightLeftExpr(
			Oracle816Parser.SubQueryExprRightLeftExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#subQueryExprRightLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSubQueryExprRightLeftExpr(
			Oracle816Parser.SubQueryExprRightLeftExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#subQueryExprLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSubQueryExprLeftExpr(
			Oracle816Parser.SubQueryExprLeftExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#subQueryExprLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSubQueryExprLeftExpr(
			Oracle816Parser.SubQueryExprLeftExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleExprConditionListRightExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleExprConditionListRightExpr(
			Oracle816Parser.SingleExprConditionListRightExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleExprConditionListRightExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleExprConditionListRightExpr(
			Oracle816Parser.SingleExprConditionListRightExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#subqueryExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSubqueryExpr(
			Oracle816Parser.SubqueryExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#subqueryExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSubqueryExpr(
			Oracle816Parser.SubqueryExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#likeCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLikeCondition(
			Oracle816Parser.LikeConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#likeCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLikeCondition(
			Oracle816Parser.LikeConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#likeConditionExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLikeConditionExpr(
			Oracle816Parser.LikeConditionExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#likeConditionExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLikeConditionExpr(
			Oracle816Parser.LikeConditionExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#otherBooleanFormAfterExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterOtherBooleanFormAfterExpression(
			Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#otherBooleanFormAfterExpression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitOtherBooleanFormAfterExpression(
			Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#multiExprListOrSubQuery}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMultiExprListOrSubQuery(
			Oracle816Parser.MultiExprListOrSubQueryContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#multiExprListOrSubQuery}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMultiExprListOrSubQuery(
			Oracle816Parser.MultiExprListOrSubQueryContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#inSubqueryCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInSubqueryCondition(
			Oracle816Parser.InSubqueryConditionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#inSubqueryCondition}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInSubqueryCondition(
			Oracle816Parser.InSubqueryConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#singleExprConditionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSingleExprConditionList(
			Oracle816Parser.SingleExprConditionListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#singleExprConditionList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSingleExprConditionList(
			Oracle816Parser.SingleExprConditionListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#exprLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExprLeftExpr(
			Oracle816Parser.ExprLeftExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#exprLeftExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExprLeftExpr(
			Oracle816Parser.ExprLeftExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#exprListOrSubQuery}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExprListOrSubQuery(
			Oracle816Parser.ExprListOrSubQueryContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#exprListOrSubQuery}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExprListOrSubQuery(
			Oracle816Parser.ExprListOrSubQueryContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#membershipConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMembershipConditionExprList(
			Oracle816Parser.MembershipConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#membershipConditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMembershipConditionExprList(
			Oracle816Parser.MembershipConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#conditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterConditionExprList(
			Oracle816Parser.ConditionExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#conditionExprList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitConditionExprList(
			Oracle816Parser.ConditionExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#ipaddress}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIpaddress(Oracle816Parser.IpaddressContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#ipaddress}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIpaddress(Oracle816Parser.IpaddressContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#interval}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInterval(Oracle816Parser.IntervalContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#interval}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInterval(Oracle816Parser.IntervalContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#interval_string}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInterval_string(
			Oracle816Parser.Interval_stringContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#interval_string}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInterval_string(
			Oracle816Parser.Interval_stringContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#leadingPrecision}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLeadingPrecision(
			Oracle816Parser.LeadingPrecisionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#leadingPrecision}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLeadingPrecision(
			Oracle816Parser.LeadingPrecisionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#fractionalSecondPrecision}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFractionalSecondPrecision(
			Oracle816Parser.FractionalSecondPrecisionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#fractionalSecondPrecision}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFractionalSecondPrecision(
			Oracle816Parser.FractionalSecondPrecisionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#sqlCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSqlCommand(
			Oracle816Parser.SqlCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#sqlCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSqlCommand(
			Oracle816Parser.SqlCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands(
			Oracle816Parser.AlterCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands(
			Oracle816Parser.AlterCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterCommands9iExtensions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands9iExtensions(
			Oracle816Parser.AlterCommands9iExtensionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterCommands9iExtensions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands9iExtensions(
			Oracle816Parser.AlterCommands9iExtensionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterCommands12cExtensions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands12cExtensions(
			Oracle816Parser.AlterCommands12cExtensionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterCommands12cExtensions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands12cExtensions(
			Oracle816Parser.AlterCommands12cExtensionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterInmemoryJoinGroupCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterInmemoryJoinGroupCommand(
			Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterInmemoryJoinGroupCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterInmemoryJoinGroupCommand(
			Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterTablespaceSetCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceSetCommand(
			Oracle816Parser.AlterTablespaceSetCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterTablespaceSetCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceSetCommand(
			Oracle816Parser.AlterTablespaceSetCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterTablespaceAttrs}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceAttrs(
			Oracle816Parser.AlterTablespaceAttrsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterTablespaceAttrs}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceAttrs(
			Oracle816Parser.AlterTablespaceAttrsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultTablespaceParams}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDefaultTablespaceParams(
			Oracle816Parser.DefaultTablespaceParamsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultTablespaceParams}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDefaultTablespaceParams(
			Oracle816Parser.DefaultTablespaceParamsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultTableCompression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDefaultTableCompression(
			Oracle816Parser.DefaultTableCompressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultTableCompression}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDefaultTableCompression(
			Oracle816Parser.DefaultTableCompressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultTableCompressForClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDefaultTableCompressForClause(
			Oracle816Parser.DefaultTableCompressForClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultTableCompressForClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDefaultTableCompressForClause(
			Oracle816Parser.DefaultTableCompressForClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultIndexCompression}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDefaultIndexCompression(
			Oracle816Parser.DefaultIndexCompressionContext ctx);


	// Callbacks invoked while walking parse trees produced by Oracle816Parser.
    /**
     * Each enter/exit pair here matches one grammar rule. The context class of that rule in
     * Oracle816Parser calls the method by this exact name and parameter type, so renaming or
     * retyping a method here without regenerating the parser breaks that dispatch. Every
     * implementing class must define all of these methods, since none of them has a default body.
     */
    void exitDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext paramDefaultIndexCompressionContext);

    /**
     * When a ParseTreeWalker drives the listener, the enter method runs before any child of the
     * node is visited and the exit method runs after all of them. Callbacks for nested rules
     * therefore close in reverse order of opening, so state pushed in an enter handler can be
     * popped in the matching exit handler.
     */
    void enterInmemoryClause(Oracle816Parser.InmemoryClauseContext paramInmemoryClauseContext);

    /**
     * The walker calls enterEveryRule before each specific enter method here and exitEveryRule
     * after each specific exit method. Bookkeeping placed in those two inherited methods therefore
     * wraps every callback in this interface.
     */
    void exitInmemoryClause(Oracle816Parser.InmemoryClauseContext paramInmemoryClauseContext);

    /**
     * Context accessors return null for an optional child that did not match and an empty list for
     * a repeated child with no matches. Handlers must check for these before dereferencing,
     * because the callback fires either way.
     */
    void enterInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext paramInmemoryAttributesContext);

    void exitInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext paramInmemoryAttributesContext);

    /**
     * During a tree walk the whole tree is already built, so an enter handler may read children
     * and text. If the listener is attached to the parser while it parses, an enter handler sees a
     * node whose children are not filled in yet, and only the exit handler sees the complete node.
     */
    void enterInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext paramInmemoryAttributeContext);

    void exitInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext paramInmemoryAttributeContext);

    /**
     * An exception thrown from any callback propagates out of the walk and stops it. The exit
     * methods of nodes that are still open are not called, so state pushed in their enter handlers
     * stays unpopped.
     */
    void enterInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext paramInmemoryMemcompressContext);

    void exitInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext paramInmemoryMemcompressContext);

    /**
     * After syntax error recovery, a context can still reach these callbacks with missing children
     * and a non-null exception field. Error tokens go to visitErrorNode rather than to a rule
     * callback.
     */
    void enterInmemoryPriority(Oracle816Parser.InmemoryPriorityContext paramInmemoryPriorityContext);

    void exitInmemoryPriority(Oracle816Parser.InmemoryPriorityContext paramInmemoryPriorityContext);

    /**
     * The context passed in is the live tree node, shared by every listener that walks the same
     * tree. A change made to it here is seen by later callbacks and by later walks.
     */
    void enterInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext paramInmemoryDistributeContext);

    void exitInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext paramInmemoryDistributeContext);

    void enterInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext paramInmemoryDuplicateContext);

    void exitInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext paramInmemoryDuplicateContext);

    void enterIlmClause(Oracle816Parser.IlmClauseContext paramIlmClauseContext);

    void exitIlmClause(Oracle816Parser.IlmClauseContext paramIlmClauseContext);

    void enterIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext paramIlmPolicyClauseContext);

    void exitIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext paramIlmPolicyClauseContext);

    void enterIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext paramIlmCompressionPolicyContext);

    void exitIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext paramIlmCompressionPolicyContext);

    void enterIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext paramIlmTimePeriodContext);

    void exitIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext paramIlmTimePeriodContext);

    void enterIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext paramIlmAfterOnClauseContext);

    void exitIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext paramIlmAfterOnClauseContext);

    void enterIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext paramIlmTieringPolicyContext);

    void exitIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext paramIlmTieringPolicyContext);

    void enterIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext paramIlmInmemoryPolicyContext);

    void exitIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext paramIlmInmemoryPolicyContext);

    void enterTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext paramTablespaceLoggingClausesContext);

    void exitTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext paramTablespaceLoggingClausesContext);

    void enterAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext paramAlterTablespaceEncryptionContext);

    void exitAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext paramAlterTablespaceEncryptionContext);

    void enterTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext paramTablespaceEncryptionSpecContext);

    void exitTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext paramTablespaceEncryptionSpecContext);

    void enterTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext paramTsFileNameConvertContext);

    void exitTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext paramTsFileNameConvertContext);

    void enterAutoextendClause(Oracle816Parser.AutoextendClauseContext paramAutoextendClauseContext);

    void exitAutoextendClause(Oracle816Parser.AutoextendClauseContext paramAutoextendClauseContext);

    /**
     * This pair is separate from the AutoextendClause pair. Code that must react to both forms has
     * to implement both pairs, because neither one triggers the other.
     */
    void enterAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext paramAutoextendClauseNoFragContext);

    void exitAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext paramAutoextendClauseNoFragContext);

    void enterAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext paramAlterLockdownProfileCommandContext);

    void exitAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext paramAlterLockdownProfileCommandContext);

    /**
     * The method name keeps the rule's underscore spelling. It must match the call made by
     * Profile_nameContext character for character.
     */
    void enterProfile_name(Oracle816Parser.Profile_nameContext paramProfile_nameContext);

    void exitProfile_name(Oracle816Parser.Profile_nameContext paramProfile_nameContext);

    void enterLockdownFeatures(Oracle816Parser.LockdownFeaturesContext paramLockdownFeaturesContext);

    void exitLockdownFeatures(Oracle816Parser.LockdownFeaturesContext paramLockdownFeaturesContext);

    void enterLockdownProperties(Oracle816Parser.LockdownPropertiesContext paramLockdownPropertiesContext);

    void exitLockdownProperties(Oracle816Parser.LockdownPropertiesContext paramLockdownPropertiesContext);

    void enterLockdownStatements(Oracle816Parser.LockdownStatementsContext paramLockdownStatementsContext);

    void exitLockdownStatements(Oracle816Parser.LockdownStatementsContext paramLockdownStatementsContext);

    void enterStatementClauses(Oracle816Parser.StatementClausesContext paramStatementClausesContext);

    void exitStatementClauses(Oracle816Parser.StatementClausesContext paramStatementClausesContext);

    void enterClauseOptions(Oracle816Parser.ClauseOptionsContext paramClauseOptionsContext);

    void exitClauseOptions(Oracle816Parser.ClauseOptionsContext paramClauseOptionsContext);

    void enterOptionValues(Oracle816Parser.OptionValuesContext paramOptionValuesContext);

    void exitOptionValues(Oracle816Parser.OptionValuesContext paramOptionValuesContext);

    void enterAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext paramAlterOperatorCommandContext);

    void exitAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext paramAlterOperatorCommandContext);

    void enterAddBindingClause(Oracle816Parser.AddBindingClauseContext paramAddBindingClauseContext);

    void exitAddBindingClause(Oracle816Parser.AddBindingClauseContext paramAddBindingClauseContext);

    void enterDropBindingClause(Oracle816Parser.DropBindingClauseContext paramDropBindingClauseContext);

    void exitDropBindingClause(Oracle816Parser.DropBindingClauseContext paramDropBindingClauseContext);

    void enterParameterTypeList(Oracle816Parser.ParameterTypeListContext paramParameterTypeListContext);

    void exitParameterTypeList(Oracle816Parser.ParameterTypeListContext paramParameterTypeListContext);

    void enterParameterType(Oracle816Parser.ParameterTypeContext paramParameterTypeContext);

    void exitParameterType(Oracle816Parser.ParameterTypeContext paramParameterTypeContext);

    void enterImplementationClause(Oracle816Parser.ImplementationClauseContext paramImplementationClauseContext);

    void exitImplementationClause(Oracle816Parser.ImplementationClauseContext paramImplementationClauseContext);

    void enterPrimaryOperator(Oracle816Parser.PrimaryOperatorContext paramPrimaryOperatorContext);

    void exitPrimaryOperator(Oracle816Parser.PrimaryOperatorContext paramPrimaryOperatorContext);

    void enterContextClause(Oracle816Parser.ContextClauseContext paramContextClauseContext);

    void exitContextClause(Oracle816Parser.ContextClauseContext paramContextClauseContext);

    void enterOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext paramOperatorUsingClauseContext);

    void exitOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext paramOperatorUsingClauseContext);

    void enterAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext paramAlterIndexTypeCommandContext);

    void exitAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext paramAlterIndexTypeCommandContext);

    /**
     * This pair is separate from the AlterIndexTypeCommand pair. A handler on one pair is not
     * invoked by the other pair's node.
     */
    void enterAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext paramAlterIndexTypeCommandAddDropContext);

    void exitAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext paramAlterIndexTypeCommandAddDropContext);

    void enterUsingTypeClause(Oracle816Parser.UsingTypeClauseContext paramUsingTypeClauseContext);

    void exitUsingTypeClause(Oracle816Parser.UsingTypeClauseContext paramUsingTypeClauseContext);

    void enterImplementationType(Oracle816Parser.ImplementationTypeContext paramImplementationTypeContext);

    void exitImplementationType(Oracle816Parser.ImplementationTypeContext paramImplementationTypeContext);

    void enterArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext paramArrayDMLClauseContext);

    void exitArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext paramArrayDMLClauseContext);

    void enterArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext paramArrayDMLClauseItemContext);

    void exitArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext paramArrayDMLClauseItemContext);

    void enterWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext paramWithLocalRangePartitionClauseContext);

    void exitWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext paramWithLocalRangePartitionClauseContext);

    void enterStorageTableClause(Oracle816Parser.StorageTableClauseContext paramStorageTableClauseContext);

    void exitStorageTableClause(Oracle816Parser.StorageTableClauseContext paramStorageTableClauseContext);

    void enterAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext paramAlterAuditPolicyCommandContext);

    void exitAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext paramAlterAuditPolicyCommandContext);

    void enterAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext paramAlterAnalyticViewCommandContext);

    void exitAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext paramAlterAnalyticViewCommandContext);

    void enterAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext paramAlterDatabaseLinkCommandContext);

    void exitAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext paramAlterDatabaseLinkCommandContext);

    void enterAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext paramAuthenticatedClauseContext);

    void exitAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext paramAuthenticatedClauseContext);

    void enterPassword(Oracle816Parser.PasswordContext paramPasswordContext);

    void exitPassword(Oracle816Parser.PasswordContext paramPasswordContext);

    void enterAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext paramAlterDiskgroupCommandContext);

    void exitAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext paramAlterDiskgroupCommandContext);

    void enterFilePermissionClause(Oracle816Parser.FilePermissionClauseContext paramFilePermissionClauseContext);

    void exitFilePermissionClause(Oracle816Parser.FilePermissionClauseContext paramFilePermissionClauseContext);

    void enterFileOwnerClause(Oracle816Parser.FileOwnerClauseContext paramFileOwnerClauseContext);

    void exitFileOwnerClause(Oracle816Parser.FileOwnerClauseContext paramFileOwnerClauseContext);

    void enterScrubClause(Oracle816Parser.ScrubClauseContext paramScrubClauseContext);

    void exitScrubClause(Oracle816Parser.ScrubClauseContext paramScrubClauseContext);

    void enterDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext paramDiskgroupQuotaGroupClausesContext);

    void exitDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext paramDiskgroupQuotaGroupClausesContext);

    void enterDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext paramDiskgroupFileGroupClausesContext);

    void exitDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext paramDiskgroupFileGroupClausesContext);

    void enterReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext paramReplaceDiskClauseContext);

    void exitReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext paramReplaceDiskClauseContext);

    void enterRenameDiskClause(Oracle816Parser.RenameDiskClauseContext paramRenameDiskClauseContext);

    void exitRenameDiskClause(Oracle816Parser.RenameDiskClauseContext paramRenameDiskClauseContext);

    void enterModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext paramModifyDiskgroupFileClauseContext);

    void exitModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext paramModifyDiskgroupFileClauseContext);

    void enterDiskRegionClause(Oracle816Parser.DiskRegionClauseContext paramDiskRegionClauseContext);

    void exitDiskRegionClause(Oracle816Parser.DiskRegionClauseContext paramDiskRegionClauseContext);

    void enterEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext paramEnableDisableVolumeContext);

    void exitEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext paramEnableDisableVolumeContext);

    void enterDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext paramDiskgroupVolumeClauseContext);

    void exitDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext paramDiskgroupVolumeClauseContext);

    void enterDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext paramDiskRedundancyClauseContext);

    void exitDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext paramDiskRedundancyClauseContext);

    void enterDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext paramDiskgroupUsergroupClauseContext);

    void exitDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext paramDiskgroupUsergroupClauseContext);

    void enterDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext paramDiskgroupUserClauseContext);

    void exitDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext paramDiskgroupUserClauseContext);

    void enterUserObject(Oracle816Parser.UserObjectContext paramUserObjectContext);

    void exitUserObject(Oracle816Parser.UserObjectContext paramUserObjectContext);

    void enterAddDiskClause(Oracle816Parser.AddDiskClauseContext paramAddDiskClauseContext);

    void exitAddDiskClause(Oracle816Parser.AddDiskClauseContext paramAddDiskClauseContext);

    void enterQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext paramQualifiedDiskClauseContext);

    void exitQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext paramQualifiedDiskClauseContext);

    void enterDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext paramDiskgroupSizeClauseContext);

    void exitDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext paramDiskgroupSizeClauseContext);

    void enterForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext paramForceOrNoforceOptionContext);

    void exitForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext paramForceOrNoforceOptionContext);

    void enterDropDiskClauses(Oracle816Parser.DropDiskClausesContext paramDropDiskClausesContext);

    void exitDropDiskClauses(Oracle816Parser.DropDiskClausesContext paramDropDiskClausesContext);

    void enterDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext paramDropDiskClausesItemContext);

    void exitDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext paramDropDiskClausesItemContext);

    void enterResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext paramResizeDiskClausesContext);

    void exitResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext paramResizeDiskClausesContext);

    void enterResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext paramResizeDiskClausesItemContext);

    void exitResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext paramResizeDiskClausesItemContext);

    void enterCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext paramCheckDiskgroupClausesContext);

    void exitCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext paramCheckDiskgroupClausesContext);

    /**
     * CheckDiskgroupClauses10g has its own pair, separate from CheckDiskgroupClauses. Handling one
     * form does not cover the other.
     */
    void enterCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext paramCheckDiskgroupClauses10gContext);

    void exitCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext paramCheckDiskgroupClauses10gContext);

    void enterRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext paramRebalanceDiskgroupClauseContext);

    void exitRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext paramRebalanceDiskgroupClauseContext);

    /**
     * The spelling of this name must stay as it is, because ReblancePhaseCommonContext calls it by
     * exactly this name.
     */
    void enterReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext paramReblancePhaseCommonContext);

    void exitReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext paramReblancePhaseCommonContext);

    /**
     * The with-phases and without-phases rebalance rules each have their own pair. Logic common to
     * both has to be reached from both handlers.
     */
    void enterRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext paramRebalanceWithPhasesContext);

    void exitRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext paramRebalanceWithPhasesContext);

    void enterRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext paramRebalanceWithoutPhasesContext);

    void exitRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext paramRebalanceWithoutPhasesContext);

    void enterDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext paramDiskgroupTemplateClausesContext);

    void exitDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext paramDiskgroupTemplateClausesContext);

    void enterAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext paramAlterOrModifyKeywordContext);

    void exitAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext paramAlterOrModifyKeywordContext);

    void enterQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext paramQualifiedTemplateClauseContext);

    void exitQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext paramQualifiedTemplateClauseContext);

    void enterTemplateAttributes(Oracle816Parser.TemplateAttributesContext paramTemplateAttributesContext);

    void exitTemplateAttributes(Oracle816Parser.TemplateAttributesContext paramTemplateAttributesContext);

    void enterTemplateAttribute(Oracle816Parser.TemplateAttributeContext paramTemplateAttributeContext);

    void exitTemplateAttribute(Oracle816Parser.TemplateAttributeContext paramTemplateAttributeContext);

    void enterDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext paramDiskgroupDirectoryClausesContext);

    void exitDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext paramDiskgroupDirectoryClausesContext);

    void enterDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext paramDiskgroupAttributesContext);

    void exitDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext paramDiskgroupAttributesContext);

    void enterDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext paramDiskgroupAliasClausesContext);

    void exitDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext paramDiskgroupAliasClausesContext);

    void enterDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext paramDiskOfflineClauseContext);

    void exitDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext paramDiskOfflineClauseContext);

    void enterTimeoutClause(Oracle816Parser.TimeoutClauseContext paramTimeoutClauseContext);

    void exitTimeoutClause(Oracle816Parser.TimeoutClauseContext paramTimeoutClauseContext);

    void enterDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext paramDiskOnlineClauseContext);

    void exitDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext paramDiskOnlineClauseContext);

    void enterDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext paramDropDiskgroupFileClauseContext);

    void exitDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext paramDropDiskgroupFileClauseContext);

    void enterDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext paramDiskgroupAvailabilityContext);

    void exitDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext paramDiskgroupAvailabilityContext);

    void enterRenameClause(Oracle816Parser.RenameClauseContext paramRenameClauseContext);

    void exitRenameClause(Oracle816Parser.RenameClauseContext paramRenameClauseContext);

    void enterAlterTableCommand(Oracle816Parser.AlterTableCommandContext paramAlterTableCommandContext);

    void exitAlterTableCommand(Oracle816Parser.AlterTableCommandContext paramAlterTableCommandContext);

    void enterAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext paramAlterTableCommandSuffixContext);

    void exitAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext paramAlterTableCommandSuffixContext);

    void enterEnableDisableClause(Oracle816Parser.EnableDisableClauseContext paramEnableDisableClauseContext);

    void exitEnableDisableClause(Oracle816Parser.EnableDisableClauseContext paramEnableDisableClauseContext);

    void enterMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext paramMemoptimizeClausesContext);

    void exitMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext paramMemoptimizeClausesContext);

    void enterAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext paramAlterTableCommandClausesContext);

    void exitAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext paramAlterTableCommandClausesContext);

    void enterAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext paramAlterTablePropertiesContext);

    void exitAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext paramAlterTablePropertiesContext);

    /**
     * AlterTablePropertiesRepeatable and AlterTableProperties9iRepeatable are distinct rules with
     * distinct callbacks. Neither pair is called for the other's node.
     */
    void enterAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext paramAlterTablePropertiesRepeatableContext);

    void exitAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext paramAlterTablePropertiesRepeatableContext);

    void enterAlterIotClauses(Oracle816Parser.AlterIotClausesContext paramAlterIotClausesContext);

    void exitAlterIotClauses(Oracle816Parser.AlterIotClausesContext paramAlterIotClausesContext);

    void enterAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext paramAlterMappingTableClausesContext);

    void exitAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext paramAlterMappingTableClausesContext);

    void enterAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext paramAlterTableProperties9iRepeatableContext);

    void exitAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext paramAlterTableProperties9iRepeatableContext);

    void enterAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext paramAlterTableFlashbackArchiveClauseContext);

    void exitAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext paramAlterTableFlashbackArchiveClauseContext);

    void enterSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext paramSupplementalLgGrpClausesContext);

    void exitSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext paramSupplementalLgGrpClausesContext);

    /**
     * The add and drop forms of the supplemental log group clauses have separate pairs. Code
     * tracking both must implement each pair, in addition to the pair of the enclosing rule if it
     * needs one.
     */
    void enterSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext paramSupplementalLgGrpClausesAddContext);

    void exitSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext paramSupplementalLgGrpClausesAddContext);

    void enterSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext paramSupplementalLgGrpClausesDropContext);

    void exitSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext paramSupplementalLgGrpClausesDropContext);

    void enterSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext paramSupplementalLogGrpClauseContext);

    void exitSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext paramSupplementalLogGrpClauseContext);

    void enterUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext paramUpgradeTableClauseContext);

    void exitUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext paramUpgradeTableClauseContext);

    void enterRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext paramRecordsPerBlockClauseContext);

	/**
	 * Callback contract for an ANTLR parse-tree walk: each grammar rule has an enter/exit pair, and
	 * ParseTreeWalker calls enterX before visiting that node's children and exitX after all of them.
	 * Calls therefore nest strictly. An outer rule's enter comes before any inner rule's enter, and
	 * the inner rule's exit comes before the outer rule's exit. Any state kept across callbacks should
	 * be pushed in enter and popped in the matching exit, or it will leak into sibling clauses. Every
	 * method returns void, so a listener cannot prune or stop the walk. An exception thrown here
	 * propagates out of the walker and abandons the rest of the tree.
	 */

	/**
	 * Fires after the whole subtree of this clause has been walked, so every child context is
	 * complete and readable here. In the matching enter callback the same children exist but have
	 * not yet been visited.
	 */
	void exitRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext ctx);

	void enterMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx);

	void exitMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx);

	void enterTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx);

	void exitTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx);

	void enterMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx);

	void exitMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx);

	/**
	 * Item-level rules get one enter/exit pair per occurrence. The walker visits children left to
	 * right, so a list of three items yields three complete pairs in source order, all nested
	 * inside the enclosing clause's pair. An empty list yields no item callbacks at all.
	 */
	void enterMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx);

	void exitMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx);

	void enterModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx);

	void exitModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx);

	/**
	 * The enclosing partitioning rule is entered before whichever specific partitioning variant
	 * was matched. Code that records the kind of partitioning can only know it once a variant's
	 * enter callback fires. Anything that summarises the whole partitioning clause belongs in the
	 * exit callback.
	 */
	void enterPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx);

	void exitPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx);

	void enterRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx);

	void exitRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx);

	void enterPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx);

	void exitPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx);

	void enterCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx);

	void exitCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx);

	void enterRangePartitionDefinition(Oracle816Parser.RangePartitionDefinitionContext ctx);

	void exitRangePartitionDefinition(Oracle816Parser.RangePartitionDefinitionContext ctx);

	void enterIntervalRangePartition(Oracle816Parser.IntervalRangePartitionContext ctx);

	void exitIntervalRangePartition(Oracle816Parser.IntervalRangePartitionContext ctx);

	/**
	 * Hash partitioning is reported through separate callbacks for individually named partitions
	 * and for partitions given by quantity. A handler interested in both forms has to implement
	 * both pairs, because only the form actually matched is called.
	 */
	void enterHashPartitioningClause(Oracle816Parser.HashPartitioningClauseContext ctx);

	void exitHashPartitioningClause(Oracle816Parser.HashPartitioningClauseContext ctx);

	void enterConsistentHashPartitioningClause(Oracle816Parser.ConsistentHashPartitioningClauseContext ctx);

	void exitConsistentHashPartitioningClause(Oracle816Parser.ConsistentHashPartitioningClauseContext ctx);

	void enterPartitionsetClauses(Oracle816Parser.PartitionsetClausesContext ctx);

	void exitPartitionsetClauses(Oracle816Parser.PartitionsetClausesContext ctx);

	void enterRangePartitionsetClause(Oracle816Parser.RangePartitionsetClauseContext ctx);

	void exitRangePartitionsetClause(Oracle816Parser.RangePartitionsetClauseContext ctx);

	void enterSingleColumnNameList(Oracle816Parser.SingleColumnNameListContext ctx);

	void exitSingleColumnNameList(Oracle816Parser.SingleColumnNameListContext ctx);

	void enterRangePartitionsetDesc(Oracle816Parser.RangePartitionsetDescContext ctx);

	void exitRangePartitionsetDesc(Oracle816Parser.RangePartitionsetDescContext ctx);

	void enterListPartitionsetClause(Oracle816Parser.ListPartitionsetClauseContext ctx);

	void exitListPartitionsetClause(Oracle816Parser.ListPartitionsetClauseContext ctx);

	void enterListPartitionsetDesc(Oracle816Parser.ListPartitionsetDescContext ctx);

	void exitListPartitionsetDesc(Oracle816Parser.ListPartitionsetDescContext ctx);

	void enterIndividualTableHashPartitions(Oracle816Parser.IndividualTableHashPartitionsContext ctx);

	void exitIndividualTableHashPartitions(Oracle816Parser.IndividualTableHashPartitionsContext ctx);

	void enterIndividualTableHashPartitionsUnit(Oracle816Parser.IndividualTableHashPartitionsUnitContext ctx);

	void exitIndividualTableHashPartitionsUnit(Oracle816Parser.IndividualTableHashPartitionsUnitContext ctx);

	void enterHashPartitioningStorageClause(Oracle816Parser.HashPartitioningStorageClauseContext ctx);

	void exitHashPartitioningStorageClause(Oracle816Parser.HashPartitioningStorageClauseContext ctx);

	/**
	 * Two or more storage-clause variants can share an outer clause. Only the alternative the
	 * parser chose gets its callbacks. Handling one variant and leaving another as a no-op
	 * silently drops the unhandled form.
	 */
	void enterHashPartitioningStorageClause8i(Oracle816Parser.HashPartitioningStorageClause8iContext ctx);

	void exitHashPartitioningStorageClause8i(Oracle816Parser.HashPartitioningStorageClause8iContext ctx);

	void enterHashPartitioningStorageClause9i(Oracle816Parser.HashPartitioningStorageClause9iContext ctx);

	void exitHashPartitioningStorageClause9i(Oracle816Parser.HashPartitioningStorageClause9iContext ctx);

	void enterHashPartitioningStorageClauseLob(Oracle816Parser.HashPartitioningStorageClauseLobContext ctx);

	void exitHashPartitioningStorageClauseLob(Oracle816Parser.HashPartitioningStorageClauseLobContext ctx);

	void enterHashPartitioningStorageClauseLobSingle(Oracle816Parser.HashPartitioningStorageClauseLobSingleContext ctx);

	void exitHashPartitioningStorageClauseLobSingle(Oracle816Parser.HashPartitioningStorageClauseLobSingleContext ctx);

	void enterHashPartitioningStorageClauseLobSingleTablespace(Oracle816Parser.HashPartitioningStorageClauseLobSingleTablespaceContext ctx);

	void exitHashPartitioningStorageClauseLobSingleTablespace(Oracle816Parser.HashPartitioningStorageClauseLobSingleTablespaceContext ctx);

	void enterTableHashPartitionsByQuantity(Oracle816Parser.TableHashPartitionsByQuantityContext ctx);

	void exitTableHashPartitionsByQuantity(Oracle816Parser.TableHashPartitionsByQuantityContext ctx);

	void enterStoreParameter(Oracle816Parser.StoreParameterContext ctx);

	void exitStoreParameter(Oracle816Parser.StoreParameterContext ctx);

	void enterReferencePartitioningClause(Oracle816Parser.ReferencePartitioningClauseContext ctx);

	void exitReferencePartitioningClause(Oracle816Parser.ReferencePartitioningClauseContext ctx);

	void enterSystemPartitioningClause(Oracle816Parser.SystemPartitioningClauseContext ctx);

	void exitSystemPartitioningClause(Oracle816Parser.SystemPartitioningClauseContext ctx);

	void enterReferencePartitionDesc(Oracle816Parser.ReferencePartitionDescContext ctx);

	void exitReferencePartitionDesc(Oracle816Parser.ReferencePartitionDescContext ctx);

	void enterCompositePartitioningClauseSubPart(Oracle816Parser.CompositePartitioningClauseSubPartContext ctx);

	void exitCompositePartitioningClauseSubPart(Oracle816Parser.CompositePartitioningClauseSubPartContext ctx);

	void enterSubpartitionByList(Oracle816Parser.SubpartitionByListContext ctx);

	void exitSubpartitionByList(Oracle816Parser.SubpartitionByListContext ctx);

	void enterSubpartitionByHash(Oracle816Parser.SubpartitionByHashContext ctx);

	void exitSubpartitionByHash(Oracle816Parser.SubpartitionByHashContext ctx);

	void enterSubPartitionClause(Oracle816Parser.SubPartitionClauseContext ctx);

	void exitSubPartitionClause(Oracle816Parser.SubPartitionClauseContext ctx);

	void enterSubpartitionByRange(Oracle816Parser.SubpartitionByRangeContext ctx);

	void exitSubpartitionByRange(Oracle816Parser.SubpartitionByRangeContext ctx);

	void enterListPartitioningClause(Oracle816Parser.ListPartitioningClauseContext ctx);

	void exitListPartitioningClause(Oracle816Parser.ListPartitioningClauseContext ctx);

	void enterListPartitionDefinition(Oracle816Parser.ListPartitionDefinitionContext ctx);

	void exitListPartitionDefinition(Oracle816Parser.ListPartitionDefinitionContext ctx);

	void enterCreateTableSingleListPartition(Oracle816Parser.CreateTableSingleListPartitionContext ctx);

	void exitCreateTableSingleListPartition(Oracle816Parser.CreateTableSingleListPartitionContext ctx);

	void enterAlterTableUpdateIndexesClause(Oracle816Parser.AlterTableUpdateIndexesClauseContext ctx);

	void exitAlterTableUpdateIndexesClause(Oracle816Parser.AlterTableUpdateIndexesClauseContext ctx);

	void enterAlterTableUpdateIndexesClauseItem(Oracle816Parser.AlterTableUpdateIndexesClauseItemContext ctx);

	void exitAlterTableUpdateIndexesClauseItem(Oracle816Parser.AlterTableUpdateIndexesClauseItemContext ctx);

	void enterGlobalPartitionedIndexClause(Oracle816Parser.GlobalPartitionedIndexClauseContext ctx);

	void exitGlobalPartitionedIndexClause(Oracle816Parser.GlobalPartitionedIndexClauseContext ctx);

	void enterIndexPartitioningClause(Oracle816Parser.IndexPartitioningClauseContext ctx);

	void exitIndexPartitioningClause(Oracle816Parser.IndexPartitioningClauseContext ctx);

	/**
	 * Constraint rules nest: a table constraint can contain its own references clause and
	 * constraint state. The inner exits always run before the outer exit, so the outer exit sees
	 * the inner results already processed.
	 */
	void enterConstraintClauses(Oracle816Parser.ConstraintClausesContext ctx);

	void exitConstraintClauses(Oracle816Parser.ConstraintClausesContext ctx);

	void enterTableRefConstraint(Oracle816Parser.TableRefConstraintContext ctx);

	void exitTableRefConstraint(Oracle816Parser.TableRefConstraintContext ctx);

	void enterRefColumnOrRefAttribute(Oracle816Parser.RefColumnOrRefAttributeContext ctx);

	void exitRefColumnOrRefAttribute(Oracle816Parser.RefColumnOrRefAttributeContext ctx);

	void enterTableRefConstraintReferencesClause(Oracle816Parser.TableRefConstraintReferencesClauseContext ctx);

	void exitTableRefConstraintReferencesClause(Oracle816Parser.TableRefConstraintReferencesClauseContext ctx);

	void enterReferencesClause(Oracle816Parser.ReferencesClauseContext ctx);

	void exitReferencesClause(Oracle816Parser.ReferencesClauseContext ctx);

	void enterColumnNameDefinitionList(Oracle816Parser.ColumnNameDefinitionListContext ctx);

	void exitColumnNameDefinitionList(Oracle816Parser.ColumnNameDefinitionListContext ctx);

	void enterDropConstraintClause(Oracle816Parser.DropConstraintClauseContext ctx);

	void exitDropConstraintClause(Oracle816Parser.DropConstraintClauseContext ctx);

	void enterTableConstraint(Oracle816Parser.TableConstraintContext ctx);

	void exitTableConstraint(Oracle816Parser.TableConstraintContext ctx);

	void enterForeignKeyClause(Oracle816Parser.ForeignKeyClauseContext ctx);

	void exitForeignKeyClause(Oracle816Parser.ForeignKeyClauseContext ctx);

	void enterForeignKeyClauseReferencesClause(Oracle816Parser.ForeignKeyClauseReferencesClauseContext ctx);

	void exitForeignKeyClauseReferencesClause(Oracle816Parser.ForeignKeyClauseReferencesClauseContext ctx);

	void enterConstraintStateClause(Oracle816Parser.ConstraintStateClauseContext ctx);

	void exitConstraintStateClause(Oracle816Parser.ConstraintStateClauseContext ctx);

	void enterUsingIndexClause(Oracle816Parser.UsingIndexClauseContext ctx);

	void exitUsingIndexClause(Oracle816Parser.UsingIndexClauseContext ctx);

	void enterUsingIndexClauseAttributes(Oracle816Parser.UsingIndexClauseAttributesContext ctx);

	void exitUsingIndexClauseAttributes(Oracle816Parser.UsingIndexClauseAttributesContext ctx);

	void enterIndexClauseAttribute(Oracle816Parser.IndexClauseAttributeContext ctx);

	void exitIndexClauseAttribute(Oracle816Parser.IndexClauseAttributeContext ctx);

	void enterGlobalIndexClause(Oracle816Parser.GlobalIndexClauseContext ctx);

	void exitGlobalIndexClause(Oracle816Parser.GlobalIndexClauseContext ctx);

	/**
	 * The range, hash and global partition rules in this block sit under index partitioning. The
	 * table-level partitioning rules above use distinctly named contexts, so one callback does not
	 * receive both the table and the index forms.
	 */
	void enterRangePartition(Oracle816Parser.RangePartitionContext ctx);

	void exitRangePartition(Oracle816Parser.RangePartitionContext ctx);

	void enterHashPartition(Oracle816Parser.HashPartitionContext ctx);

	void exitHashPartition(Oracle816Parser.HashPartitionContext ctx);

	void enterGlobalPartitionClause(Oracle816Parser.GlobalPartitionClauseContext ctx);

	void exitGlobalPartitionClause(Oracle816Parser.GlobalPartitionClauseContext ctx);

	void enterRangeValueClausePartition(Oracle816Parser.RangeValueClausePartitionContext ctx);

	void exitRangeValueClausePartition(Oracle816Parser.RangeValueClausePartitionContext ctx);

	void enterGlobalPartitionClauseAttributes(Oracle816Parser.GlobalPartitionClauseAttributesContext ctx);

	void exitGlobalPartitionClauseAttributes(Oracle816Parser.GlobalPartitionClauseAttributesContext ctx);

	void enterPhysicalIndexAttributesClause(Oracle816Parser.PhysicalIndexAttributesClauseContext ctx);

	void exitPhysicalIndexAttributesClause(Oracle816Parser.PhysicalIndexAttributesClauseContext ctx);

	void enterPhysicalIndexAttributeClause(Oracle816Parser.PhysicalIndexAttributeClauseContext ctx);

	void exitPhysicalIndexAttributeClause(Oracle816Parser.PhysicalIndexAttributeClauseContext ctx);

	void enterStorageIndexClause(Oracle816Parser.StorageIndexClauseContext ctx);

	void exitStorageIndexClause(Oracle816Parser.StorageIndexClauseContext ctx);

	void enterStorageIndexClauseAttributes(Oracle816Parser.StorageIndexClauseAttributesContext ctx);

	void exitStorageIndexClauseAttributes(Oracle816Parser.StorageIndexClauseAttributesContext ctx);

	void enterStorageIndexClauseAttribute(Oracle816Parser.StorageIndexClauseAttributeContext ctx);

	void exitStorageIndexClauseAttribute(Oracle816Parser.StorageIndexClauseAttributeContext ctx);

	void enterIndividualHashPartitions(Oracle816Parser.IndividualHashPartitionsContext ctx);

	void exitIndividualHashPartitions(Oracle816Parser.IndividualHashPartitionsContext ctx);

	void enterIndividualHashPartitionsUnit(Oracle816Parser.IndividualHashPartitionsUnitContext ctx);

	void exitIndividualHashPartitionsUnit(Oracle816Parser.IndividualHashPartitionsUnitContext ctx);

	void enterHashPartitionsByQuantity(Oracle816Parser.HashPartitionsByQuantityContext ctx);

	void exitHashPartitionsByQuantity(Oracle816Parser.HashPartitionsByQuantityContext ctx);

	/**
	 * The context text for a number is concatenated from child tokens, and whitespace on hidden
	 * channels is not in the tree. So input "10 K" reads back as "10K". Converting that text to a
	 * number is up to the handler, which must cope with suffixes and values beyond int range.
	 */
	void enterQuantity(Oracle816Parser.QuantityContext ctx);

	void exitQuantity(Oracle816Parser.QuantityContext ctx);

	/**
	 * Separate using-index attribute variants exist. A handler written for one is never called for
	 * text the parser matched with another.
	 */
	void enterUsingIndexClauseAttributes9i(Oracle816Parser.UsingIndexClauseAttributes9iContext ctx);

	void exitUsingIndexClauseAttributes9i(Oracle816Parser.UsingIndexClauseAttributes9iContext ctx);

	void enterUsingIndexClauseAttributesCreateIndex(Oracle816Parser.UsingIndexClauseAttributesCreateIndexContext ctx);

	void exitUsingIndexClauseAttributesCreateIndex(Oracle816Parser.UsingIndexClauseAttributesCreateIndexContext ctx);

	void enterExceptionsClause(Oracle816Parser.ExceptionsClauseContext ctx);

	void exitExceptionsClause(Oracle816Parser.ExceptionsClauseContext ctx);

	void enterLocalIndexClause(Oracle816Parser.LocalIndexClauseContext ctx);

	void exitLocalIndexClause(Oracle816Parser.LocalIndexClauseContext ctx);

	void enterOnPartitionedTable(Oracle816Parser.OnPartitionedTableContext ctx);

	void exitOnPartitionedTable(Oracle816Parser.OnPartitionedTableContext ctx);

	void enterOnPartitionedTableItem(Oracle816Parser.OnPartitionedTableItemContext ctx);

	void exitOnPartitionedTableItem(Oracle816Parser.OnPartitionedTableItemContext ctx);

	void enterRangeOrCompositePartitionedTableClause(Oracle816Parser.RangeOrCompositePartitionedTableClauseContext ctx);

	void exitRangeOrCompositePartitionedTableClause(Oracle816Parser.RangeOrCompositePartitionedTableClauseContext ctx);

	void enterRangeOrCompositePartitionedTableOptions(Oracle816Parser.RangeOrCompositePartitionedTableOptionsContext ctx);

	void exitRangeOrCompositePartitionedTableOptions(Oracle816Parser.RangeOrCompositePartitionedTableOptionsContext ctx);

	void enterLocalIndexClauseOption(Oracle816Parser.LocalIndexClauseOptionContext ctx);

	void exitLocalIndexClauseOption(Oracle816Parser.LocalIndexClauseOptionContext ctx);

	void enterAlterTablePartitioningClauses(Oracle816Parser.AlterTablePartitioningClausesContext ctx);

	void exitAlterTablePartitioningClauses(Oracle816Parser.AlterTablePartitioningClausesContext ctx);

	void enterModifyTableDefaultAttrsClause(Oracle816Parser.ModifyTableDefaultAttrsClauseContext ctx);

	void exitModifyTableDefaultAttrsClause(Oracle816Parser.ModifyTableDefaultAttrsClauseContext ctx);

	/**
	 * A partition name may be reported either through the extended-name rule or the single
	 * extended-name rule, depending on which grammar alternative matched. Code collecting
	 * partition names should implement both.
	 */
	void enterPartitionExtendedName(Oracle816Parser.PartitionExtendedNameContext ctx);

	void exitPartitionExtendedName(Oracle816Parser.PartitionExtendedNameContext ctx);

	void enterPartitionSingleExtendedName(Oracle816Parser.PartitionSingleExtendedNameContext ctx);

	void exitPartitionSingleExtendedName(Oracle816Parser.PartitionSingleExtendedNameContext ctx);

	void enterDeferredSegmentCreation(Oracle816Parser.DeferredSegmentCreationContext ctx);

	void exitDeferredSegmentCreation(Oracle816Parser.DeferredSegmentCreationContext ctx);

	void enterIndexingClause(Oracle816Parser.IndexingClauseContext ctx);

	void exitIndexingClause(Oracle816Parser.IndexingClauseContext ctx);

	void enterSegmentAttributesClause(Oracle816Parser.SegmentAttributesClauseContext ctx);

	void exitSegmentAttributesClause(Oracle816Parser.SegmentAttributesClauseContext ctx);

	void enterSegmentAttribute(Oracle816Parser.SegmentAttributeContext ctx);

	void exitSegmentAttribute(Oracle816Parser.SegmentAttributeContext ctx);

	void enterPhysicalAttributesClause(Oracle816Parser.PhysicalAttributesClauseContext ctx);

	void exitPhysicalAttributesClause(Oracle816Parser.PhysicalAttributesClauseContext ctx);

	void enterPhysicalAttributeClause(Oracle816Parser.PhysicalAttributeClauseContext ctx);

	void exitPhysicalAttributeClause(Oracle816Parser.PhysicalAttributeClauseContext ctx);

	void enterPhysicalCommonAttributeClause(Oracle816Parser.PhysicalCommonAttributeClauseContext ctx);

	void exitPhysicalCommonAttributeClause(Oracle816Parser.PhysicalCommonAttributeClauseContext ctx);

	/**
	 * Storage attributes are reported at three levels: the clause, its attribute list, and each
	 * attribute. Collecting values in the per-attribute exit and finishing them in the clause exit
	 * keeps repeated attributes in source order. It also makes duplicates visible rather than
	 * overwritten.
	 */
	void enterStorageClause(Oracle816Parser.StorageClauseContext ctx);

	void exitStorageClause(Oracle816Parser.StorageClauseContext ctx);

	void enterStorageClauseAttributes(Oracle816Parser.StorageClauseAttributesContext ctx);

	void exitStorageClauseAttributes(Oracle816Parser.StorageClauseAttributesContext ctx);

	void enterStorageClauseAttribute(Oracle816Parser.StorageClauseAttributeContext ctx);

	void exitStorageClauseAttribute(Oracle816Parser.StorageClauseAttributeContext ctx);

	void enterSizingInitialCommand(Oracle816Parser.SizingInitialCommandContext ctx);

	void exitSizingInitialCommand(Oracle816Parser.SizingInitialCommandContext ctx);

	void enterSlimStorageClauseAttributeNoFrag(Oracle816Parser.SlimStorageClauseAttributeNoFragContext ctx);

	void exitSlimStorageClauseAttributeNoFrag(Oracle816Parser.SlimStorageClauseAttributeNoFragContext ctx);

	void enterNextsizeClause(Oracle816Parser.NextsizeClauseContext ctx);

	void exitNextsizeClause(Oracle816Parser.NextsizeClauseContext ctx);

	void enterOptimalSizingCommand(Oracle816Parser.OptimalSizingCommandContext ctx);

	void exitOptimalSizingCommand(Oracle816Parser.OptimalSizingCommandContext ctx);

	void enterSizeClause(Oracle816Parser.SizeClauseContext ctx);

	void exitSizeClause(Oracle816Parser.SizeClauseContext ctx);

	void enterMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx);

	void exitMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx);

	void enterLoggingClause(Oracle816Parser.LoggingClauseContext ctx);

	void exitLoggingClause(Oracle816Parser.LoggingClauseContext ctx);

	void enterModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx);

	void exitModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx);

	/**
	 * Compression, logging and segment attributes can appear inside many different clauses. Their
	 * callbacks fire wherever they occur. Handlers needing to know the owning object must consult
	 * state set by an enclosing rule's enter callback, or walk up via the context's parent.
	 */
	void enterTableCompression(Oracle816Parser.TableCompressionContext ctx);

	void exitTableCompression(Oracle816Parser.TableCompressionContext ctx);


	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyCompressOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void enterKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyCompressOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void exitKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyCompression}.
	 * @param ctx the parse tree
	 */
	void enterKeyCompression(Oracle816Parser.KeyCompressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyCompression}.
	 * @param ctx the parse tree
	 */
	void exitKeyCompression(Oracle816Parser.KeyCompressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyCompress}.
	 * @param ctx the parse tree
	 */
	void enterKeyCompress(Oracle816Parser.KeyCompressContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyCompress}.
	 * @param ctx the parse tree
	 */
	void exitKeyCompress(Oracle816Parser.KeyCompressContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesOverflow}.
	 * @param ctx the parse tree
	 */
	void enterModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesOverflow}.
	 * @param ctx the parse tree
	 */
	void exitModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#overflowClause}.
	 * @param ctx the parse tree
	 */
	void enterOverflowClause(Oracle816Parser.OverflowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#overflowClause}.
	 * @param ctx the parse tree
	 */
	void exitOverflowClause(Oracle816Parser.OverflowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allocateExtentClause}.
	 * @param ctx the parse tree
	 */
	void enterAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allocateExtentClause}.
	 * @param ctx the parse tree
	 */
	void exitAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#extentDetail}.
	 * @param ctx the parse tree
	 */
	void enterExtentDetail(Oracle816Parser.ExtentDetailContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#extentDetail}.
	 * @param ctx the parse tree
	 */
	void exitExtentDetail(Oracle816Parser.ExtentDetailContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sizingIntegerCommand}.
	 * @param ctx the parse tree
	 */
	void enterSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sizingIntegerCommand}.
	 * @param ctx the parse tree
	 */
	void exitSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#deallocateUnusedClause}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#deallocateUnusedClause}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keepSizingCommand}.
	 * @param ctx the parse tree
	 */
	void enterKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keepSizingCommand}.
	 * @param ctx the parse tree
	 */
	void exitKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shrinkClause}.
	 * @param ctx the parse tree
	 */
	void enterShrinkClause(Oracle816Parser.ShrinkClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shrinkClause}.
	 * @param ctx the parse tree
	 */
	void exitShrinkClause(Oracle816Parser.ShrinkClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterOverflowClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterOverflowClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addOverflowClause}.
	 * @param ctx the parse tree
	 */
	void enterAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addOverflowClause}.
	 * @param ctx the parse tree
	 */
	void exitAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesClauseLob}.
	 * @param ctx the parse tree
	 */
	void enterModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesClauseLob}.
	 * @param ctx the parse tree
	 */
	void exitModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lob_parameters}.
	 * @param ctx the parse tree
	 */
	void enterLob_parameters(Oracle816Parser.Lob_parametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lob_parameters}.
	 * @param ctx the parse tree
	 */
	void exitLob_parameters(Oracle816Parser.Lob_parametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lob_parameter}.
	 * @param ctx the parse tree
	 */
	void enterLob_parameter(Oracle816Parser.Lob_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lob_parameter}.
	 * @param ctx the parse tree
	 */
	void exitLob_parameter(Oracle816Parser.Lob_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobRetentionClause}.
	 * @param ctx the parse tree
	 */
	void enterLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobRetentionClause}.
	 * @param ctx the parse tree
	 */
	void exitLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobDeduplicateClause}.
	 * @param ctx the parse tree
	 */
	void enterLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobDeduplicateClause}.
	 * @param ctx the parse tree
	 */
	void exitLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobCompressionClause}.
	 * @param ctx the parse tree
	 */
	void enterLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobCompressionClause}.
	 * @param ctx the parse tree
	 */
	void exitLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#encryptionSpec}.
	 * @param ctx the parse tree
	 */
	void enterEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#encryptionSpec}.
	 * @param ctx the parse tree
	 */
	void exitEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identifierExpression}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identifierExpression}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cacheAndLoggingClause}.
	 * @param ctx the parse tree
	 */
	void enterCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cacheAndLoggingClause}.
	 * @param ctx the parse tree
	 */
	void exitCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionValue}.
	 * @param ctx the parse tree
	 */
	void enterPartitionValue(Oracle816Parser.PartitionValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionValue}.
	 * @param ctx the parse tree
	 */
	void exitPartitionValue(Oracle816Parser.PartitionValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addSubpartitionClause8i}.
	 * @param ctx the parse tree
	 */
	void enterAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause8i}.
	 * @param ctx the parse tree
	 */
	void exitAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionDescription}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionDescription}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionDescriptionStorage}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionDescriptionStorage}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addSubpartitionClause9i}.
	 * @param ctx the parse tree
	 */
	void enterAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause9i}.
	 * @param ctx the parse tree
	 */
	void exitAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addRangeSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addRangeSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addHashSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addHashSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addListSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addListSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#coalesceSubPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#coalesceSubPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#readOnlyClause}.
	 * @param ctx the parse tree
	 */
	void enterReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#readOnlyClause}.
	 * @param ctx the parse tree
	 */
	void exitReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionAttributes}.
	 * @param ctx the parse tree
	 */
	void enterPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionAttributes}.
	 * @param ctx the parse tree
	 */
	void exitPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableDataCompression}.
	 * @param ctx the parse tree
	 */
	void enterTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableDataCompression}.
	 * @param ctx the parse tree
	 */
	void exitTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dataSegmentCompression}.
	 * @param ctx the parse tree
	 */
	void enterDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dataSegmentCompression}.
	 * @param ctx the parse tree
	 */
	void exitDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionKey}.
	 * @param ctx the parse tree
	 */
	void enterDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionKey}.
	 * @param ctx the parse tree
	 */
	void exitDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionAttributesOverflow}.
	 * @param ctx the parse tree
	 */
	void enterPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionAttributesOverflow}.
	 * @param ctx the parse tree
	 */
	void exitPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParametersList}.
	 * @param ctx the parse tree
	 */
	void enterModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParametersList}.
	 * @param ctx the parse tree
	 */
	void exitModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParameters}.
	 * @param ctx the parse tree
	 */
	void enterModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParameters}.
	 * @param ctx the parse tree
	 */
	void exitModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLobStorageParameter}.
	 * @param ctx the parse tree
	 */
	void enterModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLobStorageParameter}.
	 * @param ctx the parse tree
	 */
	void exitModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionExtendedName}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionExtendedName}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionSingleExtendedName}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionSingleExtendedName}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#listValues}.
	 * @param ctx the parse tree
	 */
	void enterListValues(Oracle816Parser.ListValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#listValues}.
	 * @param ctx the parse tree
	 */
	void exitListValues(Oracle816Parser.ListValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#valueList}.
	 * @param ctx the parse tree
	 */
	void enterValueList(Oracle816Parser.ValueListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#valueList}.
	 * @param ctx the parse tree
	 */
	void exitValueList(Oracle816Parser.ValueListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablePartitionDescription}.
	 * @param ctx the parse tree
	 */
	void enterTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablePartitionDescription}.
	 * @param ctx the parse tree
	 */
	void exitTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionAttributeClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionAttributeClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionAttribute}.
	 * @param ctx the parse tree
	 */
	void enterPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionAttribute}.
	 * @param ctx the parse tree
	 */
	void exitPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nestedTableStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nestedTableStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nested_Item}.
	 * @param ctx the parse tree
	 */
	void enterNested_Item(Oracle816Parser.Nested_ItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nested_Item}.
	 * @param ctx the parse tree
	 */
	void exitNested_Item(Oracle816Parser.Nested_ItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#storage_Table}.
	 * @param ctx the parse tree
	 */
	void enterStorage_Table(Oracle816Parser.Storage_TableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#storage_Table}.
	 * @param ctx the parse tree
	 */
	void exitStorage_Table(Oracle816Parser.Storage_TableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nestedTableStorageClauseOptions}.
	 * @param ctx the parse tree
	 */
	void enterNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nestedTableStorageClauseOptions}.
	 * @param ctx the parse tree
	 */
	void exitNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#physicalProperties}.
	 * @param ctx the parse tree
	 */
	void enterPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#physicalProperties}.
	 * @param ctx the parse tree
	 */
	void exitPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#organizationClause}.
	 * @param ctx the parse tree
	 */
	void enterOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#organizationClause}.
	 * @param ctx the parse tree
	 */
	void exitOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalTableClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalTableClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexOrganizedTableClause}.
	 * @param ctx the parse tree
	 */
	void enterIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexOrganizedTableClause}.
	 * @param ctx the parse tree
	 */
	void exitIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexOrganizedTableFirstClause}.
	 * @param ctx the parse tree
	 */
	void enterIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexOrganizedTableFirstClause}.
	 * @param ctx the parse tree
	 */
	void exitIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#thresoldAttribute}.
	 * @param ctx the parse tree
	 */
	void enterThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#thresoldAttribute}.
	 * @param ctx the parse tree
	 */
	void exitThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mappingTableClause}.
	 * @param ctx the parse tree
	 */
	void enterMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mappingTableClause}.
	 * @param ctx the parse tree
	 */
	void exitMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexOrganizedOverflowClause}.
	 * @param ctx the parse tree
	 */
	void enterIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexOrganizedOverflowClause}.
	 * @param ctx the parse tree
	 */
	void exitIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#segmentAttributesClauseOverflow}.
	 * @param ctx the parse tree
	 */
	void enterSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#segmentAttributesClauseOverflow}.
	 * @param ctx the parse tree
	 */
	void exitSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#segmentAttributeOverflow}.
	 * @param ctx the parse tree
	 */
	void enterSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#segmentAttributeOverflow}.
	 * @param ctx the parse tree
	 */
	void exitSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void enterExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void exitExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#physicalPropertiesSegClauses}.
	 * @param ctx the parse tree
	 */
	void enterPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#physicalPropertiesSegClauses}.
	 * @param ctx the parse tree
	 */
	void exitPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#clusterClause}.
	 * @param ctx the parse tree
	 */
	void enterClusterClause(Oracle816Parser.ClusterClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#clusterClause}.
	 * @param ctx the parse tree
	 */
	void exitClusterClause(Oracle816Parser.ClusterClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectProperties}.
	 * @param ctx the parse tree
	 */
	void enterObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectProperties}.
	 * @param ctx the parse tree
	 */
	void exitObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectProperty}.
	 * @param ctx the parse tree
	 */
	void enterObjectProperty(Oracle816Parser.ObjectPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectProperty}.
	 * @param ctx the parse tree
	 */
	void exitObjectProperty(Oracle816Parser.ObjectPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectPropertyColumnConstraint}.
	 * @param ctx the parse tree
	 */
	void enterObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectPropertyColumnConstraint}.
	 * @param ctx the parse tree
	 */
	void exitObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnOrAttribute}.
	 * @param ctx the parse tree
	 */
	void enterColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnOrAttribute}.
	 * @param ctx the parse tree
	 */
	void exitColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectPropertyConst}.
	 * @param ctx the parse tree
	 */
	void enterObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectPropertyConst}.
	 * @param ctx the parse tree
	 */
	void exitObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionLevelSubPartitioning}.
	 * @param ctx the parse tree
	 */
	void enterPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionLevelSubPartitioning}.
	 * @param ctx the parse tree
	 */
	void exitPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionSpecList}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionSpecList}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rangeSubpartitionDesc}.
	 * @param ctx the parse tree
	 */
	void enterRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rangeSubpartitionDesc}.
	 * @param ctx the parse tree
	 */
	void exitRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionRangeValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionRangeValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rangeValuesExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rangeValuesExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitioningStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitioningStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyOrTableCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void enterKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyOrTableCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void exitKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyOrTableCompression}.
	 * @param ctx the parse tree
	 */
	void enterKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyOrTableCompression}.
	 * @param ctx the parse tree
	 */
	void exitKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hashPartitioningVarrayClause}.
	 * @param ctx the parse tree
	 */
	void enterHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hashPartitioningVarrayClause}.
	 * @param ctx the parse tree
	 */
	void exitHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#logSegNameClause}.
	 * @param ctx the parse tree
	 */
	void enterLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#logSegNameClause}.
	 * @param ctx the parse tree
	 */
	void exitLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalPartSubPartDataProps}.
	 * @param ctx the parse tree
	 */
	void enterExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalPartSubPartDataProps}.
	 * @param ctx the parse tree
	 */
	void exitExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#locationSpec}.
	 * @param ctx the parse tree
	 */
	void enterLocationSpec(Oracle816Parser.LocationSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#locationSpec}.
	 * @param ctx the parse tree
	 */
	void exitLocationSpec(Oracle816Parser.LocationSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#listSubpartitionDesc}.
	 * @param ctx the parse tree
	 */
	void enterListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#listSubpartitionDesc}.
	 * @param ctx the parse tree
	 */
	void exitListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionListValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionListValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#listValuesExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#listValuesExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#valueExpr}.
	 * @param ctx the parse tree
	 */
	void enterValueExpr(Oracle816Parser.ValueExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#valueExpr}.
	 * @param ctx the parse tree
	 */
	void exitValueExpr(Oracle816Parser.ValueExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#individualHashSubParts}.
	 * @param ctx the parse tree
	 */
	void enterIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#individualHashSubParts}.
	 * @param ctx the parse tree
	 */
	void exitIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexClauses}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexClauses}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateAllIndexesClause}.
	 * @param ctx the parse tree
	 */
	void enterUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateAllIndexesClause}.
	 * @param ctx the parse tree
	 */
	void exitUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateAllIndexesClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateAllIndexesClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexPartition}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexPartition}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexPartitionItem}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexPartitionItem}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexPartitionDescription}.
	 * @param ctx the parse tree
	 */
	void enterIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexPartitionDescription}.
	 * @param ctx the parse tree
	 */
	void exitIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartition}.
	 * @param ctx the parse tree
	 */
	void enterSubpartition(Oracle816Parser.SubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartition}.
	 * @param ctx the parse tree
	 */
	void exitSubpartition(Oracle816Parser.SubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateIndexSubpartitionItem}.
	 * @param ctx the parse tree
	 */
	void enterUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateIndexSubpartitionItem}.
	 * @param ctx the parse tree
	 */
	void exitUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateGlobalIndexClause}.
	 * @param ctx the parse tree
	 */
	void enterUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateGlobalIndexClause}.
	 * @param ctx the parse tree
	 */
	void exitUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobItemClause}.
	 * @param ctx the parse tree
	 */
	void enterLobItemClause(Oracle816Parser.LobItemClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobItemClause}.
	 * @param ctx the parse tree
	 */
	void exitLobItemClause(Oracle816Parser.LobItemClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lobItemList}.
	 * @param ctx the parse tree
	 */
	void enterLobItemList(Oracle816Parser.LobItemListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lobItemList}.
	 * @param ctx the parse tree
	 */
	void exitLobItemList(Oracle816Parser.LobItemListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#singleLobItem}.
	 * @param ctx the parse tree
	 */
	void enterSingleLobItem(Oracle816Parser.SingleLobItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#singleLobItem}.
	 * @param ctx the parse tree
	 */
	void exitSingleLobItem(Oracle816Parser.SingleLobItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void enterKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 */
	void exitKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#varrayStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#varrayStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#varrayItem}.
	 * @param ctx the parse tree
	 */
	void enterVarrayItem(Oracle816Parser.VarrayItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#varrayItem}.
	 * @param ctx the parse tree
	 */
	void exitVarrayItem(Oracle816Parser.VarrayItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#substitutableColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#substitutableColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx);

	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link Oracle816Parser}.
	 */
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#storeAsLobClause}.
	 * @param ctx the parse tree
	 */
	void enterStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#storeAsLobClause}.
	 * @param ctx the parse tree
	 */
	void exitStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lob_segname}.
	 * @param ctx the parse tree
	 */
	void enterLob_segname(Oracle816Parser.Lob_segnameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lob_segname}.
	 * @param ctx the parse tree
	 */
	void exitLob_segname(Oracle816Parser.Lob_segnameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause11g}.
	 * @param ctx the parse tree
	 */
	void enterMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause11g}.
	 * @param ctx the parse tree
	 */
	void exitMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause10g}.
	 * @param ctx the parse tree
	 */
	void enterMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause10g}.
	 * @param ctx the parse tree
	 */
	void exitMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#coalescePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#coalescePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#coalesceTableSubPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#coalesceTableSubPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void enterDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void exitDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#renamePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#renamePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#truncatePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#truncatePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTablePartitionAtIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTablePartitionAtIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTablePartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTablePartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitNestedTablePart}.
	 * @param ctx the parse tree
	 */
	void enterSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitNestedTablePart}.
	 * @param ctx the parse tree
	 */
	void exitSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nestedTablePartitionSpec}.
	 * @param ctx the parse tree
	 */
	void enterNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nestedTablePartitionSpec}.
	 * @param ctx the parse tree
	 */
	void exitNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filterCondition}.
	 * @param ctx the parse tree
	 */
	void enterFilterCondition(Oracle816Parser.FilterConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filterCondition}.
	 * @param ctx the parse tree
	 */
	void exitFilterCondition(Oracle816Parser.FilterConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dependentTablesClause}.
	 * @param ctx the parse tree
	 */
	void enterDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dependentTablesClause}.
	 * @param ctx the parse tree
	 */
	void exitDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionSpec}.
	 * @param ctx the parse tree
	 */
	void enterPartitionSpec(Oracle816Parser.PartitionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionSpec}.
	 * @param ctx the parse tree
	 */
	void exitPartitionSpec(Oracle816Parser.PartitionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allowDisallowClustering}.
	 * @param ctx the parse tree
	 */
	void enterAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allowDisallowClustering}.
	 * @param ctx the parse tree
	 */
	void exitAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rangePartitionDesc}.
	 * @param ctx the parse tree
	 */
	void enterRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rangePartitionDesc}.
	 * @param ctx the parse tree
	 */
	void exitRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#listPartitionDesc}.
	 * @param ctx the parse tree
	 */
	void enterListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#listPartitionDesc}.
	 * @param ctx the parse tree
	 */
	void exitListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitPartitionIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitPartitionIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionOrKeyValue}.
	 * @param ctx the parse tree
	 */
	void enterPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionOrKeyValue}.
	 * @param ctx the parse tree
	 */
	void exitPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergePartitionToClause}.
	 * @param ctx the parse tree
	 */
	void enterMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergePartitionToClause}.
	 * @param ctx the parse tree
	 */
	void exitMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exchangePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exchangePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void enterAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 */
	void exitAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalTablePartClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalTablePartClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#externalDataProperties}.
	 * @param ctx the parse tree
	 */
	void enterExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#externalDataProperties}.
	 * @param ctx the parse tree
	 */
	void exitExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#aceessParam}.
	 * @param ctx the parse tree
	 */
	void enterAceessParam(Oracle816Parser.AceessParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#aceessParam}.
	 * @param ctx the parse tree
	 */
	void exitAceessParam(Oracle816Parser.AceessParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#locationParam}.
	 * @param ctx the parse tree
	 */
	void enterLocationParam(Oracle816Parser.LocationParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#locationParam}.
	 * @param ctx the parse tree
	 */
	void exitLocationParam(Oracle816Parser.LocationParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inmemoryTableClause}.
	 * @param ctx the parse tree
	 */
	void enterInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inmemoryTableClause}.
	 * @param ctx the parse tree
	 */
	void exitInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inmemoryColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inmemoryColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnList}.
	 * @param ctx the parse tree
	 */
	void enterColumnList(Oracle816Parser.ColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnList}.
	 * @param ctx the parse tree
	 */
	void exitColumnList(Oracle816Parser.ColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTablePartition}.
	 * @param ctx the parse tree
	 */
	void enterAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTablePartition}.
	 * @param ctx the parse tree
	 */
	void exitAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableRangePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableRangePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableSingleRangePartition}.
	 * @param ctx the parse tree
	 */
	void enterAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableSingleRangePartition}.
	 * @param ctx the parse tree
	 */
	void exitAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableListPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableListPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableSingleListPartition}.
	 * @param ctx the parse tree
	 */
	void enterAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableSingleListPartition}.
	 * @param ctx the parse tree
	 */
	void exitAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableSystemPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableSystemPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableSingleSystemPartition}.
	 * @param ctx the parse tree
	 */
	void enterAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableSingleSystemPartition}.
	 * @param ctx the parse tree
	 */
	void exitAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addTableHashPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addTableHashPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addSystemPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addSystemPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowMovementClause}.
	 * @param ctx the parse tree
	 */
	void enterRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowMovementClause}.
	 * @param ctx the parse tree
	 */
	void exitRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitioningClauses9i}.
	 * @param ctx the parse tree
	 */
	void enterPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitioningClauses9i}.
	 * @param ctx the parse tree
	 */
	void exitPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setSubpartitionTemplate}.
	 * @param ctx the parse tree
	 */
	void enterSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setSubpartitionTemplate}.
	 * @param ctx the parse tree
	 */
	void exitSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionTemplate}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionTemplate}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionTemplateItem}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionTemplateItem}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropTableSubpartition}.
	 * @param ctx the parse tree
	 */
	void enterDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropTableSubpartition}.
	 * @param ctx the parse tree
	 */
	void exitDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionAtIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionAtIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#splitSubpartitionIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#splitSubpartitionIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionSpec}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionSpec}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitions}.
	 * @param ctx the parse tree
	 */
	void enterMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitions}.
	 * @param ctx the parse tree
	 */
	void exitMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subpartitionOrKeyValue}.
	 * @param ctx the parse tree
	 */
	void enterSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subpartitionOrKeyValue}.
	 * @param ctx the parse tree
	 */
	void exitSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitionsToClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitionsToClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterAutomaticOrIntervalPartitioningClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterAutomaticOrIntervalPartitioningClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnClauses}.
	 * @param ctx the parse tree
	 */
	void enterColumnClauses(Oracle816Parser.ColumnClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnClauses}.
	 * @param ctx the parse tree
	 */
	void exitColumnClauses(Oracle816Parser.ColumnClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnClausesRepeatable}.
	 * @param ctx the parse tree
	 */
	void enterColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnClausesRepeatable}.
	 * @param ctx the parse tree
	 */
	void exitColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addColumnList}.
	 * @param ctx the parse tree
	 */
	void enterAddColumnList(Oracle816Parser.AddColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addColumnList}.
	 * @param ctx the parse tree
	 */
	void exitAddColumnList(Oracle816Parser.AddColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addColumnListNoParen}.
	 * @param ctx the parse tree
	 */
	void enterAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addColumnListNoParen}.
	 * @param ctx the parse tree
	 */
	void exitAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addColumnMainClause}.
	 * @param ctx the parse tree
	 */
	void enterAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addColumnMainClause}.
	 * @param ctx the parse tree
	 */
	void exitAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnProperties}.
	 * @param ctx the parse tree
	 */
	void enterColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnProperties}.
	 * @param ctx the parse tree
	 */
	void exitColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnProperties8i}.
	 * @param ctx the parse tree
	 */
	void enterColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnProperties8i}.
	 * @param ctx the parse tree
	 */
	void exitColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnProperties9i}.
	 * @param ctx the parse tree
	 */
	void enterColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnProperties9i}.
	 * @param ctx the parse tree
	 */
	void exitColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectTypeColProperties}.
	 * @param ctx the parse tree
	 */
	void enterObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectTypeColProperties}.
	 * @param ctx the parse tree
	 */
	void exitObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeColumnProperties}.
	 * @param ctx the parse tree
	 */
	void enterXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeColumnProperties}.
	 * @param ctx the parse tree
	 */
	void exitXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnPropertiesPartStorage}.
	 * @param ctx the parse tree
	 */
	void enterColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnPropertiesPartStorage}.
	 * @param ctx the parse tree
	 */
	void exitColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnClauses}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnClauses}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnList}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnList}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnClauseFrag}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnClauseFrag}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnVisibility}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnVisibility}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnSubstituable}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnSubstituable}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnProperties}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnProperties}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#xmlSchemaSpecAllowDisallowClause}.
	 * @param ctx the parse tree
	 */
	void enterXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#xmlSchemaSpecAllowDisallowClause}.
	 * @param ctx the parse tree
	 */
	void exitXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyColumnDefaultClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyColumnDefaultClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identityClause}.
	 * @param ctx the parse tree
	 */
	void enterIdentityClause(Oracle816Parser.IdentityClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identityClause}.
	 * @param ctx the parse tree
	 */
	void exitIdentityClause(Oracle816Parser.IdentityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identityOptions}.
	 * @param ctx the parse tree
	 */
	void enterIdentityOptions(Oracle816Parser.IdentityOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identityOptions}.
	 * @param ctx the parse tree
	 */
	void exitIdentityOptions(Oracle816Parser.IdentityOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identityOption}.
	 * @param ctx the parse tree
	 */
	void enterIdentityOption(Oracle816Parser.IdentityOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identityOption}.
	 * @param ctx the parse tree
	 */
	void exitIdentityOption(Oracle816Parser.IdentityOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyVirtualColClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyVirtualColClause(Oracle816Parser.ModifyVirtualColClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyVirtualColClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyVirtualColClause(Oracle816Parser.ModifyVirtualColClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyVirtualColAsClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyVirtualColAsClause(Oracle816Parser.ModifyVirtualColAsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyVirtualColAsClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyVirtualColAsClause(Oracle816Parser.ModifyVirtualColAsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#evaluateEditionclause}.
	 * @param ctx the parse tree
	 */
	void enterEvaluateEditionclause(Oracle816Parser.EvaluateEditionclauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#evaluateEditionclause}.
	 * @param ctx the parse tree
	 */
	void exitEvaluateEditionclause(Oracle816Parser.EvaluateEditionclauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unusableEditionsClause}.
	 * @param ctx the parse tree
	 */
	void enterUnusableEditionsClause(Oracle816Parser.UnusableEditionsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unusableEditionsClause}.
	 * @param ctx the parse tree
	 */
	void exitUnusableEditionsClause(Oracle816Parser.UnusableEditionsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnClause(Oracle816Parser.DropColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnClause(Oracle816Parser.DropColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropColumnList}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnList(Oracle816Parser.DropColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropColumnList}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnList(Oracle816Parser.DropColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dropColumnName}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnName(Oracle816Parser.DropColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dropColumnName}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnName(Oracle816Parser.DropColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraint(Oracle816Parser.ColumnConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraint(Oracle816Parser.ColumnConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void enterNullClause(Oracle816Parser.NullClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void exitNullClause(Oracle816Parser.NullClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryOrUniqueClause(Oracle816Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryOrUniqueClause(Oracle816Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryKeyClause(Oracle816Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryKeyClause(Oracle816Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#uniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterUniqueClause(Oracle816Parser.UniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#uniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitUniqueClause(Oracle816Parser.UniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintReferencesClause(Oracle816Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintReferencesClause(Oracle816Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#renameColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterRenameColumnClause(Oracle816Parser.RenameColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#renameColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitRenameColumnClause(Oracle816Parser.RenameColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyCollectionRetrievalClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyCollectionRetrievalClause(Oracle816Parser.ModifyCollectionRetrievalClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyCollectionRetrievalClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyCollectionRetrievalClause(Oracle816Parser.ModifyCollectionRetrievalClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyStorageClause(Oracle816Parser.ModifyStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyStorageClause(Oracle816Parser.ModifyStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTablePropModifyLOBStorage}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablePropModifyLOBStorage(Oracle816Parser.AlterTablePropModifyLOBStorageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTablePropModifyLOBStorage}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablePropModifyLOBStorage(Oracle816Parser.AlterTablePropModifyLOBStorageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyLOBStorageClause(Oracle816Parser.ModifyLOBStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyLOBStorageClause(Oracle816Parser.ModifyLOBStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyVarrayStorageClause}.
	 * @param ctx the parse tree
	 */
	void enterModifyVarrayStorageClause(Oracle816Parser.ModifyVarrayStorageClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyVarrayStorageClause}.
	 * @param ctx the parse tree
	 */
	void exitModifyVarrayStorageClause(Oracle816Parser.ModifyVarrayStorageClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterExternalTableClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterExternalTableClauses(Oracle816Parser.AlterExternalTableClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterExternalTableClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterExternalTableClauses(Oracle816Parser.AlterExternalTableClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#opaqueFormatSpec}.
	 * @param ctx the parse tree
	 */
	void enterOpaqueFormatSpec(Oracle816Parser.OpaqueFormatSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#opaqueFormatSpec}.
	 * @param ctx the parse tree
	 */
	void exitOpaqueFormatSpec(Oracle816Parser.OpaqueFormatSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#recordFormatInfo}.
	 * @param ctx the parse tree
	 */
	void enterRecordFormatInfo(Oracle816Parser.RecordFormatInfoContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#recordFormatInfo}.
	 * @param ctx the parse tree
	 */
	void exitRecordFormatInfo(Oracle816Parser.RecordFormatInfoContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#extTableConditionSpec}.
	 * @param ctx the parse tree
	 */
	void enterExtTableConditionSpec(Oracle816Parser.ExtTableConditionSpecContext ctx);

	/**
	 * Enter and exit callbacks for the rules of Oracle816Parser.
	 */
    /**
     * Every method here is abstract, so a class implementing this interface must define all of
     * them, and adding or renaming a callback breaks each implementer until it does too. A
     * ParseTreeWalker calls an exit callback only after every callback for that context's subtree
     * has run, so all nested rule callbacks have already finished by then.
     */
    void exitExtTableConditionSpec(Oracle816Parser.ExtTableConditionSpecContext ctx);
	
	/**
	 * For one node a ParseTreeWalker runs enterEveryRule, then this enter callback, then the
	 * children from left to right, then the exit callback, then exitEveryRule. The enter and exit
	 * calls for a node receive the same context object, so state kept for that node can be keyed
	 * by the object, for example through a ParseTreeProperty.
	 */
	void enterExtTableCondition(Oracle816Parser.ExtTableConditionContext ctx);
	void exitExtTableCondition(Oracle816Parser.ExtTableConditionContext ctx);

	
	/**
	 * Callbacks for a nested rule always run strictly between the enter and exit of the rule that
	 * encloses it. A listener can therefore keep a stack that it pushes on enter and pops on the
	 * matching exit. Tokens inside the node arrive through visitTerminal between the pair, and
	 * tokens the parser skipped during recovery arrive through visitErrorNode.
	 */
	void enterExtTableConditionBody(Oracle816Parser.ExtTableConditionBodyContext ctx);
	void exitExtTableConditionBody(Oracle816Parser.ExtTableConditionBodyContext ctx);
	
	
	/**
	 * Returning from a callback cannot stop the walker from descending, because it always visits
	 * every child. An exception thrown here propagates out of walk and ends the traversal. The
	 * exit callbacks of the enclosing rules then never run, so anything pushed on their enter
	 * stays unpopped.
	 */
	void enterServerFileName(Oracle816Parser.ServerFileNameContext ctx);
	void exitServerFileName(Oracle816Parser.ServerFileNameContext ctx);


	/**
	 * Callbacks fire only for rules that actually appear in the tree. An optional clause that was
	 * absent from the input produces no context, so neither its enter nor its exit runs, and code
	 * in an enclosing exit must not assume they did.
	 */
	void enterOracleHiveAccessParameters(Oracle816Parser.OracleHiveAccessParametersContext ctx);
	void exitOracleHiveAccessParameters(Oracle816Parser.OracleHiveAccessParametersContext ctx);	
	
	/**
	 * Each match of a rule becomes its own context. When a rule repeats, its enter and exit pair
	 * runs once for each occurrence, in input order, and each occurrence gets a distinct ctx.
	 */
	void enterOracleHiveAccessParameter(Oracle816Parser.OracleHiveAccessParameterContext ctx);
	void exitOracleHiveAccessParameter(Oracle816Parser.OracleHiveAccessParameterContext ctx);
	
	void enterOracleHiveColmapEntry(Oracle816Parser.OracleHiveColmapEntryContext ctx);
	void exitOracleHiveColmapEntry(Oracle816Parser.OracleHiveColmapEntryContext ctx);
	
	void enterOracleHiveErrorElement(Oracle816Parser.OracleHiveErrorElementContext ctx);
	void exitOracleHiveErrorElement(Oracle816Parser.OracleHiveErrorElementContext ctx);
	
	void enterOracleHiveOverflowElement(Oracle816Parser.OracleHiveOverflowElementContext ctx);
	void exitOracleHiveOverflowElement(Oracle816Parser.OracleHiveOverflowElementContext ctx);
	
	void enterOracleHiveRowFormat(Oracle816Parser.OracleHiveRowFormatContext ctx);
	void exitOracleHiveRowFormat(Oracle816Parser.OracleHiveRowFormatContext ctx);

	
	void enterOracleHiveSerdeProp(Oracle816Parser.OracleHiveSerdePropContext ctx);
	void exitOracleHiveSerdeProp(Oracle816Parser.OracleHiveSerdePropContext ctx);

	
	void enterOracleHiveSingleFieldEntry(Oracle816Parser.OracleHiveSingleFieldEntryContext ctx);
	void exitOracleHiveSingleFieldEntry(Oracle816Parser.OracleHiveSingleFieldEntryContext ctx);
	
	
	void enterFieldDefinitions(Oracle816Parser.FieldDefinitionsContext ctx);
	void exitFieldDefinitions(Oracle816Parser.FieldDefinitionsContext ctx);

	
	void enterDelimSpec(Oracle816Parser.DelimSpecContext ctx);
	void exitDelimSpec(Oracle816Parser.DelimSpecContext ctx);

	
	/**
	 * Accessors on the generated context return null for an optional child that was not matched.
	 * After error recovery a required child can be missing too, and ctx.exception is non-null when
	 * the rule did not parse cleanly, so check both before dereferencing.
	 */
	void enterSingleOrDoubleQuotedLiteral(Oracle816Parser.SingleOrDoubleQuotedLiteralContext ctx);
	void exitSingleOrDoubleQuotedLiteral(Oracle816Parser.SingleOrDoubleQuotedLiteralContext ctx);
	
	
	void enterSingleQuotedLiteral(Oracle816Parser.SingleQuotedLiteralContext ctx);
	void exitSingleQuotedLiteral(Oracle816Parser.SingleQuotedLiteralContext ctx);
	

	void enterSingleQuotedLiteralExprssion(Oracle816Parser.SingleQuotedLiteralExprssionContext ctx);
	void exitSingleQuotedLiteralExprssion(Oracle816Parser.SingleQuotedLiteralExprssionContext ctx);
	
	void enterTrimSpec(Oracle816Parser.TrimSpecContext ctx);
	void exitTrimSpec(Oracle816Parser.TrimSpecContext ctx);
	
	
	/**
	 * The default ParseTreeWalker recurses once per tree level, so stack depth grows with how
	 * deeply the input nests. State held in fields ties a listener instance to one walk at a time,
	 * because the callbacks run synchronously on the thread that called walk.
	 */
	void enterFieldList(Oracle816Parser.FieldListContext ctx);
	void exitFieldList(Oracle816Parser.FieldListContext ctx);

	
	void enterSingleField(Oracle816Parser.SingleFieldContext ctx);
	void exitSingleField(Oracle816Parser.SingleFieldContext ctx);
	
	void enterFieldName(Oracle816Parser.FieldNameContext ctx);
	void exitFieldName(Oracle816Parser.FieldNameContext ctx);

	
	void enterPosSpec(Oracle816Parser.PosSpecContext ctx);
	void exitPosSpec(Oracle816Parser.PosSpecContext ctx);

	
	void enterDatatypeSpec(Oracle816Parser.DatatypeSpecContext ctx);
	void exitDatatypeSpec(Oracle816Parser.DatatypeSpecContext ctx);

	
	void enterDateFormatSpec(Oracle816Parser.DateFormatSpecContext ctx);
	void exitDateFormatSpec(Oracle816Parser.DateFormatSpecContext ctx);

	
	void enterInitSpec(Oracle816Parser.InitSpecContext ctx);
	void exitInitSpec(Oracle816Parser.InitSpecContext ctx);

	
	void enterLlsClause(Oracle816Parser.LlsClauseContext ctx);
	void exitLlsClause(Oracle816Parser.LlsClauseContext ctx);

	
	void enterDirectoryObjectName(Oracle816Parser.DirectoryObjectNameContext ctx);
	void exitDirectoryObjectName(Oracle816Parser.DirectoryObjectNameContext ctx);

	
	/**
	 * When one walk covers several statements, each statement's callbacks complete before the next
	 * statement's enter callback runs. Per-statement state can therefore be reset on enter and
	 * read on exit without mixing statements.
	 */
	void enterAlterClusterCommand(Oracle816Parser.AlterClusterCommandContext ctx);
	void exitAlterClusterCommand(Oracle816Parser.AlterClusterCommandContext ctx);

	
	void enterClusterStorageCharacteristic(Oracle816Parser.ClusterStorageCharacteristicContext ctx);
	void exitClusterStorageCharacteristic(Oracle816Parser.ClusterStorageCharacteristicContext ctx);


	void enterAlterFunctionCommand(Oracle816Parser.AlterFunctionCommandContext ctx);
	void exitAlterFunctionCommand(Oracle816Parser.AlterFunctionCommandContext ctx);

	
	void enterCompilerParameters(Oracle816Parser.CompilerParametersContext ctx);
	void exitCompilerParameters(Oracle816Parser.CompilerParametersContext ctx);

	
	void enterSetCompilerParameter(Oracle816Parser.SetCompilerParameterContext ctx);
	void exitSetCompilerParameter(Oracle816Parser.SetCompilerParameterContext ctx);

	
	void enterBooleanValue(Oracle816Parser.BooleanValueContext ctx);
	void exitBooleanValue(Oracle816Parser.BooleanValueContext ctx);

	
	void enterReuseSettings(Oracle816Parser.ReuseSettingsContext ctx);
	void exitReuseSettings(Oracle816Parser.ReuseSettingsContext ctx);

	
	void enterAlterDimensionCommand(Oracle816Parser.AlterDimensionCommandContext ctx);
	void exitAlterDimensionCommand(Oracle816Parser.AlterDimensionCommandContext ctx);
	
	
	void enterAddClause(Oracle816Parser.AddClauseContext ctx);
	void exitAddClause(Oracle816Parser.AddClauseContext ctx);

	
	void enterLevelClause(Oracle816Parser.LevelClauseContext ctx);
	void exitLevelClause(Oracle816Parser.LevelClauseContext ctx);

	
	void enterHierarchyClause(Oracle816Parser.HierarchyClauseContext ctx);
	void exitHierarchyClause(Oracle816Parser.HierarchyClauseContext ctx);

	
	void enterChildLevel(Oracle816Parser.ChildLevelContext ctx);
	void exitChildLevel(Oracle816Parser.ChildLevelContext ctx);

	
	void enterParentLevel(Oracle816Parser.ParentLevelContext ctx);
	void exitParentLevel(Oracle816Parser.ParentLevelContext ctx);

	
	void enterHierarchyJoinClause(Oracle816Parser.HierarchyJoinClauseContext ctx);
	void exitHierarchyJoinClause(Oracle816Parser.HierarchyJoinClauseContext ctx);

	
	void enterChildKeyColumn(Oracle816Parser.ChildKeyColumnContext ctx);
	void exitChildKeyColumn(Oracle816Parser.ChildKeyColumnContext ctx);

	
	void enterColNameQualifiedList(Oracle816Parser.ColNameQualifiedListContext ctx);
	void exitColNameQualifiedList(Oracle816Parser.ColNameQualifiedListContext ctx);

	
	void enterAttributeClause(Oracle816Parser.AttributeClauseContext ctx);
	void exitAttributeClause(Oracle816Parser.AttributeClauseContext ctx);

	
	void enterAttributeClauseDetermines(Oracle816Parser.AttributeClauseDeterminesContext ctx);
	void exitAttributeClauseDetermines(Oracle816Parser.AttributeClauseDeterminesContext ctx);

	
	void enterDependentColumn(Oracle816Parser.DependentColumnContext ctx);
	void exitDependentColumn(Oracle816Parser.DependentColumnContext ctx);

	
	void enterExtendedAttributeClause(Oracle816Parser.ExtendedAttributeClauseContext ctx);
	void exitExtendedAttributeClause(Oracle816Parser.ExtendedAttributeClauseContext ctx);

	
	void enterDropClause(Oracle816Parser.DropClauseContext ctx);
	void exitDropClause(Oracle816Parser.DropClauseContext ctx);
	
	
	void enterAlterIndexCommand(Oracle816Parser.AlterIndexCommandContext ctx);
	void exitAlterIndexCommand(Oracle816Parser.AlterIndexCommandContext ctx);


	void enterIndexStorageCharacteristic(Oracle816Parser.IndexStorageCharacteristicContext ctx);
	void exitIndexStorageCharacteristic(Oracle816Parser.IndexStorageCharacteristicContext ctx);


	/**
	 * A context passed here is only valid as part of the tree being walked. Keeping it after the
	 * walk keeps the whole tree and its token stream reachable, so copy out the text or values
	 * that later code needs.
	 */
	void enterStorageCharacteristic(Oracle816Parser.StorageCharacteristicContext ctx);
	void exitStorageCharacteristic(Oracle816Parser.StorageCharacteristicContext ctx);


	
	void enterSlimPhysicalIndexAttributesClause(Oracle816Parser.SlimPhysicalIndexAttributesClauseContext ctx);
	void exitSlimPhysicalIndexAttributesClause(Oracle816Parser.SlimPhysicalIndexAttributesClauseContext ctx);



	void enterSlimPhysicalIndexAttributeClause(Oracle816Parser.SlimPhysicalIndexAttributeClauseContext ctx);
	void exitSlimPhysicalIndexAttributeClause(Oracle816Parser.SlimPhysicalIndexAttributeClauseContext ctx);

	
	void enterSlimStorageIndexClause(Oracle816Parser.SlimStorageIndexClauseContext ctx);
	void exitSlimStorageIndexClause(Oracle816Parser.SlimStorageIndexClauseContext ctx);


	void enterSlimStorageIndexClauseAttributes(Oracle816Parser.SlimStorageIndexClauseAttributesContext ctx);
	void exitSlimStorageIndexClauseAttributes(Oracle816Parser.SlimStorageIndexClauseAttributesContext ctx);


	void enterSlimStorageIndexClauseAttribute(Oracle816Parser.SlimStorageIndexClauseAttributeContext ctx);
	void exitSlimStorageIndexClauseAttribute(Oracle816Parser.SlimStorageIndexClauseAttributeContext ctx);

	
	void enterParallelClause(Oracle816Parser.ParallelClauseContext ctx);
	void exitParallelClause(Oracle816Parser.ParallelClauseContext ctx);


	
	void enterPartialIndexClause(Oracle816Parser.PartialIndexClauseContext ctx);
	void exitPartialIndexClause(Oracle816Parser.PartialIndexClauseContext ctx);


	
	void enterAlterIndexPartitioningClauses(Oracle816Parser.AlterIndexPartitioningClausesContext ctx);
	void exitAlterIndexPartitioningClauses(Oracle816Parser.AlterIndexPartitioningClausesContext ctx);


	void enterAlterIndexSplitPartitionClause(Oracle816Parser.AlterIndexSplitPartitionClauseContext ctx);
	void exitAlterIndexSplitPartitionClause(Oracle816Parser.AlterIndexSplitPartitionClauseContext ctx);


	void enterAlterIndexPartitionDescription(Oracle816Parser.AlterIndexPartitionDescriptionContext ctx);
	void exitAlterIndexPartitionDescription(Oracle816Parser.AlterIndexPartitionDescriptionContext ctx);


	void enterDropIndexPartitionClause(Oracle816Parser.DropIndexPartitionClauseContext ctx);
	void exitDropIndexPartitionClause(Oracle816Parser.DropIndexPartitionClauseContext ctx);


	
	void enterAlterIndexModifyDefaultAttributesClause(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseContext ctx);
	void exitAlterIndexModifyDefaultAttributesClause(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseContext ctx);


	void enterAlterIndexModifyDefaultAttributesClauseSegAtts(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseSegAttsContext ctx);
	void exitAlterIndexModifyDefaultAttributesClauseSegAtts(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseSegAttsContext ctx);



	void enterAlterIndexModifyPartitionClause(Oracle816Parser.AlterIndexModifyPartitionClauseContext ctx);
	void exitAlterIndexModifyPartitionClause(Oracle816Parser.AlterIndexModifyPartitionClauseContext ctx);


	void enterAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx);
	void exitAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx);



	void enterAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx);
	void exitAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx);

	
	void enterCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx);
	void exitCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx);


	
	void enterRebuildClause(Oracle816Parser.RebuildClauseContext ctx);
	void exitRebuildClause(Oracle816Parser.RebuildClauseContext ctx);


	void enterPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx);
	void exitPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx);


	void enterPartitionClause(Oracle816Parser.PartitionClauseContext ctx);
	void exitPartitionClause(Oracle816Parser.PartitionClauseContext ctx);


	void enterReverseClause(Oracle816Parser.ReverseClauseContext ctx);
	void exitReverseClause(Oracle816Parser.ReverseClauseContext ctx);

	void enterPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx);
	void exitPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx);


	
	void enterRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx);
	void exitRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx);


	/**
	 * Text taken with ctx.getText() joins the child tokens with no whitespace and leaves out
	 * anything the lexer sent to a hidden channel. To get the source text as written, read it from
	 * the token stream or the input char stream between ctx.start and ctx.stop.
	 */
	void enterTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx);
	void exitTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx);

	
	void enterOnlineClause(Oracle816Parser.OnlineClauseContext ctx);
	void exitOnlineClause(Oracle816Parser.OnlineClauseContext ctx);

	
	void enterCompressionClause(Oracle816Parser.CompressionClauseContext ctx);
	void exitCompressionClause(Oracle816Parser.CompressionClauseContext ctx);


	
	void enterRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx);
	void exitRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx);



	void enterAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx);
	void exitAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx);


	void enterAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx);
	void exitAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx);


	void enterMatchString(Oracle816Parser.MatchStringContext ctx);
	void exitMatchString(Oracle816Parser.MatchStringContext ctx);


	
	void enterAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx);
	void exitAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx);

	
	void enterAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx);
	void exitAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx);

	
	void enterAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx);
	void exitAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx);


	
	void enterMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx);
	void exitMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx);



	void enterAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx);
	void exitAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx);

	
	void enterAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx);
	void exitAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx);


	
	void enterMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx);
	void exitMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx);



	void enterForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx);
	void exitForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx);



	void enterAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx);
	void exitAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx);



	void enterAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx);
	void exitAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx);



	
	void enterSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx);
	void exitSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx);



	void enterSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx);
	void exitSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx);

	
	void enterSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx);
	void exitSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx);


	void enterSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx);
	void exitSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx);


	void enterSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx);
	void exitSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx);



	void enterModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx);
	void exitModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx);


	void enterModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx);
	void exitModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx);


	void enterModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx);
	void exitModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx);



	void enterAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx);
	void exitAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx);



	void enterAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx);
	void exitAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx);


	/**
	 * When a rule matched no tokens at all, ctx.stop can come before ctx.start or be null. Code
	 * that slices the input between the two must handle that case rather than assume the range is
	 * valid.
	 */
	void enterDateValue(Oracle816Parser.DateValueContext ctx);
	void exitDateValue(Oracle816Parser.DateValueContext ctx);


	
	void enterScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx);
	void exitScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx);



	void enterScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx);
	void exitScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx);



	void enterSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx);
	void exitSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx);



	void enterSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx);
	void exitSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx);



	void enterSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx);


	// Enter and exit callbacks for the parse trees produced by Oracle816Parser.


    /**
     * Exit a parse tree produced by {@link Oracle816Parser#slimSingleLobItem}.
     *
     * @param ctx the parse tree
     */
    void exitSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
     *
     * @param ctx the parse tree
     */
    void enterSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
     *
     * @param ctx the parse tree
     */
    void exitSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
     *
     * @param ctx the parse tree
     */
    void enterSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
     *
     * @param ctx the parse tree
     */
    void exitSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
     *
     * @param ctx the parse tree
     */
    void enterModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
     *
     * @param ctx the parse tree
     */
    void exitModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
     *
     * @param ctx the parse tree
     */
    void enterAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
     *
     * @param ctx the parse tree
     */
    void exitAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
     *
     * @param ctx the parse tree
     */
    void enterAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
     *
     * @param ctx the parse tree
     */
    void exitAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#quotedStrings}.
     *
     * @param ctx the parse tree
     */
    void enterQuotedStrings(Oracle816Parser.QuotedStringsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#quotedStrings}.
     *
     * @param ctx the parse tree
     */
    void exitQuotedStrings(Oracle816Parser.QuotedStringsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
     *
     * @param ctx the parse tree
     */
    void enterDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
     *
     * @param ctx the parse tree
     */
    void exitDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
     *
     * @param ctx the parse tree
     */
    void enterDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
     *
     * @param ctx the parse tree
     */
    void exitDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
     *
     * @param ctx the parse tree
     */
    void enterDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
     *
     * @param ctx the parse tree
     */
    void exitDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#undoModeClause}.
     *
     * @param ctx the parse tree
     */
    void enterUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#undoModeClause}.
     *
     * @param ctx the parse tree
     */
    void exitUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
     *
     * @param ctx the parse tree
     */
    void enterStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
     *
     * @param ctx the parse tree
     */
    void exitStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#switchoverClause}.
     *
     * @param ctx the parse tree
     */
    void enterSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#switchoverClause}.
     *
     * @param ctx the parse tree
     */
    void exitSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#failoverClause}.
     *
     * @param ctx the parse tree
     */
    void enterFailoverClause(Oracle816Parser.FailoverClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#failoverClause}.
     *
     * @param ctx the parse tree
     */
    void exitFailoverClause(Oracle816Parser.FailoverClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
     *
     * @param ctx the parse tree
     */
    void enterFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
     *
     * @param ctx the parse tree
     */
    void exitFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
     *
     * @param ctx the parse tree
     */
    void enterConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
     *
     * @param ctx the parse tree
     */
    void exitConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
     *
     * @param ctx the parse tree
     */
    void enterCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
     *
     * @param ctx the parse tree
     */
    void exitCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
     *
     * @param ctx the parse tree
     */
    void enterSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
     *
     * @param ctx the parse tree
     */
    void exitSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#securityClause}.
     *
     * @param ctx the parse tree
     */
    void enterSecurityClause(Oracle816Parser.SecurityClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#securityClause}.
     *
     * @param ctx the parse tree
     */
    void exitSecurityClause(Oracle816Parser.SecurityClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#recoverClauses}.
     *
     * @param ctx the parse tree
     */
    void enterRecoverClauses(Oracle816Parser.RecoverClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#recoverClauses}.
     *
     * @param ctx the parse tree
     */
    void exitRecoverClauses(Oracle816Parser.RecoverClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#conversionClauses}.
     *
     * @param ctx the parse tree
     */
    void enterConversionClauses(Oracle816Parser.ConversionClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#conversionClauses}.
     *
     * @param ctx the parse tree
     */
    void exitConversionClauses(Oracle816Parser.ConversionClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespec}.
     *
     * @param ctx the parse tree
     */
    void enterFilespec(Oracle816Parser.FilespecContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespec}.
     *
     * @param ctx the parse tree
     */
    void exitFilespec(Oracle816Parser.FilespecContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
     *
     * @param ctx the parse tree
     */
    void enterFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
     *
     * @param ctx the parse tree
     */
    void exitFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
     *
     * @param ctx the parse tree
     */
    void enterFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
     *
     * @param ctx the parse tree
     */
    void exitFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
     *
     * @param ctx the parse tree
     */
    void enterFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
     *
     * @param ctx the parse tree
     */
    void exitFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
     *
     * @param ctx the parse tree
     */
    void enterFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
     *
     * @param ctx the parse tree
     */
    void exitFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
     *
     * @param ctx the parse tree
     */
    void enterRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
     *
     * @param ctx the parse tree
     */
    void exitRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions8i}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions8i}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseTimeout}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseTimeout}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions9i}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions9i}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#finishClause}.
     *
     * @param ctx the parse tree
     */
    void enterFinishClause(Oracle816Parser.FinishClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#finishClause}.
     *
     * @param ctx the parse tree
     */
    void exitFinishClause(Oracle816Parser.FinishClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#finishClause11g}.
     *
     * @param ctx the parse tree
     */
    void enterFinishClause11g(Oracle816Parser.FinishClause11gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#finishClause11g}.
     *
     * @param ctx the parse tree
     */
    void exitFinishClause11g(Oracle816Parser.FinishClause11gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#finishClause10g}.
     *
     * @param ctx the parse tree
     */
    void enterFinishClause10g(Oracle816Parser.FinishClause10gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#finishClause10g}.
     *
     * @param ctx the parse tree
     */
    void exitFinishClause10g(Oracle816Parser.FinishClause10gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#redoApplyClauses}.
     *
     * @param ctx the parse tree
     */
    void enterRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#redoApplyClauses}.
     *
     * @param ctx the parse tree
     */
    void exitRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#redoApplyClause}.
     *
     * @param ctx the parse tree
     */
    void enterRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#redoApplyClause}.
     *
     * @param ctx the parse tree
     */
    void exitRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#deprecatedRedoApplyClauses}.
     *
     * @param ctx the parse tree
     */
    void enterDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#deprecatedRedoApplyClauses}.
     *
     * @param ctx the parse tree
     */
    void exitDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cancelClause}.
     *
     * @param ctx the parse tree
     */
    void enterCancelClause(Oracle816Parser.CancelClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cancelClause}.
     *
     * @param ctx the parse tree
     */
    void exitCancelClause(Oracle816Parser.CancelClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cancelClause11g}.
     *
     * @param ctx the parse tree
     */
    void enterCancelClause11g(Oracle816Parser.CancelClause11gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cancelClause11g}.
     *
     * @param ctx the parse tree
     */
    void exitCancelClause11g(Oracle816Parser.CancelClause11gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cancelClause10g}.
     *
     * @param ctx the parse tree
     */
    void enterCancelClause10g(Oracle816Parser.CancelClause10gContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cancelClause10g}.
     *
     * @param ctx the parse tree
     */
    void exitCancelClause10g(Oracle816Parser.CancelClause10gContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions12c}.
     *
     * @param ctx the parse tree
     */
    void enterManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions12c}.
     *
     * @param ctx the parse tree
     */
    void exitManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#generalRecoveryClause}.
     *
     * @param ctx the parse tree
     */
    void enterGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#generalRecoveryClause}.
     *
     * @param ctx the parse tree
     */
    void exitGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#standByClause}.
     *
     * @param ctx the parse tree
     */
    void enterStandByClause(Oracle816Parser.StandByClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#standByClause}.
     *
     * @param ctx the parse tree
     */
    void exitStandByClause(Oracle816Parser.StandByClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#partialDatabaseRecovery}.
     *
     * @param ctx the parse tree
     */
    void enterPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#partialDatabaseRecovery}.
     *
     * @param ctx the parse tree
     */
    void exitPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#multiTablespaceClause}.
     *
     * @param ctx the parse tree
     */
    void enterMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#multiTablespaceClause}.
     *
     * @param ctx the parse tree
     */
    void exitMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fullDatabaseRecovery}.
     *
     * @param ctx the parse tree
     */
    void enterFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fullDatabaseRecovery}.
     *
     * @param ctx the parse tree
     */
    void exitFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fullDatabaseRecoveryOptions}.
     *
     * @param ctx the parse tree
     */
    void enterFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fullDatabaseRecoveryOptions}.
     *
     * @param ctx the parse tree
     */
    void exitFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#recoveryOptions}.
     *
     * @param ctx the parse tree
     */
    void enterRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#recoveryOptions}.
     *
     * @param ctx the parse tree
     */
    void exitRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#controlfileClauses}.
     *
     * @param ctx the parse tree
     */
    void enterControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#controlfileClauses}.
     *
     * @param ctx the parse tree
     */
    void exitControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#traceFileClause}.
     *
     * @param ctx the parse tree
     */
    void enterTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#traceFileClause}.
     *
     * @param ctx the parse tree
     */
    void exitTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#traceFileClauseAs}.
     *
     * @param ctx the parse tree
     */
    void enterTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#traceFileClauseAs}.
     *
     * @param ctx the parse tree
     */
    void exitTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#logfileClauses}.
     *
     * @param ctx the parse tree
     */
    void enterLogfileClauses(Oracle816Parser.LogfileClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#logfileClauses}.
     *
     * @param ctx the parse tree
     */
    void exitLogfileClauses(Oracle816Parser.LogfileClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalDBLogging}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalDBLogging}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalSubsetReplicationClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalSubsetReplicationClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem10gChanges}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem10gChanges}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalAllClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalAllClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalForeignKeyClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalForeignKeyClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#uniqueIndexClause}.
     *
     * @param ctx the parse tree
     */
    void enterUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#uniqueIndexClause}.
     *
     * @param ctx the parse tree
     */
    void exitUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalPLSQLClause}.
     *
     * @param ctx the parse tree
     */
    void enterSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalPLSQLClause}.
     *
     * @param ctx the parse tree
     */
    void exitSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#logfileDescriptor}.
     *
     * @param ctx the parse tree
     */
    void enterLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#logfileDescriptor}.
     *
     * @param ctx the parse tree
     */
    void exitLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#propertyClause}.
     *
     * @param ctx the parse tree
     */
    void enterPropertyClause(Oracle816Parser.PropertyClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#propertyClause}.
     *
     * @param ctx the parse tree
     */
    void exitPropertyClause(Oracle816Parser.PropertyClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cdbFleetClauses}.
     *
     * @param ctx the parse tree
     */
    void enterCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cdbFleetClauses}.
     *
     * @param ctx the parse tree
     */
    void exitCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#leadCdbClause}.
     *
     * @param ctx the parse tree
     */
    void enterLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#leadCdbClause}.
     *
     * @param ctx the parse tree
     */
    void exitLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#leadCdbUriClause}.
     *
     * @param ctx the parse tree
     */
    void enterLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#leadCdbUriClause}.
     *
     * @param ctx the parse tree
     */
    void exitLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterLibraryCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterLibraryCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#libraryCompileClause}.
     *
     * @param ctx the parse tree
     */
    void enterLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#libraryCompileClause}.
     *
     * @param ctx the parse tree
     */
    void exitLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterOutlineCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterOutlineCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#outlineScope}.
     *
     * @param ctx the parse tree
     */
    void enterOutlineScope(Oracle816Parser.OutlineScopeContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#outlineScope}.
     *
     * @param ctx the parse tree
     */
    void exitOutlineScope(Oracle816Parser.OutlineScopeContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterPackageCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterPackageCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#alterPluggableDatabaseCommand}.
     *
     * @param ctx the parse tree
     */
    void enterAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#alterPluggableDatabaseCommand}.
     *
     * @param ctx the parse tree
     */
    void exitAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#snapshotClauses}.
     *
     * @param ctx the parse tree
     */
    void enterSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#snapshotClauses}.
     *
     * @param ctx the parse tree
     */
    void exitSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#snapshotInterval}.
     *
     * @param ctx the parse tree
     */
    void enterSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#snapshotInterval}.
     *
     * @param ctx the parse tree
     */
    void exitSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#prepareClause}.
     *
     * @param ctx the parse tree
     */
    void enterPrepareClause(Oracle816Parser.PrepareClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#prepareClause}.
     *
     * @param ctx the parse tree
     */
    void exitPrepareClause(Oracle816Parser.PrepareClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#dropMirrorCopy}.
     *
     * @param ctx the parse tree
     */
    void enterDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#dropMirrorCopy}.
     *
     * @param ctx the parse tree
     */
    void exitDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#applicationClause}.
     *
     * @param ctx the parse tree
     */
    void enterApplicationClause(Oracle816Parser.ApplicationClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#applicationClause}.
     *
     * @param ctx the parse tree
     */
    void exitApplicationClause(Oracle816Parser.ApplicationClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbUnplugClause}.
     *
     * @param ctx the parse tree
     */
    void enterPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbUnplugClause}.
     *
     * @param ctx the parse tree
     */
    void exitPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbDatafileClause}.
     *
     * @param ctx the parse tree
     */
    void enterPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbDatafileClause}.
     *
     * @param ctx the parse tree
     */
    void exitPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbSettingsClause}.
     *
     * @param ctx the parse tree
     */
    void enterPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbSettingsClause}.
     *
     * @param ctx the parse tree
     */
    void exitPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbLoggingClauses}.
     *
     * @param ctx the parse tree
     */
    void enterPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbLoggingClauses}.
     *
     * @param ctx the parse tree
     */
    void exitPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbForceLoggingClause}.
     *
     * @param ctx the parse tree
     */
    void enterPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbForceLoggingClause}.
     *
     * @param ctx the parse tree
     */
    void exitPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#pdbDatafileOrTempfileClauses}.
     *
     * @param ctx the parse tree
     */
    void enterPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#pdbDatafileOrTempfileClauses}.
     *
     * @param ctx the parse tree
     */
    void exitPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fileNameList}.
     *
     * @param ctx the parse tree
     */
    void enterFileNameList(Oracle816Parser.FileNameListContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fileNameList}.
     *
     * @param ctx the parse tree
     */
    void exitFileNameList(Oracle816Parser.FileNameListContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#dataFileClause}.
     *
     * @param ctx the parse tree
     */
    void enterDataFileClause(Oracle816Parser.DataFileClauseContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#dataFileClause}.
     *
     * @param ctx the parse tree
     */
    void exitDataFileClause(Oracle816Parser.DataFileClauseContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesOfflineDrop}.
     *
     * @param ctx the parse tree
     */
    void enterDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx);

    /**
     * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesOfflineDrop}.
     *
     * @param ctx the parse tree
     */
    void exitDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx);


    /**
     * Enter a parse tree produced by {@link Oracle816Parser#resizeClause}.
     *
     * @param ctx the parse tree
     */
    void enterResizeClause(Oracle816Parser.ResizeClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resizeClause}.
	 * @param ctx the parse tree
	 */
	void exitResizeClause(Oracle816Parser.ResizeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbRecoveryClause}.
	 * @param ctx the parse tree
	 */
	void enterPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbRecoveryClause}.
	 * @param ctx the parse tree
	 */
	void exitPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbBackupClause}.
	 * @param ctx the parse tree
	 */
	void enterPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbBackupClause}.
	 * @param ctx the parse tree
	 */
	void exitPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbChangeStateFromRoot}.
	 * @param ctx the parse tree
	 */
	void enterPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbChangeStateFromRoot}.
	 * @param ctx the parse tree
	 */
	void exitPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbChangeState}.
	 * @param ctx the parse tree
	 */
	void enterPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbChangeState}.
	 * @param ctx the parse tree
	 */
	void exitPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbOpen}.
	 * @param ctx the parse tree
	 */
	void enterPdbOpen(Oracle816Parser.PdbOpenContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbOpen}.
	 * @param ctx the parse tree
	 */
	void exitPdbOpen(Oracle816Parser.PdbOpenContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbClose}.
	 * @param ctx the parse tree
	 */
	void enterPdbClose(Oracle816Parser.PdbCloseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbClose}.
	 * @param ctx the parse tree
	 */
	void exitPdbClose(Oracle816Parser.PdbCloseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pdbSaveOrDiscardState}.
	 * @param ctx the parse tree
	 */
	void enterPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pdbSaveOrDiscardState}.
	 * @param ctx the parse tree
	 */
	void exitPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#instancesClause}.
	 * @param ctx the parse tree
	 */
	void enterInstancesClause(Oracle816Parser.InstancesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#instancesClause}.
	 * @param ctx the parse tree
	 */
	void exitInstancesClause(Oracle816Parser.InstancesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#relocateClause}.
	 * @param ctx the parse tree
	 */
	void enterRelocateClause(Oracle816Parser.RelocateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#relocateClause}.
	 * @param ctx the parse tree
	 */
	void exitRelocateClause(Oracle816Parser.RelocateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterProfileCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterProfileCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#resourceParameters}.
	 * @param ctx the parse tree
	 */
	void enterResourceParameters(Oracle816Parser.ResourceParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resourceParameters}.
	 * @param ctx the parse tree
	 */
	void exitResourceParameters(Oracle816Parser.ResourceParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#privateSGASizingClause}.
	 * @param ctx the parse tree
	 */
	void enterPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#privateSGASizingClause}.
	 * @param ctx the parse tree
	 */
	void exitPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#passwordParameters}.
	 * @param ctx the parse tree
	 */
	void enterPasswordParameters(Oracle816Parser.PasswordParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#passwordParameters}.
	 * @param ctx the parse tree
	 */
	void exitPasswordParameters(Oracle816Parser.PasswordParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterResourceCostCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterResourceCostCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterRoleUsing}.
	 * @param ctx the parse tree
	 */
	void enterAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterRoleUsing}.
	 * @param ctx the parse tree
	 */
	void exitAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterRollbackCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterRollbackCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shrinkToSizingCommand}.
	 * @param ctx the parse tree
	 */
	void enterShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shrinkToSizingCommand}.
	 * @param ctx the parse tree
	 */
	void exitShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSessionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSessionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSessionSetClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSessionSetClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSessionParameterName}.
	 * @param ctx the parse tree
	 */
	void enterAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSessionParameterName}.
	 * @param ctx the parse tree
	 */
	void exitAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesValue}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesValue}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOpt}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOpt}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOptCommon}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOptCommon}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setVariablesValueCommon}.
	 * @param ctx the parse tree
	 */
	void enterSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setVariablesValueCommon}.
	 * @param ctx the parse tree
	 */
	void exitSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#archiveLogClause}.
	 * @param ctx the parse tree
	 */
	void enterArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#archiveLogClause}.
	 * @param ctx the parse tree
	 */
	void exitArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#threadOrInstance}.
	 * @param ctx the parse tree
	 */
	void enterThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#threadOrInstance}.
	 * @param ctx the parse tree
	 */
	void exitThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#checkpointClause}.
	 * @param ctx the parse tree
	 */
	void enterCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#checkpointClause}.
	 * @param ctx the parse tree
	 */
	void exitCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#checkDatafilesClause}.
	 * @param ctx the parse tree
	 */
	void enterCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#checkDatafilesClause}.
	 * @param ctx the parse tree
	 */
	void exitCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#distributedRecovClauses}.
	 * @param ctx the parse tree
	 */
	void enterDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#distributedRecovClauses}.
	 * @param ctx the parse tree
	 */
	void exitDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#endSessionClause}.
	 * @param ctx the parse tree
	 */
	void enterEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#endSessionClause}.
	 * @param ctx the parse tree
	 */
	void exitEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemCommand9i}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemCommand9i}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#quiesceClauses}.
	 * @param ctx the parse tree
	 */
	void enterQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#quiesceClauses}.
	 * @param ctx the parse tree
	 */
	void exitQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollingMigrationClauses}.
	 * @param ctx the parse tree
	 */
	void enterRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollingMigrationClauses}.
	 * @param ctx the parse tree
	 */
	void exitRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollingPatchClauses}.
	 * @param ctx the parse tree
	 */
	void enterRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollingPatchClauses}.
	 * @param ctx the parse tree
	 */
	void exitRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemSecurityClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemSecurityClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#affinityClauses}.
	 * @param ctx the parse tree
	 */
	void enterAffinityClauses(Oracle816Parser.AffinityClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#affinityClauses}.
	 * @param ctx the parse tree
	 */
	void exitAffinityClauses(Oracle816Parser.AffinityClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shutdownDispatcherClause}.
	 * @param ctx the parse tree
	 */
	void enterShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shutdownDispatcherClause}.
	 * @param ctx the parse tree
	 */
	void exitShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemSetClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemSetClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void enterSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void exitSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setSystemVariablesValue}.
	 * @param ctx the parse tree
	 */
	void enterSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setSystemVariablesValue}.
	 * @param ctx the parse tree
	 */
	void exitSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValuesParenOpt}.
	 * @param ctx the parse tree
	 */
	void enterSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValuesParenOpt}.
	 * @param ctx the parse tree
	 */
	void exitSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSystemResetClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSystemResetClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#resetSystemVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void enterResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resetSystemVariablesAndValues}.
	 * @param ctx the parse tree
	 */
	void exitResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noForceLogging}.
	 * @param ctx the parse tree
	 */
	void enterNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noForceLogging}.
	 * @param ctx the parse tree
	 */
	void exitNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceStateClause}.
	 * @param ctx the parse tree
	 */
	void enterTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceStateClause}.
	 * @param ctx the parse tree
	 */
	void exitTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesForAlterTablespaceCmd}.
	 * @param ctx the parse tree
	 */
	void enterDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesForAlterTablespaceCmd}.
	 * @param ctx the parse tree
	 */
	void exitDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecWithAutoExtend}.
	 * @param ctx the parse tree
	 */
	void enterFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecWithAutoExtend}.
	 * @param ctx the parse tree
	 */
	void exitFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#shrinkSizingClause}.
	 * @param ctx the parse tree
	 */
	void enterShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#shrinkSizingClause}.
	 * @param ctx the parse tree
	 */
	void exitShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fileNameOrNumber}.
	 * @param ctx the parse tree
	 */
	void enterFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fileNameOrNumber}.
	 * @param ctx the parse tree
	 */
	void exitFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand10gExtensions}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand10gExtensions}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceGroupClause}.
	 * @param ctx the parse tree
	 */
	void enterTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceGroupClause}.
	 * @param ctx the parse tree
	 */
	void exitTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackModeClause}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackModeClause}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceRetentionClause}.
	 * @param ctx the parse tree
	 */
	void enterTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceRetentionClause}.
	 * @param ctx the parse tree
	 */
	void exitTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#minimumExtentClause}.
	 * @param ctx the parse tree
	 */
	void enterMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#minimumExtentClause}.
	 * @param ctx the parse tree
	 */
	void exitMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lostWriteProtection}.
	 * @param ctx the parse tree
	 */
	void enterLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lostWriteProtection}.
	 * @param ctx the parse tree
	 */
	void exitLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterFlashbackCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterFlashbackCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackArchiveQuota}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackArchiveQuota}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackArchiveRetention}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackArchiveRetention}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#invokerRightsOrAccessibleByClause}.
	 * @param ctx the parse tree
	 */
	void enterInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#invokerRightsOrAccessibleByClause}.
	 * @param ctx the parse tree
	 */
	void exitInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#invokerRightsClause}.
	 * @param ctx the parse tree
	 */
	void enterInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#invokerRightsClause}.
	 * @param ctx the parse tree
	 */
	void exitInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#accessibleByClause}.
	 * @param ctx the parse tree
	 */
	void enterAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#accessibleByClause}.
	 * @param ctx the parse tree
	 */
	void exitAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#accessorList}.
	 * @param ctx the parse tree
	 */
	void enterAccessorList(Oracle816Parser.AccessorListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#accessorList}.
	 * @param ctx the parse tree
	 */
	void exitAccessorList(Oracle816Parser.AccessorListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#accessorItem}.
	 * @param ctx the parse tree
	 */
	void enterAccessorItem(Oracle816Parser.AccessorItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#accessorItem}.
	 * @param ctx the parse tree
	 */
	void exitAccessorItem(Oracle816Parser.AccessorItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unitKind}.
	 * @param ctx the parse tree
	 */
	void enterUnitKind(Oracle816Parser.UnitKindContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unitKind}.
	 * @param ctx the parse tree
	 */
	void exitUnitKind(Oracle816Parser.UnitKindContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTypeCommandElements}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElements}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttributes}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttributes}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttribute}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttribute}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementSpec}.
	 * @param ctx the parse tree
	 */
	void enterElementSpec(Oracle816Parser.ElementSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementSpec}.
	 * @param ctx the parse tree
	 */
	void exitElementSpec(Oracle816Parser.ElementSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementSpec8i}.
	 * @param ctx the parse tree
	 */
	void enterElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementSpec8i}.
	 * @param ctx the parse tree
	 */
	void exitElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementSpec9i}.
	 * @param ctx the parse tree
	 */
	void enterElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementSpec9i}.
	 * @param ctx the parse tree
	 */
	void exitElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inheritanceClauses}.
	 * @param ctx the parse tree
	 */
	void enterInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inheritanceClauses}.
	 * @param ctx the parse tree
	 */
	void exitInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subprogramSpec}.
	 * @param ctx the parse tree
	 */
	void enterSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subprogramSpec}.
	 * @param ctx the parse tree
	 */
	void exitSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementSubList}.
	 * @param ctx the parse tree
	 */
	void enterElementSubList(Oracle816Parser.ElementSubListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementSubList}.
	 * @param ctx the parse tree
	 */
	void exitElementSubList(Oracle816Parser.ElementSubListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#procedureSpec}.
	 * @param ctx the parse tree
	 */
	void enterProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#procedureSpec}.
	 * @param ctx the parse tree
	 */
	void exitProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#returnClause}.
	 * @param ctx the parse tree
	 */
	void enterReturnClause(Oracle816Parser.ReturnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#returnClause}.
	 * @param ctx the parse tree
	 */
	void exitReturnClause(Oracle816Parser.ReturnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqljObjectTypeSig}.
	 * @param ctx the parse tree
	 */
	void enterSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqljObjectTypeSig}.
	 * @param ctx the parse tree
	 */
	void exitSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callSpec}.
	 * @param ctx the parse tree
	 */
	void enterCallSpec(Oracle816Parser.CallSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callSpec}.
	 * @param ctx the parse tree
	 */
	void exitCallSpec(Oracle816Parser.CallSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#javaDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#javaDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCDeclaration(Oracle816Parser.CDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCDeclaration(Oracle816Parser.CDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameterList}.
	 * @param ctx the parse tree
	 */
	void enterParameterList(Oracle816Parser.ParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameterList}.
	 * @param ctx the parse tree
	 */
	void exitParameterList(Oracle816Parser.ParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameters}.
	 * @param ctx the parse tree
	 */
	void enterParameters(Oracle816Parser.ParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameters}.
	 * @param ctx the parse tree
	 */
	void exitParameters(Oracle816Parser.ParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#property}.
	 * @param ctx the parse tree
	 */
	void enterProperty(Oracle816Parser.PropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#property}.
	 * @param ctx the parse tree
	 */
	void exitProperty(Oracle816Parser.PropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionArgument}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionArgument}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#constructorSpec}.
	 * @param ctx the parse tree
	 */
	void enterConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#constructorSpec}.
	 * @param ctx the parse tree
	 */
	void exitConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mapOrder}.
	 * @param ctx the parse tree
	 */
	void enterMapOrder(Oracle816Parser.MapOrderContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mapOrder}.
	 * @param ctx the parse tree
	 */
	void exitMapOrder(Oracle816Parser.MapOrderContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moreAttributes}.
	 * @param ctx the parse tree
	 */
	void enterMoreAttributes(Oracle816Parser.MoreAttributesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moreAttributes}.
	 * @param ctx the parse tree
	 */
	void exitMoreAttributes(Oracle816Parser.MoreAttributesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterAttributeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterAttributeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMethodSpec}.
	 * @param ctx the parse tree
	 */
	void enterAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMethodSpec}.
	 * @param ctx the parse tree
	 */
	void exitAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dependantHandlingClause}.
	 * @param ctx the parse tree
	 */
	void enterDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dependantHandlingClause}.
	 * @param ctx the parse tree
	 */
	void exitDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pragmaClause}.
	 * @param ctx the parse tree
	 */
	void enterPragmaClause(Oracle816Parser.PragmaClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pragmaClause}.
	 * @param ctx the parse tree
	 */
	void exitPragmaClause(Oracle816Parser.PragmaClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pragmaOptions}.
	 * @param ctx the parse tree
	 */
	void enterPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pragmaOptions}.
	 * @param ctx the parse tree
	 */
	void exitPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#userSubRule}.
	 * @param ctx the parse tree
	 */
	void enterUserSubRule(Oracle816Parser.UserSubRuleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#userSubRule}.
	 * @param ctx the parse tree
	 */
	void exitUserSubRule(Oracle816Parser.UserSubRuleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#proxyClause}.
	 * @param ctx the parse tree
	 */
	void enterProxyClause(Oracle816Parser.ProxyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#proxyClause}.
	 * @param ctx the parse tree
	 */
	void exitProxyClause(Oracle816Parser.ProxyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#proxyClauseNoRolesOption}.
	 * @param ctx the parse tree
	 */
	void enterProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#proxyClauseNoRolesOption}.
	 * @param ctx the parse tree
	 */
	void exitProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#proxyAuthentication}.
	 * @param ctx the parse tree
	 */
	void enterProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#proxyAuthentication}.
	 * @param ctx the parse tree
	 */
	void exitProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterUserOptions}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterUserOptions}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allClause}.
	 * @param ctx the parse tree
	 */
	void enterAllClause(Oracle816Parser.AllClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allClause}.
	 * @param ctx the parse tree
	 */
	void exitAllClause(Oracle816Parser.AllClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#editionableTypes}.
	 * @param ctx the parse tree
	 */
	void enterEditionableTypes(Oracle816Parser.EditionableTypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#editionableTypes}.
	 * @param ctx the parse tree
	 */
	void exitEditionableTypes(Oracle816Parser.EditionableTypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#containerDataClause}.
	 * @param ctx the parse tree
	 */
	void enterContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#containerDataClause}.
	 * @param ctx the parse tree
	 */
	void exitContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands(Oracle816Parser.CreateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands(Oracle816Parser.CreateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createFunctionCommandStart}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createFunctionCommandStart}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx);

	/**
	 * Callbacks for a depth-first walk of a parse tree built by Oracle816Parser. Each parser rule has
	 * one pair: enterX runs before any child of that node is visited, and exitX runs after all of its
	 * children have been visited.
	 */
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createProcedureCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createProcedureCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTriggerCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTriggerCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createLibraryCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createLibraryCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createSynonymCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createSynonymCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createInmemoryJoinGroupCommand}.
     * @param ctx the parse tree
     */
    void enterCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createInmemoryJoinGroupCommand}.
     * @param ctx the parse tree
     */
    void exitCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#inMemoryGroupUnit}.
     * @param ctx the parse tree
     */
    void enterInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#inMemoryGroupUnit}.
     * @param ctx the parse tree
     */
    void exitInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#join_group}.
     * @param ctx the parse tree
     */
    void enterJoin_group(Oracle816Parser.Join_groupContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#join_group}.
     * @param ctx the parse tree
     */
    void exitJoin_group(Oracle816Parser.Join_groupContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTablespaceSetCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTablespaceSetCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fileSpecificationList}.
     * @param ctx the parse tree
     */
    void enterFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fileSpecificationList}.
     * @param ctx the parse tree
     */
    void exitFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#fileSpecification}.
     * @param ctx the parse tree
     */
    void enterFileSpecification(Oracle816Parser.FileSpecificationContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#fileSpecification}.
     * @param ctx the parse tree
     */
    void exitFileSpecification(Oracle816Parser.FileSpecificationContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#permanentTablespaceAttrs}.
     * @param ctx the parse tree
     */
    void enterPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#permanentTablespaceAttrs}.
     * @param ctx the parse tree
     */
    void exitPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#blocksizeClause}.
     * @param ctx the parse tree
     */
    void enterBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#blocksizeClause}.
     * @param ctx the parse tree
     */
    void exitBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#forceLoggingClause}.
     * @param ctx the parse tree
     */
    void enterForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#forceLoggingClause}.
     * @param ctx the parse tree
     */
    void exitForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#onlineOfflineClause}.
     * @param ctx the parse tree
     */
    void enterOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#onlineOfflineClause}.
     * @param ctx the parse tree
     */
    void exitOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#extentManagementClause}.
     * @param ctx the parse tree
     */
    void enterExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#extentManagementClause}.
     * @param ctx the parse tree
     */
    void exitExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#extentManagementClauseNoFrag}.
     * @param ctx the parse tree
     */
    void enterExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#extentManagementClauseNoFrag}.
     * @param ctx the parse tree
     */
    void exitExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#segmentSpaceManagement}.
     * @param ctx the parse tree
     */
    void enterSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#segmentSpaceManagement}.
     * @param ctx the parse tree
     */
    void exitSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createLockdownProfileCommand}.
     * @param ctx the parse tree
     */
    void enterCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createLockdownProfileCommand}.
     * @param ctx the parse tree
     */
    void exitCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#staticBaseProfile}.
     * @param ctx the parse tree
     */
    void enterStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#staticBaseProfile}.
     * @param ctx the parse tree
     */
    void exitStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#dynamicBaseProfile}.
     * @param ctx the parse tree
     */
    void enterDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#dynamicBaseProfile}.
     * @param ctx the parse tree
     */
    void exitDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#base_profile}.
     * @param ctx the parse tree
     */
    void enterBase_profile(Oracle816Parser.Base_profileContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#base_profile}.
     * @param ctx the parse tree
     */
    void exitBase_profile(Oracle816Parser.Base_profileContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createAuditPolicyCommand}.
     * @param ctx the parse tree
     */
    void enterCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createAuditPolicyCommand}.
     * @param ctx the parse tree
     */
    void exitCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#auditClauses}.
     * @param ctx the parse tree
     */
    void enterAuditClauses(Oracle816Parser.AuditClausesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#auditClauses}.
     * @param ctx the parse tree
     */
    void exitAuditClauses(Oracle816Parser.AuditClausesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#privilegeAuditClause}.
     * @param ctx the parse tree
     */
    void enterPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#privilegeAuditClause}.
     * @param ctx the parse tree
     */
    void exitPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#systemPrivilegeList}.
     * @param ctx the parse tree
     */
    void enterSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#systemPrivilegeList}.
     * @param ctx the parse tree
     */
    void exitSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#systemPrivilege}.
     * @param ctx the parse tree
     */
    void enterSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#systemPrivilege}.
     * @param ctx the parse tree
     */
    void exitSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#actionAuditClause}.
     * @param ctx the parse tree
     */
    void enterActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#actionAuditClause}.
     * @param ctx the parse tree
     */
    void exitActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#standardActions}.
     * @param ctx the parse tree
     */
    void enterStandardActions(Oracle816Parser.StandardActionsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#standardActions}.
     * @param ctx the parse tree
     */
    void exitStandardActions(Oracle816Parser.StandardActionsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#systemAction}.
     * @param ctx the parse tree
     */
    void enterSystemAction(Oracle816Parser.SystemActionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#systemAction}.
     * @param ctx the parse tree
     */
    void exitSystemAction(Oracle816Parser.SystemActionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#objectAction}.
     * @param ctx the parse tree
     */
    void enterObjectAction(Oracle816Parser.ObjectActionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#objectAction}.
     * @param ctx the parse tree
     */
    void exitObjectAction(Oracle816Parser.ObjectActionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#componentActions}.
     * @param ctx the parse tree
     */
    void enterComponentActions(Oracle816Parser.ComponentActionsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#componentActions}.
     * @param ctx the parse tree
     */
    void exitComponentActions(Oracle816Parser.ComponentActionsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#componentAction}.
     * @param ctx the parse tree
     */
    void enterComponentAction(Oracle816Parser.ComponentActionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#componentAction}.
     * @param ctx the parse tree
     */
    void exitComponentAction(Oracle816Parser.ComponentActionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#roleAuditClause}.
     * @param ctx the parse tree
     */
    void enterRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#roleAuditClause}.
     * @param ctx the parse tree
     */
    void exitRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#roleList}.
     * @param ctx the parse tree
     */
    void enterRoleList(Oracle816Parser.RoleListContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#roleList}.
     * @param ctx the parse tree
     */
    void exitRoleList(Oracle816Parser.RoleListContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#sharingClauseTable}.
     * @param ctx the parse tree
     */
    void enterSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#sharingClauseTable}.
     * @param ctx the parse tree
     */
    void exitSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createRelationalTable}.
     * @param ctx the parse tree
     */
    void enterCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createRelationalTable}.
     * @param ctx the parse tree
     */
    void exitCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createRelationalTableOnCommit}.
     * @param ctx the parse tree
     */
    void enterCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createRelationalTableOnCommit}.
     * @param ctx the parse tree
     */
    void exitCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTable}.
     * @param ctx the parse tree
     */
    void enterCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTable}.
     * @param ctx the parse tree
     */
    void exitCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeStorage}.
     * @param ctx the parse tree
     */
    void enterXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeStorage}.
     * @param ctx the parse tree
     */
    void exitXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTableSuffix}.
     * @param ctx the parse tree
     */
    void enterCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTableSuffix}.
     * @param ctx the parse tree
     */
    void exitCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createObjectTableCommand}.
     * @param ctx the parse tree
     */
    void enterCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createObjectTableCommand}.
     * @param ctx the parse tree
     */
    void exitCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumns}.
     * @param ctx the parse tree
     */
    void enterXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumns}.
     * @param ctx the parse tree
     */
    void exitXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumnDefinition}.
     * @param ctx the parse tree
     */
    void enterXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumnDefinition}.
     * @param ctx the parse tree
     */
    void exitXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableObjectSuffix}.
     * @param ctx the parse tree
     */
    void enterCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableObjectSuffix}.
     * @param ctx the parse tree
     */
    void exitCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableObjectSuffixOption}.
     * @param ctx the parse tree
     */
    void enterCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableObjectSuffixOption}.
     * @param ctx the parse tree
     */
    void exitCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#oidClause}.
     * @param ctx the parse tree
     */
    void enterOidClause(Oracle816Parser.OidClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#oidClause}.
     * @param ctx the parse tree
     */
    void exitOidClause(Oracle816Parser.OidClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#oidIndexClause}.
     * @param ctx the parse tree
     */
    void enterOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#oidIndexClause}.
     * @param ctx the parse tree
     */
    void exitOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#oidIndexClauseAttributes}.
     * @param ctx the parse tree
     */
    void enterOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#oidIndexClauseAttributes}.
     * @param ctx the parse tree
     */
    void exitOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableProperties}.
     * @param ctx the parse tree
     */
    void enterTableProperties(Oracle816Parser.TablePropertiesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableProperties}.
     * @param ctx the parse tree
     */
    void exitTableProperties(Oracle816Parser.TablePropertiesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableAsProperty}.
     * @param ctx the parse tree
     */
    void enterTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableAsProperty}.
     * @param ctx the parse tree
     */
    void exitTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableAsClause}.
     * @param ctx the parse tree
     */
    void enterTableAsClause(Oracle816Parser.TableAsClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableAsClause}.
     * @param ctx the parse tree
     */
    void exitTableAsClause(Oracle816Parser.TableAsClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableForExchangeClause}.
     * @param ctx the parse tree
     */
    void enterTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableForExchangeClause}.
     * @param ctx the parse tree
     */
    void exitTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tablePropertyLoop}.
     * @param ctx the parse tree
     */
    void enterTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tablePropertyLoop}.
     * @param ctx the parse tree
     */
    void exitTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableProperty}.
     * @param ctx the parse tree
     */
    void enterTableProperty(Oracle816Parser.TablePropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableProperty}.
     * @param ctx the parse tree
     */
    void exitTableProperty(Oracle816Parser.TablePropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#attributeClusteringClause}.
     * @param ctx the parse tree
     */
    void enterAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#attributeClusteringClause}.
     * @param ctx the parse tree
     */
    void exitAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusteringJoin}.
     * @param ctx the parse tree
     */
    void enterClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusteringJoin}.
     * @param ctx the parse tree
     */
    void exitClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusteringJoinUnit}.
     * @param ctx the parse tree
     */
    void enterClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusteringJoinUnit}.
     * @param ctx the parse tree
     */
    void exitClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusterByClause}.
     * @param ctx the parse tree
     */
    void enterClusterByClause(Oracle816Parser.ClusterByClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusterByClause}.
     * @param ctx the parse tree
     */
    void exitClusterByClause(Oracle816Parser.ClusterByClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusteringColumnGroup}.
     * @param ctx the parse tree
     */
    void enterClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusteringColumnGroup}.
     * @param ctx the parse tree
     */
    void exitClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusterWhen}.
     * @param ctx the parse tree
     */
    void enterClusterWhen(Oracle816Parser.ClusterWhenContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusterWhen}.
     * @param ctx the parse tree
     */
    void exitClusterWhen(Oracle816Parser.ClusterWhenContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#clusterWhenUnit}.
     * @param ctx the parse tree
     */
    void enterClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#clusterWhenUnit}.
     * @param ctx the parse tree
     */
    void exitClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#zoneMapclause}.
     * @param ctx the parse tree
     */
    void enterZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#zoneMapclause}.
     * @param ctx the parse tree
     */
    void exitZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#cacheProperty}.
     * @param ctx the parse tree
     */
    void enterCacheProperty(Oracle816Parser.CachePropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#cacheProperty}.
     * @param ctx the parse tree
     */
    void exitCacheProperty(Oracle816Parser.CachePropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#monitoringProperty}.
     * @param ctx the parse tree
     */
    void enterMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#monitoringProperty}.
     * @param ctx the parse tree
     */
    void exitMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableFlashbackArchiveClause}.
     * @param ctx the parse tree
     */
    void enterCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableFlashbackArchiveClause}.
     * @param ctx the parse tree
     */
    void exitCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#rowDependenciesProperty}.
     * @param ctx the parse tree
     */
    void enterRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#rowDependenciesProperty}.
     * @param ctx the parse tree
     */
    void exitRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableRelationalProperties}.
     * @param ctx the parse tree
     */
    void enterCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableRelationalProperties}.
     * @param ctx the parse tree
     */
    void exitCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#relationalProperties}.
     * @param ctx the parse tree
     */
    void enterRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#relationalProperties}.
     * @param ctx the parse tree
     */
    void exitRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#periodDefinition}.
     * @param ctx the parse tree
     */
    void enterPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#periodDefinition}.
     * @param ctx the parse tree
     */
    void exitPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalLoggingProps}.
     * @param ctx the parse tree
     */
    void enterSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalLoggingProps}.
     * @param ctx the parse tree
     */
    void exitSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#supplementalLoggingPropsClause}.
     * @param ctx the parse tree
     */
    void enterSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#supplementalLoggingPropsClause}.
     * @param ctx the parse tree
     */
    void exitSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnConstraintFrag}.
     * @param ctx the parse tree
     */
    void enterColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnConstraintFrag}.
     * @param ctx the parse tree
     */
    void exitColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinition}.
     * @param ctx the parse tree
     */
    void enterColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinition}.
     * @param ctx the parse tree
     */
    void exitColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinitionNoFrag}.
     * @param ctx the parse tree
     */
    void enterColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinitionNoFrag}.
     * @param ctx the parse tree
     */
    void exitColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinitionSuffix}.
     * @param ctx the parse tree
     */
    void enterColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinitionSuffix}.
     * @param ctx the parse tree
     */
    void exitColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#virtualColumnDefinition}.
     * @param ctx the parse tree
     */
    void enterVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#virtualColumnDefinition}.
     * @param ctx the parse tree
     */
    void exitVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinitionConstFrag}.
     * @param ctx the parse tree
     */
    void enterColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinitionConstFrag}.
     * @param ctx the parse tree
     */
    void exitColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnDefinitionConst}.
     * @param ctx the parse tree
     */
    void enterColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnDefinitionConst}.
     * @param ctx the parse tree
     */
    void exitColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnRefConstraint}.
     * @param ctx the parse tree
     */
    void enterColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnRefConstraint}.
     * @param ctx the parse tree
     */
    void exitColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#objectTableSubstitution}.
     * @param ctx the parse tree
     */
    void enterObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#objectTableSubstitution}.
     * @param ctx the parse tree
     */
    void exitObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableRelationalSuffix}.
     * @param ctx the parse tree
     */
    void enterCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableRelationalSuffix}.
     * @param ctx the parse tree
     */
    void exitCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#relationalTableProperties}.
     * @param ctx the parse tree
     */
    void enterRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#relationalTableProperties}.
     * @param ctx the parse tree
     */
    void exitRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createSchemaCommand}.
     * @param ctx the parse tree
     */
    void enterCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createSchemaCommand}.
     * @param ctx the parse tree
     */
    void exitCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#grantStatementWrapper}.
     * @param ctx the parse tree
     */
    void enterGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#grantStatementWrapper}.
     * @param ctx the parse tree
     */
    void exitGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createTableWrapper}.
     * @param ctx the parse tree
     */
    void enterCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createTableWrapper}.
     * @param ctx the parse tree
     */
    void exitCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewWrapper}.
     * @param ctx the parse tree
     */
    void enterCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewWrapper}.
     * @param ctx the parse tree
     */
    void exitCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewCommand}.
     * @param ctx the parse tree
     */
    void enterCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewCommand}.
     * @param ctx the parse tree
     */
    void exitCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewCommandStart}.
     * @param ctx the parse tree
     */
    void enterCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewCommandStart}.
     * @param ctx the parse tree
     */
    void exitCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewSpec}.
     * @param ctx the parse tree
     */
    void enterCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewSpec}.
     * @param ctx the parse tree
     */
    void exitCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewSpecItems}.
     * @param ctx the parse tree
     */
    void enterCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewSpecItems}.
     * @param ctx the parse tree
     */
    void exitCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createViewSpecItem}.
     * @param ctx the parse tree
     */
    void enterCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createViewSpecItem}.
     * @param ctx the parse tree
     */
    void exitCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnConstraintInView}.
     * @param ctx the parse tree
     */
    void enterColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnConstraintInView}.
     * @param ctx the parse tree
     */
    void exitColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClauseInView}.
     * @param ctx the parse tree
     */
    void enterColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClauseInView}.
     * @param ctx the parse tree
     */
    void exitColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#referencesClauseInView}.
     * @param ctx the parse tree
     */
    void enterReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#referencesClauseInView}.
     * @param ctx the parse tree
     */
    void exitReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#checkClause}.
     * @param ctx the parse tree
     */
    void enterCheckClause(Oracle816Parser.CheckClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#checkClause}.
     * @param ctx the parse tree
     */
    void exitCheckClause(Oracle816Parser.CheckClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlTypeViewClause}.
     * @param ctx the parse tree
     */
    void enterXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlTypeViewClause}.
     * @param ctx the parse tree
     */
    void exitXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlSchemaSpec}.
     * @param ctx the parse tree
     */
    void enterXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlSchemaSpec}.
     * @param ctx the parse tree
     */
    void exitXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#singleXMLSchemaSpec}.
     * @param ctx the parse tree
     */
    void enterSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#singleXMLSchemaSpec}.
     * @param ctx the parse tree
     */
    void exitSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#xmlSchemaURL}.
     * @param ctx the parse tree
     */
    void enterXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#xmlSchemaURL}.
     * @param ctx the parse tree
     */
    void exitXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#objectViewClause}.
     * @param ctx the parse tree
     */
    void enterObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#objectViewClause}.
     * @param ctx the parse tree
     */
    void exitObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#objectViewClauseSuffixItem}.
     * @param ctx the parse tree
     */
    void enterObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#objectViewClauseSuffixItem}.
     * @param ctx the parse tree
     */
    void exitObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableConstraintInView}.
     * @param ctx the parse tree
     */
    void enterTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableConstraintInView}.
     * @param ctx the parse tree
     */
    void exitTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tablePrimaryOrUniqueClause}.
     * @param ctx the parse tree
     */
    void enterTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tablePrimaryOrUniqueClause}.
     * @param ctx the parse tree
     */
    void exitTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tablePrimaryKeyClause}.
     * @param ctx the parse tree
     */
    void enterTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tablePrimaryKeyClause}.
     * @param ctx the parse tree
     */
    void exitTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#tableUniqueClause}.
     * @param ctx the parse tree
     */
    void enterTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#tableUniqueClause}.
     * @param ctx the parse tree
     */
    void exitTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#foreignKeyClauseInView}.
     * @param ctx the parse tree
     */
    void enterForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseInView}.
     * @param ctx the parse tree
     */
    void exitForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#foreignKeyClauseReferencesClauseInView}.
     * @param ctx the parse tree
     */
    void enterForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseReferencesClauseInView}.
     * @param ctx the parse tree
     */
    void exitForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#constraintStateClauseInView}.
     * @param ctx the parse tree
     */
    void enterConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#constraintStateClauseInView}.
     * @param ctx the parse tree
     */
    void exitConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createIndexCommand}.
     * @param ctx the parse tree
     */
    void enterCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createIndexCommand}.
     * @param ctx the parse tree
     */
    void exitCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx);
    /**
     * Enter a parse tree produced by {@link Oracle816Parser#createIndexCommandNoSemicolon}.
     * @param ctx the parse tree
     */
    void enterCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx);
    /**
     * Exit a parse tree produced by {@link Oracle816Parser#createIndexCommandNoSemicolon}.
     * @param ctx the parse tree
     */
    void exitCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx);

	/**
	 * Declares the enter and exit callbacks for the nodes of the parse tree produced by
	 * {@link Oracle816Parser}.
	 */
	/**
	 * The tree walker calls each enter method when it reaches a node of that rule, before any of
	 * the node's children. The matching exit method runs after all children. enterEveryRule runs
	 * just before the rule-specific enter, and exitEveryRule just after the rule-specific exit.
	 * Because this interface declares every callback with no default body, any class implementing
	 * it directly must supply all of them. Adding a callback here breaks each such class until it
	 * adds the new method.
	 */
	void enterBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx);
	/**
	 * By the time an exit callback runs, every callback for the node's subtree has already fired.
	 * Anything collected from child rules is therefore complete here. Enter and exit calls nest
	 * like brackets, so an inner node always exits before its enclosing node does.
	 */
	void exitBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx);
	/**
	 * Each callback fires only for nodes of its own rule. A listener that handles one clause does
	 * not see a similarly named clause unless it implements that callback too.
	 */
	void enterSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx);
	void exitSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx);
	void enterCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx);
	void exitCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx);
	void enterBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx);
	void exitBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx);
	void enterT_alias(Oracle816Parser.T_aliasContext ctx);
	void exitT_alias(Oracle816Parser.T_aliasContext ctx);
	void enterIndexAttributes(Oracle816Parser.IndexAttributesContext ctx);
	void exitIndexAttributes(Oracle816Parser.IndexAttributesContext ctx);
	/**
	 * When a rule matches more than once within one statement, each match gets its own enter/exit
	 * pair and its own context object. State kept across callbacks must be stacked or keyed per
	 * context. A single field would be overwritten by the next match.
	 */
	void enterIndexAttribute(Oracle816Parser.IndexAttributeContext ctx);
	void exitIndexAttribute(Oracle816Parser.IndexAttributeContext ctx);
	void enterIndexCompression(Oracle816Parser.IndexCompressionContext ctx);
	void exitIndexCompression(Oracle816Parser.IndexCompressionContext ctx);
	void enterAdvanceIndexCompression(Oracle816Parser.AdvanceIndexCompressionContext ctx);
	void exitAdvanceIndexCompression(Oracle816Parser.AdvanceIndexCompressionContext ctx);
	void enterNosortIndexAttribute(Oracle816Parser.NosortIndexAttributeContext ctx);
	void exitNosortIndexAttribute(Oracle816Parser.NosortIndexAttributeContext ctx);
	void enterBitmapJoinIndexClauseTargetList(Oracle816Parser.BitmapJoinIndexClauseTargetListContext ctx);
	void exitBitmapJoinIndexClauseTargetList(Oracle816Parser.BitmapJoinIndexClauseTargetListContext ctx);
	void enterBitmapJoinIndexClauseTarget(Oracle816Parser.BitmapJoinIndexClauseTargetContext ctx);
	void exitBitmapJoinIndexClauseTarget(Oracle816Parser.BitmapJoinIndexClauseTargetContext ctx);
	void enterBitmapJoinIndexColExpression(Oracle816Parser.BitmapJoinIndexColExpressionContext ctx);
	void exitBitmapJoinIndexColExpression(Oracle816Parser.BitmapJoinIndexColExpressionContext ctx);
	void enterClusterIndexClause(Oracle816Parser.ClusterIndexClauseContext ctx);
	void exitClusterIndexClause(Oracle816Parser.ClusterIndexClauseContext ctx);
	/**
	 * If a rule can appear inside another occurrence of itself, enter can fire again before the
	 * first exit. Any stack pushed in enter must be popped in the matching exit to stay balanced.
	 */
	void enterTableIndexClause(Oracle816Parser.TableIndexClauseContext ctx);
	void exitTableIndexClause(Oracle816Parser.TableIndexClauseContext ctx);
	void enterTableSearchIndexClause(Oracle816Parser.TableSearchIndexClauseContext ctx);
	void exitTableSearchIndexClause(Oracle816Parser.TableSearchIndexClauseContext ctx);
	void enterIndexTableName(Oracle816Parser.IndexTableNameContext ctx);
	void exitIndexTableName(Oracle816Parser.IndexTableNameContext ctx);
	void enterIndexExpressionList(Oracle816Parser.IndexExpressionListContext ctx);
	void exitIndexExpressionList(Oracle816Parser.IndexExpressionListContext ctx);
	void enterIndexColParameter(Oracle816Parser.IndexColParameterContext ctx);
	void exitIndexColParameter(Oracle816Parser.IndexColParameterContext ctx);
	void enterColumnExpression(Oracle816Parser.ColumnExpressionContext ctx);
	void exitColumnExpression(Oracle816Parser.ColumnExpressionContext ctx);
	void enterJsonNestedTableExpression(Oracle816Parser.JsonNestedTableExpressionContext ctx);
	void exitJsonNestedTableExpression(Oracle816Parser.JsonNestedTableExpressionContext ctx);
	void enterDomainIndexClause(Oracle816Parser.DomainIndexClauseContext ctx);
	void exitDomainIndexClause(Oracle816Parser.DomainIndexClauseContext ctx);
	void enterIndextype(Oracle816Parser.IndextypeContext ctx);
	void exitIndextype(Oracle816Parser.IndextypeContext ctx);
	void enterLocalDomainIndexClause(Oracle816Parser.LocalDomainIndexClauseContext ctx);
	void exitLocalDomainIndexClause(Oracle816Parser.LocalDomainIndexClauseContext ctx);
	void enterTableIndexClauseRepeatable(Oracle816Parser.TableIndexClauseRepeatableContext ctx);
	void exitTableIndexClauseRepeatable(Oracle816Parser.TableIndexClauseRepeatableContext ctx);
	/**
	 * After a syntax error, the parser's recovery can leave a context with some children missing,
	 * and the callbacks still fire for it. Child getters may then return null, and ctx.exception
	 * is set. Command-level handlers should check for both before reading sub-clauses.
	 */
	void enterCreateClusterCommand(Oracle816Parser.CreateClusterCommandContext ctx);
	void exitCreateClusterCommand(Oracle816Parser.CreateClusterCommandContext ctx);
	void enterCreateClusterCommandItem(Oracle816Parser.CreateClusterCommandItemContext ctx);
	void exitCreateClusterCommandItem(Oracle816Parser.CreateClusterCommandItemContext ctx);
	void enterClusterSpec(Oracle816Parser.ClusterSpecContext ctx);
	void exitClusterSpec(Oracle816Parser.ClusterSpecContext ctx);
	/**
	 * If a callback throws, the walk stops immediately. No further callbacks fire, including the
	 * exits of nodes already entered. Any stack pushed in enter methods is then left unbalanced
	 * for the caller to discard.
	 */
	void enterCreateControlfileCommand(Oracle816Parser.CreateControlfileCommandContext ctx);
	void exitCreateControlfileCommand(Oracle816Parser.CreateControlfileCommandContext ctx);
	void enterDatafileLogfileAttributes(Oracle816Parser.DatafileLogfileAttributesContext ctx);
	void exitDatafileLogfileAttributes(Oracle816Parser.DatafileLogfileAttributesContext ctx);
	void enterCharacterSetName(Oracle816Parser.CharacterSetNameContext ctx);
	void exitCharacterSetName(Oracle816Parser.CharacterSetNameContext ctx);
	void enterCreateDatabaseLinkCommand(Oracle816Parser.CreateDatabaseLinkCommandContext ctx);
	void exitCreateDatabaseLinkCommand(Oracle816Parser.CreateDatabaseLinkCommandContext ctx);
	/**
	 * Each context links to its parent and children. Holding a ctx after the walk keeps the whole
	 * parse tree reachable. Copy out the text or values needed instead of storing the context.
	 */
	void enterCreateDatabaseCommand(Oracle816Parser.CreateDatabaseCommandContext ctx);
	void exitCreateDatabaseCommand(Oracle816Parser.CreateDatabaseCommandContext ctx);
	void enterCreateDatabaseAttributes(Oracle816Parser.CreateDatabaseAttributesContext ctx);
	void exitCreateDatabaseAttributes(Oracle816Parser.CreateDatabaseAttributesContext ctx);
	void enterEnablePluggableDatabase(Oracle816Parser.EnablePluggableDatabaseContext ctx);
	void exitEnablePluggableDatabase(Oracle816Parser.EnablePluggableDatabaseContext ctx);
	void enterTablespaceDatafileClause(Oracle816Parser.TablespaceDatafileClauseContext ctx);
	void exitTablespaceDatafileClause(Oracle816Parser.TablespaceDatafileClauseContext ctx);
	void enterLogFileGroupClause(Oracle816Parser.LogFileGroupClauseContext ctx);
	void exitLogFileGroupClause(Oracle816Parser.LogFileGroupClauseContext ctx);
	void enterUserDataTablespace(Oracle816Parser.UserDataTablespaceContext ctx);
	void exitUserDataTablespace(Oracle816Parser.UserDataTablespaceContext ctx);
	void enterUndoTablespace(Oracle816Parser.UndoTablespaceContext ctx);
	void exitUndoTablespace(Oracle816Parser.UndoTablespaceContext ctx);
	void enterBigfileSmallfile(Oracle816Parser.BigfileSmallfileContext ctx);
	void exitBigfileSmallfile(Oracle816Parser.BigfileSmallfileContext ctx);
	void enterUndoTablespaceExtentManagementClause(Oracle816Parser.UndoTablespaceExtentManagementClauseContext ctx);
	void exitUndoTablespaceExtentManagementClause(Oracle816Parser.UndoTablespaceExtentManagementClauseContext ctx);
	void enterLocalExtentManagementClauseNoFrag(Oracle816Parser.LocalExtentManagementClauseNoFragContext ctx);
	void exitLocalExtentManagementClauseNoFrag(Oracle816Parser.LocalExtentManagementClauseNoFragContext ctx);
	void enterDefaultTablespace(Oracle816Parser.DefaultTablespaceContext ctx);
	void exitDefaultTablespace(Oracle816Parser.DefaultTablespaceContext ctx);
	void enterDatafileTempfileSpecWrapper(Oracle816Parser.DatafileTempfileSpecWrapperContext ctx);
	void exitDatafileTempfileSpecWrapper(Oracle816Parser.DatafileTempfileSpecWrapperContext ctx);
	void enterDefaultTablespaceFiles(Oracle816Parser.DefaultTablespaceFilesContext ctx);
	void exitDefaultTablespaceFiles(Oracle816Parser.DefaultTablespaceFilesContext ctx);
	void enterDatafileTempfileSpec(Oracle816Parser.DatafileTempfileSpecContext ctx);
	void exitDatafileTempfileSpec(Oracle816Parser.DatafileTempfileSpecContext ctx);
	void enterDefaultTablespaceExtentManagementClause(Oracle816Parser.DefaultTablespaceExtentManagementClauseContext ctx);
	void exitDefaultTablespaceExtentManagementClause(Oracle816Parser.DefaultTablespaceExtentManagementClauseContext ctx);
	void enterDefaultTempTablespace(Oracle816Parser.DefaultTempTablespaceContext ctx);
	void exitDefaultTempTablespace(Oracle816Parser.DefaultTempTablespaceContext ctx);
	void enterDefaultTempTablespaceTempFileList(Oracle816Parser.DefaultTempTablespaceTempFileListContext ctx);
	void exitDefaultTempTablespaceTempFileList(Oracle816Parser.DefaultTempTablespaceTempFileListContext ctx);
	void enterCreateDimensionCommand(Oracle816Parser.CreateDimensionCommandContext ctx);
	void exitCreateDimensionCommand(Oracle816Parser.CreateDimensionCommandContext ctx);
	void enterCreateEditionCommand(Oracle816Parser.CreateEditionCommandContext ctx);
	void exitCreateEditionCommand(Oracle816Parser.CreateEditionCommandContext ctx);
	void enterCreateFlashbackArchiveCommand(Oracle816Parser.CreateFlashbackArchiveCommandContext ctx);
	void exitCreateFlashbackArchiveCommand(Oracle816Parser.CreateFlashbackArchiveCommandContext ctx);
	/**
	 * Rules named alike here are separate rules with separate context types. A statement may reach
	 * a handler through one name and not another, so handlers should not assume which of them a
	 * given statement produced.
	 */
	void enterCreateMaterializedViewCommand(Oracle816Parser.CreateMaterializedViewCommandContext ctx);
	void exitCreateMaterializedViewCommand(Oracle816Parser.CreateMaterializedViewCommandContext ctx);
	void enterCreateMaterializedViewLogCommand(Oracle816Parser.CreateMaterializedViewLogCommandContext ctx);
	void exitCreateMaterializedViewLogCommand(Oracle816Parser.CreateMaterializedViewLogCommandContext ctx);
	void enterCreateMaterializedCommand(Oracle816Parser.CreateMaterializedCommandContext ctx);
	void exitCreateMaterializedCommand(Oracle816Parser.CreateMaterializedCommandContext ctx);
	void enterCreateMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.CreateMaterializedViewLogOrSnapshotLogCommandContext ctx);
	void exitCreateMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.CreateMaterializedViewLogOrSnapshotLogCommandContext ctx);
	void enterMatViewOrSnapshotLogSpec(Oracle816Parser.MatViewOrSnapshotLogSpecContext ctx);
	void exitMatViewOrSnapshotLogSpec(Oracle816Parser.MatViewOrSnapshotLogSpecContext ctx);
	void enterUpdateClause(Oracle816Parser.UpdateClauseContext ctx);
	void exitUpdateClause(Oracle816Parser.UpdateClauseContext ctx);
	/**
	 * An outer command context and its body context are distinct nodes. Work keyed on the command
	 * should start in the command's enter and finish in its exit, with the body callbacks running
	 * in between.
	 */
	void enterCreateMaterializedViewOrSnapshotCommand(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommand(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandContext ctx);
	void enterCreateMaterializedViewOrSnapshotCommandBody(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBodyContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommandBody(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBodyContext ctx);
	void enterCreateMaterializedViewOrSnapshotCommandBody8i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody8iContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommandBody8i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody8iContext ctx);
	void enterMatViewOrSnapshotSpec(Oracle816Parser.MatViewOrSnapshotSpecContext ctx);
	void exitMatViewOrSnapshotSpec(Oracle816Parser.MatViewOrSnapshotSpecContext ctx);
	void enterMatViewPhysicalProperties(Oracle816Parser.MatViewPhysicalPropertiesContext ctx);
	void exitMatViewPhysicalProperties(Oracle816Parser.MatViewPhysicalPropertiesContext ctx);
	void enterMatViewSegmentAttributes(Oracle816Parser.MatViewSegmentAttributesContext ctx);
	void exitMatViewSegmentAttributes(Oracle816Parser.MatViewSegmentAttributesContext ctx);
	void enterOnPrebuiltTableClause(Oracle816Parser.OnPrebuiltTableClauseContext ctx);
	void exitOnPrebuiltTableClause(Oracle816Parser.OnPrebuiltTableClauseContext ctx);
	void enterCreateMaterializedViewOrSnapshotCommandBody9i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody9iContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommandBody9i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody9iContext ctx);
	void enterCreateMaterializedViewSpecItems(Oracle816Parser.CreateMaterializedViewSpecItemsContext ctx);
	void exitCreateMaterializedViewSpecItems(Oracle816Parser.CreateMaterializedViewSpecItemsContext ctx);
	void enterCreateMaterializedViewSpecItem(Oracle816Parser.CreateMaterializedViewSpecItemContext ctx);
	void exitCreateMaterializedViewSpecItem(Oracle816Parser.CreateMaterializedViewSpecItemContext ctx);
	void enterCreateMaterializedViewOrSnapshotCommandUsingIndex(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx);
	void exitCreateMaterializedViewOrSnapshotCommandUsingIndex(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx);
	void enterMatViewProperties(Oracle816Parser.MatViewPropertiesContext ctx);
	void exitMatViewProperties(Oracle816Parser.MatViewPropertiesContext ctx);
	void enterRefreshClause(Oracle816Parser.RefreshClauseContext ctx);
	void exitRefreshClause(Oracle816Parser.RefreshClauseContext ctx);
	void enterRefreshOption(Oracle816Parser.RefreshOptionContext ctx);
	void exitRefreshOption(Oracle816Parser.RefreshOptionContext ctx);
	void enterBuildClause(Oracle816Parser.BuildClauseContext ctx);
	void exitBuildClause(Oracle816Parser.BuildClauseContext ctx);
	void enterAlterQueryRewriteClause(Oracle816Parser.AlterQueryRewriteClauseContext ctx);
	void exitAlterQueryRewriteClause(Oracle816Parser.AlterQueryRewriteClauseContext ctx);
	void enterMatViewOrSnaphotLogWithClause(Oracle816Parser.MatViewOrSnaphotLogWithClauseContext ctx);
	void exitMatViewOrSnaphotLogWithClause(Oracle816Parser.MatViewOrSnaphotLogWithClauseContext ctx);
	void enterMatViewOrSnaphotLogWithClauseOption(Oracle816Parser.MatViewOrSnaphotLogWithClauseOptionContext ctx);
	void exitMatViewOrSnaphotLogWithClauseOption(Oracle816Parser.MatViewOrSnaphotLogWithClauseOptionContext ctx);
	/**
	 * An exit callback sees the full subtree of its node. Reading ctx.getText() there gives the
	 * matched tokens joined with no whitespace, so spacing from the source is lost.
	 */
	void enterCreatePluggableDatabaseCommand(Oracle816Parser.CreatePluggableDatabaseCommandContext ctx);
	void exitCreatePluggableDatabaseCommand(Oracle816Parser.CreatePluggableDatabaseCommandContext ctx);
	void enterCreatePdbFromSeed(Oracle816Parser.CreatePdbFromSeedContext ctx);
	void exitCreatePdbFromSeed(Oracle816Parser.CreatePdbFromSeedContext ctx);
	void enterSeedClauses(Oracle816Parser.SeedClausesContext ctx);
	void exitSeedClauses(Oracle816Parser.SeedClausesContext ctx);
	void enterPdbDbaRoles(Oracle816Parser.PdbDbaRolesContext ctx);
	void exitPdbDbaRoles(Oracle816Parser.PdbDbaRolesContext ctx);
	void enterParallelPdbCreationClause(Oracle816Parser.ParallelPdbCreationClauseContext ctx);
	void exitParallelPdbCreationClause(Oracle816Parser.ParallelPdbCreationClauseContext ctx);
	void enterUserTablespaceClause(Oracle816Parser.UserTablespaceClauseContext ctx);
	void exitUserTablespaceClause(Oracle816Parser.UserTablespaceClauseContext ctx);
	void enterFileNameConvert(Oracle816Parser.FileNameConvertContext ctx);
	void exitFileNameConvert(Oracle816Parser.FileNameConvertContext ctx);
	void enterFileNameConverList(Oracle816Parser.FileNameConverListContext ctx);
	void exitFileNameConverList(Oracle816Parser.FileNameConverListContext ctx);
	void enterPdbStorage(Oracle816Parser.PdbStorageContext ctx);
	void exitPdbStorage(Oracle816Parser.PdbStorageContext ctx);
	void enterMaxsizeList(Oracle816Parser.MaxsizeListContext ctx);
	void exitMaxsizeList(Oracle816Parser.MaxsizeListContext ctx);
	void enterMaxsizeListUnit(Oracle816Parser.MaxsizeListUnitContext ctx);
	void exitMaxsizeListUnit(Oracle816Parser.MaxsizeListUnitContext ctx);
	void enterPathPrefix(Oracle816Parser.PathPrefixContext ctx);
	void exitPathPrefix(Oracle816Parser.PathPrefixContext ctx);
	void enterTempfileReuse(Oracle816Parser.TempfileReuseContext ctx);
	void exitTempfileReuse(Oracle816Parser.TempfileReuseContext ctx);
	void enterCreatePdbFromClone(Oracle816Parser.CreatePdbFromCloneContext ctx);
	void exitCreatePdbFromClone(Oracle816Parser.CreatePdbFromCloneContext ctx);
	void enterPdbFromCloneClauses(Oracle816Parser.PdbFromCloneClausesContext ctx);
	void exitPdbFromCloneClauses(Oracle816Parser.PdbFromCloneClausesContext ctx);
	void enterPdbRefreshModeClause(Oracle816Parser.PdbRefreshModeClauseContext ctx);
	void exitPdbRefreshModeClause(Oracle816Parser.PdbRefreshModeClauseContext ctx);
	void enterRefreshInterval(Oracle816Parser.RefreshIntervalContext ctx);
	void exitRefreshInterval(Oracle816Parser.RefreshIntervalContext ctx);
	void enterCreatePdbFromXml(Oracle816Parser.CreatePdbFromXmlContext ctx);
	void exitCreatePdbFromXml(Oracle816Parser.CreatePdbFromXmlContext ctx);
	void enterPdbFromXmlClauses(Oracle816Parser.PdbFromXmlClausesContext ctx);
	void exitPdbFromXmlClauses(Oracle816Parser.PdbFromXmlClausesContext ctx);
	void enterSourceFilenameConvert(Oracle816Parser.SourceFilenameConvertContext ctx);
	void exitSourceFilenameConvert(Oracle816Parser.SourceFilenameConvertContext ctx);
	void enterCreatePdbFromMirrorCopy(Oracle816Parser.CreatePdbFromMirrorCopyContext ctx);
	void exitCreatePdbFromMirrorCopy(Oracle816Parser.CreatePdbFromMirrorCopyContext ctx);
	void enterUsingSnapshotClause(Oracle816Parser.UsingSnapshotClauseContext ctx);
	void exitUsingSnapshotClause(Oracle816Parser.UsingSnapshotClauseContext ctx);
	void enterContainerMapClause(Oracle816Parser.ContainerMapClauseContext ctx);
	void exitContainerMapClause(Oracle816Parser.ContainerMapClauseContext ctx);
	void enterPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx);
	void exitPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx);
	/**
	 * Token nodes between child rules arrive through visitTerminal, not through these callbacks.
	 * The order of terminals relative to the enter and exit calls follows their position in the
	 * source.
	 */
	void enterCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx);
	void exitCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx);
	void enterCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx);
	void exitCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx);
	void enterCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx);
	void exitCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx);
	void enterCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx);
	void exitCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx);
	void enterCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx);

	/**
	 * Listener for parse trees produced by {@link Oracle816Parser}.
	 */
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createRollBackSegmentOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createSeqParams}.
	 * @param ctx the parse tree
	 */
	void enterCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createSeqParams}.
	 * @param ctx the parse tree
	 */
	void exitCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createSeqParam}.
	 * @param ctx the parse tree
	 */
	void enterCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createSeqParam}.
	 * @param ctx the parse tree
	 */
	void exitCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTablespaceCommandPrefix}.
	 * @param ctx the parse tree
	 */
	void enterCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTablespaceCommandPrefix}.
	 * @param ctx the parse tree
	 */
	void exitCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUndoTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUndoTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#undoTabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void enterUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#undoTabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void exitUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#undoTabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void enterUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#undoTabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void exitUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTablespaceCommandDatafilesBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTablespaceCommandDatafilesBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void enterTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void exitTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void enterTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void exitTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceEncryptionClause}.
	 * @param ctx the parse tree
	 */
	void enterTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceEncryptionClause}.
	 * @param ctx the parse tree
	 */
	void exitTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#permanentTemporaryClause}.
	 * @param ctx the parse tree
	 */
	void enterPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#permanentTemporaryClause}.
	 * @param ctx the parse tree
	 */
	void exitPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandFile}.
	 * @param ctx the parse tree
	 */
	void enterCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandFile}.
	 * @param ctx the parse tree
	 */
	void exitCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandExtent}.
	 * @param ctx the parse tree
	 */
	void enterCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandExtent}.
	 * @param ctx the parse tree
	 */
	void exitCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tempTabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void enterTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tempTabSpaceOptions}.
	 * @param ctx the parse tree
	 */
	void exitTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tempTabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void enterTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tempTabSpaceOption}.
	 * @param ctx the parse tree
	 */
	void exitTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUserProperty}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUserProperty}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUserOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUserOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createUserOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createUserOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#quotaStatement}.
	 * @param ctx the parse tree
	 */
	void enterQuotaStatement(Oracle816Parser.QuotaStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#quotaStatement}.
	 * @param ctx the parse tree
	 */
	void exitQuotaStatement(Oracle816Parser.QuotaStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sharingClauseSimple}.
	 * @param ctx the parse tree
	 */
	void enterSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sharingClauseSimple}.
	 * @param ctx the parse tree
	 */
	void exitSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#synonymForClause}.
	 * @param ctx the parse tree
	 */
	void enterSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#synonymForClause}.
	 * @param ctx the parse tree
	 */
	void exitSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTypeCommandStart}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTypeCommandStart}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createTypeBlock}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createTypeBlock}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#encryptedBlock}.
	 * @param ctx the parse tree
	 */
	void enterEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#encryptedBlock}.
	 * @param ctx the parse tree
	 */
	void exitEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createLibraryType}.
	 * @param ctx the parse tree
	 */
	void enterCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createLibraryType}.
	 * @param ctx the parse tree
	 */
	void exitCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createVArrayType}.
	 * @param ctx the parse tree
	 */
	void enterCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createVArrayType}.
	 * @param ctx the parse tree
	 */
	void exitCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createNestedTableType}.
	 * @param ctx the parse tree
	 */
	void enterCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createNestedTableType}.
	 * @param ctx the parse tree
	 */
	void exitCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectType}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectType}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectType9iSuffix}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectType9iSuffix}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList8i}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList8i}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList9i}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList9i}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqljObjectType}.
	 * @param ctx the parse tree
	 */
	void enterSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqljObjectType}.
	 * @param ctx the parse tree
	 */
	void exitSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeItemFirst}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeItemFirst}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementList}.
	 * @param ctx the parse tree
	 */
	void enterElementList(Oracle816Parser.ElementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementList}.
	 * @param ctx the parse tree
	 */
	void exitElementList(Oracle816Parser.ElementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementListItem}.
	 * @param ctx the parse tree
	 */
	void enterElementListItem(Oracle816Parser.ElementListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementListItem}.
	 * @param ctx the parse tree
	 */
	void exitElementListItem(Oracle816Parser.ElementListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqljObjectTypeAttr}.
	 * @param ctx the parse tree
	 */
	void enterSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqljObjectTypeAttr}.
	 * @param ctx the parse tree
	 */
	void exitSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createObjectTypeItemExtras}.
	 * @param ctx the parse tree
	 */
	void enterCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createObjectTypeItemExtras}.
	 * @param ctx the parse tree
	 */
	void exitCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#libraryfunctionsdecl}.
	 * @param ctx the parse tree
	 */
	void enterLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#libraryfunctionsdecl}.
	 * @param ctx the parse tree
	 */
	void exitLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlMacros}.
	 * @param ctx the parse tree
	 */
	void enterSqlMacros(Oracle816Parser.SqlMacrosContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlMacros}.
	 * @param ctx the parse tree
	 */
	void exitSqlMacros(Oracle816Parser.SqlMacrosContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionBody}.
	 * @param ctx the parse tree
	 */
	void enterFunctionBody(Oracle816Parser.FunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionBody}.
	 * @param ctx the parse tree
	 */
	void exitFunctionBody(Oracle816Parser.FunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionBodySubClause}.
	 * @param ctx the parse tree
	 */
	void enterFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionBodySubClause}.
	 * @param ctx the parse tree
	 */
	void exitFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parallelEnableClause}.
	 * @param ctx the parse tree
	 */
	void enterParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parallelEnableClause}.
	 * @param ctx the parse tree
	 */
	void exitParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parallelEnableClauseOptions}.
	 * @param ctx the parse tree
	 */
	void enterParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parallelEnableClauseOptions}.
	 * @param ctx the parse tree
	 */
	void exitParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#streamingClause}.
	 * @param ctx the parse tree
	 */
	void enterStreamingClause(Oracle816Parser.StreamingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#streamingClause}.
	 * @param ctx the parse tree
	 */
	void exitStreamingClause(Oracle816Parser.StreamingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#resultCacheClause}.
	 * @param ctx the parse tree
	 */
	void enterResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resultCacheClause}.
	 * @param ctx the parse tree
	 */
	void exitResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#reliesOnList}.
	 * @param ctx the parse tree
	 */
	void enterReliesOnList(Oracle816Parser.ReliesOnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#reliesOnList}.
	 * @param ctx the parse tree
	 */
	void exitReliesOnList(Oracle816Parser.ReliesOnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlockWhichCanComeInSQLStmt}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlockWhichCanComeInSQLStmt}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlockBody}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlockBody}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#simpleBeginEndBlock}.
	 * @param ctx the parse tree
	 */
	void enterSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#simpleBeginEndBlock}.
	 * @param ctx the parse tree
	 */
	void exitSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#declareBlock}.
	 * @param ctx the parse tree
	 */
	void enterDeclareBlock(Oracle816Parser.DeclareBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#declareBlock}.
	 * @param ctx the parse tree
	 */
	void exitDeclareBlock(Oracle816Parser.DeclareBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlDeclareBlock}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlDeclareBlock}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#typeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#typeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#recordTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#recordTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fieldDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fieldDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#refCursorTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#refCursorTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementType}.
	 * @param ctx the parse tree
	 */
	void enterElementType(Oracle816Parser.ElementTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementType}.
	 * @param ctx the parse tree
	 */
	void exitElementType(Oracle816Parser.ElementTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#elementTypeDataTypeWrapper}.
	 * @param ctx the parse tree
	 */
	void enterElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#elementTypeDataTypeWrapper}.
	 * @param ctx the parse tree
	 */
	void exitElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableTypeDefinitionIndexBy}.
	 * @param ctx the parse tree
	 */
	void enterTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableTypeDefinitionIndexBy}.
	 * @param ctx the parse tree
	 */
	void exitTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#varrayTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#varrayTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void enterSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subTypeDefinition}.
	 * @param ctx the parse tree
	 */
	void exitSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pragmaDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pragmaDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pl_functionDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pl_functionDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionSpecStart}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionSpecStart}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noCommaExpression}.
	 * @param ctx the parse tree
	 */
	void enterNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noCommaExpression}.
	 * @param ctx the parse tree
	 */
	void exitNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#relationalOperators}.
	 * @param ctx the parse tree
	 */
	void enterRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#relationalOperators}.
	 * @param ctx the parse tree
	 */
	void exitRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nullConditionNoExpr}.
	 * @param ctx the parse tree
	 */
	void enterNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nullConditionNoExpr}.
	 * @param ctx the parse tree
	 */
	void exitNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plDataTypeName}.
	 * @param ctx the parse tree
	 */
	void enterPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plDataTypeName}.
	 * @param ctx the parse tree
	 */
	void exitPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameterDataType}.
	 * @param ctx the parse tree
	 */
	void enterParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameterDataType}.
	 * @param ctx the parse tree
	 */
	void exitParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionDeclarationSubpart}.
	 * @param ctx the parse tree
	 */
	void enterFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionDeclarationSubpart}.
	 * @param ctx the parse tree
	 */
	void exitFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#procedureDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#procedureDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#parameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#parameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#procedureDeclarationSubpart}.
	 * @param ctx the parse tree
	 */
	void enterProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#procedureDeclarationSubpart}.
	 * @param ctx the parse tree
	 */
	void exitProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#itemDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#itemDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#returnFrag}.
	 * @param ctx the parse tree
	 */
	void enterReturnFrag(Oracle816Parser.ReturnFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#returnFrag}.
	 * @param ctx the parse tree
	 */
	void exitReturnFrag(Oracle816Parser.ReturnFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exceptionDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exceptionDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowtype}.
	 * @param ctx the parse tree
	 */
	void enterRowtype(Oracle816Parser.RowtypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowtype}.
	 * @param ctx the parse tree
	 */
	void exitRowtype(Oracle816Parser.RowtypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlExceptionHandler}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlExceptionHandler}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exceptionName}.
	 * @param ctx the parse tree
	 */
	void enterExceptionName(Oracle816Parser.ExceptionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exceptionName}.
	 * @param ctx the parse tree
	 */
	void exitExceptionName(Oracle816Parser.ExceptionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlockStatements}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlockStatements}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlockStatement}.
	 * @param ctx the parse tree
	 */
	void enterPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlockStatement}.
	 * @param ctx the parse tree
	 */
	void exitPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#labeledSqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#labeledSqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pl_statement}.
	 * @param ctx the parse tree
	 */
	void enterPl_statement(Oracle816Parser.Pl_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pl_statement}.
	 * @param ctx the parse tree
	 */
	void exitPl_statement(Oracle816Parser.Pl_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plStatementWithLabel}.
	 * @param ctx the parse tree
	 */
	void enterPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plStatementWithLabel}.
	 * @param ctx the parse tree
	 */
	void exitPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#ifStatement}.
	 * @param ctx the parse tree
	 */
	void enterIfStatement(Oracle816Parser.IfStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#ifStatement}.
	 * @param ctx the parse tree
	 */
	void exitIfStatement(Oracle816Parser.IfStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#loopStatement}.
	 * @param ctx the parse tree
	 */
	void enterLoopStatement(Oracle816Parser.LoopStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#loopStatement}.
	 * @param ctx the parse tree
	 */
	void exitLoopStatement(Oracle816Parser.LoopStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#whileLoopStatement}.
	 * @param ctx the parse tree
	 */
	void enterWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#whileLoopStatement}.
	 * @param ctx the parse tree
	 */
	void exitWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#forLoopStatement}.
	 * @param ctx the parse tree
	 */
	void enterForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#forLoopStatement}.
	 * @param ctx the parse tree
	 */
	void exitForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolonFrag}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolonFrag}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subquerySelectWithoutSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subquerySelectWithoutSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nestedsubquery}.
	 * @param ctx the parse tree
	 */
	void enterNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nestedsubquery}.
	 * @param ctx the parse tree
	 */
	void exitNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#chainedQueriesClauseStart}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#chainedQueriesClauseStart}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void enterAllSQLType(Oracle816Parser.AllSQLTypeContext ctx);

	/**
	 * Enter and exit callbacks for parse trees produced by
	 * {@link Oracle816Parser}.
	 */
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAllSQLType(Oracle816Parser.AllSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#forUpdateClauseWhenUsedInPlsqlStmt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForUpdateClauseWhenUsedInPlsqlStmt(
			Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#forUpdateClauseWhenUsedInPlsqlStmt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForUpdateClauseWhenUsedInPlsqlStmt(
			Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#caseStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCaseStatement(Oracle816Parser.CaseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#caseStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCaseStatement(Oracle816Parser.CaseStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#assignmentStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#assignmentStatement}
	 * .
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plObjectVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlObjectVariableExpression(
			Oracle816Parser.PlObjectVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plObjectVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlObjectVariableExpression(
			Oracle816Parser.PlObjectVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plDoubleVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlDoubleVariableExpression(
			Oracle816Parser.PlDoubleVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plDoubleVariableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlDoubleVariableExpression(
			Oracle816Parser.PlDoubleVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#forallStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForallStatement(Oracle816Parser.ForallStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#forallStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForallStatement(Oracle816Parser.ForallStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#boundsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBoundsClause(Oracle816Parser.BoundsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#boundsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBoundsClause(Oracle816Parser.BoundsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#saveExceptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#saveExceptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#gotoStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGotoStatement(Oracle816Parser.GotoStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#gotoStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGotoStatement(Oracle816Parser.GotoStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#nullStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNullStatement(Oracle816Parser.NullStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#nullStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNullStatement(Oracle816Parser.NullStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#openForStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOpenForStatement(Oracle816Parser.OpenForStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#openForStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOpenForStatement(Oracle816Parser.OpenForStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plExpressionList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlExpressionList(Oracle816Parser.PlExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plExpressionList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlExpressionList(Oracle816Parser.PlExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#colonPlVariable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#colonPlVariable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pipeStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPipeStatement(Oracle816Parser.PipeStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pipeStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPipeStatement(Oracle816Parser.PipeStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plErrorDirective}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plErrorDirective}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dollarError}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDollarError(Oracle816Parser.DollarErrorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dollarError}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDollarError(Oracle816Parser.DollarErrorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#openStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOpenStatement(Oracle816Parser.OpenStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#openStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOpenStatement(Oracle816Parser.OpenStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#raiseStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRaiseStatement(Oracle816Parser.RaiseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#raiseStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRaiseStatement(Oracle816Parser.RaiseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#returnStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReturnStatement(Oracle816Parser.ReturnStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#returnStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReturnStatement(Oracle816Parser.ReturnStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#deleteCollectionMethodCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDeleteCollectionMethodCall(
			Oracle816Parser.DeleteCollectionMethodCallContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#deleteCollectionMethodCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDeleteCollectionMethodCall(
			Oracle816Parser.DeleteCollectionMethodCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#index}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndex(Oracle816Parser.IndexContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#index}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndex(Oracle816Parser.IndexContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#functionSpecOrDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionSpecOrDeclaration(
			Oracle816Parser.FunctionSpecOrDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#functionSpecOrDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionSpecOrDeclaration(
			Oracle816Parser.FunctionSpecOrDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionSpec(Oracle816Parser.FunctionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionSpec(Oracle816Parser.FunctionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fetchStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFetchStatement(Oracle816Parser.FetchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fetchStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFetchStatement(Oracle816Parser.FetchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#variable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterVariable(Oracle816Parser.VariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#variable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitVariable(Oracle816Parser.VariableContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#bulkCollectIntoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBulkCollectIntoClause(
			Oracle816Parser.BulkCollectIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#bulkCollectIntoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBulkCollectIntoClause(
			Oracle816Parser.BulkCollectIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plSimpleVariable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plSimpleVariable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exitStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExitStatement(Oracle816Parser.ExitStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exitStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExitStatement(Oracle816Parser.ExitStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createIndextypeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateIndextypeCommand(
			Oracle816Parser.CreateIndextypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createIndextypeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateIndextypeCommand(
			Oracle816Parser.CreateIndextypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#operatorName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOperatorName(Oracle816Parser.OperatorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#operatorName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOperatorName(Oracle816Parser.OperatorNameContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#executeImmediateStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExecuteImmediateStatement(
			Oracle816Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#executeImmediateStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExecuteImmediateStatement(
			Oracle816Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plsqlBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plsqlBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#beginBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBeginBlock(Oracle816Parser.BeginBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#beginBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBeginBlock(Oracle816Parser.BeginBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pl_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPl_expression(Oracle816Parser.Pl_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pl_expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPl_expression(Oracle816Parser.Pl_expressionContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createAnalyticViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateAnalyticViewCommand(
			Oracle816Parser.CreateAnalyticViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createAnalyticViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateAnalyticViewCommand(
			Oracle816Parser.CreateAnalyticViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createAnalyticViewCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateAnalyticViewCommandStart(
			Oracle816Parser.CreateAnalyticViewCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createAnalyticViewCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateAnalyticViewCommandStart(
			Oracle816Parser.CreateAnalyticViewCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sharingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSharingClause(Oracle816Parser.SharingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sharingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSharingClause(Oracle816Parser.SharingClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#classificationClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterClassificationClause(
			Oracle816Parser.ClassificationClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#classificationClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitClassificationClause(
			Oracle816Parser.ClassificationClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#analyticUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#analyticUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimByClause(Oracle816Parser.DimByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimByClause(Oracle816Parser.DimByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimKeyList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimKeyList(Oracle816Parser.DimKeyListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimKeyList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimKeyList(Oracle816Parser.DimKeyListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimKey(Oracle816Parser.DimKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimKey}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimKey(Oracle816Parser.DimKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#attributeList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttributeList(Oracle816Parser.AttributeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#attributeList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttributeList(Oracle816Parser.AttributeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimRef(Oracle816Parser.DimRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimRef(Oracle816Parser.DimRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#heirRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHeirRef(Oracle816Parser.HeirRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#heirRef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHeirRef(Oracle816Parser.HeirRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#measureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMeasureClause(Oracle816Parser.MeasureClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#measureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMeasureClause(Oracle816Parser.MeasureClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#avMeasure}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAvMeasure(Oracle816Parser.AvMeasureContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#avMeasure}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAvMeasure(Oracle816Parser.AvMeasureContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#baseMeasureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseMeasureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#calcMeasureCause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#calcMeasureCause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#measAggregateClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#measAggregateClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultMeasureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultMeasureClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#defaultAggregateClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultAggregateClause(
			Oracle816Parser.DefaultAggregateClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#defaultAggregateClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultAggregateClause(
			Oracle816Parser.DefaultAggregateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cacheClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCacheClause(Oracle816Parser.CacheClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cacheClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCacheClause(Oracle816Parser.CacheClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#cacheSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#cacheSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#levelsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLevelsClause(Oracle816Parser.LevelsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#levelsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLevelsClause(Oracle816Parser.LevelsClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#levelSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#levelSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#measure_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMeasure_name(Oracle816Parser.Measure_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#measure_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMeasure_name(Oracle816Parser.Measure_nameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#level_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLevel_name(Oracle816Parser.Level_nameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#level_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLevel_name(Oracle816Parser.Level_nameContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateAttributeDimensionCommand(
			Oracle816Parser.CreateAttributeDimensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateAttributeDimensionCommand(
			Oracle816Parser.CreateAttributeDimensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createAttributeDimensionCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateAttributeDimensionCommandStart(
			Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createAttributeDimensionCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateAttributeDimensionCommandStart(
			Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attributeDimUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttributeDimUsingClause(
			Oracle816Parser.AttributeDimUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attributeDimUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttributeDimUsingClause(
			Oracle816Parser.AttributeDimUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#joinPathClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinPathClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinPathName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinPathName(Oracle816Parser.JoinPathNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinPathName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinPathName(Oracle816Parser.JoinPathNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinCondition(Oracle816Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinCondition(Oracle816Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinConditionElem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinConditionElem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attributeDimClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attributeDimClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrDimAttributeClauseList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrDimAttributeClauseList(
			Oracle816Parser.AttrDimAttributeClauseListContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrDimAttributeClauseList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrDimAttributeClauseList(
			Oracle816Parser.AttrDimAttributeClauseListContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrDimAttributeClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrDimAttributeClause(
			Oracle816Parser.AttrDimAttributeClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrDimAttributeClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrDimAttributeClause(
			Oracle816Parser.AttrDimAttributeClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrDimLevelClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrDimLevelClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#attrDimLevelTypeClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrDimLevelTypeClause(
			Oracle816Parser.AttrDimLevelTypeClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#attrDimLevelTypeClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrDimLevelTypeClause(
			Oracle816Parser.AttrDimLevelTypeClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#dimOrderClauseList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimOrderClauseList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterKeyClause(Oracle816Parser.KeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitKeyClause(Oracle816Parser.KeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alternateKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alternateKeyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dimOrderClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dimOrderClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#allDimClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAllDimClause(Oracle816Parser.AllDimClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#allDimClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAllDimClause(Oracle816Parser.AllDimClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterAttributeDimensionCommand(
			Oracle816Parser.AlterAttributeDimensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterAttributeDimensionCommand(
			Oracle816Parser.AlterAttributeDimensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#dropAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropAttributeDimensionCommand(
			Oracle816Parser.DropAttributeDimensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#dropAttributeDimensionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropAttributeDimensionCommand(
			Oracle816Parser.DropAttributeDimensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateHierarchyCommand(
			Oracle816Parser.CreateHierarchyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateHierarchyCommand(
			Oracle816Parser.CreateHierarchyCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createHierarchyCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateHierarchyCommandStart(
			Oracle816Parser.CreateHierarchyCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createHierarchyCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateHierarchyCommandStart(
			Oracle816Parser.CreateHierarchyCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#hierachyUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#hierachyUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#levelHierachyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#levelHierachyClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#hierachyAttrsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#hierachyAttrsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#hierachyAttrClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#hierachyAttrClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierachyAttrName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierachyAttrName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#alterHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterHierarchyCommand(
			Oracle816Parser.AlterHierarchyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#alterHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterHierarchyCommand(
			Oracle816Parser.AlterHierarchyCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#dropHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropHierarchyCommand(
			Oracle816Parser.DropHierarchyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#dropHierarchyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierarchyName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHierarchyName(Oracle816Parser.HierarchyNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierarchyName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHierarchyName(Oracle816Parser.HierarchyNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createJavaCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createJavaCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createJavaCommandBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateJavaCommandBlock(
			Oracle816Parser.CreateJavaCommandBlockContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createJavaCommandBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateJavaCommandBlock(
			Oracle816Parser.CreateJavaCommandBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#primaryName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrimaryName(Oracle816Parser.PrimaryNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#primaryName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrimaryName(Oracle816Parser.PrimaryNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#resolverClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterResolverClause(Oracle816Parser.ResolverClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#resolverClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitResolverClause(Oracle816Parser.ResolverClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#usingDataClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#usingDataClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyForBLOB}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyForBLOB}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#asDataClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAsDataClause(Oracle816Parser.AsDataClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#asDataClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAsDataClause(Oracle816Parser.AsDataClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createLibraryCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateLibraryCommand(
			Oracle816Parser.CreateLibraryCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createLibraryCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateLibraryCommand(
			Oracle816Parser.CreateLibraryCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOperatorCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOperatorCommand(
			Oracle816Parser.CreateOperatorCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOperatorCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOperatorCommand(
			Oracle816Parser.CreateOperatorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#bindingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBindingClause(Oracle816Parser.BindingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#bindingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBindingClause(Oracle816Parser.BindingClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOutlineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineCommand(
			Oracle816Parser.CreateOutlineCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOutlineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineCommand(
			Oracle816Parser.CreateOutlineCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createOutlineFrom}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createOutlineFrom}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOutlineForCategory}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineForCategory(
			Oracle816Parser.CreateOutlineForCategoryContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOutlineForCategory}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineForCategory(
			Oracle816Parser.CreateOutlineForCategoryContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOutlineCommandOn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineCommandOn(
			Oracle816Parser.CreateOutlineCommandOnContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOutlineCommandOn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineCommandOn(
			Oracle816Parser.CreateOutlineCommandOnContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createOutlineStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOutlineStatement(
			Oracle816Parser.CreateOutlineStatementContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createOutlineStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOutlineStatement(
			Oracle816Parser.CreateOutlineStatementContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createPackageBodyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreatePackageBodyCommand(
			Oracle816Parser.CreatePackageBodyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createPackageBodyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreatePackageBodyCommand(
			Oracle816Parser.CreatePackageBodyCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createPackageCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreatePackageCommandStart(
			Oracle816Parser.CreatePackageCommandStartContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createPackageCommandStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreatePackageCommandStart(
			Oracle816Parser.CreatePackageCommandStartContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createPackageBodyBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreatePackageBodyBlock(
			Oracle816Parser.CreatePackageBodyBlockContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createPackageBodyBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreatePackageBodyBlock(
			Oracle816Parser.CreatePackageBodyBlockContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plsqlPackageBodySpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlsqlPackageBodySpec(
			Oracle816Parser.PlsqlPackageBodySpecContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plsqlPackageBodySpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlsqlPackageBodySpec(
			Oracle816Parser.PlsqlPackageBodySpecContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#beginBlockNoEndSemicol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBeginBlockNoEndSemicol(
			Oracle816Parser.BeginBlockNoEndSemicolContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#beginBlockNoEndSemicol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBeginBlockNoEndSemicol(
			Oracle816Parser.BeginBlockNoEndSemicolContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#plsqlPackageSpecSection}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPlsqlPackageSpecSection(
			Oracle816Parser.PlsqlPackageSpecSectionContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#plsqlPackageSpecSection}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPlsqlPackageSpecSection(
			Oracle816Parser.PlsqlPackageSpecSectionContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#pragmaSeriallyReusable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPragmaSeriallyReusable(
			Oracle816Parser.PragmaSeriallyReusableContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#pragmaSeriallyReusable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPragmaSeriallyReusable(
			Oracle816Parser.PragmaSeriallyReusableContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#pragmaRestrictRefs}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#pragmaRestrictRefs}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rndsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRndsClause(Oracle816Parser.RndsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rndsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRndsClause(Oracle816Parser.RndsClauseContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#cursorSpecOrCursorBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCursorSpecOrCursorBody(
			Oracle816Parser.CursorSpecOrCursorBodyContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#cursorSpecOrCursorBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCursorSpecOrCursorBody(
			Oracle816Parser.CursorSpecOrCursorBodyContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#procedureSpecOrDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProcedureSpecOrDeclaration(
			Oracle816Parser.ProcedureSpecOrDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#procedureSpecOrDeclaration}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProcedureSpecOrDeclaration(
			Oracle816Parser.ProcedureSpecOrDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#procedureSpecStart}
	 * .
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#procedureSpecStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTypeBodyCommand(
			Oracle816Parser.CreateTypeBodyCommandContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTypeBodyCommand(
			Oracle816Parser.CreateTypeBodyCommandContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTypeBodyBlock(
			Oracle816Parser.CreateTypeBodyBlockContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyBlock}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx);
	/**
	 * Enter a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyCommandBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTypeBodyCommandBody(
			Oracle816Parser.CreateTypeBodyCommandBodyContext ctx);
	/**
	 * Exit a parse tree produced by
	 * {@link Oracle816Parser#createTypeBodyCommandBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTypeBodyCommandBody(
			Oracle816Parser.CreateTypeBodyCommandBodyContext ctx);

	/**
	 * Declares enter and exit callbacks for parse-tree nodes produced by {@link Oracle816Parser},
	 * among them PL/SQL blocks, triggers, packages, and the DROP, ANALYZE and ASSOCIATE
	 * statement families.
	 */
	/**
	 * Enter a parse tree node of type {@link Oracle816Parser.CreateTypeBodyCommandBody8iContext}.
	 * @param ctx the parse tree
	 */
	void enterCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx);
	/**
	 * Exit a parse tree node of type {@link Oracle816Parser.CreateTypeBodyCommandBody8iContext}.
	 * @param ctx the parse tree
	 */
	void exitCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx);
	/**
	 * Only the callback pair for a node's own context type fires, so a node parsed as the 9i form
	 * never reaches the 8i callbacks above. Logic meant for both forms must be placed in both.
	 */
	void enterCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx);
	void exitCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx);
	/**
	 * The ctx passed to an enter call is the same object later passed to the matching exit call.
	 * Per-node state can therefore be keyed on it and released on exit.
	 */
	void enterCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx);
	void exitCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx);
	/**
	 * When ParseTreeWalker walks a finished tree, the children are already attached at enter time,
	 * so ctx accessors work here as well as on exit. A listener attached to the parser during
	 * parsing sees no children yet at enter time.
	 */
	void enterFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx);
	void exitFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx);
	void enterFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx);
	void exitFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx);
	/**
	 * Enter and exit calls nest like brackets. A node's enter comes before the enter and exit of
	 * every descendant, and its exit comes after all of them.
	 */
	void enterPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx);
	void exitPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx);
	/**
	 * This is a separate node type from the one above. Its nodes trigger only this pair, so
	 * handling meant for every block without an end must be written for both.
	 */
	void enterPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx);
	void exitPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx);
	void enterCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx);
	void exitCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx);
	void enterCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx);
	void exitCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx);
	void enterPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx);
	void exitPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx);
	void enterCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx);
	void exitCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx);
	void enterProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx);
	void exitProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx);
	void enterProcedureBody(Oracle816Parser.ProcedureBodyContext ctx);
	void exitProcedureBody(Oracle816Parser.ProcedureBodyContext ctx);
	/**
	 * ParseTreeWalker does not catch exceptions thrown from these callbacks. A throw ends the
	 * walk, and the exit calls for the enclosing nodes never run, so cleanup placed in exit
	 * methods is skipped.
	 */
	void enterCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx);
	void exitCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx);
	void enterCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx);
	void exitCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx);
	void enterSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx);
	void exitSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx);
	void enterDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx);
	void exitDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx);
	void enterCodeBlock(Oracle816Parser.CodeBlockContext ctx);
	void exitCodeBlock(Oracle816Parser.CodeBlockContext ctx);
	void enterInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx);
	void exitInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx);
	void enterCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx);
	void exitCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx);
	void enterDmlEventList(Oracle816Parser.DmlEventListContext ctx);
	void exitDmlEventList(Oracle816Parser.DmlEventListContext ctx);
	void enterDmlEvent(Oracle816Parser.DmlEventContext ctx);
	void exitDmlEvent(Oracle816Parser.DmlEventContext ctx);
	void enterDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx);
	void exitDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx);
	void enterOfColumnProp(Oracle816Parser.OfColumnPropContext ctx);
	void exitOfColumnProp(Oracle816Parser.OfColumnPropContext ctx);
	void enterDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx);
	void exitDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx);
	void enterDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx);
	void exitDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx);
	void enterReferencingClause(Oracle816Parser.ReferencingClauseContext ctx);
	void exitReferencingClause(Oracle816Parser.ReferencingClauseContext ctx);
	void enterReferencingItem(Oracle816Parser.ReferencingItemContext ctx);
	void exitReferencingItem(Oracle816Parser.ReferencingItemContext ctx);
	void enterInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx);
	void exitInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx);
	void enterSystemTrigger(Oracle816Parser.SystemTriggerContext ctx);
	void exitSystemTrigger(Oracle816Parser.SystemTriggerContext ctx);
	void enterDdlEvent(Oracle816Parser.DdlEventContext ctx);
	void exitDdlEvent(Oracle816Parser.DdlEventContext ctx);
	void enterDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx);
	void exitDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx);
	void enterTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx);
	void exitTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx);
	void enterCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx);
	void exitCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx);
	void enterCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx);
	void exitCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx);
	void enterCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx);
	void exitCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx);
	void enterCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx);
	void exitCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx);
	void enterCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx);
	void exitCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx);
	void enterCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx);
	void exitCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx);
	void enterCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx);
	void exitCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx);
	void enterBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx);
	void exitBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx);
	void enterCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx);
	void exitCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx);
	void enterTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx);
	void exitTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx);
	void enterCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx);
	void exitCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx);
	void enterCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx);
	void exitCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx);
	void enterCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx);
	void exitCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx);
	void enterQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx);
	void exitQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx);
	void enterCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx);
	void exitCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx);
	void enterCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx);
	void exitCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx);
	void enterCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx);
	void exitCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx);
	/**
	 * ParseTreeWalker calls enterEveryRule before the rule-specific enter method and exitEveryRule
	 * after the rule-specific exit method. Handling placed there sees every node declared here as
	 * well.
	 */
	void enterDropCommands(Oracle816Parser.DropCommandsContext ctx);
	void exitDropCommands(Oracle816Parser.DropCommandsContext ctx);
	void enterDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx);
	void exitDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx);
	void enterDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx);
	void exitDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx);
	void enterDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx);
	void exitDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx);
	void enterDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx);
	void exitDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx);
	void enterDropTableCommand(Oracle816Parser.DropTableCommandContext ctx);
	void exitDropTableCommand(Oracle816Parser.DropTableCommandContext ctx);
	void enterDropViewCommand(Oracle816Parser.DropViewCommandContext ctx);
	void exitDropViewCommand(Oracle816Parser.DropViewCommandContext ctx);
	void enterTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx);
	void exitTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx);
	void enterDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx);
	void exitDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx);
	void enterDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx);
	void exitDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx);
	void enterDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx);
	void exitDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx);
	void enterDropContextCommand(Oracle816Parser.DropContextCommandContext ctx);
	void exitDropContextCommand(Oracle816Parser.DropContextCommandContext ctx);
	void enterDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx);
	void exitDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx);
	void enterDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx);
	void exitDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx);
	void enterDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx);
	void exitDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx);
	void enterDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx);
	void exitDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx);
	void enterDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx);
	void exitDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx);
	void enterDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx);
	void exitDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx);
	void enterDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx);
	void exitDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx);
	void enterDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx);
	void exitDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx);
	void enterDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx);
	void exitDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx);
	void enterDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx);
	void exitDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx);
	void enterDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx);
	void exitDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx);
	void enterDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx);
	void exitDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx);
	void enterDropMaterializedViewOrSnapshotCommand(Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx);
	void exitDropMaterializedViewOrSnapshotCommand(Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx);
	void enterDropMaterializedViewOrSnapshotLogCommand(Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx);
	void exitDropMaterializedViewOrSnapshotLogCommand(Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx);
	void enterDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx);
	void exitDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx);
	void enterDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx);
	void exitDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx);
	void enterDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx);
	void exitDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx);
	void enterDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx);
	void exitDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx);
	void enterDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx);
	void exitDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx);
	void enterDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx);
	void exitDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx);
	void enterDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx);
	void exitDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx);
	void enterDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx);
	void exitDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx);
	void enterDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx);
	void exitDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx);
	void enterDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx);
	void exitDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx);
	void enterDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx);
	void exitDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx);
	void enterDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx);
	void exitDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx);
	void enterDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx);
	void exitDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx);
	void enterDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx);
	void exitDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx);
	void enterDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx);
	void exitDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx);
	void enterDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx);
	void exitDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx);
	void enterDropUserCommand(Oracle816Parser.DropUserCommandContext ctx);
	void exitDropUserCommand(Oracle816Parser.DropUserCommandContext ctx);
	void enterDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx);
	void exitDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx);
	void enterDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx);
	void exitDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx);
	/**
	 * The unsuffixed, 9i and 10g variants are distinct node types. Listening only to the
	 * unsuffixed pair never sees nodes of the suffixed types.
	 */
	void enterOtherCommands(Oracle816Parser.OtherCommandsContext ctx);
	void exitOtherCommands(Oracle816Parser.OtherCommandsContext ctx);
	void enterOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx);
	void exitOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx);
	void enterOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx);
	void exitOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx);
	/**
	 * After error recovery a node can lack some of its children, but its callbacks still fire.
	 * Generated accessors for absent children return null, so check them before use.
	 */
	void enterAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx);
	void exitAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx);
	void enterAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx);
	void exitAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx);
	void enterAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx);
	void exitAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx);
	void enterAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx);
	void exitAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx);
	void enterAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx);
	void exitAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx);
	void enterForClause(Oracle816Parser.ForClauseContext ctx);
	void exitForClause(Oracle816Parser.ForClauseContext ctx);
	void enterForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx);
	void exitForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx);
	/**
	 * Every method here is abstract. Adding, removing or changing the signature of one breaks each
	 * class that implements this interface directly.
	 */
	void enterAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx);
	void exitAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx);
	void enterColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx);
	void exitColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx);
	void enterFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx);
	void exitFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx);
	void enterUsingClause(Oracle816Parser.UsingClauseContext ctx);
	void exitUsingClause(Oracle816Parser.UsingClauseContext ctx);
	void enterDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx);
	void exitDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx);
	void enterDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx);

	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link Oracle816Parser}.
	 */
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#defaultSelectivityClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#schemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSchemaList(Oracle816Parser.SchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#schemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSchemaList(Oracle816Parser.SchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#functionSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#functionSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#packageSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#packageSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#typeSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#typeSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indexSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indexSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#indextypeSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#indextypeSchemaList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commentCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCommentCommands(Oracle816Parser.CommentCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commentCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCommentCommands(Oracle816Parser.CommentCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditCommands(Oracle816Parser.AuditCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditCommands(Oracle816Parser.AuditCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditSchemaCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditSchemaCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterObjectOptions(Oracle816Parser.ObjectOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitObjectOptions(Oracle816Parser.ObjectOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditSchemaObjects}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditSchemaObjects}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditUnified}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditUnified(Oracle816Parser.AuditUnifiedContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditUnified}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditUnified(Oracle816Parser.AuditUnifiedContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditSQLStatements}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditSQLStatements}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditOptions(Oracle816Parser.AuditOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditOptions(Oracle816Parser.AuditOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#systemPrivilegeOrAllPrivs}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#systemPrivilegeOrAllPrivs}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#statementOptionsOrAll}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#statementOptionsOrAll}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#statementOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStatementOptions(Oracle816Parser.StatementOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#statementOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStatementOptions(Oracle816Parser.StatementOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditSqlStatementOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditSqlStatementOptions}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditUserListClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditUserListClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditOnBehalfClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditOnBehalfClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#identifiers}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIdentifiers(Oracle816Parser.IdentifiersContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#identifiers}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIdentifiers(Oracle816Parser.IdentifiersContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditByClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditByClause(Oracle816Parser.AuditByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditByClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditByClause(Oracle816Parser.AuditByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditNetworkCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditNetworkCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditDirectLoadCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditDirectLoadCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommands(Oracle816Parser.CallCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommands(Oracle816Parser.CallCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolonFrag}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolonFrag}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolon}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolon}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandTarget}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandTarget}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandExpressionList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandExpressionList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandVariables}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandVariables}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprCallCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprCallCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#compoundExprCallCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#compoundExprCallCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#callCommandClauseInto}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#callCommandClauseInto}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCommitCommands(Oracle816Parser.CommitCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCommitCommands(Oracle816Parser.CommitCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitWriteClause}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitWriteClause}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#renameCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRenameCommands(Oracle816Parser.RenameCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#renameCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRenameCommands(Oracle816Parser.RenameCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#savepointCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#savepointCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#truncateCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#truncateCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#revokeCommands}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeDef}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeDef(Oracle816Parser.RevokeDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#revokeDef}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRevokeDef(Oracle816Parser.RevokeDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeRolesFromProgram}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#revokeRolesFromProgram}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#roleNameItem}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRoleNameItem(Oracle816Parser.RoleNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#roleNameItem}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRoleNameItem(Oracle816Parser.RoleNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#programUnitList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#programUnitList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#roleGranteeItem}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#roleGranteeItem}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeSystemPrivilegesAndRoleCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeSystemPrivilegesAndRoleCommand(Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#revokeSystemPrivilegesAndRoleCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRevokeSystemPrivilegesAndRoleCommand(Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantSystemPrivilege}.
	 *
	 * @param ctx the parse tree
	 */
	void enterGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantSystemPrivilege}.
	 *
	 * @param ctx the parse tree
	 */
	void exitGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sysPrivOrRole}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sysPrivOrRole}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserNameList}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserNameList}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#revokeSchemaObjectPrivilegesCommand}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx);

	/**
	 * Called only after the callbacks of every child of this node have run, so anything collected
	 * from those children is complete here and not before.
	 */
	void exitRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx);

	/**
	 * Every class implementing this interface must supply a body for each method. Adding a new
	 * rule's enter and exit pair here therefore breaks such classes until they provide both.
	 */
	void enterRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx);

	void exitRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx);

	void enterRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx);

    void exitRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx);

	/**
	 * An exception thrown from any callback is not caught by ANTLR's ParseTreeWalker and ends the
	 * walk. Later nodes are then left unvisited, and the exit callbacks of enclosing nodes are
	 * never called.
	 */
	void enterRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx);

	void exitRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx);

	void enterContainerClause(Oracle816Parser.ContainerClauseContext ctx);

	void exitContainerClause(Oracle816Parser.ContainerClauseContext ctx);

	/**
	 * Each command rule and its NoSemicolon and NoFrag forms have their own context type and
	 * callback pair. A node built by one form reaches only its own pair, so a listener that reacts
	 * to one callback alone sees only the statements parsed through that rule.
	 */
	void enterDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx);

	void exitDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx);

	void enterDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx);

	void exitDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx);

	void enterDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx);

	void exitDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx);

	void enterHint(Oracle816Parser.HintContext ctx);

	void exitHint(Oracle816Parser.HintContext ctx);

	void enterDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx);

	void exitDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx);

	/**
	 * A walker passes the same ctx instance to the enter and exit callback of a node, so it can
	 * key per-node state between the two calls.
	 */
	void enterDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx);

	/**
	 * ctx.getText() joins only the tokens that are in the tree, so whitespace and other
	 * hidden-channel text are absent. The source spelling has to come from the char stream
	 * interval between ctx.start and ctx.stop.
	 */
	void exitDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx);

	void enterOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx);

	void exitOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx);

	/**
	 * Called only for a node the parser actually built. A statement parsed without this clause
	 * produces no call, so anything set here has to be cleared at the end of that statement rather
	 * than carried into the next one.
	 */
	void enterReturningClause(Oracle816Parser.ReturningClauseContext ctx);

	void exitReturningClause(Oracle816Parser.ReturningClauseContext ctx);

	void enterDataItemList(Oracle816Parser.DataItemListContext ctx);

	void exitDataItemList(Oracle816Parser.DataItemListContext ctx);

	/**
	 * Callback names follow the grammar's rule names exactly, so this pair keeps the underscore of
	 * data_item. The contexts built by ANTLR call the listener by these names, so renaming it here
	 * alone breaks that link.
	 */
	void enterData_item(Oracle816Parser.Data_itemContext ctx);

	void exitData_item(Oracle816Parser.Data_itemContext ctx);

	void enterReturningExprs(Oracle816Parser.ReturningExprsContext ctx);

	void exitReturningExprs(Oracle816Parser.ReturningExprsContext ctx);

	/**
	 * After a syntax error the parser may still build this node with required children missing. In
	 * that case ctx.exception is set, and the enter and exit callbacks still run.
	 */
	void enterInsertCommands(Oracle816Parser.InsertCommandsContext ctx);

	void exitInsertCommands(Oracle816Parser.InsertCommandsContext ctx);

	void enterInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx);

	void exitInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx);

	void enterInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx);

	void exitInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx);

	void enterSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx);

	void exitSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx);

	/**
	 * On ctx, a getter for an optional single child returns null when that child was not matched,
	 * and a list getter returns an empty list. Both cases need handling before use.
	 */
	void enterInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx);

	void exitInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx);

	void enterInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx);

	void exitInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx);

	void enterDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx);

	void exitDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx);

	void enterColumnNameList(Oracle816Parser.ColumnNameListContext ctx);

	void exitColumnNameList(Oracle816Parser.ColumnNameListContext ctx);

	void enterMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx);

	void exitMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx);

	void enterConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx);

	void exitConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx);

	void enterMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx);

	void exitMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx);

	void enterMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx);

	void exitMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx);

	void enterMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx);

	void exitMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx);

	void enterValuesClause(Oracle816Parser.ValuesClauseContext ctx);

	void exitValuesClause(Oracle816Parser.ValuesClauseContext ctx);

	void enterValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx);

	void exitValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx);

	void enterValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx);

	void exitValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx);

	void enterValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx);

	void exitValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx);

	/**
	 * Expressions nested inside this list may contain their own subqueries. Their callbacks run
	 * before this list's exit, so state for the list should not be taken as final until then.
	 */
	void enterValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx);

	void exitValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx);

	void enterSetCommands(Oracle816Parser.SetCommandsContext ctx);

	void exitSetCommands(Oracle816Parser.SetCommandsContext ctx);

	void enterSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx);

	void exitSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx);

	void enterSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx);

	void exitSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx);

	void enterSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx);

	void exitSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx);

	void enterDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx);

	void exitDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx);

	void enterSelectCommands(Oracle816Parser.SelectCommandsContext ctx);

	void exitSelectCommands(Oracle816Parser.SelectCommandsContext ctx);

	void enterSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx);

	void exitSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx);

	void enterSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx);

	void exitSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx);

	void enterForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx);

	void exitForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx);

	void enterUpdateCol(Oracle816Parser.UpdateColContext ctx);

	void exitUpdateCol(Oracle816Parser.UpdateColContext ctx);

	/**
	 * The WithFrag and WithoutFrag forms are separate rules with separate callbacks. Code that
	 * reacts to this one does not see nodes built by the other two.
	 */
	void enterLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx);

	void exitLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx);

	void enterLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx);

	void exitLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx);

	void enterLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx);

	void exitLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx);

	/**
	 * Subqueries can nest, so a walker calls this again for an inner node before the outer node's
	 * exitSubquery is reached. Listener state kept per subquery therefore needs a stack, or the
	 * inner call overwrites the outer one.
	 */
	void enterSubquery(Oracle816Parser.SubqueryContext ctx);

	/**
	 * Exits arrive innermost first, so the state popped here belongs to the enterSubquery call
	 * that received this same ctx.
	 */
	void exitSubquery(Oracle816Parser.SubqueryContext ctx);

	void enterSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx);

    void exitSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx);

	void enterSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx);

	void exitSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx);

	void enterSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx);

	void exitSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx);

	void enterSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx);

	void exitSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx);

	/**
	 * When this node holds several factoring items, their callbacks arrive one after another, in
	 * input order, before this node's exit.
	 */
	void enterSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx);

	void exitSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx);

	void enterSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx);

	void exitSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx);

	void enterSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx);

	void exitSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx);

	void enterIdentifierList(Oracle816Parser.IdentifierListContext ctx);

	void exitIdentifierList(Oracle816Parser.IdentifierListContext ctx);

	void enterSearchClause(Oracle816Parser.SearchClauseContext ctx);

	void exitSearchClause(Oracle816Parser.SearchClauseContext ctx);

	void enterSearchOptions(Oracle816Parser.SearchOptionsContext ctx);

	void exitSearchOptions(Oracle816Parser.SearchOptionsContext ctx);

	void enterCycleClause(Oracle816Parser.CycleClauseContext ctx);

	void exitCycleClause(Oracle816Parser.CycleClauseContext ctx);

	void enterPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx);

	void exitPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx);

	void enterSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx);

	void exitSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx);

	void enterSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx);

	void exitSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx);

	/**
	 * Callbacks for nodes nested under this clause run between this call and the matching exit, in
	 * the order those nodes occur in the input.
	 */
	void enterHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx);

	void exitHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx);

	void enterHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx);

	void exitHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx);

	void enterHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx);


	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierarchicalQueryClauseConnect}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subquerySubPartModelDef}.
	 * @param ctx the parse tree
	 */
	void enterSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subquerySubPartModelDef}.
	 * @param ctx the parse tree
	 */
	void exitSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subqueryWindowClause}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subqueryWindowClause}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowDefinition}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowDefinition}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowLimitingClause}.
	 * @param ctx the parse tree
	 */
	void enterRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowLimitingClause}.
	 * @param ctx the parse tree
	 */
	void exitRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cellReferenceOptions}.
	 * @param ctx the parse tree
	 */
	void enterCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cellReferenceOptions}.
	 * @param ctx the parse tree
	 */
	void exitCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#returnRowsClause}.
	 * @param ctx the parse tree
	 */
	void enterReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#returnRowsClause}.
	 * @param ctx the parse tree
	 */
	void exitReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#referenceModel}.
	 * @param ctx the parse tree
	 */
	void enterReferenceModel(Oracle816Parser.ReferenceModelContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#referenceModel}.
	 * @param ctx the parse tree
	 */
	void exitReferenceModel(Oracle816Parser.ReferenceModelContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mainModel}.
	 * @param ctx the parse tree
	 */
	void enterMainModel(Oracle816Parser.MainModelContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mainModel}.
	 * @param ctx the parse tree
	 */
	void exitMainModel(Oracle816Parser.MainModelContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelColumnClauses}.
	 * @param ctx the parse tree
	 */
	void enterModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelColumnClauses}.
	 * @param ctx the parse tree
	 */
	void exitModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelColumn}.
	 * @param ctx the parse tree
	 */
	void enterModelColumn(Oracle816Parser.ModelColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelColumn}.
	 * @param ctx the parse tree
	 */
	void exitModelColumn(Oracle816Parser.ModelColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelRulesClause}.
	 * @param ctx the parse tree
	 */
	void enterModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelRulesClause}.
	 * @param ctx the parse tree
	 */
	void exitModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelRulesFirstClause}.
	 * @param ctx the parse tree
	 */
	void enterModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelRulesFirstClause}.
	 * @param ctx the parse tree
	 */
	void exitModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelRulesClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelRulesClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cellAssignment}.
	 * @param ctx the parse tree
	 */
	void enterCellAssignment(Oracle816Parser.CellAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cellAssignment}.
	 * @param ctx the parse tree
	 */
	void exitCellAssignment(Oracle816Parser.CellAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cellAssignmentItem}.
	 * @param ctx the parse tree
	 */
	void enterCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cellAssignmentItem}.
	 * @param ctx the parse tree
	 */
	void exitCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modelClauseCondition}.
	 * @param ctx the parse tree
	 */
	void enterModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modelClauseCondition}.
	 * @param ctx the parse tree
	 */
	void exitModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#singleColumnForLoop}.
	 * @param ctx the parse tree
	 */
	void enterSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#singleColumnForLoop}.
	 * @param ctx the parse tree
	 */
	void exitSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multiColumnForLoop}.
	 * @param ctx the parse tree
	 */
	void enterMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multiColumnForLoop}.
	 * @param ctx the parse tree
	 */
	void exitMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multiColumnForLoopItem}.
	 * @param ctx the parse tree
	 */
	void enterMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multiColumnForLoopItem}.
	 * @param ctx the parse tree
	 */
	void exitMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subquerySubPartWithFrag}.
	 * @param ctx the parse tree
	 */
	void enterSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subquerySubPartWithFrag}.
	 * @param ctx the parse tree
	 */
	void exitSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectClause}.
	 * @param ctx the parse tree
	 */
	void enterSelectClause(Oracle816Parser.SelectClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectClause}.
	 * @param ctx the parse tree
	 */
	void exitSelectClause(Oracle816Parser.SelectClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#queryPreamble}.
	 * @param ctx the parse tree
	 */
	void enterQueryPreamble(Oracle816Parser.QueryPreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#queryPreamble}.
	 * @param ctx the parse tree
	 */
	void exitQueryPreamble(Oracle816Parser.QueryPreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fromClause}.
	 * @param ctx the parse tree
	 */
	void enterFromClause(Oracle816Parser.FromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fromClause}.
	 * @param ctx the parse tree
	 */
	void exitFromClause(Oracle816Parser.FromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#queryTableExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#queryTableExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReference}.
	 * @param ctx the parse tree
	 */
	void enterTableReference(Oracle816Parser.TableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReference}.
	 * @param ctx the parse tree
	 */
	void exitTableReference(Oracle816Parser.TableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferenceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferenceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferenceExprFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferenceExprFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferencePostExpr}.
	 * @param ctx the parse tree
	 */
	void enterTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferencePostExpr}.
	 * @param ctx the parse tree
	 */
	void exitTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackClause}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackClause}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackClauseVersionsBetween}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackClauseVersionsBetween}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotClause(Oracle816Parser.PivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotClause(Oracle816Parser.PivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 */
	void enterPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 */
	void exitPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 */
	void enterPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 */
	void exitPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotForClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotForClause(Oracle816Parser.PivotForClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotForClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotForClause(Oracle816Parser.PivotForClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#colNameList}.
	 * @param ctx the parse tree
	 */
	void enterColNameList(Oracle816Parser.ColNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#colNameList}.
	 * @param ctx the parse tree
	 */
	void exitColNameList(Oracle816Parser.ColNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotInClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotInClause(Oracle816Parser.PivotInClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotInClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotInClause(Oracle816Parser.PivotInClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#pivotInValues}.
	 * @param ctx the parse tree
	 */
	void enterPivotInValues(Oracle816Parser.PivotInValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#pivotInValues}.
	 * @param ctx the parse tree
	 */
	void exitPivotInValues(Oracle816Parser.PivotInValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprOrExprList}.
	 * @param ctx the parse tree
	 */
	void enterExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprOrExprList}.
	 * @param ctx the parse tree
	 */
	void exitExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exprList}.
	 * @param ctx the parse tree
	 */
	void enterExprList(Oracle816Parser.ExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exprList}.
	 * @param ctx the parse tree
	 */
	void exitExprList(Oracle816Parser.ExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unpivotClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unpivotClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unpivotInClauseBody}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unpivotInClauseBody}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#asAliasesList}.
	 * @param ctx the parse tree
	 */
	void enterAsAliasesList(Oracle816Parser.AsAliasesListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#asAliasesList}.
	 * @param ctx the parse tree
	 */
	void exitAsAliasesList(Oracle816Parser.AsAliasesListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternClause}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternClause}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternDefinitionList}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternDefinitionList}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternDefinition}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternDefinition}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPattern}.
	 * @param ctx the parse tree
	 */
	void enterRowPattern(Oracle816Parser.RowPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPattern}.
	 * @param ctx the parse tree
	 */
	void exitRowPattern(Oracle816Parser.RowPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternTerm}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternTerm}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternQuantifier}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternQuantifier}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternSubsetClause}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternSubsetClause}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternSubsetItemList}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternSubsetItemList}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternPartitionBy}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternPartitionBy}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternOrderBy}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternOrderBy}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternOrderByItem}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternOrderByItem}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternOrderByExpression}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternOrderByExpression}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternMeasures}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternMeasures}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternRowsPerMatch}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternRowsPerMatch}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rowPatternSkip}.
	 * @param ctx the parse tree
	 */
	void enterRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rowPatternSkip}.
	 * @param ctx the parse tree
	 */
	void exitRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinType}.
	 * @param ctx the parse tree
	 */
	void enterJoinType(Oracle816Parser.JoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinType}.
	 * @param ctx the parse tree
	 */
	void exitJoinType(Oracle816Parser.JoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinType}.
	 * @param ctx the parse tree
	 */
	void enterInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinType}.
	 * @param ctx the parse tree
	 */
	void exitInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#outerJoinType}.
	 * @param ctx the parse tree
	 */
	void enterOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#outerJoinType}.
	 * @param ctx the parse tree
	 */
	void exitOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inlineAnalyticView}.
	 * @param ctx the parse tree
	 */
	void enterInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inlineAnalyticView}.
	 * @param ctx the parse tree
	 */
	void exitInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#subavClause}.
	 * @param ctx the parse tree
	 */
	void enterSubavClause(Oracle816Parser.SubavClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#subavClause}.
	 * @param ctx the parse tree
	 */
	void exitSubavClause(Oracle816Parser.SubavClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierarchiesClause}.
	 * @param ctx the parse tree
	 */
	void enterHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierarchiesClause}.
	 * @param ctx the parse tree
	 */
	void exitHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filterClauses}.
	 * @param ctx the parse tree
	 */
	void enterFilterClauses(Oracle816Parser.FilterClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filterClauses}.
	 * @param ctx the parse tree
	 */
	void exitFilterClauses(Oracle816Parser.FilterClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filterClause}.
	 * @param ctx the parse tree
	 */
	void enterFilterClause(Oracle816Parser.FilterClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filterClause}.
	 * @param ctx the parse tree
	 */
	void exitFilterClause(Oracle816Parser.FilterClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addCalcsClause}.
	 * @param ctx the parse tree
	 */
	void enterAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addCalcsClause}.
	 * @param ctx the parse tree
	 */
	void exitAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#calcMeansClause}.
	 * @param ctx the parse tree
	 */
	void enterCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#calcMeansClause}.
	 * @param ctx the parse tree
	 */
	void exitCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inlineAvAlias}.
	 * @param ctx the parse tree
	 */
	void enterInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inlineAvAlias}.
	 * @param ctx the parse tree
	 */
	void exitInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(Oracle816Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(Oracle816Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedTableReference}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedTableReference}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#jsonNestedTableNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#jsonNestedTableNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseInnerJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseInnerJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseCrossJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseCrossJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseCrossOuterApply}.
	 * @param ctx the parse tree
	 */
	void enterBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseCrossOuterApply}.
	 * @param ctx the parse tree
	 */
	void exitBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#crossOuterApply}.
	 * @param ctx the parse tree
	 */
	void enterCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#crossOuterApply}.
	 * @param ctx the parse tree
	 */
	void exitCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseJoinLeftTableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseJoinLeftTableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#baseJoinRightTableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#baseJoinRightTableReferenceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#heavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoin(Oracle816Parser.HeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#heavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoin(Oracle816Parser.HeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinOperator}.
	 * @param ctx the parse tree
	 */
	void enterJoinOperator(Oracle816Parser.JoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinOperator}.
	 * @param ctx the parse tree
	 */
	void exitJoinOperator(Oracle816Parser.JoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#innerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#innerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#crossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#crossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#simpleOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#simpleOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#join}.
	 * @param ctx the parse tree
	 */
	void enterJoin(Oracle816Parser.JoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#join}.
	 * @param ctx the parse tree
	 */
	void exitJoin(Oracle816Parser.JoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReference_right}.
	 * @param ctx the parse tree
	 */
	void enterTableReference_right(Oracle816Parser.TableReference_rightContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReference_right}.
	 * @param ctx the parse tree
	 */
	void exitTableReference_right(Oracle816Parser.TableReference_rightContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinOnClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinOnClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#joinUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#joinUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tableReferenceTAlias}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tableReferenceTAlias}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectList}.
	 * @param ctx the parse tree
	 */
	void enterSelectList(Oracle816Parser.SelectListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectList}.
	 * @param ctx the parse tree
	 */
	void exitSelectList(Oracle816Parser.SelectListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectColumn(Oracle816Parser.SelectColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectColumn(Oracle816Parser.SelectColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#columnExpr}.
	 * @param ctx the parse tree
	 */
	void enterColumnExpr(Oracle816Parser.ColumnExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#columnExpr}.
	 * @param ctx the parse tree
	 */
	void exitColumnExpr(Oracle816Parser.ColumnExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multisetOperator}.
	 * @param ctx the parse tree
	 */
	void enterMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multisetOperator}.
	 * @param ctx the parse tree
	 */
	void exitMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#selectIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#selectIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#simpleVariable}.
	 * @param ctx the parse tree
	 */
	void enterSimpleVariable(Oracle816Parser.SimpleVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#simpleVariable}.
	 * @param ctx the parse tree
	 */
	void exitSimpleVariable(Oracle816Parser.SimpleVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void enterOverClause(Oracle816Parser.OverClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void exitOverClause(Oracle816Parser.OverClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowNameOrSpecification}.
	 * @param ctx the parse tree
	 */
	void enterWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowNameOrSpecification}.
	 * @param ctx the parse tree
	 */
	void exitWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowName}.
	 * @param ctx the parse tree
	 */
	void enterWindowName(Oracle816Parser.WindowNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowName}.
	 * @param ctx the parse tree
	 */
	void exitWindowName(Oracle816Parser.WindowNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#inLineWindowSpecification}.
	 * @param ctx the parse tree
	 */
	void enterInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#inLineWindowSpecification}.
	 * @param ctx the parse tree
	 */
	void exitInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowSpecification}.
	 * @param ctx the parse tree
	 */
	void enterWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowSpecification}.
	 * @param ctx the parse tree
	 */
	void exitWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowSpecDetails}.
	 * @param ctx the parse tree
	 */
	void enterWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowSpecDetails}.
	 * @param ctx the parse tree
	 */
	void exitWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowSpecDetailsStandardSQL}.
	 * @param ctx the parse tree
	 */
	void enterWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowSpecDetailsStandardSQL}.
	 * @param ctx the parse tree
	 */
	void exitWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#analyticClause}.
	 * @param ctx the parse tree
	 */
	void enterAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#analyticClause}.
	 * @param ctx the parse tree
	 */
	void exitAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#queryPartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#queryPartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClause(Oracle816Parser.OrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClause(Oracle816Parser.OrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#orderByExpr}.
	 * @param ctx the parse tree
	 */
	void enterOrderByExpr(Oracle816Parser.OrderByExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#orderByExpr}.
	 * @param ctx the parse tree
	 */
	void exitOrderByExpr(Oracle816Parser.OrderByExprContext ctx);

	/**
	 * Callback contract for walking a tree built by Oracle816Parser, with one enter and one exit
	 * method for each parser rule, and each taking that rule's context type. When a tree is walked
	 * with ANTLR's ParseTreeWalker, a node's enter method runs before any of its children are visited
	 * and its exit method runs after the whole subtree is done. The same context instance is passed to
	 * both, so state stored on enter can be read back on exit, and exit is the first point where
	 * everything under the rule has been seen. For one node, the inherited enterEveryRule fires before
	 * the rule-specific enter method and exitEveryRule fires after the rule-specific exit method.
	 * Tokens go to visitTerminal and error nodes go to visitErrorNode, never to the rule methods here.
	 * None of these methods has a default body, so a class implementing the interface directly must
	 * define every pair. Adding or renaming a rule in the parser changes this method list, and every
	 * such class must follow or it stops compiling.
	 */
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#windowingClause}.
	 * @param ctx the parse tree
	 */
	void enterWindowingClause(Oracle816Parser.WindowingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#windowingClause}.
	 * @param ctx the parse tree
	 */
	void exitWindowingClause(Oracle816Parser.WindowingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#betweenOptions}.
	 * @param ctx the parse tree
	 */
	void enterBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#betweenOptions}.
	 * @param ctx the parse tree
	 */
	void exitBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unboundedClausePrec}.
	 * @param ctx the parse tree
	 */
	void enterUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unboundedClausePrec}.
	 * @param ctx the parse tree
	 */
	void exitUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unboundedClauseFollow}.
	 * @param ctx the parse tree
	 */
	void enterUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unboundedClauseFollow}.
	 * @param ctx the parse tree
	 */
	void exitUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#withClause}.
	 * @param ctx the parse tree
	 */
	void enterWithClause(Oracle816Parser.WithClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#withClause}.
	 * @param ctx the parse tree
	 */
	void exitWithClause(Oracle816Parser.WithClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sampleClause}.
	 * @param ctx the parse tree
	 */
	void enterSampleClause(Oracle816Parser.SampleClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sampleClause}.
	 * @param ctx the parse tree
	 */
	void exitSampleClause(Oracle816Parser.SampleClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(Oracle816Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(Oracle816Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void enterCurrentClause(Oracle816Parser.CurrentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void exitCurrentClause(Oracle816Parser.CurrentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#cursorName}.
	 * @param ctx the parse tree
	 */
	void enterCursorName(Oracle816Parser.CursorNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#cursorName}.
	 * @param ctx the parse tree
	 */
	void exitCursorName(Oracle816Parser.CursorNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void enterGroupByClause(Oracle816Parser.GroupByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void exitGroupByClause(Oracle816Parser.GroupByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollupCubeClause}.
	 * @param ctx the parse tree
	 */
	void enterRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollupCubeClause}.
	 * @param ctx the parse tree
	 */
	void exitRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollupCubeExprList}.
	 * @param ctx the parse tree
	 */
	void enterRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollupCubeExprList}.
	 * @param ctx the parse tree
	 */
	void exitRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void enterHavingClause(Oracle816Parser.HavingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void exitHavingClause(Oracle816Parser.HavingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommands}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommands}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommandsNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommandsNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#errorLoggingClause}.
	 * @param ctx the parse tree
	 */
	void enterErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#errorLoggingClause}.
	 * @param ctx the parse tree
	 */
	void exitErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommandUnit}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommandUnit}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#updateCommandAlias}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#updateCommandAlias}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setClause}.
	 * @param ctx the parse tree
	 */
	void enterSetClause(Oracle816Parser.SetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setClause}.
	 * @param ctx the parse tree
	 */
	void exitSetClause(Oracle816Parser.SetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setValueClause}.
	 * @param ctx the parse tree
	 */
	void enterSetValueClause(Oracle816Parser.SetValueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setValueClause}.
	 * @param ctx the parse tree
	 */
	void exitSetValueClause(Oracle816Parser.SetValueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setColumnClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setColumnClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#multipleColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#multipleColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#singleColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#singleColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#explainplanCommands}.
	 * @param ctx the parse tree
	 */
	void enterExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#explainplanCommands}.
	 * @param ctx the parse tree
	 */
	void exitExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#explainplanStatement}.
	 * @param ctx the parse tree
	 */
	void enterExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#explainplanStatement}.
	 * @param ctx the parse tree
	 */
	void exitExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createIndexWrapper}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createIndexWrapper}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lockTableCommands}.
	 * @param ctx the parse tree
	 */
	void enterLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lockTableCommands}.
	 * @param ctx the parse tree
	 */
	void exitLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lockTableItem}.
	 * @param ctx the parse tree
	 */
	void enterLockTableItem(Oracle816Parser.LockTableItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lockTableItem}.
	 * @param ctx the parse tree
	 */
	void exitLockTableItem(Oracle816Parser.LockTableItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#lockmode}.
	 * @param ctx the parse tree
	 */
	void enterLockmode(Oracle816Parser.LockmodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#lockmode}.
	 * @param ctx the parse tree
	 */
	void exitLockmode(Oracle816Parser.LockmodeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noauditCommands}.
	 * @param ctx the parse tree
	 */
	void enterNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noauditCommands}.
	 * @param ctx the parse tree
	 */
	void exitNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noauditSqlStatements}.
	 * @param ctx the parse tree
	 */
	void enterNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noauditSqlStatements}.
	 * @param ctx the parse tree
	 */
	void exitNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noAuditSchemaObjects}.
	 * @param ctx the parse tree
	 */
	void enterNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noAuditSchemaObjects}.
	 * @param ctx the parse tree
	 */
	void exitNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#auditOnClause}.
	 * @param ctx the parse tree
	 */
	void enterAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#auditOnClause}.
	 * @param ctx the parse tree
	 */
	void exitAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noauditNetworkCommand}.
	 * @param ctx the parse tree
	 */
	void enterNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noauditNetworkCommand}.
	 * @param ctx the parse tree
	 */
	void exitNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noauditDirectLoadCommand}.
	 * @param ctx the parse tree
	 */
	void enterNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noauditDirectLoadCommand}.
	 * @param ctx the parse tree
	 */
	void exitNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#noAuditUnified}.
	 * @param ctx the parse tree
	 */
	void enterNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#noAuditUnified}.
	 * @param ctx the parse tree
	 */
	void exitNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#byUserWithRules}.
	 * @param ctx the parse tree
	 */
	void enterByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#byUserWithRules}.
	 * @param ctx the parse tree
	 */
	void exitByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#contextList}.
	 * @param ctx the parse tree
	 */
	void enterContextList(Oracle816Parser.ContextListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#contextList}.
	 * @param ctx the parse tree
	 */
	void exitContextList(Oracle816Parser.ContextListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectList}.
	 * @param ctx the parse tree
	 */
	void enterObjectList(Oracle816Parser.ObjectListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectList}.
	 * @param ctx the parse tree
	 */
	void exitObjectList(Oracle816Parser.ObjectListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeCommands}.
	 * @param ctx the parse tree
	 */
	void enterMergeCommands(Oracle816Parser.MergeCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeCommands}.
	 * @param ctx the parse tree
	 */
	void exitMergeCommands(Oracle816Parser.MergeCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeCommandsSuffix}.
	 * @param ctx the parse tree
	 */
	void enterMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeCommandsSuffix}.
	 * @param ctx the parse tree
	 */
	void exitMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUpdateClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUpdateClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUpdateClauseFrag}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUpdateClauseFrag}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClauseList}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClauseList}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeAssignmentClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeAssignmentClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeInsertClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeInsertClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeInsertClauseTarget}.
	 * @param ctx the parse tree
	 */
	void enterMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeInsertClauseTarget}.
	 * @param ctx the parse tree
	 */
	void exitMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeValuesClauseExpressionListUnit}.
	 * @param ctx the parse tree
	 */
	void enterMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeValuesClauseExpressionListUnit}.
	 * @param ctx the parse tree
	 */
	void exitMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#closeStatement}.
	 * @param ctx the parse tree
	 */
	void enterCloseStatement(Oracle816Parser.CloseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#closeStatement}.
	 * @param ctx the parse tree
	 */
	void exitCloseStatement(Oracle816Parser.CloseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#administerKeyManagementCommand}.
	 * @param ctx the parse tree
	 */
	void enterAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#administerKeyManagementCommand}.
	 * @param ctx the parse tree
	 */
	void exitAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createKeystore}.
	 * @param ctx the parse tree
	 */
	void enterCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createKeystore}.
	 * @param ctx the parse tree
	 */
	void exitCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#openKeystore}.
	 * @param ctx the parse tree
	 */
	void enterOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#openKeystore}.
	 * @param ctx the parse tree
	 */
	void exitOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#closeKeystore}.
	 * @param ctx the parse tree
	 */
	void enterCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#closeKeystore}.
	 * @param ctx the parse tree
	 */
	void exitCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#backupKeystore}.
	 * @param ctx the parse tree
	 */
	void enterBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#backupKeystore}.
	 * @param ctx the parse tree
	 */
	void exitBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterKeystorePassword}.
	 * @param ctx the parse tree
	 */
	void enterAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterKeystorePassword}.
	 * @param ctx the parse tree
	 */
	void exitAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mergeIntoNewOrExistingKeystore}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mergeIntoNewOrExistingKeystore}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#isolateUniteKeystore}.
	 * @param ctx the parse tree
	 */
	void enterIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#isolateUniteKeystore}.
	 * @param ctx the parse tree
	 */
	void exitIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setOrMigrateOrReverseMigrateKey}.
	 * @param ctx the parse tree
	 */
	void enterSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setOrMigrateOrReverseMigrateKey}.
	 * @param ctx the parse tree
	 */
	void exitSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#createKey}.
	 * @param ctx the parse tree
	 */
	void enterCreateKey(Oracle816Parser.CreateKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#createKey}.
	 * @param ctx the parse tree
	 */
	void exitCreateKey(Oracle816Parser.CreateKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#useKey}.
	 * @param ctx the parse tree
	 */
	void enterUseKey(Oracle816Parser.UseKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#useKey}.
	 * @param ctx the parse tree
	 */
	void exitUseKey(Oracle816Parser.UseKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setKeyTag}.
	 * @param ctx the parse tree
	 */
	void enterSetKeyTag(Oracle816Parser.SetKeyTagContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setKeyTag}.
	 * @param ctx the parse tree
	 */
	void exitSetKeyTag(Oracle816Parser.SetKeyTagContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#exportKeys}.
	 * @param ctx the parse tree
	 */
	void enterExportKeys(Oracle816Parser.ExportKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#exportKeys}.
	 * @param ctx the parse tree
	 */
	void exitExportKeys(Oracle816Parser.ExportKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#importKeys}.
	 * @param ctx the parse tree
	 */
	void enterImportKeys(Oracle816Parser.ImportKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#importKeys}.
	 * @param ctx the parse tree
	 */
	void exitImportKeys(Oracle816Parser.ImportKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveKeys}.
	 * @param ctx the parse tree
	 */
	void enterMoveKeys(Oracle816Parser.MoveKeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveKeys}.
	 * @param ctx the parse tree
	 */
	void exitMoveKeys(Oracle816Parser.MoveKeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addUpdateSecret}.
	 * @param ctx the parse tree
	 */
	void enterAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addUpdateSecret}.
	 * @param ctx the parse tree
	 */
	void exitAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#deleteSecret}.
	 * @param ctx the parse tree
	 */
	void enterDeleteSecret(Oracle816Parser.DeleteSecretContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#deleteSecret}.
	 * @param ctx the parse tree
	 */
	void exitDeleteSecret(Oracle816Parser.DeleteSecretContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedBy}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedBy}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedByExternalStore}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedByExternalStore}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementUsingAlgorithm}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementUsingAlgorithm}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementWithBackup}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementWithBackup}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#keyManagementUsingTag}.
	 * @param ctx the parse tree
	 */
	void enterKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#keyManagementUsingTag}.
	 * @param ctx the parse tree
	 */
	void exitKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackTableSingleTableClauses}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackTableSingleTableClauses}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#flashbackTableMultiTableClauses}.
	 * @param ctx the parse tree
	 */
	void enterFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#flashbackTableMultiTableClauses}.
	 * @param ctx the parse tree
	 */
	void exitFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantStatement}.
	 * @param ctx the parse tree
	 */
	void enterGrantStatement(Oracle816Parser.GrantStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantStatement}.
	 * @param ctx the parse tree
	 */
	void exitGrantStatement(Oracle816Parser.GrantStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void enterGrantDef(Oracle816Parser.GrantDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void exitGrantDef(Oracle816Parser.GrantDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantObjectOption}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantObjectOption}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantObjectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantObjectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantObjectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantObjectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#hierarchyObjectOption}.
	 * @param ctx the parse tree
	 */
	void enterHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#hierarchyObjectOption}.
	 * @param ctx the parse tree
	 */
	void exitHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantObjectOptionGrant}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantObjectOptionGrant}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantRolesToProgram}.
	 * @param ctx the parse tree
	 */
	void enterGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantRolesToProgram}.
	 * @param ctx the parse tree
	 */
	void exitGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#grantSystemOption}.
	 * @param ctx the parse tree
	 */
	void enterGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#grantSystemOption}.
	 * @param ctx the parse tree
	 */
	void exitGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void enterWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void exitWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#objectPriv}.
	 * @param ctx the parse tree
	 */
	void enterObjectPriv(Oracle816Parser.ObjectPrivContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#objectPriv}.
	 * @param ctx the parse tree
	 */
	void exitObjectPriv(Oracle816Parser.ObjectPrivContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#purgeCommand}.
	 * @param ctx the parse tree
	 */
	void enterPurgeCommand(Oracle816Parser.PurgeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#purgeCommand}.
	 * @param ctx the parse tree
	 */
	void exitPurgeCommand(Oracle816Parser.PurgeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#anySqlPlusStatement}.
	 * @param ctx the parse tree
	 */
	void enterAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#anySqlPlusStatement}.
	 * @param ctx the parse tree
	 */
	void exitAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlPlusShortStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlPlusShortStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlPlusMedStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlPlusMedStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlPlusLongStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlPlusLongStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(Oracle816Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(Oracle816Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(Oracle816Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(Oracle816Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(Oracle816Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(Oracle816Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(Oracle816Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(Oracle816Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#plSQLBlockCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#plSQLBlockCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(Oracle816Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(Oracle816Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx);
}
