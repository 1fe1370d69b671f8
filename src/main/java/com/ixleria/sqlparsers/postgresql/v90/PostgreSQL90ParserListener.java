package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Listener interface for the PostgreSQL 9.0 parser, with enter and exit callbacks
 * for its grammar rules.
 */
public interface PostgreSQL90ParserListener extends ParseTreeListener {
	/**
	 * Every grammar rule gets an enter and an exit method. ParseTreeWalker calls the enter method
	 * before it walks the node's children and the exit method after them. Anything a callback
	 * gathers from nested rules is therefore complete only at the exit call.
	 */
	void enterKeywords(PostgreSQL90Parser.KeywordsContext ctx);

	/**
	 * The same context object is passed to the matching enter and exit calls. It can key state
	 * that is opened on enter and closed on exit. If a rule occurs inside itself, its enter calls
	 * nest, so state held in a single field for that rule would be overwritten. A stack keeps each
	 * level separate.
	 */
	void exitKeywords(PostgreSQL90Parser.KeywordsContext ctx);

	/**
	 * None of these methods has a default body. Adding or removing a rule method here forces every
	 * implementing class to change with it.
	 */
	void enterKeywordsStrict(PostgreSQL90Parser.KeywordsStrictContext ctx);

	void exitKeywordsStrict(PostgreSQL90Parser.KeywordsStrictContext ctx);

