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

	/**
	 * Listener for parse trees produced by {@link PostgreSQLGP4Parser}, with enter and exit
	 * callbacks for the parser's contexts.
	 */
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1(PostgreSQLGP4Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1(PostgreSQLGP4Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#systemInformationFunctions}.
	 * @param ctx the parse tree
	 */
	void enterSystemInformationFunctions(PostgreSQLGP4Parser.SystemInformationFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#systemInformationFunctions}.
	 * @param ctx the parse tree
	 */
	void exitSystemInformationFunctions(PostgreSQLGP4Parser.SystemInformationFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#windowFunctions}.
	 * @param ctx the parse tree
	 */
	void enterWindowFunctions(PostgreSQLGP4Parser.WindowFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#windowFunctions}.
	 * @param ctx the parse tree
	 */
	void exitWindowFunctions(PostgreSQLGP4Parser.WindowFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void enterOverClause(PostgreSQLGP4Parser.OverClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void exitOverClause(PostgreSQLGP4Parser.OverClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void enterXmlFunctions(PostgreSQLGP4Parser.XmlFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void exitXmlFunctions(PostgreSQLGP4Parser.XmlFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFunctionArgumentList(PostgreSQLGP4Parser.XmlElementFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFunctionArgumentList(PostgreSQLGP4Parser.XmlElementFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlElementFirstArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFirstArg(PostgreSQLGP4Parser.XmlElementFirstArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlElementFirstArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFirstArg(PostgreSQLGP4Parser.XmlElementFirstArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlArgumentList(PostgreSQLGP4Parser.XmlArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlArgumentList(PostgreSQLGP4Parser.XmlArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlArg(PostgreSQLGP4Parser.XmlArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlArg(PostgreSQLGP4Parser.XmlArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlPiArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlPiArgumentList(PostgreSQLGP4Parser.XmlPiArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlPiArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlPiArgumentList(PostgreSQLGP4Parser.XmlPiArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootArgumentList(PostgreSQLGP4Parser.XmlRootArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootArgumentList(PostgreSQLGP4Parser.XmlRootArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootSecondArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootSecondArg(PostgreSQLGP4Parser.XmlRootSecondArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootSecondArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootSecondArg(PostgreSQLGP4Parser.XmlRootSecondArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootThirdArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootThirdArg(PostgreSQLGP4Parser.XmlRootThirdArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlRootThirdArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootThirdArg(PostgreSQLGP4Parser.XmlRootThirdArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlExistsArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlExistsArgumentList(PostgreSQLGP4Parser.XmlExistsArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlExistsArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlExistsArgumentList(PostgreSQLGP4Parser.XmlExistsArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlParseFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlParseFunctionArgumentList(PostgreSQLGP4Parser.XmlParseFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlParseFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlParseFunctionArgumentList(PostgreSQLGP4Parser.XmlParseFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#xmlParseArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlParseArg(PostgreSQLGP4Parser.XmlParseArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#xmlParseArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlParseArg(PostgreSQLGP4Parser.XmlParseArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeFunctions(PostgreSQLGP4Parser.DateTimeFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeFunctions(PostgreSQLGP4Parser.DateTimeFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeExtractArgumentList(PostgreSQLGP4Parser.DateTimeExtractArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeExtractArgumentList(PostgreSQLGP4Parser.DateTimeExtractArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeExtractArg}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeExtractArg(PostgreSQLGP4Parser.DateTimeExtractArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dateTimeExtractArg}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeExtractArg(PostgreSQLGP4Parser.DateTimeExtractArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#field}.
	 * @param ctx the parse tree
	 */
	void enterField(PostgreSQLGP4Parser.FieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#field}.
	 * @param ctx the parse tree
	 */
	void exitField(PostgreSQLGP4Parser.FieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void enterStringFunctions(PostgreSQLGP4Parser.StringFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void exitStringFunctions(PostgreSQLGP4Parser.StringFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringOverlayArgumentList(PostgreSQLGP4Parser.StringOverlayArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringOverlayArgumentList(PostgreSQLGP4Parser.StringOverlayArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringOverlayArg}.
	 * @param ctx the parse tree
	 */
	void enterStringOverlayArg(PostgreSQLGP4Parser.StringOverlayArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringOverlayArg}.
	 * @param ctx the parse tree
	 */
	void exitStringOverlayArg(PostgreSQLGP4Parser.StringOverlayArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringPositionArgumentList(PostgreSQLGP4Parser.StringPositionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringPositionArgumentList(PostgreSQLGP4Parser.StringPositionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 */
	void enterStringPositionArg(PostgreSQLGP4Parser.StringPositionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 */
	void exitStringPositionArg(PostgreSQLGP4Parser.StringPositionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringSubStringArgumentList(PostgreSQLGP4Parser.StringSubStringArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringSubStringArgumentList(PostgreSQLGP4Parser.StringSubStringArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringSubStringArg}.
	 * @param ctx the parse tree
	 */
	void enterStringSubStringArg(PostgreSQLGP4Parser.StringSubStringArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringSubStringArg}.
	 * @param ctx the parse tree
	 */
	void exitStringSubStringArg(PostgreSQLGP4Parser.StringSubStringArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringTrimArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringTrimArgumentList(PostgreSQLGP4Parser.StringTrimArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringTrimArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringTrimArgumentList(PostgreSQLGP4Parser.StringTrimArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 */
	void enterStringTrimArg(PostgreSQLGP4Parser.StringTrimArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 */
	void exitStringTrimArg(PostgreSQLGP4Parser.StringTrimArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedFunctions(PostgreSQLGP4Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedFunctions(PostgreSQLGP4Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#argumentList}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList(PostgreSQLGP4Parser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#argumentList}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList(PostgreSQLGP4Parser.ArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#argumentList2}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList2(PostgreSQLGP4Parser.ArgumentList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#argumentList2}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList2(PostgreSQLGP4Parser.ArgumentList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(PostgreSQLGP4Parser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(PostgreSQLGP4Parser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PostgreSQLGP4Parser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PostgreSQLGP4Parser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectStarColumn(PostgreSQLGP4Parser.SelectStarColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectStarColumn(PostgreSQLGP4Parser.SelectStarColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#compoundExpr}.
	 * @param ctx the parse tree
	 */
	void enterCompoundExpr(PostgreSQLGP4Parser.CompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#compoundExpr}.
	 * @param ctx the parse tree
	 */
	void exitCompoundExpr(PostgreSQLGP4Parser.CompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#compoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void enterCompoundExprPredicate(PostgreSQLGP4Parser.CompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#compoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void exitCompoundExprPredicate(PostgreSQLGP4Parser.CompoundExprPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postCompoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicate(PostgreSQLGP4Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postCompoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicate(PostgreSQLGP4Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#rightValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightValueExpression(PostgreSQLGP4Parser.RightValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#rightValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightValueExpression(PostgreSQLGP4Parser.RightValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionalCompoundExpr}.
	 * @param ctx the parse tree
	 */
	void enterConditionalCompoundExpr(PostgreSQLGP4Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionalCompoundExpr}.
	 * @param ctx the parse tree
	 */
	void exitConditionalCompoundExpr(PostgreSQLGP4Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postCompoundExprPredicateEx}.
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicateEx(PostgreSQLGP4Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postCompoundExprPredicateEx}.
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicateEx(PostgreSQLGP4Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#like_expression}.
	 * @param ctx the parse tree
	 */
	void enterLike_expression(PostgreSQLGP4Parser.Like_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#like_expression}.
	 * @param ctx the parse tree
	 */
	void exitLike_expression(PostgreSQLGP4Parser.Like_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#expressionList}.
	 * @param ctx the parse tree
	 */
	void enterExpressionList(PostgreSQLGP4Parser.ExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#expressionList}.
	 * @param ctx the parse tree
	 */
	void exitExpressionList(PostgreSQLGP4Parser.ExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void enterValueExpression(PostgreSQLGP4Parser.ValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void exitValueExpression(PostgreSQLGP4Parser.ValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionConstantOrLiteral}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionConstantOrLiteral(PostgreSQLGP4Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionConstantOrLiteral}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionConstantOrLiteral(PostgreSQLGP4Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionColumnReference}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionColumnReference(PostgreSQLGP4Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionColumnReference}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionColumnReference(PostgreSQLGP4Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionPositionalParameter}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionPositionalParameter(PostgreSQLGP4Parser.ValueExpressionPositionalParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionPositionalParameter}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionPositionalParameter(PostgreSQLGP4Parser.ValueExpressionPositionalParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnReferenceIndirection}.
	 * @param ctx the parse tree
	 */
	void enterColumnReferenceIndirection(PostgreSQLGP4Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnReferenceIndirection}.
	 * @param ctx the parse tree
	 */
	void exitColumnReferenceIndirection(PostgreSQLGP4Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionFunctionCall}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionFunctionCall(PostgreSQLGP4Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionFunctionCall}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionFunctionCall(PostgreSQLGP4Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionWithParens}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionWithParens(PostgreSQLGP4Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionWithParens}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionWithParens(PostgreSQLGP4Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionNoLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionNoLPAREN(PostgreSQLGP4Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionNoLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionNoLPAREN(PostgreSQLGP4Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterIntegerValueExpression(PostgreSQLGP4Parser.IntegerValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitIntegerValueExpression(PostgreSQLGP4Parser.IntegerValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryFrag(PostgreSQLGP4Parser.SubqueryFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryFrag(PostgreSQLGP4Parser.SubqueryFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(PostgreSQLGP4Parser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(PostgreSQLGP4Parser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unicodeStringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnicodeStringLiteral(PostgreSQLGP4Parser.UnicodeStringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unicodeStringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnicodeStringLiteral(PostgreSQLGP4Parser.UnicodeStringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(PostgreSQLGP4Parser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(PostgreSQLGP4Parser.ConstantContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExprOperator(PostgreSQLGP4Parser.UnaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExprOperator(PostgreSQLGP4Parser.UnaryExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unaryGeometricOperators}.
	 * @param ctx the parse tree
	 */
	void enterUnaryGeometricOperators(PostgreSQLGP4Parser.UnaryGeometricOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unaryGeometricOperators}.
	 * @param ctx the parse tree
	 */
	void exitUnaryGeometricOperators(PostgreSQLGP4Parser.UnaryGeometricOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exprOperator}.
	 * @param ctx the parse tree
	 */
	void enterExprOperator(PostgreSQLGP4Parser.ExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exprOperator}.
	 * @param ctx the parse tree
	 */
	void exitExprOperator(PostgreSQLGP4Parser.ExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void enterBinaryExprOperator(PostgreSQLGP4Parser.BinaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void exitBinaryExprOperator(PostgreSQLGP4Parser.BinaryExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#operatorThenExpression}.
	 * @param ctx the parse tree
	 */
	void enterOperatorThenExpression(PostgreSQLGP4Parser.OperatorThenExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#operatorThenExpression}.
	 * @param ctx the parse tree
	 */
	void exitOperatorThenExpression(PostgreSQLGP4Parser.OperatorThenExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 */
	void enterArrayConstructor(PostgreSQLGP4Parser.ArrayConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 */
	void exitArrayConstructor(PostgreSQLGP4Parser.ArrayConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#arrayElement}.
	 * @param ctx the parse tree
	 */
	void enterArrayElement(PostgreSQLGP4Parser.ArrayElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#arrayElement}.
	 * @param ctx the parse tree
	 */
	void exitArrayElement(PostgreSQLGP4Parser.ArrayElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void enterRowConstructor(PostgreSQLGP4Parser.RowConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void exitRowConstructor(PostgreSQLGP4Parser.RowConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#caseExpression}.
	 * @param ctx the parse tree
	 */
	void enterCaseExpression(PostgreSQLGP4Parser.CaseExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#caseExpression}.
	 * @param ctx the parse tree
	 */
	void exitCaseExpression(PostgreSQLGP4Parser.CaseExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 */
	void enterConditionalFunctions(PostgreSQLGP4Parser.ConditionalFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 */
	void exitConditionalFunctions(PostgreSQLGP4Parser.ConditionalFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#castOperator}.
	 * @param ctx the parse tree
	 */
	void enterCastOperator(PostgreSQLGP4Parser.CastOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#castOperator}.
	 * @param ctx the parse tree
	 */
	void exitCastOperator(PostgreSQLGP4Parser.CastOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void enterSearchCondition(PostgreSQLGP4Parser.SearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void exitSearchCondition(PostgreSQLGP4Parser.SearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionBody}.
	 * @param ctx the parse tree
	 */
	void enterConditionBody(PostgreSQLGP4Parser.ConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionBody}.
	 * @param ctx the parse tree
	 */
	void exitConditionBody(PostgreSQLGP4Parser.ConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#searchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterSearchConditionLPAREN(PostgreSQLGP4Parser.SearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#searchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitSearchConditionLPAREN(PostgreSQLGP4Parser.SearchConditionLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postSearchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterPostSearchConditionLPAREN(PostgreSQLGP4Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postSearchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitPostSearchConditionLPAREN(PostgreSQLGP4Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionOperators}.
	 * @param ctx the parse tree
	 */
	void enterConditionOperators(PostgreSQLGP4Parser.ConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionOperators}.
	 * @param ctx the parse tree
	 */
	void exitConditionOperators(PostgreSQLGP4Parser.ConditionOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#predicate}.
	 * @param ctx the parse tree
	 */
	void enterPredicate(PostgreSQLGP4Parser.PredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#predicate}.
	 * @param ctx the parse tree
	 */
	void exitPredicate(PostgreSQLGP4Parser.PredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postPredicate}.
	 * @param ctx the parse tree
	 */
	void enterPostPredicate(PostgreSQLGP4Parser.PostPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postPredicate}.
	 * @param ctx the parse tree
	 */
	void exitPostPredicate(PostgreSQLGP4Parser.PostPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postPredicateEx}.
	 * @param ctx the parse tree
	 */
	void enterPostPredicateEx(PostgreSQLGP4Parser.PostPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postPredicateEx}.
	 * @param ctx the parse tree
	 */
	void exitPostPredicateEx(PostgreSQLGP4Parser.PostPredicateExContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 */
	void enterPredicateLikeOperators(PostgreSQLGP4Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 */
	void exitPredicateLikeOperators(PostgreSQLGP4Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterLeftPredicateValueExpression(PostgreSQLGP4Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitLeftPredicateValueExpression(PostgreSQLGP4Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightPredicateValueExpression(PostgreSQLGP4Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightPredicateValueExpression(PostgreSQLGP4Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 */
	void enterConditionalExpression(PostgreSQLGP4Parser.ConditionalExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 */
	void exitConditionalExpression(PostgreSQLGP4Parser.ConditionalExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#like_condition}.
	 * @param ctx the parse tree
	 */
	void enterLike_condition(PostgreSQLGP4Parser.Like_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#like_condition}.
	 * @param ctx the parse tree
	 */
	void exitLike_condition(PostgreSQLGP4Parser.Like_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#range_condition}.
	 * @param ctx the parse tree
	 */
	void enterRange_condition(PostgreSQLGP4Parser.Range_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#range_condition}.
	 * @param ctx the parse tree
	 */
	void exitRange_condition(PostgreSQLGP4Parser.Range_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#membership_condition}.
	 * @param ctx the parse tree
	 */
	void enterMembership_condition(PostgreSQLGP4Parser.Membership_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#membership_condition}.
	 * @param ctx the parse tree
	 */
	void exitMembership_condition(PostgreSQLGP4Parser.Membership_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 */
	void enterMembership_conditionUnit(PostgreSQLGP4Parser.Membership_conditionUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 */
	void exitMembership_conditionUnit(PostgreSQLGP4Parser.Membership_conditionUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 */
	void enterMembershipConditionExprList(PostgreSQLGP4Parser.MembershipConditionExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 */
	void exitMembershipConditionExprList(PostgreSQLGP4Parser.MembershipConditionExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 */
	void enterMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 */
	void exitMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 */
	void enterGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 */
	void exitGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#existsCondition}.
	 * @param ctx the parse tree
	 */
	void enterExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#existsCondition}.
	 * @param ctx the parse tree
	 */
	void exitExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 */
	void enterNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 */
	void exitNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 */
	void enterConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 */
	void exitConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#patternMatchOperators}.
	 * @param ctx the parse tree
	 */
	void enterPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#patternMatchOperators}.
	 * @param ctx the parse tree
	 */
	void exitPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#geometricOperators}.
	 * @param ctx the parse tree
	 */
	void enterGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#geometricOperators}.
	 * @param ctx the parse tree
	 */
	void exitGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#inetOperators}.
	 * @param ctx the parse tree
	 */
	void enterInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#inetOperators}.
	 * @param ctx the parse tree
	 */
	void exitInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#jsonOperators}.
	 * @param ctx the parse tree
	 */
	void enterJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#jsonOperators}.
	 * @param ctx the parse tree
	 */
	void exitJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#postfixOperator}.
	 * @param ctx the parse tree
	 */
	void enterPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#postfixOperator}.
	 * @param ctx the parse tree
	 */
	void exitPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#userDefinedOperator}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#userDefinedOperator}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#sqlCommand}.
	 * @param ctx the parse tree
	 */
	void enterSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#sqlCommand}.
	 * @param ctx the parse tree
	 */
	void exitSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterAggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void enterAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterAggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void exitAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterRenameToOwnerToSetSchema}.
	 * @param ctx the parse tree
	 */
	void enterAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterRenameToOwnerToSetSchema}.
	 * @param ctx the parse tree
	 */
	void exitAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#ownerChangeClause}.
	 * @param ctx the parse tree
	 */
	void enterOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#ownerChangeClause}.
	 * @param ctx the parse tree
	 */
	void exitOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterConversionCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterConversionCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterRenameToOwnerTo}.
	 * @param ctx the parse tree
	 */
	void enterAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx);

	/**
	 * Enter and exit callbacks for the parse tree produced by PostgreSQLGP4Parser.
	 */
	/**
	 * Each grammar rule gets an enter and an exit callback. A ParseTreeWalker calls enter before
	 * it visits the rule's children and exit after all of them, so state pushed in an enter method
	 * can be popped in the matching exit. Every method here is abstract, so adding one forces
	 * every implementing class to implement it too.
	 */
	void enterAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx);
	void exitAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx);
	void exitAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx);
	/**
	 * Callbacks for nested rules (table actions, add, drop, set and so on) fire between this pair,
	 * so anything collected for the whole ALTER TABLE statement is complete only once the exit
	 * method runs.
	 */
	void enterAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx);
	void exitAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx);
	/**
	 * The specific action rules below run inside this pair, so per-action state started here can
	 * still be seen while their callbacks fire.
	 */
	void enterAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx);
	void exitAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx);
	void enterAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx);
	void exitAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx);
	void enterAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx);
	void exitAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx);
	void enterAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx);
	void exitAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx);
	void enterAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void exitAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void enterAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx);
	void exitAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx);
	void enterColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx);
	void exitColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx);
	void enterAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx);
	void exitAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx);
	void enterAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx);
	void exitAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx);
	void enterAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx);
	void exitAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx);
	void enterAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx);
	void exitAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx);
	void enterDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx);
	void exitDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx);
	void enterAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx);
	void exitAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx);
	void enterAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx);
	void exitAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx);
	void enterAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx);
	void exitAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx);
	void enterAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx);
	void exitAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx);
	void enterAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx);
	void exitAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx);
	void enterAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx);
	void exitAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx);
	void enterAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx);
	void exitAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx);
	void enterAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx);
	void exitAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx);
	void enterAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx);
	void exitAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx);
	/**
	 * The partition action list callbacks fire inside this pair, so partition-level state must
	 * stay open until exitAlterPartitionClause.
	 */
	void enterAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx);
	void exitAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx);
	void enterAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx);
	void exitAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx);
	
	
	
	/**
	 * Alter Domain 
	 */
	void enterAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx);
	/**
	 * The owner action and domain constraint callbacks fire between enter and exit of this command
	 * when they occur in the statement.
	 */
	void exitAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx);
	void enterAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx);	
	void exitAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx);	
	void enterDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx);
	void exitDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx);
	/**
	 * Alter Extension 
	 */
	void enterAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx);
	/**
	 * Member object callbacks, including the USING clause and function forms, fire inside this
	 * command's pair.
	 */
	void exitAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx);
	void enterMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx);
	void exitMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx);
	void enterMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx);
	void exitMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx);
	void enterMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx);
	void exitMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx);
	/**
	 * Alter Foreign
	 */
	void enterAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx);
	/**
	 * The foreign table command is reached through this rule, so its callbacks are nested between
	 * this enter and exit.
	 */
	void exitAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx);
	void enterAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx);
	void exitAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx);
	
	/**
	 * Alter Function
	 */
	void enterAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx);
	/**
	 * Parameter list, argument and action callbacks for the function fire in source order inside
	 * this pair. A listener that pairs argument names with types must read both before
	 * exitAlterFunctionCommand.
	 */
	void exitAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx);
	void enterAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx);
	void exitAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx);
	void enterAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx);
	void exitAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx);
	void enterFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx);
	void exitFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx);
	/**
	 * Argument type and data type callbacks are nested under each argument, so they fire between
	 * enterAlterFunctionArg and exitAlterFunctionArg for that argument.
	 */
	void enterAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx);
	void exitAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx);
	void enterAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx);
	void exitAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx);
	void enterAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx);
	void exitAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx);
	/**
	 * Each function action, whether invoke, volatility, SET or RESET option, or security invoker,
	 * runs inside one enter and exit pair of this rule.
	 */
	void enterFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx);
	void exitFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx);
	void enterFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx);
	void exitFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx);
	void enterFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx);
	void exitFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx);
	void enterFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx);
	void exitFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx);
	void enterFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx);
	void exitFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx);
	void enterFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx);
	void exitFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx);
	
	/**
	 * Alter Group
	 */
	void enterAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx);
	void exitAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx);
	
	/**
	 * Alter Index
	 */
	void enterAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx);
	void exitAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx);
	/**
	 * The rename and tablespace clauses are declared beside the index callbacks, but the walker
	 * calls them wherever the grammar uses those rules, not only under ALTER INDEX.
	 */
	void enterRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx);
	void exitRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx);
	void enterTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx);
	void exitTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx);
	void enterAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx);
	void exitAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx);
	void enterIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx);
	void exitIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx);
	
	/**
	 * Alter Language
	 */
	void enterAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx);
	void exitAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx);
	
	/**
	 * Alter Operator
	 */
	void enterAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx);
	void exitAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx);
	/**
	 * The individual operator command and its owner action fire nested inside the commands pair
	 * above.
	 */
	void enterAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx);
	void exitAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx);
	void enterAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx);
	void exitAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx);
	
	/**
	 * Alter Operator Class
	 */
	void enterAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx);
	void exitAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx);
	void enterOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx);
	void exitOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx);
	
	/**
	 * Alter Operator Family
	 */
	void enterAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx);
	void exitAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx);
	void enterAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx);
	void exitAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx);
	void enterAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx);
	void exitAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx);
	
	/**
	 * Common Operator
	 */
	void enterDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx);
	/**
	 * These operator callbacks are shared by the operator, operator class and operator family
	 * sections, so a listener cannot tell which statement it is in without tracking its own
	 * enclosing state.
	 */
	void exitDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx);
	void enterOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx);
	void exitOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx);
	
	/**
	 * Alter Protocol
	 */
	void enterAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx);
	void exitAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx);
	/**
	 * Alter Resource
	 */
	void enterAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx);
	void exitAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx);
	/**
	 * Attribute callbacks repeat once for each attribute the grammar matched, always between the
	 * enter and exit of the resource group command.
	 */
	void enterAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx);
	void exitAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx);
	/**
	 * Alter Queue
	 */
	void enterAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx);
	void exitAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx);
	/**
	 * The with-attribute and without-attribute forms are separate rules, so a listener must handle
	 * both to see every queue setting.
	 */
	void enterAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx);
	void exitAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx);
	void enterAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx);
	void exitAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx);
	/**
	 * Alter Role
	 */
	void enterAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx);
	void exitAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx);
	/**
	 * The ALTER USER command sits under the role heading. Both commands lead into the role core
	 * rules below, so core callbacks can run under either parent.
	 */
	void enterAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx);
	void exitAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx);
	void enterAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx);
	void exitAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx);
	void enterAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx);
	void exitAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx);
	/**
	 * Left and right item callbacks are nested inside each option item, so both sides of one
	 * setting are available by exitRoleSetOptionItem.
	 */
	void enterRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx);
	void exitRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx);
	void enterRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx);
	void exitRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx);
	void enterRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx);
	void exitRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx);
	
	/*Alter User*/
	
	void enterUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx);
	void exitUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx);
	void enterUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx);
	void exitUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx);
	void enterCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx);
	void exitCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx);
	/**
	 * The common option rules can be reached from several alter user paths, so the same callback
	 * may fire under different parents.
	 */
	void enterCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx);
	void exitCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx);
	void enterUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx);
	void exitUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx);
	/**
	 * The context passed here holds the password text from the statement as parsed. Listeners that
	 * record option values handle it as they would any other token.
	 */
	void enterUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx);
	void exitUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx);
	void enterUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx);
	void exitUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx);
	void enterUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx);
	void exitUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx);
	/**
	 * Left and right item callbacks fire inside each item, and the loop rule wraps every item, so
	 * a full option list is collected by exitUserSetOptionLoop.
	 */
	void enterUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx);
	void exitUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx);
	void enterUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx);
	void exitUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx);
	void enterUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx);
	void exitUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx);
	void enterDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx);
	void exitDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx);
	/**
	 * Alter Schema
	 */
	void enterAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx);
	void exitAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx);
	/**
	 * Alter Sequence
	 */
	void enterAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx);
	void exitAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx);
	/**
	 * Common and alter-specific sequence options both fire inside this list pair, once for each
	 * option in the statement.
	 */
	void enterSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx);
	void exitSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx);
	void enterSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx);
	void exitSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx);
	void enterSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx);
	void exitSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx);

	/**
	 * Listener for parse trees produced by {@link PostgreSQLGP4Parser}. It declares an enter and an
	 * exit callback for each parse-tree context.
	 */
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAlterAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAlterAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAddAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionAddAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionDropAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionDropAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionRenameAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionRenameAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionTruncateAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionTruncateAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionExchangeAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionExchangeAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionSetAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionSetAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionSplitAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterPartitionSplitAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valueExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceOptionSchemaAssign}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceOptionSchemaAssign}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceOptionSchema}.
	 * @param ctx the parse tree
	 */
	void enterAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTablespaceOptionSchema}.
	 * @param ctx the parse tree
	 */
	void exitAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createAggregateCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createAggregateCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionSFunc}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionSFunc}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionSType}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionSType}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateOptionFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateParamList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateParamList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateParameter}.
	 * @param ctx the parse tree
	 */
	void enterAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateParameter}.
	 * @param ctx the parse tree
	 */
	void exitAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aggregateDatatype}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aggregateDatatype}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCastCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCastCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCastOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCastOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void enterCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void exitCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCastOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCastOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createCastOptionfunctionArgument}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createCastOptionfunctionArgument}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionArgumentsList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionArgumentsList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createConversionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createConversionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createConversionCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createConversionCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#databaseOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#databaseOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#databaseOptions}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#databaseOptions}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createDomainCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createDomainCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createExtensionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createExtensionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWeb}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWeb}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandNoWeb}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandNoWeb}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritable}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritable}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritableWeb}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritableWeb}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritableNoWeb}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandWritableNoWeb}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createForeignTableCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignTableColumnList}.
	 * @param ctx the parse tree
	 */
	void enterForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignTableColumnList}.
	 * @param ctx the parse tree
	 */
	void exitForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignTableColumn}.
	 * @param ctx the parse tree
	 */
	void enterForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignTableColumn}.
	 * @param ctx the parse tree
	 */
	void exitForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#optionsList}.
	 * @param ctx the parse tree
	 */
	void enterOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#optionsList}.
	 * @param ctx the parse tree
	 */
	void exitOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#optionListItem}.
	 * @param ctx the parse tree
	 */
	void enterOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#optionListItem}.
	 * @param ctx the parse tree
	 */
	void exitOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableFormatOptionNoWeb}.
	 * @param ctx the parse tree
	 */
	void enterWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableFormatOptionNoWeb}.
	 * @param ctx the parse tree
	 */
	void exitWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableFormatOptionWeb}.
	 * @param ctx the parse tree
	 */
	void enterWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableFormatOptionWeb}.
	 * @param ctx the parse tree
	 */
	void exitWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableTextFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableTextFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableTextFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableTextFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableCSVFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableCSVFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#writableCSVFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#writableCSVFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#customFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#customFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#customFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#customFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableFormatOptionNoWeb}.
	 * @param ctx the parse tree
	 */
	void enterReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableFormatOptionNoWeb}.
	 * @param ctx the parse tree
	 */
	void exitReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableFormatOptionWeb}.
	 * @param ctx the parse tree
	 */
	void enterReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableFormatOptionWeb}.
	 * @param ctx the parse tree
	 */
	void exitReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableTextFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableTextFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableTextFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableTextFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableCSVFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void enterReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableCSVFormatOptionList}.
	 * @param ctx the parse tree
	 */
	void exitReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#readableCSVFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void enterReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#readableCSVFormatOptionListItem}.
	 * @param ctx the parse tree
	 */
	void exitReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationOptions(PostgreSQLGP4Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationOptions(PostgreSQLGP4Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActions}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActions}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionAction}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionAction}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionFrag}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionFrag}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSet}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSet}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSecurityDefiner}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionSecurityDefiner}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createFunctionActionBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#argType}.
	 * @param ctx the parse tree
	 */
	void enterArgType(PostgreSQLGP4Parser.ArgTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#argType}.
	 * @param ctx the parse tree
	 */
	void exitArgType(PostgreSQLGP4Parser.ArgTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#retType}.
	 * @param ctx the parse tree
	 */
	void enterRetType(PostgreSQLGP4Parser.RetTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#retType}.
	 * @param ctx the parse tree
	 */
	void exitRetType(PostgreSQLGP4Parser.RetTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#funcAttribute}.
	 * @param ctx the parse tree
	 */
	void enterFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#funcAttribute}.
	 * @param ctx the parse tree
	 */
	void exitFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#parameterValueItem}.
	 * @param ctx the parse tree
	 */
	void enterParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#parameterValueItem}.
	 * @param ctx the parse tree
	 */
	void exitParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#parameterValue}.
	 * @param ctx the parse tree
	 */
	void enterParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#parameterValue}.
	 * @param ctx the parse tree
	 */
	void exitParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createIndexSubCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createIndexSubCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createIndexDef}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createIndexDef}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createUniqueIndexDefOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createUniqueIndexDefOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx);

	// Among others, declares enter and exit callbacks for parse-tree nodes covering index, language,
	// operator, protocol, resource group and queue, role, user, rule, schema, sequence, table, and
	// column constraint rules.

	/**
	 * The same context object is passed to the enter and exit methods of one node. It can
	 * therefore key per-node state, such as a map entry created on enter and removed on exit.
	 * Nodes of the same rule can nest or repeat, so state kept in a single field is overwritten by
	 * the inner or later node before the outer exit runs.
	 */
	void enterIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx);

	/**
	 * All callbacks return void, so a listener cannot skip a subtree or stop the walk except by
	 * throwing. An exception thrown here leaves ParseTreeWalker.walk at once. No later exit method
	 * runs for the nodes still open, so state pushed in their enter methods stays behind.
	 */
	void exitIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx);

	/**
	 * The context holds the subtree the parser built, including nodes produced during error
	 * recovery. Child getters for optional parts of a rule can return null when that part is
	 * absent, so callers check before use.
	 */
	void enterIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx);

	void exitIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx);

	/**
	 * Whichever of the list, column or name-list nodes are nested, the walker visits children left
	 * to right. The order of callbacks therefore follows the order of the columns in the statement
	 * text.
	 */
	void enterIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx);

	void exitIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx);

	void enterIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx);

	void exitIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx);

	void enterCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx);

	void exitCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx);

	void enterCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx);

	void exitCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx);

	void enterCreateLanguageCommand(PostgreSQLGP4Parser.CreateLanguageCommandContext ctx);

	void exitCreateLanguageCommand(PostgreSQLGP4Parser.CreateLanguageCommandContext ctx);

	void enterCreateLanguageCommandTrustedOption(PostgreSQLGP4Parser.CreateLanguageCommandTrustedOptionContext ctx);

	void exitCreateLanguageCommandTrustedOption(PostgreSQLGP4Parser.CreateLanguageCommandTrustedOptionContext ctx);

	/**
	 * The parameter is wrapped over two lines only because of its length. It is still the single
	 * context argument, like every other method.
	 */
	void enterCreateLanguageCommandProceduralOption(
			PostgreSQLGP4Parser.CreateLanguageCommandProceduralOptionContext ctx);

	void exitCreateLanguageCommandProceduralOption(
			PostgreSQLGP4Parser.CreateLanguageCommandProceduralOptionContext ctx);

	void enterCreateLanguageHandler(PostgreSQLGP4Parser.CreateLanguageHandlerContext ctx);

	void exitCreateLanguageHandler(PostgreSQLGP4Parser.CreateLanguageHandlerContext ctx);

	void enterCreateLanguageInline(PostgreSQLGP4Parser.CreateLanguageInlineContext ctx);

	void exitCreateLanguageInline(PostgreSQLGP4Parser.CreateLanguageInlineContext ctx);

	void enterCreateLanguageValidator(PostgreSQLGP4Parser.CreateLanguageValidatorContext ctx);

	void exitCreateLanguageValidator(PostgreSQLGP4Parser.CreateLanguageValidatorContext ctx);

	void enterCreateOperatorCommands(PostgreSQLGP4Parser.CreateOperatorCommandsContext ctx);

	void exitCreateOperatorCommands(PostgreSQLGP4Parser.CreateOperatorCommandsContext ctx);

	void enterCreateOperatorClassCommand(PostgreSQLGP4Parser.CreateOperatorClassCommandContext ctx);

	void exitCreateOperatorClassCommand(PostgreSQLGP4Parser.CreateOperatorClassCommandContext ctx);

	void enterOperatorClassAsList(PostgreSQLGP4Parser.OperatorClassAsListContext ctx);

	void exitOperatorClassAsList(PostgreSQLGP4Parser.OperatorClassAsListContext ctx);

	void enterOperatorClassAsItem(PostgreSQLGP4Parser.OperatorClassAsItemContext ctx);

	void exitOperatorClassAsItem(PostgreSQLGP4Parser.OperatorClassAsItemContext ctx);

	void enterCreateOperatorFamilyCommand(PostgreSQLGP4Parser.CreateOperatorFamilyCommandContext ctx);

	void exitCreateOperatorFamilyCommand(PostgreSQLGP4Parser.CreateOperatorFamilyCommandContext ctx);

	void enterCreateOperatorCommand(PostgreSQLGP4Parser.CreateOperatorCommandContext ctx);

	void exitCreateOperatorCommand(PostgreSQLGP4Parser.CreateOperatorCommandContext ctx);

	void enterCreateOperatorOptionsOperator(PostgreSQLGP4Parser.CreateOperatorOptionsOperatorContext ctx);

	void exitCreateOperatorOptionsOperator(PostgreSQLGP4Parser.CreateOperatorOptionsOperatorContext ctx);

	void enterOptionsOperator(PostgreSQLGP4Parser.OptionsOperatorContext ctx);

	void exitOptionsOperator(PostgreSQLGP4Parser.OptionsOperatorContext ctx);

	void enterCreateOperatorOptionsProcedure(PostgreSQLGP4Parser.CreateOperatorOptionsProcedureContext ctx);

	void exitCreateOperatorOptionsProcedure(PostgreSQLGP4Parser.CreateOperatorOptionsProcedureContext ctx);

	void enterCreateOperatorOptionsLeftArg(PostgreSQLGP4Parser.CreateOperatorOptionsLeftArgContext ctx);

	void exitCreateOperatorOptionsLeftArg(PostgreSQLGP4Parser.CreateOperatorOptionsLeftArgContext ctx);

	void enterCreateOperatorOptionsRightArg(PostgreSQLGP4Parser.CreateOperatorOptionsRightArgContext ctx);

	void exitCreateOperatorOptionsRightArg(PostgreSQLGP4Parser.CreateOperatorOptionsRightArgContext ctx);

	void enterCreateOperatorOptionsFrag(PostgreSQLGP4Parser.CreateOperatorOptionsFragContext ctx);

	void exitCreateOperatorOptionsFrag(PostgreSQLGP4Parser.CreateOperatorOptionsFragContext ctx);

	/**
	 * This is the callback for the rule named Op in the parser, and it is used under that name as
	 * it stands. Its meaning comes from PostgreSQLGP4Parser.OpContext and is not described here.
	 */
	void enterOp(PostgreSQLGP4Parser.OpContext ctx);

	void exitOp(PostgreSQLGP4Parser.OpContext ctx);

	void enterCreateProtocolCommand(PostgreSQLGP4Parser.CreateProtocolCommandContext ctx);

	void exitCreateProtocolCommand(PostgreSQLGP4Parser.CreateProtocolCommandContext ctx);

	void enterCreateProtocolCommandOption(PostgreSQLGP4Parser.CreateProtocolCommandOptionContext ctx);

	void exitCreateProtocolCommandOption(PostgreSQLGP4Parser.CreateProtocolCommandOptionContext ctx);

	void enterCreateProtocolReadWriteFunc(PostgreSQLGP4Parser.CreateProtocolReadWriteFuncContext ctx);

	void exitCreateProtocolReadWriteFunc(PostgreSQLGP4Parser.CreateProtocolReadWriteFuncContext ctx);

	void enterCreateProtocolReadFunc(PostgreSQLGP4Parser.CreateProtocolReadFuncContext ctx);

	void exitCreateProtocolReadFunc(PostgreSQLGP4Parser.CreateProtocolReadFuncContext ctx);

	void enterCreateProtocolWriteFunc(PostgreSQLGP4Parser.CreateProtocolWriteFuncContext ctx);

	void exitCreateProtocolWriteFunc(PostgreSQLGP4Parser.CreateProtocolWriteFuncContext ctx);

	void enterCreateProtocolValidatorFunc(PostgreSQLGP4Parser.CreateProtocolValidatorFuncContext ctx);

	void exitCreateProtocolValidatorFunc(PostgreSQLGP4Parser.CreateProtocolValidatorFuncContext ctx);

	void enterCreateResourceGroupCommand(PostgreSQLGP4Parser.CreateResourceGroupCommandContext ctx);

	void exitCreateResourceGroupCommand(PostgreSQLGP4Parser.CreateResourceGroupCommandContext ctx);

	/**
	 * The Resoure spelling in this and the related resource group and queue methods matches the
	 * context class names generated in PostgreSQLGP4Parser. Renaming a method here without
	 * renaming the rule breaks the enterRule and exitRule dispatch in those classes.
	 */
	void enterResoureGroupAttribCommon(PostgreSQLGP4Parser.ResoureGroupAttribCommonContext ctx);

	void exitResoureGroupAttribCommon(PostgreSQLGP4Parser.ResoureGroupAttribCommonContext ctx);

	void enterResourceGroupAttribCPURateLimit(PostgreSQLGP4Parser.ResourceGroupAttribCPURateLimitContext ctx);

	void exitResourceGroupAttribCPURateLimit(PostgreSQLGP4Parser.ResourceGroupAttribCPURateLimitContext ctx);

	void enterResourceGroupAttribCPUset(PostgreSQLGP4Parser.ResourceGroupAttribCPUsetContext ctx);

	void exitResourceGroupAttribCPUset(PostgreSQLGP4Parser.ResourceGroupAttribCPUsetContext ctx);

	void enterResoureGroupAttribList(PostgreSQLGP4Parser.ResoureGroupAttribListContext ctx);

	void exitResoureGroupAttribList(PostgreSQLGP4Parser.ResoureGroupAttribListContext ctx);

	void enterCreateResourceQueueCommand(PostgreSQLGP4Parser.CreateResourceQueueCommandContext ctx);

	void exitCreateResourceQueueCommand(PostgreSQLGP4Parser.CreateResourceQueueCommandContext ctx);

	/**
	 * The attribute and attribute-list callbacks fire once for each parsed node. If a statement
	 * repeats an attribute, each copy gets its own enter and exit pair, and nothing here merges or
	 * rejects the duplicates.
	 */
	void enterResoureQueueAttrib(PostgreSQLGP4Parser.ResoureQueueAttribContext ctx);

	void exitResoureQueueAttrib(PostgreSQLGP4Parser.ResoureQueueAttribContext ctx);

	void enterResoureQueueAttribList(PostgreSQLGP4Parser.ResoureQueueAttribListContext ctx);

	void exitResoureQueueAttribList(PostgreSQLGP4Parser.ResoureQueueAttribListContext ctx);

	void enterCreateRoleCommand(PostgreSQLGP4Parser.CreateRoleCommandContext ctx);

	void exitCreateRoleCommand(PostgreSQLGP4Parser.CreateRoleCommandContext ctx);

	void enterCreateGroupCommand(PostgreSQLGP4Parser.CreateGroupCommandContext ctx);

	void exitCreateGroupCommand(PostgreSQLGP4Parser.CreateGroupCommandContext ctx);

	void enterCreateUserCommand(PostgreSQLGP4Parser.CreateUserCommandContext ctx);

	void exitCreateUserCommand(PostgreSQLGP4Parser.CreateUserCommandContext ctx);

	void enterCreateRoleCore(PostgreSQLGP4Parser.CreateRoleCoreContext ctx);

	void exitCreateRoleCore(PostgreSQLGP4Parser.CreateRoleCoreContext ctx);

	void enterUserOptionList(PostgreSQLGP4Parser.UserOptionListContext ctx);

	void exitUserOptionList(PostgreSQLGP4Parser.UserOptionListContext ctx);

	void enterUserOptionListItem(PostgreSQLGP4Parser.UserOptionListItemContext ctx);

	void exitUserOptionListItem(PostgreSQLGP4Parser.UserOptionListItemContext ctx);

	/**
	 * This callback uses the rule name UserSysIDOptionValue exactly as the parser declares it. The
	 * node carries the option value as parsed text, and any numeric range check happens outside
	 * this interface.
	 */
	void enterUserSysIDOptionValue(PostgreSQLGP4Parser.UserSysIDOptionValueContext ctx);

	void exitUserSysIDOptionValue(PostgreSQLGP4Parser.UserSysIDOptionValueContext ctx);

	void enterCreateRuleCommand(PostgreSQLGP4Parser.CreateRuleCommandContext ctx);

	void exitCreateRuleCommand(PostgreSQLGP4Parser.CreateRuleCommandContext ctx);

	void enterRuleEvent(PostgreSQLGP4Parser.RuleEventContext ctx);

	void exitRuleEvent(PostgreSQLGP4Parser.RuleEventContext ctx);

	void enterRuleCommand(PostgreSQLGP4Parser.RuleCommandContext ctx);

	void exitRuleCommand(PostgreSQLGP4Parser.RuleCommandContext ctx);

	void enterRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx);

	void exitRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx);

	void enterRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx);

	void exitRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx);

	void enterRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx);

	void exitRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx);

	void enterCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx);

	void exitCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx);

	void enterSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx);

	void exitSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx);

	void enterSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx);

	void exitSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx);

	void enterCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx);

	void exitCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx);

	void enterCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx);

	void exitCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx);

	void enterCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx);

	void exitCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx);

	void enterCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx);

	void exitCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx);

	void enterSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx);

	void exitSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx);

	void enterSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx);

	void exitSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx);

	void enterCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx);

	void exitCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx);

	void enterCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx);

	void exitCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx);

	/**
	 * This is separate from CreateTableSubCommand because the two rules have distinct context
	 * classes. A listener that should treat both the same must implement both pairs of methods.
	 */
	void enterCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx);

	void exitCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx);

	void enterCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx);

	void exitCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx);

	void enterCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx);

	void exitCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx);

	void enterRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx);

	void exitRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx);

	void enterCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx);

	void exitCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx);

	void enterCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx);

	void exitCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx);

	void enterCreateTableWithOptionsCommonParam(PostgreSQLGP4Parser.CreateTableWithOptionsCommonParamContext ctx);

	void exitCreateTableWithOptionsCommonParam(PostgreSQLGP4Parser.CreateTableWithOptionsCommonParamContext ctx);

	void enterWithOptionItemValue(PostgreSQLGP4Parser.WithOptionItemValueContext ctx);

	void exitWithOptionItemValue(PostgreSQLGP4Parser.WithOptionItemValueContext ctx);

	/**
	 * Storage parameter value rules such as true/false, column/row and compression each get their
	 * own callbacks. Code that handles a storage parameter may therefore see a parameter node and
	 * then a value-expression node. The relative order follows the node nesting in the parse tree.
	 */
	void enterStorageParameterTrueFalseValue(PostgreSQLGP4Parser.StorageParameterTrueFalseValueContext ctx);

	void exitStorageParameterTrueFalseValue(PostgreSQLGP4Parser.StorageParameterTrueFalseValueContext ctx);

	void enterTrueFalseValueExpression(PostgreSQLGP4Parser.TrueFalseValueExpressionContext ctx);

	void exitTrueFalseValueExpression(PostgreSQLGP4Parser.TrueFalseValueExpressionContext ctx);

	void enterStorageParameterColumnRowValue(PostgreSQLGP4Parser.StorageParameterColumnRowValueContext ctx);

	void exitStorageParameterColumnRowValue(PostgreSQLGP4Parser.StorageParameterColumnRowValueContext ctx);

	void enterColumnRowValueExpression(PostgreSQLGP4Parser.ColumnRowValueExpressionContext ctx);

	void exitColumnRowValueExpression(PostgreSQLGP4Parser.ColumnRowValueExpressionContext ctx);

	void enterStorageParameterCompressionValue(PostgreSQLGP4Parser.StorageParameterCompressionValueContext ctx);

	void exitStorageParameterCompressionValue(PostgreSQLGP4Parser.StorageParameterCompressionValueContext ctx);

	void enterCompressionValueExpression(PostgreSQLGP4Parser.CompressionValueExpressionContext ctx);

	void exitCompressionValueExpression(PostgreSQLGP4Parser.CompressionValueExpressionContext ctx);

	void enterCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx);

	void exitCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx);

	void enterCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx);

	void exitCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx);

	/**
	 * Each specific storage parameter rule, such as orientation, compress type, fillfactor, OIDS
	 * or checksum, fires only its own pair of methods. Handling only StorageParameter does not
	 * observe them, unless they are nested under a StorageParameter node in the tree.
	 */
	void enterStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx);

	void exitStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx);

	void enterStorageParameterOrientation(PostgreSQLGP4Parser.StorageParameterOrientationContext ctx);

	void exitStorageParameterOrientation(PostgreSQLGP4Parser.StorageParameterOrientationContext ctx);

	void enterStorageParameterCompressType(PostgreSQLGP4Parser.StorageParameterCompressTypeContext ctx);

	void exitStorageParameterCompressType(PostgreSQLGP4Parser.StorageParameterCompressTypeContext ctx);

	void enterStorageParameterFillfactor(PostgreSQLGP4Parser.StorageParameterFillfactorContext ctx);

	void exitStorageParameterFillfactor(PostgreSQLGP4Parser.StorageParameterFillfactorContext ctx);

	void enterStorageParameterOIDS(PostgreSQLGP4Parser.StorageParameterOIDSContext ctx);

	void exitStorageParameterOIDS(PostgreSQLGP4Parser.StorageParameterOIDSContext ctx);

	void enterStorageParameterChecksum(PostgreSQLGP4Parser.StorageParameterChecksumContext ctx);

	void exitStorageParameterChecksum(PostgreSQLGP4Parser.StorageParameterChecksumContext ctx);

	void enterCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx);

	void exitCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx);

	void enterTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx);

	void exitTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx);

	void enterTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx);

	void exitTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx);

	void enterColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx);

	void exitColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx);

	void enterStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx);

	void exitStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx);

	void enterColumnStorageParameter(PostgreSQLGP4Parser.ColumnStorageParameterContext ctx);

	void exitColumnStorageParameter(PostgreSQLGP4Parser.ColumnStorageParameterContext ctx);

	void enterStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx);

	void exitStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx);

	/**
	 * The constraint callbacks for a column fire in source order, once for each parsed constraint.
	 * A column with no constraints gives no ColumnConstraint calls at all rather than an empty
	 * one.
	 */
	void enterColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx);

	void exitColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx);

	void enterColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx);

	void exitColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx);

	void enterDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx);

	void exitDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx);

	void enterConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx);

	/**
	 * Adding a method to this interface forces every implementing class to add it too, unless the
	 * class extends a base listener that supplies empty bodies.
	 */
	void exitConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx);

	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link PostgreSQLGP4Parser}.
	 */
     /**
     * Enter a parse tree produced by {@link PostgreSQLGP4Parser#constraintStateDeferrableClause}.
     * @param ctx the parse tree
     */
	void enterConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#constraintStateDeferrableClause}.
	 * @param ctx the parse tree
	 */
	void exitConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#constraintStateInitiallyClause}.
	 * @param ctx the parse tree
	 */
	void enterConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#constraintStateInitiallyClause}.
	 * @param ctx the parse tree
	 */
	void exitConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#nullClause}.
	  * @param ctx the parse tree
	  */
	void enterNullClause(PostgreSQLGP4Parser.NullClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#nullClause}.
	  * @param ctx the parse tree
	  */
	void exitNullClause(PostgreSQLGP4Parser.NullClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnPrimaryOrUniqueClause}.
	  * @param ctx the parse tree
	  */
	void enterColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnPrimaryOrUniqueClause}.
	  * @param ctx the parse tree
	  */
	void exitColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnPrimaryKeyClause}.
	  * @param ctx the parse tree
	  */
	void enterColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnPrimaryKeyClause}.
	  * @param ctx the parse tree
	  */
	void exitColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnUniqueClause}.
	  * @param ctx the parse tree
	  */
	void enterColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnUniqueClause}.
	  * @param ctx the parse tree
	  */
	void exitColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#primaryOrUniqueClause}.
	. * @param ctx the parse tree
	. */
	void enterPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#primaryOrUniqueClause}.
	. * @param ctx the parse tree
	. */
	void exitPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#primaryKeyClause}.
	  * @param ctx the parse tree
	  */
	void enterPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#primaryKeyClause}.
	  * @param ctx the parse tree
	  */
	void exitPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#uniqueClause}.
	  * @param ctx the parse tree
	  */
	void enterUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#uniqueClause}.
	  * @param ctx the parse tree
	  */
	void exitUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#columnConstraintReferencesClause}.
	  * @param ctx the parse tree
	  */
	void enterColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#columnConstraintReferencesClause}.
	  * @param ctx the parse tree
	  */
	void exitColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysProperty}.
	  * @param ctx the parse tree
	  */
	void enterForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysProperty}.
	  * @param ctx the parse tree
	  */
	void exitForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysMatchProperty}.
	  * @param ctx the parse tree
	  */
	void enterForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysMatchProperty}.
	  * @param ctx the parse tree
	  */
	void exitForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysOnProperty}.
	  * @param ctx the parse tree
	  */
	void enterForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#foreignKeysOnProperty}.
	  * @param ctx the parse tree
	  */
	void exitForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#checkClause}.
	  * @param ctx the parse tree
	  */
	void enterCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#checkClause}.
	  * @param ctx the parse tree
	  */
	void exitCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#indexParameters}.
	  * @param ctx the parse tree
	  */
	void enterIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#indexParameters}.
	  * @param ctx the parse tree
	  */
	void exitIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx);

	/**
	  * Enter a parse tree produced by {@link PostgreSQLGP4Parser#action}.
	  * @param ctx the parse tree
	  */
	void enterAction(PostgreSQLGP4Parser.ActionContext ctx);
	/**
	  * Exit a parse tree produced by {@link PostgreSQLGP4Parser#action}.
	  * @param ctx the parse tree
	  */
	void exitAction(PostgreSQLGP4Parser.ActionContext ctx);

	void enterTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx);

	void exitTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx);

	void enterConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx);

	void exitConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx);

	void enterConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx);

	void exitConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx);

	void enterReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx);

	void exitReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx);

	void enterOpClass(PostgreSQLGP4Parser.OpClassContext ctx);

	void exitOpClass(PostgreSQLGP4Parser.OpClassContext ctx);

	void enterOperator_(PostgreSQLGP4Parser.Operator_Context ctx);

	void exitOperator_(PostgreSQLGP4Parser.Operator_Context ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#likeOption}.
	. * @param ctx the parse tree
	. */
	void enterLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#likeOption}.
	. * @param ctx the parse tree
	. */
	void exitLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#query}.
	. * @param ctx the parse tree
	. */
	void enterQuery(PostgreSQLGP4Parser.QueryContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#query}.
	. * @param ctx the parse tree
	. */
	void exitQuery(PostgreSQLGP4Parser.QueryContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#partitionClause}.
	. * @param ctx the parse tree
	. */
	void enterPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#partitionClause}.
	. * @param ctx the parse tree
	. */
	void exitPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#nestedSubpartitionElementList}.
	. * @param ctx the parse tree
	. */
	void enterNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#nestedSubpartitionElementList}.
	. * @param ctx the parse tree
	. */
	void exitNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#partitionType}.
	. * @param ctx the parse tree
	. */
	void enterPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#partitionType}.
	. * @param ctx the parse tree
	. */
	void exitPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#partitionElement}.
	. * @param ctx the parse tree
	. */
	void enterPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#partitionElement}.
	. * @param ctx the parse tree
	. */
	void exitPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#everyExpression}.
	. * @param ctx the parse tree
	. */
	void enterEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#everyExpression}.
	. * @param ctx the parse tree
	. */
	void exitEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#partitionSpecification}.
	. * @param ctx the parse tree
	. */
	void enterPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#partitionSpecification}.
	. * @param ctx the parse tree
	. */
	void exitPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionClause}.
	. * @param ctx the parse tree
	. */
	void enterSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionClause}.
	. * @param ctx the parse tree
	. */
	void exitSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionTemplate}.
	. * @param ctx the parse tree
	. */
	void enterSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionTemplate}.
	. * @param ctx the parse tree
	. */
	void exitSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#templateSpec}.
	. * @param ctx the parse tree
	. */
	void enterTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#templateSpec}.
	. * @param ctx the parse tree
	. */
	void exitTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionElementList}.
	. * @param ctx the parse tree
	. */
	void enterSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionElementList}.
	. * @param ctx the parse tree
	. */
	void exitSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionElement}.
	. * @param ctx the parse tree
	. */
	void enterSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subpartitionElement}.
	. * @param ctx the parse tree
	. */
	void exitSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTablespaceCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTablespaceCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerSubCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerSubCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerDef}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerDef}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerBody}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerBody}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerEventClause}.
	. * @param ctx the parse tree
	. */
	void enterCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTriggerEventClause}.
	. * @param ctx the parse tree
	. */
	void exitCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#onTableClause}.
	. * @param ctx the parse tree
	. */
	void enterOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#onTableClause}.
	. * @param ctx the parse tree
	. */
	void exitOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#tableNameReferenceList}.
	. * @param ctx the parse tree
	. */
	void enterTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#tableNameReferenceList}.
	. * @param ctx the parse tree
	. */
	void exitTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#tableNameReference}.
	. * @param ctx the parse tree
	. */
	void enterTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#tableNameReference}.
	. * @param ctx the parse tree
	. */
	void exitTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerForClause2}.
	. * @param ctx the parse tree
	. */
	void enterTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerForClause2}.
	. * @param ctx the parse tree
	. */
	void exitTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerEventList}.
	. * @param ctx the parse tree
	. */
	void enterTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerEventList}.
	. * @param ctx the parse tree
	. */
	void exitTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerEvent}.
	. * @param ctx the parse tree
	. */
	void enterTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerEvent}.
	. * @param ctx the parse tree
	. */
	void exitTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerUpdateEvent}.
	. * @param ctx the parse tree
	. */
	void enterTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerUpdateEvent}.
	. * @param ctx the parse tree
	. */
	void exitTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#triggerExecuteClause}.
	. * @param ctx the parse tree
	. */
	void enterTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#triggerExecuteClause}.
	. * @param ctx the parse tree
	. */
	void exitTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#callCommandObjectClause}.
	. * @param ctx the parse tree
	. */
	void enterCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#callCommandObjectClause}.
	. * @param ctx the parse tree
	. */
	void exitCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#callCommandArgumentList}.
	. * @param ctx the parse tree
	. */
	void enterCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#callCommandArgumentList}.
	. * @param ctx the parse tree
	. */
	void exitCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#callCommandVariable}.
	. * @param ctx the parse tree
	. */
	void enterCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#callCommandVariable}.
	. * @param ctx the parse tree
	. */
	void exitCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx);
	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptionsClause}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptionsClause}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeEnumOption}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeEnumOption}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeIdentifierOption}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeIdentifierOption}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptions}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptions}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptionItem}.
	. * @param ctx the parse tree
	. */
	void enterCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createTypeOptionItem}.
	. * @param ctx the parse tree
	. */
	void exitCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#storageValues}.
	. * @param ctx the parse tree
	. */
	void enterStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#storageValues}.
	. * @param ctx the parse tree
	. */
	void exitStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createViewCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createViewCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createViewSubCommand}.
	. * @param ctx the parse tree
	. */
	void enterCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createViewSubCommand}.
	. * @param ctx the parse tree
	. */
	void exitCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createViewDef}.
	. * @param ctx the parse tree
	. */
	void enterCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createViewDef}.
	. * @param ctx the parse tree
	. */
	void exitCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createViewDefTempOption}.
	. * @param ctx the parse tree
	. */
	void enterCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createViewDefTempOption}.
	. * @param ctx the parse tree
	. */
	void exitCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#viewSpec}.
	. * @param ctx the parse tree
	. */
	void enterViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#viewSpec}.
	. * @param ctx the parse tree
	. */
	void exitViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#viewSpecItem}.
	. * @param ctx the parse tree
	. */
	void enterViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#viewSpecItem}.
	. * @param ctx the parse tree
	. */
	void exitViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#subqueryCommand}.
	. * @param ctx the parse tree
	. */
	void enterSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#subqueryCommand}.
	. * @param ctx the parse tree
	. */
	void exitSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx);

	void enterDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx);

	void exitDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx);

	void enterDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx);

	void exitDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx);

	void enterAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx);

	void exitAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx);

	void enterDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx);

	void exitDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx);

	void enterDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx);

	void exitDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx);

	void enterDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx);

	void exitDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx);

	void enterDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx);

	void exitDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx);

	void enterDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx);

	void exitDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx);

	void enterDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx);

	void exitDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx);

	void enterDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx);

	void exitDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx);

	void enterDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx);

	void exitDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx);

	void enterDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx);

	void exitDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropFunctionCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropFunctionCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropFunctionName}.
	. * @param ctx the parse tree
	. */
	void enterDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropFunctionName}.
	. * @param ctx the parse tree
	. */
	void exitDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx);


	void enterDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx);

	void exitDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx);

	void enterDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx);

	void exitDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx);

	void enterDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx);

	void exitDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx);

	void enterDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx);

	void exitDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorCommands}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorCommands}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorClassCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorClassCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorFamilyCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorFamilyCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorDropTarget}.
	. * @param ctx the parse tree
	. */
	void enterDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropOperatorDropTarget}.
	. * @param ctx the parse tree
	. */
	void exitDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx);

	void enterDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx);

	void exitDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx);

	void enterDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx);

	void exitDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx);

	void enterDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx);

	void exitDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx);

	void enterDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx);

	void exitDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx);

	void enterDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx);

	void exitDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx);

	void enterDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx);

	void exitDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx);

	void enterDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx);

	void exitDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropRoleCore}.
	. * @param ctx the parse tree
	. */
	void enterDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropRoleCore}.
	. * @param ctx the parse tree
	. */
	void exitDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropRuleCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropRuleCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx);

	void enterDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx);

	void exitDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx);

	void enterDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx);

	void exitDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx);

	/**
	. * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropTableCommand}.
	. * @param ctx the parse tree
	. */
	void enterDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx);

	/**
	. * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropTableCommand}.
	. * @param ctx the parse tree
	. */
	void exitDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx);

	void enterDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx);

	void exitDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx);


	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#otherCommands}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#otherCommands}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#abortCommand}.
	 * @param ctx the parse tree
	 */
	void enterAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#abortCommand}.
	 * @param ctx the parse tree
	 */
	void exitAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#analyzeCommand}.
	 * @param ctx the parse tree
	 */
	void enterAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#analyzeCommand}.
	 * @param ctx the parse tree
	 */
	void exitAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void enterBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void exitBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#transactionMode}.
	 * @param ctx the parse tree
	 */
	void enterTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#transactionMode}.
	 * @param ctx the parse tree
	 */
	void exitTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 */
	void enterCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 */
	void exitCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#closeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#clusterCommand}.
	 * @param ctx the parse tree
	 */
	void enterClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#clusterCommand}.
	 * @param ctx the parse tree
	 */
	void exitClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commentCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commentCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commentObjects}.
	 * @param ctx the parse tree
	 */
	void enterCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commentObjects}.
	 * @param ctx the parse tree
	 */
	void exitCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionSpecList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionSpecList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#functionSpec}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#functionSpec}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commitCommands}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commitCommands}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#commitPreparedCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#commitPreparedCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommands}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommands}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandFrom}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandFrom}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandTo}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandTo}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommand73}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommand73}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandFrom73}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandFrom73}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandTo73}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyCommandTo73}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsFromList}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsFromList}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsListFromItem}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsListFromItem}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsToList}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsToList}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsListToItem}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#copyOptionsListToItem}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deallocateCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deallocateCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#declareCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#declareCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorClause}.
	 * @param ctx the parse tree
	 */
	void enterCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorClause}.
	 * @param ctx the parse tree
	 */
	void exitCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorClauseSimple}.
	 * @param ctx the parse tree
	 */
	void enterCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorClauseSimple}.
	 * @param ctx the parse tree
	 */
	void exitCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorClauseFull}.
	 * @param ctx the parse tree
	 */
	void enterCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorClauseFull}.
	 * @param ctx the parse tree
	 */
	void exitCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whereClause2}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whereClause2}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whereCurrenOfSearchClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whereCurrenOfSearchClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void enterCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#currentClause}.
	 * @param ctx the parse tree
	 */
	void exitCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#discardCommand}.
	 * @param ctx the parse tree
	 */
	void enterDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#discardCommand}.
	 * @param ctx the parse tree
	 */
	void exitDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#doCommand}.
	 * @param ctx the parse tree
	 */
	void enterDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#doCommand}.
	 * @param ctx the parse tree
	 */
	void exitDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#doCommandBody}.
	 * @param ctx the parse tree
	 */
	void enterDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#doCommandBody}.
	 * @param ctx the parse tree
	 */
	void exitDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#endCommand}.
	 * @param ctx the parse tree
	 */
	void enterEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#endCommand}.
	 * @param ctx the parse tree
	 */
	void exitEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#executeCommand}.
	 * @param ctx the parse tree
	 */
	void enterExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#executeCommand}.
	 * @param ctx the parse tree
	 */
	void exitExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#executeStatement}.
	 * @param ctx the parse tree
	 */
	void enterExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#executeStatement}.
	 * @param ctx the parse tree
	 */
	void exitExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#explainCommand}.
	 * @param ctx the parse tree
	 */
	void enterExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#explainCommand}.
	 * @param ctx the parse tree
	 */
	void exitExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#explainStatement}.
	 * @param ctx the parse tree
	 */
	void enterExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#explainStatement}.
	 * @param ctx the parse tree
	 */
	void exitExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#fetchCommand}.
	 * @param ctx the parse tree
	 */
	void enterFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#fetchCommand}.
	 * @param ctx the parse tree
	 */
	void exitFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#direction}.
	 * @param ctx the parse tree
	 */
	void enterDirection(PostgreSQLGP4Parser.DirectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#direction}.
	 * @param ctx the parse tree
	 */
	void exitDirection(PostgreSQLGP4Parser.DirectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void enterGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void exitGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSubCommand}.
	 * @param ctx the parse tree
	 */
	void enterGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSubCommand}.
	 * @param ctx the parse tree
	 */
	void exitGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void enterGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void exitGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSchemas}.
	 * @param ctx the parse tree
	 */
	void enterGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSchemas}.
	 * @param ctx the parse tree
	 */
	void exitGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#roleNameList}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#roleNameList}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void enterWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#withAdminOption}.
	 * @param ctx the parse tree
	 */
	void exitWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#granteeList}.
	 * @param ctx the parse tree
	 */
	void enterGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#granteeList}.
	 * @param ctx the parse tree
	 */
	void exitGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void enterGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void exitGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantCreatePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantCreatePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#createPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#createPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#uniqueDatabasePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#uniqueDatabasePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantCreatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantCreatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantUsagePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantUsagePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void enterAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void exitAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSequencePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSequencePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantDatabasePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantDatabasePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantExecutePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantExecutePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantFunctionPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantFunctionPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#executePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#executePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSelectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSelectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantProtocolPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantProtocolPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantUpdatePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantUpdatePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantInsertPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantInsertPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantSelectOrUpdatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantSelectOrUpdatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#selectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#selectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updatePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updatePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#allTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#allTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#tablePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#tablePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valuesClause}.
	 * @param ctx the parse tree
	 */
	void enterValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valuesClause}.
	 * @param ctx the parse tree
	 */
	void exitValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 */
	void enterValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 */
	void exitValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 */
	void enterValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 */
	void exitValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx);

	/**
	 * Listener interface for the PostgreSQL GP4 parser: enter and exit callbacks for its parse nodes.
	 */
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.InsertCommandValuesContext}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.InsertCommandValuesContext}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.IntoClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.IntoClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.CommandTargetContext}.
	 * @param ctx the parse tree
	 */
	void enterCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.CommandTargetContext}.
	 * @param ctx the parse tree
	 */
	void exitCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.InsertColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.InsertColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.InsertColNameContext}.
	 * @param ctx the parse tree
	 */
	void enterInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.InsertColNameContext}.
	 * @param ctx the parse tree
	 */
	void exitInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.InsertColNameItemContext}.
	 * @param ctx the parse tree
	 */
	void enterInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.InsertColNameItemContext}.
	 * @param ctx the parse tree
	 */
	void exitInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ListenCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ListenCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.LoadCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.LoadCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.LockCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.LockCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.LockModeContext}.
	 * @param ctx the parse tree
	 */
	void enterLockMode(PostgreSQLGP4Parser.LockModeContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.LockModeContext}.
	 * @param ctx the parse tree
	 */
	void exitLockMode(PostgreSQLGP4Parser.LockModeContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.MoveCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.MoveCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.NotifyCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.NotifyCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.NotifyStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.NotifyStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.PrepareCommandsContext}.
	 * @param ctx the parse tree
	 */
	void enterPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.PrepareCommandsContext}.
	 * @param ctx the parse tree
	 */
	void exitPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.PrepareCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.PrepareCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.PrepareTransactionCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.PrepareTransactionCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ReassignOwnedCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ReassignOwnedCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ReindexCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ReindexCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ReleaseSavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ReleaseSavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ResetCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ResetCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeDefContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeDefContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeOptionClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeOptionClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeSchemaContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeSchemaContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeAdminOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeAdminOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeObjectPrivilegesContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeObjectPrivilegesContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RevokeGrantOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RevokeGrantOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RollbackCommandsContext}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RollbackCommandsContext}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RollbackCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RollbackCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RollbackPreparedCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RollbackPreparedCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RollbackToSavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RollbackToSavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SavepointCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectCommandCTEContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectCommandCTEContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementCTEContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementCTEContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandSelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandSelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementWithContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementWithContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementFragContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementFragContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectWithStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectWithStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectWithStatement(PostgreSQLGP4Parser.SelectWithStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ChainedQueriesClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ChainedQueriesClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.DistinctSQLTypeContext}.
	 * @param ctx the parse tree
	 */
	void enterDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.DistinctSQLTypeContext}.
	 * @param ctx the parse tree
	 */
	void exitDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.QueryExpressionSelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void enterQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.QueryExpressionSelectStatementContext}.
	 * @param ctx the parse tree
	 */
	void exitQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SubqueryContext}.
	 * @param ctx the parse tree
	 */
	void enterSubquery(PostgreSQLGP4Parser.SubqueryContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SubqueryContext}.
	 * @param ctx the parse tree
	 */
	void exitSubquery(PostgreSQLGP4Parser.SubqueryContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SimpleTableContext}.
	 * @param ctx the parse tree
	 */
	void enterSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SimpleTableContext}.
	 * @param ctx the parse tree
	 */
	void exitSimpleTable(PostgreSQLGP4Parser.SimpleTableContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.LParenSubQueryContext}.
	 * @param ctx the parse tree
	 */
	void enterLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.LParenSubQueryContext}.
	 * @param ctx the parse tree
	 */
	void exitLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.QuerySpecificationContext}.
	 * @param ctx the parse tree
	 */
	void enterQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.QuerySpecificationContext}.
	 * @param ctx the parse tree
	 */
	void exitQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.PreambleContext}.
	 * @param ctx the parse tree
	 */
	void enterPreamble(PostgreSQLGP4Parser.PreambleContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.PreambleContext}.
	 * @param ctx the parse tree
	 */
	void exitPreamble(PostgreSQLGP4Parser.PreambleContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectColumnContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectColumnContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SelectIntoClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SelectIntoClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.NewTableReferenceContext}.
	 * @param ctx the parse tree
	 */
	void enterNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.NewTableReferenceContext}.
	 * @param ctx the parse tree
	 */
	void exitNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ColumnExprContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ColumnExprContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ColumnStarContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ColumnStarContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ColumnAliasContext}.
	 * @param ctx the parse tree
	 */
	void enterColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ColumnAliasContext}.
	 * @param ctx the parse tree
	 */
	void exitColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.CorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.CorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterFromClause(PostgreSQLGP4Parser.FromClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitFromClause(PostgreSQLGP4Parser.FromClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromTableExpressionItemContext}.
	 * @param ctx the parse tree
	 */
	void enterFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromTableExpressionItemContext}.
	 * @param ctx the parse tree
	 */
	void exitFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromTableExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromTableExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceContext}.
	 * @param ctx the parse tree
	 */
	void enterTableSource(PostgreSQLGP4Parser.TableSourceContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceContext}.
	 * @param ctx the parse tree
	 */
	void exitTableSource(PostgreSQLGP4Parser.TableSourceContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceWithoutFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceWithoutFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinContext}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinContext}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.CompleteHeavyJoinContext}.
	 * @param ctx the parse tree
	 */
	void enterCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.CompleteHeavyJoinContext}.
	 * @param ctx the parse tree
	 */
	void exitCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinBaseJoinContext}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinBaseJoinContext}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceExprFragContext}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceExprFragContext}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableOrWithParensClauses(PostgreSQLGP4Parser.DerivedTableOrWithParensClausesContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinUsingClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinUsingClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RightTableSourceContext}.
	 * @param ctx the parse tree
	 */
	void enterRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RightTableSourceContext}.
	 * @param ctx the parse tree
	 */
	void exitRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinContext}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinContext}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinTypeContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinTypeContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.CrossJoinTypeContext}.
	 * @param ctx the parse tree
	 */
	void enterCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.CrossJoinTypeContext}.
	 * @param ctx the parse tree
	 */
	void exitCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinConditionContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinConditionContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.JoinConditionOnClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.JoinConditionOnClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableCorrelationName(PostgreSQLGP4Parser.DerivedTableCorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableCorrelationName(PostgreSQLGP4Parser.DerivedTableCorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableColumnList(PostgreSQLGP4Parser.DerivedTableColumnListContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.DerivedTableColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableColumnList(PostgreSQLGP4Parser.DerivedTableColumnListContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.FromCorrelationColumnListContext}.
	 * @param ctx the parse tree
	 */
	void enterFromCorrelationColumnList(PostgreSQLGP4Parser.FromCorrelationColumnListContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.FromCorrelationColumnListContext}.
	 * @param ctx the parse tree
	 */
	void exitFromCorrelationColumnList(PostgreSQLGP4Parser.FromCorrelationColumnListContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.TableColumnCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void enterTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.TableColumnCorrelationNameContext}.
	 * @param ctx the parse tree
	 */
	void exitTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryContext}.
	 * @param ctx the parse tree
	 */
	void enterWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryContext}.
	 * @param ctx the parse tree
	 */
	void exitWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryItemContext}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryItemContext}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryAsClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryAsClause(PostgreSQLGP4Parser.WithQueryAsClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryAsClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryAsClause(PostgreSQLGP4Parser.WithQueryAsClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryCommandsContext}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryCommands(PostgreSQLGP4Parser.WithQueryCommandsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithQueryCommandsContext}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryCommands(PostgreSQLGP4Parser.WithQueryCommandsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandCommandsContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandCommandsContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandStatementsContext}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WithCommandStatementsContext}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowDefinitionListContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowDefinitionListContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowDefinitionContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowSpecDetailsContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowSpecDetailsContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowPartitionClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowPartitionClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameBoundContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameBoundContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameStartContext}.
	 * @param ctx the parse tree
	 */
	void enterWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.WindowFrameStartContext}.
	 * @param ctx the parse tree
	 */
	void exitWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.RowLimitationOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.RowLimitationOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.OffsetOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.OffsetOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ForOptionContext}.
	 * @param ctx the parse tree
	 */
	void enterForOption(PostgreSQLGP4Parser.ForOptionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ForOptionContext}.
	 * @param ctx the parse tree
	 */
	void exitForOption(PostgreSQLGP4Parser.ForOptionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.ForOptionItemContext}.
	 * @param ctx the parse tree
	 */
	void enterForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.ForOptionItemContext}.
	 * @param ctx the parse tree
	 */
	void exitForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.SimpleExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.SimpleExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.OrderByClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.OrderByClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.OrderByClauseItemContext}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.OrderByClauseItemContext}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx);
	/**
	 * Enter a parse tree produced as {@link PostgreSQLGP4Parser.GroupByClauseContext}.
	 * @param ctx the parse tree
	 */
	void enterGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx);
	/**
	 * Exit a parse tree produced as {@link PostgreSQLGP4Parser.GroupByClauseContext}.
	 * @param ctx the parse tree
	 */
	void exitGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx);

	/*
	 * Listener for parse trees produced by PostgreSQLGP4Parser. These are the enter and exit
	 * callbacks for the grammar rules from GROUP BY through batch separators.
	 * The callbacks use only the parser's context classes, which are in the same package.
	 */
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void enterGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void exitGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#groupByItem}.
	 * @param ctx the parse tree
	 */
	void enterGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#groupByItem}.
	 * @param ctx the parse tree
	 */
	void exitGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void enterGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void exitGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void enterHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void exitHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setCommands}.
	 * @param ctx the parse tree
	 */
	void enterSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setCommands}.
	 * @param ctx the parse tree
	 */
	void exitSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setConstraintsCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setConstraintsCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#resetRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#resetRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setSessionsCommands}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setSessionsCommands}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setSessionTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setSessionTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setLocalSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetLocalSessionAuthorizationCommand(PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setLocalSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetLocalSessionAuthorizationCommand(PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#resetSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void enterResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#resetSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 */
	void exitResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#showCommand}.
	 * @param ctx the parse tree
	 */
	void enterShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#showCommand}.
	 * @param ctx the parse tree
	 */
	void exitShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#startTransactionMode}.
	 * @param ctx the parse tree
	 */
	void enterStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#startTransactionMode}.
	 * @param ctx the parse tree
	 */
	void exitStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void enterTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void exitTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unlistenCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unlistenCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updateStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColumnValuesItem}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColumnValuesItem}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColumnList}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColumnList}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColName}.
	 * @param ctx the parse tree
	 */
	void enterSetColName(PostgreSQLGP4Parser.SetColNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColName}.
	 * @param ctx the parse tree
	 */
	void exitSetColName(PostgreSQLGP4Parser.SetColNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColNameItem}.
	 * @param ctx the parse tree
	 */
	void enterSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColNameItem}.
	 * @param ctx the parse tree
	 */
	void exitSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#vacuumCommand}.
	 * @param ctx the parse tree
	 */
	void enterVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#vacuumCommand}.
	 * @param ctx the parse tree
	 */
	void exitVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#controlStructure}.
	 * @param ctx the parse tree
	 */
	void enterControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#controlStructure}.
	 * @param ctx the parse tree
	 */
	void exitControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#returnCommand}.
	 * @param ctx the parse tree
	 */
	void enterReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#returnCommand}.
	 * @param ctx the parse tree
	 */
	void exitReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#ifCommand}.
	 * @param ctx the parse tree
	 */
	void enterIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#ifCommand}.
	 * @param ctx the parse tree
	 */
	void exitIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#caseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#caseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightCommands}.
	 * @param ctx the parse tree
	 */
	void enterLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightCommands}.
	 * @param ctx the parse tree
	 */
	void exitLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightLoopCommand}.
	 * @param ctx the parse tree
	 */
	void enterLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightLoopCommand}.
	 * @param ctx the parse tree
	 */
	void exitLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#loopCommand}.
	 * @param ctx the parse tree
	 */
	void enterLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#loopCommand}.
	 * @param ctx the parse tree
	 */
	void exitLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#loopCommandDef}.
	 * @param ctx the parse tree
	 */
	void enterLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#loopCommandDef}.
	 * @param ctx the parse tree
	 */
	void exitLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#loopCommands}.
	 * @param ctx the parse tree
	 */
	void enterLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#loopCommands}.
	 * @param ctx the parse tree
	 */
	void exitLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#statementList}.
	 * @param ctx the parse tree
	 */
	void enterStatementList(PostgreSQLGP4Parser.StatementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#statementList}.
	 * @param ctx the parse tree
	 */
	void exitStatementList(PostgreSQLGP4Parser.StatementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exitCommand}.
	 * @param ctx the parse tree
	 */
	void enterExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exitCommand}.
	 * @param ctx the parse tree
	 */
	void exitExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#continueCommand}.
	 * @param ctx the parse tree
	 */
	void enterContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#continueCommand}.
	 * @param ctx the parse tree
	 */
	void exitContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whileCommand}.
	 * @param ctx the parse tree
	 */
	void enterWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whileCommand}.
	 * @param ctx the parse tree
	 */
	void exitWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightWhileCommand}.
	 * @param ctx the parse tree
	 */
	void enterLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightWhileCommand}.
	 * @param ctx the parse tree
	 */
	void exitLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#whileCommandDef}.
	 * @param ctx the parse tree
	 */
	void enterWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#whileCommandDef}.
	 * @param ctx the parse tree
	 */
	void exitWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#forCommand}.
	 * @param ctx the parse tree
	 */
	void enterForCommand(PostgreSQLGP4Parser.ForCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#forCommand}.
	 * @param ctx the parse tree
	 */
	void exitForCommand(PostgreSQLGP4Parser.ForCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightForCommand}.
	 * @param ctx the parse tree
	 */
	void enterLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#leftIDRightForCommand}.
	 * @param ctx the parse tree
	 */
	void exitLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#forCommandDef}.
	 * @param ctx the parse tree
	 */
	void enterForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#forCommandDef}.
	 * @param ctx the parse tree
	 */
	void exitForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#target}.
	 * @param ctx the parse tree
	 */
	void enterTarget(PostgreSQLGP4Parser.TargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#target}.
	 * @param ctx the parse tree
	 */
	void exitTarget(PostgreSQLGP4Parser.TargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#beginBlock}.
	 * @param ctx the parse tree
	 */
	void enterBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#beginBlock}.
	 * @param ctx the parse tree
	 */
	void exitBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#declareSection}.
	 * @param ctx the parse tree
	 */
	void enterDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#declareSection}.
	 * @param ctx the parse tree
	 */
	void exitDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#variableExpression}.
	 * @param ctx the parse tree
	 */
	void enterVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#variableExpression}.
	 * @param ctx the parse tree
	 */
	void exitVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#simpleVariable}.
	 * @param ctx the parse tree
	 */
	void enterSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#simpleVariable}.
	 * @param ctx the parse tree
	 */
	void exitSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#simpleVariableUnit}.
	 * @param ctx the parse tree
	 */
	void enterSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#simpleVariableUnit}.
	 * @param ctx the parse tree
	 */
	void exitSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#standardVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#standardVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#aliasVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#aliasVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#variableDefClause}.
	 * @param ctx the parse tree
	 */
	void enterVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#variableDefClause}.
	 * @param ctx the parse tree
	 */
	void exitVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#variableDataType}.
	 * @param ctx the parse tree
	 */
	void enterVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#variableDataType}.
	 * @param ctx the parse tree
	 */
	void exitVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#openForStatement}.
	 * @param ctx the parse tree
	 */
	void enterOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#openForStatement}.
	 * @param ctx the parse tree
	 */
	void exitOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unboundCursorStatement}.
	 * @param ctx the parse tree
	 */
	void enterUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unboundCursorStatement}.
	 * @param ctx the parse tree
	 */
	void exitUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorStatement}.
	 * @param ctx the parse tree
	 */
	void enterBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorStatement}.
	 * @param ctx the parse tree
	 */
	void exitBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorLoop}.
	 * @param ctx the parse tree
	 */
	void enterBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorLoop}.
	 * @param ctx the parse tree
	 */
	void exitBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorUnit}.
	 * @param ctx the parse tree
	 */
	void enterBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#boundCursorUnit}.
	 * @param ctx the parse tree
	 */
	void exitBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#closeCursorCommand}.
	 * @param ctx the parse tree
	 */
	void enterCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#closeCursorCommand}.
	 * @param ctx the parse tree
	 */
	void exitCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionSearchCondition}.
	 * @param ctx the parse tree
	 */
	void enterExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionSearchCondition}.
	 * @param ctx the parse tree
	 */
	void exitExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionConditionOperators}.
	 * @param ctx the parse tree
	 */
	void enterExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionConditionOperators}.
	 * @param ctx the parse tree
	 */
	void exitExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionConditionBody}.
	 * @param ctx the parse tree
	 */
	void enterExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionConditionBody}.
	 * @param ctx the parse tree
	 */
	void exitExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionPredicate}.
	 * @param ctx the parse tree
	 */
	void enterExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionPredicate}.
	 * @param ctx the parse tree
	 */
	void exitExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#exceptionValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#exceptionValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlOtherCommands}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlOtherCommands}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#nullCommand}.
	 * @param ctx the parse tree
	 */
	void enterNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#nullCommand}.
	 * @param ctx the parse tree
	 */
	void exitNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlSelectCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlSelectCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlInsertCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlInsertCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlUpdateCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlUpdateCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlDeleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlDeleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#assignmentStatement}.
	 * @param ctx the parse tree
	 */
	void enterAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#assignmentStatement}.
	 * @param ctx the parse tree
	 */
	void exitAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#performStatement}.
	 * @param ctx the parse tree
	 */
	void enterPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#performStatement}.
	 * @param ctx the parse tree
	 */
	void exitPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#performQuery}.
	 * @param ctx the parse tree
	 */
	void enterPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#performQuery}.
	 * @param ctx the parse tree
	 */
	void exitPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#performSelectStatement}.
	 * @param ctx the parse tree
	 */
	void enterPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#performSelectStatement}.
	 * @param ctx the parse tree
	 */
	void exitPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#performExecuteStatement}.
	 * @param ctx the parse tree
	 */
	void enterPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#performExecuteStatement}.
	 * @param ctx the parse tree
	 */
	void exitPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlExecuteCommand}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlExecuteCommand}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlExecuteStatement}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlExecuteStatement}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#plpgsqlIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#getDiagnosticsCommand}.
	 * @param ctx the parse tree
	 */
	void enterGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#getDiagnosticsCommand}.
	 * @param ctx the parse tree
	 */
	void exitGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#errorStatckedDiagnosticsValue}.
	 * @param ctx the parse tree
	 */
	void enterErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#errorStatckedDiagnosticsValue}.
	 * @param ctx the parse tree
	 */
	void exitErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#errorDiagnosticsValue}.
	 * @param ctx the parse tree
	 */
	void enterErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#errorDiagnosticsValue}.
	 * @param ctx the parse tree
	 */
	void exitErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#raiseStatement}.
	 * @param ctx the parse tree
	 */
	void enterRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#raiseStatement}.
	 * @param ctx the parse tree
	 */
	void exitRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#raiseLevel}.
	 * @param ctx the parse tree
	 */
	void enterRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#raiseLevel}.
	 * @param ctx the parse tree
	 */
	void exitRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(PostgreSQLGP4Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(PostgreSQLGP4Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(PostgreSQLGP4Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(PostgreSQLGP4Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQLGP4Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx);
}
