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

	/**
	 * This class defines a complete generic visitor for a parse tree produced
	 * by {@link Oracle816Parser}.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternRecognitionFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternNavigationFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternAggregateFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#aggregateFunctionsFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fullAggregateFunctionKeep}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#aggregateFunctionRankClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#countFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#countFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#distOrAllExprFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#firstOrLastValueFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nullTreatment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitNullTreatment(Oracle816Parser.NullTreatmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectReferenceFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functions9iExt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#treatFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlAggFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlColattvalFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiExprAsAliasFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlConcatFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlElementFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlElementFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlAttributeFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlForestFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlSequenceFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTransformFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprAsExprFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprXPathOneFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprXPathTwoFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprXPathThreeFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlpiFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlRootFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlVersionFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlStandaloneFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTableFunctionFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleXQueryFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xQueryString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXQueryString(Oracle816Parser.XQueryStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xPathString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXPathString(Oracle816Parser.XPathStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#stringExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitStringExpr(Oracle816Parser.StringExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#decomposeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extractFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExtractFunction(Oracle816Parser.ExtractFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprXPathFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xPathStringFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlPassingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTableOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTableColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlNamespacesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateTimeFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#percentileFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#percentileFunctionsBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataMiningFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionDetailsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionProbabilityFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionSetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionCostFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureSetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterProbabilityFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterOrFeatureDetailsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#featureCompareFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionBoundsFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionboundsSubclause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#predictionboundsNumber}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#miningAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#costMatrixClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#costMatrixValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTransformFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#operationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitOperationList(Oracle816Parser.OperationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#operation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitOperation(Oracle816Parser.OperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#removeOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRemoveOp(Oracle816Parser.RemoveOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitInsertOp(Oracle816Parser.InsertOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#replaceOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitReplaceOp(Oracle816Parser.ReplaceOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#appendOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAppendOp(Oracle816Parser.AppendOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitSetOp(Oracle816Parser.SetOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRenameOp(Oracle816Parser.RenameOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keepOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitKeepOp(Oracle816Parser.KeepOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTextContainsFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonEqualFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonPassingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonSerializeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonSerializeFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonMergepathFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonMergepathFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnErrorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnEmptyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonTableOnMismatchOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonColumnNameDefs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonExistsOnErrorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayAggFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonFunctionStarParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectAggFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonDataguideFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonOnNullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonReturningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonBasicPathParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryOnEmptyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryOnErrorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryWrapperClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryReturningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonCommonReturnTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonQueryOnlyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnlyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueReturnObjectInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonPath(Oracle816Parser.JsonPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonBasicPathExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonRelativeObjectAccess}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectStep}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonFieldName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonArrayStep}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonItemMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueFunctionParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnEmptyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnErrorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueOnMismatchOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonValueReturningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitExpr(Oracle816Parser.ExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#collate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCollate(Oracle816Parser.CollateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#arithmeticOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnStar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitColumnStar(Oracle816Parser.ColumnStarContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCompoundExpr(Oracle816Parser.CompoundExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonObjectAccessExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionOuterJoinClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCursorAttribute(Oracle816Parser.CursorAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticViewExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticViewSimpleExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindVariableQuestion}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticViewMeansExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadLagExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadLagFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadLagClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shareOfExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shareClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitShareClause(Oracle816Parser.ShareClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#memberExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMemberExpression(Oracle816Parser.MemberExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierNavigationExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierAncestorExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierParentExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierLeadlagExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierLeadLagClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticViewHierExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitWindowExpression(Oracle816Parser.WindowExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitWindowClause(Oracle816Parser.WindowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#precedingBoundary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#followingBoundary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rankExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRankExpression(Oracle816Parser.RankExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rankFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rankClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRankClause(Oracle816Parser.RankClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#calcMeasOrderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qdrExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitQdrExpression(Oracle816Parser.QdrExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitQualifier(Oracle816Parser.QualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitModelExpression(Oracle816Parser.ModelExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelExpressionConditionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundExprPostExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#builtInFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commonPlExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plMethodCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPlMethodCall(Oracle816Parser.PlMethodCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dbmsRefreshAddProcedureCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitFunctionCall(Oracle816Parser.FunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plMethodCallParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plMethodCallParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#remoteProcedureCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plMethodCallSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiLevelAccessLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#methodCallSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#methodCallParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hostVariableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitHostVariableName(Oracle816Parser.HostVariableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commonPlExpressionSimple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commonPLVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#numericExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitNumericExpression(Oracle816Parser.NumericExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inquiryDirective}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionBodyPlExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subtractOrContinue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public abstract T visitSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateOrCharExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#charExpressionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharExpressionBody(Oracle816Parser.CharExpressionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datetimeLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatetimeLiteral(Oracle816Parser.DatetimeLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singlePlExprCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePlExprCondition(Oracle816Parser.SinglePlExprConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singlePLExprSubExpressionCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePLExprSubExpressionCondition(Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singlePLExprSubExpressionConditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePLExprSubExpressionConditionExprList(Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#likeConditionTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeConditionTypes(Oracle816Parser.LikeConditionTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#caseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseExpression(Oracle816Parser.CaseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchedCaseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchedCaseExpression(Oracle816Parser.SearchedCaseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleCaseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleCaseExpression(Oracle816Parser.SimpleCaseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#arithmeticExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticExpression(Oracle816Parser.ArithmeticExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variablePlExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariablePlExpression(Oracle816Parser.VariablePlExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plQualifiedVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlQualifiedVariable(Oracle816Parser.PlQualifiedVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindVariablePlIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindVariablePlIdentifier(Oracle816Parser.BindVariablePlIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#queryTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryTableExpression(Oracle816Parser.QueryTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleTableExpression(Oracle816Parser.SimpleTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inlineExternalTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineExternalTable(Oracle816Parser.InlineExternalTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inlineExternalTableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineExternalTableProperties(Oracle816Parser.InlineExternalTablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionExtensionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionExtensionClause(Oracle816Parser.PartitionExtensionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyExternalTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyExternalTable(Oracle816Parser.ModifyExternalTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyExternalTableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyExternalTableProperties(Oracle816Parser.ModifyExternalTablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#directoryName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectoryName(Oracle816Parser.DirectoryNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableCollectionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableCollectionExpression(Oracle816Parser.TableCollectionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#collectionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionExpression(Oracle816Parser.CollectionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#decodeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecodeExpression(Oracle816Parser.DecodeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#decodejoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecodejoin(Oracle816Parser.DecodejoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchResultPair}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchResultPair(Oracle816Parser.SearchResultPairContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExpr(Oracle816Parser.GbExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExpressionList(Oracle816Parser.GbExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbRollupCubeExprItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbRollupCubeExprItem(Oracle816Parser.GbRollupCubeExprItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbExprItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExprItem(Oracle816Parser.GbExprItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gbExprSingle}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGbExprSingle(Oracle816Parser.GbExprSingleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupingSetsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetsClause(Oracle816Parser.GroupingSetsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupingSetsClauseBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetsClauseBody(Oracle816Parser.GroupingSetsClauseBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupingExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingExprList(Oracle816Parser.GroupingExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupingExprListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingExprListItem(Oracle816Parser.GroupingExprListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#additionalExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdditionalExpr(Oracle816Parser.AdditionalExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectAccessExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectAccessExpression(Oracle816Parser.ObjectAccessExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrMethodParmSignatureEx}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrMethodParmSignatureEx(Oracle816Parser.AttrMethodParmSignatureExContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nonPL_multiLevelAccessLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonPL_multiLevelAccessLoop(Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrMethodParmSignatureEx2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrMethodParmSignatureEx2(Oracle816Parser.AttrMethodParmSignatureEx2Context ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrMethodParmSignature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrMethodParmSignature(Oracle816Parser.AttrMethodParmSignatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorExpression(Oracle816Parser.CursorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleExpression(Oracle816Parser.SimpleExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnNameDefExp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameDefExp(Oracle816Parser.ColumnNameDefExpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableExpression(Oracle816Parser.VariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedVariable(Oracle816Parser.QualifiedVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableExpressionSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableExpressionSubpart(Oracle816Parser.VariableExpressionSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableExpressionSimpleSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableExpressionSimpleSubpart(Oracle816Parser.VariableExpressionSimpleSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindVariableIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindVariableIdentifier(Oracle816Parser.BindVariableIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindVariableInteger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindVariableInteger(Oracle816Parser.BindVariableIntegerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeConstructorExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeConstructorExpression(Oracle816Parser.TypeConstructorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeConstructorExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeConstructorExpressionList(Oracle816Parser.TypeConstructorExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeConstructorExpressionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeConstructorExpressionItem(Oracle816Parser.TypeConstructorExpressionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlExpression(Oracle816Parser.PlExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlExpr(Oracle816Parser.PlExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#intervalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalExpression(Oracle816Parser.IntervalExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateTimeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeExpression(Oracle816Parser.DateTimeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionalOperatorsNoAssign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalOperatorsNoAssign(Oracle816Parser.ConditionalOperatorsNoAssignContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCondition(Oracle816Parser.ConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionBodyWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionBodyWrapper(Oracle816Parser.ConditionBodyWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlCondition(Oracle816Parser.PlConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plConditionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlConditionOperators(Oracle816Parser.PlConditionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plConditionBodyWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlConditionBodyWrapper(Oracle816Parser.PlConditionBodyWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionOperators(Oracle816Parser.ConditionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#expressionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOperators(Oracle816Parser.ExpressionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionBody(Oracle816Parser.ConditionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#existsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistsCondition(Oracle816Parser.ExistsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#underPathCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnderPathCondition(Oracle816Parser.UnderPathConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#equalsPathCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualsPathCondition(Oracle816Parser.EqualsPathConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#equalsUnderCompare}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualsUnderCompare(Oracle816Parser.EqualsUnderCompareContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#regexpLikeCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegexpLikeCondition(Oracle816Parser.RegexpLikeConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionLeftExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionLeftExpr(Oracle816Parser.ConditionLeftExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multipleExprCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultipleExprCondition(Oracle816Parser.MultipleExprConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiSimpleComparisonCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiSimpleComparisonCondition(Oracle816Parser.MultiSimpleComparisonConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiGroupComparisonCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiGroupComparisonCondition(Oracle816Parser.MultiGroupComparisonConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#anySomeAll}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnySomeAll(Oracle816Parser.AnySomeAllContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiMembershipCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiMembershipCondition(Oracle816Parser.MultiMembershipConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiMembershipConditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiMembershipConditionExprList(Oracle816Parser.MultiMembershipConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleExprCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleExprCondition(Oracle816Parser.SingleExprConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#expressionOperatorsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOperatorsCondition(Oracle816Parser.ExpressionOperatorsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleSimpleComparisonCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleSimpleComparisonCondition(Oracle816Parser.SingleSimpleComparisonConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleGroupComparisonCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleGroupComparisonCondition(Oracle816Parser.SingleGroupComparisonConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleMembershipCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleMembershipCondition(Oracle816Parser.SingleMembershipConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inRangeExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInRangeExpr(Oracle816Parser.InRangeExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subQueryExprRightLeftExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubQueryExprRightLeftExpr(Oracle816Parser.SubQueryExprRightLeftExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subQueryExprLeftExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubQueryExprLeftExpr(Oracle816Parser.SubQueryExprLeftExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleExprConditionListRightExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleExprConditionListRightExpr(Oracle816Parser.SingleExprConditionListRightExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryExpr(Oracle816Parser.SubqueryExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#likeCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeCondition(Oracle816Parser.LikeConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#likeConditionExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeConditionExpr(Oracle816Parser.LikeConditionExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#otherBooleanFormAfterExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherBooleanFormAfterExpression(Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiExprListOrSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiExprListOrSubQuery(Oracle816Parser.MultiExprListOrSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inSubqueryCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInSubqueryCondition(Oracle816Parser.InSubqueryConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleExprConditionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleExprConditionList(Oracle816Parser.SingleExprConditionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprLeftExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprLeftExpr(Oracle816Parser.ExprLeftExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprListOrSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprListOrSubQuery(Oracle816Parser.ExprListOrSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembershipConditionExprList(Oracle816Parser.MembershipConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionExprList(Oracle816Parser.ConditionExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ipaddress}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIpaddress(Oracle816Parser.IpaddressContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#interval}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterval(Oracle816Parser.IntervalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#interval_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterval_string(Oracle816Parser.Interval_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadingPrecision}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeadingPrecision(Oracle816Parser.LeadingPrecisionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fractionalSecondPrecision}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFractionalSecondPrecision(Oracle816Parser.FractionalSecondPrecisionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlCommand(Oracle816Parser.SqlCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands(Oracle816Parser.AlterCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterCommands9iExtensions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands9iExtensions(Oracle816Parser.AlterCommands9iExtensionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterCommands12cExtensions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands12cExtensions(Oracle816Parser.AlterCommands12cExtensionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterInmemoryJoinGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterInmemoryJoinGroupCommand(Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceSetCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceSetCommand(Oracle816Parser.AlterTablespaceSetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceAttrs(Oracle816Parser.AlterTablespaceAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTablespaceParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTablespaceParams(Oracle816Parser.DefaultTablespaceParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTableCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTableCompression(Oracle816Parser.DefaultTableCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTableCompressForClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTableCompressForClause(Oracle816Parser.DefaultTableCompressForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultIndexCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryClause(Oracle816Parser.InmemoryClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryMemcompress}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryPriority}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryPriority(Oracle816Parser.InmemoryPriorityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryDistribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryDuplicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmClause(Oracle816Parser.IlmClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmPolicyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmCompressionPolicy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmTimePeriod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmAfterOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmTieringPolicy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ilmInmemoryPolicy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceLoggingClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceEncryption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceEncryptionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tsFileNameConvert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#autoextendClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutoextendClause(Oracle816Parser.AutoextendClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#autoextendClauseNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterLockdownProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#profile_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProfile_name(Oracle816Parser.Profile_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockdownFeatures}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockdownFeatures(Oracle816Parser.LockdownFeaturesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockdownProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockdownProperties(Oracle816Parser.LockdownPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockdownStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockdownStatements(Oracle816Parser.LockdownStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementClauses(Oracle816Parser.StatementClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clauseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClauseOptions(Oracle816Parser.ClauseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#optionValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionValues(Oracle816Parser.OptionValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addBindingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddBindingClause(Oracle816Parser.AddBindingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropBindingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropBindingClause(Oracle816Parser.DropBindingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterTypeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterTypeList(Oracle816Parser.ParameterTypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterType(Oracle816Parser.ParameterTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#implementationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplementationClause(Oracle816Parser.ImplementationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#primaryOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryOperator(Oracle816Parser.PrimaryOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#contextClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContextClause(Oracle816Parser.ContextClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#operatorUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexTypeCommandAddDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingTypeClause(Oracle816Parser.UsingTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#implementationType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplementationType(Oracle816Parser.ImplementationTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#arrayDMLClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#arrayDMLClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#withLocalRangePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageTableClause(Oracle816Parser.StorageTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAuditPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAnalyticViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseLinkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#authenticatedClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#password}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPassword(Oracle816Parser.PasswordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDiskgroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filePermissionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilePermissionClause(Oracle816Parser.FilePermissionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileOwnerClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileOwnerClause(Oracle816Parser.FileOwnerClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#scrubClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScrubClause(Oracle816Parser.ScrubClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupQuotaGroupClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupFileGroupClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#replaceDiskClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameDiskClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameDiskClause(Oracle816Parser.RenameDiskClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyDiskgroupFileClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskRegionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskRegionClause(Oracle816Parser.DiskRegionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#enableDisableVolume}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupVolumeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskRedundancyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupUsergroupClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupUserClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserObject(Oracle816Parser.UserObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addDiskClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddDiskClause(Oracle816Parser.AddDiskClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedDiskClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupSizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forceOrNoforceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDiskClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDiskClauses(Oracle816Parser.DropDiskClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDiskClausesItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resizeDiskClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resizeDiskClausesItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkDiskgroupClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkDiskgroupClauses10g}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebalanceDiskgroupClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#reblancePhaseCommon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebalanceWithPhases}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebalanceWithoutPhases}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupTemplateClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterOrModifyKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedTemplateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#templateAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplateAttributes(Oracle816Parser.TemplateAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#templateAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplateAttribute(Oracle816Parser.TemplateAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupDirectoryClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupAliasClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskOfflineClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#timeoutClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeoutClause(Oracle816Parser.TimeoutClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskOnlineClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDiskgroupFileClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#diskgroupAvailability}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameClause(Oracle816Parser.RenameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommand(Oracle816Parser.AlterTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableCommandSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#enableDisableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnableDisableClause(Oracle816Parser.EnableDisableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#memoptimizeClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableCommandClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablePropertiesRepeatable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIotClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIotClauses(Oracle816Parser.AlterIotClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMappingTableClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableProperties9iRepeatable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableFlashbackArchiveClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLgGrpClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLgGrpClausesAdd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLgGrpClausesDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLogGrpClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#upgradeTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext ctx);

	/**
	 * Visitor over parse trees built by Oracle816Parser, with one method per parser rule; T is
	 * whatever result type each visit returns, and may be Void when only side effects matter. A rule
	 * context's accept call dispatches to the method with the matching name, so every name and context
	 * type here must stay in step with Oracle816Parser, including odd spellings such as
	 * visitLob_parameters, visitNested_Item and visitThresoldAttribute. Renaming one, or dropping one
	 * while the parser still has that rule, breaks that dispatch. Every implementing class has to
	 * supply all of these methods as well as visit, visitChildren, visitTerminal and visitErrorNode
	 * from ParseTreeVisitor, so adding a rule here forces a change in each implementation. Visiting
	 * does not walk into children by itself; an implementation that wants nested clauses reached must
	 * call visitChildren or visit on them, and the order it does so decides the order results are
	 * combined.
	 */
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recordsPerBlockClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tabledataSegmentCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableUpdateIndexesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableUpdateIndexesClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyToPartitionedClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionByClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionByRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableRangePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitionDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitionDefinition(Oracle816Parser.RangePartitionDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#intervalRangePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalRangePartition(Oracle816Parser.IntervalRangePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningClause(Oracle816Parser.HashPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#consistentHashPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConsistentHashPartitioningClause(Oracle816Parser.ConsistentHashPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionsetClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionsetClauses(Oracle816Parser.PartitionsetClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitionsetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitionsetClause(Oracle816Parser.RangePartitionsetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleColumnNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleColumnNameList(Oracle816Parser.SingleColumnNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitionsetDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitionsetDesc(Oracle816Parser.RangePartitionsetDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitionsetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitionsetClause(Oracle816Parser.ListPartitionsetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitionsetDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitionsetDesc(Oracle816Parser.ListPartitionsetDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualTableHashPartitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualTableHashPartitions(Oracle816Parser.IndividualTableHashPartitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualTableHashPartitionsUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualTableHashPartitionsUnit(Oracle816Parser.IndividualTableHashPartitionsUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClause(Oracle816Parser.HashPartitioningStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClause8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClause8i(Oracle816Parser.HashPartitioningStorageClause8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClause9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClause9i(Oracle816Parser.HashPartitioningStorageClause9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClauseLob}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClauseLob(Oracle816Parser.HashPartitioningStorageClauseLobContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClauseLobSingle}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClauseLobSingle(Oracle816Parser.HashPartitioningStorageClauseLobSingleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningStorageClauseLobSingleTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningStorageClauseLobSingleTablespace(Oracle816Parser.HashPartitioningStorageClauseLobSingleTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableHashPartitionsByQuantity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableHashPartitionsByQuantity(Oracle816Parser.TableHashPartitionsByQuantityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoreParameter(Oracle816Parser.StoreParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencePartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencePartitioningClause(Oracle816Parser.ReferencePartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemPartitioningClause(Oracle816Parser.SystemPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencePartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencePartitionDesc(Oracle816Parser.ReferencePartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compositePartitioningClauseSubPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompositePartitioningClauseSubPart(Oracle816Parser.CompositePartitioningClauseSubPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionByList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionByList(Oracle816Parser.SubpartitionByListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionByHash}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionByHash(Oracle816Parser.SubpartitionByHashContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubPartitionClause(Oracle816Parser.SubPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionByRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionByRange(Oracle816Parser.SubpartitionByRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitioningClause(Oracle816Parser.ListPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitionDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitionDefinition(Oracle816Parser.ListPartitionDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableSingleListPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableSingleListPartition(Oracle816Parser.CreateTableSingleListPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableUpdateIndexesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableUpdateIndexesClause(Oracle816Parser.AlterTableUpdateIndexesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTableUpdateIndexesClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableUpdateIndexesClauseItem(Oracle816Parser.AlterTableUpdateIndexesClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#globalPartitionedIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobalPartitionedIndexClause(Oracle816Parser.GlobalPartitionedIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexPartitioningClause(Oracle816Parser.IndexPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constraintClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintClauses(Oracle816Parser.ConstraintClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableRefConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableRefConstraint(Oracle816Parser.TableRefConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refColumnOrRefAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefColumnOrRefAttribute(Oracle816Parser.RefColumnOrRefAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableRefConstraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableRefConstraintReferencesClause(Oracle816Parser.TableRefConstraintReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencesClause(Oracle816Parser.ReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnNameDefinitionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameDefinitionList(Oracle816Parser.ColumnNameDefinitionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropConstraintClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropConstraintClause(Oracle816Parser.DropConstraintClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraint(Oracle816Parser.TableConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#foreignKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyClause(Oracle816Parser.ForeignKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyClauseReferencesClause(Oracle816Parser.ForeignKeyClauseReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constraintStateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintStateClause(Oracle816Parser.ConstraintStateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingIndexClause(Oracle816Parser.UsingIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingIndexClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingIndexClauseAttributes(Oracle816Parser.UsingIndexClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexClauseAttribute(Oracle816Parser.IndexClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#globalIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobalIndexClause(Oracle816Parser.GlobalIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartition(Oracle816Parser.RangePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartition(Oracle816Parser.HashPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#globalPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobalPartitionClause(Oracle816Parser.GlobalPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeValueClausePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeValueClausePartition(Oracle816Parser.RangeValueClausePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#globalPartitionClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGlobalPartitionClauseAttributes(Oracle816Parser.GlobalPartitionClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalIndexAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalIndexAttributesClause(Oracle816Parser.PhysicalIndexAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalIndexAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalIndexAttributeClause(Oracle816Parser.PhysicalIndexAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageIndexClause(Oracle816Parser.StorageIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageIndexClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageIndexClauseAttributes(Oracle816Parser.StorageIndexClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageIndexClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageIndexClauseAttribute(Oracle816Parser.StorageIndexClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualHashPartitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualHashPartitions(Oracle816Parser.IndividualHashPartitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualHashPartitionsUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualHashPartitionsUnit(Oracle816Parser.IndividualHashPartitionsUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitionsByQuantity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitionsByQuantity(Oracle816Parser.HashPartitionsByQuantityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#quantity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuantity(Oracle816Parser.QuantityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingIndexClauseAttributes9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingIndexClauseAttributes9i(Oracle816Parser.UsingIndexClauseAttributes9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingIndexClauseAttributesCreateIndex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingIndexClauseAttributesCreateIndex(Oracle816Parser.UsingIndexClauseAttributesCreateIndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exceptionsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionsClause(Oracle816Parser.ExceptionsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#localIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalIndexClause(Oracle816Parser.LocalIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onPartitionedTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnPartitionedTable(Oracle816Parser.OnPartitionedTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onPartitionedTableItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnPartitionedTableItem(Oracle816Parser.OnPartitionedTableItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeOrCompositePartitionedTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeOrCompositePartitionedTableClause(Oracle816Parser.RangeOrCompositePartitionedTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeOrCompositePartitionedTableOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeOrCompositePartitionedTableOptions(Oracle816Parser.RangeOrCompositePartitionedTableOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#localIndexClauseOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalIndexClauseOption(Oracle816Parser.LocalIndexClauseOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablePartitioningClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablePartitioningClauses(Oracle816Parser.AlterTablePartitioningClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyTableDefaultAttrsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyTableDefaultAttrsClause(Oracle816Parser.ModifyTableDefaultAttrsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionExtendedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionExtendedName(Oracle816Parser.PartitionExtendedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionSingleExtendedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionSingleExtendedName(Oracle816Parser.PartitionSingleExtendedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deferredSegmentCreation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeferredSegmentCreation(Oracle816Parser.DeferredSegmentCreationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexingClause(Oracle816Parser.IndexingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentAttributesClause(Oracle816Parser.SegmentAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentAttribute(Oracle816Parser.SegmentAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalAttributesClause(Oracle816Parser.PhysicalAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalAttributeClause(Oracle816Parser.PhysicalAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalCommonAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalCommonAttributeClause(Oracle816Parser.PhysicalCommonAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageClause(Oracle816Parser.StorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageClauseAttributes(Oracle816Parser.StorageClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageClauseAttribute(Oracle816Parser.StorageClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sizingInitialCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSizingInitialCommand(Oracle816Parser.SizingInitialCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttributeNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageClauseAttributeNoFrag(Oracle816Parser.SlimStorageClauseAttributeNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nextsizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNextsizeClause(Oracle816Parser.NextsizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#optimalSizingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptimalSizingCommand(Oracle816Parser.OptimalSizingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSizeClause(Oracle816Parser.SizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#maxsizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#loggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoggingClause(Oracle816Parser.LoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyOpaqueType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableCompression(Oracle816Parser.TableCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyCompressOrRowColumnStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyCompression(Oracle816Parser.KeyCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyCompress}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyCompress(Oracle816Parser.KeyCompressContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesOverflow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#overflowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverflowClause(Oracle816Parser.OverflowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allocateExtentClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extentDetail}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtentDetail(Oracle816Parser.ExtentDetailContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sizingIntegerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deallocateUnusedClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keepSizingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shrinkClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShrinkClause(Oracle816Parser.ShrinkClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterOverflowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addOverflowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyDefaultAttributesClauseLob}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lob_parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLob_parameters(Oracle816Parser.Lob_parametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lob_parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLob_parameter(Oracle816Parser.Lob_parameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobRetentionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobDeduplicateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobCompressionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#encryptionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identifierExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cacheAndLoggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionValue(Oracle816Parser.PartitionValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionDescriptionStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addSubpartitionClause9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addRangeSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addHashSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addListSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#coalesceSubPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#readOnlyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableDataCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataSegmentCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataSegmentCompressionNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionAttributesOverflow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParametersList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLobStorageParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyTableSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionExtendedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionSingleExtendedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListValues(Oracle816Parser.ListValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valueList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueList(Oracle816Parser.ValueListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablePartitionDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nestedTableStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nested_Item}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNested_Item(Oracle816Parser.Nested_ItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storage_Table}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorage_Table(Oracle816Parser.Storage_TableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nestedTableStorageClauseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#organizationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexOrganizedTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexOrganizedTableFirstClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#thresoldAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mappingTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexOrganizedOverflowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentAttributesClauseOverflow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentAttributeOverflow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalPartitionAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#physicalPropertiesSegClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterClause(Oracle816Parser.ClusterClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectProperty(Oracle816Parser.ObjectPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectPropertyColumnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnOrAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectPropertyConst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionLevelSubPartitioning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionSpecList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeSubpartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionRangeValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangeValuesExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitioningStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyOrTableCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyOrTableCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hashPartitioningVarrayClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#logSegNameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalPartSubPartDataProps}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#locationSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocationSpec(Oracle816Parser.LocationSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listSubpartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionListValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listValuesExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valueExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpr(Oracle816Parser.ValueExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#individualHashSubParts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateAllIndexesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateAllIndexesClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexPartitionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexPartitionDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartition(Oracle816Parser.SubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateIndexSubpartitionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateGlobalIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobItemClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobItemClause(Oracle816Parser.LobItemClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lobItemList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLobItemList(Oracle816Parser.LobItemListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleLobItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleLobItem(Oracle816Parser.SingleLobItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyCompressionOrRowColumnStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#varrayStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#varrayItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarrayItem(Oracle816Parser.VarrayItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#substitutableColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storeAsLobClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lob_segname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLob_segname(Oracle816Parser.Lob_segnameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause11g}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveTableSubpartitionClause10g}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#coalescePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#coalesceTableSubPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renamePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#truncatePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTablePartitionAtIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTablePartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitNestedTablePart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nestedTablePartitionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filterCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterCondition(Oracle816Parser.FilterConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dependentTablesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionSpec(Oracle816Parser.PartitionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allowDisallowClustering}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rangePartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#listPartitionDesc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitPartitionIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionOrKeyValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergePartitionToClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exchangePartitionOrSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addExternalPartitionAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalTablePartClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#externalDataProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#aceessParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAceessParam(Oracle816Parser.AceessParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#locationParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocationParam(Oracle816Parser.LocationParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inmemoryColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnList(Oracle816Parser.ColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTablePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableRangePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableSingleRangePartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableListPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableSingleListPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableSystemPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableSingleSystemPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addTableHashPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addSystemPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowMovementClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitioningClauses9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setSubpartitionTemplate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionTemplate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionTemplateItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTableSubpartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionAtIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitTableSubpartitionValuesIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#splitSubpartitionIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subpartitionOrKeyValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeTableSubpartitionsToClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAutomaticOrIntervalPartitioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnClauses(Oracle816Parser.ColumnClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnClausesRepeatable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddColumnList(Oracle816Parser.AddColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addColumnListNoParen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addColumnMainClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnProperties8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnProperties9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectTypeColProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeColumnProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnPropertiesPartStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnClauseFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnVisibility}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnSubstituable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnClauseUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlSchemaSpecAllowDisallowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyColumnDefaultClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identityClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentityClause(Oracle816Parser.IdentityClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identityOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentityOptions(Oracle816Parser.IdentityOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identityOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentityOption(Oracle816Parser.IdentityOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyVirtualColClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyVirtualColClause(Oracle816Parser.ModifyVirtualColClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyVirtualColAsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyVirtualColAsClause(Oracle816Parser.ModifyVirtualColAsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#evaluateEditionclause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvaluateEditionclause(Oracle816Parser.EvaluateEditionclauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unusableEditionsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnusableEditionsClause(Oracle816Parser.UnusableEditionsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnClause(Oracle816Parser.DropColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnList(Oracle816Parser.DropColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnName(Oracle816Parser.DropColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraint(Oracle816Parser.ColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullClause(Oracle816Parser.NullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryOrUniqueClause(Oracle816Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryKeyClause(Oracle816Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#uniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUniqueClause(Oracle816Parser.UniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintReferencesClause(Oracle816Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameColumnClause(Oracle816Parser.RenameColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyCollectionRetrievalClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyCollectionRetrievalClause(Oracle816Parser.ModifyCollectionRetrievalClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyStorageClause(Oracle816Parser.ModifyStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablePropModifyLOBStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablePropModifyLOBStorage(Oracle816Parser.AlterTablePropModifyLOBStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBStorageClause(Oracle816Parser.ModifyLOBStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyVarrayStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyVarrayStorageClause(Oracle816Parser.ModifyVarrayStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterExternalTableClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterExternalTableClauses(Oracle816Parser.AlterExternalTableClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#opaqueFormatSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpaqueFormatSpec(Oracle816Parser.OpaqueFormatSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recordFormatInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordFormatInfo(Oracle816Parser.RecordFormatInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extTableConditionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtTableConditionSpec(Oracle816Parser.ExtTableConditionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extTableCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtTableCondition(Oracle816Parser.ExtTableConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extTableConditionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtTableConditionBody(Oracle816Parser.ExtTableConditionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#serverFileName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServerFileName(Oracle816Parser.ServerFileNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveAccessParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveAccessParameters(Oracle816Parser.OracleHiveAccessParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveAccessParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveAccessParameter(Oracle816Parser.OracleHiveAccessParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveColmapEntry}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveColmapEntry(Oracle816Parser.OracleHiveColmapEntryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveErrorElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveErrorElement(Oracle816Parser.OracleHiveErrorElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveOverflowElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveOverflowElement(Oracle816Parser.OracleHiveOverflowElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveRowFormat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveRowFormat(Oracle816Parser.OracleHiveRowFormatContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveSerdeProp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveSerdeProp(Oracle816Parser.OracleHiveSerdePropContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oracleHiveSingleFieldEntry}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOracleHiveSingleFieldEntry(Oracle816Parser.OracleHiveSingleFieldEntryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fieldDefinitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldDefinitions(Oracle816Parser.FieldDefinitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#delimSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDelimSpec(Oracle816Parser.DelimSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleOrDoubleQuotedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleOrDoubleQuotedLiteral(Oracle816Parser.SingleOrDoubleQuotedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleQuotedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleQuotedLiteral(Oracle816Parser.SingleQuotedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleQuotedLiteralExprssion}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleQuotedLiteralExprssion(Oracle816Parser.SingleQuotedLiteralExprssionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#trimSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrimSpec(Oracle816Parser.TrimSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fieldList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldList(Oracle816Parser.FieldListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleField(Oracle816Parser.SingleFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fieldName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldName(Oracle816Parser.FieldNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#posSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPosSpec(Oracle816Parser.PosSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datatypeSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatatypeSpec(Oracle816Parser.DatatypeSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateFormatSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateFormatSpec(Oracle816Parser.DateFormatSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#initSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInitSpec(Oracle816Parser.InitSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#llsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLlsClause(Oracle816Parser.LlsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#directoryObjectName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectoryObjectName(Oracle816Parser.DirectoryObjectNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterClusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterClusterCommand(Oracle816Parser.AlterClusterCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterStorageCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterStorageCharacteristic(Oracle816Parser.ClusterStorageCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionCommand(Oracle816Parser.AlterFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compilerParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompilerParameters(Oracle816Parser.CompilerParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setCompilerParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCompilerParameter(Oracle816Parser.SetCompilerParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#booleanValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanValue(Oracle816Parser.BooleanValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#reuseSettings}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReuseSettings(Oracle816Parser.ReuseSettingsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDimensionCommand(Oracle816Parser.AlterDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddClause(Oracle816Parser.AddClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#levelClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelClause(Oracle816Parser.LevelClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchyClause(Oracle816Parser.HierarchyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#childLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChildLevel(Oracle816Parser.ChildLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parentLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParentLevel(Oracle816Parser.ParentLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchyJoinClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchyJoinClause(Oracle816Parser.HierarchyJoinClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#childKeyColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChildKeyColumn(Oracle816Parser.ChildKeyColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#colNameQualifiedList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColNameQualifiedList(Oracle816Parser.ColNameQualifiedListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeClause(Oracle816Parser.AttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeClauseDetermines}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeClauseDetermines(Oracle816Parser.AttributeClauseDeterminesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dependentColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDependentColumn(Oracle816Parser.DependentColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extendedAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtendedAttributeClause(Oracle816Parser.ExtendedAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropClause(Oracle816Parser.DropClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexCommand(Oracle816Parser.AlterIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexStorageCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexStorageCharacteristic(Oracle816Parser.IndexStorageCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#storageCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageCharacteristic(Oracle816Parser.StorageCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimPhysicalIndexAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimPhysicalIndexAttributesClause(Oracle816Parser.SlimPhysicalIndexAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimPhysicalIndexAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimPhysicalIndexAttributeClause(Oracle816Parser.SlimPhysicalIndexAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageIndexClause(Oracle816Parser.SlimStorageIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageIndexClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageIndexClauseAttributes(Oracle816Parser.SlimStorageIndexClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageIndexClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageIndexClauseAttribute(Oracle816Parser.SlimStorageIndexClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parallelClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParallelClause(Oracle816Parser.ParallelClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partialIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartialIndexClause(Oracle816Parser.PartialIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexPartitioningClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexPartitioningClauses(Oracle816Parser.AlterIndexPartitioningClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexSplitPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexSplitPartitionClause(Oracle816Parser.AlterIndexSplitPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexPartitionDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexPartitionDescription(Oracle816Parser.AlterIndexPartitionDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropIndexPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexPartitionClause(Oracle816Parser.DropIndexPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexModifyDefaultAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexModifyDefaultAttributesClause(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexModifyDefaultAttributesClauseSegAtts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexModifyDefaultAttributesClauseSegAtts(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseSegAttsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexModifyPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexModifyPartitionClause(Oracle816Parser.AlterIndexModifyPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterIndexModifySubpartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addHashIndexPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#coalesceIndexPartition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebuildClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebuildClause(Oracle816Parser.RebuildClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionOrReverseClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionClause(Oracle816Parser.PartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#reverseClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReverseClause(Oracle816Parser.ReverseClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partitionOrReverseClauseParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebuildCharacteristics}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onlineClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnlineClause(Oracle816Parser.OnlineClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compressionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompressionClause(Oracle816Parser.CompressionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rebuildCharacteristicsParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterInvalidationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterJavaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matchString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatchString(Oracle816Parser.MatchStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveMvLogClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAdd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAddItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mvLogPurgeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forRefreshClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyLobSlimStorageParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotRefreshClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dateValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateValue(Oracle816Parser.DateValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraintItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimLobStorageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimLobItemClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx);

	/**
	 * Visitor over parse trees built by Oracle816Parser, with one method per grammar rule, each taking
	 * that rule's context type. T is the result type that every visit method returns, so callers
	 * choose what a walk produces, such as a value, a rewritten fragment or Void. It extends the ANTLR
	 * ParseTreeVisitor, so visit, visitChildren, visitTerminal and visitErrorNode still drive
	 * dispatch: a tree node's accept method calls the matching visitX here. Because each rule context
	 * is tied to its own method signature, renaming or removing a rule in the grammar breaks every
	 * class that implements this interface until the method set is brought back in line. Implementers
	 * must supply every method, so a visitor that only cares about a few rules usually extends a base
	 * class that falls back to visitChildren.
	 */
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slimSingleLobItem}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#quotedStrings}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotedStrings(Oracle816Parser.QuotedStringsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoModeClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#switchoverClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#failoverClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFailoverClause(Oracle816Parser.FailoverClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#securityClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecurityClause(Oracle816Parser.SecurityClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recoverClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecoverClauses(Oracle816Parser.RecoverClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conversionClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConversionClauses(Oracle816Parser.ConversionClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespec(Oracle816Parser.FilespecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions8i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseTimeout}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#finishClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinishClause(Oracle816Parser.FinishClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#finishClause11g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinishClause11g(Oracle816Parser.FinishClause11gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#finishClause10g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinishClause10g(Oracle816Parser.FinishClause10gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#redoApplyClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#redoApplyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deprecatedRedoApplyClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cancelClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCancelClause(Oracle816Parser.CancelClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cancelClause11g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCancelClause11g(Oracle816Parser.CancelClause11gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cancelClause10g}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCancelClause10g(Oracle816Parser.CancelClause10gContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions12c}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#generalRecoveryClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#standByClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStandByClause(Oracle816Parser.StandByClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#partialDatabaseRecovery}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiTablespaceClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fullDatabaseRecovery}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fullDatabaseRecoveryOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recoveryOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#controlfileClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#traceFileClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#traceFileClauseAs}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#logfileClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogfileClauses(Oracle816Parser.LogfileClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalDBLogging}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalSubsetReplicationClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalIdKeyClauseItem10gChanges}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalAllClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalForeignKeyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#uniqueIndexClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalPLSQLClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#logfileDescriptor}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#propertyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyClause(Oracle816Parser.PropertyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cdbFleetClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadCdbClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#leadCdbUriClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterLibraryCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#libraryCompileClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterOutlineCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#outlineScope}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutlineScope(Oracle816Parser.OutlineScopeContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterPackageCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterPluggableDatabaseCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#snapshotClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#snapshotInterval}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#prepareClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrepareClause(Oracle816Parser.PrepareClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropMirrorCopy}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#applicationClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApplicationClause(Oracle816Parser.ApplicationClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbUnplugClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbDatafileClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbSettingsClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbLoggingClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbForceLoggingClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbDatafileOrTempfileClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileNameList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameList(Oracle816Parser.FileNameListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataFileClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataFileClause(Oracle816Parser.DataFileClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesOfflineDrop}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resizeClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResizeClause(Oracle816Parser.ResizeClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbRecoveryClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbBackupClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbChangeStateFromRoot}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbChangeState}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbOpen}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbOpen(Oracle816Parser.PdbOpenContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbClose}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbClose(Oracle816Parser.PdbCloseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbSaveOrDiscardState}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#instancesClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancesClause(Oracle816Parser.InstancesClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#relocateClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelocateClause(Oracle816Parser.RelocateClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterProcedureCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterProfileCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resourceParameters}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourceParameters(Oracle816Parser.ResourceParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#privateSGASizingClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#passwordParameters}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPasswordParameters(Oracle816Parser.PasswordParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterResourceCostCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterRoleCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterRoleUsing}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterRollbackCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shrinkToSizingCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSequenceCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSessionCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSessionSetClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesAndValues}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSessionParameterName}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesValue}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOpt}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesAndValuesParenOptCommon}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setVariablesValueCommon}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#archiveLogClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#threadOrInstance}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkpointClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkDatafilesClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#distributedRecovClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#endSessionClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemCommand9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#quiesceClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollingMigrationClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollingPatchClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemSecurityClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#affinityClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAffinityClauses(Oracle816Parser.AffinityClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shutdownDispatcherClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemSetClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValues}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setSystemVariablesValue}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setSystemVariablesAndValuesParenOpt}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSystemResetClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resetSystemVariablesAndValues}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noForceLogging}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceStateClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesForAlterTablespaceCmd}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filespecWithAutoExtend}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#shrinkSizingClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileNameOrNumber}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTablespaceCommand10gExtensions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceGroupClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackModeClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceRetentionClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#minimumExtentClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lostWriteProtection}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterFlashbackCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackArchiveQuota}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackArchiveRetention}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTypeCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#invokerRightsOrAccessibleByClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#invokerRightsClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#accessibleByClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#accessorList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAccessorList(Oracle816Parser.AccessorListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#accessorItem}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAccessorItem(Oracle816Parser.AccessorItemContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unitKind}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitKind(Oracle816Parser.UnitKindContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElements}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttributes}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterTypeCommandElementsAttribute}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSpec(Oracle816Parser.ElementSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementSpec8i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementSpec9i}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inheritanceClauses}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subprogramSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementSubList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementSubList(Oracle816Parser.ElementSubListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returnClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnClause(Oracle816Parser.ReturnClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqljObjectTypeSig}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallSpec(Oracle816Parser.CallSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#javaDeclaration}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cDeclaration}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDeclaration(Oracle816Parser.CDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterList(Oracle816Parser.ParameterListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameters}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameters(Oracle816Parser.ParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#property}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty(Oracle816Parser.PropertyContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionArgumentList}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionArgument}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constructorSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mapOrder}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapOrder(Oracle816Parser.MapOrderContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moreAttributes}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoreAttributes(Oracle816Parser.MoreAttributesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAttributeDefinition}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterMethodSpec}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dependantHandlingClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaClause(Oracle816Parser.PragmaClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterUserCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userSubRule}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserSubRule(Oracle816Parser.UserSubRuleContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#proxyClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProxyClause(Oracle816Parser.ProxyClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#proxyClauseNoRolesOption}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#proxyAuthentication}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterUserOptions}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllClause(Oracle816Parser.AllClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#editionableTypes}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEditionableTypes(Oracle816Parser.EditionableTypesContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#containerDataClause}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterViewCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterSynonymCommand}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createCommands}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands(Oracle816Parser.CreateCommandsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOrReplaceCommands}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createFunctionCommandStart}.
	 * 
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx);

	/**
	 * A visitor for parse trees produced by {@link Oracle816Parser}.
	 */
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.CreateProcedureCommandStartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.CreateTriggerCommandStartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.CreateLibraryCommandStartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.CreateSynonymCommandStartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createInmemoryJoinGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inMemoryGroupUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#join_group}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoin_group(Oracle816Parser.Join_groupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTablespaceSetCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileSpecificationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileSpecification(Oracle816Parser.FileSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#permanentTablespaceAttrs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#blocksizeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forceLoggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onlineOfflineClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extentManagementClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#extentManagementClauseNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#segmentSpaceManagement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createLockdownProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.StaticBaseProfileContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx);
	/**
	 * Visit a parse tree of type {@link Oracle816Parser.DynamicBaseProfileContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#base_profile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBase_profile(Oracle816Parser.Base_profileContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAuditPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditClauses(Oracle816Parser.AuditClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#privilegeAuditClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemPrivilegeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#actionAuditClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#standardActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStandardActions(Oracle816Parser.StandardActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemAction(Oracle816Parser.SystemActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectAction(Oracle816Parser.ObjectActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#componentActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentActions(Oracle816Parser.ComponentActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#componentAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentAction(Oracle816Parser.ComponentActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleAuditClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleList(Oracle816Parser.RoleListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sharingClauseTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRelationalTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRelationalTableOnCommit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableXmlTypeTableSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumns}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeVirtualColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableObjectSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableObjectSuffixOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oidClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOidClause(Oracle816Parser.OidClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oidIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oidIndexClauseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableProperties(Oracle816Parser.TablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableAsProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableAsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAsClause(Oracle816Parser.TableAsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableForExchangeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablePropertyLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableProperty(Oracle816Parser.TablePropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeClusteringClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusteringJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusteringJoinUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterByClause(Oracle816Parser.ClusterByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusteringColumnGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterWhen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterWhen(Oracle816Parser.ClusterWhenContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterWhenUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#zoneMapclause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cacheProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCacheProperty(Oracle816Parser.CachePropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#monitoringProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableFlashbackArchiveClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowDependenciesProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableRelationalProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#relationalProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#periodDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLoggingProps}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#supplementalLoggingPropsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraintFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinitionNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinitionSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinitionConstFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnDefinitionConst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnRefConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectTableSubstitution}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableRelationalSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#relationalTableProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantStatementWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTableWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewSpecItems}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createViewSpecItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraintInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnConstraintReferencesClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencesClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#checkClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckClause(Oracle816Parser.CheckClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlTypeViewClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlSchemaSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleXMLSchemaSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#xmlSchemaURL}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectViewClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectViewClauseSuffixItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableConstraintInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablePrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablePrimaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#foreignKeyClauseReferencesClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constraintStateClauseInView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createIndexCommandNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapOrUniqueIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createInvalidationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapJoinIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#t_alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitT_alias(Oracle816Parser.T_aliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexAttributes(Oracle816Parser.IndexAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexAttribute(Oracle816Parser.IndexAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexCompression(Oracle816Parser.IndexCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#advanceIndexCompression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdvanceIndexCompression(Oracle816Parser.AdvanceIndexCompressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nosortIndexAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNosortIndexAttribute(Oracle816Parser.NosortIndexAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapJoinIndexClauseTargetList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapJoinIndexClauseTargetList(Oracle816Parser.BitmapJoinIndexClauseTargetListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapJoinIndexClauseTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapJoinIndexClauseTarget(Oracle816Parser.BitmapJoinIndexClauseTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bitmapJoinIndexColExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitmapJoinIndexColExpression(Oracle816Parser.BitmapJoinIndexColExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterIndexClause(Oracle816Parser.ClusterIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIndexClause(Oracle816Parser.TableIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableSearchIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSearchIndexClause(Oracle816Parser.TableSearchIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexTableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexTableName(Oracle816Parser.IndexTableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexExpressionList(Oracle816Parser.IndexExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexColParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColParameter(Oracle816Parser.IndexColParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnExpression(Oracle816Parser.ColumnExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedTableExpression(Oracle816Parser.JsonNestedTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#domainIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainIndexClause(Oracle816Parser.DomainIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indextype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndextype(Oracle816Parser.IndextypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#localDomainIndexClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalDomainIndexClause(Oracle816Parser.LocalDomainIndexClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableIndexClauseRepeatable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIndexClauseRepeatable(Oracle816Parser.TableIndexClauseRepeatableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createClusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateClusterCommand(Oracle816Parser.CreateClusterCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createClusterCommandItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateClusterCommandItem(Oracle816Parser.CreateClusterCommandItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#clusterSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterSpec(Oracle816Parser.ClusterSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createControlfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateControlfileCommand(Oracle816Parser.CreateControlfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileLogfileAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileLogfileAttributes(Oracle816Parser.DatafileLogfileAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#characterSetName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterSetName(Oracle816Parser.CharacterSetNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDatabaseLinkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseLinkCommand(Oracle816Parser.CreateDatabaseLinkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseCommand(Oracle816Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDatabaseAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseAttributes(Oracle816Parser.CreateDatabaseAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#enablePluggableDatabase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnablePluggableDatabase(Oracle816Parser.EnablePluggableDatabaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceDatafileClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceDatafileClause(Oracle816Parser.TablespaceDatafileClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#logFileGroupClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogFileGroupClause(Oracle816Parser.LogFileGroupClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userDataTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDataTablespace(Oracle816Parser.UserDataTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoTablespace(Oracle816Parser.UndoTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bigfileSmallfile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBigfileSmallfile(Oracle816Parser.BigfileSmallfileContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoTablespaceExtentManagementClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoTablespaceExtentManagementClause(Oracle816Parser.UndoTablespaceExtentManagementClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#localExtentManagementClauseNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalExtentManagementClauseNoFrag(Oracle816Parser.LocalExtentManagementClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTablespace(Oracle816Parser.DefaultTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileTempfileSpecWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileTempfileSpecWrapper(Oracle816Parser.DatafileTempfileSpecWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTablespaceFiles}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTablespaceFiles(Oracle816Parser.DefaultTablespaceFilesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#datafileTempfileSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatafileTempfileSpec(Oracle816Parser.DatafileTempfileSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTablespaceExtentManagementClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTablespaceExtentManagementClause(Oracle816Parser.DefaultTablespaceExtentManagementClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTempTablespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTempTablespace(Oracle816Parser.DefaultTempTablespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultTempTablespaceTempFileList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultTempTablespaceTempFileList(Oracle816Parser.DefaultTempTablespaceTempFileListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDimensionCommand(Oracle816Parser.CreateDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createEditionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEditionCommand(Oracle816Parser.CreateEditionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createFlashbackArchiveCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFlashbackArchiveCommand(Oracle816Parser.CreateFlashbackArchiveCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewCommand(Oracle816Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewLogCommand(Oracle816Parser.CreateMaterializedViewLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedCommand(Oracle816Parser.CreateMaterializedCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewLogOrSnapshotLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.CreateMaterializedViewLogOrSnapshotLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewOrSnapshotLogSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewOrSnapshotLogSpec(Oracle816Parser.MatViewOrSnapshotLogSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateClause(Oracle816Parser.UpdateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommand(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommandBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommandBody(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommandBody8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommandBody8i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewOrSnapshotSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewOrSnapshotSpec(Oracle816Parser.MatViewOrSnapshotSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewPhysicalProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewPhysicalProperties(Oracle816Parser.MatViewPhysicalPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewSegmentAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewSegmentAttributes(Oracle816Parser.MatViewSegmentAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#onPrebuiltTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnPrebuiltTableClause(Oracle816Parser.OnPrebuiltTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommandBody9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommandBody9i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewSpecItems}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewSpecItems(Oracle816Parser.CreateMaterializedViewSpecItemsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewSpecItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewSpecItem(Oracle816Parser.CreateMaterializedViewSpecItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createMaterializedViewOrSnapshotCommandUsingIndex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOrSnapshotCommandUsingIndex(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewProperties(Oracle816Parser.MatViewPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refreshClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefreshClause(Oracle816Parser.RefreshClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refreshOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefreshOption(Oracle816Parser.RefreshOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#buildClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildClause(Oracle816Parser.BuildClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterQueryRewriteClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterQueryRewriteClause(Oracle816Parser.AlterQueryRewriteClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewOrSnaphotLogWithClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewOrSnaphotLogWithClause(Oracle816Parser.MatViewOrSnaphotLogWithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#matViewOrSnaphotLogWithClauseOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatViewOrSnaphotLogWithClauseOption(Oracle816Parser.MatViewOrSnaphotLogWithClauseOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPluggableDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePluggableDatabaseCommand(Oracle816Parser.CreatePluggableDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPdbFromSeed}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdbFromSeed(Oracle816Parser.CreatePdbFromSeedContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#seedClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSeedClauses(Oracle816Parser.SeedClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbDbaRoles}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbDbaRoles(Oracle816Parser.PdbDbaRolesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parallelPdbCreationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParallelPdbCreationClause(Oracle816Parser.ParallelPdbCreationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#userTablespaceClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserTablespaceClause(Oracle816Parser.UserTablespaceClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileNameConvert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameConvert(Oracle816Parser.FileNameConvertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fileNameConverList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFileNameConverList(Oracle816Parser.FileNameConverListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbStorage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbStorage(Oracle816Parser.PdbStorageContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#maxsizeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxsizeList(Oracle816Parser.MaxsizeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#maxsizeListUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxsizeListUnit(Oracle816Parser.MaxsizeListUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pathPrefix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathPrefix(Oracle816Parser.PathPrefixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tempfileReuse}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTempfileReuse(Oracle816Parser.TempfileReuseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPdbFromClone}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdbFromClone(Oracle816Parser.CreatePdbFromCloneContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbFromCloneClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbFromCloneClauses(Oracle816Parser.PdbFromCloneClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbRefreshModeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbRefreshModeClause(Oracle816Parser.PdbRefreshModeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refreshInterval}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefreshInterval(Oracle816Parser.RefreshIntervalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPdbFromXml}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdbFromXml(Oracle816Parser.CreatePdbFromXmlContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbFromXmlClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbFromXmlClauses(Oracle816Parser.PdbFromXmlClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sourceFilenameConvert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceFilenameConvert(Oracle816Parser.SourceFilenameConvertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPdbFromMirrorCopy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePdbFromMirrorCopy(Oracle816Parser.CreatePdbFromMirrorCopyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingSnapshotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingSnapshotClause(Oracle816Parser.UsingSnapshotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#containerMapClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainerMapClause(Oracle816Parser.ContainerMapClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pdbSnapshotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRoleProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRollbackSegmentCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx);

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRollBackSegmentOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSeqParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSeqParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTablespaceCommandPrefix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUndoTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoTabSpaceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#undoTabSpaceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTablespaceCommandDatafilesBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tabSpaceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tabSpaceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tablespaceEncryptionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#permanentTemporaryClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandFile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTempTablespaceCommandExtent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tempTabSpaceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tempTabSpaceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUserProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUserOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createUserOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#quotaStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuotaStatement(Oracle816Parser.QuotaStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSynonymCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sharingClauseSimple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#synonymForClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#encryptedBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createLibraryType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createVArrayType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createNestedTableType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectType9iSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeElementList9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqljObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeItemFirst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementList(Oracle816Parser.ElementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementListItem(Oracle816Parser.ElementListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqljObjectTypeAttr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createObjectTypeItemExtras}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#libraryfunctionsdecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlMacros}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlMacros(Oracle816Parser.SqlMacrosContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionBody(Oracle816Parser.FunctionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionBodySubClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parallelEnableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parallelEnableClauseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#streamingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamingClause(Oracle816Parser.StreamingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resultCacheClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#reliesOnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReliesOnList(Oracle816Parser.ReliesOnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockWhichCanComeInSQLStmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleBeginEndBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#declareBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclareBlock(Oracle816Parser.DeclareBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlDeclareBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#recordTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fieldDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#refCursorTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementType(Oracle816Parser.ElementTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#elementTypeDataTypeWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableTypeDefinitionIndexBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#varrayTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subTypeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_functionDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionSpecStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noCommaExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#relationalOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nullConditionNoExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plDataTypeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionDeclarationSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#parameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureDeclarationSubpart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#itemDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returnFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnFrag(Oracle816Parser.ReturnFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorVariableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exceptionDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowtype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowtype(Oracle816Parser.RowtypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlExceptionHandler}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exceptionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionName(Oracle816Parser.ExceptionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#labeledSqlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_statement(Oracle816Parser.Pl_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plStatementWithLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ifStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfStatement(Oracle816Parser.IfStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#loopStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoopStatement(Oracle816Parser.LoopStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#whileLoopStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forLoopStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolonFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectStatementWithoutSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySelectWithoutSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nestedsubquery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#chainedQueriesClauseStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllSQLType(Oracle816Parser.AllSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forUpdateClauseWhenUsedInPlsqlStmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForUpdateClauseWhenUsedInPlsqlStmt(Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#caseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseStatement(Oracle816Parser.CaseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#assignmentStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plObjectVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlObjectVariableExpression(Oracle816Parser.PlObjectVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plDoubleVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlDoubleVariableExpression(Oracle816Parser.PlDoubleVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forallStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForallStatement(Oracle816Parser.ForallStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#boundsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundsClause(Oracle816Parser.BoundsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#saveExceptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#gotoStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGotoStatement(Oracle816Parser.GotoStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#nullStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullStatement(Oracle816Parser.NullStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#openForStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenForStatement(Oracle816Parser.OpenForStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlExpressionList(Oracle816Parser.PlExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#colonPlVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pipeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPipeStatement(Oracle816Parser.PipeStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plErrorDirective}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dollarError}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDollarError(Oracle816Parser.DollarErrorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#openStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenStatement(Oracle816Parser.OpenStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#raiseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseStatement(Oracle816Parser.RaiseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returnStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnStatement(Oracle816Parser.ReturnStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCollectionMethodCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCollectionMethodCall(Oracle816Parser.DeleteCollectionMethodCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#index}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndex(Oracle816Parser.IndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionSpecOrDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecOrDeclaration(Oracle816Parser.FunctionSpecOrDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpec(Oracle816Parser.FunctionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fetchStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFetchStatement(Oracle816Parser.FetchStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(Oracle816Parser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bulkCollectIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBulkCollectIntoClause(Oracle816Parser.BulkCollectIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plSimpleVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exitStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExitStatement(Oracle816Parser.ExitStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createIndextypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndextypeCommand(Oracle816Parser.CreateIndextypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#operatorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperatorName(Oracle816Parser.OperatorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#executeImmediateStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteImmediateStatement(Oracle816Parser.ExecuteImmediateStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#beginBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBeginBlock(Oracle816Parser.BeginBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pl_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPl_expression(Oracle816Parser.Pl_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAnalyticViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAnalyticViewCommand(Oracle816Parser.CreateAnalyticViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAnalyticViewCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAnalyticViewCommandStart(Oracle816Parser.CreateAnalyticViewCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sharingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSharingClause(Oracle816Parser.SharingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#classificationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassificationClause(Oracle816Parser.ClassificationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimByClause(Oracle816Parser.DimByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimKeyList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimKeyList(Oracle816Parser.DimKeyListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimKey(Oracle816Parser.DimKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeList(Oracle816Parser.AttributeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimRef(Oracle816Parser.DimRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#heirRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeirRef(Oracle816Parser.HeirRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#measureClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasureClause(Oracle816Parser.MeasureClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#avMeasure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAvMeasure(Oracle816Parser.AvMeasureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseMeasureClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#calcMeasureCause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#measAggregateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultMeasureClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultAggregateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultAggregateClause(Oracle816Parser.DefaultAggregateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cacheClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCacheClause(Oracle816Parser.CacheClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cacheSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#levelsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelsClause(Oracle816Parser.LevelsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#levelSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#measure_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasure_name(Oracle816Parser.Measure_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#level_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevel_name(Oracle816Parser.Level_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAttributeDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAttributeDimensionCommand(Oracle816Parser.CreateAttributeDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createAttributeDimensionCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAttributeDimensionCommandStart(Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeDimUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeDimUsingClause(Oracle816Parser.AttributeDimUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinPathClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinPathName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinPathName(Oracle816Parser.JoinPathNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinCondition(Oracle816Parser.JoinConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinConditionElem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attributeDimClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrDimAttributeClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrDimAttributeClauseList(Oracle816Parser.AttrDimAttributeClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrDimAttributeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrDimAttributeClause(Oracle816Parser.AttrDimAttributeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrDimLevelClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#attrDimLevelTypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttrDimLevelTypeClause(Oracle816Parser.AttrDimLevelTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimOrderClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyClause(Oracle816Parser.KeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alternateKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dimOrderClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#allDimClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllDimClause(Oracle816Parser.AllDimClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterAttributeDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAttributeDimensionCommand(Oracle816Parser.AlterAttributeDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropAttributeDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAttributeDimensionCommand(Oracle816Parser.DropAttributeDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createHierarchyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateHierarchyCommand(Oracle816Parser.CreateHierarchyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createHierarchyCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateHierarchyCommandStart(Oracle816Parser.CreateHierarchyCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierachyUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#levelHierachyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierachyAttrsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierachyAttrClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierachyAttrName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterHierarchyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterHierarchyCommand(Oracle816Parser.AlterHierarchyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropHierarchyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchyName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchyName(Oracle816Parser.HierarchyNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createJavaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createJavaCommandBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateJavaCommandBlock(Oracle816Parser.CreateJavaCommandBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#primaryName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryName(Oracle816Parser.PrimaryNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#resolverClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResolverClause(Oracle816Parser.ResolverClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingDataClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyForBLOB}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#asDataClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsDataClause(Oracle816Parser.AsDataClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLibraryCommand(Oracle816Parser.CreateLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorCommand(Oracle816Parser.CreateOperatorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#bindingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindingClause(Oracle816Parser.BindingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineCommand(Oracle816Parser.CreateOutlineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineForCategory}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineForCategory(Oracle816Parser.CreateOutlineForCategoryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineCommandOn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineCommandOn(Oracle816Parser.CreateOutlineCommandOnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createOutlineStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOutlineStatement(Oracle816Parser.CreateOutlineStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageBodyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageBodyCommand(Oracle816Parser.CreatePackageBodyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageCommandStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageCommandStart(Oracle816Parser.CreatePackageCommandStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageBodyBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageBodyBlock(Oracle816Parser.CreatePackageBodyBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlPackageBodySpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlPackageBodySpec(Oracle816Parser.PlsqlPackageBodySpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#beginBlockNoEndSemicol}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBeginBlockNoEndSemicol(Oracle816Parser.BeginBlockNoEndSemicolContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlPackageSpecSection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlPackageSpecSection(Oracle816Parser.PlsqlPackageSpecSectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaSeriallyReusable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaSeriallyReusable(Oracle816Parser.PragmaSeriallyReusableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pragmaRestrictRefs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rndsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRndsClause(Oracle816Parser.RndsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorSpecOrCursorBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorSpecOrCursorBody(Oracle816Parser.CursorSpecOrCursorBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureSpecOrDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureSpecOrDeclaration(Oracle816Parser.ProcedureSpecOrDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureSpecStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommand(Oracle816Parser.CreateTypeBodyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx);

	/**
	 * Visitor over the parse trees produced by {@link Oracle816Parser}.
	 */

	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommandBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommandBody(Oracle816Parser.CreateTypeBodyCommandBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommandBody8i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommandBody9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTypeBodyCommandSubProgOrMap}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionalDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionalDeclarationBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockWithoutEnd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlBlockWithoutEndWhichCanComeInSQLStmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPackageBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlPackageSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#procedureBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureBody(Oracle816Parser.ProcedureBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTriggerBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleDMLTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlEventClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(Oracle816Parser.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insteadOfDmlEventClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundDmlEventClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlEventList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlEventList(Oracle816Parser.DmlEventListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlEvent(Oracle816Parser.DmlEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlUpdateEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ofColumnProp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOfColumnProp(Oracle816Parser.OfColumnPropContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlEventOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencingClause(Oracle816Parser.ReferencingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referencingItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencingItem(Oracle816Parser.ReferencingItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insteadOfDMLTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemTrigger(Oracle816Parser.SystemTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#ddlEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDdlEvent(Oracle816Parser.DdlEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#databaseEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#triggerEditionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createTriggerOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundDmlTrigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundTriggerBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundCodeBlock11}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundCodeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundTriggerPlsqlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundPlsqlBlockBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#beginEndBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundDeclareBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#triggerOrderingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createPfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createSPfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDiskgroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#qualifiedDiskClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createRestorePointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createDirectoryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createContextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands(Oracle816Parser.DropCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropLockdownProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#drop_profile_name}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropAuditPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropAnalyticViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableCommand(Oracle816Parser.DropTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewCommand(Oracle816Parser.DropViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableNameCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropInvalidationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropClusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropContextCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropContextCommand(Oracle816Parser.DropContextCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDatabaseLinkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#databaseLinkCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDimensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDirectoryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropDiskgroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropEditionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropFlashbackCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropIndexTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropJavaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropLibraryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropMaterializedViewOrSnapshotCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMaterializedViewOrSnapshotCommand(Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropMaterializedViewOrSnapshotLogCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMaterializedViewOrSnapshotLogCommand(Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropOutlineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropPackageCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropPluggableDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropProfileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropRestorePointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropRollbackSegmentCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropSynonymCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTypeBodyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTypeCommandForceorValidate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropUserCommand(Oracle816Parser.DropUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropInmemoryJoinGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dropTablespaceSetCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#otherCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands(Oracle816Parser.OtherCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#otherCommands9i}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#otherCommands10g}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeTableOrIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeClusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeStatisticsClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyzeSampleClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForClause(Oracle816Parser.ForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forClauseColumns}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#associateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnAssociation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionAssociation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#usingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsingClause(Oracle816Parser.UsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultCostClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#defaultSelectivityClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#schemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaList(Oracle816Parser.SchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#functionSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#packageSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#typeSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indexSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#indextypeSchemaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commentCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommentCommands(Oracle816Parser.CommentCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditCommands(Oracle816Parser.AuditCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectOptions(Oracle816Parser.ObjectOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditSchemaObjects}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditUnified}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditUnified(Oracle816Parser.AuditUnifiedContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditSQLStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOptions(Oracle816Parser.AuditOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#systemPrivilegeOrAllPrivs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementOptionsOrAll}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#statementOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementOptions(Oracle816Parser.StatementOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditSqlStatementOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditUserListClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditOnBehalfClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identifiers}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifiers(Oracle816Parser.IdentifiersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditByClause(Oracle816Parser.AuditByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditNetworkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditDirectLoadCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommands(Oracle816Parser.CallCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolonFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandVariables}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprCallCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#compoundExprCallCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#callCommandClauseInto}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitCommands(Oracle816Parser.CommitCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#commitWriteClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#renameCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameCommands(Oracle816Parser.RenameCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#savepointCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#truncateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeDef(Oracle816Parser.RevokeDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeRolesFromProgram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleNameItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleNameItem(Oracle816Parser.RoleNameItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#programUnitList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#roleGranteeItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeSystemPrivilegesAndRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeSystemPrivilegesAndRoleCommand(Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantSystemPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sysPrivOrRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sysRolePublicOrUserName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeSchemaObjectPrivilegesCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rolePublicOrUserNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rolePublicOrUserName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#containerClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainerClause(Oracle816Parser.ContainerClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCommandsNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHint(Oracle816Parser.HintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteCommandsTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#oldDeleteSyntax}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturningClause(Oracle816Parser.ReturningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dataItemList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataItemList(Oracle816Parser.DataItemListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#data_item}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitData_item(Oracle816Parser.Data_itemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returningExprs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturningExprs(Oracle816Parser.ReturningExprsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommands(Oracle816Parser.InsertCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertCommandsNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleTableInsert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#insertIntoClauseTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#dmlTableExpressionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnNameList(Oracle816Parser.ColumnNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiTableInsert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#conditionalInsertClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiInsertIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiInsertIntoTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiTableInsertErrorLoggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClause(Oracle816Parser.ValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClauseExpressionListUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClauseRowTypeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClauseRowType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#valuesClauseExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCommands(Oracle816Parser.SetCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setConstraintCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#disassociateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommands(Oracle816Parser.SelectCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectCommandsNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#forUpdateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCol}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCol(Oracle816Parser.UpdateColContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lParenSubQueryWithoutFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lParenSubQueryWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquery(Oracle816Parser.SubqueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryWithoutFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryFactoringClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryFactoringClauseItems}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subavFactoringClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryFactoringClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#identifierList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierList(Oracle816Parser.IdentifierListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchClause(Oracle816Parser.SearchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#searchOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchOptions(Oracle816Parser.SearchOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cycleClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCycleClause(Oracle816Parser.CycleClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plsqlDeclarations}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPartDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPartOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchicalQueryClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx);

	/**
	 * Visitor for parse trees produced by {@link Oracle816Parser}. Each visit method
	 * returns a result of type T.
	 */
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchicalQueryClauseStartWith}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchicalQueryClauseConnect}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPartModelDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subqueryWindowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowLimitingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cellReferenceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#returnRowsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#referenceModel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferenceModel(Oracle816Parser.ReferenceModelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mainModel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMainModel(Oracle816Parser.MainModelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelColumnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelColumn(Oracle816Parser.ModelColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelRulesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelRulesFirstClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelRulesClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cellAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellAssignment(Oracle816Parser.CellAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cellAssignmentItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#modelClauseCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleColumnForLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiColumnForLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multiColumnForLoopItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subquerySubPartWithFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectClause(Oracle816Parser.SelectClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#queryPreamble}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryPreamble(Oracle816Parser.QueryPreambleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#fromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromClause(Oracle816Parser.FromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#queryTableExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReference(Oracle816Parser.TableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferenceWithoutFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferenceExprFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferenceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferencePostExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackClauseVersionsBetween}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotClause(Oracle816Parser.PivotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotForClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotForClause(Oracle816Parser.PivotForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#colNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColNameList(Oracle816Parser.ColNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotInClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotInClause(Oracle816Parser.PivotInClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#pivotInValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPivotInValues(Oracle816Parser.PivotInValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprOrExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprList(Oracle816Parser.ExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unpivotClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unpivotInClauseBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#asAliasesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAsAliasesList(Oracle816Parser.AsAliasesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternDefinitionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPattern(Oracle816Parser.RowPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternTerm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternQuantifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternSubsetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternSubsetItemList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternPartitionBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternOrderBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternOrderByItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternOrderByExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternMeasures}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternRowsPerMatch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rowPatternSkip}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinType(Oracle816Parser.JoinTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#outerJoinType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inlineAnalyticView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#subavClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubavClause(Oracle816Parser.SubavClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchiesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filterClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterClauses(Oracle816Parser.FilterClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#filterClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterClause(Oracle816Parser.FilterClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addCalcsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#calcMeansClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inlineAvAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoin(Oracle816Parser.BaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#jsonNestedTableNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseInnerJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseCrossJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseCrossOuterApply}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#crossOuterApply}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseJoinLeftTableReferenceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#baseJoinRightTableReferenceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#heavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoin(Oracle816Parser.HeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinOperator(Oracle816Parser.JoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#innerOrCrossJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#innerJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#crossJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleOuterJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#join}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoin(Oracle816Parser.JoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReference_right}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReference_right(Oracle816Parser.TableReference_rightContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#joinUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#tableReferenceTAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectList(Oracle816Parser.SelectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectColumn(Oracle816Parser.SelectColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#columnExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnExpr(Oracle816Parser.ColumnExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multisetOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#selectIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#simpleVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleVariable(Oracle816Parser.SimpleVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#overClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverClause(Oracle816Parser.OverClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowNameOrSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowName(Oracle816Parser.WindowNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#inLineWindowSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowSpecDetails}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowSpecDetailsStandardSQL}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#analyticClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#queryPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#orderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByClause(Oracle816Parser.OrderByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#orderByExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByExpr(Oracle816Parser.OrderByExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#windowingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowingClause(Oracle816Parser.WindowingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#betweenOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unboundedClausePrec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unboundedClauseFollow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#withClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithClause(Oracle816Parser.WithClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sampleClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSampleClause(Oracle816Parser.SampleClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#whereClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause(Oracle816Parser.WhereClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#currentClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCurrentClause(Oracle816Parser.CurrentClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#cursorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorName(Oracle816Parser.CursorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#groupByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByClause(Oracle816Parser.GroupByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollupCubeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollupCubeExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#havingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHavingClause(Oracle816Parser.HavingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommandsNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommandsNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#errorLoggingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommandUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#updateCommandAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetClause(Oracle816Parser.SetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setValueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetValueClause(Oracle816Parser.SetValueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setColumnClauseUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#multipleColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#singleColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#explainplanCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#explainplanStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createIndexWrapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockTableCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockTableItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockTableItem(Oracle816Parser.LockTableItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#lockmode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockmode(Oracle816Parser.LockmodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noauditCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noauditSqlStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noAuditSchemaObjects}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#auditOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noauditNetworkCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noauditDirectLoadCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#noAuditUnified}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#byUserWithRules}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#contextList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContextList(Oracle816Parser.ContextListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectList(Oracle816Parser.ObjectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommands(Oracle816Parser.MergeCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeCommandsSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUpdateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUpdateClauseFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeUpdateSetClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeAssignmentClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeInsertClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeInsertClauseTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeValuesClauseExpressionListUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#closeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloseStatement(Oracle816Parser.CloseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#administerKeyManagementCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#openKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#closeKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#backupKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#alterKeystorePassword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#mergeIntoNewOrExistingKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#isolateUniteKeystore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setOrMigrateOrReverseMigrateKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#createKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateKey(Oracle816Parser.CreateKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#useKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUseKey(Oracle816Parser.UseKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#setKeyTag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetKeyTag(Oracle816Parser.SetKeyTagContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#exportKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExportKeys(Oracle816Parser.ExportKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#importKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportKeys(Oracle816Parser.ImportKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#moveKeys}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveKeys(Oracle816Parser.MoveKeysContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#addUpdateSecret}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#deleteSecret}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteSecret(Oracle816Parser.DeleteSecretContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementIdentifiedByExternalStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementUsingAlgorithm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementWithBackup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#keyManagementUsingTag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackTableSingleTableClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#flashbackTableMultiTableClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantStatement(Oracle816Parser.GrantStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantDef(Oracle816Parser.GrantDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantObjectOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantObjectPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantObjectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#hierarchyObjectOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantObjectOptionGrant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantRolesToProgram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#grantSystemOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#withAdminOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#objectPriv}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPriv(Oracle816Parser.ObjectPrivContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#purgeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPurgeCommand(Oracle816Parser.PurgeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#anySqlPlusStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlPlusShortStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlPlusMedStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlPlusLongStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStart(Oracle816Parser.StartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#sqlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlStatement(Oracle816Parser.SqlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchStatement(Oracle816Parser.BatchStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#unknownCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnknownCommand(Oracle816Parser.UnknownCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#plSQLBlockCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#semicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemicolon(Oracle816Parser.SemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchSeparator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Oracle816Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx);
}