	/**
	 * ParseTreeWalker calls enterEveryRule before the rule-specific enter method, and
	 * exitEveryRule after the rule-specific exit method. Generic handling placed there brackets
	 * the per-rule callbacks.
	 */
	void enterTypeOrBuiltInFunctionReservedKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx);

	void exitTypeOrBuiltInFunctionReservedKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx);

	void enterTypeOrBuiltInFunctionKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionKeywordsContext ctx);

	void exitTypeOrBuiltInFunctionKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionKeywordsContext ctx);

	void enterUdfRestrictedKeywords(PostgreSQL90Parser.UdfRestrictedKeywordsContext ctx);

	void exitUdfRestrictedKeywords(PostgreSQL90Parser.UdfRestrictedKeywordsContext ctx);

	void enterReservedKeywords(PostgreSQL90Parser.ReservedKeywordsContext ctx);

	void exitReservedKeywords(PostgreSQL90Parser.ReservedKeywordsContext ctx);

	void enterTableKeywords(PostgreSQL90Parser.TableKeywordsContext ctx);

	void exitTableKeywords(PostgreSQL90Parser.TableKeywordsContext ctx);

	void enterTypeKeywords(PostgreSQL90Parser.TypeKeywordsContext ctx);

	void exitTypeKeywords(PostgreSQL90Parser.TypeKeywordsContext ctx);

	void enterColumnKeywords(PostgreSQL90Parser.ColumnKeywordsContext ctx);

	void exitColumnKeywords(PostgreSQL90Parser.ColumnKeywordsContext ctx);

	void enterUdfKeywords(PostgreSQL90Parser.UdfKeywordsContext ctx);

	void exitUdfKeywords(PostgreSQL90Parser.UdfKeywordsContext ctx);

	void enterUdfReferenceKeywords(PostgreSQL90Parser.UdfReferenceKeywordsContext ctx);

	void exitUdfReferenceKeywords(PostgreSQL90Parser.UdfReferenceKeywordsContext ctx);

	void enterAliasASKeywords(PostgreSQL90Parser.AliasASKeywordsContext ctx);

	void exitAliasASKeywords(PostgreSQL90Parser.AliasASKeywordsContext ctx);

	/**
	 * An exception thrown from any callback leaves the walk unfinished. Any stack that an earlier
	 * enter call pushed may then be left unbalanced.
	 */
	void enterIncludeCommand(PostgreSQL90Parser.IncludeCommandContext ctx);

	void exitIncludeCommand(PostgreSQL90Parser.IncludeCommandContext ctx);

	void enterDefineCommand(PostgreSQL90Parser.DefineCommandContext ctx);

	void exitDefineCommand(PostgreSQL90Parser.DefineCommandContext ctx);

	void enterDirectiveBody(PostgreSQL90Parser.DirectiveBodyContext ctx);

	void exitDirectiveBody(PostgreSQL90Parser.DirectiveBodyContext ctx);

	void enterCopyDataCommand(PostgreSQL90Parser.CopyDataCommandContext ctx);

	void exitCopyDataCommand(PostgreSQL90Parser.CopyDataCommandContext ctx);

	/**
	 * If the parse recovered from syntax errors, a context may lack children the rule normally
	 * has. Its child accessors can then return null, so handlers should check before reading them.
	 */
	void enterIdentifier(PostgreSQL90Parser.IdentifierContext ctx);

	void exitIdentifier(PostgreSQL90Parser.IdentifierContext ctx);

	void enterTableIdentifier(PostgreSQL90Parser.TableIdentifierContext ctx);

	void exitTableIdentifier(PostgreSQL90Parser.TableIdentifierContext ctx);

	void enterTypeIdentifier(PostgreSQL90Parser.TypeIdentifierContext ctx);

	void exitTypeIdentifier(PostgreSQL90Parser.TypeIdentifierContext ctx);

	void enterColumnIdentifier(PostgreSQL90Parser.ColumnIdentifierContext ctx);

	void exitColumnIdentifier(PostgreSQL90Parser.ColumnIdentifierContext ctx);

	void enterFunctionIdentifier(PostgreSQL90Parser.FunctionIdentifierContext ctx);

	void exitFunctionIdentifier(PostgreSQL90Parser.FunctionIdentifierContext ctx);

	void enterFunctionReferenceIdentifier(PostgreSQL90Parser.FunctionReferenceIdentifierContext ctx);

	void exitFunctionReferenceIdentifier(PostgreSQL90Parser.FunctionReferenceIdentifierContext ctx);

	void enterAliasAsIdentifier(PostgreSQL90Parser.AliasAsIdentifierContext ctx);

	void exitAliasAsIdentifier(PostgreSQL90Parser.AliasAsIdentifierContext ctx);

	void enterStatementCatalogObject(PostgreSQL90Parser.StatementCatalogObjectContext ctx);

	void exitStatementCatalogObject(PostgreSQL90Parser.StatementCatalogObjectContext ctx);

	void enterCatalogObject(PostgreSQL90Parser.CatalogObjectContext ctx);

	void exitCatalogObject(PostgreSQL90Parser.CatalogObjectContext ctx);

	/**
	 * Sibling nodes are walked in input order. Callbacks for a list rule's items arrive between
	 * the list's enter and exit calls, first item first.
	 */
	void enterTableName(PostgreSQL90Parser.TableNameContext ctx);

	void exitTableName(PostgreSQL90Parser.TableNameContext ctx);

	void enterTableNameNoFrag(PostgreSQL90Parser.TableNameNoFragContext ctx);

	void exitTableNameNoFrag(PostgreSQL90Parser.TableNameNoFragContext ctx);

	void enterSimpleTableName(PostgreSQL90Parser.SimpleTableNameContext ctx);

	void exitSimpleTableName(PostgreSQL90Parser.SimpleTableNameContext ctx);

	void enterTypeName(PostgreSQL90Parser.TypeNameContext ctx);

	void exitTypeName(PostgreSQL90Parser.TypeNameContext ctx);

	void enterBuiltinDataTypesName(PostgreSQL90Parser.BuiltinDataTypesNameContext ctx);

	void exitBuiltinDataTypesName(PostgreSQL90Parser.BuiltinDataTypesNameContext ctx);

	void enterFunctionName(PostgreSQL90Parser.FunctionNameContext ctx);

	void exitFunctionName(PostgreSQL90Parser.FunctionNameContext ctx);

	void enterFunctionReferenceName(PostgreSQL90Parser.FunctionReferenceNameContext ctx);

	void exitFunctionReferenceName(PostgreSQL90Parser.FunctionReferenceNameContext ctx);

	void enterFunctionSchemaRoutineNoFrag(PostgreSQL90Parser.FunctionSchemaRoutineNoFragContext ctx);

	void exitFunctionSchemaRoutineNoFrag(PostgreSQL90Parser.FunctionSchemaRoutineNoFragContext ctx);

	void enterStatementSchemaObject(PostgreSQL90Parser.StatementSchemaObjectContext ctx);

	void exitStatementSchemaObject(PostgreSQL90Parser.StatementSchemaObjectContext ctx);

	void enterSchemaObject(PostgreSQL90Parser.SchemaObjectContext ctx);

	void exitSchemaObject(PostgreSQL90Parser.SchemaObjectContext ctx);

	void enterStatementObject(PostgreSQL90Parser.StatementObjectContext ctx);

	void exitStatementObject(PostgreSQL90Parser.StatementObjectContext ctx);

	void enterObject(PostgreSQL90Parser.ObjectContext ctx);

	void exitObject(PostgreSQL90Parser.ObjectContext ctx);

	void enterCatalogIdentifierSQLType(PostgreSQL90Parser.CatalogIdentifierSQLTypeContext ctx);

	void exitCatalogIdentifierSQLType(PostgreSQL90Parser.CatalogIdentifierSQLTypeContext ctx);

	void enterSchemaIdentifierSQLType(PostgreSQL90Parser.SchemaIdentifierSQLTypeContext ctx);

	void exitSchemaIdentifierSQLType(PostgreSQL90Parser.SchemaIdentifierSQLTypeContext ctx);

	void enterTableIdentifierSQLType(PostgreSQL90Parser.TableIdentifierSQLTypeContext ctx);

	void exitTableIdentifierSQLType(PostgreSQL90Parser.TableIdentifierSQLTypeContext ctx);

	void enterTypeIdentifierSQLType(PostgreSQL90Parser.TypeIdentifierSQLTypeContext ctx);

	void exitTypeIdentifierSQLType(PostgreSQL90Parser.TypeIdentifierSQLTypeContext ctx);

	void enterBuiltinDataTypesIdentifierSQLType(PostgreSQL90Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx);

	void exitBuiltinDataTypesIdentifierSQLType(PostgreSQL90Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx);

	void enterObjectUDFIdentifierSQLType(PostgreSQL90Parser.ObjectUDFIdentifierSQLTypeContext ctx);

	void exitObjectUDFIdentifierSQLType(PostgreSQL90Parser.ObjectUDFIdentifierSQLTypeContext ctx);

	void enterFunctionIdentifierSQLType(PostgreSQL90Parser.FunctionIdentifierSQLTypeContext ctx);

	void exitFunctionIdentifierSQLType(PostgreSQL90Parser.FunctionIdentifierSQLTypeContext ctx);

	void enterFunctionReferenceIdentifierSQLType(PostgreSQL90Parser.FunctionReferenceIdentifierSQLTypeContext ctx);

	void exitFunctionReferenceIdentifierSQLType(PostgreSQL90Parser.FunctionReferenceIdentifierSQLTypeContext ctx);

	void enterColumnIdentifierSQLType(PostgreSQL90Parser.ColumnIdentifierSQLTypeContext ctx);

	void exitColumnIdentifierSQLType(PostgreSQL90Parser.ColumnIdentifierSQLTypeContext ctx);

	void enterIdentifierList(PostgreSQL90Parser.IdentifierListContext ctx);

	void exitIdentifierList(PostgreSQL90Parser.IdentifierListContext ctx);

	void enterCatalogObjectList(PostgreSQL90Parser.CatalogObjectListContext ctx);

	void exitCatalogObjectList(PostgreSQL90Parser.CatalogObjectListContext ctx);

	void enterStatementSchemaObjectList(PostgreSQL90Parser.StatementSchemaObjectListContext ctx);

	void exitStatementSchemaObjectList(PostgreSQL90Parser.StatementSchemaObjectListContext ctx);

	void enterStatementSchemaObjectDrop(PostgreSQL90Parser.StatementSchemaObjectDropContext ctx);

	void exitStatementSchemaObjectDrop(PostgreSQL90Parser.StatementSchemaObjectDropContext ctx);

	void enterStatementSchemaObjectDropList(PostgreSQL90Parser.StatementSchemaObjectDropListContext ctx);

	void exitStatementSchemaObjectDropList(PostgreSQL90Parser.StatementSchemaObjectDropListContext ctx);

	void enterStatementCatalogObjectList(PostgreSQL90Parser.StatementCatalogObjectListContext ctx);

	void exitStatementCatalogObjectList(PostgreSQL90Parser.StatementCatalogObjectListContext ctx);

	void enterStatementCatalogObjectDrop(PostgreSQL90Parser.StatementCatalogObjectDropContext ctx);

	void exitStatementCatalogObjectDrop(PostgreSQL90Parser.StatementCatalogObjectDropContext ctx);

	void enterStatementCatalogObjectDropList(PostgreSQL90Parser.StatementCatalogObjectDropListContext ctx);

	void exitStatementCatalogObjectDropList(PostgreSQL90Parser.StatementCatalogObjectDropListContext ctx);

	void enterSchemaObjectList(PostgreSQL90Parser.SchemaObjectListContext ctx);

	void exitSchemaObjectList(PostgreSQL90Parser.SchemaObjectListContext ctx);

	void enterStatementObjectList(PostgreSQL90Parser.StatementObjectListContext ctx);

	void exitStatementObjectList(PostgreSQL90Parser.StatementObjectListContext ctx);

	void enterStatementObjectDrop(PostgreSQL90Parser.StatementObjectDropContext ctx);

	void exitStatementObjectDrop(PostgreSQL90Parser.StatementObjectDropContext ctx);

	void enterStatementObjectDropList(PostgreSQL90Parser.StatementObjectDropListContext ctx);

	void exitStatementObjectDropList(PostgreSQL90Parser.StatementObjectDropListContext ctx);

	void enterObjectList(PostgreSQL90Parser.ObjectListContext ctx);

	void exitObjectList(PostgreSQL90Parser.ObjectListContext ctx);

	void enterTableNameList(PostgreSQL90Parser.TableNameListContext ctx);

	void exitTableNameList(PostgreSQL90Parser.TableNameListContext ctx);

	void enterColumnName(PostgreSQL90Parser.ColumnNameContext ctx);

	void exitColumnName(PostgreSQL90Parser.ColumnNameContext ctx);

	void enterColName(PostgreSQL90Parser.ColNameContext ctx);

	void exitColName(PostgreSQL90Parser.ColNameContext ctx);

	void enterColNameNoFrag(PostgreSQL90Parser.ColNameNoFragContext ctx);

	void exitColNameNoFrag(PostgreSQL90Parser.ColNameNoFragContext ctx);

	void enterColumnList(PostgreSQL90Parser.ColumnListContext ctx);

	void exitColumnList(PostgreSQL90Parser.ColumnListContext ctx);

	void enterColumnListWithParens(PostgreSQL90Parser.ColumnListWithParensContext ctx);

	void exitColumnListWithParens(PostgreSQL90Parser.ColumnListWithParensContext ctx);

	void enterColumnListNoFrag(PostgreSQL90Parser.ColumnListNoFragContext ctx);

	void exitColumnListNoFrag(PostgreSQL90Parser.ColumnListNoFragContext ctx);

	void enterConstraintNameIdentifierSQLType(PostgreSQL90Parser.ConstraintNameIdentifierSQLTypeContext ctx);

	void exitConstraintNameIdentifierSQLType(PostgreSQL90Parser.ConstraintNameIdentifierSQLTypeContext ctx);

	void enterStatementFunctionName(PostgreSQL90Parser.StatementFunctionNameContext ctx);

	void exitStatementFunctionName(PostgreSQL90Parser.StatementFunctionNameContext ctx);

	void enterFunctionCatalogObject(PostgreSQL90Parser.FunctionCatalogObjectContext ctx);

	void exitFunctionCatalogObject(PostgreSQL90Parser.FunctionCatalogObjectContext ctx);

	void enterFunctionSchemaObjectNoFrag(PostgreSQL90Parser.FunctionSchemaObjectNoFragContext ctx);

	void exitFunctionSchemaObjectNoFrag(PostgreSQL90Parser.FunctionSchemaObjectNoFragContext ctx);

	void enterRoutineName(PostgreSQL90Parser.RoutineNameContext ctx);

	void exitRoutineName(PostgreSQL90Parser.RoutineNameContext ctx);

	void enterRoutineSchemaRoutineNoFrag(PostgreSQL90Parser.RoutineSchemaRoutineNoFragContext ctx);

	void exitRoutineSchemaRoutineNoFrag(PostgreSQL90Parser.RoutineSchemaRoutineNoFragContext ctx);

	void enterRoutineIdentifierSQLType(PostgreSQL90Parser.RoutineIdentifierSQLTypeContext ctx);

	void exitRoutineIdentifierSQLType(PostgreSQL90Parser.RoutineIdentifierSQLTypeContext ctx);

	/**
	 * Method names follow the grammar's rule names exactly, including underscores such as
	 * Signed_integer. Renaming a rule renames the method and its context class, which breaks
	 * implementing classes.
	 */
	void enterSign(PostgreSQL90Parser.SignContext ctx);

	void exitSign(PostgreSQL90Parser.SignContext ctx);

	void enterSigned_integer(PostgreSQL90Parser.Signed_integerContext ctx);

	void exitSigned_integer(PostgreSQL90Parser.Signed_integerContext ctx);

	void enterSigned_number(PostgreSQL90Parser.Signed_numberContext ctx);

	void exitSigned_number(PostgreSQL90Parser.Signed_numberContext ctx);

	void enterUnsigned_integer(PostgreSQL90Parser.Unsigned_integerContext ctx);

	void exitUnsigned_integer(PostgreSQL90Parser.Unsigned_integerContext ctx);

	void enterUnsigned_number(PostgreSQL90Parser.Unsigned_numberContext ctx);

	void exitUnsigned_number(PostgreSQL90Parser.Unsigned_numberContext ctx);

	void enterNumeric_constant(PostgreSQL90Parser.Numeric_constantContext ctx);

	void exitNumeric_constant(PostgreSQL90Parser.Numeric_constantContext ctx);

	/**
	 * Token text reached through the context is the text as written in the input. Letter case and
	 * quoting are kept, so comparisons need their own normalisation.
	 */
	void enterDataType(PostgreSQL90Parser.DataTypeContext ctx);

	void exitDataType(PostgreSQL90Parser.DataTypeContext ctx);

	void enterUserDefinedDataTypes(PostgreSQL90Parser.UserDefinedDataTypesContext ctx);

	void exitUserDefinedDataTypes(PostgreSQL90Parser.UserDefinedDataTypesContext ctx);

	void enterCreateTableDataType(PostgreSQL90Parser.CreateTableDataTypeContext ctx);

	void exitCreateTableDataType(PostgreSQL90Parser.CreateTableDataTypeContext ctx);

	void enterDataTypeNoFrag(PostgreSQL90Parser.DataTypeNoFragContext ctx);

	void exitDataTypeNoFrag(PostgreSQL90Parser.DataTypeNoFragContext ctx);

	/**
	 * A node reached through one rule is also reported to each rule it is nested in. Type names
	 * may thus cause callbacks at several levels, for example dataType around builtinDataTypes. A
	 * handler that records the same node at more than one level will count it more than once.
	 */
	void enterArrayType(PostgreSQL90Parser.ArrayTypeContext ctx);

	void exitArrayType(PostgreSQL90Parser.ArrayTypeContext ctx);

	void enterArrayDimension(PostgreSQL90Parser.ArrayDimensionContext ctx);

	void exitArrayDimension(PostgreSQL90Parser.ArrayDimensionContext ctx);

	void enterBuiltinDataTypes(PostgreSQL90Parser.BuiltinDataTypesContext ctx);

	void exitBuiltinDataTypes(PostgreSQL90Parser.BuiltinDataTypesContext ctx);

	void enterPseudoTypes(PostgreSQL90Parser.PseudoTypesContext ctx);

	void exitPseudoTypes(PostgreSQL90Parser.PseudoTypesContext ctx);

	void enterAlterPseudoTypes(PostgreSQL90Parser.AlterPseudoTypesContext ctx);

	void exitAlterPseudoTypes(PostgreSQL90Parser.AlterPseudoTypesContext ctx);

	void enterObjectIdentifierTypes(PostgreSQL90Parser.ObjectIdentifierTypesContext ctx);

	void exitObjectIdentifierTypes(PostgreSQL90Parser.ObjectIdentifierTypesContext ctx);

	void enterRangeTypes(PostgreSQL90Parser.RangeTypesContext ctx);

	void exitRangeTypes(PostgreSQL90Parser.RangeTypesContext ctx);

	void enterJsonType(PostgreSQL90Parser.JsonTypeContext ctx);

	void exitJsonType(PostgreSQL90Parser.JsonTypeContext ctx);

	void enterXmlType(PostgreSQL90Parser.XmlTypeContext ctx);

	void exitXmlType(PostgreSQL90Parser.XmlTypeContext ctx);

	void enterUuidType(PostgreSQL90Parser.UuidTypeContext ctx);

	void exitUuidType(PostgreSQL90Parser.UuidTypeContext ctx);

	void enterTextSearchTypes(PostgreSQL90Parser.TextSearchTypesContext ctx);

	void exitTextSearchTypes(PostgreSQL90Parser.TextSearchTypesContext ctx);

	void enterBitStringTypes(PostgreSQL90Parser.BitStringTypesContext ctx);

	void exitBitStringTypes(PostgreSQL90Parser.BitStringTypesContext ctx);

	void enterNetworkAddressTypes(PostgreSQL90Parser.NetworkAddressTypesContext ctx);

	void exitNetworkAddressTypes(PostgreSQL90Parser.NetworkAddressTypesContext ctx);

	void enterGeometricTypes(PostgreSQL90Parser.GeometricTypesContext ctx);

	void exitGeometricTypes(PostgreSQL90Parser.GeometricTypesContext ctx);

	void enterBooleanType(PostgreSQL90Parser.BooleanTypeContext ctx);

	void exitBooleanType(PostgreSQL90Parser.BooleanTypeContext ctx);

	void enterDateTimeTypes(PostgreSQL90Parser.DateTimeTypesContext ctx);

	void exitDateTimeTypes(PostgreSQL90Parser.DateTimeTypesContext ctx);

	void enterIntervalFields(PostgreSQL90Parser.IntervalFieldsContext ctx);

	void exitIntervalFields(PostgreSQL90Parser.IntervalFieldsContext ctx);

	void enterBinaryTypes(PostgreSQL90Parser.BinaryTypesContext ctx);

	void exitBinaryTypes(PostgreSQL90Parser.BinaryTypesContext ctx);

	void enterCharacterTypes(PostgreSQL90Parser.CharacterTypesContext ctx);

	void exitCharacterTypes(PostgreSQL90Parser.CharacterTypesContext ctx);

	void enterMonetaryTypes(PostgreSQL90Parser.MonetaryTypesContext ctx);

	void exitMonetaryTypes(PostgreSQL90Parser.MonetaryTypesContext ctx);

	void enterNumericTypes(PostgreSQL90Parser.NumericTypesContext ctx);

	void exitNumericTypes(PostgreSQL90Parser.NumericTypesContext ctx);

	/*
	 * Enter and exit callbacks for the PostgreSQL 9.0 grammar's rules, which the
	 * parse tree walker calls as it visits each node.
	 */
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#precisionScaleExpr}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#precisionScaleExpr}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#precisionExpr}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#precisionExpr}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#precisionExpr2}.
	 * @param ctx the parse tree
	 */
	void enterPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#precisionExpr2}.
	 * @param ctx the parse tree
	 */
	void exitPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#builtInFunctions}.
	 * @param ctx the parse tree
	 */
	void enterBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#builtInFunctions}.
	 * @param ctx the parse tree
	 */
	void exitBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#systemInformationFunctions}.
	 * @param ctx the parse tree
	 */
	void enterSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#systemInformationFunctions}.
	 * @param ctx the parse tree
	 */
	void exitSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#windowFunctions}.
	 * @param ctx the parse tree
	 */
	void enterWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#windowFunctions}.
	 * @param ctx the parse tree
	 */
	void exitWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void enterOverClause(PostgreSQL90Parser.OverClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#overClause}.
	 * @param ctx the parse tree
	 */
	void exitOverClause(PostgreSQL90Parser.OverClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void enterXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 */
	void exitXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlTableColumDef}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableColumDef(PostgreSQL90Parser.XmlTableColumDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlTableColumDef}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableColumDef(PostgreSQL90Parser.XmlTableColumDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlTableColumnConstraints}.
	 * @param ctx the parse tree
	 */
	void enterXmlTableColumnConstraints(PostgreSQL90Parser.XmlTableColumnConstraintsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlTableColumnConstraints}.
	 * @param ctx the parse tree
	 */
	void exitXmlTableColumnConstraints(PostgreSQL90Parser.XmlTableColumnConstraintsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlTablePathConstraint}.
	 * @param ctx the parse tree
	 */
	void enterXmlTablePathConstraint(PostgreSQL90Parser.XmlTablePathConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlTablePathConstraint}.
	 * @param ctx the parse tree
	 */
	void exitXmlTablePathConstraint(PostgreSQL90Parser.XmlTablePathConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlElementFirstArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlElementFirstArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlArg(PostgreSQL90Parser.XmlArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlArg(PostgreSQL90Parser.XmlArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlPiArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlPiArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlRootArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlRootArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlRootSecondArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlRootSecondArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlRootThirdArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlRootThirdArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlExistsArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlExistsArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlParseFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlParseFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#xmlParseArg}.
	 * @param ctx the parse tree
	 */
	void enterXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#xmlParseArg}.
	 * @param ctx the parse tree
	 */
	void exitXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#dateTimeFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#dateTimeFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArg}.
	 * @param ctx the parse tree
	 */
	void enterDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArg}.
	 * @param ctx the parse tree
	 */
	void exitDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#field}.
	 * @param ctx the parse tree
	 */
	void enterField(PostgreSQL90Parser.FieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#field}.
	 * @param ctx the parse tree
	 */
	void exitField(PostgreSQL90Parser.FieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void enterStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void exitStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArg}.
	 * @param ctx the parse tree
	 */
	void enterStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArg}.
	 * @param ctx the parse tree
	 */
	void exitStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 */
	void enterStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 */
	void exitStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArg}.
	 * @param ctx the parse tree
	 */
	void enterStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArg}.
	 * @param ctx the parse tree
	 */
	void exitStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringTrimArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringTrimArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 */
	void enterStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 */
	void exitStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 */
	void enterUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 */
	void exitUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#argumentList}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList(PostgreSQL90Parser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#argumentList}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList(PostgreSQL90Parser.ArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#argumentList2}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#argumentList2}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(PostgreSQL90Parser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(PostgreSQL90Parser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PostgreSQL90Parser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PostgreSQL90Parser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#compoundExpr}.
	 * @param ctx the parse tree
	 */
	void enterCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#compoundExpr}.
	 * @param ctx the parse tree
	 */
	void exitCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#compoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void enterCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#compoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void exitCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicate}.
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#rightValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#rightValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionalCompoundExpr}.
	 * @param ctx the parse tree
	 */
	void enterConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionalCompoundExpr}.
	 * @param ctx the parse tree
	 */
	void exitConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicateEx}.
	 * @param ctx the parse tree
	 */
	void enterPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicateEx}.
	 * @param ctx the parse tree
	 */
	void exitPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#like_expression}.
	 * @param ctx the parse tree
	 */
	void enterLike_expression(PostgreSQL90Parser.Like_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#like_expression}.
	 * @param ctx the parse tree
	 */
	void exitLike_expression(PostgreSQL90Parser.Like_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#expressionList}.
	 * @param ctx the parse tree
	 */
	void enterExpressionList(PostgreSQL90Parser.ExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#expressionList}.
	 * @param ctx the parse tree
	 */
	void exitExpressionList(PostgreSQL90Parser.ExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void enterValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpression}.
	 * @param ctx the parse tree
	 */
	void exitValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionConstantOrLiteral}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionConstantOrLiteral}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionColumnReference}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionColumnReference}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionPositionalParameter}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionPositionalParameter}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#columnReferenceIndirection}.
	 * @param ctx the parse tree
	 */
	void enterColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#columnReferenceIndirection}.
	 * @param ctx the parse tree
	 */
	void exitColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionRange}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionRange}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionFunctionCall}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionFunctionCall}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionWithParens}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionWithParens}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#valueExpressionNoLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionNoLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#integerValueExpressionList}.
	 * @param ctx the parse tree
	 */
	void enterIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#integerValueExpressionList}.
	 * @param ctx the parse tree
	 */
	void exitIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#collation}.
	 * @param ctx the parse tree
	 */
	void enterCollation(PostgreSQL90Parser.CollationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#collation}.
	 * @param ctx the parse tree
	 */
	void exitCollation(PostgreSQL90Parser.CollationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#collate}.
	 * @param ctx the parse tree
	 */
	void enterCollate(PostgreSQL90Parser.CollateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#collate}.
	 * @param ctx the parse tree
	 */
	void exitCollate(PostgreSQL90Parser.CollateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#booleanExpression}.
	 * @param ctx the parse tree
	 */
	void enterBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#booleanExpression}.
	 * @param ctx the parse tree
	 */
	void exitBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(PostgreSQL90Parser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(PostgreSQL90Parser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unicodeStringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unicodeStringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(PostgreSQL90Parser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(PostgreSQL90Parser.ConstantContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unaryGeometricOperators}.
	 * @param ctx the parse tree
	 */
	void enterUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unaryGeometricOperators}.
	 * @param ctx the parse tree
	 */
	void exitUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exprOperator}.
	 * @param ctx the parse tree
	 */
	void enterExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exprOperator}.
	 * @param ctx the parse tree
	 */
	void exitExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void enterBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 */
	void exitBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#operatorThenExpression}.
	 * @param ctx the parse tree
	 */
	void enterOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#operatorThenExpression}.
	 * @param ctx the parse tree
	 */
	void exitOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 */
	void enterArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 */
	void exitArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#arrayElement}.
	 * @param ctx the parse tree
	 */
	void enterArrayElement(PostgreSQL90Parser.ArrayElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#arrayElement}.
	 * @param ctx the parse tree
	 */
	void exitArrayElement(PostgreSQL90Parser.ArrayElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void enterRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void exitRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#caseExpression}.
	 * @param ctx the parse tree
	 */
	void enterCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#caseExpression}.
	 * @param ctx the parse tree
	 */
	void exitCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 */
	void enterConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 */
	void exitConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#castOperator}.
	 * @param ctx the parse tree
	 */
	void enterCastOperator(PostgreSQL90Parser.CastOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#castOperator}.
	 * @param ctx the parse tree
	 */
	void exitCastOperator(PostgreSQL90Parser.CastOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void enterSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#searchCondition}.
	 * @param ctx the parse tree
	 */
	void exitSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionBody}.
	 * @param ctx the parse tree
	 */
	void enterConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionBody}.
	 * @param ctx the parse tree
	 */
	void exitConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#searchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#searchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postSearchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void enterPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postSearchConditionLPAREN}.
	 * @param ctx the parse tree
	 */
	void exitPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionOperators}.
	 * @param ctx the parse tree
	 */
	void enterConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionOperators}.
	 * @param ctx the parse tree
	 */
	void exitConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#predicate}.
	 * @param ctx the parse tree
	 */
	void enterPredicate(PostgreSQL90Parser.PredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#predicate}.
	 * @param ctx the parse tree
	 */
	void exitPredicate(PostgreSQL90Parser.PredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postPredicate}.
	 * @param ctx the parse tree
	 */
	void enterPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postPredicate}.
	 * @param ctx the parse tree
	 */
	void exitPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postPredicateEx}.
	 * @param ctx the parse tree
	 */
	void enterPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#postPredicateEx}.
	 * @param ctx the parse tree
	 */
	void exitPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 */
	void enterPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 */
	void exitPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 */
	void enterConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 */
	void exitConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#like_condition}.
	 * @param ctx the parse tree
	 */
	void enterLike_condition(PostgreSQL90Parser.Like_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#like_condition}.
	 * @param ctx the parse tree
	 */
	void exitLike_condition(PostgreSQL90Parser.Like_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#range_condition}.
	 * @param ctx the parse tree
	 */
	void enterRange_condition(PostgreSQL90Parser.Range_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#range_condition}.
	 * @param ctx the parse tree
	 */
	void exitRange_condition(PostgreSQL90Parser.Range_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#membership_condition}.
	 * @param ctx the parse tree
	 */
	void enterMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#membership_condition}.
	 * @param ctx the parse tree
	 */
	void exitMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 */
	void enterMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 */
	void exitMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 */
	void enterMembershipConditionExprList(PostgreSQL90Parser.MembershipConditionExprListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 */
	void exitMembershipConditionExprList(PostgreSQL90Parser.MembershipConditionExprListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 */
	void enterMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 */
	void exitMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 */
	void enterGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 */
	void exitGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#existsCondition}.
	 * @param ctx the parse tree
	 */
	void enterExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#existsCondition}.
	 * @param ctx the parse tree
	 */
	void exitExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 */
	void enterNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 */
	void exitNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 */
	void enterConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 */
	void exitConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#patternMatchOperators}.
	 * @param ctx the parse tree
	 */
	void enterPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#patternMatchOperators}.
	 * @param ctx the parse tree
	 */
	void exitPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#geometricOperators}.
	 * @param ctx the parse tree
	 */
	void enterGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#geometricOperators}.
	 * @param ctx the parse tree
	 */
	void exitGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#inetOperators}.
	 * @param ctx the parse tree
	 */
	void enterInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#inetOperators}.
	 * @param ctx the parse tree
	 */
	void exitInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#jsonOperators}.
	 * @param ctx the parse tree
	 */
	void enterJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#jsonOperators}.
	 * @param ctx the parse tree
	 */
	void exitJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#postfixOperator}.
	 * @param ctx the parse tree
	 */
	void enterPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx);

	// Listener for parse trees produced by PostgreSQL90Parser. It declares the enter and exit
	// callbacks for parse tree nodes covering ALTER statements and GRANT/REVOKE abbreviations.
	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#postfixOperator}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPostfixOperator(
			PostgreSQL90Parser.PostfixOperatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#userDefinedOperator}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterUserDefinedOperator(
			PostgreSQL90Parser.UserDefinedOperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#userDefinedOperator}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitUserDefinedOperator(
			PostgreSQL90Parser.UserDefinedOperatorContext ctx);

	/** Enter a parse tree produced by {@link PostgreSQL90Parser#sqlCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx);

	/** Exit a parse tree produced by {@link PostgreSQL90Parser#sqlCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands10}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands10(
			PostgreSQL90Parser.AlterCommands10Context ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands10}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands11}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCommands11(
			PostgreSQL90Parser.AlterCommands11Context ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCommands11}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCommands11(
			PostgreSQL90Parser.AlterCommands11Context ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAggregateCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterAggregateCommand(
			PostgreSQL90Parser.AlterAggregateCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAggregateCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterAggregateCommand(
			PostgreSQL90Parser.AlterAggregateCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAggregateDatatypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterAggregateDatatypes(
			PostgreSQL90Parser.AlterAggregateDatatypesContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAggregateDatatypes}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterAggregateDatatypes(
			PostgreSQL90Parser.AlterAggregateDatatypesContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterRenameToOwnerToSetSchema}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterRenameToOwnerToSetSchema(
			PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterRenameToOwnerToSetSchema}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterRenameToOwnerToSetSchema(
			PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#ownerChangeClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterOwnerChangeClause(
			PostgreSQL90Parser.OwnerChangeClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#ownerChangeClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitOwnerChangeClause(
			PostgreSQL90Parser.OwnerChangeClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCollationCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterCollationCommand(
			PostgreSQL90Parser.AlterCollationCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterCollationCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterCollationCommand(
			PostgreSQL90Parser.AlterCollationCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterConversionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterConversionCommand(
			PostgreSQL90Parser.AlterConversionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterConversionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterConversionCommand(
			PostgreSQL90Parser.AlterConversionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDatabaseCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterDatabaseCommand(
			PostgreSQL90Parser.AlterDatabaseCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDatabaseCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterDatabaseCommand(
			PostgreSQL90Parser.AlterDatabaseCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterRenameToOwnerTo}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterRenameToOwnerTo(
			PostgreSQL90Parser.AlterRenameToOwnerToContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterRenameToOwnerTo}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterRenameToOwnerTo(
			PostgreSQL90Parser.AlterRenameToOwnerToContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#tablespaceClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTablespaceClause(
			PostgreSQL90Parser.TablespaceClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#tablespaceClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTablespaceClause(
			PostgreSQL90Parser.TablespaceClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDefaultPrivilegesCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterDefaultPrivilegesCommand(
			PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDefaultPrivilegesCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterDefaultPrivilegesCommand(
			PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grant}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grant(
			PostgreSQL90Parser.Abbreviated_grantContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grant}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grant(
			PostgreSQL90Parser.Abbreviated_grantContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_revoke}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_revoke(
			PostgreSQL90Parser.Abbreviated_revokeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_revoke}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_revoke(
			PostgreSQL90Parser.Abbreviated_revokeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantObjectPrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantObjectPrivileges(
			PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantObjectPrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantObjectPrivileges(
			PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_revokeObjectPrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_revokeObjectPrivileges(
			PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_revokeObjectPrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_revokeObjectPrivileges(
			PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantAllPrivilegesClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantAllPrivilegesClause(
			PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantAllPrivilegesClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantAllPrivilegesClause(
			PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantAllPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantAllPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantAllPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantAllPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantCreatePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantCreatePrivilege(
			PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantCreatePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantCreatePrivilege(
			PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantCreatePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantCreatePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantCreatePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantCreatePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSchemaPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantSchemaPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSchemaPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantSchemaPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUsagePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantUsagePrivilege(
			PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUsagePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantUsagePrivilege(
			PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUsagePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantUsagePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUsagePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantUsagePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSequencePrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantSequencePrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSequencePrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantSequencePrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantExecutePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantExecutePrivilege(
			PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantExecutePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantExecutePrivilege(
			PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantFunctionPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantFunctionPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantFunctionPrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantFunctionPrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSelectPrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantSelectPrivilege(
			PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSelectPrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantSelectPrivilege(
			PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUpdatePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantUpdatePrivilege(
			PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantUpdatePrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantUpdatePrivilege(
			PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantInsertPrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantInsertPrivilege(
			PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantInsertPrivilege}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantInsertPrivilege(
			PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantTablePrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantTablePrivileges(
			PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantTablePrivileges}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantTablePrivileges(
			PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantTablePrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantTablePrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantTablePrivilegesOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantTablePrivilegesOnClause(
			PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSelectOrUpdatePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbbreviated_grantSelectOrUpdatePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#abbreviated_grantSelectOrUpdatePrivilegeOnClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbbreviated_grantSelectOrUpdatePrivilegeOnClause(
			PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDomainCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterDomainCommand(
			PostgreSQL90Parser.AlterDomainCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDomainCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterDomainCommand(
			PostgreSQL90Parser.AlterDomainCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDomainOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterDomainOwnerAction(
			PostgreSQL90Parser.AlterDomainOwnerActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterDomainOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterDomainOwnerAction(
			PostgreSQL90Parser.AlterDomainOwnerActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#domainConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#domainConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterEventTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterEventTriggerCommand(
			PostgreSQL90Parser.AlterEventTriggerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterEventTriggerCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterEventTriggerCommand(
			PostgreSQL90Parser.AlterEventTriggerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterExtensionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterExtensionCommand(
			PostgreSQL90Parser.AlterExtensionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterExtensionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterExtensionCommand(
			PostgreSQL90Parser.AlterExtensionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObject}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMemberObject(PostgreSQL90Parser.MemberObjectContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObject}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMemberObject(PostgreSQL90Parser.MemberObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObjectUsingClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMemberObjectUsingClause(
			PostgreSQL90Parser.MemberObjectUsingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObjectUsingClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMemberObjectUsingClause(
			PostgreSQL90Parser.MemberObjectUsingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObjectFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMemberObjectFunction(
			PostgreSQL90Parser.MemberObjectFunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#memberObjectFunction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMemberObjectFunction(
			PostgreSQL90Parser.MemberObjectFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#transformLangName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTransformLangName(
			PostgreSQL90Parser.TransformLangNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#transformLangName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTransformLangName(
			PostgreSQL90Parser.TransformLangNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignCommands(
			PostgreSQL90Parser.AlterForeignCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignCommands(
			PostgreSQL90Parser.AlterForeignCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignDataWrapperCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignDataWrapperCommand(
			PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignDataWrapperCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignDataWrapperCommand(
			PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignDataWrapperHandlerValidatorOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignDataWrapperHandlerValidatorOption(
			PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignDataWrapperHandlerValidatorOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignDataWrapperHandlerValidatorOption(
			PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignTableCommand(
			PostgreSQL90Parser.AlterForeignTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignTableCommand(
			PostgreSQL90Parser.AlterForeignTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterAction(PostgreSQL90Parser.AlterActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterAction(PostgreSQL90Parser.AlterActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionTableConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterActionTableConstraint(
			PostgreSQL90Parser.AlterActionTableConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionTableConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterActionTableConstraint(
			PostgreSQL90Parser.AlterActionTableConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionDropConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterActionDropConstraint(
			PostgreSQL90Parser.AlterActionDropConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionDropConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterActionDropConstraint(
			PostgreSQL90Parser.AlterActionDropConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAction95Options}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterAction95Options(
			PostgreSQL90Parser.AlterAction95OptionsContext ctx);


	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterAction95Options}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterAction95Options(
			PostgreSQL90Parser.AlterAction95OptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionAlterForeignTableset}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterActionAlterForeignTableset(
			PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx);
	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterActionAlterForeignTableset}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterActionAlterForeignTableset(
			PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOptionsAlterForeignTableOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOptionsAlterForeignTableOptions(
			PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOptionsAlterForeignTableOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterOptionsAlterForeignTableOptions(
			PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableColumnConstraints}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignTableColumnConstraints(
			PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableColumnConstraints}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignTableColumnConstraints(
			PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableColumnConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignTableColumnConstraint(
			PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableColumnConstraint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignTableColumnConstraint(
			PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableConstraintFrag}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterForeignTableConstraintFrag(
			PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterForeignTableConstraintFrag}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterForeignTableConstraintFrag(
			PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#tableConstraintForeignTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTableConstraintForeignTable(
			PostgreSQL90Parser.TableConstraintForeignTableContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#tableConstraintForeignTable}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTableConstraintForeignTable(
			PostgreSQL90Parser.TableConstraintForeignTableContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionCommand(
			PostgreSQL90Parser.AlterFunctionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionCommand(
			PostgreSQL90Parser.AlterFunctionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionParameterDeclarationList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionParameterDeclarationList(
			PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionParameterDeclarationList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionParameterDeclarationList(
			PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionRenameOwnerSetToActions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionRenameOwnerSetToActions(
			PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionRenameOwnerSetToActions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionRenameOwnerSetToActions(
			PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActions(
			PostgreSQL90Parser.FunctionActionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActions(
			PostgreSQL90Parser.FunctionActionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionArg}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionArg(
			PostgreSQL90Parser.AlterFunctionArgContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionArg}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionArg(
			PostgreSQL90Parser.AlterFunctionArgContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionArgType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionArgType(
			PostgreSQL90Parser.AlterFunctionArgTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionArgType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionArgType(
			PostgreSQL90Parser.AlterFunctionArgTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionDataType}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionDataType(
			PostgreSQL90Parser.AlterFunctionDataTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterFunctionDataType}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionDataType(
			PostgreSQL90Parser.AlterFunctionDataTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionAction(
			PostgreSQL90Parser.FunctionActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionAction(
			PostgreSQL90Parser.FunctionActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionInvoke}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionInvoke(
			PostgreSQL90Parser.FunctionActionInvokeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionInvoke}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionInvoke(
			PostgreSQL90Parser.FunctionActionInvokeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionVolatility}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionVolatility(
			PostgreSQL90Parser.FunctionActionVolatilityContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionVolatility}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionVolatility(
			PostgreSQL90Parser.FunctionActionVolatilityContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionAlterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionAlterOptions(
			PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionAlterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionAlterOptions(
			PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionSetReSetAlterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionSetReSetAlterOptions(
			PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionSetReSetAlterOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionSetReSetAlterOptions(
			PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionSecurityInvoker}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionActionSecurityInvoker(
			PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#functionActionSecurityInvoker}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionActionSecurityInvoker(
			PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterGroupCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterGroupCommand(
			PostgreSQL90Parser.AlterGroupCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterGroupCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterGroupCommand(
			PostgreSQL90Parser.AlterGroupCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterIndexCommand(
			PostgreSQL90Parser.AlterIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterIndexCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterIndexCommand(
			PostgreSQL90Parser.AlterIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#renameClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRenameClause(PostgreSQL90Parser.RenameClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#renameClause}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRenameClause(PostgreSQL90Parser.RenameClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterIndexCommandOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterIndexCommandOptions(
			PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterIndexCommandOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterIndexCommandOptions(
			PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#indexStorageParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIndexStorageParameters(
			PostgreSQL90Parser.IndexStorageParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#indexStorageParameters}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIndexStorageParameters(
			PostgreSQL90Parser.IndexStorageParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterLanguageCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterLanguageCommand(
			PostgreSQL90Parser.AlterLanguageCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterLanguageCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterLanguageCommand(
			PostgreSQL90Parser.AlterLanguageCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterLargeObjectCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterLargeObjectCommand(
			PostgreSQL90Parser.AlterLargeObjectCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterLargeObjectCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterLargeObjectCommand(
			PostgreSQL90Parser.AlterLargeObjectCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterMaterializedViewCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterMaterializedViewCommand(
			PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterMaterializedViewCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterMaterializedViewCommand(
			PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#actionAlterMaterializedView}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterActionAlterMaterializedView(
			PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#actionAlterMaterializedView}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitActionAlterMaterializedView(
			PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterMaterializedOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterMaterializedOwnerAction(
			PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterMaterializedOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterMaterializedOwnerAction(
			PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#mViewAlterStorageOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMViewAlterStorageOptions(
			PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#mViewAlterStorageOptions}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMViewAlterStorageOptions(
			PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#mViewColumnAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMViewColumnAttribute(
			PostgreSQL90Parser.MViewColumnAttributeContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#mViewColumnAttribute}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMViewColumnAttribute(
			PostgreSQL90Parser.MViewColumnAttributeContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#storageOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterStorageOption(PostgreSQL90Parser.StorageOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#storageOption}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitStorageOption(PostgreSQL90Parser.StorageOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOperatorCommands(
			PostgreSQL90Parser.AlterOperatorCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorCommands}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterOperatorCommands(
			PostgreSQL90Parser.AlterOperatorCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOperatorCommand(
			PostgreSQL90Parser.AlterOperatorCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorCommand}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAlterOperatorCommand(
			PostgreSQL90Parser.AlterOperatorCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link 
	 * PostgreSQL90Parser#alterOperatorOwnerAction}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAlterOperatorOwnerAction(
			PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx);


	/**
	 * Enter and exit callbacks for parse-tree nodes produced by PostgreSQL90Parser.
	 */
	/**
	 * The walker calls each enter method before it visits any child of the node, and calls the
	 * matching exit method only after every child has been entered and exited. State set in an
	 * enter callback is therefore visible to all nested callbacks, and an exit callback sees
	 * whatever its children recorded. enterEveryRule runs just before each of these enter methods,
	 * and exitEveryRule runs just after each exit method.
	 */
	void exitAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx);
	/**
	 * Every class that implements this interface must supply every method in it, so adding or
	 * renaming a callback here breaks each implementer until it is updated.
	 */
	void enterAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx);
	void exitAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx);
	/**
	 * Callbacks return void, so any result has to live in the implementer's own fields, such as a
	 * stack or a map keyed by context. For the parse result to be complete, read those fields only
	 * after the walk returns.
	 */
	void enterAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx);
	void exitAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx);
	void enterOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx);
	void exitOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx);
	void enterAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx);
	void exitAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx);
	void enterDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx);
	void exitDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx);
	void enterOperatorName(PostgreSQL90Parser.OperatorNameContext ctx);
	void exitOperatorName(PostgreSQL90Parser.OperatorNameContext ctx);
	/**
	 * AlterRoleCommand and AlterUserCommand are separate context types with separate callbacks.
	 * Handling in one of them never runs for the other, so logic both need must be called from
	 * both.
	 */
	void enterAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx);
	void exitAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx);
	void enterAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx);
	void exitAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx);
	void enterAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx);
	void exitAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx);
	void enterAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx);
	void exitAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx);
	void enterRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx);
	void exitRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx);
	void enterRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx);
	void exitRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx);
	void enterRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx);
	void exitRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx);
	void enterRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx);
	void exitRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx);
	void enterUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx);
	void exitUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx);
	void enterUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx);
	void exitUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx);
	void enterCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx);
	void exitCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx);
	/**
	 * If the parser recovers from a syntax error inside one of these option values, the context is
	 * still entered and exited. Child accessors may then return null and ctx.exception may be set,
	 * so check both before reading tokens. Unparsable tokens reach visitErrorNode rather than any
	 * rule callback.
	 */
	void enterUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx);
	void exitUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx);
	void enterUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx);
	void exitUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx);
	void enterUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx);
	void exitUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx);
	void enterAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx);
	void exitAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx);
	void enterAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx);
	void exitAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx);
	void enterAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx);
	void exitAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx);
	void enterSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx);
	void exitSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx);
	void enterSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx);
	void exitSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx);
	void enterSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx);
	void exitSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx);
	void enterAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx);
	void exitAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx);
	/**
	 * One enter/exit pair belongs to a single node, and the walker passes the same ctx object to
	 * both calls. That object can key per-node state that is created on enter and dropped on exit.
	 */
	void enterAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx);
	void exitAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx);
	/**
	 * A rule matched several times under one parent produces one enter/exit pair per match, in
	 * input order. A rule that matched nothing, such as an absent optional clause, produces no
	 * callback at all. A handler must not assume its enter method ran for every statement.
	 */
	void enterAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx);
	void exitAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx);
	void enterAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx);
	void exitAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx);
	void enterAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void exitAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void enterAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx);
	void exitAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx);
	/**
	 * Callbacks for one node never interleave with those of its siblings. Any siblings in between
	 * complete their full pair in between.
	 */
	void enterColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx);
	void exitColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx);
	void enterAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx);
	void exitAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx);
	void enterAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx);
	void exitAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx);
	void enterAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx);
	void exitAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx);
	void enterAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx);
	void exitAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx);
	void enterDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx);
	void exitDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx);
	void enterAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx);
	void exitAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx);
	void enterAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx);
	void exitAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx);
	void enterAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx);
	void exitAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx);
	void enterAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx);
	void exitAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx);
	void enterAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx);
	void exitAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx);
	void enterAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx);
	void exitAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx);
	void enterAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx);
	void exitAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx);
	void enterAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx);
	void exitAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx);
	void enterAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx);
	void exitAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx);
	void enterAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx);
	void exitAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx);
	void enterAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx);
	void exitAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx);
	void enterAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx);
	void exitAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx);
	void enterAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx);
	void exitAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx);
	void enterOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx);
	void exitOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx);
	void enterAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx);
	void exitAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx);
	void enterAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx);
	void exitAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx);
	void enterTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx);
	void exitTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx);
	void enterAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx);
	void exitAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx);
	void enterAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx);
	void exitAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx);
	void enterAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx);
	void exitAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx);
	void enterAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx);
	void exitAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx);
	void enterAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx);
	void exitAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx);
	void enterAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx);
	void exitAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx);
	void enterAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx);
	void exitAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx);
	void enterTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx);
	void exitTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx);
	void enterAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx);
	void exitAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx);
	void enterAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx);
	void exitAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx);
	void enterAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx);
	void exitAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx);
	void enterAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx);
	void exitAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx);
	void enterAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx);
	void exitAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx);
	void enterActionList(PostgreSQL90Parser.ActionListContext ctx);
	void exitActionList(PostgreSQL90Parser.ActionListContext ctx);
	void enterAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx);
	void exitAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx);
	void enterAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx);
	void exitAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx);
	void enterAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx);
	void exitAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx);
	void enterOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx);
	void exitOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx);
	void enterAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx);
	void exitAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx);
	void enterViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx);
	void exitViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx);
	void enterViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx);
	void exitViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx);
	void enterViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx);
	void exitViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx);
	void enterAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx);
	void exitAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx);
	void enterTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx);
	void exitTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx);
	void enterAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx);
	void exitAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx);
	void enterAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx);
	void exitAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx);
	void enterAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx);
	void exitAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx);
	void enterAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx);
	void exitAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx);
	void enterAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx);
	void exitAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx);
	void enterProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx);
	void exitProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx);
	void enterProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx);
	void exitProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx);
	/**
	 * AlterProcedureCommand and AlterRoutineCommand each have their own callbacks, as do
	 * ProcedureAction and RoutinAction below. An implementer tracking actions of both kinds needs
	 * to handle each pair.
	 */
	void enterAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx);
	void exitAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx);
	void enterRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx);
	void exitRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx);
	/**
	 * RoutinAction is used exactly as spelled. Renaming it here without renaming the matching
	 * context type breaks compilation of this interface and of every implementer.
	 */
	void enterRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx);
	void exitRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx);
	/**
	 * CreateCommands, CreateCommands96 and CreateCommands10 are three distinct context types. Code
	 * that must see all of them has to handle all three, because a callback for one is never
	 * triggered by the others.
	 */
	void enterCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx);
	void exitCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx);
	void enterCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx);
	void exitCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx);
	void enterCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx);
	void exitCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx);
	/**
	 * CreateOrReplaceCommands has its own context type and callbacks, separate from the three
	 * CreateCommands pairs above. Per-statement state kept for those does not cover this one
	 * unless it is handled here too.
	 */
	void enterCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx);
	void exitCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * If any callback throws, the exception leaves ParseTreeWalker.walk and ends the walk. Exit
	 * callbacks for nodes still open are then never called, so any cleanup that relies on exit
	 * methods must also run when the walk fails.
	 */
	void enterCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx);
	void exitCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx);
	void enterAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx);
	void exitAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx);
	void enterAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx);

	/**
	 * Callback contract for walking a PostgreSQL90Parser parse tree. Each parser rule has a pair of
	 * methods: enterX runs when the walk reaches a node of that rule, and exitX runs after all of that
	 * node's children have been walked.
	 */
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSFunc}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSFunc}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSType}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSType}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionBaseType}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionBaseType}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionCommon}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionCommon}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionFrag}.
	 * @param ctx the parse tree
	 */
	void enterAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionFrag}.
	 * @param ctx the parse tree
	 */
	void exitAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypes}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypesOrderBy}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypesOrderBy}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypeOrderBy}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypeOrderBy}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateParamList}.
	 * @param ctx the parse tree
	 */
	void enterAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateParamList}.
	 * @param ctx the parse tree
	 */
	void exitAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateParameter}.
	 * @param ctx the parse tree
	 */
	void enterAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateParameter}.
	 * @param ctx the parse tree
	 */
	void exitAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatype}.
	 * @param ctx the parse tree
	 */
	void enterAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatype}.
	 * @param ctx the parse tree
	 */
	void exitAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCastCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCastCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCastOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCastOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void enterCastFunction(PostgreSQL90Parser.CastFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void exitCastFunction(PostgreSQL90Parser.CastFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCastOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCastOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCastOptionfunctionArgument}.
	 * @param ctx the parse tree
	 */
	void enterCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCastOptionfunctionArgument}.
	 * @param ctx the parse tree
	 */
	void exitCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionArgumentsList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionArgumentsList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createCollationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createCollationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createConversionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createConversionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createConversionCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createConversionCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#databaseOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#databaseOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#databaseOptions}.
	 * @param ctx the parse tree
	 */
	void enterDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#databaseOptions}.
	 * @param ctx the parse tree
	 */
	void exitDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createDomainCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createDomainCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerOnClause}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerOnClause}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#event}.
	 * @param ctx the parse tree
	 */
	void enterEvent(PostgreSQL90Parser.EventContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#event}.
	 * @param ctx the parse tree
	 */
	void exitEvent(PostgreSQL90Parser.EventContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerWhenEvent}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerWhenEvent}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#eventCondition}.
	 * @param ctx the parse tree
	 */
	void enterEventCondition(PostgreSQL90Parser.EventConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#eventCondition}.
	 * @param ctx the parse tree
	 */
	void exitEventCondition(PostgreSQL90Parser.EventConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterCond}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterCond}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#filterVariable}.
	 * @param ctx the parse tree
	 */
	void enterFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#filterVariable}.
	 * @param ctx the parse tree
	 */
	void exitFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterValue}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterValue}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerProcedure}.
	 * @param ctx the parse tree
	 */
	void enterCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerProcedure}.
	 * @param ctx the parse tree
	 */
	void exitCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#procedureFunctionClause}.
	 * @param ctx the parse tree
	 */
	void enterProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#procedureFunctionClause}.
	 * @param ctx the parse tree
	 */
	void exitProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createExtensionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createExtensionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperHandler}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperHandler}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperValidator}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperValidator}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#optionsList}.
	 * @param ctx the parse tree
	 */
	void enterOptionsList(PostgreSQL90Parser.OptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#optionsList}.
	 * @param ctx the parse tree
	 */
	void exitOptionsList(PostgreSQL90Parser.OptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#optionListItem}.
	 * @param ctx the parse tree
	 */
	void enterOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#optionListItem}.
	 * @param ctx the parse tree
	 */
	void exitOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignTableInheritsClause}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignTableInheritsClause}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createForeignTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void enterCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createForeignTablePartitionClause}.
	 * @param ctx the parse tree
	 */
	void exitCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumnList}.
	 * @param ctx the parse tree
	 */
	void enterForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumnList}.
	 * @param ctx the parse tree
	 */
	void exitForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumn}.
	 * @param ctx the parse tree
	 */
	void enterForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumn}.
	 * @param ctx the parse tree
	 */
	void exitForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumnList}.
	 * @param ctx the parse tree
	 */
	void enterForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumnList}.
	 * @param ctx the parse tree
	 */
	void exitForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumn}.
	 * @param ctx the parse tree
	 */
	void enterForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumn}.
	 * @param ctx the parse tree
	 */
	void exitForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#procedureParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterProcedureParameterDeclarationList(PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#procedureParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitProcedureParameterDeclarationList(PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#procedureArg}.
	 * @param ctx the parse tree
	 */
	void enterProcedureArg(PostgreSQL90Parser.ProcedureArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#procedureArg}.
	 * @param ctx the parse tree
	 */
	void exitProcedureArg(PostgreSQL90Parser.ProcedureArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClause(PostgreSQL90Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClause(PostgreSQL90Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClauseParam(PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClauseParam(PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpecificationOptions(PostgreSQL90Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpecificationOptions(PostgreSQL90Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActions}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActions(PostgreSQL90Parser.CreateFunctionActionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActions}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActions(PostgreSQL90Parser.CreateFunctionActionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionAction}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionAction(PostgreSQL90Parser.CreateFunctionActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionAction}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionAction(PostgreSQL90Parser.CreateFunctionActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionLanguage(PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionLanguage(PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSQLLanguage(PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSQLLanguage(PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionOtherLanguage(PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionOtherLanguage(PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionFrag}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionFrag(PostgreSQL90Parser.CreateFunctionActionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionFrag}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionFrag(PostgreSQL90Parser.CreateFunctionActionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSet}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSet(PostgreSQL90Parser.CreateFunctionActionSetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSet}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSet(PostgreSQL90Parser.CreateFunctionActionSetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionInvoker(PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionInvoker(PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionVolatility(PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionVolatility(PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSecurityDefiner}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSecurityDefiner(PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSecurityDefiner}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSecurityDefiner(PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionBody(PostgreSQL90Parser.CreateFunctionActionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionBody(PostgreSQL90Parser.CreateFunctionActionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#argType}.
	 * @param ctx the parse tree
	 */
	void enterArgType(PostgreSQL90Parser.ArgTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#argType}.
	 * @param ctx the parse tree
	 */
	void exitArgType(PostgreSQL90Parser.ArgTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#retType}.
	 * @param ctx the parse tree
	 */
	void enterRetType(PostgreSQL90Parser.RetTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#retType}.
	 * @param ctx the parse tree
	 */
	void exitRetType(PostgreSQL90Parser.RetTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#funcAttribute}.
	 * @param ctx the parse tree
	 */
	void enterFuncAttribute(PostgreSQL90Parser.FuncAttributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#funcAttribute}.
	 * @param ctx the parse tree
	 */
	void exitFuncAttribute(PostgreSQL90Parser.FuncAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#parameterValueItem}.
	 * @param ctx the parse tree
	 */
	void enterParameterValueItem(PostgreSQL90Parser.ParameterValueItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#parameterValueItem}.
	 * @param ctx the parse tree
	 */
	void exitParameterValueItem(PostgreSQL90Parser.ParameterValueItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#parameterValue}.
	 * @param ctx the parse tree
	 */
	void enterParameterValue(PostgreSQL90Parser.ParameterValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#parameterValue}.
	 * @param ctx the parse tree
	 */
	void exitParameterValue(PostgreSQL90Parser.ParameterValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexCommand(PostgreSQL90Parser.CreateIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexCommand(PostgreSQL90Parser.CreateIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexSubCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexSubCommand(PostgreSQL90Parser.CreateIndexSubCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexSubCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexSubCommand(PostgreSQL90Parser.CreateIndexSubCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexDef}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexDef(PostgreSQL90Parser.CreateIndexDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexDef}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexDef(PostgreSQL90Parser.CreateIndexDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createUniqueIndexDefOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateUniqueIndexDefOption(PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createUniqueIndexDefOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateUniqueIndexDefOption(PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexDefConcurrentOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexDefConcurrentOption(PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexDefConcurrentOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexDefConcurrentOption(PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause(PostgreSQL90Parser.IfNotExistsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause(PostgreSQL90Parser.IfNotExistsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause95}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause95(PostgreSQL90Parser.IfNotExistsClause95Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause95}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause95(PostgreSQL90Parser.IfNotExistsClause95Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause96}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause96(PostgreSQL90Parser.IfNotExistsClause96Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause96}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause96(PostgreSQL90Parser.IfNotExistsClause96Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause10}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause10(PostgreSQL90Parser.IfNotExistsClause10Context ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause10}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause10(PostgreSQL90Parser.IfNotExistsClause10Context ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#onIndexTableClause}.
	 * @param ctx the parse tree
	 */
	void enterOnIndexTableClause(PostgreSQL90Parser.OnIndexTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#onIndexTableClause}.
	 * @param ctx the parse tree
	 */
	void exitOnIndexTableClause(PostgreSQL90Parser.OnIndexTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#indexColumnNameList}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumnNameList(PostgreSQL90Parser.IndexColumnNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#indexColumnNameList}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumnNameList(PostgreSQL90Parser.IndexColumnNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#indexColumnList}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumnList(PostgreSQL90Parser.IndexColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#indexColumnList}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumnList(PostgreSQL90Parser.IndexColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#indexColumn}.
	 * @param ctx the parse tree
	 */
	void enterIndexColumn(PostgreSQL90Parser.IndexColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#indexColumn}.
	 * @param ctx the parse tree
	 */
	void exitIndexColumn(PostgreSQL90Parser.IndexColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexOptionsList}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexOptionsList(PostgreSQL90Parser.CreateIndexOptionsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexOptionsList}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexOptionsList(PostgreSQL90Parser.CreateIndexOptionsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createIndexWhereFrag}.
	 * @param ctx the parse tree
	 */
	void enterCreateIndexWhereFrag(PostgreSQL90Parser.CreateIndexWhereFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createIndexWhereFrag}.
	 * @param ctx the parse tree
	 */
	void exitCreateIndexWhereFrag(PostgreSQL90Parser.CreateIndexWhereFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateLanguageCommand(PostgreSQL90Parser.CreateLanguageCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateLanguageCommand(PostgreSQL90Parser.CreateLanguageCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommandTrustedOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateLanguageCommandTrustedOption(PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommandTrustedOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateLanguageCommandTrustedOption(PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx);

	// Declares the enter and exit callbacks for the create-language, create-materialized-view,
	// create-operator, create-role, create-rule, create-schema, create-sequence, create-server and
	// create-table rules.
	/**
	 * Every method here is abstract, so a class that implements this interface directly must
	 * define all of them, plus the four ParseTreeListener methods (visitTerminal, visitErrorNode,
	 * enterEveryRule, exitEveryRule). Adding a method to this interface stops every such class
	 * from compiling until it defines the new method too.
	 */
	void enterCreateLanguageCommandProceduralOption(PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx);
	/**
	 * ParseTreeWalker calls a node's exit method only after all of its children have been entered
	 * and exited, so exits arrive in reverse nesting order. State pushed in an enter method can be
	 * popped in the matching exit method and will always meet the same node.
	 */
	void exitCreateLanguageCommandProceduralOption(PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx);
	/**
	 * All callbacks return void, so a listener cannot skip a subtree or end the walk early except
	 * by throwing. An exception leaves ParseTreeWalker.walk at once, and the exit methods of nodes
	 * still open are never called. Any stack built up in enter methods is then left unbalanced.
	 */
	void enterCreateLanguageHandler(PostgreSQL90Parser.CreateLanguageHandlerContext ctx);
	void exitCreateLanguageHandler(PostgreSQL90Parser.CreateLanguageHandlerContext ctx);
	/**
	 * When the input has syntax errors, ANTLR's error recovery can still build a context for this
	 * rule and pass it here. Child accessors on that context may then return null, so handlers
	 * should check them before use.
	 */
	void enterCreateLanguageInline(PostgreSQL90Parser.CreateLanguageInlineContext ctx);
	void exitCreateLanguageInline(PostgreSQL90Parser.CreateLanguageInlineContext ctx);
	void enterCreateLanguageValidator(PostgreSQL90Parser.CreateLanguageValidatorContext ctx);
	void exitCreateLanguageValidator(PostgreSQL90Parser.CreateLanguageValidatorContext ctx);
	/**
	 * For each node, ParseTreeWalker calls enterEveryRule just before the rule-specific enter
	 * method and exitEveryRule just after the rule-specific exit method. A generic hook therefore
	 * sees a node first on the way in and last on the way out.
	 */
	void enterCreateMaterializedViewCommand(PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx);
	void exitCreateMaterializedViewCommand(PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx);
	void enterCreateMaterializedViewOptionsList(PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx);
	void exitCreateMaterializedViewOptionsList(PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx);
	void enterCreateMaterializedViewStorageOption(PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx);
	void exitCreateMaterializedViewStorageOption(PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx);
	void enterCreateOperatorCommands(PostgreSQL90Parser.CreateOperatorCommandsContext ctx);
	void exitCreateOperatorCommands(PostgreSQL90Parser.CreateOperatorCommandsContext ctx);
	void enterCreateOperatorClassCommand(PostgreSQL90Parser.CreateOperatorClassCommandContext ctx);
	void exitCreateOperatorClassCommand(PostgreSQL90Parser.CreateOperatorClassCommandContext ctx);
	void enterOperatorClassAsList(PostgreSQL90Parser.OperatorClassAsListContext ctx);
	void exitOperatorClassAsList(PostgreSQL90Parser.OperatorClassAsListContext ctx);
	void enterOperatorClassAsItem(PostgreSQL90Parser.OperatorClassAsItemContext ctx);
	void exitOperatorClassAsItem(PostgreSQL90Parser.OperatorClassAsItemContext ctx);
	void enterCreateOperatorFamilyCommand(PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx);
	void exitCreateOperatorFamilyCommand(PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx);
	void enterCreateOperatorCommand(PostgreSQL90Parser.CreateOperatorCommandContext ctx);
	void exitCreateOperatorCommand(PostgreSQL90Parser.CreateOperatorCommandContext ctx);
	void enterCreateOperatorOptionsOperator(PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx);
	void exitCreateOperatorOptionsOperator(PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx);
	/**
	 * OptionsOperator and CreateOperatorOptionsOperator take distinct context types. A handler
	 * written for one is never reached with the other's node.
	 */
	void enterOptionsOperator(PostgreSQL90Parser.OptionsOperatorContext ctx);
	void exitOptionsOperator(PostgreSQL90Parser.OptionsOperatorContext ctx);
	void enterCreateOperatorOptionsProcedure(PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx);
	void exitCreateOperatorOptionsProcedure(PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx);
	void enterCreateOperatorOptionsLeftArg(PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx);
	void exitCreateOperatorOptionsLeftArg(PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx);
	void enterCreateOperatorOptionsRightArg(PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx);
	void exitCreateOperatorOptionsRightArg(PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx);
	void enterCreateOperatorOptionsFrag(PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx);
	void exitCreateOperatorOptionsFrag(PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx);
	void enterOp(PostgreSQL90Parser.OpContext ctx);
	void exitOp(PostgreSQL90Parser.OpContext ctx);
	void enterCreateRoleCommand(PostgreSQL90Parser.CreateRoleCommandContext ctx);
	void exitCreateRoleCommand(PostgreSQL90Parser.CreateRoleCommandContext ctx);
	void enterCreateGroupCommand(PostgreSQL90Parser.CreateGroupCommandContext ctx);
	void exitCreateGroupCommand(PostgreSQL90Parser.CreateGroupCommandContext ctx);
	void enterCreateUserCommand(PostgreSQL90Parser.CreateUserCommandContext ctx);
	void exitCreateUserCommand(PostgreSQL90Parser.CreateUserCommandContext ctx);
	void enterCreateRoleCore(PostgreSQL90Parser.CreateRoleCoreContext ctx);
	void exitCreateRoleCore(PostgreSQL90Parser.CreateRoleCoreContext ctx);
	void enterUserOptionList(PostgreSQL90Parser.UserOptionListContext ctx);
	void exitUserOptionList(PostgreSQL90Parser.UserOptionListContext ctx);
	void enterUserOptionListItem(PostgreSQL90Parser.UserOptionListItemContext ctx);
	void exitUserOptionListItem(PostgreSQL90Parser.UserOptionListItemContext ctx);
	void enterUserSysIDOptionValue(PostgreSQL90Parser.UserSysIDOptionValueContext ctx);
	void exitUserSysIDOptionValue(PostgreSQL90Parser.UserSysIDOptionValueContext ctx);
	void enterCreateRuleCommand(PostgreSQL90Parser.CreateRuleCommandContext ctx);
	void exitCreateRuleCommand(PostgreSQL90Parser.CreateRuleCommandContext ctx);
	void enterRuleEvent(PostgreSQL90Parser.RuleEventContext ctx);
	void exitRuleEvent(PostgreSQL90Parser.RuleEventContext ctx);
	void enterRuleCommand(PostgreSQL90Parser.RuleCommandContext ctx);
	void exitRuleCommand(PostgreSQL90Parser.RuleCommandContext ctx);
	void enterRuleCommandListFrag(PostgreSQL90Parser.RuleCommandListFragContext ctx);
	void exitRuleCommandListFrag(PostgreSQL90Parser.RuleCommandListFragContext ctx);
	void enterRuleCommandListItem(PostgreSQL90Parser.RuleCommandListItemContext ctx);
	void exitRuleCommandListItem(PostgreSQL90Parser.RuleCommandListItemContext ctx);
	void enterRuleCommandList(PostgreSQL90Parser.RuleCommandListContext ctx);
	void exitRuleCommandList(PostgreSQL90Parser.RuleCommandListContext ctx);
	void enterCreateSchemaCommand(PostgreSQL90Parser.CreateSchemaCommandContext ctx);
	void exitCreateSchemaCommand(PostgreSQL90Parser.CreateSchemaCommandContext ctx);
	void enterSchemaElementListItem(PostgreSQL90Parser.SchemaElementListItemContext ctx);
	void exitSchemaElementListItem(PostgreSQL90Parser.SchemaElementListItemContext ctx);
	void enterSchemaElementList(PostgreSQL90Parser.SchemaElementListContext ctx);
	void exitSchemaElementList(PostgreSQL90Parser.SchemaElementListContext ctx);
	void enterCreateSequenceCommand(PostgreSQL90Parser.CreateSequenceCommandContext ctx);
	void exitCreateSequenceCommand(PostgreSQL90Parser.CreateSequenceCommandContext ctx);
	void enterCreateSequenceSubCommand(PostgreSQL90Parser.CreateSequenceSubCommandContext ctx);
	void exitCreateSequenceSubCommand(PostgreSQL90Parser.CreateSequenceSubCommandContext ctx);
	void enterCreateSequenceDef(PostgreSQL90Parser.CreateSequenceDefContext ctx);
	void exitCreateSequenceDef(PostgreSQL90Parser.CreateSequenceDefContext ctx);
	void enterCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx);
	void exitCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx);
	void enterSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx);
	void exitSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx);
	void enterSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx);
	void exitSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx);
	void enterCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx);
	void exitCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx);
	void enterCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx);
	void exitCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx);
	/**
	 * Passing a CreateTableCommandContext rather than the root to ParseTreeWalker.walk fires
	 * callbacks only for that node and its descendants. Listeners that expect to have seen an
	 * enclosing rule first get no such call.
	 */
	void enterCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx);
	void exitCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx);
	void enterCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx);
	void exitCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx);
	void enterCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx);
	void exitCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx);
	void enterCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx);
	void exitCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx);
	void enterCreateTableInheritsClause(PostgreSQL90Parser.CreateTableInheritsClauseContext ctx);
	void exitCreateTableInheritsClause(PostgreSQL90Parser.CreateTableInheritsClauseContext ctx);
	void enterCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx);
	void exitCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx);
	void enterRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx);
	void exitRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx);
	void enterCreateObjectTableCommand(PostgreSQL90Parser.CreateObjectTableCommandContext ctx);
	void exitCreateObjectTableCommand(PostgreSQL90Parser.CreateObjectTableCommandContext ctx);
	void enterCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx);
	void exitCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx);
	void enterPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx);
	void exitPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx);
	void enterPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx);
	void exitPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx);
	void enterPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx);
	void exitPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx);
	void enterCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx);
	void exitCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx);
	void enterCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx);
	void exitCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx);
	void enterWithOptionItemValue(PostgreSQL90Parser.WithOptionItemValueContext ctx);
	void exitWithOptionItemValue(PostgreSQL90Parser.WithOptionItemValueContext ctx);
	void enterNoOnValueExpression(PostgreSQL90Parser.NoOnValueExpressionContext ctx);
	void exitNoOnValueExpression(PostgreSQL90Parser.NoOnValueExpressionContext ctx);
	void enterWithOptionItemOIDSValue(PostgreSQL90Parser.WithOptionItemOIDSValueContext ctx);
	void exitWithOptionItemOIDSValue(PostgreSQL90Parser.WithOptionItemOIDSValueContext ctx);
	void enterWithOptionItemOIDSExpression(PostgreSQL90Parser.WithOptionItemOIDSExpressionContext ctx);
	void exitWithOptionItemOIDSExpression(PostgreSQL90Parser.WithOptionItemOIDSExpressionContext ctx);
	void enterCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx);
	void exitCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx);
	void enterTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx);
	void exitTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx);
	void enterTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx);
	void exitTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx);
	/**
	 * One listener instance receives every callback of a walk through the same fields. If one
	 * listener is used by two walks at the same time, for example on separate threads, those walks
	 * interleave their state.
	 */
	void enterColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx);
	void exitColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx);
	void enterColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx);
	void exitColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx);
	void enterColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx);
	void exitColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx);
	void enterColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx);
	void exitColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx);
	void enterColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx);
	void exitColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx);
	void enterColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx);
	void exitColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx);
	void enterDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx);
	void exitDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx);
	void enterConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx);
	void exitConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx);
	void enterConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx);
	void exitConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx);
	void enterConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx);
	void exitConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx);
	void enterNullClause(PostgreSQL90Parser.NullClauseContext ctx);
	void exitNullClause(PostgreSQL90Parser.NullClauseContext ctx);
	void enterColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	void exitColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	void enterColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx);
	void exitColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx);
	void enterColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx);
	void exitColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx);
	void enterPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx);
	void exitPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx);
	void enterPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx);
	void exitPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx);
	void enterUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx);
	void exitUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx);
	void enterColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx);
	void exitColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx);
	void enterForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx);
	void exitForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx);
	void enterForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx);
	void exitForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx);
	void enterForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx);
	void exitForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx);
	void enterCheckClause(PostgreSQL90Parser.CheckClauseContext ctx);
	void exitCheckClause(PostgreSQL90Parser.CheckClauseContext ctx);
	void enterIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx);
	void exitIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx);
	void enterAction(PostgreSQL90Parser.ActionContext ctx);
	void exitAction(PostgreSQL90Parser.ActionContext ctx);
	void enterTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx);
	void exitTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx);
	void enterConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx);
	void exitConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx);
	void enterConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx);
	void exitConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx);
	void enterReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx);
	void exitReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx);
	void enterIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx);
	void exitIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx);
	void enterExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx);
	void exitExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx);
	void enterOpClass(PostgreSQL90Parser.OpClassContext ctx);
	void exitOpClass(PostgreSQL90Parser.OpClassContext ctx);
	/**
	 * Operator_ and Op are separate rules with separate context types. Logic placed in enterOp or
	 * exitOp does not run for an Operator_Context node, and the reverse also holds.
	 */
	void enterOperator_(PostgreSQL90Parser.Operator_Context ctx);
	void exitOperator_(PostgreSQL90Parser.Operator_Context ctx);
	void enterLikeOption(PostgreSQL90Parser.LikeOptionContext ctx);
	void exitLikeOption(PostgreSQL90Parser.LikeOptionContext ctx);
	void enterLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx);
	void exitLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx);

    /**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnList}.
     * @param ctx the parse tree
     */
    void enterTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnList}.
     * @param ctx the parse tree
     */
    void exitTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnListItem}.
     * @param ctx the parse tree
     */
    void enterTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnListItem}.
     * @param ctx the parse tree
     */
    void exitTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#storageParameter}.
     * @param ctx the parse tree
     */
    void enterStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#storageParameter}.
     * @param ctx the parse tree
     */
    void exitStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#query}.
     * @param ctx the parse tree
     */
    void enterQuery(PostgreSQL90Parser.QueryContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#query}.
     * @param ctx the parse tree
     */
    void exitQuery(PostgreSQL90Parser.QueryContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTablespaceCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTablespaceCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchCommands}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchCommands}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchConfigurationCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchConfigurationCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDictionaryCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDictionaryCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOptions}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOptions}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption2}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption2}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchParserCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchParserCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListFrag}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListFrag}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionStartItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionStartItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionEndItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionEndItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionGetTokenItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionGetTokenItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionLexTypesItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionLexTypesItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionHeadlineItem}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionHeadlineItem}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsList}.
     * @param ctx the parse tree
     */
    void enterTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsList}.
     * @param ctx the parse tree
     */
    void exitTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateOptions}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateOptions}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateInitOption}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateInitOption}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateLexizeOption}.
     * @param ctx the parse tree
     */
    void enterCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateLexizeOption}.
     * @param ctx the parse tree
     */
    void exitCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerSubCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerSubCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerDef}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerDef}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerConstraintBody}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerConstraintBody}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerBody}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerBody}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerReferencingClause}.
     * @param ctx the parse tree
     */
    void enterTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerReferencingClause}.
     * @param ctx the parse tree
     */
    void exitTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerEventClause}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerEventClause}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#onTableClause}.
     * @param ctx the parse tree
     */
    void enterOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#onTableClause}.
     * @param ctx the parse tree
     */
    void exitOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#tableNameReferenceList}.
     * @param ctx the parse tree
     */
    void enterTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#tableNameReferenceList}.
     * @param ctx the parse tree
     */
    void exitTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#tableNameReference}.
     * @param ctx the parse tree
     */
    void enterTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#tableNameReference}.
     * @param ctx the parse tree
     */
    void exitTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTriggerReferencingClause}.
     * @param ctx the parse tree
     */
    void enterCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTriggerReferencingClause}.
     * @param ctx the parse tree
     */
    void exitCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerForClause}.
     * @param ctx the parse tree
     */
    void enterTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerForClause}.
     * @param ctx the parse tree
     */
    void exitTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerForClause2}.
     * @param ctx the parse tree
     */
    void enterTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerForClause2}.
     * @param ctx the parse tree
     */
    void exitTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerWhenClause}.
     * @param ctx the parse tree
     */
    void enterTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerWhenClause}.
     * @param ctx the parse tree
     */
    void exitTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerWhenCondition}.
     * @param ctx the parse tree
     */
    void enterTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerWhenCondition}.
     * @param ctx the parse tree
     */
    void exitTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerEventList}.
     * @param ctx the parse tree
     */
    void enterTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerEventList}.
     * @param ctx the parse tree
     */
    void exitTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerEvent}.
     * @param ctx the parse tree
     */
    void enterTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerEvent}.
     * @param ctx the parse tree
     */
    void exitTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerUpdateEvent}.
     * @param ctx the parse tree
     */
    void enterTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerUpdateEvent}.
     * @param ctx the parse tree
     */
    void exitTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#ofColumnProp}.
     * @param ctx the parse tree
     */
    void enterOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#ofColumnProp}.
     * @param ctx the parse tree
     */
    void exitOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#triggerExecuteClause}.
     * @param ctx the parse tree
     */
    void enterTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#triggerExecuteClause}.
     * @param ctx the parse tree
     */
    void exitTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#callCommandObjectClause}.
     * @param ctx the parse tree
     */
    void enterCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#callCommandObjectClause}.
     * @param ctx the parse tree
     */
    void exitCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#callCommandArgumentList}.
     * @param ctx the parse tree
     */
    void enterCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#callCommandArgumentList}.
     * @param ctx the parse tree
     */
    void exitCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#callCommandVariable}.
     * @param ctx the parse tree
     */
    void enterCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#callCommandVariable}.
     * @param ctx the parse tree
     */
    void exitCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeCommand}.
     * @param ctx the parse tree
     */
    void enterCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeCommand}.
     * @param ctx the parse tree
     */
    void exitCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionsClause}.
     * @param ctx the parse tree
     */
    void enterCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionsClause}.
     * @param ctx the parse tree
     */
    void exitCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeEnumOption}.
     * @param ctx the parse tree
     */
    void enterCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeEnumOption}.
     * @param ctx the parse tree
     */
    void exitCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeIdentifierOption}.
     * @param ctx the parse tree
     */
    void enterCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeIdentifierOption}.
     * @param ctx the parse tree
     */
    void exitCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeRangeOptions}.
     * @param ctx the parse tree
     */
    void enterCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeRangeOptions}.
     * @param ctx the parse tree
     */
    void exitCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeRangeOptions}.
     * @param ctx the parse tree
     */
    void enterTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeRangeOptions}.
     * @param ctx the parse tree
     */
    void exitTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeRangeSubTypeOption}.
     * @param ctx the parse tree
     */
    void enterTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeRangeSubTypeOption}.
     * @param ctx the parse tree
     */
    void exitTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#typeRangeRangeOption}.
     * @param ctx the parse tree
     */
    void enterTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#typeRangeRangeOption}.
     * @param ctx the parse tree
     */
    void exitTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeOptions}.
     * @param ctx the parse tree
     */
    void enterCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeOptions}.
     * @param ctx the parse tree
     */
    void exitCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionItem}.
     * @param ctx the parse tree
     */
    void enterCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionItem}.
     * @param ctx the parse tree
     */
    void exitCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#storageValues}.
     * @param ctx the parse tree
     */
    void enterStorageValues(PostgreSQL90Parser.StorageValuesContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#storageValues}.
     * @param ctx the parse tree
     */
    void exitStorageValues(PostgreSQL90Parser.StorageValuesContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createUserMappingCommand}.
     * @param ctx the parse tree
     */
    void enterCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createUserMappingCommand}.
     * @param ctx the parse tree
     */
    void exitCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewCommand}.
     * @param ctx the parse tree
     */
    void enterCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewCommand}.
     * @param ctx the parse tree
     */
    void exitCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewSubCommand}.
     * @param ctx the parse tree
     */
    void enterCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewSubCommand}.
     * @param ctx the parse tree
     */
    void exitCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewDef}.
     * @param ctx the parse tree
     */
    void enterCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewDef}.
     * @param ctx the parse tree
     */
    void exitCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewDefTempOption}.
     * @param ctx the parse tree
     */
    void enterCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewDefTempOption}.
     * @param ctx the parse tree
     */
    void exitCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createViewDefRecursiveOption}.
     * @param ctx the parse tree
     */
    void enterCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createViewDefRecursiveOption}.
     * @param ctx the parse tree
     */
    void exitCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#viewSpec}.
     * @param ctx the parse tree
     */
    void enterViewSpec(PostgreSQL90Parser.ViewSpecContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#viewSpec}.
     * @param ctx the parse tree
     */
    void exitViewSpec(PostgreSQL90Parser.ViewSpecContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#viewSpecItem}.
     * @param ctx the parse tree
     */
    void enterViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#viewSpecItem}.
     * @param ctx the parse tree
     */
    void exitViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#subqueryCommand}.
     * @param ctx the parse tree
     */
    void enterSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#subqueryCommand}.
     * @param ctx the parse tree
     */
    void exitSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#withCheckOption}.
     * @param ctx the parse tree
     */
    void enterWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#withCheckOption}.
     * @param ctx the parse tree
     */
    void exitWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createAccessMethodCommand}.
     * @param ctx the parse tree
     */
    void enterCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createAccessMethodCommand}.
     * @param ctx the parse tree
     */
    void exitCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createPublicationCommand}.
     * @param ctx the parse tree
     */
    void enterCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createPublicationCommand}.
     * @param ctx the parse tree
     */
    void exitCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createSubscriptionCommand}.
     * @param ctx the parse tree
     */
    void enterCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createSubscriptionCommand}.
     * @param ctx the parse tree
     */
    void exitCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createPolicyCommand}.
     * @param ctx the parse tree
     */
    void enterCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createPolicyCommand}.
     * @param ctx the parse tree
     */
    void exitCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createStatisticsCommand}.
     * @param ctx the parse tree
     */
    void enterCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createStatisticsCommand}.
     * @param ctx the parse tree
     */
    void exitCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createProcedureCommand}.
     * @param ctx the parse tree
     */
    void enterCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createProcedureCommand}.
     * @param ctx the parse tree
     */
    void exitCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#procedureSpecificationOptions}.
     * @param ctx the parse tree
     */
    void enterProcedureSpecificationOptions(PostgreSQL90Parser.ProcedureSpecificationOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#procedureSpecificationOptions}.
     * @param ctx the parse tree
     */
    void exitProcedureSpecificationOptions(PostgreSQL90Parser.ProcedureSpecificationOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createProcedureActions}.
     * @param ctx the parse tree
     */
    void enterCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createProcedureActions}.
     * @param ctx the parse tree
     */
    void exitCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#createProcedureAction}.
     * @param ctx the parse tree
     */
    void enterCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#createProcedureAction}.
     * @param ctx the parse tree
     */
    void exitCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCommands}.
     * @param ctx the parse tree
     */
    void enterDropCommands(PostgreSQL90Parser.DropCommandsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCommands}.
     * @param ctx the parse tree
     */
    void exitDropCommands(PostgreSQL90Parser.DropCommandsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCommands96}.
     * @param ctx the parse tree
     */
    void enterDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCommands96}.
     * @param ctx the parse tree
     */
    void exitDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCommands10}.
     * @param ctx the parse tree
     */
    void enterDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCommands10}.
     * @param ctx the parse tree
     */
    void exitDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCommands11}.
     * @param ctx the parse tree
     */
    void enterDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCommands11}.
     * @param ctx the parse tree
     */
    void exitDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropAggregateCommand}.
     * @param ctx the parse tree
     */
    void enterDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropAggregateCommand}.
     * @param ctx the parse tree
     */
    void exitDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#aggregateObjectDrop}.
     * @param ctx the parse tree
     */
    void enterAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#aggregateObjectDrop}.
     * @param ctx the parse tree
     */
    void exitAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropAggregateDataTypes}.
     * @param ctx the parse tree
     */
    void enterDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropAggregateDataTypes}.
     * @param ctx the parse tree
     */
    void exitDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCastCommand}.
     * @param ctx the parse tree
     */
    void enterDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCastCommand}.
     * @param ctx the parse tree
     */
    void exitDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropCollationCommand}.
     * @param ctx the parse tree
     */
    void enterDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropCollationCommand}.
     * @param ctx the parse tree
     */
    void exitDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropConversionCommand}.
     * @param ctx the parse tree
     */
    void enterDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropConversionCommand}.
     * @param ctx the parse tree
     */
    void exitDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseCommand}.
     * @param ctx the parse tree
     */
    void enterDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseCommand}.
     * @param ctx the parse tree
     */
    void exitDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseOptionsList}.
     * @param ctx the parse tree
     */
    void enterDropDatabaseOptionsList(PostgreSQL90Parser.DropDatabaseOptionsListContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseOptionsList}.
     * @param ctx the parse tree
     */
    void exitDropDatabaseOptionsList(PostgreSQL90Parser.DropDatabaseOptionsListContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseOptions}.
     * @param ctx the parse tree
     */
    void enterDropDatabaseOptions(PostgreSQL90Parser.DropDatabaseOptionsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseOptions}.
     * @param ctx the parse tree
     */
    void exitDropDatabaseOptions(PostgreSQL90Parser.DropDatabaseOptionsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropDomainCommand}.
     * @param ctx the parse tree
     */
    void enterDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropDomainCommand}.
     * @param ctx the parse tree
     */
    void exitDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropEventTriggerCommand}.
     * @param ctx the parse tree
     */
    void enterDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropEventTriggerCommand}.
     * @param ctx the parse tree
     */
    void exitDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropExtensionCommand}.
     * @param ctx the parse tree
     */
    void enterDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropExtensionCommand}.
     * @param ctx the parse tree
     */
    void exitDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropForeignCommands}.
     * @param ctx the parse tree
     */
    void enterDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropForeignCommands}.
     * @param ctx the parse tree
     */
    void exitDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropForeignDataWrapperCommand}.
     * @param ctx the parse tree
     */
    void enterDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropForeignDataWrapperCommand}.
     * @param ctx the parse tree
     */
    void exitDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropForeignTableCommand}.
     * @param ctx the parse tree
     */
    void enterDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropForeignTableCommand}.
     * @param ctx the parse tree
     */
    void exitDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCommand}.
     * @param ctx the parse tree
     */
    void enterDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx);
	/**
     * Exit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCommand}.
     * @param ctx the parse tree
     */
    void exitDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx);
	/**
     * Enter a parse tree produced by {@link PostgreSQL90Parser#dropProcedureCommand}.
     * @param ctx the parse tree
     */
    void enterDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx);

	/**
	 * Callbacks for a depth-first walk of the parse tree. ParseTreeWalker calls each enter method
	 * before any child of that node is visited, and the matching exit method after its last child. A
	 * parent's exit therefore sees everything its children's callbacks recorded. No method here has a
	 * default body, so every implementation must supply all of them, even if only as empty methods.
	 */

  /**
   * The order of declarations in this interface has no effect on call order. Calls follow the
   * shape of the tree, so an exit method can run long after enter methods declared further down.
   */
  void exitDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx);

  /**
   * An exception thrown from any of these methods is not caught by ParseTreeWalker. It ends the
   * walk, and the exit methods of nodes still open are never called, so cleanup placed in an exit
   * method does not run after such a failure.
   */
  void enterDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx);

  void exitDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx);

  /**
   * The walker passes the same context object to enter and to exit. Data gathered in enter can be
   * stored in a map keyed by ctx, such as ParseTreeProperty, and read back in exit.
   */
  void enterDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx);

  void exitDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx);

  void enterDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx);

  void exitDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx);

  void enterDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx);

  void exitDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx);

  void enterDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx);

  void exitDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx);

  void enterDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx);

  void exitDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx);

  void enterDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx);

  void exitDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx);

  void enterDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx);

  void exitDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx);

  void enterDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx);

  void exitDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx);

  void enterDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx);

  void exitDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx);

  void enterDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx);

  void exitDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx);

  void enterDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx);

  void exitDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx);

  void enterDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx);

  void exitDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx);

  void enterDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx);

  void exitDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx);

  void enterDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx);

  void exitDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx);

  void enterDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx);

  void exitDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx);

  void enterDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx);

  void exitDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx);

  void enterDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx);

  void exitDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx);

  void enterDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx);

  void exitDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx);

  void enterDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx);

  void exitDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx);

  void enterDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx);

  void exitDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx);

  void enterDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx);

  void exitDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx);

  void enterDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx);

  void exitDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx);

  void enterDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx);

  void exitDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx);

  void enterDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx);

  void exitDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx);

  void enterDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx);

  void exitDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx);

  void enterDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx);

  void exitDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx);

  void enterDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx);

  void exitDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx);

  void enterDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx);

  void exitDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx);

  void enterDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx);

  void exitDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx);

  void enterDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx);

  void exitDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx);

  void enterDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx);

  void exitDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx);

  void enterDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx);

  void exitDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx);

  void enterDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx);

  void exitDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx);

  void enterDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx);

  void exitDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx);

  void enterDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx);

  void exitDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx);

  void enterDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx);

  void exitDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx);

  void enterDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx);

  void exitDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx);

  /**
   * If one command's subtree holds another command, the inner enter and exit both run between the
   * outer enter and exit. A listener that keeps a single "current command" field therefore loses
   * the outer value unless enter pushes it on a stack and exit pops it.
   */
  void enterOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx);

  void exitOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx);

  void enterAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx);

  void exitAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx);

  void enterAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx);

  void exitAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx);

  void enterBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx);

  void exitBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx);

  void enterTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx);

  void exitTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx);

  void enterTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx);

  void exitTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx);

  void enterCallCommand(PostgreSQL90Parser.CallCommandContext ctx);

  void exitCallCommand(PostgreSQL90Parser.CallCommandContext ctx);

  void enterProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx);

  void exitProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx);

  void enterCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx);

  void exitCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx);

  void enterCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx);

  void exitCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx);

  void enterClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx);

  void exitClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx);

  void enterClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx);

  void exitClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx);

  void enterCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx);

  void exitCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx);

  void enterCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx);

  void exitCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx);

  void enterFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx);

  void exitFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx);

  void enterFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx);

  void exitFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx);

  void enterCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx);

  void exitCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx);

  void enterCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx);

  void exitCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx);

  void enterCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx);

  void exitCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx);

  void enterCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx);

  void exitCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx);

  /**
   * When the parser recovered from a syntax error inside this node, the walker still calls its
   * enter and exit. In that case ctx.exception is non-null, and child accessors on ctx can return
   * null, so check each child before using it.
   */
  void enterCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx);

  void exitCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx);

  void enterCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx);

  void exitCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx);

  void enterCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx);

  void exitCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx);

  void enterCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx);

  void exitCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx);

  /**
   * CopyCommandStmtUpTo95 and CopyCommandStmt96 are separate context types with their own
   * callbacks. Logic meant for both must be written in both pairs, or statements parsed as the
   * other type are skipped without any error.
   */
  void enterCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx);

  void exitCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx);

  void enterCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx);

  void exitCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx);

  /**
   * QueryStatementUpTo95 and QueryStatement are likewise distinct types. A handler on one never
   * fires for nodes of the other.
   */
  void enterQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx);

  void exitQueryStatementUpTo95(PostgreSQL90Parser.QueryStatementUpTo95Context ctx);

  void enterQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx);

  void exitQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx);

  /**
   * The CopyCommand73, CopyCommandFrom73 and CopyCommandTo73 callbacks are separate from
   * CopyCommand, CopyCommandFrom and CopyCommandTo. A change to one set does not carry over to
   * nodes parsed as the other.
   */
  void enterCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx);

  void exitCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx);

  void enterCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx);

  void exitCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx);

  void enterCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx);

  void exitCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx);

  void enterCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx);

  void exitCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx);

  void enterCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx);

  void exitCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx);

  void enterCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx);

  void exitCopyOptionsBooleanValue(PostgreSQL90Parser.CopyOptionsBooleanValueContext ctx);

  void enterCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx);

  void exitCopyOptionsStringValue(PostgreSQL90Parser.CopyOptionsStringValueContext ctx);

  void enterCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx);

  void exitCopyOptionsFormatValue(PostgreSQL90Parser.CopyOptionsFormatValueContext ctx);

  void enterCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx);

  void exitCopyOptionsForceQuoteValue(PostgreSQL90Parser.CopyOptionsForceQuoteValueContext ctx);

  void enterCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx);

  void exitCopyOptionsColumnListValue(PostgreSQL90Parser.CopyOptionsColumnListValueContext ctx);

  /**
   * CopyOptionsListItem9 and CopyOptionsForceQuoteValue9 are types of their own, not subtypes of
   * CopyOptionsListItem or CopyOptionsForceQuoteValue. Code written against those does not run for
   * these nodes.
   */
  void enterCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx);

  void exitCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx);

  void enterCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx);

  void exitCopyOptionsForceQuoteValue9(PostgreSQL90Parser.CopyOptionsForceQuoteValue9Context ctx);

  void enterDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx);

  void exitDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx);

  void enterDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx);

  void exitDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx);

  void enterCursorClause(PostgreSQL90Parser.CursorClauseContext ctx);

  void exitCursorClause(PostgreSQL90Parser.CursorClauseContext ctx);

  void enterCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx);

  void exitCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx);

  void enterCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx);

  void exitCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx);

  /**
   * DeleteCommandCTE and DeleteStatementCTE get their own callbacks, apart from DeleteCommand and
   * DeleteStatement. Handling meant for every DELETE must be placed in both.
   */
  void enterDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx);

  void exitDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx);

  void enterDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx);

  void exitDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx);

  void enterDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx);

  void exitDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx);

  void enterDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx);

  void exitDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx);

  void enterDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx);

  void exitDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx);

  void enterDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx);

  void exitDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx);

  void enterDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx);

  void exitDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx);

  void enterDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx);

  void exitDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx);

  void enterWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx);

  void exitWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx);

  void enterDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx);

  void exitDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx);

  void enterDoCommand(PostgreSQL90Parser.DoCommandContext ctx);

  void exitDoCommand(PostgreSQL90Parser.DoCommandContext ctx);

  void enterDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx);

  void exitDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx);

  void enterEndCommand(PostgreSQL90Parser.EndCommandContext ctx);

  void exitEndCommand(PostgreSQL90Parser.EndCommandContext ctx);

  void enterExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx);

  void exitExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx);

  void enterExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx);

  void exitExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx);

  void enterExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx);

  void exitExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx);

  void enterExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx);

  void exitExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx);

  void enterExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx);

  void exitExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx);

  void enterExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx);

  void exitExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx);

  void enterFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx);

  void exitFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx);

  void enterDirection(PostgreSQL90Parser.DirectionContext ctx);


	/**
	 * Listener for parse trees produced by the PostgreSQL 9.0 parser. It declares an enter and an
	 * exit callback for each rule of the grammar.
	 */

	/**
	 * Every method here is abstract, so an implementing class must define all of them along with
	 * the four callbacks inherited from ParseTreeListener. Under ParseTreeWalker the walk is depth
	 * first: enterEveryRule, then the rule's own enter method, then its children, then its exit
	 * method, then exitEveryRule. An exit method such as this one therefore runs only after the
	 * whole subtree under ctx has been visited.
	 */
	void exitDirection(PostgreSQL90Parser.DirectionContext ctx);

	/**
	 * The same GrantCommandContext instance reaches this method and exitGrantCommand within one
	 * walk. State can be pushed here and popped there, and the enter/exit pair of any nested rule
	 * always completes in between.
	 */
	void enterGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx);

	void exitGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx);

	void enterGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx);

	void exitGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx);

	/**
	 * If the parser recovered from a syntax error, ctx may contain error nodes, and its getters
	 * for rule children that did not match return null. Check them before dereferencing.
	 */
	void enterGrantDef(PostgreSQL90Parser.GrantDefContext ctx);

	void exitGrantDef(PostgreSQL90Parser.GrantDefContext ctx);

	void enterGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx);

	void exitGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx);

	void enterRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx);

	void exitRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx);

	/**
	 * RoleNameItem nodes are likewise visited left to right, so a list built here keeps the source
	 * order.
	 */
	void enterRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx);

	void exitRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx);

	void enterWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx);

	void exitWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx);

	void enterGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx);

	void exitGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx);

	void enterGranteeList(PostgreSQL90Parser.GranteeListContext ctx);

	void exitGranteeList(PostgreSQL90Parser.GranteeListContext ctx);

	/**
	 * GranteeItem nodes are visited in input order, because the walker visits children from left
	 * to right. Collecting items here therefore preserves the order written in the statement.
	 */
	void enterGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx);

	void exitGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx);

	void enterWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx);

	void exitWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx);

	void enterGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx);

	void exitGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx);

	void enterGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx);

	void exitGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx);

	void enterGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx);

	void exitGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx);

	void enterCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx);

	void exitCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx);

	void enterUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx);

	void exitUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx);

	void enterGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx);

	void exitGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx);

	void enterGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx);

	void exitGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx);

	void enterGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx);

	void exitGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx);

	void enterGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx);

	void exitGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx);

	void enterUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx);

	void exitUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx);

	void enterGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx);

	void exitGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx);

	/**
	 * This rule has its own context type, separate from the various privilege rules around it, and
	 * it fires only these two callbacks.
	 */
	void enterAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx);

	void exitAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx);

	void enterGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx);

	void exitGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx);

	void enterGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx);

	void exitGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx);

	void enterGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx);

	void exitGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx);

	void enterGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx);

	void exitGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx);

	void enterGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx);

	void exitGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx);

	void enterGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx);

	void exitGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx);

	void enterExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx);

	void exitExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx);

	void enterGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx);

	void exitGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx);

	void enterGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx);

	void exitGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx);

	void enterGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx);

	void exitGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx);

	void enterGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx);

	void exitGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx);

	void enterGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx);

	void exitGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx);

	void enterGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx);

	void exitGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx);

	/**
	 * GrantTableColumnPrivilegesOnClause and GrantTablePrivilegesOnClause are distinct rules. A
	 * handler for one is not called for nodes of the other.
	 */
	void enterGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx);

	void exitGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx);

	void enterGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx);

	void exitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx);

	void enterSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx);

	void exitSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx);

	void enterUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx);

	void exitUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx);

	void enterInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx);

	void exitInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx);

	void enterAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx);

	void exitAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx);

	void enterTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx);

	void exitTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx);

	void enterColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx);

	void exitColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx);

	void enterGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx);

	void exitGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx);

	void enterImportCommand(PostgreSQL90Parser.ImportCommandContext ctx);

	void exitImportCommand(PostgreSQL90Parser.ImportCommandContext ctx);

	/**
	 * InsertCommandCTE and InsertCommand are separate rules with their own context types. A node
	 * of one kind fires only its own pair, so logic meant for every insert must handle both.
	 */
	void enterInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx);

	void exitInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx);

	/**
	 * Same split as above: InsertStatementCTE and InsertStatement each fire only their own
	 * callbacks.
	 */
	void enterInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx);

	void exitInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx);

	void enterInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx);

	void exitInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx);

	void enterInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx);

	void exitInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx);

	void enterInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx);

	void exitInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx);

	/**
	 * ConflictClause, ConflictTarget and ConflictAction each fire their own pair. Any of them that
	 * appear in the tree are entered and exited inside the enclosing insert rule's pair.
	 */
	void enterConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx);

	void exitConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx);

	void enterConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx);

	void exitConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx);

	void enterConflictAction(PostgreSQL90Parser.ConflictActionContext ctx);

	void exitConflictAction(PostgreSQL90Parser.ConflictActionContext ctx);

	void enterDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx);

	void exitDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx);

	void enterInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx);

	void exitInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx);

	void enterValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx);

	void exitValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx);

	void enterValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx);

	void exitValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx);

	void enterValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx);

	void exitValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx);

	void enterInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx);

	void exitInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx);

	void enterIntoClause(PostgreSQL90Parser.IntoClauseContext ctx);

	void exitIntoClause(PostgreSQL90Parser.IntoClauseContext ctx);

	void enterCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx);

	void exitCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx);

	void enterInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx);

	void exitInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx);

	/**
	 * InsertColName and InsertColNameItem are visited in the order the columns appear. This lets a
	 * handler pair each column with the value at the same position.
	 */
	void enterInsertColName(PostgreSQL90Parser.InsertColNameContext ctx);

	void exitInsertColName(PostgreSQL90Parser.InsertColNameContext ctx);

	void enterInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx);

	void exitInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx);

	void enterListenCommand(PostgreSQL90Parser.ListenCommandContext ctx);

	void exitListenCommand(PostgreSQL90Parser.ListenCommandContext ctx);

	void enterLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx);

	void exitLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx);

	void enterLockCommand(PostgreSQL90Parser.LockCommandContext ctx);

	void exitLockCommand(PostgreSQL90Parser.LockCommandContext ctx);

	void enterLockMode(PostgreSQL90Parser.LockModeContext ctx);

	void exitLockMode(PostgreSQL90Parser.LockModeContext ctx);

	void enterMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx);

	void exitMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx);

	void enterNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx);

	void exitNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx);

	void enterNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx);

	void exitNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx);

	void enterNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx);

	void exitNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx);

	/**
	 * PrepareCommands, PrepareCommand, PrepareStatement and PrepareTransactionCommand are separate
	 * rules with separate callbacks.
	 */
	void enterPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx);

	void exitPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx);

	void enterPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx);

	void exitPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx);

	void enterPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx);

	void exitPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx);

	void enterPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx);

	void exitPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx);

	void enterReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx);

	void exitReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx);

	void enterRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx);

	void exitRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx);

	void enterReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx);

	void exitReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx);

	void enterReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx);

	void exitReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx);

	void enterResetCommand(PostgreSQL90Parser.ResetCommandContext ctx);

	void exitResetCommand(PostgreSQL90Parser.ResetCommandContext ctx);

	/**
	 * An exception thrown from any callback propagates out of ParseTreeWalker.walk and stops the
	 * walk. Matching exit methods for nodes already entered then never run, so state pushed in an
	 * enter method can be left unbalanced.
	 */
	void enterRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx);

	void exitRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx);

	/**
	 * RevokeDef, RevokeSchema and RevokeObjectPrivileges each fire their own pair. Whichever of
	 * them appear under a revoke node are entered and exited between enterRevokeCommand and
	 * exitRevokeCommand.
	 */
	void enterRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx);

	void exitRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx);

	void enterRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx);

	void exitRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx);

	void enterRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx);

	void exitRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx);

	void enterRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx);

	void exitRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx);

	void enterRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx);

	void exitRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx);

	void enterRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx);

	void exitRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx);

	/**
	 * RollbackCommands, RollbackCommand, RollbackPreparedCommand and RollbackToSavepointCommand
	 * use distinct context types. A listener interested in every rollback form must implement each
	 * of them.
	 */
	void enterRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx);

	void exitRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx);

	void enterRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx);

	void exitRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx);

	void enterRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx);

	void exitRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx);

	void enterRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx);

	void exitRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx);

	void enterSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx);

	void exitSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx);

	void enterSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx);

	void exitSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx);

	/**
	 * If this listener is attached to the parser with addParseListener instead of being walked
	 * afterwards, enter methods fire before any children of ctx exist. Only the exit methods then
	 * see a fully built node with its stop token set.
	 */
	void enterSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx);

	void exitSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx);

	void enterSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx);

	void exitSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx);

	void enterSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx);

	void exitSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx);

	/**
	 * WithCommandSelectStatement, SelectStatementWith and SelectWithStatement are distinct rules.
	 * Each callback receives only its own context type, so a handler for one is not invoked for
	 * the others.
	 */
	void enterWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx);

	void exitWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx);

	void enterSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx);

	void exitSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx);

	/**
	 * SelectStatementFrag, SelectStatement, InsertStatementFrag and NotifyStatementFrag are
	 * separate rules from their non-Frag namesakes and never share callbacks with them.
	 */
	void enterSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx);

	void exitSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx);

	void enterSelectWithStatement(PostgreSQL90Parser.SelectWithStatementContext ctx);

	void exitSelectWithStatement(PostgreSQL90Parser.SelectWithStatementContext ctx);

	void enterSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx);


	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#selectStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#chainedQueriesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterChainedQueriesClause(
			PostgreSQL90Parser.ChainedQueriesClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#chainedQueriesClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitChainedQueriesClause(
			PostgreSQL90Parser.ChainedQueriesClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#distinctSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#distinctSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#queryExpressionSelectStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQueryExpressionSelectStatement(
			PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#queryExpressionSelectStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQueryExpressionSelectStatement(
			PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#subquery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSubquery(PostgreSQL90Parser.SubqueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#subquery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSubquery(PostgreSQL90Parser.SubqueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#simpleTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSimpleTable(PostgreSQL90Parser.SimpleTableContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#simpleTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSimpleTable(PostgreSQL90Parser.SimpleTableContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#lParenSubQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLParenSubQuery(
			PostgreSQL90Parser.LParenSubQueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#lParenSubQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLParenSubQuery(
			PostgreSQL90Parser.LParenSubQueryContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#querySpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#querySpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#selectClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelectClause(PostgreSQL90Parser.SelectClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#selectClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelectClause(PostgreSQL90Parser.SelectClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#preamble}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPreamble(PostgreSQL90Parser.PreambleContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#preamble}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPreamble(PostgreSQL90Parser.PreambleContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#selectColumn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#selectColumn}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#selectIntoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSelectIntoClause(
			PostgreSQL90Parser.SelectIntoClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#selectIntoClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSelectIntoClause(
			PostgreSQL90Parser.SelectIntoClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#newTableReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNewTableReference(
			PostgreSQL90Parser.NewTableReferenceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#newTableReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNewTableReference(
			PostgreSQL90Parser.NewTableReferenceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#columnExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#columnExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#columnStar}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnStar(PostgreSQL90Parser.ColumnStarContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#columnStar}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnStar(PostgreSQL90Parser.ColumnStarContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#columnAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#columnAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#correlationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#correlationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#fromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromClause(PostgreSQL90Parser.FromClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#fromClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromClause(PostgreSQL90Parser.FromClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#fromTableExpressionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromTableExpressionItem(
			PostgreSQL90Parser.FromTableExpressionItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#fromTableExpressionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromTableExpressionItem(
			PostgreSQL90Parser.FromTableExpressionItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#fromTableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#fromTableExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSource(PostgreSQL90Parser.TableSourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#tableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSource(PostgreSQL90Parser.TableSourceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceWithoutFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSourceWithoutFrag(
			PostgreSQL90Parser.TableSourceWithoutFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceWithoutFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSourceWithoutFrag(
			PostgreSQL90Parser.TableSourceWithoutFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#heavyJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#heavyJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#completeHeavyJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#completeHeavyJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#heavyJoinBaseJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#heavyJoinBaseJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#heavyJoinBaseJoinSubFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(
			PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#heavyJoinBaseJoinSubFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(
			PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceExprFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSourceExprFrag(
			PostgreSQL90Parser.TableSourceExprFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceExprFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSourceExprFrag(
			PostgreSQL90Parser.TableSourceExprFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#tableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#tableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableOrWithParensClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDerivedTableOrWithParensClauses(
			PostgreSQL90Parser.DerivedTableOrWithParensClausesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableOrWithParensClauses}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDerivedTableOrWithParensClauses(
			PostgreSQL90Parser.DerivedTableOrWithParensClausesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#functionDerivedTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionDerivedTable(PostgreSQL90Parser.FunctionDerivedTableContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#functionDerivedTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionDerivedTable(PostgreSQL90Parser.FunctionDerivedTableContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceTableSampleClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableSourceTableSampleClause(
			PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#tableSourceTableSampleClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableSourceTableSampleClause(
			PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#joinClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinClause(PostgreSQL90Parser.JoinClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#joinClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinClause(PostgreSQL90Parser.JoinClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#joinUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#joinUsingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#rightTableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#rightTableSource}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#baseJoin}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinLeftTableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(
			PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinLeftTableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(
			PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinRightTableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(
			PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#baseJoinRightTableSourceExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(
			PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#joinType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinType(PostgreSQL90Parser.JoinTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#joinType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinType(PostgreSQL90Parser.JoinTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#crossJoinType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#crossJoinType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#joinCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#joinCondition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#joinConditionOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterJoinConditionOnClause(
			PostgreSQL90Parser.JoinConditionOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#joinConditionOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitJoinConditionOnClause(
			PostgreSQL90Parser.JoinConditionOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDerivedTableCorrelationName(
			PostgreSQL90Parser.DerivedTableCorrelationNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDerivedTableCorrelationName(
			PostgreSQL90Parser.DerivedTableCorrelationNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDerivedTableColumnList(
			PostgreSQL90Parser.DerivedTableColumnListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#derivedTableColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDerivedTableColumnList(
			PostgreSQL90Parser.DerivedTableColumnListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#fromCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#fromCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#tableColumnCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableColumnCorrelationName(
			PostgreSQL90Parser.TableColumnCorrelationNameContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#tableColumnCorrelationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableColumnCorrelationName(
			PostgreSQL90Parser.TableColumnCorrelationNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#fromCorrelationColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFromCorrelationColumnList(
			PostgreSQL90Parser.FromCorrelationColumnListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#fromCorrelationColumnList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFromCorrelationColumnList(
			PostgreSQL90Parser.FromCorrelationColumnListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithCommand(PostgreSQL90Parser.WithCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#withCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithCommand(
			PostgreSQL90Parser.WithCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#withQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithQuery(PostgreSQL90Parser.WithQueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#withQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithQuery(
			PostgreSQL90Parser.WithQueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#withQueryItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#withQueryItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithQueryItem(
			PostgreSQL90Parser.WithQueryItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withQueryAsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithQueryAsClause(PostgreSQL90Parser.WithQueryAsClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#withQueryAsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithQueryAsClause(
			PostgreSQL90Parser.WithQueryAsClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withQueryCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithQueryCommands(PostgreSQL90Parser.WithQueryCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#withQueryCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithQueryCommands(
			PostgreSQL90Parser.WithQueryCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommandCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommandCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithCommandCommands(
			PostgreSQL90Parser.WithCommandCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommandStatements}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#withCommandStatements}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWithCommandStatements(
			PostgreSQL90Parser.WithCommandStatementsContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#windowClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowClause(PostgreSQL90Parser.WindowClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#windowClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowClause(PostgreSQL90Parser.WindowClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowDefinitionList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowDefinitionList(
			PostgreSQL90Parser.WindowDefinitionListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowDefinitionList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowDefinitionList(
			PostgreSQL90Parser.WindowDefinitionListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowDefinition}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowDefinition(
			PostgreSQL90Parser.WindowDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowSpecDetails}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowSpecDetails}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowSpecDetails(
			PostgreSQL90Parser.WindowSpecDetailsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowPartitionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowPartitionClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowPartitionClause(
			PostgreSQL90Parser.WindowPartitionClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowFrameClause(
			PostgreSQL90Parser.WindowFrameClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameStart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowFrameStart(
			PostgreSQL90Parser.WindowFrameStartContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameExclusion}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameExclusion}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowFrameExclusion(
			PostgreSQL90Parser.WindowFrameExclusionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameEnd}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx);

    /**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#windowFrameEnd}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#rowLimitationOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#rowLimitationOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRowLimitationOption(
			PostgreSQL90Parser.RowLimitationOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#offsetOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#offsetOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#fetchOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFetchOption(PostgreSQL90Parser.FetchOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#fetchOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFetchOption(PostgreSQL90Parser.FetchOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#forOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForOption(PostgreSQL90Parser.ForOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#forOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForOption(PostgreSQL90Parser.ForOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#forOptionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#forOptionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#simpleExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#simpleExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#orderByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#orderByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#orderByClauseItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#orderByClauseItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#groupByList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByList(PostgreSQL90Parser.GroupByListContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#groupByList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByList(PostgreSQL90Parser.GroupByListContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#groupByItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#groupByItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#groupByItem9}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#groupByItem9}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#groupByItem95}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#groupByItem95}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByColExprList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByColExprList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByColExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupByColExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#rollupSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#rollupSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx);

	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#cubeSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#cubeSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#cubeRollupParamList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#cubeRollupParamList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#cubeRollupParamListItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#cubeRollupParamListItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetsSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetsSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#groupingSetItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#havingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterHavingClause(PostgreSQL90Parser.HavingClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#havingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitHavingClause(PostgreSQL90Parser.HavingClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#whereClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWhereClause(PostgreSQL90Parser.WhereClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#whereClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitWhereClause(PostgreSQL90Parser.WhereClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetCommands(PostgreSQL90Parser.SetCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetCommands(PostgreSQL90Parser.SetCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetCommand(PostgreSQL90Parser.SetCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetCommand(PostgreSQL90Parser.SetCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setConstraintsCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setConstraintsCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetConstraintsCommand(
			PostgreSQL90Parser.SetConstraintsCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#resetRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#resetRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionsCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionsCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetSessionAuthorizationCommand(
			PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setSessionTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetSessionTransactionCommand(
			PostgreSQL90Parser.SetSessionTransactionCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setLocalSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setLocalSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetLocalSessionAuthorizationCommand(
			PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#resetSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#resetSessionAuthorizationCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitResetSessionAuthorizationCommand(
			PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#setTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#setTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#showCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterShowCommand(PostgreSQL90Parser.ShowCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#showCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitShowCommand(PostgreSQL90Parser.ShowCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#startTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#startTransactionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStartTransactionCommand(
			PostgreSQL90Parser.StartTransactionCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#truncateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#truncateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#unlistenCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#unlistenCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateCommandCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateCommandCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateCommandCTE(
			PostgreSQL90Parser.UpdateCommandCTEContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatementCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatementCTE}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateCommand(
			PostgreSQL90Parser.UpdateCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatementFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatementFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link PostgreSQL90Parser#updateStatement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link PostgreSQL90Parser#whereCurrenOfSearchClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx);


	/**
	 * A listener for parse trees produced by {@link PostgreSQL90Parser}.
	 */
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#whereCurrenOfSearchClause}.
	 */
	void exitWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#currentClause}.
	 */
	void enterCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#currentClause}.
	 */
	void exitCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#returningClause}.
	 */
	void enterReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#returningClause}.
	 */
	void exitReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColumnValuesItem}.
	 */
	void enterSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColumnValuesItem}.
	 */
	void exitSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColumnList}.
	 */
	void enterSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColumnList}.
	 */
	void exitSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColName}.
	 */
	void enterSetColName(PostgreSQL90Parser.SetColNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColName}.
	 */
	void exitSetColName(PostgreSQL90Parser.SetColNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColNameItem}.
	 */
	void enterSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColNameItem}.
	 */
	void exitSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#setColumnValues}.
	 */
	void enterSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#setColumnValues}.
	 */
	void exitSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#updateCommandSetLoop}.
	 */
	void enterUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#updateCommandSetLoop}.
	 */
	void exitUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumCommand}.
	 */
	void enterVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumCommand}.
	 */
	void exitVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionList}.
	 */
	void enterVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionList}.
	 */
	void exitVacuumOptionList(PostgreSQL90Parser.VacuumOptionListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOption}.
	 */
	void enterVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOption}.
	 */
	void exitVacuumOption(PostgreSQL90Parser.VacuumOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionBooleanValue}.
	 */
	void enterVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionBooleanValue}.
	 */
	void exitVacuumOptionBooleanValue(PostgreSQL90Parser.VacuumOptionBooleanValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionIntegerValue}.
	 */
	void enterVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOptionIntegerValue}.
	 */
	void exitVacuumOptionIntegerValue(PostgreSQL90Parser.VacuumOptionIntegerValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumOptions}.
	 */
	void enterVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumOptions}.
	 */
	void exitVacuumOptions(PostgreSQL90Parser.VacuumOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumFreezeVerboseAnalyzeTableOption}.
	 */
	void enterVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumFreezeVerboseAnalyzeTableOption}.
	 */
	void exitVacuumFreezeVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumFreezeVerboseAnalyzeTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumVerboseAnalyzeTableOption}.
	 */
	void enterVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumVerboseAnalyzeTableOption}.
	 */
	void exitVacuumVerboseAnalyzeTableOption(PostgreSQL90Parser.VacuumVerboseAnalyzeTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumAnalyzeTableOption}.
	 */
	void enterVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumAnalyzeTableOption}.
	 */
	void exitVacuumAnalyzeTableOption(PostgreSQL90Parser.VacuumAnalyzeTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumTableOption}.
	 */
	void enterVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumTableOption}.
	 */
	void exitVacuumTableOption(PostgreSQL90Parser.VacuumTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#tableAndColumnsList}.
	 */
	void enterTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#tableAndColumnsList}.
	 */
	void exitTableAndColumnsList(PostgreSQL90Parser.TableAndColumnsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#vacuumTableAndColumnsItem}.
	 */
	void enterVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#vacuumTableAndColumnsItem}.
	 */
	void exitVacuumTableAndColumnsItem(PostgreSQL90Parser.VacuumTableAndColumnsItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#tableAndColumnsItem}.
	 */
	void enterTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#tableAndColumnsItem}.
	 */
	void exitTableAndColumnsItem(PostgreSQL90Parser.TableAndColumnsItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#controlStructure}.
	 */
	void enterControlStructure(PostgreSQL90Parser.ControlStructureContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#controlStructure}.
	 */
	void exitControlStructure(PostgreSQL90Parser.ControlStructureContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#returnCommand}.
	 */
	void enterReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#returnCommand}.
	 */
	void exitReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#ifCommand}.
	 */
	void enterIfCommand(PostgreSQL90Parser.IfCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#ifCommand}.
	 */
	void exitIfCommand(PostgreSQL90Parser.IfCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#caseCommand}.
	 */
	void enterCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#caseCommand}.
	 */
	void exitCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightCommands}.
	 */
	void enterLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightCommands}.
	 */
	void exitLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightLoopCommand}.
	 */
	void enterLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightLoopCommand}.
	 */
	void exitLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#loopCommand}.
	 */
	void enterLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#loopCommand}.
	 */
	void exitLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#loopCommandDef}.
	 */
	void enterLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#loopCommandDef}.
	 */
	void exitLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#loopCommands}.
	 */
	void enterLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#loopCommands}.
	 */
	void exitLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#statementList}.
	 */
	void enterStatementList(PostgreSQL90Parser.StatementListContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#statementList}.
	 */
	void exitStatementList(PostgreSQL90Parser.StatementListContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exitCommand}.
	 */
	void enterExitCommand(PostgreSQL90Parser.ExitCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exitCommand}.
	 */
	void exitExitCommand(PostgreSQL90Parser.ExitCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#continueCommand}.
	 */
	void enterContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#continueCommand}.
	 */
	void exitContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#whileCommand}.
	 */
	void enterWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#whileCommand}.
	 */
	void exitWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightWhileCommand}.
	 */
	void enterLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightWhileCommand}.
	 */
	void exitLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#whileCommandDef}.
	 */
	void enterWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#whileCommandDef}.
	 */
	void exitWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#forCommand}.
	 */
	void enterForCommand(PostgreSQL90Parser.ForCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#forCommand}.
	 */
	void exitForCommand(PostgreSQL90Parser.ForCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForCommand}.
	 */
	void enterLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForCommand}.
	 */
	void exitLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#forCommandDef}.
	 */
	void enterForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#forCommandDef}.
	 */
	void exitForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#target}.
	 */
	void enterTarget(PostgreSQL90Parser.TargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#target}.
	 */
	void exitTarget(PostgreSQL90Parser.TargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreachCommand}.
	 */
	void enterForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreachCommand}.
	 */
	void exitForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForeachCommand}.
	 */
	void enterLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForeachCommand}.
	 */
	void exitLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#foreachCommandDef}.
	 */
	void enterForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#foreachCommandDef}.
	 */
	void exitForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#beginBlock}.
	 */
	void enterBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#beginBlock}.
	 */
	void exitBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOptions}.
	 */
	void enterPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOptions}.
	 */
	void exitPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOption}.
	 */
	void enterPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOption}.
	 */
	void exitPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#declareSection}.
	 */
	void enterDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#declareSection}.
	 */
	void exitDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#variableExpression}.
	 */
	void enterVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#variableExpression}.
	 */
	void exitVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#simpleVariable}.
	 */
	void enterSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#simpleVariable}.
	 */
	void exitSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#simpleVariableUnit}.
	 */
	void enterSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#simpleVariableUnit}.
	 */
	void exitSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#variableDeclaration}.
	 */
	void enterVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#variableDeclaration}.
	 */
	void exitVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#standardVariableDeclaration}.
	 */
	void enterStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#standardVariableDeclaration}.
	 */
	void exitStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#constantDeclaration}.
	 */
	void enterConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#constantDeclaration}.
	 */
	void exitConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#variableDefClause}.
	 */
	void enterVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#variableDefClause}.
	 */
	void exitVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#variableDataType}.
	 */
	void enterVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#variableDataType}.
	 */
	void exitVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#cursorDeclaration}.
	 */
	void enterCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#cursorDeclaration}.
	 */
	void exitCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#cursorParameterDeclaration}.
	 */
	void enterCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#cursorParameterDeclaration}.
	 */
	void exitCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#openForStatement}.
	 */
	void enterOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#openForStatement}.
	 */
	void exitOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unboundCursorStatement}.
	 */
	void enterUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unboundCursorStatement}.
	 */
	void exitUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#boundCursorStatement}.
	 */
	void enterBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#boundCursorStatement}.
	 */
	void exitBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#boundCursorLoop}.
	 */
	void enterBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#boundCursorLoop}.
	 */
	void exitBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#boundCursorUnit}.
	 */
	void enterBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#boundCursorUnit}.
	 */
	void exitBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#closeCursorCommand}.
	 */
	void enterCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#closeCursorCommand}.
	 */
	void exitCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionSearchCondition}.
	 */
	void enterExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionSearchCondition}.
	 */
	void exitExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionOperators}.
	 */
	void enterExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionOperators}.
	 */
	void exitExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionBody}.
	 */
	void enterExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionBody}.
	 */
	void exitExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionPredicate}.
	 */
	void enterExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionPredicate}.
	 */
	void exitExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#exceptionValueExpression}.
	 */
	void enterExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#exceptionValueExpression}.
	 */
	void exitExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCommand}.
	 */
	void enterPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCommand}.
	 */
	void exitPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlOtherCommands}.
	 */
	void enterPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlOtherCommands}.
	 */
	void exitPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#nullCommand}.
	 */
	void enterNullCommand(PostgreSQL90Parser.NullCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#nullCommand}.
	 */
	void exitNullCommand(PostgreSQL90Parser.NullCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlSelectCommand}.
	 */
	void enterPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlSelectCommand}.
	 */
	void exitPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlInsertCommand}.
	 */
	void enterPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlInsertCommand}.
	 */
	void exitPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlUpdateCommand}.
	 */
	void enterPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlUpdateCommand}.
	 */
	void exitPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlDeleteCommand}.
	 */
	void enterPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlDeleteCommand}.
	 */
	void exitPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#assignmentStatement}.
	 */
	void enterAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#assignmentStatement}.
	 */
	void exitAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#performStatement}.
	 */
	void enterPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#performStatement}.
	 */
	void exitPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#performQuery}.
	 */
	void enterPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#performQuery}.
	 */
	void exitPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#performSelectStatement}.
	 */
	void enterPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#performSelectStatement}.
	 */
	void exitPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#performExecuteStatement}.
	 */
	void enterPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#performExecuteStatement}.
	 */
	void exitPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteCommand}.
	 */
	void enterPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteCommand}.
	 */
	void exitPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteStatement}.
	 */
	void enterPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteStatement}.
	 */
	void exitPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#plpgsqlIntoClause}.
	 */
	void enterPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlIntoClause}.
	 */
	void exitPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#getDiagnosticsCommand}.
	 */
	void enterGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#getDiagnosticsCommand}.
	 */
	void exitGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#errorStatckedDiagnosticsValue}.
	 */
	void enterErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#errorStatckedDiagnosticsValue}.
	 */
	void exitErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#errorDiagnosticsValue}.
	 */
	void enterErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#errorDiagnosticsValue}.
	 */
	void exitErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseStatement}.
	 */
	void enterRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseStatement}.
	 */
	void exitRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClause}.
	 */
	void enterRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClause}.
	 */
	void exitRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClauseUnit}.
	 */
	void enterRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClauseUnit}.
	 */
	void exitRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseLevel}.
	 */
	void enterRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseLevel}.
	 */
	void exitRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#raiseUsingOptions}.
	 */
	void enterRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#raiseUsingOptions}.
	 */
	void exitRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#assertStatement}.
	 */
	void enterAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#assertStatement}.
	 */
	void exitAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#start}.
	 */
	void enterStart(PostgreSQL90Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#start}.
	 */
	void exitStart(PostgreSQL90Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#sqlMultipleStatements}.
	 */
	void enterSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#sqlMultipleStatements}.
	 */
	void exitSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#sqlStatement}.
	 */
	void enterSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#sqlStatement}.
	 */
	void exitSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchStatement}.
	 */
	void enterBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchStatement}.
	 */
	void exitBatchStatement(PostgreSQL90Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#unknownCommand}.
	 */
	void enterUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#unknownCommand}.
	 */
	void exitUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#semicolon}.
	 */
	void enterSemicolon(PostgreSQL90Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#semicolon}.
	 */
	void exitSemicolon(PostgreSQL90Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchSeparator}.
	 */
	void enterBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchSeparator}.
	 */
	void exitBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorFrag}.
	 */
	void enterBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorFrag}.
	 */
	void exitBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorNoSemicolon}.
	 */
	void enterBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorNoSemicolon}.
	 */
	void exitBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorOnlyFrag}.
	 */
	void enterBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorOnlyFrag}.
	 */
	void exitBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx);
}
