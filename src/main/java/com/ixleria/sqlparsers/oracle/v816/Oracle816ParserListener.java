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
}
