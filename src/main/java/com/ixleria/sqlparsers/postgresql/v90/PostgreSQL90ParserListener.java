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
}
