package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Callbacks fired by a parse tree walker when it enters and exits Snowflake3Parser rules.
public interface Snowflake3ParserListener extends ParseTreeListener {
	/**
	 * Each rule of Snowflake3Parser has an enter/exit pair here. The interface declares no default
	 * methods, so every implementing class must supply all of them. Adding or renaming a rule
	 * changes this list and breaks any implementer that does not extend a base listener.
	 * ParseTreeWalker calls enterEveryRule before the rule-specific enter method, and the
	 * rule-specific exit method before exitEveryRule.
	 */
	void enterTableReservedKeywordStrict(Snowflake3Parser.TableReservedKeywordStrictContext ctx);
	/**
	 * An exit method runs only after every child of the node has been entered and exited, so
	 * anything gathered from nested rules is complete by then. For three nested rules the order
	 * is: enter outer, enter middle, enter inner, exit inner, exit middle, exit outer.
	 */
	void exitTableReservedKeywordStrict(Snowflake3Parser.TableReservedKeywordStrictContext ctx);
	/**
	 * The strict and non-strict keyword rules have separate context types and separate callbacks.
	 * A listener that handles only one of them silently misses keywords matched through the other.
	 */
	void enterTableReservedKeyword(Snowflake3Parser.TableReservedKeywordContext ctx);
	void exitTableReservedKeyword(Snowflake3Parser.TableReservedKeywordContext ctx);
	void enterColumnKeywordsReservedKeyword(Snowflake3Parser.ColumnKeywordsReservedKeywordContext ctx);
	void exitColumnKeywordsReservedKeyword(Snowflake3Parser.ColumnKeywordsReservedKeywordContext ctx);
	void enterColumnReferenceReservedKeyword(Snowflake3Parser.ColumnReferenceReservedKeywordContext ctx);
	void exitColumnReferenceReservedKeyword(Snowflake3Parser.ColumnReferenceReservedKeywordContext ctx);
	void enterKeywordsExtended(Snowflake3Parser.KeywordsExtendedContext ctx);
	void exitKeywordsExtended(Snowflake3Parser.KeywordsExtendedContext ctx);
	void enterTableKeywordsExtended(Snowflake3Parser.TableKeywordsExtendedContext ctx);
	void exitTableKeywordsExtended(Snowflake3Parser.TableKeywordsExtendedContext ctx);
	void enterColumnKeywordsExtended(Snowflake3Parser.ColumnKeywordsExtendedContext ctx);
	void exitColumnKeywordsExtended(Snowflake3Parser.ColumnKeywordsExtendedContext ctx);
	void enterColumnReferenceKeywordsExtended(Snowflake3Parser.ColumnReferenceKeywordsExtendedContext ctx);
	void exitColumnReferenceKeywordsExtended(Snowflake3Parser.ColumnReferenceKeywordsExtendedContext ctx);
	void enterBuiltInFunctionKeywords(Snowflake3Parser.BuiltInFunctionKeywordsContext ctx);
	void exitBuiltInFunctionKeywords(Snowflake3Parser.BuiltInFunctionKeywordsContext ctx);
	void enterBuiltInFunctionKeywordsExtended(Snowflake3Parser.BuiltInFunctionKeywordsExtendedContext ctx);
	void exitBuiltInFunctionKeywordsExtended(Snowflake3Parser.BuiltInFunctionKeywordsExtendedContext ctx);
	void enterInformationSchemaFunctionKeywords(Snowflake3Parser.InformationSchemaFunctionKeywordsContext ctx);
	void exitInformationSchemaFunctionKeywords(Snowflake3Parser.InformationSchemaFunctionKeywordsContext ctx);
	void enterUdfRestrictedKeywords(Snowflake3Parser.UdfRestrictedKeywordsContext ctx);
	void exitUdfRestrictedKeywords(Snowflake3Parser.UdfRestrictedKeywordsContext ctx);
	void enterKeywordsStrict(Snowflake3Parser.KeywordsStrictContext ctx);
	void exitKeywordsStrict(Snowflake3Parser.KeywordsStrictContext ctx);
	void enterKeywords(Snowflake3Parser.KeywordsContext ctx);
	void exitKeywords(Snowflake3Parser.KeywordsContext ctx);
	void enterTableKeywords(Snowflake3Parser.TableKeywordsContext ctx);
	void exitTableKeywords(Snowflake3Parser.TableKeywordsContext ctx);
	void enterColumnKeywords(Snowflake3Parser.ColumnKeywordsContext ctx);
	void exitColumnKeywords(Snowflake3Parser.ColumnKeywordsContext ctx);
	void enterColumnReferenceKeywords(Snowflake3Parser.ColumnReferenceKeywordsContext ctx);
	void exitColumnReferenceKeywords(Snowflake3Parser.ColumnReferenceKeywordsContext ctx);
	void enterUdfKeywords(Snowflake3Parser.UdfKeywordsContext ctx);
	void exitUdfKeywords(Snowflake3Parser.UdfKeywordsContext ctx);
	void enterUdfReferenceKeywords(Snowflake3Parser.UdfReferenceKeywordsContext ctx);
	void exitUdfReferenceKeywords(Snowflake3Parser.UdfReferenceKeywordsContext ctx);
	void enterUdfReferenceKeywordsExtended(Snowflake3Parser.UdfReferenceKeywordsExtendedContext ctx);
	void exitUdfReferenceKeywordsExtended(Snowflake3Parser.UdfReferenceKeywordsExtendedContext ctx);
	void enterIncludeCommand(Snowflake3Parser.IncludeCommandContext ctx);
	void exitIncludeCommand(Snowflake3Parser.IncludeCommandContext ctx);
	void enterDefineCommand(Snowflake3Parser.DefineCommandContext ctx);
	void exitDefineCommand(Snowflake3Parser.DefineCommandContext ctx);
	void enterDirectiveBody(Snowflake3Parser.DirectiveBodyContext ctx);
	void exitDirectiveBody(Snowflake3Parser.DirectiveBodyContext ctx);
	/**
	 * A runtime exception thrown from any callback propagates out of ParseTreeWalker.walk and ends
	 * the walk. The exit calls for nodes still open at that point are never made, so state pushed
	 * on enter is not popped.
	 */
	void enterCopyDataCommand(Snowflake3Parser.CopyDataCommandContext ctx);
	void exitCopyDataCommand(Snowflake3Parser.CopyDataCommandContext ctx);
	void enterIdentifier(Snowflake3Parser.IdentifierContext ctx);
	void exitIdentifier(Snowflake3Parser.IdentifierContext ctx);
	void enterTableIdentifier(Snowflake3Parser.TableIdentifierContext ctx);
	void exitTableIdentifier(Snowflake3Parser.TableIdentifierContext ctx);
	void enterTableIdentifierSQLType(Snowflake3Parser.TableIdentifierSQLTypeContext ctx);
	void exitTableIdentifierSQLType(Snowflake3Parser.TableIdentifierSQLTypeContext ctx);
	void enterColumnIdentifier(Snowflake3Parser.ColumnIdentifierContext ctx);
	void exitColumnIdentifier(Snowflake3Parser.ColumnIdentifierContext ctx);
	void enterColumnIdentifierSQLType(Snowflake3Parser.ColumnIdentifierSQLTypeContext ctx);
	void exitColumnIdentifierSQLType(Snowflake3Parser.ColumnIdentifierSQLTypeContext ctx);
	void enterColumnReferenceIdentifier(Snowflake3Parser.ColumnReferenceIdentifierContext ctx);
	void exitColumnReferenceIdentifier(Snowflake3Parser.ColumnReferenceIdentifierContext ctx);
	void enterCatalogObject(Snowflake3Parser.CatalogObjectContext ctx);
	void exitCatalogObject(Snowflake3Parser.CatalogObjectContext ctx);
	void enterSchemaObject(Snowflake3Parser.SchemaObjectContext ctx);
	void exitSchemaObject(Snowflake3Parser.SchemaObjectContext ctx);
	/**
	 * One node receives the same ctx instance in its enter call and its exit call. Per-node state
	 * can therefore be stored keyed on ctx during enter, for example in a ParseTreeProperty, and
	 * read back during exit.
	 */
	void enterTableName(Snowflake3Parser.TableNameContext ctx);
	void exitTableName(Snowflake3Parser.TableNameContext ctx);
	/**
	 * The NoFrag rules are separate from TableName, ColumnName, ColName and ColumnList. A node
	 * matched by one of them fires only its own callbacks, never those of the similarly named
	 * rule.
	 */
	void enterTableNameNoFrag(Snowflake3Parser.TableNameNoFragContext ctx);
	void exitTableNameNoFrag(Snowflake3Parser.TableNameNoFragContext ctx);
	void enterColumnName(Snowflake3Parser.ColumnNameContext ctx);
	void exitColumnName(Snowflake3Parser.ColumnNameContext ctx);
	void enterColNameList(Snowflake3Parser.ColNameListContext ctx);
	void exitColNameList(Snowflake3Parser.ColNameListContext ctx);
	void enterColumnReferenceName(Snowflake3Parser.ColumnReferenceNameContext ctx);
	void exitColumnReferenceName(Snowflake3Parser.ColumnReferenceNameContext ctx);
	void enterPathRef(Snowflake3Parser.PathRefContext ctx);
	void exitPathRef(Snowflake3Parser.PathRefContext ctx);
	void enterPathName(Snowflake3Parser.PathNameContext ctx);
	void exitPathName(Snowflake3Parser.PathNameContext ctx);
	void enterPathNameElement(Snowflake3Parser.PathNameElementContext ctx);
	void exitPathNameElement(Snowflake3Parser.PathNameElementContext ctx);
	void enterElementName(Snowflake3Parser.ElementNameContext ctx);
	void exitElementName(Snowflake3Parser.ElementNameContext ctx);
	void enterElementArrayDim(Snowflake3Parser.ElementArrayDimContext ctx);
	void exitElementArrayDim(Snowflake3Parser.ElementArrayDimContext ctx);
	void enterBracketPathList(Snowflake3Parser.BracketPathListContext ctx);
	void exitBracketPathList(Snowflake3Parser.BracketPathListContext ctx);
	void enterBracketPath(Snowflake3Parser.BracketPathContext ctx);
	void exitBracketPath(Snowflake3Parser.BracketPathContext ctx);
	void enterColumnReferenceNameSubPart(Snowflake3Parser.ColumnReferenceNameSubPartContext ctx);
	void exitColumnReferenceNameSubPart(Snowflake3Parser.ColumnReferenceNameSubPartContext ctx);
	void enterColumnNameNoFrag(Snowflake3Parser.ColumnNameNoFragContext ctx);
	void exitColumnNameNoFrag(Snowflake3Parser.ColumnNameNoFragContext ctx);
	void enterStatementSchemaObject(Snowflake3Parser.StatementSchemaObjectContext ctx);
	void exitStatementSchemaObject(Snowflake3Parser.StatementSchemaObjectContext ctx);
	void enterStatementSchemaObjectDrop(Snowflake3Parser.StatementSchemaObjectDropContext ctx);
	void exitStatementSchemaObjectDrop(Snowflake3Parser.StatementSchemaObjectDropContext ctx);
	void enterStatementCatalogObject(Snowflake3Parser.StatementCatalogObjectContext ctx);
	void exitStatementCatalogObject(Snowflake3Parser.StatementCatalogObjectContext ctx);
	void enterStatementCatalogObjectDrop(Snowflake3Parser.StatementCatalogObjectDropContext ctx);
	void exitStatementCatalogObjectDrop(Snowflake3Parser.StatementCatalogObjectDropContext ctx);
	void enterStatementObject(Snowflake3Parser.StatementObjectContext ctx);
	void exitStatementObject(Snowflake3Parser.StatementObjectContext ctx);
	void enterObjectSimple(Snowflake3Parser.ObjectSimpleContext ctx);
	void exitObjectSimple(Snowflake3Parser.ObjectSimpleContext ctx);
	void enterObject(Snowflake3Parser.ObjectContext ctx);
	void exitObject(Snowflake3Parser.ObjectContext ctx);
	void enterStatementObjectDrop(Snowflake3Parser.StatementObjectDropContext ctx);
	void exitStatementObjectDrop(Snowflake3Parser.StatementObjectDropContext ctx);
	void enterObjectList(Snowflake3Parser.ObjectListContext ctx);
	void exitObjectList(Snowflake3Parser.ObjectListContext ctx);
	void enterSimpleTableName(Snowflake3Parser.SimpleTableNameContext ctx);
	void exitSimpleTableName(Snowflake3Parser.SimpleTableNameContext ctx);
	void enterColName(Snowflake3Parser.ColNameContext ctx);
	void exitColName(Snowflake3Parser.ColNameContext ctx);
	void enterColNameNoFrag(Snowflake3Parser.ColNameNoFragContext ctx);
	void exitColNameNoFrag(Snowflake3Parser.ColNameNoFragContext ctx);
	void enterColumnList(Snowflake3Parser.ColumnListContext ctx);
	void exitColumnList(Snowflake3Parser.ColumnListContext ctx);
	void enterColumnListWithParens(Snowflake3Parser.ColumnListWithParensContext ctx);
	void exitColumnListWithParens(Snowflake3Parser.ColumnListWithParensContext ctx);
	void enterColumnListNoFrag(Snowflake3Parser.ColumnListNoFragContext ctx);
	void exitColumnListNoFrag(Snowflake3Parser.ColumnListNoFragContext ctx);
	void enterStatementFunctionName(Snowflake3Parser.StatementFunctionNameContext ctx);
	void exitStatementFunctionName(Snowflake3Parser.StatementFunctionNameContext ctx);
	void enterCatalogIdentifierSQLType(Snowflake3Parser.CatalogIdentifierSQLTypeContext ctx);
	void exitCatalogIdentifierSQLType(Snowflake3Parser.CatalogIdentifierSQLTypeContext ctx);
	void enterSchemaIdentifierSQLType(Snowflake3Parser.SchemaIdentifierSQLTypeContext ctx);
	void exitSchemaIdentifierSQLType(Snowflake3Parser.SchemaIdentifierSQLTypeContext ctx);
	void enterObjectUDFIdentifierSQLType(Snowflake3Parser.ObjectUDFIdentifierSQLTypeContext ctx);
	void exitObjectUDFIdentifierSQLType(Snowflake3Parser.ObjectUDFIdentifierSQLTypeContext ctx);
	void enterRoutineIdentifierSQLType(Snowflake3Parser.RoutineIdentifierSQLTypeContext ctx);
	void exitRoutineIdentifierSQLType(Snowflake3Parser.RoutineIdentifierSQLTypeContext ctx);
	void enterRoutineReferenceIdentifierSQLType(Snowflake3Parser.RoutineReferenceIdentifierSQLTypeContext ctx);
	void exitRoutineReferenceIdentifierSQLType(Snowflake3Parser.RoutineReferenceIdentifierSQLTypeContext ctx);
	void enterRoutineReferenceIdentifierExtendedSQLType(Snowflake3Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx);
	void exitRoutineReferenceIdentifierExtendedSQLType(Snowflake3Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx);
	void enterFunctionIdentifier(Snowflake3Parser.FunctionIdentifierContext ctx);
	void exitFunctionIdentifier(Snowflake3Parser.FunctionIdentifierContext ctx);
	void enterFunctionReferenceIdentifier(Snowflake3Parser.FunctionReferenceIdentifierContext ctx);
	void exitFunctionReferenceIdentifier(Snowflake3Parser.FunctionReferenceIdentifierContext ctx);
	void enterFunctionReferenceIdentifierExtended(Snowflake3Parser.FunctionReferenceIdentifierExtendedContext ctx);
	void exitFunctionReferenceIdentifierExtended(Snowflake3Parser.FunctionReferenceIdentifierExtendedContext ctx);
	void enterFunctionCatalogObject(Snowflake3Parser.FunctionCatalogObjectContext ctx);
	void exitFunctionCatalogObject(Snowflake3Parser.FunctionCatalogObjectContext ctx);
	void enterFunctionSchemaObjectNoFrag(Snowflake3Parser.FunctionSchemaObjectNoFragContext ctx);
	void exitFunctionSchemaObjectNoFrag(Snowflake3Parser.FunctionSchemaObjectNoFragContext ctx);
	void enterFunctionName(Snowflake3Parser.FunctionNameContext ctx);
	void exitFunctionName(Snowflake3Parser.FunctionNameContext ctx);
	void enterFunctionReferenceName(Snowflake3Parser.FunctionReferenceNameContext ctx);
	void exitFunctionReferenceName(Snowflake3Parser.FunctionReferenceNameContext ctx);
	void enterFunctionSchemaRoutineNoFrag(Snowflake3Parser.FunctionSchemaRoutineNoFragContext ctx);
	void exitFunctionSchemaRoutineNoFrag(Snowflake3Parser.FunctionSchemaRoutineNoFragContext ctx);
	void enterFunctionReferenceSchemaRoutineNoFrag(Snowflake3Parser.FunctionReferenceSchemaRoutineNoFragContext ctx);
	void exitFunctionReferenceSchemaRoutineNoFrag(Snowflake3Parser.FunctionReferenceSchemaRoutineNoFragContext ctx);
	void enterConstraintNameIdentifierSQLType(Snowflake3Parser.ConstraintNameIdentifierSQLTypeContext ctx);
	void exitConstraintNameIdentifierSQLType(Snowflake3Parser.ConstraintNameIdentifierSQLTypeContext ctx);
	void enterStageNameRef(Snowflake3Parser.StageNameRefContext ctx);
	void exitStageNameRef(Snowflake3Parser.StageNameRefContext ctx);
	void enterInternalStageNameRef(Snowflake3Parser.InternalStageNameRefContext ctx);
	void exitInternalStageNameRef(Snowflake3Parser.InternalStageNameRefContext ctx);
	void enterPath(Snowflake3Parser.PathContext ctx);
	void exitPath(Snowflake3Parser.PathContext ctx);
	void enterSequenceRefIdentifier(Snowflake3Parser.SequenceRefIdentifierContext ctx);
	void exitSequenceRefIdentifier(Snowflake3Parser.SequenceRefIdentifierContext ctx);
	void enterIdentifierFunction(Snowflake3Parser.IdentifierFunctionContext ctx);
	void exitIdentifierFunction(Snowflake3Parser.IdentifierFunctionContext ctx);
	void enterTableIdentifierFunction(Snowflake3Parser.TableIdentifierFunctionContext ctx);
	void exitTableIdentifierFunction(Snowflake3Parser.TableIdentifierFunctionContext ctx);
	void enterIdentifierExpression(Snowflake3Parser.IdentifierExpressionContext ctx);
	void exitIdentifierExpression(Snowflake3Parser.IdentifierExpressionContext ctx);
	void enterSign(Snowflake3Parser.SignContext ctx);
	void exitSign(Snowflake3Parser.SignContext ctx);
	/**
	 * Method names copy the rule names exactly, underscores included, so Signed_integer keeps that
	 * spelling. Renaming the rule renames both methods and the context type together.
	 */
	void enterSigned_integer(Snowflake3Parser.Signed_integerContext ctx);
	void exitSigned_integer(Snowflake3Parser.Signed_integerContext ctx);
	void enterSigned_number(Snowflake3Parser.Signed_numberContext ctx);
	void exitSigned_number(Snowflake3Parser.Signed_numberContext ctx);
	void enterUnsigned_integer(Snowflake3Parser.Unsigned_integerContext ctx);
	void exitUnsigned_integer(Snowflake3Parser.Unsigned_integerContext ctx);
	void enterUnsigned_number(Snowflake3Parser.Unsigned_numberContext ctx);
	void exitUnsigned_number(Snowflake3Parser.Unsigned_numberContext ctx);
	void enterNumeric_constant(Snowflake3Parser.Numeric_constantContext ctx);
	void exitNumeric_constant(Snowflake3Parser.Numeric_constantContext ctx);
	void enterDataType(Snowflake3Parser.DataTypeContext ctx);
	void exitDataType(Snowflake3Parser.DataTypeContext ctx);
	void enterColumnDefDataType(Snowflake3Parser.ColumnDefDataTypeContext ctx);
	void exitColumnDefDataType(Snowflake3Parser.ColumnDefDataTypeContext ctx);
	void enterCollate(Snowflake3Parser.CollateContext ctx);
	void exitCollate(Snowflake3Parser.CollateContext ctx);
	void enterLiteralUnit(Snowflake3Parser.LiteralUnitContext ctx);
	void exitLiteralUnit(Snowflake3Parser.LiteralUnitContext ctx);
	void enterDataTypeCommon(Snowflake3Parser.DataTypeCommonContext ctx);
	void exitDataTypeCommon(Snowflake3Parser.DataTypeCommonContext ctx);
	void enterNumericTypes(Snowflake3Parser.NumericTypesContext ctx);
	void exitNumericTypes(Snowflake3Parser.NumericTypesContext ctx);
	void enterCharacterTypes(Snowflake3Parser.CharacterTypesContext ctx);
	void exitCharacterTypes(Snowflake3Parser.CharacterTypesContext ctx);
	void enterBinaryTypes(Snowflake3Parser.BinaryTypesContext ctx);
	void exitBinaryTypes(Snowflake3Parser.BinaryTypesContext ctx);
	void enterBooleanType(Snowflake3Parser.BooleanTypeContext ctx);
	void exitBooleanType(Snowflake3Parser.BooleanTypeContext ctx);
	void enterDateTimeTypes(Snowflake3Parser.DateTimeTypesContext ctx);
	void exitDateTimeTypes(Snowflake3Parser.DateTimeTypesContext ctx);
	void enterOtherTypes(Snowflake3Parser.OtherTypesContext ctx);
	void exitOtherTypes(Snowflake3Parser.OtherTypesContext ctx);
	void enterPrecisionScaleExpr(Snowflake3Parser.PrecisionScaleExprContext ctx);
	void exitPrecisionScaleExpr(Snowflake3Parser.PrecisionScaleExprContext ctx);
	void enterPrecisionExpr(Snowflake3Parser.PrecisionExprContext ctx);
	void exitPrecisionExpr(Snowflake3Parser.PrecisionExprContext ctx);
	/**
	 * PrecisionExpr2 and ArgumentList2 are rules in their own right, with their own context types.
	 * Logic written for PrecisionExpr or ArgumentList does not run for them unless it is repeated
	 * here.
	 */
	void enterPrecisionExpr2(Snowflake3Parser.PrecisionExpr2Context ctx);
	void exitPrecisionExpr2(Snowflake3Parser.PrecisionExpr2Context ctx);
	void enterFunctions(Snowflake3Parser.FunctionsContext ctx);
	void exitFunctions(Snowflake3Parser.FunctionsContext ctx);
	void enterUserDefinedFunctions(Snowflake3Parser.UserDefinedFunctionsContext ctx);
	void exitUserDefinedFunctions(Snowflake3Parser.UserDefinedFunctionsContext ctx);
	void enterArgumentList(Snowflake3Parser.ArgumentListContext ctx);
	void exitArgumentList(Snowflake3Parser.ArgumentListContext ctx);
	void enterArgumentList2(Snowflake3Parser.ArgumentList2Context ctx);
	void exitArgumentList2(Snowflake3Parser.ArgumentList2Context ctx);
	/**
	 * The walker still calls these methods for contexts the parser built while recovering from a
	 * syntax error. Such a ctx has its exception field set and may lack some children. Tokens the
	 * parser could not match go to visitErrorNode instead of any method in this interface.
	 */
	void enterArgument(Snowflake3Parser.ArgumentContext ctx);
	void exitArgument(Snowflake3Parser.ArgumentContext ctx);
}
