package com.ixleria.sqlparsers.snowflake.v3;

/**
 * Empty implementation of {@link Snowflake3ParserListener}. Subclasses override only the
 * enter and exit callbacks they need.
 */
public class Snowflake3ParserBaseListener implements Snowflake3ParserListener {
	/**
	 * Every callback in this class has an empty body and ignores its argument, so a subclass may
	 * override any single method without calling super. Calling super anyway changes nothing.
	 */
	@Override public void enterTableReservedKeywordStrict(Snowflake3Parser.TableReservedKeywordStrictContext ctx) { }
	/**
	 * The enter and exit callbacks come in pairs per context type, but each pair is independent.
	 * Overriding only the exit side of a pair is enough when work must wait until that node is
	 * done.
	 */
	@Override public void exitTableReservedKeywordStrict(Snowflake3Parser.TableReservedKeywordStrictContext ctx) { }
	@Override public void enterTableReservedKeyword(Snowflake3Parser.TableReservedKeywordContext ctx) { }
	@Override public void exitTableReservedKeyword(Snowflake3Parser.TableReservedKeywordContext ctx) { }
	@Override public void enterColumnKeywordsReservedKeyword(Snowflake3Parser.ColumnKeywordsReservedKeywordContext ctx) { }
	@Override public void exitColumnKeywordsReservedKeyword(Snowflake3Parser.ColumnKeywordsReservedKeywordContext ctx) { }
	@Override public void enterColumnReferenceReservedKeyword(Snowflake3Parser.ColumnReferenceReservedKeywordContext ctx) { }
	@Override public void exitColumnReferenceReservedKeyword(Snowflake3Parser.ColumnReferenceReservedKeywordContext ctx) { }
	/**
	 * Keyword contexts have their own callbacks, separate from the identifier contexts that may
	 * contain them. A subclass that collects names should choose one level to handle, so the same
	 * text is not recorded twice.
	 */
	@Override public void enterKeywordsExtended(Snowflake3Parser.KeywordsExtendedContext ctx) { }
	@Override public void exitKeywordsExtended(Snowflake3Parser.KeywordsExtendedContext ctx) { }
	@Override public void enterTableKeywordsExtended(Snowflake3Parser.TableKeywordsExtendedContext ctx) { }
	@Override public void exitTableKeywordsExtended(Snowflake3Parser.TableKeywordsExtendedContext ctx) { }
	@Override public void enterColumnKeywordsExtended(Snowflake3Parser.ColumnKeywordsExtendedContext ctx) { }
	@Override public void exitColumnKeywordsExtended(Snowflake3Parser.ColumnKeywordsExtendedContext ctx) { }
	@Override public void enterColumnReferenceKeywordsExtended(Snowflake3Parser.ColumnReferenceKeywordsExtendedContext ctx) { }
	@Override public void exitColumnReferenceKeywordsExtended(Snowflake3Parser.ColumnReferenceKeywordsExtendedContext ctx) { }
	@Override public void enterBuiltInFunctionKeywords(Snowflake3Parser.BuiltInFunctionKeywordsContext ctx) { }
	@Override public void exitBuiltInFunctionKeywords(Snowflake3Parser.BuiltInFunctionKeywordsContext ctx) { }
	@Override public void enterBuiltInFunctionKeywordsExtended(Snowflake3Parser.BuiltInFunctionKeywordsExtendedContext ctx) { }
	@Override public void exitBuiltInFunctionKeywordsExtended(Snowflake3Parser.BuiltInFunctionKeywordsExtendedContext ctx) { }
	@Override public void enterInformationSchemaFunctionKeywords(Snowflake3Parser.InformationSchemaFunctionKeywordsContext ctx) { }
	@Override public void exitInformationSchemaFunctionKeywords(Snowflake3Parser.InformationSchemaFunctionKeywordsContext ctx) { }
	@Override public void enterUdfRestrictedKeywords(Snowflake3Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void exitUdfRestrictedKeywords(Snowflake3Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void enterKeywordsStrict(Snowflake3Parser.KeywordsStrictContext ctx) { }
	@Override public void exitKeywordsStrict(Snowflake3Parser.KeywordsStrictContext ctx) { }
	@Override public void enterKeywords(Snowflake3Parser.KeywordsContext ctx) { }
	@Override public void exitKeywords(Snowflake3Parser.KeywordsContext ctx) { }
	@Override public void enterTableKeywords(Snowflake3Parser.TableKeywordsContext ctx) { }
	@Override public void exitTableKeywords(Snowflake3Parser.TableKeywordsContext ctx) { }
	@Override public void enterColumnKeywords(Snowflake3Parser.ColumnKeywordsContext ctx) { }
	@Override public void exitColumnKeywords(Snowflake3Parser.ColumnKeywordsContext ctx) { }
	@Override public void enterColumnReferenceKeywords(Snowflake3Parser.ColumnReferenceKeywordsContext ctx) { }
	@Override public void exitColumnReferenceKeywords(Snowflake3Parser.ColumnReferenceKeywordsContext ctx) { }
	@Override public void enterUdfKeywords(Snowflake3Parser.UdfKeywordsContext ctx) { }
	@Override public void exitUdfKeywords(Snowflake3Parser.UdfKeywordsContext ctx) { }
	@Override public void enterUdfReferenceKeywords(Snowflake3Parser.UdfReferenceKeywordsContext ctx) { }
	@Override public void exitUdfReferenceKeywords(Snowflake3Parser.UdfReferenceKeywordsContext ctx) { }
	@Override public void enterUdfReferenceKeywordsExtended(Snowflake3Parser.UdfReferenceKeywordsExtendedContext ctx) { }
	@Override public void exitUdfReferenceKeywordsExtended(Snowflake3Parser.UdfReferenceKeywordsExtendedContext ctx) { }
	/**
	 * Include, define and copy-data commands each get their own pair of callbacks. Leaving them as
	 * no-ops means these commands pass through a subclass without effect unless it overrides them.
	 */
	@Override public void enterIncludeCommand(Snowflake3Parser.IncludeCommandContext ctx) { }
	@Override public void exitIncludeCommand(Snowflake3Parser.IncludeCommandContext ctx) { }
	@Override public void enterDefineCommand(Snowflake3Parser.DefineCommandContext ctx) { }
	@Override public void exitDefineCommand(Snowflake3Parser.DefineCommandContext ctx) { }
	@Override public void enterDirectiveBody(Snowflake3Parser.DirectiveBodyContext ctx) { }
	@Override public void exitDirectiveBody(Snowflake3Parser.DirectiveBodyContext ctx) { }
	@Override public void enterCopyDataCommand(Snowflake3Parser.CopyDataCommandContext ctx) { }
	@Override public void exitCopyDataCommand(Snowflake3Parser.CopyDataCommandContext ctx) { }
	/**
	 * The identifier callbacks come in plain, table, column and column-reference forms, plus
	 * SQL-type variants. Each is a separate context type, so handling one form never catches the
	 * others.
	 */
	@Override public void enterIdentifier(Snowflake3Parser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(Snowflake3Parser.IdentifierContext ctx) { }
	@Override public void enterTableIdentifier(Snowflake3Parser.TableIdentifierContext ctx) { }
	@Override public void exitTableIdentifier(Snowflake3Parser.TableIdentifierContext ctx) { }
	@Override public void enterTableIdentifierSQLType(Snowflake3Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void exitTableIdentifierSQLType(Snowflake3Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void enterColumnIdentifier(Snowflake3Parser.ColumnIdentifierContext ctx) { }
	@Override public void exitColumnIdentifier(Snowflake3Parser.ColumnIdentifierContext ctx) { }
	@Override public void enterColumnIdentifierSQLType(Snowflake3Parser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void exitColumnIdentifierSQLType(Snowflake3Parser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void enterColumnReferenceIdentifier(Snowflake3Parser.ColumnReferenceIdentifierContext ctx) { }
	@Override public void exitColumnReferenceIdentifier(Snowflake3Parser.ColumnReferenceIdentifierContext ctx) { }
	@Override public void enterCatalogObject(Snowflake3Parser.CatalogObjectContext ctx) { }
	@Override public void exitCatalogObject(Snowflake3Parser.CatalogObjectContext ctx) { }
	@Override public void enterSchemaObject(Snowflake3Parser.SchemaObjectContext ctx) { }
	@Override public void exitSchemaObject(Snowflake3Parser.SchemaObjectContext ctx) { }
	/**
	 * Table-name callbacks have NoFrag variants with their own context types. A subclass that
	 * tracks table names needs to override both forms to see every occurrence.
	 */
	@Override public void enterTableName(Snowflake3Parser.TableNameContext ctx) { }
	@Override public void exitTableName(Snowflake3Parser.TableNameContext ctx) { }
	@Override public void enterTableNameNoFrag(Snowflake3Parser.TableNameNoFragContext ctx) { }
	@Override public void exitTableNameNoFrag(Snowflake3Parser.TableNameNoFragContext ctx) { }
	/**
	 * Column names are split across several context types: column name, col name, column reference
	 * name, the NoFrag forms and the name lists. Overriding only one of them leaves the rest
	 * unhandled.
	 */
	@Override public void enterColumnName(Snowflake3Parser.ColumnNameContext ctx) { }
	@Override public void exitColumnName(Snowflake3Parser.ColumnNameContext ctx) { }
	@Override public void enterColNameList(Snowflake3Parser.ColNameListContext ctx) { }
	@Override public void exitColNameList(Snowflake3Parser.ColNameListContext ctx) { }
	@Override public void enterColumnReferenceName(Snowflake3Parser.ColumnReferenceNameContext ctx) { }
	@Override public void exitColumnReferenceName(Snowflake3Parser.ColumnReferenceNameContext ctx) { }
	/**
	 * Path, element and bracket-path contexts each have their own callbacks. A subclass that
	 * rebuilds a full path has to combine them itself, because nothing here stores state between
	 * calls.
	 */
	@Override public void enterPathRef(Snowflake3Parser.PathRefContext ctx) { }
	@Override public void exitPathRef(Snowflake3Parser.PathRefContext ctx) { }
	@Override public void enterPathName(Snowflake3Parser.PathNameContext ctx) { }
	@Override public void exitPathName(Snowflake3Parser.PathNameContext ctx) { }
	@Override public void enterPathNameElement(Snowflake3Parser.PathNameElementContext ctx) { }
	@Override public void exitPathNameElement(Snowflake3Parser.PathNameElementContext ctx) { }
	@Override public void enterElementName(Snowflake3Parser.ElementNameContext ctx) { }
	@Override public void exitElementName(Snowflake3Parser.ElementNameContext ctx) { }
	@Override public void enterElementArrayDim(Snowflake3Parser.ElementArrayDimContext ctx) { }
	@Override public void exitElementArrayDim(Snowflake3Parser.ElementArrayDimContext ctx) { }
	@Override public void enterBracketPathList(Snowflake3Parser.BracketPathListContext ctx) { }
	@Override public void exitBracketPathList(Snowflake3Parser.BracketPathListContext ctx) { }
	@Override public void enterBracketPath(Snowflake3Parser.BracketPathContext ctx) { }
	@Override public void exitBracketPath(Snowflake3Parser.BracketPathContext ctx) { }
	@Override public void enterColumnReferenceNameSubPart(Snowflake3Parser.ColumnReferenceNameSubPartContext ctx) { }
	@Override public void exitColumnReferenceNameSubPart(Snowflake3Parser.ColumnReferenceNameSubPartContext ctx) { }
	@Override public void enterColumnNameNoFrag(Snowflake3Parser.ColumnNameNoFragContext ctx) { }
	@Override public void exitColumnNameNoFrag(Snowflake3Parser.ColumnNameNoFragContext ctx) { }
	/**
	 * Statement-level object callbacks keep the drop form separate from the other forms. Logic
	 * that should apply to both must be placed in both overrides.
	 */
	@Override public void enterStatementSchemaObject(Snowflake3Parser.StatementSchemaObjectContext ctx) { }
	@Override public void exitStatementSchemaObject(Snowflake3Parser.StatementSchemaObjectContext ctx) { }
	@Override public void enterStatementSchemaObjectDrop(Snowflake3Parser.StatementSchemaObjectDropContext ctx) { }
	@Override public void exitStatementSchemaObjectDrop(Snowflake3Parser.StatementSchemaObjectDropContext ctx) { }
	@Override public void enterStatementCatalogObject(Snowflake3Parser.StatementCatalogObjectContext ctx) { }
	@Override public void exitStatementCatalogObject(Snowflake3Parser.StatementCatalogObjectContext ctx) { }
	@Override public void enterStatementCatalogObjectDrop(Snowflake3Parser.StatementCatalogObjectDropContext ctx) { }
	@Override public void exitStatementCatalogObjectDrop(Snowflake3Parser.StatementCatalogObjectDropContext ctx) { }
	@Override public void enterStatementObject(Snowflake3Parser.StatementObjectContext ctx) { }
	@Override public void exitStatementObject(Snowflake3Parser.StatementObjectContext ctx) { }
	@Override public void enterObjectSimple(Snowflake3Parser.ObjectSimpleContext ctx) { }
	@Override public void exitObjectSimple(Snowflake3Parser.ObjectSimpleContext ctx) { }
	@Override public void enterObject(Snowflake3Parser.ObjectContext ctx) { }
	@Override public void exitObject(Snowflake3Parser.ObjectContext ctx) { }
	@Override public void enterStatementObjectDrop(Snowflake3Parser.StatementObjectDropContext ctx) { }
	@Override public void exitStatementObjectDrop(Snowflake3Parser.StatementObjectDropContext ctx) { }
	@Override public void enterObjectList(Snowflake3Parser.ObjectListContext ctx) { }
	@Override public void exitObjectList(Snowflake3Parser.ObjectListContext ctx) { }
	@Override public void enterSimpleTableName(Snowflake3Parser.SimpleTableNameContext ctx) { }
	@Override public void exitSimpleTableName(Snowflake3Parser.SimpleTableNameContext ctx) { }
	@Override public void enterColName(Snowflake3Parser.ColNameContext ctx) { }
	@Override public void exitColName(Snowflake3Parser.ColNameContext ctx) { }
	@Override public void enterColNameNoFrag(Snowflake3Parser.ColNameNoFragContext ctx) { }
	@Override public void exitColNameNoFrag(Snowflake3Parser.ColNameNoFragContext ctx) { }
	@Override public void enterColumnList(Snowflake3Parser.ColumnListContext ctx) { }
	@Override public void exitColumnList(Snowflake3Parser.ColumnListContext ctx) { }
	@Override public void enterColumnListWithParens(Snowflake3Parser.ColumnListWithParensContext ctx) { }
	@Override public void exitColumnListWithParens(Snowflake3Parser.ColumnListWithParensContext ctx) { }
	@Override public void enterColumnListNoFrag(Snowflake3Parser.ColumnListNoFragContext ctx) { }
	@Override public void exitColumnListNoFrag(Snowflake3Parser.ColumnListNoFragContext ctx) { }
	/**
	 * The function callbacks separate declaring names from referencing names, and each has an
	 * Extended variant. These are distinct context types with separate callbacks.
	 */
	@Override public void enterStatementFunctionName(Snowflake3Parser.StatementFunctionNameContext ctx) { }
	@Override public void exitStatementFunctionName(Snowflake3Parser.StatementFunctionNameContext ctx) { }
	@Override public void enterCatalogIdentifierSQLType(Snowflake3Parser.CatalogIdentifierSQLTypeContext ctx) { }
	@Override public void exitCatalogIdentifierSQLType(Snowflake3Parser.CatalogIdentifierSQLTypeContext ctx) { }
	@Override public void enterSchemaIdentifierSQLType(Snowflake3Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitSchemaIdentifierSQLType(Snowflake3Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void enterObjectUDFIdentifierSQLType(Snowflake3Parser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	@Override public void exitObjectUDFIdentifierSQLType(Snowflake3Parser.ObjectUDFIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineIdentifierSQLType(Snowflake3Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineIdentifierSQLType(Snowflake3Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineReferenceIdentifierSQLType(Snowflake3Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineReferenceIdentifierSQLType(Snowflake3Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineReferenceIdentifierExtendedSQLType(Snowflake3Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx) { }
	@Override public void exitRoutineReferenceIdentifierExtendedSQLType(Snowflake3Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx) { }
	@Override public void enterFunctionIdentifier(Snowflake3Parser.FunctionIdentifierContext ctx) { }
	@Override public void exitFunctionIdentifier(Snowflake3Parser.FunctionIdentifierContext ctx) { }
	@Override public void enterFunctionReferenceIdentifier(Snowflake3Parser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void exitFunctionReferenceIdentifier(Snowflake3Parser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void enterFunctionReferenceIdentifierExtended(Snowflake3Parser.FunctionReferenceIdentifierExtendedContext ctx) { }
	@Override public void exitFunctionReferenceIdentifierExtended(Snowflake3Parser.FunctionReferenceIdentifierExtendedContext ctx) { }
	@Override public void enterFunctionCatalogObject(Snowflake3Parser.FunctionCatalogObjectContext ctx) { }
	@Override public void exitFunctionCatalogObject(Snowflake3Parser.FunctionCatalogObjectContext ctx) { }
	@Override public void enterFunctionSchemaObjectNoFrag(Snowflake3Parser.FunctionSchemaObjectNoFragContext ctx) { }
	@Override public void exitFunctionSchemaObjectNoFrag(Snowflake3Parser.FunctionSchemaObjectNoFragContext ctx) { }
	@Override public void enterFunctionName(Snowflake3Parser.FunctionNameContext ctx) { }
	@Override public void exitFunctionName(Snowflake3Parser.FunctionNameContext ctx) { }
	@Override public void enterFunctionReferenceName(Snowflake3Parser.FunctionReferenceNameContext ctx) { }
	@Override public void exitFunctionReferenceName(Snowflake3Parser.FunctionReferenceNameContext ctx) { }
	@Override public void enterFunctionSchemaRoutineNoFrag(Snowflake3Parser.FunctionSchemaRoutineNoFragContext ctx) { }
	@Override public void exitFunctionSchemaRoutineNoFrag(Snowflake3Parser.FunctionSchemaRoutineNoFragContext ctx) { }
	@Override public void enterFunctionReferenceSchemaRoutineNoFrag(Snowflake3Parser.FunctionReferenceSchemaRoutineNoFragContext ctx) { }
	@Override public void exitFunctionReferenceSchemaRoutineNoFrag(Snowflake3Parser.FunctionReferenceSchemaRoutineNoFragContext ctx) { }
	@Override public void enterConstraintNameIdentifierSQLType(Snowflake3Parser.ConstraintNameIdentifierSQLTypeContext ctx) { }
	@Override public void exitConstraintNameIdentifierSQLType(Snowflake3Parser.ConstraintNameIdentifierSQLTypeContext ctx) { }
	/**
	 * Stage references and internal stage references use separate context types, so each needs its
	 * own override.
	 */
	@Override public void enterStageNameRef(Snowflake3Parser.StageNameRefContext ctx) { }
	@Override public void exitStageNameRef(Snowflake3Parser.StageNameRefContext ctx) { }
	@Override public void enterInternalStageNameRef(Snowflake3Parser.InternalStageNameRefContext ctx) { }
	@Override public void exitInternalStageNameRef(Snowflake3Parser.InternalStageNameRefContext ctx) { }
	@Override public void enterPath(Snowflake3Parser.PathContext ctx) { }
	@Override public void exitPath(Snowflake3Parser.PathContext ctx) { }
	@Override public void enterSequenceRefIdentifier(Snowflake3Parser.SequenceRefIdentifierContext ctx) { }
	@Override public void exitSequenceRefIdentifier(Snowflake3Parser.SequenceRefIdentifierContext ctx) { }
	@Override public void enterIdentifierFunction(Snowflake3Parser.IdentifierFunctionContext ctx) { }
	@Override public void exitIdentifierFunction(Snowflake3Parser.IdentifierFunctionContext ctx) { }
	@Override public void enterTableIdentifierFunction(Snowflake3Parser.TableIdentifierFunctionContext ctx) { }
	@Override public void exitTableIdentifierFunction(Snowflake3Parser.TableIdentifierFunctionContext ctx) { }
	@Override public void enterIdentifierExpression(Snowflake3Parser.IdentifierExpressionContext ctx) { }
	@Override public void exitIdentifierExpression(Snowflake3Parser.IdentifierExpressionContext ctx) { }
	/**
	 * The sign and numeric callbacks receive their context unchanged and evaluate nothing. Any
	 * conversion of a numeric value is left entirely to the subclass.
	 */
	@Override public void enterSign(Snowflake3Parser.SignContext ctx) { }
	@Override public void exitSign(Snowflake3Parser.SignContext ctx) { }
	@Override public void enterSigned_integer(Snowflake3Parser.Signed_integerContext ctx) { }
	@Override public void exitSigned_integer(Snowflake3Parser.Signed_integerContext ctx) { }
	@Override public void enterSigned_number(Snowflake3Parser.Signed_numberContext ctx) { }
	@Override public void exitSigned_number(Snowflake3Parser.Signed_numberContext ctx) { }
	@Override public void enterUnsigned_integer(Snowflake3Parser.Unsigned_integerContext ctx) { }
	@Override public void exitUnsigned_integer(Snowflake3Parser.Unsigned_integerContext ctx) { }
	@Override public void enterUnsigned_number(Snowflake3Parser.Unsigned_numberContext ctx) { }
	@Override public void exitUnsigned_number(Snowflake3Parser.Unsigned_numberContext ctx) { }
	@Override public void enterNumeric_constant(Snowflake3Parser.Numeric_constantContext ctx) { }
	@Override public void exitNumeric_constant(Snowflake3Parser.Numeric_constantContext ctx) { }
	/**
	 * Data-type callbacks for general use and for column definitions are separate, so a type
	 * written inside a column definition reaches the column-definition callback.
	 */
	@Override public void enterDataType(Snowflake3Parser.DataTypeContext ctx) { }
	@Override public void exitDataType(Snowflake3Parser.DataTypeContext ctx) { }
	@Override public void enterColumnDefDataType(Snowflake3Parser.ColumnDefDataTypeContext ctx) { }
	@Override public void exitColumnDefDataType(Snowflake3Parser.ColumnDefDataTypeContext ctx) { }
	@Override public void enterCollate(Snowflake3Parser.CollateContext ctx) { }
	@Override public void exitCollate(Snowflake3Parser.CollateContext ctx) { }
	@Override public void enterLiteralUnit(Snowflake3Parser.LiteralUnitContext ctx) { }
}
