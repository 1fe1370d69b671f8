package com.ixleria.sqlparsers.postgresql.vRedshift;

/**
 * The empty base implementation of the Redshift PostgreSQL parse-tree listener. Its enter
 * and exit callbacks for each grammar rule are no-ops, so a subclass can override only the
 * rules it needs.
 */
public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {
	
	/**
	 * The enter callback runs when a parse-tree walker reaches a node, before any of its children,
	 * and the exit callback runs after all of them. A subclass that needs state for a whole
	 * subtree sets it up in enter and takes it down in the matching exit, so the two overrides
	 * should be changed together.
	 */
	@Override public void enterKeywords(PostgreSQLRedshiftParser.KeywordsContext ctx) { }
	@Override public void exitKeywords(PostgreSQLRedshiftParser.KeywordsContext ctx) { }
	
	/**
	 * Each rule here gets its own pair of callbacks, even when the names look alike. Overriding
	 * only enterKeywords leaves this rule a no-op.
	 */
	@Override public void enterKeywordsStrict(PostgreSQLRedshiftParser.KeywordsStrictContext ctx) { }
	@Override public void exitKeywordsStrict(PostgreSQLRedshiftParser.KeywordsStrictContext ctx) { }
	
	@Override public void enterUdfRestrictedKeywords(PostgreSQLRedshiftParser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void exitUdfRestrictedKeywords(PostgreSQLRedshiftParser.UdfRestrictedKeywordsContext ctx) { }
	
	@Override public void enterTableKeywords(PostgreSQLRedshiftParser.TableKeywordsContext ctx) { }
	@Override public void exitTableKeywords(PostgreSQLRedshiftParser.TableKeywordsContext ctx) { }
	
	@Override public void enterColumnKeywords(PostgreSQLRedshiftParser.ColumnKeywordsContext ctx) { }
	@Override public void exitColumnKeywords(PostgreSQLRedshiftParser.ColumnKeywordsContext ctx) { }
	
	@Override public void enterUdfKeywords(PostgreSQLRedshiftParser.UdfKeywordsContext ctx) { }
	@Override public void exitUdfKeywords(PostgreSQLRedshiftParser.UdfKeywordsContext ctx) { }
	
	@Override public void enterUdfReferenceKeywords(PostgreSQLRedshiftParser.UdfReferenceKeywordsContext ctx) { }
	@Override public void exitUdfReferenceKeywords(PostgreSQLRedshiftParser.UdfReferenceKeywordsContext ctx) { }
	
	/**
	 * Both callbacks do nothing, so a listener that ignores this rule still walks into its
	 * children and gets their callbacks as usual.
	 */
	@Override public void enterIncludeCommand(PostgreSQLRedshiftParser.IncludeCommandContext ctx) { }
	@Override public void exitIncludeCommand(PostgreSQLRedshiftParser.IncludeCommandContext ctx) { }
	
	@Override public void enterDefineCommand(PostgreSQLRedshiftParser.DefineCommandContext ctx) { }
	@Override public void exitDefineCommand(PostgreSQLRedshiftParser.DefineCommandContext ctx) { }
	
	@Override public void enterDirectiveBody(PostgreSQLRedshiftParser.DirectiveBodyContext ctx) { }
	@Override public void exitDirectiveBody(PostgreSQLRedshiftParser.DirectiveBodyContext ctx) { }

	@Override public void enterCopyDataCommand(PostgreSQLRedshiftParser.CopyDataCommandContext ctx) { }
	@Override public void exitCopyDataCommand(PostgreSQLRedshiftParser.CopyDataCommandContext ctx) { }
	
	/**
	 * A listener that only overrides identifier-level callbacks will still see every identifier
	 * node. Which parent rule holds the node can only be found from the context object passed in,
	 * not from which callback fired.
	 */
	@Override public void enterIdentifier(PostgreSQLRedshiftParser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(PostgreSQLRedshiftParser.IdentifierContext ctx) { }
	
	@Override public void enterTableIdentifier(PostgreSQLRedshiftParser.TableIdentifierContext ctx) { }
	@Override public void exitTableIdentifier(PostgreSQLRedshiftParser.TableIdentifierContext ctx) { }
	
	@Override public void enterCreateTableIdentifierExtended(PostgreSQLRedshiftParser.CreateTableIdentifierExtendedContext ctx) { }
	@Override public void exitCreateTableIdentifierExtended(PostgreSQLRedshiftParser.CreateTableIdentifierExtendedContext ctx) { }
	
	@Override public void enterColumnIdentifier(PostgreSQLRedshiftParser.ColumnIdentifierContext ctx) { }
	@Override public void exitColumnIdentifier(PostgreSQLRedshiftParser.ColumnIdentifierContext ctx) { }
	
	@Override public void enterFunctionIdentifier(PostgreSQLRedshiftParser.FunctionIdentifierContext ctx) { }
	@Override public void exitFunctionIdentifier(PostgreSQLRedshiftParser.FunctionIdentifierContext ctx) { }
	
	@Override public void enterFunctionReferenceIdentifier(PostgreSQLRedshiftParser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void exitFunctionReferenceIdentifier(PostgreSQLRedshiftParser.FunctionReferenceIdentifierContext ctx) { }
	
	/**
	 * The statement-level and plain variants below are separate rules with separate callbacks.
	 * Overriding one does not catch nodes parsed under the other.
	 */
	@Override public void enterStatementCatalogObject(PostgreSQLRedshiftParser.StatementCatalogObjectContext ctx) { }
	@Override public void exitStatementCatalogObject(PostgreSQLRedshiftParser.StatementCatalogObjectContext ctx) { }
	
	@Override public void enterCatalogObject(PostgreSQLRedshiftParser.CatalogObjectContext ctx) { }
	@Override public void exitCatalogObject(PostgreSQLRedshiftParser.CatalogObjectContext ctx) { }
	
	@Override public void enterTableName(PostgreSQLRedshiftParser.TableNameContext ctx) { }
	@Override public void exitTableName(PostgreSQLRedshiftParser.TableNameContext ctx) { }
	
	/**
	 * The NoFrag rules have callbacks of their own. Logic written for tableName does not run for
	 * tableNameNoFrag unless it is overridden here as well.
	 */
	@Override public void enterTableNameNoFrag(PostgreSQLRedshiftParser.TableNameNoFragContext ctx) { }
	@Override public void exitTableNameNoFrag(PostgreSQLRedshiftParser.TableNameNoFragContext ctx) { }
	
	@Override public void enterSimpleTableName(PostgreSQLRedshiftParser.SimpleTableNameContext ctx) { }
	@Override public void exitSimpleTableName(PostgreSQLRedshiftParser.SimpleTableNameContext ctx) { }
	
	@Override public void enterFunctionName(PostgreSQLRedshiftParser.FunctionNameContext ctx) { }
	@Override public void exitFunctionName(PostgreSQLRedshiftParser.FunctionNameContext ctx) { }
	
	@Override public void enterFunctionReferenceName(PostgreSQLRedshiftParser.FunctionReferenceNameContext ctx) { }
	@Override public void exitFunctionReferenceName(PostgreSQLRedshiftParser.FunctionReferenceNameContext ctx) { }
	
	@Override public void enterFunctionSchemaRoutineNoFrag(PostgreSQLRedshiftParser.FunctionSchemaRoutineNoFragContext ctx) { }
	@Override public void exitFunctionSchemaRoutineNoFrag(PostgreSQLRedshiftParser.FunctionSchemaRoutineNoFragContext ctx) { }
	
	@Override public void enterStatementSchemaObject(PostgreSQLRedshiftParser.StatementSchemaObjectContext ctx) { }
	@Override public void exitStatementSchemaObject(PostgreSQLRedshiftParser.StatementSchemaObjectContext ctx) { }
	
	@Override public void enterSchemaObject(PostgreSQLRedshiftParser.SchemaObjectContext ctx) { }
	@Override public void exitSchemaObject(PostgreSQLRedshiftParser.SchemaObjectContext ctx) { }
	
	@Override public void enterStatementObject(PostgreSQLRedshiftParser.StatementObjectContext ctx) { }
	@Override public void exitStatementObject(PostgreSQLRedshiftParser.StatementObjectContext ctx) { }
	
	@Override public void enterObject(PostgreSQLRedshiftParser.ObjectContext ctx) { }
	@Override public void exitObject(PostgreSQLRedshiftParser.ObjectContext ctx) { }
	
	@Override public void enterCatalogIdentifierSQLType(PostgreSQLRedshiftParser.CatalogIdentifierSQLTypeContext ctx) { }
	@Override public void exitCatalogIdentifierSQLType(PostgreSQLRedshiftParser.CatalogIdentifierSQLTypeContext ctx) { }
	
	@Override public void enterSchemaIdentifierSQLType(PostgreSQLRedshiftParser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitSchemaIdentifierSQLType(PostgreSQLRedshiftParser.SchemaIdentifierSQLTypeContext ctx) { }
	
	@Override public void enterTableIdentifierSQLType(PostgreSQLRedshiftParser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void exitTableIdentifierSQLType(PostgreSQLRedshiftParser.TableIdentifierSQLTypeContext ctx) { }
	
	@Override public void enterObjectUDFIdentifierSQLType(PostgreSQLRedshiftParser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	@Override public void exitObjectUDFIdentifierSQLType(PostgreSQLRedshiftParser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	
	@Override public void enterFunctionIdentifierSQLType(PostgreSQLRedshiftParser.FunctionIdentifierSQLTypeContext ctx) { }
	@Override public void exitFunctionIdentifierSQLType(PostgreSQLRedshiftParser.FunctionIdentifierSQLTypeContext ctx) { }
	
	@Override public void enterFunctionReferenceIdentifierSQLType(PostgreSQLRedshiftParser.FunctionReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void exitFunctionReferenceIdentifierSQLType(PostgreSQLRedshiftParser.FunctionReferenceIdentifierSQLTypeContext ctx) { }
	
	@Override public void enterColumnIdentifierSQLType(PostgreSQLRedshiftParser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void exitColumnIdentifierSQLType(PostgreSQLRedshiftParser.ColumnIdentifierSQLTypeContext ctx) { }
	
	/**
	 * For the list rules, enter fires once for the whole list and then once more for each element
	 * rule inside it. Counting elements belongs in the element callbacks, not here.
	 */
	@Override public void enterIdentifierList(PostgreSQLRedshiftParser.IdentifierListContext ctx) { }
	@Override public void exitIdentifierList(PostgreSQLRedshiftParser.IdentifierListContext ctx) { }
	
	@Override public void enterCatalogObjectList(PostgreSQLRedshiftParser.CatalogObjectListContext ctx) { }
	@Override public void exitCatalogObjectList(PostgreSQLRedshiftParser.CatalogObjectListContext ctx) { }
	
	@Override public void enterStatementSchemaObjectList(PostgreSQLRedshiftParser.StatementSchemaObjectListContext ctx) { }
	@Override public void exitStatementSchemaObjectList(PostgreSQLRedshiftParser.StatementSchemaObjectListContext ctx) { }
	
	/**
	 * The Drop rules get their own pairs, separate from the List rules, so handling meant for both
	 * must be overridden in both places.
	 */
	@Override public void enterStatementSchemaObjectDrop(PostgreSQLRedshiftParser.StatementSchemaObjectDropContext ctx) { }
	@Override public void exitStatementSchemaObjectDrop(PostgreSQLRedshiftParser.StatementSchemaObjectDropContext ctx) { }
	
	@Override public void enterStatementCatalogObjectList(PostgreSQLRedshiftParser.StatementCatalogObjectListContext ctx) { }
	@Override public void exitStatementCatalogObjectList(PostgreSQLRedshiftParser.StatementCatalogObjectListContext ctx) { }
	
	@Override public void enterStatementCatalogObjectDrop(PostgreSQLRedshiftParser.StatementCatalogObjectDropContext ctx) { }
	@Override public void exitStatementCatalogObjectDrop(PostgreSQLRedshiftParser.StatementCatalogObjectDropContext ctx) { }
	
	@Override public void enterStatementCatalogObjectDropList(PostgreSQLRedshiftParser.StatementCatalogObjectDropListContext ctx) { }
	@Override public void exitStatementCatalogObjectDropList(PostgreSQLRedshiftParser.StatementCatalogObjectDropListContext ctx) { }
	
	@Override public void enterSchemaObjectList(PostgreSQLRedshiftParser.SchemaObjectListContext ctx) { }
	@Override public void exitSchemaObjectList(PostgreSQLRedshiftParser.SchemaObjectListContext ctx) { }
	
	@Override public void enterStatementObjectList(PostgreSQLRedshiftParser.StatementObjectListContext ctx) { }
	@Override public void exitStatementObjectList(PostgreSQLRedshiftParser.StatementObjectListContext ctx) { }
	
	@Override public void enterStatementObjectDrop(PostgreSQLRedshiftParser.StatementObjectDropContext ctx) { }
	@Override public void exitStatementObjectDrop(PostgreSQLRedshiftParser.StatementObjectDropContext ctx) { }
	
	@Override public void enterStatementObjectDropList(PostgreSQLRedshiftParser.StatementObjectDropListContext ctx) { }
	@Override public void exitStatementObjectDropList(PostgreSQLRedshiftParser.StatementObjectDropListContext ctx) { }
	
	@Override public void enterObjectList(PostgreSQLRedshiftParser.ObjectListContext ctx) { }
	@Override public void exitObjectList(PostgreSQLRedshiftParser.ObjectListContext ctx) { }
	
	@Override public void enterTableNameList(PostgreSQLRedshiftParser.TableNameListContext ctx) { }
	@Override public void exitTableNameList(PostgreSQLRedshiftParser.TableNameListContext ctx) { }
	
	/**
	 * columnName, colName and colNameNoFrag are three distinct rules, and each fires only its own
	 * callbacks.
	 */
	@Override public void enterColumnName(PostgreSQLRedshiftParser.ColumnNameContext ctx) { }
	@Override public void exitColumnName(PostgreSQLRedshiftParser.ColumnNameContext ctx) { }
	
	@Override public void enterColName(PostgreSQLRedshiftParser.ColNameContext ctx) { }
	@Override public void exitColName(PostgreSQLRedshiftParser.ColNameContext ctx) { }
	
	@Override public void enterColNameNoFrag(PostgreSQLRedshiftParser.ColNameNoFragContext ctx) { }
	@Override public void exitColNameNoFrag(PostgreSQLRedshiftParser.ColNameNoFragContext ctx) { }
	
	@Override public void enterColumnList(PostgreSQLRedshiftParser.ColumnListContext ctx) { }
	@Override public void exitColumnList(PostgreSQLRedshiftParser.ColumnListContext ctx) { }
	
	@Override public void enterColumnListWithParens(PostgreSQLRedshiftParser.ColumnListWithParensContext ctx) { }
	@Override public void exitColumnListWithParens(PostgreSQLRedshiftParser.ColumnListWithParensContext ctx) { }
	
	@Override public void enterColumnListNoFrag(PostgreSQLRedshiftParser.ColumnListNoFragContext ctx) { }
	@Override public void exitColumnListNoFrag(PostgreSQLRedshiftParser.ColumnListNoFragContext ctx) { }
	
	/**
	 * A list item here may be a name or a position. Override code has to check which child the
	 * context holds before reading it.
	 */
	@Override public void enterColNameOrColPosItem(PostgreSQLRedshiftParser.ColNameOrColPosItemContext ctx) { }
	@Override public void exitColNameOrColPosItem(PostgreSQLRedshiftParser.ColNameOrColPosItemContext ctx) { }
	
	@Override public void enterColNameOrColPosList(PostgreSQLRedshiftParser.ColNameOrColPosListContext ctx) { }
	@Override public void exitColNameOrColPosList(PostgreSQLRedshiftParser.ColNameOrColPosListContext ctx) { }
	
	@Override public void enterStatementFunctionName(PostgreSQLRedshiftParser.StatementFunctionNameContext ctx) { }
	@Override public void exitStatementFunctionName(PostgreSQLRedshiftParser.StatementFunctionNameContext ctx) { }
	
	@Override public void enterFunctionCatalogObject(PostgreSQLRedshiftParser.FunctionCatalogObjectContext ctx) { }
	@Override public void exitFunctionCatalogObject(PostgreSQLRedshiftParser.FunctionCatalogObjectContext ctx) { }
	
	@Override public void enterFunctionSchemaObjectNoFrag(PostgreSQLRedshiftParser.FunctionSchemaObjectNoFragContext ctx) { }
	@Override public void exitFunctionSchemaObjectNoFrag(PostgreSQLRedshiftParser.FunctionSchemaObjectNoFragContext ctx) { }
	
	/**
	 * The sign and number rules get separate callbacks. A signed value fires signed_integer or
	 * signed_number, with the sign and unsigned parts below it as children, so reading the number
	 * in one place can count it twice unless the other callbacks are left empty.
	 */
	@Override public void enterSign(PostgreSQLRedshiftParser.SignContext ctx) { }
	@Override public void exitSign(PostgreSQLRedshiftParser.SignContext ctx) { }
	
	@Override public void enterSigned_integer(PostgreSQLRedshiftParser.Signed_integerContext ctx) { }
	@Override public void exitSigned_integer(PostgreSQLRedshiftParser.Signed_integerContext ctx) { }
	
	@Override public void enterSigned_number(PostgreSQLRedshiftParser.Signed_numberContext ctx) { } 
	@Override public void exitSigned_number(PostgreSQLRedshiftParser.Signed_numberContext ctx) { }
	
	@Override public void enterUnsigned_integer(PostgreSQLRedshiftParser.Unsigned_integerContext ctx) { }
	@Override public void exitUnsigned_integer(PostgreSQLRedshiftParser.Unsigned_integerContext ctx) { }
	
	@Override public void enterUnsigned_number(PostgreSQLRedshiftParser.Unsigned_numberContext ctx) { }
	@Override public void exitUnsigned_number(PostgreSQLRedshiftParser.Unsigned_numberContext ctx) { }
	
	@Override public void enterNumeric_constant(PostgreSQLRedshiftParser.Numeric_constantContext ctx) { }
	@Override public void exitNumeric_constant(PostgreSQLRedshiftParser.Numeric_constantContext ctx) { }
	
	/**
	 * The data type rules come in general, create-table, cast and NoFrag forms, each with its own
	 * callbacks. A listener that collects type names needs an override for every form it expects
	 * to meet.
	 */
	@Override public void enterDataType(PostgreSQLRedshiftParser.DataTypeContext ctx) { }
	@Override public void exitDataType(PostgreSQLRedshiftParser.DataTypeContext ctx) { }
	
	@Override public void enterCreateTableDataType(PostgreSQLRedshiftParser.CreateTableDataTypeContext ctx) { }
	@Override public void exitCreateTableDataType(PostgreSQLRedshiftParser.CreateTableDataTypeContext ctx) { }
	
	@Override public void enterDataTypeNoFrag(PostgreSQLRedshiftParser.DataTypeNoFragContext ctx) { }
	@Override public void exitDataTypeNoFrag(PostgreSQLRedshiftParser.DataTypeNoFragContext ctx) { }
	
	@Override public void enterBuiltinDataTypes(PostgreSQLRedshiftParser.BuiltinDataTypesContext ctx) { }
	@Override public void exitBuiltinDataTypes(PostgreSQLRedshiftParser.BuiltinDataTypesContext ctx) { }
	
	@Override public void enterCastDataType(PostgreSQLRedshiftParser.CastDataTypeContext ctx) { }
	@Override public void exitCastDataType(PostgreSQLRedshiftParser.CastDataTypeContext ctx) { }

	@Override public void enterCastObjectIdentifierTypes(PostgreSQLRedshiftParser.CastObjectIdentifierTypesContext ctx) { }
	@Override public void exitCastObjectIdentifierTypes(PostgreSQLRedshiftParser.CastObjectIdentifierTypesContext ctx) { }
	
	@Override public void enterCreateTableBuiltinDataTypes(PostgreSQLRedshiftParser.CreateTableBuiltinDataTypesContext ctx) { }
	@Override public void exitCreateTableBuiltinDataTypes(PostgreSQLRedshiftParser.CreateTableBuiltinDataTypesContext ctx) { }
	
	@Override public void enterBooleanType(PostgreSQLRedshiftParser.BooleanTypeContext ctx) { }
	@Override public void exitBooleanType(PostgreSQLRedshiftParser.BooleanTypeContext ctx) { }
	
	@Override public void enterDateTimeTypes(PostgreSQLRedshiftParser.DateTimeTypesContext ctx) { }
	@Override public void exitDateTimeTypes(PostgreSQLRedshiftParser.DateTimeTypesContext ctx) { }
	
	@Override public void enterCharacterTypes(PostgreSQLRedshiftParser.CharacterTypesContext ctx) { }
	@Override public void exitCharacterTypes(PostgreSQLRedshiftParser.CharacterTypesContext ctx) { }
	
	@Override public void enterCastCharacterTypes(PostgreSQLRedshiftParser.CastCharacterTypesContext ctx) { }
	@Override public void exitCastCharacterTypes(PostgreSQLRedshiftParser.CastCharacterTypesContext ctx) { }
	
	@Override public void enterCreateTableCharacterMaxTypes(PostgreSQLRedshiftParser.CreateTableCharacterMaxTypesContext ctx) { }
	@Override public void exitCreateTableCharacterMaxTypes(PostgreSQLRedshiftParser.CreateTableCharacterMaxTypesContext ctx) { }
	
	@Override public void enterNumericTypes(PostgreSQLRedshiftParser.NumericTypesContext ctx) { }
	@Override public void exitNumericTypes(PostgreSQLRedshiftParser.NumericTypesContext ctx) { }
	
	/**
	 * The precision rules are separate from the type rules that hold them. Their exit fires before
	 * the exit of the enclosing type, so a type handler working in exit can read values that were
	 * collected here.
	 */
	@Override public void enterPrecisionScaleExpr(PostgreSQLRedshiftParser.PrecisionScaleExprContext ctx) { }
	@Override public void exitPrecisionScaleExpr(PostgreSQLRedshiftParser.PrecisionScaleExprContext ctx) { }
	
	@Override public void enterPrecisionExpr(PostgreSQLRedshiftParser.PrecisionExprContext ctx) { }
	@Override public void exitPrecisionExpr(PostgreSQLRedshiftParser.PrecisionExprContext ctx) { }
	
	@Override public void enterPrecisionMaxExpr(PostgreSQLRedshiftParser.PrecisionMaxExprContext ctx) { }
	@Override public void exitPrecisionMaxExpr(PostgreSQLRedshiftParser.PrecisionMaxExprContext ctx) { }
	
	@Override public void enterPrecisionExpr2(PostgreSQLRedshiftParser.PrecisionExpr2Context ctx) { }
	@Override public void exitPrecisionExpr2(PostgreSQLRedshiftParser.PrecisionExpr2Context ctx) { }
	
	/**
	 * Like every other pair in this class, these callbacks have empty bodies. Overriding them is
	 * optional, and leaving one out changes nothing about how the tree is walked.
	 */
	@Override public void enterInformationSchemaTypes(PostgreSQLRedshiftParser.InformationSchemaTypesContext ctx) { }
	@Override public void exitInformationSchemaTypes(PostgreSQLRedshiftParser.InformationSchemaTypesContext ctx) { }
	
	@Override public void enterInformationSchemaObject(PostgreSQLRedshiftParser.InformationSchemaObjectContext ctx) { }
	@Override public void exitInformationSchemaObject(PostgreSQLRedshiftParser.InformationSchemaObjectContext ctx) { }
	
	@Override public void enterBuiltInFunctions(PostgreSQLRedshiftParser.BuiltInFunctionsContext ctx) { }
};
