package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor for parse trees produced by {@link Oracle816Parser}.
 *
 * @param <T> the return type of the visit operation
 */
public interface Oracle816ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywords(Oracle816Parser.KeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#udfKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfKeywords(Oracle816Parser.UdfKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#udfReferenceKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfReferenceKeywords(Oracle816Parser.UdfReferenceKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dbKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbKeyword(Oracle816Parser.DbKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#uddKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUddKeywords(Oracle816Parser.UddKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleKeywords(Oracle816Parser.RoleKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeKeywords(Oracle816Parser.AttributeKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keywordsStrict}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywordsStrict(Oracle816Parser.KeywordsStrictContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlKeywords(Oracle816Parser.PlKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#udfRestrictedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfRestrictedKeywords(Oracle816Parser.UdfRestrictedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dbUdfRestrictedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbUdfRestrictedKeywords(Oracle816Parser.DbUdfRestrictedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dbRestrictedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbRestrictedKeywords(Oracle816Parser.DbRestrictedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#uddRestrictedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUddRestrictedKeywords(Oracle816Parser.UddRestrictedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeRestrictedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeRestrictedKeyword(Oracle816Parser.AttributeRestrictedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#includeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludeCommand(Oracle816Parser.IncludeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefineCommand(Oracle816Parser.DefineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#directiveBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectiveBody(Oracle816Parser.DirectiveBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#copyDataCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyDataCommand(Oracle816Parser.CopyDataCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(Oracle816Parser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionIdentifier(Oracle816Parser.FunctionIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionReferenceIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReferenceIdentifier(Oracle816Parser.FunctionReferenceIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelIdentifier(Oracle816Parser.ModelIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#databaseIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseIdentifier(Oracle816Parser.DatabaseIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedIdentifier(Oracle816Parser.UserDefinedIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_identifier(Oracle816Parser.Pl_identifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIdentifier(Oracle816Parser.TableIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleIdentifier(Oracle816Parser.RoleIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeIdentifier(Oracle816Parser.AttributeIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#schemaName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaName(Oracle816Parser.SchemaNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableName(Oracle816Parser.TableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#routineName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineName(Oracle816Parser.RoutineNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionReferenceName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReferenceName(Oracle816Parser.FunctionReferenceNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_routineName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_routineName(Oracle816Parser.Pl_routineNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnNameNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameNoFrag(Oracle816Parser.ColumnNameNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnName(Oracle816Parser.ColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnNameFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameFrag(Oracle816Parser.ColumnNameFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#colName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColName(Oracle816Parser.ColNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#colNameQualified}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColNameQualified(Oracle816Parser.ColNameQualifiedContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnNameDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameDefinition(Oracle816Parser.ColumnNameDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedColumnObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedColumnObject(Oracle816Parser.QualifiedColumnObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pseudocolumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPseudocolumn(Oracle816Parser.PseudocolumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#versionQueryPseudoColumns}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVersionQueryPseudoColumns(Oracle816Parser.VersionQueryPseudoColumnsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedPseudocolumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedPseudocolumn(Oracle816Parser.QualifiedPseudocolumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#schemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaObject(Oracle816Parser.SchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSchemaObject(Oracle816Parser.StatementSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_schemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_schemaObject(Oracle816Parser.Pl_schemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObject(Oracle816Parser.ObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dbObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbObject(Oracle816Parser.DbObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_object(Oracle816Parser.Pl_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementObject(Oracle816Parser.StatementObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dbStatementObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDbStatementObject(Oracle816Parser.DbStatementObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#schemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaIdentifierSQLType(Oracle816Parser.SchemaIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_schemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_schemaIdentifierSQLType(Oracle816Parser.Pl_schemaIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIdentifierSQLType(Oracle816Parser.TableIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#routineIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineIdentifierSQLType(Oracle816Parser.RoutineIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#routineReferenceIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineReferenceIdentifierSQLType(Oracle816Parser.RoutineReferenceIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionIdentifierSQLType(Oracle816Parser.FunctionIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_routineIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_routineIdentifierSQLType(Oracle816Parser.Pl_routineIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSchemaObject(Oracle816Parser.FunctionSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#packageSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackageSchemaObject(Oracle816Parser.PackageSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeSchemaObject(Oracle816Parser.TypeSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexSchemaObject(Oracle816Parser.IndexSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indextypeSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndextypeSchemaObject(Oracle816Parser.IndextypeSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableIdentifier(Oracle816Parser.VariableIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableInteger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableInteger(Oracle816Parser.VariableIntegerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableNumberOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableNumberOnly(Oracle816Parser.VariableNumberOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableNumber}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableNumber(Oracle816Parser.VariableNumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_variableIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_variableIdentifier(Oracle816Parser.Pl_variableIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variablePLSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariablePLSchemaObject(Oracle816Parser.VariablePLSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#role}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRole(Oracle816Parser.RoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectRole(Oracle816Parser.ObjectRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_paramIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_paramIdentifierSQLType(Oracle816Parser.Pl_paramIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#paramIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParamIdentifierSQLType(Oracle816Parser.ParamIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIdentifierSQLType(Oracle816Parser.ColumnIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias(Oracle816Parser.AliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute(Oracle816Parser.AttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserName(Oracle816Parser.UserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#packageIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackageIdentifierSQLType(Oracle816Parser.PackageIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_packageIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_packageIdentifierSQLType(Oracle816Parser.Pl_packageIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeIdentifierSQLType(Oracle816Parser.TypeIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexIdentifierSQLType(Oracle816Parser.IndexIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexTypeIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexTypeIdentifierSQLType(Oracle816Parser.IndexTypeIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartition(Oracle816Parser.PartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constraintName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintName(Oracle816Parser.ConstraintNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceName(Oracle816Parser.TablespaceNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dblink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDblink(Oracle816Parser.DblinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementDblink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementDblink(Oracle816Parser.StatementDblinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#connectDescriptor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectDescriptor(Oracle816Parser.ConnectDescriptorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleDblink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleDblink(Oracle816Parser.SimpleDblinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementSimpleDblink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSimpleDblink(Oracle816Parser.StatementSimpleDblinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#domainName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainName(Oracle816Parser.DomainNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#databaseName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseName(Oracle816Parser.DatabaseNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementDatabaseName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementDatabaseName(Oracle816Parser.StatementDatabaseNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropSchemaObjectCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSchemaObjectCommandUnit(Oracle816Parser.DropSchemaObjectCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropObjectCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropObjectCommandUnit(Oracle816Parser.DropObjectCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSign(Oracle816Parser.SignContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#signed_integer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSigned_integer(Oracle816Parser.Signed_integerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unsigned_integer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsigned_integer(Oracle816Parser.Unsigned_integerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#signedNumber}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumber(Oracle816Parser.SignedNumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unsigned_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsigned_number(Oracle816Parser.Unsigned_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumber(Oracle816Parser.NumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataType(Oracle816Parser.DataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedDataTypes(Oracle816Parser.UserDefinedDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#builtInDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInDataTypes(Oracle816Parser.BuiltInDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#precisionExprCharOrByte}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExprCharOrByte(Oracle816Parser.PrecisionExprCharOrByteContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#charOrByte}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharOrByte(Oracle816Parser.CharOrByteContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#charOrByte8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharOrByte8i(Oracle816Parser.CharOrByte8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#precisionScaleExprStar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionScaleExprStar(Oracle816Parser.PrecisionScaleExprStarContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#precisionScaleExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionScaleExpr(Oracle816Parser.PrecisionScaleExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#precisionExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExpr(Oracle816Parser.PrecisionExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#precisionExpr2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExpr2(Oracle816Parser.PrecisionExpr2Context ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#anyTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnyTypes(Oracle816Parser.AnyTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypes(Oracle816Parser.XmlTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#spatialDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpatialDataTypes(Oracle816Parser.SpatialDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mediaTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMediaTypes(Oracle816Parser.MediaTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#stillImageObjectTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStillImageObjectTypes(Oracle816Parser.StillImageObjectTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ansiSupportedDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnsiSupportedDataTypes(Oracle816Parser.AnsiSupportedDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#timeStampAndInterval}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeStampAndInterval(Oracle816Parser.TimeStampAndIntervalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeName(Oracle816Parser.TypeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataTypeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataTypeName(Oracle816Parser.DataTypeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlDataType(Oracle816Parser.PlDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plSelectiveDirective}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dollarIf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDollarIf(Oracle816Parser.DollarIfContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dollarElse}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDollarElse(Oracle816Parser.DollarElseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dollarElsIf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDollarElsIf(Oracle816Parser.DollarElsIfContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dollarEnd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDollarEnd(Oracle816Parser.DollarEndContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dollarThen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDollarThen(Oracle816Parser.DollarThenContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plBuiltInDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#scalarDatatypeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedSubtypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHivePrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveStructTypeElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#builtInFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedFunctionSubPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#expressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionList(Oracle816Parser.ExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedFunctionRecur}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedFunctionRecurItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedFunctionStrict}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedFunctionSubPartStrict}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedFunctionRecurStrict}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDefinedFunctionRecurItemStrict}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listAggFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListAggFunction(Oracle816Parser.ListAggFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listaggOverflowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitVectorFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#upperLowerClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#optionalCommaExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprOptionalLiteralFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprOptionalSignedIntFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternNavigationFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#prevNextRowPatternNavFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#twoExprOptionalLiteralFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#threeExprOptionalLiteralFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleExprFunctionParameterUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleExprFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identifierFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprAsAliasFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprOptionalAsAliasFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprOptionalAsAliasFunctionParameter(Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#aliasOptAs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAliasOptAs(Oracle816Parser.AliasOptAsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlPercentRowcountFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlPercentRowcount}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#doubleLiteralFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleLiteralFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleLiteralFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#numberFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#integerFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#signedIntFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleSchemaObjectFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#schemaObjectFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableNameFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableNameFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#makeRefFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#instrFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#twoExprIntLiteralFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#twoExprOptIntLiteralFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#twoExprThreeOptFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#twoExprFourOptFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#twoExprFourLiteralSubexpFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#twoExprFiveLiteralSubexpFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subexpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubexpr(Oracle816Parser.SubexprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subexprInteger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subexprFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dumpFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#numberFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#threeOptionalExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#twoExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#threeExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fourExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#twoExprOneOptFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#toCharFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateEmlFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateXmlPathAndValueLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#translateFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#translateFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#trimFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrimFunction(Oracle816Parser.TrimFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#trimFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#trimCharacter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrimCharacter(Oracle816Parser.TrimCharacterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#castFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastFunction(Oracle816Parser.CastFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#castParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastParamList(Oracle816Parser.CastParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#castFirstParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastFirstParam(Oracle816Parser.CastFirstParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cubeTableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rankFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRankFunction(Oracle816Parser.RankFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlParseFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlParseFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlParseFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleRowFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleRowFunctionsWithNoArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleRowFunctionsWithOneArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#timezoneFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#timezoneFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleRowFunctionsWithOneOrTwoArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleRowFunctionsWithOneOrTwoArgs(Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#chrFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleRowFunctionsWithMoreThanTwoArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx);
}
