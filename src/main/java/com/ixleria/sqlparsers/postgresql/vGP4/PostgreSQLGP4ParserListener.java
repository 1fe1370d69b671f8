package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Enter and exit callbacks for the rule contexts of {@link PostgreSQLGP4Parser}.
 */
public interface PostgreSQLGP4ParserListener extends ParseTreeListener {
	/**
	 * Every method here is abstract, so an implementing class has to supply all of them, including
	 * ones it leaves empty. Adding or removing a pair breaks each implementor at compile time. The
	 * parser's base listener classes are the usual way to override only some of them.
	 */
	void enterKeywords(PostgreSQLGP4Parser.KeywordsContext ctx);
	void exitKeywords(PostgreSQLGP4Parser.KeywordsContext ctx);
	/**
	 * The keyword rules come in several separate groups: strict, reserved, table, type, column,
	 * function and alias. A listener that needs to react to a keyword used as a name has to handle
	 * whichever group the identifier rule below actually went through.
	 */
	void enterKeywordsStrict(PostgreSQLGP4Parser.KeywordsStrictContext ctx);
	void exitKeywordsStrict(PostgreSQLGP4Parser.KeywordsStrictContext ctx);
	void enterTypeOrBuiltInFunctionReservedKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx);
	void exitTypeOrBuiltInFunctionReservedKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx);
	void enterTypeOrBuiltInFunctionKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionKeywordsContext ctx);
	void exitTypeOrBuiltInFunctionKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionKeywordsContext ctx);
	void enterUdfRestrictedKeywords(PostgreSQLGP4Parser.UdfRestrictedKeywordsContext ctx);
	void exitUdfRestrictedKeywords(PostgreSQLGP4Parser.UdfRestrictedKeywordsContext ctx);
	void enterReservedKeywords(PostgreSQLGP4Parser.ReservedKeywordsContext ctx);
	void exitReservedKeywords(PostgreSQLGP4Parser.ReservedKeywordsContext ctx);
	void enterTableKeywords(PostgreSQLGP4Parser.TableKeywordsContext ctx);
	void exitTableKeywords(PostgreSQLGP4Parser.TableKeywordsContext ctx);
	void enterTypeKeywords(PostgreSQLGP4Parser.TypeKeywordsContext ctx);
	void exitTypeKeywords(PostgreSQLGP4Parser.TypeKeywordsContext ctx);
	void enterColumnKeywords(PostgreSQLGP4Parser.ColumnKeywordsContext ctx);
	void exitColumnKeywords(PostgreSQLGP4Parser.ColumnKeywordsContext ctx);
	void enterUdfKeywords(PostgreSQLGP4Parser.UdfKeywordsContext ctx);
	void exitUdfKeywords(PostgreSQLGP4Parser.UdfKeywordsContext ctx);
	void enterUdfReferenceKeywords(PostgreSQLGP4Parser.UdfReferenceKeywordsContext ctx);
	void exitUdfReferenceKeywords(PostgreSQLGP4Parser.UdfReferenceKeywordsContext ctx);
	void enterAliasASKeywords(PostgreSQLGP4Parser.AliasASKeywordsContext ctx);
	void exitAliasASKeywords(PostgreSQLGP4Parser.AliasASKeywordsContext ctx);
	/**
	 * The include, define and copy data rules are grouped with the directive body. Their callbacks
	 * fire in the same depth-first order as every other rule, so they arrive interleaved with the
	 * statement callbacks rather than in a separate pass.
	 */
	void enterIncludeCommand(PostgreSQLGP4Parser.IncludeCommandContext ctx);
	void exitIncludeCommand(PostgreSQLGP4Parser.IncludeCommandContext ctx);
	void enterDefineCommand(PostgreSQLGP4Parser.DefineCommandContext ctx);
	void exitDefineCommand(PostgreSQLGP4Parser.DefineCommandContext ctx);
	void enterDirectiveBody(PostgreSQLGP4Parser.DirectiveBodyContext ctx);
	void exitDirectiveBody(PostgreSQLGP4Parser.DirectiveBodyContext ctx);
	void enterCopyDataCommand(PostgreSQLGP4Parser.CopyDataCommandContext ctx);
	void exitCopyDataCommand(PostgreSQLGP4Parser.CopyDataCommandContext ctx);
	/**
	 * Each identifier rule fires its own pair, and then the nested keyword rule fires inside it. A
	 * listener that records names on both levels will see the same token twice, once on each
	 * level.
	 */
	void enterIdentifier(PostgreSQLGP4Parser.IdentifierContext ctx);
	void exitIdentifier(PostgreSQLGP4Parser.IdentifierContext ctx);
	void enterTableIdentifier(PostgreSQLGP4Parser.TableIdentifierContext ctx);
	void exitTableIdentifier(PostgreSQLGP4Parser.TableIdentifierContext ctx);
	void enterTypeIdentifier(PostgreSQLGP4Parser.TypeIdentifierContext ctx);
	void exitTypeIdentifier(PostgreSQLGP4Parser.TypeIdentifierContext ctx);
	void enterColumnIdentifier(PostgreSQLGP4Parser.ColumnIdentifierContext ctx);
	void exitColumnIdentifier(PostgreSQLGP4Parser.ColumnIdentifierContext ctx);
	void enterFunctionIdentifier(PostgreSQLGP4Parser.FunctionIdentifierContext ctx);
	void exitFunctionIdentifier(PostgreSQLGP4Parser.FunctionIdentifierContext ctx);
	void enterFunctionReferenceIdentifier(PostgreSQLGP4Parser.FunctionReferenceIdentifierContext ctx);
	void exitFunctionReferenceIdentifier(PostgreSQLGP4Parser.FunctionReferenceIdentifierContext ctx);
	void enterAliasAsIdentifier(PostgreSQLGP4Parser.AliasAsIdentifierContext ctx);
	void exitAliasAsIdentifier(PostgreSQLGP4Parser.AliasAsIdentifierContext ctx);
	/**
	 * The statement, catalog, schema and plain object rules can nest inside one another. For a
	 * qualified name, the outer exit call only happens after all the inner parts have already been
	 * exited, so the full name is complete at that point.
	 */
	void enterStatementCatalogObject(PostgreSQLGP4Parser.StatementCatalogObjectContext ctx);
	void exitStatementCatalogObject(PostgreSQLGP4Parser.StatementCatalogObjectContext ctx);
	void enterCatalogObject(PostgreSQLGP4Parser.CatalogObjectContext ctx);
	void exitCatalogObject(PostgreSQLGP4Parser.CatalogObjectContext ctx);
	void enterTableName(PostgreSQLGP4Parser.TableNameContext ctx);
	void exitTableName(PostgreSQLGP4Parser.TableNameContext ctx);
	/**
	 * The NoFrag rules are kept as separate context classes from their plain counterparts. A
	 * handler written for TableName is not called for TableNameNoFrag, or the other way around,
	 * unless both methods are implemented.
	 */
	void enterTableNameNoFrag(PostgreSQLGP4Parser.TableNameNoFragContext ctx);
	void exitTableNameNoFrag(PostgreSQLGP4Parser.TableNameNoFragContext ctx);
	void enterSimpleTableName(PostgreSQLGP4Parser.SimpleTableNameContext ctx);
	void exitSimpleTableName(PostgreSQLGP4Parser.SimpleTableNameContext ctx);
	void enterTypeName(PostgreSQLGP4Parser.TypeNameContext ctx);
	void exitTypeName(PostgreSQLGP4Parser.TypeNameContext ctx);
	void enterBuiltinDataTypesName(PostgreSQLGP4Parser.BuiltinDataTypesNameContext ctx);
	void exitBuiltinDataTypesName(PostgreSQLGP4Parser.BuiltinDataTypesNameContext ctx);
	void enterFunctionName(PostgreSQLGP4Parser.FunctionNameContext ctx);
	void exitFunctionName(PostgreSQLGP4Parser.FunctionNameContext ctx);
	void enterFunctionReferenceName(PostgreSQLGP4Parser.FunctionReferenceNameContext ctx);
	void exitFunctionReferenceName(PostgreSQLGP4Parser.FunctionReferenceNameContext ctx);
	void enterFunctionSchemaRoutineNoFrag(PostgreSQLGP4Parser.FunctionSchemaRoutineNoFragContext ctx);
	void exitFunctionSchemaRoutineNoFrag(PostgreSQLGP4Parser.FunctionSchemaRoutineNoFragContext ctx);
	void enterStatementSchemaObject(PostgreSQLGP4Parser.StatementSchemaObjectContext ctx);
	void exitStatementSchemaObject(PostgreSQLGP4Parser.StatementSchemaObjectContext ctx);
	void enterSchemaObject(PostgreSQLGP4Parser.SchemaObjectContext ctx);
	void exitSchemaObject(PostgreSQLGP4Parser.SchemaObjectContext ctx);
	void enterStatementObject(PostgreSQLGP4Parser.StatementObjectContext ctx);
	void exitStatementObject(PostgreSQLGP4Parser.StatementObjectContext ctx);
	void enterObject(PostgreSQLGP4Parser.ObjectContext ctx);
	void exitObject(PostgreSQLGP4Parser.ObjectContext ctx);
	/**
	 * The SQLType rules are distinct from the identifier rules above. Code that classifies a name
	 * by its kind has to listen here, because the plain identifier callbacks carry no kind of
	 * their own.
	 */
	void enterCatalogIdentifierSQLType(PostgreSQLGP4Parser.CatalogIdentifierSQLTypeContext ctx);
	void exitCatalogIdentifierSQLType(PostgreSQLGP4Parser.CatalogIdentifierSQLTypeContext ctx);
	void enterSchemaIdentifierSQLType(PostgreSQLGP4Parser.SchemaIdentifierSQLTypeContext ctx);
	void exitSchemaIdentifierSQLType(PostgreSQLGP4Parser.SchemaIdentifierSQLTypeContext ctx);
	void enterTableIdentifierSQLType(PostgreSQLGP4Parser.TableIdentifierSQLTypeContext ctx);
	void exitTableIdentifierSQLType(PostgreSQLGP4Parser.TableIdentifierSQLTypeContext ctx);
	void enterTypeIdentifierSQLType(PostgreSQLGP4Parser.TypeIdentifierSQLTypeContext ctx);
	void exitTypeIdentifierSQLType(PostgreSQLGP4Parser.TypeIdentifierSQLTypeContext ctx);
	void enterBuiltinDataTypesIdentifierSQLType(PostgreSQLGP4Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx);
	void exitBuiltinDataTypesIdentifierSQLType(PostgreSQLGP4Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx);
	void enterObjectUDFIdentifierSQLType(PostgreSQLGP4Parser.ObjectUDFIdentifierSQLTypeContext ctx);
	void exitObjectUDFIdentifierSQLType(PostgreSQLGP4Parser.ObjectUDFIdentifierSQLTypeContext ctx);
	void enterFunctionIdentifierSQLType(PostgreSQLGP4Parser.FunctionIdentifierSQLTypeContext ctx);
	void exitFunctionIdentifierSQLType(PostgreSQLGP4Parser.FunctionIdentifierSQLTypeContext ctx);
	void enterFunctionReferenceIdentifierSQLType(PostgreSQLGP4Parser.FunctionReferenceIdentifierSQLTypeContext ctx);
	void exitFunctionReferenceIdentifierSQLType(PostgreSQLGP4Parser.FunctionReferenceIdentifierSQLTypeContext ctx);
	void enterColumnIdentifierSQLType(PostgreSQLGP4Parser.ColumnIdentifierSQLTypeContext ctx);
	void exitColumnIdentifierSQLType(PostgreSQLGP4Parser.ColumnIdentifierSQLTypeContext ctx);
	/**
	 * For the list rules, enter fires once for the whole list and then once more for each
	 * element's own rule. An empty or single-item list still produces exactly one enter and one
	 * exit for the list itself.
	 */
	void enterIdentifierList(PostgreSQLGP4Parser.IdentifierListContext ctx);
	void exitIdentifierList(PostgreSQLGP4Parser.IdentifierListContext ctx);
	void enterCatalogObjectList(PostgreSQLGP4Parser.CatalogObjectListContext ctx);
	void exitCatalogObjectList(PostgreSQLGP4Parser.CatalogObjectListContext ctx);
	void enterStatementSchemaObjectList(PostgreSQLGP4Parser.StatementSchemaObjectListContext ctx);
	void exitStatementSchemaObjectList(PostgreSQLGP4Parser.StatementSchemaObjectListContext ctx);
	/**
	 * The Drop variants have their own contexts apart from the List variants, even where the items
	 * they hold look alike.
	 */
	void enterStatementSchemaObjectDrop(PostgreSQLGP4Parser.StatementSchemaObjectDropContext ctx);
	void exitStatementSchemaObjectDrop(PostgreSQLGP4Parser.StatementSchemaObjectDropContext ctx);
	void enterStatementCatalogObjectList(PostgreSQLGP4Parser.StatementCatalogObjectListContext ctx);
	void exitStatementCatalogObjectList(PostgreSQLGP4Parser.StatementCatalogObjectListContext ctx);
	void enterStatementCatalogObjectDrop(PostgreSQLGP4Parser.StatementCatalogObjectDropContext ctx);
	void exitStatementCatalogObjectDrop(PostgreSQLGP4Parser.StatementCatalogObjectDropContext ctx);
	void enterStatementCatalogObjectDropList(PostgreSQLGP4Parser.StatementCatalogObjectDropListContext ctx);
	void exitStatementCatalogObjectDropList(PostgreSQLGP4Parser.StatementCatalogObjectDropListContext ctx);
	void enterSchemaObjectList(PostgreSQLGP4Parser.SchemaObjectListContext ctx);
	void exitSchemaObjectList(PostgreSQLGP4Parser.SchemaObjectListContext ctx);
	void enterStatementObjectList(PostgreSQLGP4Parser.StatementObjectListContext ctx);
	void exitStatementObjectList(PostgreSQLGP4Parser.StatementObjectListContext ctx);
	void enterStatementObjectDrop(PostgreSQLGP4Parser.StatementObjectDropContext ctx);
	void exitStatementObjectDrop(PostgreSQLGP4Parser.StatementObjectDropContext ctx);
	void enterStatementObjectDropList(PostgreSQLGP4Parser.StatementObjectDropListContext ctx);
	void exitStatementObjectDropList(PostgreSQLGP4Parser.StatementObjectDropListContext ctx);
	void enterObjectList(PostgreSQLGP4Parser.ObjectListContext ctx);
	void exitObjectList(PostgreSQLGP4Parser.ObjectListContext ctx);
	void enterTableNameList(PostgreSQLGP4Parser.TableNameListContext ctx);
	void exitTableNameList(PostgreSQLGP4Parser.TableNameListContext ctx);
	void enterColumnName(PostgreSQLGP4Parser.ColumnNameContext ctx);
	void exitColumnName(PostgreSQLGP4Parser.ColumnNameContext ctx);
	void enterColName(PostgreSQLGP4Parser.ColNameContext ctx);
	void exitColName(PostgreSQLGP4Parser.ColNameContext ctx);
	void enterColNameNoFrag(PostgreSQLGP4Parser.ColNameNoFragContext ctx);
	void exitColNameNoFrag(PostgreSQLGP4Parser.ColNameNoFragContext ctx);
	void enterColumnList(PostgreSQLGP4Parser.ColumnListContext ctx);
	void exitColumnList(PostgreSQLGP4Parser.ColumnListContext ctx);
	void enterColumnListWithParens(PostgreSQLGP4Parser.ColumnListWithParensContext ctx);
	void exitColumnListWithParens(PostgreSQLGP4Parser.ColumnListWithParensContext ctx);
	void enterColumnListNoFrag(PostgreSQLGP4Parser.ColumnListNoFragContext ctx);
	void exitColumnListNoFrag(PostgreSQLGP4Parser.ColumnListNoFragContext ctx);
	void enterConstraintNameIdentifierSQLType(PostgreSQLGP4Parser.ConstraintNameIdentifierSQLTypeContext ctx);
	void exitConstraintNameIdentifierSQLType(PostgreSQLGP4Parser.ConstraintNameIdentifierSQLTypeContext ctx);
	void enterStatementFunctionName(PostgreSQLGP4Parser.StatementFunctionNameContext ctx);
	void exitStatementFunctionName(PostgreSQLGP4Parser.StatementFunctionNameContext ctx);
	void enterFunctionCatalogObject(PostgreSQLGP4Parser.FunctionCatalogObjectContext ctx);
	void exitFunctionCatalogObject(PostgreSQLGP4Parser.FunctionCatalogObjectContext ctx);
	void enterFunctionSchemaObjectNoFrag(PostgreSQLGP4Parser.FunctionSchemaObjectNoFragContext ctx);
	void exitFunctionSchemaObjectNoFrag(PostgreSQLGP4Parser.FunctionSchemaObjectNoFragContext ctx);
	/**
	 * The underscore names follow the rule names as they stand. Renaming these methods without
	 * renaming the rules detaches them from the contexts that call them.
	 */
	void enterSign(PostgreSQLGP4Parser.SignContext ctx);
	void exitSign(PostgreSQLGP4Parser.SignContext ctx);
	void enterSigned_integer(PostgreSQLGP4Parser.Signed_integerContext ctx);
	void exitSigned_integer(PostgreSQLGP4Parser.Signed_integerContext ctx);
	void enterSigned_number(PostgreSQLGP4Parser.Signed_numberContext ctx);
	void exitSigned_number(PostgreSQLGP4Parser.Signed_numberContext ctx);
	void enterUnsigned_integer(PostgreSQLGP4Parser.Unsigned_integerContext ctx);
	void exitUnsigned_integer(PostgreSQLGP4Parser.Unsigned_integerContext ctx);
	void enterUnsigned_number(PostgreSQLGP4Parser.Unsigned_numberContext ctx);
	void exitUnsigned_number(PostgreSQLGP4Parser.Unsigned_numberContext ctx);
	void enterNumeric_constant(PostgreSQLGP4Parser.Numeric_constantContext ctx);
	void exitNumeric_constant(PostgreSQLGP4Parser.Numeric_constantContext ctx);
	/**
	 * The data type rule wraps the more specific type rules further down. A listener sees the
	 * DataType enter first, then for example NumericTypes, then PrecisionScaleExpr, and then exits
	 * them in reverse order.
	 */
	void enterDataType(PostgreSQLGP4Parser.DataTypeContext ctx);
	void exitDataType(PostgreSQLGP4Parser.DataTypeContext ctx);
	void enterUserDefinedDataTypes(PostgreSQLGP4Parser.UserDefinedDataTypesContext ctx);
	void exitUserDefinedDataTypes(PostgreSQLGP4Parser.UserDefinedDataTypesContext ctx);
	void enterCreateTableDataType(PostgreSQLGP4Parser.CreateTableDataTypeContext ctx);
	void exitCreateTableDataType(PostgreSQLGP4Parser.CreateTableDataTypeContext ctx);
	void enterDataTypeNoFrag(PostgreSQLGP4Parser.DataTypeNoFragContext ctx);
	void exitDataTypeNoFrag(PostgreSQLGP4Parser.DataTypeNoFragContext ctx);
	/**
	 * The array type and array dimension rules nest around the element type. A type written with
	 * two dimensions gives two ArrayDimension pairs inside one ArrayType pair.
	 */
	void enterArrayType(PostgreSQLGP4Parser.ArrayTypeContext ctx);
	void exitArrayType(PostgreSQLGP4Parser.ArrayTypeContext ctx);
	void enterArrayDimension(PostgreSQLGP4Parser.ArrayDimensionContext ctx);
	void exitArrayDimension(PostgreSQLGP4Parser.ArrayDimensionContext ctx);
	void enterBuiltinDataTypes(PostgreSQLGP4Parser.BuiltinDataTypesContext ctx);
	void exitBuiltinDataTypes(PostgreSQLGP4Parser.BuiltinDataTypesContext ctx);
	void enterPseudoTypes(PostgreSQLGP4Parser.PseudoTypesContext ctx);
	void exitPseudoTypes(PostgreSQLGP4Parser.PseudoTypesContext ctx);
	void enterAlterPseudoTypes(PostgreSQLGP4Parser.AlterPseudoTypesContext ctx);
	void exitAlterPseudoTypes(PostgreSQLGP4Parser.AlterPseudoTypesContext ctx);
	void enterObjectIdentifierTypes(PostgreSQLGP4Parser.ObjectIdentifierTypesContext ctx);
	void exitObjectIdentifierTypes(PostgreSQLGP4Parser.ObjectIdentifierTypesContext ctx);
	void enterJsonType(PostgreSQLGP4Parser.JsonTypeContext ctx);
	void exitJsonType(PostgreSQLGP4Parser.JsonTypeContext ctx);
	void enterXmlType(PostgreSQLGP4Parser.XmlTypeContext ctx);
	void exitXmlType(PostgreSQLGP4Parser.XmlTypeContext ctx);
	void enterUuidType(PostgreSQLGP4Parser.UuidTypeContext ctx);
	void exitUuidType(PostgreSQLGP4Parser.UuidTypeContext ctx);
	void enterTextSearchTypes(PostgreSQLGP4Parser.TextSearchTypesContext ctx);
	void exitTextSearchTypes(PostgreSQLGP4Parser.TextSearchTypesContext ctx);
	void enterBitStringTypes(PostgreSQLGP4Parser.BitStringTypesContext ctx);
	void exitBitStringTypes(PostgreSQLGP4Parser.BitStringTypesContext ctx);
	void enterNetworkAddressTypes(PostgreSQLGP4Parser.NetworkAddressTypesContext ctx);
	void exitNetworkAddressTypes(PostgreSQLGP4Parser.NetworkAddressTypesContext ctx);
	void enterGeometricTypes(PostgreSQLGP4Parser.GeometricTypesContext ctx);
	void exitGeometricTypes(PostgreSQLGP4Parser.GeometricTypesContext ctx);
	void enterBooleanType(PostgreSQLGP4Parser.BooleanTypeContext ctx);
	void exitBooleanType(PostgreSQLGP4Parser.BooleanTypeContext ctx);
	void enterDateTimeTypes(PostgreSQLGP4Parser.DateTimeTypesContext ctx);
	void exitDateTimeTypes(PostgreSQLGP4Parser.DateTimeTypesContext ctx);
	void enterIntervalFields(PostgreSQLGP4Parser.IntervalFieldsContext ctx);
	void exitIntervalFields(PostgreSQLGP4Parser.IntervalFieldsContext ctx);
	void enterBinaryTypes(PostgreSQLGP4Parser.BinaryTypesContext ctx);
	void exitBinaryTypes(PostgreSQLGP4Parser.BinaryTypesContext ctx);
	void enterCharacterTypes(PostgreSQLGP4Parser.CharacterTypesContext ctx);
	void exitCharacterTypes(PostgreSQLGP4Parser.CharacterTypesContext ctx);
	void enterMonetaryTypes(PostgreSQLGP4Parser.MonetaryTypesContext ctx);
	void exitMonetaryTypes(PostgreSQLGP4Parser.MonetaryTypesContext ctx);
	void enterNumericTypes(PostgreSQLGP4Parser.NumericTypesContext ctx);
	void exitNumericTypes(PostgreSQLGP4Parser.NumericTypesContext ctx);
	/**
	 * The precision rules are entered inside whichever type rule contains them. The type's name is
	 * therefore already known on enter here, but the type's own exit has not yet happened.
	 */
	void enterPrecisionScaleExpr(PostgreSQLGP4Parser.PrecisionScaleExprContext ctx);
	void exitPrecisionScaleExpr(PostgreSQLGP4Parser.PrecisionScaleExprContext ctx);
	void enterPrecisionExpr(PostgreSQLGP4Parser.PrecisionExprContext ctx);
	void exitPrecisionExpr(PostgreSQLGP4Parser.PrecisionExprContext ctx);
	void enterPrecisionExpr2(PostgreSQLGP4Parser.PrecisionExpr2Context ctx);
	void exitPrecisionExpr2(PostgreSQLGP4Parser.PrecisionExpr2Context ctx);
	void enterBuiltInFunctions(PostgreSQLGP4Parser.BuiltInFunctionsContext ctx);
	void exitBuiltInFunctions(PostgreSQLGP4Parser.BuiltInFunctionsContext ctx);
}
