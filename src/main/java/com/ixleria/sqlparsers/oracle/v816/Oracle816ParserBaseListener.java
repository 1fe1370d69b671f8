package com.ixleria.sqlparsers.oracle.v816;

/**
 * Listener with empty enter and exit callbacks for the parser's rules;
 * subclasses override only the callbacks they need.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	/**
	 * Each rule has an enter and an exit callback, and both do nothing here. A subclass may
	 * override either one alone without calling the other. A walk over a tree where no callback is
	 * overridden leaves no state behind.
	 */
	@Override public void enterKeywords(Oracle816Parser.KeywordsContext ctx) { }
	@Override public void exitKeywords(Oracle816Parser.KeywordsContext ctx) { }
	@Override public void enterUdfKeywords(Oracle816Parser.UdfKeywordsContext ctx) { }
	@Override public void exitUdfKeywords(Oracle816Parser.UdfKeywordsContext ctx) { }
	@Override public void enterUdfReferenceKeywords(Oracle816Parser.UdfReferenceKeywordsContext ctx) { }
	@Override public void exitUdfReferenceKeywords(Oracle816Parser.UdfReferenceKeywordsContext ctx) { }
	@Override public void enterDbKeyword(Oracle816Parser.DbKeywordContext ctx) { }
	@Override public void exitDbKeyword(Oracle816Parser.DbKeywordContext ctx) { }
	@Override public void enterUddKeywords(Oracle816Parser.UddKeywordsContext ctx) { }
	@Override public void exitUddKeywords(Oracle816Parser.UddKeywordsContext ctx) { }
	@Override public void enterRoleKeywords(Oracle816Parser.RoleKeywordsContext ctx) { }
	@Override public void exitRoleKeywords(Oracle816Parser.RoleKeywordsContext ctx) { }
	@Override public void enterAttributeKeywords(Oracle816Parser.AttributeKeywordsContext ctx) { }
	@Override public void exitAttributeKeywords(Oracle816Parser.AttributeKeywordsContext ctx) { }
	@Override public void enterKeywordsStrict(Oracle816Parser.KeywordsStrictContext ctx) { }
	@Override public void exitKeywordsStrict(Oracle816Parser.KeywordsStrictContext ctx) { }
	@Override public void enterPlKeywords(Oracle816Parser.PlKeywordsContext ctx) { }
	@Override public void exitPlKeywords(Oracle816Parser.PlKeywordsContext ctx) { }
	@Override public void enterUdfRestrictedKeywords(Oracle816Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void exitUdfRestrictedKeywords(Oracle816Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void enterDbUdfRestrictedKeywords(Oracle816Parser.DbUdfRestrictedKeywordsContext ctx) { }
	@Override public void exitDbUdfRestrictedKeywords(Oracle816Parser.DbUdfRestrictedKeywordsContext ctx) { }
	@Override public void enterDbRestrictedKeywords(Oracle816Parser.DbRestrictedKeywordsContext ctx) { }
	@Override public void exitDbRestrictedKeywords(Oracle816Parser.DbRestrictedKeywordsContext ctx) { }
	@Override public void enterUddRestrictedKeywords(Oracle816Parser.UddRestrictedKeywordsContext ctx) { }
	@Override public void exitUddRestrictedKeywords(Oracle816Parser.UddRestrictedKeywordsContext ctx) { }
	@Override public void enterAttributeRestrictedKeyword(Oracle816Parser.AttributeRestrictedKeywordContext ctx) { }
	@Override public void exitAttributeRestrictedKeyword(Oracle816Parser.AttributeRestrictedKeywordContext ctx) { }
	/**
	 * The include, define and directive callbacks are empty like the rest. Input that matches
	 * these rules passes through a walk with no effect unless a subclass acts on it.
	 */
	@Override public void enterIncludeCommand(Oracle816Parser.IncludeCommandContext ctx) { }
	@Override public void exitIncludeCommand(Oracle816Parser.IncludeCommandContext ctx) { }
	@Override public void enterDefineCommand(Oracle816Parser.DefineCommandContext ctx) { }
	@Override public void exitDefineCommand(Oracle816Parser.DefineCommandContext ctx) { }
	@Override public void enterDirectiveBody(Oracle816Parser.DirectiveBodyContext ctx) { }
	@Override public void exitDirectiveBody(Oracle816Parser.DirectiveBodyContext ctx) { }
	@Override public void enterCopyDataCommand(Oracle816Parser.CopyDataCommandContext ctx) { }
	@Override public void exitCopyDataCommand(Oracle816Parser.CopyDataCommandContext ctx) { }
	/**
	 * A name can match several identifier rules, such as table, function, role, attribute or
	 * database. Only the callbacks of the rule the parser chose fire for a given node. A subclass
	 * that tracks names must override every variant it cares about.
	 */
	@Override public void enterIdentifier(Oracle816Parser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(Oracle816Parser.IdentifierContext ctx) { }
	@Override public void enterFunctionIdentifier(Oracle816Parser.FunctionIdentifierContext ctx) { }
	@Override public void exitFunctionIdentifier(Oracle816Parser.FunctionIdentifierContext ctx) { }
	@Override public void enterFunctionReferenceIdentifier(Oracle816Parser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void exitFunctionReferenceIdentifier(Oracle816Parser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void enterModelIdentifier(Oracle816Parser.ModelIdentifierContext ctx) { }
	@Override public void exitModelIdentifier(Oracle816Parser.ModelIdentifierContext ctx) { }
	@Override public void enterDatabaseIdentifier(Oracle816Parser.DatabaseIdentifierContext ctx) { }
	@Override public void exitDatabaseIdentifier(Oracle816Parser.DatabaseIdentifierContext ctx) { }
	@Override public void enterUserDefinedIdentifier(Oracle816Parser.UserDefinedIdentifierContext ctx) { }
	@Override public void exitUserDefinedIdentifier(Oracle816Parser.UserDefinedIdentifierContext ctx) { }
	/**
	 * Rules with the Pl_ prefix have their own callbacks, separate from the plain rules.
	 * Overriding the plain form does not cover the Pl_ form.
	 */
	@Override public void enterPl_identifier(Oracle816Parser.Pl_identifierContext ctx) { }
	@Override public void exitPl_identifier(Oracle816Parser.Pl_identifierContext ctx) { }
	@Override public void enterTableIdentifier(Oracle816Parser.TableIdentifierContext ctx) { }
	@Override public void exitTableIdentifier(Oracle816Parser.TableIdentifierContext ctx) { }
	@Override public void enterRoleIdentifier(Oracle816Parser.RoleIdentifierContext ctx) { }
	@Override public void exitRoleIdentifier(Oracle816Parser.RoleIdentifierContext ctx) { }
	@Override public void enterAttributeIdentifier(Oracle816Parser.AttributeIdentifierContext ctx) { }
	@Override public void exitAttributeIdentifier(Oracle816Parser.AttributeIdentifierContext ctx) { }
	@Override public void enterSchemaName(Oracle816Parser.SchemaNameContext ctx) { }
	@Override public void exitSchemaName(Oracle816Parser.SchemaNameContext ctx) { }
	@Override public void enterTableName(Oracle816Parser.TableNameContext ctx) { }
	@Override public void exitTableName(Oracle816Parser.TableNameContext ctx) { }
	@Override public void enterRoutineName(Oracle816Parser.RoutineNameContext ctx) { }
	@Override public void exitRoutineName(Oracle816Parser.RoutineNameContext ctx) { }
	@Override public void enterFunctionReferenceName(Oracle816Parser.FunctionReferenceNameContext ctx) { }
	@Override public void exitFunctionReferenceName(Oracle816Parser.FunctionReferenceNameContext ctx) { }
	@Override public void enterPl_routineName(Oracle816Parser.Pl_routineNameContext ctx) { }
	@Override public void exitPl_routineName(Oracle816Parser.Pl_routineNameContext ctx) { }
	/**
	 * The column-name rules nest, for example a qualified name around a plain one. One stretch of
	 * input can trigger more than one enter callback before the matching exits run, so an override
	 * must not assume it fires only once per column.
	 */
	@Override public void enterColumnNameNoFrag(Oracle816Parser.ColumnNameNoFragContext ctx) { }
	@Override public void exitColumnNameNoFrag(Oracle816Parser.ColumnNameNoFragContext ctx) { }
	@Override public void enterColumnName(Oracle816Parser.ColumnNameContext ctx) { }
	@Override public void exitColumnName(Oracle816Parser.ColumnNameContext ctx) { }
	@Override public void enterColumnNameFrag(Oracle816Parser.ColumnNameFragContext ctx) { }
	@Override public void exitColumnNameFrag(Oracle816Parser.ColumnNameFragContext ctx) { }
	@Override public void enterColName(Oracle816Parser.ColNameContext ctx) { }
	@Override public void exitColName(Oracle816Parser.ColNameContext ctx) { }
	@Override public void enterColNameQualified(Oracle816Parser.ColNameQualifiedContext ctx) { }
	@Override public void exitColNameQualified(Oracle816Parser.ColNameQualifiedContext ctx) { }
	@Override public void enterColumnNameDefinition(Oracle816Parser.ColumnNameDefinitionContext ctx) { }
	@Override public void exitColumnNameDefinition(Oracle816Parser.ColumnNameDefinitionContext ctx) { }
	@Override public void enterQualifiedColumnObject(Oracle816Parser.QualifiedColumnObjectContext ctx) { }
	@Override public void exitQualifiedColumnObject(Oracle816Parser.QualifiedColumnObjectContext ctx) { }
	@Override public void enterPseudocolumn(Oracle816Parser.PseudocolumnContext ctx) { }
	@Override public void exitPseudocolumn(Oracle816Parser.PseudocolumnContext ctx) { }
	@Override public void enterVersionQueryPseudoColumns(Oracle816Parser.VersionQueryPseudoColumnsContext ctx) { }
	@Override public void exitVersionQueryPseudoColumns(Oracle816Parser.VersionQueryPseudoColumnsContext ctx) { }
	@Override public void enterQualifiedPseudocolumn(Oracle816Parser.QualifiedPseudocolumnContext ctx) { }
	@Override public void exitQualifiedPseudocolumn(Oracle816Parser.QualifiedPseudocolumnContext ctx) { }
	/**
	 * The schema-object and object rules likewise nest. An override that collects object names can
	 * see the same name through an outer rule and an inner one.
	 */
	@Override public void enterSchemaObject(Oracle816Parser.SchemaObjectContext ctx) { }
	@Override public void exitSchemaObject(Oracle816Parser.SchemaObjectContext ctx) { }
	@Override public void enterStatementSchemaObject(Oracle816Parser.StatementSchemaObjectContext ctx) { }
	@Override public void exitStatementSchemaObject(Oracle816Parser.StatementSchemaObjectContext ctx) { }
	@Override public void enterPl_schemaObject(Oracle816Parser.Pl_schemaObjectContext ctx) { }
	@Override public void exitPl_schemaObject(Oracle816Parser.Pl_schemaObjectContext ctx) { }
	@Override public void enterObject(Oracle816Parser.ObjectContext ctx) { }
	@Override public void exitObject(Oracle816Parser.ObjectContext ctx) { }
	@Override public void enterDbObject(Oracle816Parser.DbObjectContext ctx) { }
	@Override public void exitDbObject(Oracle816Parser.DbObjectContext ctx) { }
	@Override public void enterPl_object(Oracle816Parser.Pl_objectContext ctx) { }
	@Override public void exitPl_object(Oracle816Parser.Pl_objectContext ctx) { }
	@Override public void enterStatementObject(Oracle816Parser.StatementObjectContext ctx) { }
	@Override public void exitStatementObject(Oracle816Parser.StatementObjectContext ctx) { }
	@Override public void enterDbStatementObject(Oracle816Parser.DbStatementObjectContext ctx) { }
	@Override public void exitDbStatementObject(Oracle816Parser.DbStatementObjectContext ctx) { }
	/**
	 * The SQLType callbacks receive their own context types, distinct from the identifier and
	 * object rules above. They need their own overrides.
	 */
	@Override public void enterSchemaIdentifierSQLType(Oracle816Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitSchemaIdentifierSQLType(Oracle816Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void enterPl_schemaIdentifierSQLType(Oracle816Parser.Pl_schemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitPl_schemaIdentifierSQLType(Oracle816Parser.Pl_schemaIdentifierSQLTypeContext ctx) { }
	@Override public void enterTableIdentifierSQLType(Oracle816Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void exitTableIdentifierSQLType(Oracle816Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineIdentifierSQLType(Oracle816Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineIdentifierSQLType(Oracle816Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineReferenceIdentifierSQLType(Oracle816Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineReferenceIdentifierSQLType(Oracle816Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void enterFunctionIdentifierSQLType(Oracle816Parser.FunctionIdentifierSQLTypeContext ctx) { }
	@Override public void exitFunctionIdentifierSQLType(Oracle816Parser.FunctionIdentifierSQLTypeContext ctx) { }
	@Override public void enterPl_routineIdentifierSQLType(Oracle816Parser.Pl_routineIdentifierSQLTypeContext ctx) { }
	@Override public void exitPl_routineIdentifierSQLType(Oracle816Parser.Pl_routineIdentifierSQLTypeContext ctx) { }
	@Override public void enterFunctionSchemaObject(Oracle816Parser.FunctionSchemaObjectContext ctx) { }
	@Override public void exitFunctionSchemaObject(Oracle816Parser.FunctionSchemaObjectContext ctx) { }
	@Override public void enterPackageSchemaObject(Oracle816Parser.PackageSchemaObjectContext ctx) { }
	@Override public void exitPackageSchemaObject(Oracle816Parser.PackageSchemaObjectContext ctx) { }
	@Override public void enterTypeSchemaObject(Oracle816Parser.TypeSchemaObjectContext ctx) { }
	@Override public void exitTypeSchemaObject(Oracle816Parser.TypeSchemaObjectContext ctx) { }
	@Override public void enterIndexSchemaObject(Oracle816Parser.IndexSchemaObjectContext ctx) { }
	@Override public void exitIndexSchemaObject(Oracle816Parser.IndexSchemaObjectContext ctx) { }
	@Override public void enterIndextypeSchemaObject(Oracle816Parser.IndextypeSchemaObjectContext ctx) { }
	@Override public void exitIndextypeSchemaObject(Oracle816Parser.IndextypeSchemaObjectContext ctx) { }
	/**
	 * The variable callbacks are kept apart from the plain identifier and number rules. Input
	 * matched as a variable does not reach enterIdentifier or enterNumber through this node.
	 */
	@Override public void enterVariableIdentifier(Oracle816Parser.VariableIdentifierContext ctx) { }
	@Override public void exitVariableIdentifier(Oracle816Parser.VariableIdentifierContext ctx) { }
	@Override public void enterVariableInteger(Oracle816Parser.VariableIntegerContext ctx) { }
	@Override public void exitVariableInteger(Oracle816Parser.VariableIntegerContext ctx) { }
	@Override public void enterVariableNumberOnly(Oracle816Parser.VariableNumberOnlyContext ctx) { }
	@Override public void exitVariableNumberOnly(Oracle816Parser.VariableNumberOnlyContext ctx) { }
	@Override public void enterVariableNumber(Oracle816Parser.VariableNumberContext ctx) { }
	@Override public void exitVariableNumber(Oracle816Parser.VariableNumberContext ctx) { }
	@Override public void enterPl_variableIdentifier(Oracle816Parser.Pl_variableIdentifierContext ctx) { }
	@Override public void exitPl_variableIdentifier(Oracle816Parser.Pl_variableIdentifierContext ctx) { }
	@Override public void enterVariablePLSchemaObject(Oracle816Parser.VariablePLSchemaObjectContext ctx) { }
	@Override public void exitVariablePLSchemaObject(Oracle816Parser.VariablePLSchemaObjectContext ctx) { }
	@Override public void enterRole(Oracle816Parser.RoleContext ctx) { }
	@Override public void exitRole(Oracle816Parser.RoleContext ctx) { }
	@Override public void enterObjectRole(Oracle816Parser.ObjectRoleContext ctx) { }
	@Override public void exitObjectRole(Oracle816Parser.ObjectRoleContext ctx) { }
	@Override public void enterPl_paramIdentifierSQLType(Oracle816Parser.Pl_paramIdentifierSQLTypeContext ctx) { }
	@Override public void exitPl_paramIdentifierSQLType(Oracle816Parser.Pl_paramIdentifierSQLTypeContext ctx) { }
	@Override public void enterParamIdentifierSQLType(Oracle816Parser.ParamIdentifierSQLTypeContext ctx) { }
	@Override public void exitParamIdentifierSQLType(Oracle816Parser.ParamIdentifierSQLTypeContext ctx) { }
	@Override public void enterColumnIdentifierSQLType(Oracle816Parser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void exitColumnIdentifierSQLType(Oracle816Parser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void enterAlias(Oracle816Parser.AliasContext ctx) { }
	@Override public void exitAlias(Oracle816Parser.AliasContext ctx) { }
	@Override public void enterAttribute(Oracle816Parser.AttributeContext ctx) { }
	@Override public void exitAttribute(Oracle816Parser.AttributeContext ctx) { }
	@Override public void enterUserName(Oracle816Parser.UserNameContext ctx) { }
	@Override public void exitUserName(Oracle816Parser.UserNameContext ctx) { }
	@Override public void enterPackageIdentifierSQLType(Oracle816Parser.PackageIdentifierSQLTypeContext ctx) { }
	@Override public void exitPackageIdentifierSQLType(Oracle816Parser.PackageIdentifierSQLTypeContext ctx) { }
	@Override public void enterPl_packageIdentifierSQLType(Oracle816Parser.Pl_packageIdentifierSQLTypeContext ctx) { }
	@Override public void exitPl_packageIdentifierSQLType(Oracle816Parser.Pl_packageIdentifierSQLTypeContext ctx) { }
	@Override public void enterTypeIdentifierSQLType(Oracle816Parser.TypeIdentifierSQLTypeContext ctx) { }
	@Override public void exitTypeIdentifierSQLType(Oracle816Parser.TypeIdentifierSQLTypeContext ctx) { }
	@Override public void enterIndexIdentifierSQLType(Oracle816Parser.IndexIdentifierSQLTypeContext ctx) { }
	@Override public void exitIndexIdentifierSQLType(Oracle816Parser.IndexIdentifierSQLTypeContext ctx) { }
	@Override public void enterIndexTypeIdentifierSQLType(Oracle816Parser.IndexTypeIdentifierSQLTypeContext ctx) { }
	@Override public void exitIndexTypeIdentifierSQLType(Oracle816Parser.IndexTypeIdentifierSQLTypeContext ctx) { }
	@Override public void enterPartition(Oracle816Parser.PartitionContext ctx) { }
	@Override public void exitPartition(Oracle816Parser.PartitionContext ctx) { }
	@Override public void enterConstraintName(Oracle816Parser.ConstraintNameContext ctx) { }
	@Override public void exitConstraintName(Oracle816Parser.ConstraintNameContext ctx) { }
	@Override public void enterTablespaceName(Oracle816Parser.TablespaceNameContext ctx) { }
	@Override public void exitTablespaceName(Oracle816Parser.TablespaceNameContext ctx) { }
	/**
	 * The dblink and database-name rules each have a plain form and a statement form. Both forms
	 * must be overridden to see every link name.
	 */
	@Override public void enterDblink(Oracle816Parser.DblinkContext ctx) { }
	@Override public void exitDblink(Oracle816Parser.DblinkContext ctx) { }
	@Override public void enterStatementDblink(Oracle816Parser.StatementDblinkContext ctx) { }
	@Override public void exitStatementDblink(Oracle816Parser.StatementDblinkContext ctx) { }
	@Override public void enterConnectDescriptor(Oracle816Parser.ConnectDescriptorContext ctx) { }
	@Override public void exitConnectDescriptor(Oracle816Parser.ConnectDescriptorContext ctx) { }
	@Override public void enterSimpleDblink(Oracle816Parser.SimpleDblinkContext ctx) { }
	@Override public void exitSimpleDblink(Oracle816Parser.SimpleDblinkContext ctx) { }
	@Override public void enterStatementSimpleDblink(Oracle816Parser.StatementSimpleDblinkContext ctx) { }
	@Override public void exitStatementSimpleDblink(Oracle816Parser.StatementSimpleDblinkContext ctx) { }
	@Override public void enterDomainName(Oracle816Parser.DomainNameContext ctx) { }
	@Override public void exitDomainName(Oracle816Parser.DomainNameContext ctx) { }
	@Override public void enterDatabaseName(Oracle816Parser.DatabaseNameContext ctx) { }
	@Override public void exitDatabaseName(Oracle816Parser.DatabaseNameContext ctx) { }
	@Override public void enterStatementDatabaseName(Oracle816Parser.StatementDatabaseNameContext ctx) { }
	@Override public void exitStatementDatabaseName(Oracle816Parser.StatementDatabaseNameContext ctx) { }
	/**
	 * The drop-unit callbacks fire once per matched unit. An override sees one unit per call,
	 * never a list of units.
	 */
	@Override public void enterDropSchemaObjectCommandUnit(Oracle816Parser.DropSchemaObjectCommandUnitContext ctx) { }
	@Override public void exitDropSchemaObjectCommandUnit(Oracle816Parser.DropSchemaObjectCommandUnitContext ctx) { }
	@Override public void enterDropObjectCommandUnit(Oracle816Parser.DropObjectCommandUnitContext ctx) { }
	@Override public void exitDropObjectCommandUnit(Oracle816Parser.DropObjectCommandUnitContext ctx) { }
	/**
	 * Sign and number rules come in signed and unsigned forms. An override of one form does not
	 * receive nodes that matched the other.
	 */
	@Override public void enterSign(Oracle816Parser.SignContext ctx) { }
	@Override public void exitSign(Oracle816Parser.SignContext ctx) { }
	@Override public void enterSigned_integer(Oracle816Parser.Signed_integerContext ctx) { }
	@Override public void exitSigned_integer(Oracle816Parser.Signed_integerContext ctx) { }
	@Override public void enterUnsigned_integer(Oracle816Parser.Unsigned_integerContext ctx) { }
	@Override public void exitUnsigned_integer(Oracle816Parser.Unsigned_integerContext ctx) { }
	@Override public void enterSignedNumber(Oracle816Parser.SignedNumberContext ctx) { }
	@Override public void exitSignedNumber(Oracle816Parser.SignedNumberContext ctx) { }
	@Override public void enterUnsigned_number(Oracle816Parser.Unsigned_numberContext ctx) { }
	@Override public void exitUnsigned_number(Oracle816Parser.Unsigned_numberContext ctx) { }
	@Override public void enterNumber(Oracle816Parser.NumberContext ctx) { }
	@Override public void exitNumber(Oracle816Parser.NumberContext ctx) { }
	/**
	 * Built-in data types and user-defined data types arrive through separate callbacks.
	 */
	@Override public void enterDataType(Oracle816Parser.DataTypeContext ctx) { }
	@Override public void exitDataType(Oracle816Parser.DataTypeContext ctx) { }
	@Override public void enterUserDefinedDataTypes(Oracle816Parser.UserDefinedDataTypesContext ctx) { }
	@Override public void exitUserDefinedDataTypes(Oracle816Parser.UserDefinedDataTypesContext ctx) { }
}
