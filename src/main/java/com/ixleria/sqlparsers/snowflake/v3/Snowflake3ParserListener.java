package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.tree.ParseTreeListener;
import com.ixleria.sqlparsers.snowflake.v3.Snowflake3Parser.*;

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

	/**
	 * Parse tree listener for Snowflake3Parser. Among others it declares the enter and exit
	 * callbacks for the built-in function, argument list, over clause, within group and
	 * expression rules.
	 */

	/**
	 * Every method here is abstract, so a class implementing this interface must supply all of
	 * them, and adding a rule pair breaks any implementer that does not inherit bodies for it.
	 * When a tree is walked with ParseTreeWalker, each enter method is called before the node's
	 * children are visited and the matching exit method after them, so calls always nest like
	 * brackets.
	 */
	void enterArgumentTableName(ArgumentTableNameContext ctx);
	/**
	 * If any callback throws, ParseTreeWalker stops at once and the exit methods of nodes already
	 * entered are never called. State opened in an enter method can therefore be left unbalanced,
	 * and a listener reused after a failure should reset it.
	 */
	void exitArgumentTableName(ArgumentTableNameContext ctx);

	/**
	 * When this listener is registered with Parser.addParseListener rather than walked after
	 * parsing, enter methods run before the rule's children have been parsed, so ctx has no
	 * children yet. Read child nodes in the exit method instead.
	 */
	void enterBuiltInFunctions(BuiltInFunctionsContext ctx);
	void exitBuiltInFunctions(BuiltInFunctionsContext ctx);

	void enterBitwiseExpressionFunctions(BitwiseExpressionFunctionsContext ctx);
	void exitBitwiseExpressionFunctions(BitwiseExpressionFunctionsContext ctx);

	void enterConditionalExpressionFunctions(ConditionalExpressionFunctionsContext ctx);
	void exitConditionalExpressionFunctions(ConditionalExpressionFunctionsContext ctx);

	void enterContextFunctions(ContextFunctionsContext ctx);
	void exitContextFunctions(ContextFunctionsContext ctx);

	void enterConversionFunctions(ConversionFunctionsContext ctx);
	void exitConversionFunctions(ConversionFunctionsContext ctx);

	void enterDataGenerationFunctions(DataGenerationFunctionsContext ctx);
	void exitDataGenerationFunctions(DataGenerationFunctionsContext ctx);

	void enterDateTimeFunctions(DateTimeFunctionsContext ctx);
	void exitDateTimeFunctions(DateTimeFunctionsContext ctx);

	void enterNumericFunctions(NumericFunctionsContext ctx);
	void exitNumericFunctions(NumericFunctionsContext ctx);

	void enterSemiStructuredDataFunctions(SemiStructuredDataFunctionsContext ctx);
	void exitSemiStructuredDataFunctions(SemiStructuredDataFunctionsContext ctx);

	void enterStringBinaryFunctions(StringBinaryFunctionsContext ctx);
	void exitStringBinaryFunctions(StringBinaryFunctionsContext ctx);

	void enterAggregateFunctions(AggregateFunctionsContext ctx);
	void exitAggregateFunctions(AggregateFunctionsContext ctx);

	void enterNullTreatment(NullTreatmentContext ctx);
	void exitNullTreatment(NullTreatmentContext ctx);

	void enterTableFunctions(TableFunctionsContext ctx);
	void exitTableFunctions(TableFunctionsContext ctx);

	void enterInformationSchemaTableFunctions(InformationSchemaTableFunctionsContext ctx);
	void exitInformationSchemaTableFunctions(InformationSchemaTableFunctionsContext ctx);

	void enterSystemFunctions(SystemFunctionsContext ctx);
	void exitSystemFunctions(SystemFunctionsContext ctx);

	/**
	 * The numeric suffixes are part of the rule names, and every combination has its own context
	 * type and its own callback pair. A listener that must see every argument list has to override
	 * each pair; overriding one does not cover the others.
	 */
	void enterFunctionsArgumentList1(FunctionsArgumentList1Context ctx);
	void exitFunctionsArgumentList1(FunctionsArgumentList1Context ctx);

	void enterDistinctArgumentList1(DistinctArgumentList1Context ctx);
	void exitDistinctArgumentList1(DistinctArgumentList1Context ctx);

	void enterFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx);
	void exitFunctionsArgumentList1_2(FunctionsArgumentList1_2Context ctx);

	void enterFunctionsArgumentList1_2_3(FunctionsArgumentList1_2_3Context ctx);
	void exitFunctionsArgumentList1_2_3(FunctionsArgumentList1_2_3Context ctx);

	void enterFunctionsArgumentList1_2_3_4(FunctionsArgumentList1_2_3_4Context ctx);
	void exitFunctionsArgumentList1_2_3_4(FunctionsArgumentList1_2_3_4Context ctx);

	void enterFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx);
	void exitFunctionsArgumentList1_3(FunctionsArgumentList1_3Context ctx);

	void enterFunctionsArgumentList2(FunctionsArgumentList2Context ctx);
	void exitFunctionsArgumentList2(FunctionsArgumentList2Context ctx);

	void enterFunctionsArgumentList2_3(FunctionsArgumentList2_3Context ctx);
	void exitFunctionsArgumentList2_3(FunctionsArgumentList2_3Context ctx);

	void enterFunctionsArgumentList2_4(FunctionsArgumentList2_4Context ctx);
	void exitFunctionsArgumentList2_4(FunctionsArgumentList2_4Context ctx);

	void enterFunctionsArgumentList2_5(FunctionsArgumentList2_5Context ctx);
	void exitFunctionsArgumentList2_5(FunctionsArgumentList2_5Context ctx);

	void enterFunctionsArgumentList2_6(FunctionsArgumentList2_6Context ctx);
	void exitFunctionsArgumentList2_6(FunctionsArgumentList2_6Context ctx);

	void enterFunctionsArgumentList2_6_7(FunctionsArgumentList2_6_7Context ctx);
	void exitFunctionsArgumentList2_6_7(FunctionsArgumentList2_6_7Context ctx);

	void enterFunctionsArgumentList3(FunctionsArgumentList3Context ctx);
	void exitFunctionsArgumentList3(FunctionsArgumentList3Context ctx);

	void enterFunctionsArgumentList3_4(FunctionsArgumentList3_4Context ctx);
	void exitFunctionsArgumentList3_4(FunctionsArgumentList3_4Context ctx);

	void enterFunctionsArgumentList4(FunctionsArgumentList4Context ctx);
	void exitFunctionsArgumentList4(FunctionsArgumentList4Context ctx);

	void enterFunctionsArgumentList6_7(FunctionsArgumentList6_7Context ctx);
	void exitFunctionsArgumentList6_7(FunctionsArgumentList6_7Context ctx);

	/**
	 * Function-specific argument lists are separate rules too, so their contexts reach only their
	 * own pair and never the numbered FunctionsArgumentList callbacks.
	 */
	void enterExtractArgumentList(ExtractArgumentListContext ctx);
	void exitExtractArgumentList(ExtractArgumentListContext ctx);

	void enterArrayAggArgumentList(ArrayAggArgumentListContext ctx);
	void exitArrayAggArgumentList(ArrayAggArgumentListContext ctx);

	void enterObjectConstructArgumentList(ObjectConstructArgumentListContext ctx);
	void exitObjectConstructArgumentList(ObjectConstructArgumentListContext ctx);

	void enterFlattenArgumentList(FlattenArgumentListContext ctx);
	void exitFlattenArgumentList(FlattenArgumentListContext ctx);

	void enterPositionArgumentList(PositionArgumentListContext ctx);
	void exitPositionArgumentList(PositionArgumentListContext ctx);

	void enterHashArgumentList(HashArgumentListContext ctx);
	void exitHashArgumentList(HashArgumentListContext ctx);

	void enterHashAggArgumentList(HashAggArgumentListContext ctx);
	void exitHashAggArgumentList(HashAggArgumentListContext ctx);

	void enterCountArgumentList(CountArgumentListContext ctx);
	void exitCountArgumentList(CountArgumentListContext ctx);

	void enterListAggArgumentList(ListAggArgumentListContext ctx);
	void exitListAggArgumentList(ListAggArgumentListContext ctx);

	void enterDistinctStarArgumentList(DistinctStarArgumentListContext ctx);
	void exitDistinctStarArgumentList(DistinctStarArgumentListContext ctx);

	void enterHllAccumArgumentList(HllAccumArgumentListContext ctx);
	void exitHllAccumArgumentList(HllAccumArgumentListContext ctx);

	void enterHllCombArgumentList(HllCombArgumentListContext ctx);
	void exitHllCombArgumentList(HllCombArgumentListContext ctx);

	void enterMinHashArgumentList(MinHashArgumentListContext ctx);
	void exitMinHashArgumentList(MinHashArgumentListContext ctx);

	void enterGeneratorArgumentList(GeneratorArgumentListContext ctx);
	void exitGeneratorArgumentList(GeneratorArgumentListContext ctx);

	void enterGetObjectRefArgumentList(GetObjectRefArgumentListContext ctx);
	void exitGetObjectRefArgumentList(GetObjectRefArgumentListContext ctx);

	void enterValidateArgumentList(ValidateArgumentListContext ctx);
	void exitValidateArgumentList(ValidateArgumentListContext ctx);

	void enterAutoClustHistArgumentList(AutoClustHistArgumentListContext ctx);
	void exitAutoClustHistArgumentList(AutoClustHistArgumentListContext ctx);

	void enterTableStartEndTimeArgumentList(TableStartEndTimeArgumentListContext ctx);
	void exitTableStartEndTimeArgumentList(TableStartEndTimeArgumentListContext ctx);

	void enterDateRangeStartEndArgumentList(DateRangeStartEndArgumentListContext ctx);
	void exitDateRangeStartEndArgumentList(DateRangeStartEndArgumentListContext ctx);

	void enterDataStoreHistArgumentList(DataStoreHistArgumentListContext ctx);
	void exitDataStoreHistArgumentList(DataStoreHistArgumentListContext ctx);

	void enterExternTblFilesArgumentList(ExternTblFilesArgumentListContext ctx);
	void exitExternTblFilesArgumentList(ExternTblFilesArgumentListContext ctx);

	void enterLoginHistArgumentList(LoginHistArgumentListContext ctx);
	void exitLoginHistArgumentList(LoginHistArgumentListContext ctx);

	void enterLoginHistByUserArgumentList(LoginHistByUserArgumentListContext ctx);
	void exitLoginHistByUserArgumentList(LoginHistByUserArgumentListContext ctx);

	void enterMatViewRefHistArgumentList(MatViewRefHistArgumentListContext ctx);
	void exitMatViewRefHistArgumentList(MatViewRefHistArgumentListContext ctx);

	void enterPipeUsageHistArgumentList(PipeUsageHistArgumentListContext ctx);
	void exitPipeUsageHistArgumentList(PipeUsageHistArgumentListContext ctx);

	void enterQueryHistArgumentList(QueryHistArgumentListContext ctx);
	void exitQueryHistArgumentList(QueryHistArgumentListContext ctx);

	void enterQueryHistBySessionArgumentList(QueryHistBySessionArgumentListContext ctx);
	void exitQueryHistBySessionArgumentList(QueryHistBySessionArgumentListContext ctx);

	void enterQueryHistByUserArgumentList(QueryHistByUserArgumentListContext ctx);
	void exitQueryHistByUserArgumentList(QueryHistByUserArgumentListContext ctx);

	void enterQueryHistByWarehouseArgumentList(QueryHistByWarehouseArgumentListContext ctx);
	void exitQueryHistByWarehouseArgumentList(QueryHistByWarehouseArgumentListContext ctx);

	void enterTaskDependentsArgumentList(TaskDependentsArgumentListContext ctx);
	void exitTaskDependentsArgumentList(TaskDependentsArgumentListContext ctx);

	void enterTaskHistoryArgumentList(TaskHistoryArgumentListContext ctx);
	void exitTaskHistoryArgumentList(TaskHistoryArgumentListContext ctx);

	void enterWarehouseHistoryArgumentList(WarehouseHistoryArgumentListContext ctx);
	void exitWarehouseHistoryArgumentList(WarehouseHistoryArgumentListContext ctx);

	/**
	 * The over clause variants are distinct rules with distinct context types. Code that handles
	 * only enterOverClause will not run for clauses parsed through the Simple, NoFrame or Complex
	 * variants.
	 */
	void enterOverClauseFrameSimple(OverClauseFrameSimpleContext ctx);
	void exitOverClauseFrameSimple(OverClauseFrameSimpleContext ctx);

	void enterOverClauseFrameSimpleOrderBy(OverClauseFrameSimpleOrderByContext ctx);
	void exitOverClauseFrameSimpleOrderBy(OverClauseFrameSimpleOrderByContext ctx);

	/**
	 * Each OrderBy rule has its own OrderByItem rule. Item callbacks of one clause variant never
	 * fire for another variant's items, so per-item handling must be repeated for every pair that
	 * matters.
	 */
	void enterOverClauseFrameSimpleOrderByItem(OverClauseFrameSimpleOrderByItemContext ctx);
	void exitOverClauseFrameSimpleOrderByItem(OverClauseFrameSimpleOrderByItemContext ctx);

	void enterOverClauseNoFrameSimple(OverClauseNoFrameSimpleContext ctx);
	void exitOverClauseNoFrameSimple(OverClauseNoFrameSimpleContext ctx);

	void enterOverClauseNoFrameSimpleOrderBy(OverClauseNoFrameSimpleOrderByContext ctx);
	void exitOverClauseNoFrameSimpleOrderBy(OverClauseNoFrameSimpleOrderByContext ctx);

	void enterOverClauseNoFrameSimpleOrderByItem(OverClauseNoFrameSimpleOrderByItemContext ctx);
	void exitOverClauseNoFrameSimpleOrderByItem(OverClauseNoFrameSimpleOrderByItemContext ctx);

	void enterOverClauseNoFrameComplex(OverClauseNoFrameComplexContext ctx);
	void exitOverClauseNoFrameComplex(OverClauseNoFrameComplexContext ctx);

	void enterOverClauseNoFrameComplexOrderBy(OverClauseNoFrameComplexOrderByContext ctx);
	void exitOverClauseNoFrameComplexOrderBy(OverClauseNoFrameComplexOrderByContext ctx);

	void enterOverClauseNoFrameComplexOrderByItem(OverClauseNoFrameComplexOrderByItemContext ctx);
	void exitOverClauseNoFrameComplexOrderByItem(OverClauseNoFrameComplexOrderByItemContext ctx);

	void enterOverClauseNoFrame(OverClauseNoFrameContext ctx);
	void exitOverClauseNoFrame(OverClauseNoFrameContext ctx);

	void enterOverClauseNoFrameOrderBy(OverClauseNoFrameOrderByContext ctx);
	void exitOverClauseNoFrameOrderBy(OverClauseNoFrameOrderByContext ctx);

	void enterOverClauseNoFrameOrderByItem(OverClauseNoFrameOrderByItemContext ctx);
	void exitOverClauseNoFrameOrderByItem(OverClauseNoFrameOrderByItemContext ctx);

	void enterOverClause(OverClauseContext ctx);
	void exitOverClause(OverClauseContext ctx);

	void enterOverClauseOrderBy(OverClauseOrderByContext ctx);
	void exitOverClauseOrderBy(OverClauseOrderByContext ctx);

	void enterOverClauseOrderByItem(OverClauseOrderByItemContext ctx);
	void exitOverClauseOrderByItem(OverClauseOrderByItemContext ctx);

	void enterOverClauseFrameClause(OverClauseFrameClauseContext ctx);
	void exitOverClauseFrameClause(OverClauseFrameClauseContext ctx);

	/**
	 * Within group ordering has its own OrderBy and OrderByItem rules, separate from every over
	 * clause variant.
	 */
	void enterWithinGroupClause(WithinGroupClauseContext ctx);
	void exitWithinGroupClause(WithinGroupClauseContext ctx);

	void enterWithinGroupClauseOrderBy(WithinGroupClauseOrderByContext ctx);
	void exitWithinGroupClauseOrderBy(WithinGroupClauseOrderByContext ctx);

	void enterWithinGroupClauseOrderByItem(WithinGroupClauseOrderByItemContext ctx);
	void exitWithinGroupClauseOrderByItem(WithinGroupClauseOrderByItemContext ctx);

	/**
	 * When an expression contains another expression, this method is entered again before the
	 * outer exitExpression runs. Per-expression state held in fields should be pushed here and
	 * popped in exitExpression, or the inner call overwrites the outer one's values.
	 */
	void enterExpression(ExpressionContext ctx);
	void exitExpression(ExpressionContext ctx);

	/**
	 * The compound and predicate rules below can also nest, so the same stack rule applies to any
	 * state kept between their enter and exit calls.
	 */
	void enterCompoundExpr(CompoundExprContext ctx);
	void exitCompoundExpr(CompoundExprContext ctx);

	void enterCompoundExprPredicate(CompoundExprPredicateContext ctx);
	void exitCompoundExprPredicate(CompoundExprPredicateContext ctx);

	void enterPostCompoundExprPredicate(PostCompoundExprPredicateContext ctx);
	void exitPostCompoundExprPredicate(PostCompoundExprPredicateContext ctx);

	void enterRightValueExpression(RightValueExpressionContext ctx);
	void exitRightValueExpression(RightValueExpressionContext ctx);

	void enterConditionalCompoundExpr(ConditionalCompoundExprContext ctx);
	void exitConditionalCompoundExpr(ConditionalCompoundExprContext ctx);

	void enterPostCompoundExprPredicateEx(PostCompoundExprPredicateExContext ctx);
	void exitPostCompoundExprPredicateEx(PostCompoundExprPredicateExContext ctx);

	void enterLike_expression(Like_expressionContext ctx);
	void exitLike_expression(Like_expressionContext ctx);

	void enterRlike_expression(Rlike_expressionContext ctx);
	void exitRlike_expression(Rlike_expressionContext ctx);

	void enterExpressionList(ExpressionListContext ctx);
	void exitExpressionList(ExpressionListContext ctx);

	/**
	 * The ValueExpression pair fires around whichever more specific value rule sits beneath it in
	 * the tree. Its exit therefore runs after that rule's exit, and it is the latest point at
	 * which results from the child rule are available.
	 */
	void enterValueExpression(ValueExpressionContext ctx);
	void exitValueExpression(ValueExpressionContext ctx);

	void enterBindVariable(BindVariableContext ctx);
	void exitBindVariable(BindVariableContext ctx);

	void enterValueExpressionConstantOrLiteral(ValueExpressionConstantOrLiteralContext ctx);
	void exitValueExpressionConstantOrLiteral(ValueExpressionConstantOrLiteralContext ctx);

	void enterValueExpressionColumnReference(ValueExpressionColumnReferenceContext ctx);
	void exitValueExpressionColumnReference(ValueExpressionColumnReferenceContext ctx);

	/**
	 * If argument lists, over clauses or within group clauses sit beneath a function call in the
	 * tree, all of their callbacks finish before exitValueExpressionFunctionCall runs. Code that
	 * combines them belongs in the exit method, not the enter method.
	 */
	void enterValueExpressionFunctionCall(ValueExpressionFunctionCallContext ctx);
	void exitValueExpressionFunctionCall(ValueExpressionFunctionCallContext ctx);

	/**
	 * Parentheses add a level of nesting, so an expression inside them is entered and exited
	 * completely within this pair.
	 */
	void enterValueExpressionWithParens(ValueExpressionWithParensContext ctx);
	void exitValueExpressionWithParens(ValueExpressionWithParensContext ctx);

	// Enter and exit callbacks for the parse rules of the Snowflake parser, among them the
	// expression, condition, predicate and ALTER statement rules.
	/**
	 * ParseTreeWalker calls each enter method before it visits any child of that node. It calls
	 * the matching exit method with the same ctx object after every child is done. Nested rules
	 * therefore arrive strictly nested. For example, a predicate inside a search condition gives
	 * enterSearchCondition, enterPredicate, exitPredicate, exitSearchCondition. Because of this, a
	 * stack pushed in enter and popped in exit stays balanced.
	 */
	void enterValueExpressionNoLPAREN(Snowflake3Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * If a callback throws, the exception leaves ParseTreeWalker.walk at once. The exit calls for
	 * the nodes still open never happen, so state pushed on enter can be left behind and must be
	 * reset before the listener is reused.
	 */
	void exitValueExpressionNoLPAREN(Snowflake3Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Each pair in this interface fires only for nodes actually present in the tree. Optional
	 * parts the input omits produce no calls at all, so missing callbacks can mean an absent
	 * clause rather than an error.
	 */
	void enterLiteral(Snowflake3Parser.LiteralContext ctx);
	void exitLiteral(Snowflake3Parser.LiteralContext ctx);
	void enterConstant(Snowflake3Parser.ConstantContext ctx);
	void exitConstant(Snowflake3Parser.ConstantContext ctx);
	void enterDateTimeIntervalConstant(Snowflake3Parser.DateTimeIntervalConstantContext ctx);
	void exitDateTimeIntervalConstant(Snowflake3Parser.DateTimeIntervalConstantContext ctx);
	void enterUnaryExprOperator(Snowflake3Parser.UnaryExprOperatorContext ctx);
	void exitUnaryExprOperator(Snowflake3Parser.UnaryExprOperatorContext ctx);
	/**
	 * Keywords and symbols matched by a rule reach the listener through visitTerminal, between the
	 * rule's enter and exit, not through these methods. Reading the operator text means using the
	 * ctx's tokens or those terminal callbacks.
	 */
	void enterExprOperator(Snowflake3Parser.ExprOperatorContext ctx);
	void exitExprOperator(Snowflake3Parser.ExprOperatorContext ctx);
	void enterBinaryExprOperator(Snowflake3Parser.BinaryExprOperatorContext ctx);
	void exitBinaryExprOperator(Snowflake3Parser.BinaryExprOperatorContext ctx);
	void enterOperatorThenExpression(Snowflake3Parser.OperatorThenExpressionContext ctx);
	void exitOperatorThenExpression(Snowflake3Parser.OperatorThenExpressionContext ctx);
	void enterCaseExpression(Snowflake3Parser.CaseExpressionContext ctx);
	void exitCaseExpression(Snowflake3Parser.CaseExpressionContext ctx);
	void enterCastOperator(Snowflake3Parser.CastOperatorContext ctx);
	void exitCastOperator(Snowflake3Parser.CastOperatorContext ctx);
	/**
	 * Conditions nested inside one another each produce their own enter and exit pair. A listener
	 * that handles only the outermost condition has to track depth instead of reacting to every
	 * call.
	 */
	void enterSearchCondition(Snowflake3Parser.SearchConditionContext ctx);
	void exitSearchCondition(Snowflake3Parser.SearchConditionContext ctx);
	void enterConditionBody(Snowflake3Parser.ConditionBodyContext ctx);
	void exitConditionBody(Snowflake3Parser.ConditionBodyContext ctx);
	/**
	 * This pair and the plain search condition pair are separate callbacks. A listener must handle
	 * both to see every condition form the parser produces.
	 */
	void enterSearchConditionLPAREN(Snowflake3Parser.SearchConditionLPARENContext ctx);
	void exitSearchConditionLPAREN(Snowflake3Parser.SearchConditionLPARENContext ctx);
	void enterPostSearchConditionLPAREN(Snowflake3Parser.PostSearchConditionLPARENContext ctx);
	void exitPostSearchConditionLPAREN(Snowflake3Parser.PostSearchConditionLPARENContext ctx);
	void enterConditionOperators(Snowflake3Parser.ConditionOperatorsContext ctx);
	void exitConditionOperators(Snowflake3Parser.ConditionOperatorsContext ctx);
	void enterPredicate(Snowflake3Parser.PredicateContext ctx);
	void exitPredicate(Snowflake3Parser.PredicateContext ctx);
	void enterPostPredicate(Snowflake3Parser.PostPredicateContext ctx);
	void exitPostPredicate(Snowflake3Parser.PostPredicateContext ctx);
	void enterPostPredicateEx(Snowflake3Parser.PostPredicateExContext ctx);
	void exitPostPredicateEx(Snowflake3Parser.PostPredicateExContext ctx);
	void enterPredicateLikeOperators(Snowflake3Parser.PredicateLikeOperatorsContext ctx);
	void exitPredicateLikeOperators(Snowflake3Parser.PredicateLikeOperatorsContext ctx);
	void enterPredicateRLikeOperators(Snowflake3Parser.PredicateRLikeOperatorsContext ctx);
	void exitPredicateRLikeOperators(Snowflake3Parser.PredicateRLikeOperatorsContext ctx);
	/**
	 * The left and right operands of a predicate have their own pairs, so a listener can tell
	 * which side it is in without inspecting the parent. Between them come the callbacks for the
	 * operator rules.
	 */
	void enterLeftPredicateValueExpression(Snowflake3Parser.LeftPredicateValueExpressionContext ctx);
	void exitLeftPredicateValueExpression(Snowflake3Parser.LeftPredicateValueExpressionContext ctx);
	void enterRightPredicateValueExpression(Snowflake3Parser.RightPredicateValueExpressionContext ctx);
	void exitRightPredicateValueExpression(Snowflake3Parser.RightPredicateValueExpressionContext ctx);
	void enterConditionalExpression(Snowflake3Parser.ConditionalExpressionContext ctx);
	void exitConditionalExpression(Snowflake3Parser.ConditionalExpressionContext ctx);
	void enterLike_condition(Snowflake3Parser.Like_conditionContext ctx);
	void exitLike_condition(Snowflake3Parser.Like_conditionContext ctx);
	void enterRlike_condition(Snowflake3Parser.Rlike_conditionContext ctx);
	void exitRlike_condition(Snowflake3Parser.Rlike_conditionContext ctx);
	void enterRange_condition(Snowflake3Parser.Range_conditionContext ctx);
	void exitRange_condition(Snowflake3Parser.Range_conditionContext ctx);
	void enterMembership_condition(Snowflake3Parser.Membership_conditionContext ctx);
	void exitMembership_condition(Snowflake3Parser.Membership_conditionContext ctx);
	void enterMembership_conditionUnit(Snowflake3Parser.Membership_conditionUnitContext ctx);
	void exitMembership_conditionUnit(Snowflake3Parser.Membership_conditionUnitContext ctx);
	void enterInSubqueryCondition(Snowflake3Parser.InSubqueryConditionContext ctx);
	void exitInSubqueryCondition(Snowflake3Parser.InSubqueryConditionContext ctx);
	void enterMembershipConditionExprList(Snowflake3Parser.MembershipConditionExprListContext ctx);
	void exitMembershipConditionExprList(Snowflake3Parser.MembershipConditionExprListContext ctx);
	void enterGroup_comparison_condition(Snowflake3Parser.Group_comparison_conditionContext ctx);
	void exitGroup_comparison_condition(Snowflake3Parser.Group_comparison_conditionContext ctx);
	void enterExistsCondition(Snowflake3Parser.ExistsConditionContext ctx);
	void exitExistsCondition(Snowflake3Parser.ExistsConditionContext ctx);
	void enterNotExistsCondition(Snowflake3Parser.NotExistsConditionContext ctx);
	void exitNotExistsCondition(Snowflake3Parser.NotExistsConditionContext ctx);
	void enterConditionalOperators(Snowflake3Parser.ConditionalOperatorsContext ctx);
	void exitConditionalOperators(Snowflake3Parser.ConditionalOperatorsContext ctx);
	/**
	 * When the parser recovered from a syntax error, this ctx or its descendants can carry a
	 * non-null exception and can lack children. Code reading child contexts from here should check
	 * for that rather than assume a complete statement.
	 */
	void enterSqlCommand(Snowflake3Parser.SqlCommandContext ctx);
	void exitSqlCommand(Snowflake3Parser.SqlCommandContext ctx);
	/**
	 * The walker calls enterEveryRule from ParseTreeListener just before each enter method here.
	 * It calls exitEveryRule just after each exit method. Generic bookkeeping placed there wraps
	 * every rule-specific callback in this interface.
	 */
	void enterAlterCommands(Snowflake3Parser.AlterCommandsContext ctx);
	void exitAlterCommands(Snowflake3Parser.AlterCommandsContext ctx);
	void enterAlterAccountCommand(Snowflake3Parser.AlterAccountCommandContext ctx);
	void exitAlterAccountCommand(Snowflake3Parser.AlterAccountCommandContext ctx);
	/**
	 * The frag pair and the SetVariablesAndValues pair are distinct callbacks. When one rule
	 * contains the other, the walker reports both in nested order.
	 */
	void enterSetVariablesAndValuesFrag(Snowflake3Parser.SetVariablesAndValuesFragContext ctx);
	void exitSetVariablesAndValuesFrag(Snowflake3Parser.SetVariablesAndValuesFragContext ctx);
	void enterSetVariablesAndValues(Snowflake3Parser.SetVariablesAndValuesContext ctx);
	void exitSetVariablesAndValues(Snowflake3Parser.SetVariablesAndValuesContext ctx);
	void enterAlterParameter(Snowflake3Parser.AlterParameterContext ctx);
	void exitAlterParameter(Snowflake3Parser.AlterParameterContext ctx);
	void enterSetVariablesValue(Snowflake3Parser.SetVariablesValueContext ctx);
	void exitSetVariablesValue(Snowflake3Parser.SetVariablesValueContext ctx);
	void enterAlterDatabaseCommand(Snowflake3Parser.AlterDatabaseCommandContext ctx);
	void exitAlterDatabaseCommand(Snowflake3Parser.AlterDatabaseCommandContext ctx);
	void enterAlterDatabaseSetOptions(Snowflake3Parser.AlterDatabaseSetOptionsContext ctx);
	void exitAlterDatabaseSetOptions(Snowflake3Parser.AlterDatabaseSetOptionsContext ctx);
	/**
	 * Method names and context types must match the parser's context classes exactly, spelling
	 * included. Renaming one side alone stops the build, because each context dispatches to its
	 * own pair here.
	 */
	void enterDataRententionInDaysOption(Snowflake3Parser.DataRententionInDaysOptionContext ctx);
	void exitDataRententionInDaysOption(Snowflake3Parser.DataRententionInDaysOptionContext ctx);
	void enterTrueFalseExpression(Snowflake3Parser.TrueFalseExpressionContext ctx);
	void exitTrueFalseExpression(Snowflake3Parser.TrueFalseExpressionContext ctx);
	/**
	 * This clause pair fires inside the enclosing ALTER DATABASE command's enter and exit. State
	 * opened by the command callback is still open when these run.
	 */
	void enterAlterDatabaseToAccountsClause(Snowflake3Parser.AlterDatabaseToAccountsClauseContext ctx);
	void exitAlterDatabaseToAccountsClause(Snowflake3Parser.AlterDatabaseToAccountsClauseContext ctx);
	void enterAlterIntegrationCommand(Snowflake3Parser.AlterIntegrationCommandContext ctx);
	void exitAlterIntegrationCommand(Snowflake3Parser.AlterIntegrationCommandContext ctx);
	void enterAlterNotificationIntegrationCommand(Snowflake3Parser.AlterNotificationIntegrationCommandContext ctx);
	void exitAlterNotificationIntegrationCommand(Snowflake3Parser.AlterNotificationIntegrationCommandContext ctx);
	void enterAlterNotificationIntegrationOptions(Snowflake3Parser.AlterNotificationIntegrationOptionsContext ctx);
	void exitAlterNotificationIntegrationOptions(Snowflake3Parser.AlterNotificationIntegrationOptionsContext ctx);
	void enterAlterNotificationIntegrationOption(Snowflake3Parser.AlterNotificationIntegrationOptionContext ctx);
	void exitAlterNotificationIntegrationOption(Snowflake3Parser.AlterNotificationIntegrationOptionContext ctx);
	void enterAlterSecurityIntegrationCommand(Snowflake3Parser.AlterSecurityIntegrationCommandContext ctx);
	void exitAlterSecurityIntegrationCommand(Snowflake3Parser.AlterSecurityIntegrationCommandContext ctx);
	void enterAlterSecurityIntegrationOptions(Snowflake3Parser.AlterSecurityIntegrationOptionsContext ctx);
	void exitAlterSecurityIntegrationOptions(Snowflake3Parser.AlterSecurityIntegrationOptionsContext ctx);
	void enterAlterSecurityIntegrationOption(Snowflake3Parser.AlterSecurityIntegrationOptionContext ctx);
	void exitAlterSecurityIntegrationOption(Snowflake3Parser.AlterSecurityIntegrationOptionContext ctx);
	void enterAlterStorageIntegrationCommand(Snowflake3Parser.AlterStorageIntegrationCommandContext ctx);
	void exitAlterStorageIntegrationCommand(Snowflake3Parser.AlterStorageIntegrationCommandContext ctx);
	void enterAlterStorageIntegrationOptions(Snowflake3Parser.AlterStorageIntegrationOptionsContext ctx);
	void exitAlterStorageIntegrationOptions(Snowflake3Parser.AlterStorageIntegrationOptionsContext ctx);
	void enterAlterStorageIntegrationOption(Snowflake3Parser.AlterStorageIntegrationOptionContext ctx);
	void exitAlterStorageIntegrationOption(Snowflake3Parser.AlterStorageIntegrationOptionContext ctx);
	void enterAlterSessionCommand(Snowflake3Parser.AlterSessionCommandContext ctx);
	void exitAlterSessionCommand(Snowflake3Parser.AlterSessionCommandContext ctx);
	void enterAlterFileFormatCommand(Snowflake3Parser.AlterFileFormatCommandContext ctx);
	void exitAlterFileFormatCommand(Snowflake3Parser.AlterFileFormatCommandContext ctx);
	void enterAlterFunctionCommand(Snowflake3Parser.AlterFunctionCommandContext ctx);
	void exitAlterFunctionCommand(Snowflake3Parser.AlterFunctionCommandContext ctx);
	void enterRenameClause(Snowflake3Parser.RenameClauseContext ctx);
	void exitRenameClause(Snowflake3Parser.RenameClauseContext ctx);
	void enterAlterNetworkPolicyCommand(Snowflake3Parser.AlterNetworkPolicyCommandContext ctx);
	void exitAlterNetworkPolicyCommand(Snowflake3Parser.AlterNetworkPolicyCommandContext ctx);
	void enterAlterPipeCommand(Snowflake3Parser.AlterPipeCommandContext ctx);
	void exitAlterPipeCommand(Snowflake3Parser.AlterPipeCommandContext ctx);
	void enterAlterPipeRefreshClause(Snowflake3Parser.AlterPipeRefreshClauseContext ctx);
	void exitAlterPipeRefreshClause(Snowflake3Parser.AlterPipeRefreshClauseContext ctx);
	void enterAlterProcedureCommand(Snowflake3Parser.AlterProcedureCommandContext ctx);
	void exitAlterProcedureCommand(Snowflake3Parser.AlterProcedureCommandContext ctx);
	void enterAlterRoleCommand(Snowflake3Parser.AlterRoleCommandContext ctx);
	void exitAlterRoleCommand(Snowflake3Parser.AlterRoleCommandContext ctx);
	void enterAlterSchemaCommand(Snowflake3Parser.AlterSchemaCommandContext ctx);
	void exitAlterSchemaCommand(Snowflake3Parser.AlterSchemaCommandContext ctx);
	void enterAlterSchemaSetOptions(Snowflake3Parser.AlterSchemaSetOptionsContext ctx);
	void exitAlterSchemaSetOptions(Snowflake3Parser.AlterSchemaSetOptionsContext ctx);
	void enterAlterSequenceCommand(Snowflake3Parser.AlterSequenceCommandContext ctx);
	void exitAlterSequenceCommand(Snowflake3Parser.AlterSequenceCommandContext ctx);
	void enterAlterSequenceOption(Snowflake3Parser.AlterSequenceOptionContext ctx);
	void exitAlterSequenceOption(Snowflake3Parser.AlterSequenceOptionContext ctx);
	void enterAlterSequenceIncrementOption(Snowflake3Parser.AlterSequenceIncrementOptionContext ctx);
	void exitAlterSequenceIncrementOption(Snowflake3Parser.AlterSequenceIncrementOptionContext ctx);
	void enterAlterStreamCommand(Snowflake3Parser.AlterStreamCommandContext ctx);
	void exitAlterStreamCommand(Snowflake3Parser.AlterStreamCommandContext ctx);
	void enterAlterShareCommand(Snowflake3Parser.AlterShareCommandContext ctx);
	void exitAlterShareCommand(Snowflake3Parser.AlterShareCommandContext ctx);
	void enterAlterShareSetOptions(Snowflake3Parser.AlterShareSetOptionsContext ctx);
	void exitAlterShareSetOptions(Snowflake3Parser.AlterShareSetOptionsContext ctx);
	void enterAlterShareSetOption(Snowflake3Parser.AlterShareSetOptionContext ctx);
	void exitAlterShareSetOption(Snowflake3Parser.AlterShareSetOptionContext ctx);
	void enterAlterStageCommand(Snowflake3Parser.AlterStageCommandContext ctx);
	void exitAlterStageCommand(Snowflake3Parser.AlterStageCommandContext ctx);
	void enterExternalStageParams(Snowflake3Parser.ExternalStageParamsContext ctx);
	void exitExternalStageParams(Snowflake3Parser.ExternalStageParamsContext ctx);
	/**
	 * The plural and singular table command rules each get their own pair. When one contains the
	 * other, both enter calls fire, outer first, and both exit calls fire in reverse.
	 */
	void enterAlterTableCommands(Snowflake3Parser.AlterTableCommandsContext ctx);
	void exitAlterTableCommands(Snowflake3Parser.AlterTableCommandsContext ctx);
	void enterAlterExternalTableCommand(Snowflake3Parser.AlterExternalTableCommandContext ctx);
	void exitAlterExternalTableCommand(Snowflake3Parser.AlterExternalTableCommandContext ctx);
	void enterAlterExternalTableAction(Snowflake3Parser.AlterExternalTableActionContext ctx);
	void exitAlterExternalTableAction(Snowflake3Parser.AlterExternalTableActionContext ctx);
	void enterAlterExternalTableRefreshAction(Snowflake3Parser.AlterExternalTableRefreshActionContext ctx);
	void exitAlterExternalTableRefreshAction(Snowflake3Parser.AlterExternalTableRefreshActionContext ctx);
	void enterAlterTableCommand(Snowflake3Parser.AlterTableCommandContext ctx);
	void exitAlterTableCommand(Snowflake3Parser.AlterTableCommandContext ctx);
	void enterAlterTableSetOptions(Snowflake3Parser.AlterTableSetOptionsContext ctx);
	void exitAlterTableSetOptions(Snowflake3Parser.AlterTableSetOptionsContext ctx);
	void enterAlterTableSetOption(Snowflake3Parser.AlterTableSetOptionContext ctx);
	void exitAlterTableSetOption(Snowflake3Parser.AlterTableSetOptionContext ctx);
	void enterAlterTableUnsetOptions(Snowflake3Parser.AlterTableUnsetOptionsContext ctx);
	void exitAlterTableUnsetOptions(Snowflake3Parser.AlterTableUnsetOptionsContext ctx);
	void enterAlterTableUnsetOption(Snowflake3Parser.AlterTableUnsetOptionContext ctx);
	void exitAlterTableUnsetOption(Snowflake3Parser.AlterTableUnsetOptionContext ctx);
	void enterAlterTableAction(Snowflake3Parser.AlterTableActionContext ctx);
	void exitAlterTableAction(Snowflake3Parser.AlterTableActionContext ctx);
	void enterAlterTableClusteringAction(Snowflake3Parser.AlterTableClusteringActionContext ctx);
	void exitAlterTableClusteringAction(Snowflake3Parser.AlterTableClusteringActionContext ctx);
	void enterAlterTableAddAction(Snowflake3Parser.AlterTableAddActionContext ctx);
	void exitAlterTableAddAction(Snowflake3Parser.AlterTableAddActionContext ctx);
	void enterAlterTableAddColumnClause(Snowflake3Parser.AlterTableAddColumnClauseContext ctx);
	void exitAlterTableAddColumnClause(Snowflake3Parser.AlterTableAddColumnClauseContext ctx);
	void enterAlterTableAddConstraintClause(Snowflake3Parser.AlterTableAddConstraintClauseContext ctx);
	void exitAlterTableAddConstraintClause(Snowflake3Parser.AlterTableAddConstraintClauseContext ctx);
	void enterAlterTableModifyAction(Snowflake3Parser.AlterTableModifyActionContext ctx);
	void exitAlterTableModifyAction(Snowflake3Parser.AlterTableModifyActionContext ctx);
	void enterAlterTableModifyClause(Snowflake3Parser.AlterTableModifyClauseContext ctx);
	void exitAlterTableModifyClause(Snowflake3Parser.AlterTableModifyClauseContext ctx);
	void enterAlterTableModifyColumnClauses(Snowflake3Parser.AlterTableModifyColumnClausesContext ctx);
	void exitAlterTableModifyColumnClauses(Snowflake3Parser.AlterTableModifyColumnClausesContext ctx);
	void enterAlterDefaultClause(Snowflake3Parser.AlterDefaultClauseContext ctx);
	void exitAlterDefaultClause(Snowflake3Parser.AlterDefaultClauseContext ctx);
	void enterAlterColumnNullClause(Snowflake3Parser.AlterColumnNullClauseContext ctx);
	void exitAlterColumnNullClause(Snowflake3Parser.AlterColumnNullClauseContext ctx);
	void enterAlterColumnSetDataTypeClause(Snowflake3Parser.AlterColumnSetDataTypeClauseContext ctx);
	void exitAlterColumnSetDataTypeClause(Snowflake3Parser.AlterColumnSetDataTypeClauseContext ctx);
	void enterAlterColumnSetComment(Snowflake3Parser.AlterColumnSetCommentContext ctx);
	void exitAlterColumnSetComment(Snowflake3Parser.AlterColumnSetCommentContext ctx);
	void enterAlterTableColumnModifyConstraint(Snowflake3Parser.AlterTableColumnModifyConstraintContext ctx);
	void exitAlterTableColumnModifyConstraint(Snowflake3Parser.AlterTableColumnModifyConstraintContext ctx);
	void enterAlterTableModifyUnitConstraintClauses(Snowflake3Parser.AlterTableModifyUnitConstraintClausesContext ctx);
	void exitAlterTableModifyUnitConstraintClauses(Snowflake3Parser.AlterTableModifyUnitConstraintClausesContext ctx);
	void enterAlterTableModifyUnitOtherConstraintClauses(Snowflake3Parser.AlterTableModifyUnitOtherConstraintClausesContext ctx);
	void exitAlterTableModifyUnitOtherConstraintClauses(Snowflake3Parser.AlterTableModifyUnitOtherConstraintClausesContext ctx);
	void enterAlterTableColumnModifyForeignKeyClause(Snowflake3Parser.AlterTableColumnModifyForeignKeyClauseContext ctx);
	void exitAlterTableColumnModifyForeignKeyClause(Snowflake3Parser.AlterTableColumnModifyForeignKeyClauseContext ctx);
	void enterAlterTableRenameAction(Snowflake3Parser.AlterTableRenameActionContext ctx);
	void exitAlterTableRenameAction(Snowflake3Parser.AlterTableRenameActionContext ctx);
	/**
	 * A class that implements this interface directly must define every method here, even with an
	 * empty body. Adding or removing a pair changes what each implementing class has to declare.
	 */
	void enterAlterTableRenameActionFrag(Snowflake3Parser.AlterTableRenameActionFragContext ctx);
	void exitAlterTableRenameActionFrag(Snowflake3Parser.AlterTableRenameActionFragContext ctx);

	/**
	 * Listener for parse trees produced by {@link Snowflake3Parser}.
	 */
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropAction(Snowflake3Parser.AlterTableDropActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropAction(Snowflake3Parser.AlterTableDropActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropColumnConstraintClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropColumnConstraintClause(Snowflake3Parser.AlterTableDropColumnConstraintClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropColumnConstraintClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropColumnConstraintClause(Snowflake3Parser.AlterTableDropColumnConstraintClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitConstraintClauses(Snowflake3Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitConstraintClauses(Snowflake3Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropUnitOtherConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropUnitOtherConstraintClauses(Snowflake3Parser.AlterTableDropUnitOtherConstraintClausesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropUnitOtherConstraintClauses}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropUnitOtherConstraintClauses(Snowflake3Parser.AlterTableDropUnitOtherConstraintClausesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 */
	void enterAlterTableDropColumnClause(Snowflake3Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 */
	void exitAlterTableDropColumnClause(Snowflake3Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropColumnName}.
	 * @param ctx the parse tree
	 */
	void enterDropColumnName(Snowflake3Parser.DropColumnNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropColumnName}.
	 * @param ctx the parse tree
	 */
	void exitDropColumnName(Snowflake3Parser.DropColumnNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserCommand(Snowflake3Parser.AlterUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserCommand(Snowflake3Parser.AlterUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterUserOptions}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserOptions(Snowflake3Parser.AlterUserOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterUserOptions}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserOptions(Snowflake3Parser.AlterUserOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterUserOption}.
	 * @param ctx the parse tree
	 */
	void enterAlterUserOption(Snowflake3Parser.AlterUserOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterUserOption}.
	 * @param ctx the parse tree
	 */
	void exitAlterUserOption(Snowflake3Parser.AlterUserOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterViewCommands}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommands(Snowflake3Parser.AlterViewCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterViewCommands}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommands(Snowflake3Parser.AlterViewCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterMaterializedViewCommand(Snowflake3Parser.AlterMaterializedViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterMaterializedViewCommand(Snowflake3Parser.AlterMaterializedViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterMaterializedViewClusteringAction}.
	 * @param ctx the parse tree
	 */
	void enterAlterMaterializedViewClusteringAction(Snowflake3Parser.AlterMaterializedViewClusteringActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterMaterializedViewClusteringAction}.
	 * @param ctx the parse tree
	 */
	void exitAlterMaterializedViewClusteringAction(Snowflake3Parser.AlterMaterializedViewClusteringActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterViewCommand(Snowflake3Parser.AlterViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterViewCommand(Snowflake3Parser.AlterViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceMonitorCommand(Snowflake3Parser.AlterResourceMonitorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceMonitorCommand(Snowflake3Parser.AlterResourceMonitorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorOptions}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceMonitorOptions(Snowflake3Parser.AlterResourceMonitorOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorOptions}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceMonitorOptions(Snowflake3Parser.AlterResourceMonitorOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorOption}.
	 * @param ctx the parse tree
	 */
	void enterAlterResourceMonitorOption(Snowflake3Parser.AlterResourceMonitorOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterResourceMonitorOption}.
	 * @param ctx the parse tree
	 */
	void exitAlterResourceMonitorOption(Snowflake3Parser.AlterResourceMonitorOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#frequencyOptionExpression}.
	 * @param ctx the parse tree
	 */
	void enterFrequencyOptionExpression(Snowflake3Parser.FrequencyOptionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#frequencyOptionExpression}.
	 * @param ctx the parse tree
	 */
	void exitFrequencyOptionExpression(Snowflake3Parser.FrequencyOptionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#immediatelyExpression}.
	 * @param ctx the parse tree
	 */
	void enterImmediatelyExpression(Snowflake3Parser.ImmediatelyExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#immediatelyExpression}.
	 * @param ctx the parse tree
	 */
	void exitImmediatelyExpression(Snowflake3Parser.ImmediatelyExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#triggerDefinition}.
	 * @param ctx the parse tree
	 */
	void enterTriggerDefinition(Snowflake3Parser.TriggerDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#triggerDefinition}.
	 * @param ctx the parse tree
	 */
	void exitTriggerDefinition(Snowflake3Parser.TriggerDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterWarehouseCommand(Snowflake3Parser.AlterWarehouseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterWarehouseCommand(Snowflake3Parser.AlterWarehouseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateCommands(Snowflake3Parser.CreateCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateCommands(Snowflake3Parser.CreateCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateOrReplaceCommands(Snowflake3Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateOrReplaceCommands(Snowflake3Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommand(Snowflake3Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommand(Snowflake3Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createDatabaseCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateDatabaseCommandOption(Snowflake3Parser.CreateDatabaseCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createDatabaseCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateDatabaseCommandOption(Snowflake3Parser.CreateDatabaseCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloneDatabaseOption}.
	 * @param ctx the parse tree
	 */
	void enterCloneDatabaseOption(Snowflake3Parser.CloneDatabaseOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloneDatabaseOption}.
	 * @param ctx the parse tree
	 */
	void exitCloneDatabaseOption(Snowflake3Parser.CloneDatabaseOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommand(Snowflake3Parser.CreateFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommand(Snowflake3Parser.CreateFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionCommandOption(Snowflake3Parser.CreateFunctionCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionCommandOption(Snowflake3Parser.CreateFunctionCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionLanguage(Snowflake3Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionLanguage(Snowflake3Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionSQLLanguage(Snowflake3Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionSQLLanguage(Snowflake3Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionOtherLanguage(Snowflake3Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionOtherLanguage(Snowflake3Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionInvoker(Snowflake3Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionInvoker(Snowflake3Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionActionVolatility(Snowflake3Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionActionVolatility(Snowflake3Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterFunctionParameterDeclarationList(Snowflake3Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitFunctionParameterDeclarationList(Snowflake3Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFunctionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterDropFunctionParameterDeclarationList(Snowflake3Parser.DropFunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFunctionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitDropFunctionParameterDeclarationList(Snowflake3Parser.DropFunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionArg(Snowflake3Parser.FunctionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionArg(Snowflake3Parser.FunctionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFunctionArg}.
	 * @param ctx the parse tree
	 */
	void enterDropFunctionArg(Snowflake3Parser.DropFunctionArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFunctionArg}.
	 * @param ctx the parse tree
	 */
	void exitDropFunctionArg(Snowflake3Parser.DropFunctionArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterFunctionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void enterAlterFunctionParameterDeclarationList(Snowflake3Parser.AlterFunctionParameterDeclarationListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterFunctionParameterDeclarationList}.
	 * @param ctx the parse tree
	 */
	void exitAlterFunctionParameterDeclarationList(Snowflake3Parser.AlterFunctionParameterDeclarationListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionSQLArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSQLArg(Snowflake3Parser.FunctionSQLArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionSQLArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSQLArg(Snowflake3Parser.FunctionSQLArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClause(Snowflake3Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClause(Snowflake3Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableFunctionColumnList}.
	 * @param ctx the parse tree
	 */
	void enterTableFunctionColumnList(Snowflake3Parser.TableFunctionColumnListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableFunctionColumnList}.
	 * @param ctx the parse tree
	 */
	void exitTableFunctionColumnList(Snowflake3Parser.TableFunctionColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void enterFunctionReturnsClauseParam(Snowflake3Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 */
	void exitFunctionReturnsClauseParam(Snowflake3Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFunctionBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateFunctionBody(Snowflake3Parser.CreateFunctionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFunctionBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateFunctionBody(Snowflake3Parser.CreateFunctionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createFileFormatCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateFileFormatCommand(Snowflake3Parser.CreateFileFormatCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createFileFormatCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateFileFormatCommand(Snowflake3Parser.CreateFileFormatCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fileFormatTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterFileFormatTypeExpression(Snowflake3Parser.FileFormatTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fileFormatTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitFileFormatTypeExpression(Snowflake3Parser.FileFormatTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateIntegrationCommand(Snowflake3Parser.CreateIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateIntegrationCommand(Snowflake3Parser.CreateIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationIntegrationCommand(Snowflake3Parser.CreateNotificationIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationIntegrationCommand(Snowflake3Parser.CreateNotificationIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationTypeOption(Snowflake3Parser.CreateNotificationTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationTypeOption(Snowflake3Parser.CreateNotificationTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#notificationTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterNotificationTypeExpression(Snowflake3Parser.NotificationTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#notificationTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitNotificationTypeExpression(Snowflake3Parser.NotificationTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationProviderOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationProviderOption(Snowflake3Parser.CreateNotificationProviderOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationProviderOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationProviderOption(Snowflake3Parser.CreateNotificationProviderOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#notificationProviderExpression}.
	 * @param ctx the parse tree
	 */
	void enterNotificationProviderExpression(Snowflake3Parser.NotificationProviderExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#notificationProviderExpression}.
	 * @param ctx the parse tree
	 */
	void exitNotificationProviderExpression(Snowflake3Parser.NotificationProviderExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationAzureStorageOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationAzureStorageOption(Snowflake3Parser.CreateNotificationAzureStorageOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationAzureStorageOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationAzureStorageOption(Snowflake3Parser.CreateNotificationAzureStorageOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNotificationAzureTenantOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateNotificationAzureTenantOption(Snowflake3Parser.CreateNotificationAzureTenantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNotificationAzureTenantOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateNotificationAzureTenantOption(Snowflake3Parser.CreateNotificationAzureTenantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurtiyIntegrationCommand(Snowflake3Parser.CreateSecurtiyIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurtiyIntegrationCommand(Snowflake3Parser.CreateSecurtiyIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurtiyIntegrationTypeOption(Snowflake3Parser.CreateSecurtiyIntegrationTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurtiyIntegrationTypeOption(Snowflake3Parser.CreateSecurtiyIntegrationTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#securityTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterSecurityTypeExpression(Snowflake3Parser.SecurityTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#securityTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitSecurityTypeExpression(Snowflake3Parser.SecurityTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#enabledTrueFalseOption}.
	 * @param ctx the parse tree
	 */
	void enterEnabledTrueFalseOption(Snowflake3Parser.EnabledTrueFalseOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#enabledTrueFalseOption}.
	 * @param ctx the parse tree
	 */
	void exitEnabledTrueFalseOption(Snowflake3Parser.EnabledTrueFalseOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationOAuthClientOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateSecurtiyIntegrationOAuthClientOption(Snowflake3Parser.CreateSecurtiyIntegrationOAuthClientOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSecurtiyIntegrationOAuthClientOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateSecurtiyIntegrationOAuthClientOption(Snowflake3Parser.CreateSecurtiyIntegrationOAuthClientOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#securityOAuthClientExpression}.
	 * @param ctx the parse tree
	 */
	void enterSecurityOAuthClientExpression(Snowflake3Parser.SecurityOAuthClientExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#securityOAuthClientExpression}.
	 * @param ctx the parse tree
	 */
	void exitSecurityOAuthClientExpression(Snowflake3Parser.SecurityOAuthClientExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#partnerApplicationOaths}.
	 * @param ctx the parse tree
	 */
	void enterPartnerApplicationOaths(Snowflake3Parser.PartnerApplicationOathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#partnerApplicationOaths}.
	 * @param ctx the parse tree
	 */
	void exitPartnerApplicationOaths(Snowflake3Parser.PartnerApplicationOathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#customClientOaths}.
	 * @param ctx the parse tree
	 */
	void enterCustomClientOaths(Snowflake3Parser.CustomClientOathsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#customClientOaths}.
	 * @param ctx the parse tree
	 */
	void exitCustomClientOaths(Snowflake3Parser.CustomClientOathsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationCommand(Snowflake3Parser.CreateStorageIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationCommand(Snowflake3Parser.CreateStorageIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationTypeOption(Snowflake3Parser.CreateStorageIntegrationTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationTypeOption(Snowflake3Parser.CreateStorageIntegrationTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationTypeExpression(Snowflake3Parser.CreateStorageIntegrationTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationTypeExpression(Snowflake3Parser.CreateStorageIntegrationTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloudProviderParams}.
	 * @param ctx the parse tree
	 */
	void enterCloudProviderParams(Snowflake3Parser.CloudProviderParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloudProviderParams}.
	 * @param ctx the parse tree
	 */
	void exitCloudProviderParams(Snowflake3Parser.CloudProviderParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloudProviderStorageExpression}.
	 * @param ctx the parse tree
	 */
	void enterCloudProviderStorageExpression(Snowflake3Parser.CloudProviderStorageExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloudProviderStorageExpression}.
	 * @param ctx the parse tree
	 */
	void exitCloudProviderStorageExpression(Snowflake3Parser.CloudProviderStorageExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationAllowedOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationAllowedOption(Snowflake3Parser.CreateStorageIntegrationAllowedOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationAllowedOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationAllowedOption(Snowflake3Parser.CreateStorageIntegrationAllowedOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationBlockedOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStorageIntegrationBlockedOption(Snowflake3Parser.CreateStorageIntegrationBlockedOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStorageIntegrationBlockedOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStorageIntegrationBlockedOption(Snowflake3Parser.CreateStorageIntegrationBlockedOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commentOptionFrag}.
	 * @param ctx the parse tree
	 */
	void enterCommentOptionFrag(Snowflake3Parser.CommentOptionFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commentOptionFrag}.
	 * @param ctx the parse tree
	 */
	void exitCommentOptionFrag(Snowflake3Parser.CommentOptionFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createNetworkPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateNetworkPolicyCommand(Snowflake3Parser.CreateNetworkPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createNetworkPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateNetworkPolicyCommand(Snowflake3Parser.CreateNetworkPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createManagedAccountCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateManagedAccountCommand(Snowflake3Parser.CreateManagedAccountCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createManagedAccountCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateManagedAccountCommand(Snowflake3Parser.CreateManagedAccountCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createPipeCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreatePipeCommand(Snowflake3Parser.CreatePipeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createPipeCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreatePipeCommand(Snowflake3Parser.CreatePipeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureCommand(Snowflake3Parser.CreateProcedureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureCommand(Snowflake3Parser.CreateProcedureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createProcedureActionLanguage}.
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureActionLanguage(Snowflake3Parser.CreateProcedureActionLanguageContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createProcedureActionLanguage}.
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureActionLanguage(Snowflake3Parser.CreateProcedureActionLanguageContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#procedureReturnsClause}.
	 * @param ctx the parse tree
	 */
	void enterProcedureReturnsClause(Snowflake3Parser.ProcedureReturnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#procedureReturnsClause}.
	 * @param ctx the parse tree
	 */
	void exitProcedureReturnsClause(Snowflake3Parser.ProcedureReturnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createProcedureBody}.
	 * @param ctx the parse tree
	 */
	void enterCreateProcedureBody(Snowflake3Parser.CreateProcedureBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createProcedureBody}.
	 * @param ctx the parse tree
	 */
	void exitCreateProcedureBody(Snowflake3Parser.CreateProcedureBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateResourceMonitorCommand(Snowflake3Parser.CreateResourceMonitorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateResourceMonitorCommand(Snowflake3Parser.CreateResourceMonitorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateRoleCommand(Snowflake3Parser.CreateRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateRoleCommand(Snowflake3Parser.CreateRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createTableCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateTableCommands(Snowflake3Parser.CreateTableCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createTableCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateTableCommands(Snowflake3Parser.CreateTableCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createExternalTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateExternalTableCommand(Snowflake3Parser.CreateExternalTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createExternalTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateExternalTableCommand(Snowflake3Parser.CreateExternalTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableRelationalPropertiesList}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableRelationalPropertiesList(Snowflake3Parser.ExternalTableRelationalPropertiesListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableRelationalPropertiesList}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableRelationalPropertiesList(Snowflake3Parser.ExternalTableRelationalPropertiesListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableRelationalProperties}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableRelationalProperties(Snowflake3Parser.ExternalTableRelationalPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableRelationalProperties}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableRelationalProperties(Snowflake3Parser.ExternalTableRelationalPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableColumnDefinition(Snowflake3Parser.ExternalTableColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableColumnDefinition(Snowflake3Parser.ExternalTableColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableCloudProviderParams}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableCloudProviderParams(Snowflake3Parser.ExternalTableCloudProviderParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableCloudProviderParams}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableCloudProviderParams(Snowflake3Parser.ExternalTableCloudProviderParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTablePartitionByClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTablePartitionByClause(Snowflake3Parser.ExternalTablePartitionByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTablePartitionByClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTablePartitionByClause(Snowflake3Parser.ExternalTablePartitionByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableLocationClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableLocationClause(Snowflake3Parser.ExternalTableLocationClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableLocationClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableLocationClause(Snowflake3Parser.ExternalTableLocationClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableRefreshClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableRefreshClause(Snowflake3Parser.ExternalTableRefreshClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableRefreshClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableRefreshClause(Snowflake3Parser.ExternalTableRefreshClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatClauseFrag}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableFileFormatClauseFrag(Snowflake3Parser.ExternalTableFileFormatClauseFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatClauseFrag}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableFileFormatClauseFrag(Snowflake3Parser.ExternalTableFileFormatClauseFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableFileFormatClause(Snowflake3Parser.ExternalTableFileFormatClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableFileFormatClause(Snowflake3Parser.ExternalTableFileFormatClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatExpression}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableFileFormatExpression(Snowflake3Parser.ExternalTableFileFormatExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableFileFormatExpression}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableFileFormatExpression(Snowflake3Parser.ExternalTableFileFormatExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fileFormatNameOption}.
	 * @param ctx the parse tree
	 */
	void enterFileFormatNameOption(Snowflake3Parser.FileFormatNameOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fileFormatNameOption}.
	 * @param ctx the parse tree
	 */
	void exitFileFormatNameOption(Snowflake3Parser.FileFormatNameOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fileTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterFileTypeOption(Snowflake3Parser.FileTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fileTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitFileTypeOption(Snowflake3Parser.FileTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterExternalTableOptions(Snowflake3Parser.ExternalTableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitExternalTableOptions(Snowflake3Parser.ExternalTableOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyGrantsOption}.
	 * @param ctx the parse tree
	 */
	void enterCopyGrantsOption(Snowflake3Parser.CopyGrantsOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyGrantsOption}.
	 * @param ctx the parse tree
	 */
	void exitCopyGrantsOption(Snowflake3Parser.CopyGrantsOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyGrants}.
	 * @param ctx the parse tree
	 */
	void enterCopyGrants(Snowflake3Parser.CopyGrantsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyGrants}.
	 * @param ctx the parse tree
	 */
	void exitCopyGrants(Snowflake3Parser.CopyGrantsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTableCommand(Snowflake3Parser.CreateTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTableCommand(Snowflake3Parser.CreateTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#persistenceOptions}.
	 * @param ctx the parse tree
	 */
	void enterPersistenceOptions(Snowflake3Parser.PersistenceOptionsContext ctx);

	/**
	 * Listener for parse trees produced by {@link Snowflake3Parser}, with enter and exit
	 * callbacks for the parser rules.
	 */

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#persistenceOptions}.
	 * @param ctx the parse tree
	 */
	void exitPersistenceOptions(Snowflake3Parser.PersistenceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#relationalPropertiesList}.
	 * @param ctx the parse tree
	 */
	void enterRelationalPropertiesList(Snowflake3Parser.RelationalPropertiesListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#relationalPropertiesList}.
	 * @param ctx the parse tree
	 */
	void exitRelationalPropertiesList(Snowflake3Parser.RelationalPropertiesListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#relationalProperties}.
	 * @param ctx the parse tree
	 */
	void enterRelationalProperties(Snowflake3Parser.RelationalPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#relationalProperties}.
	 * @param ctx the parse tree
	 */
	void exitRelationalProperties(Snowflake3Parser.RelationalPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinition(Snowflake3Parser.ColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinition(Snowflake3Parser.ColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnDefinitionSubPart}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionSubPart(Snowflake3Parser.ColumnDefinitionSubPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnDefinitionSubPart}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionSubPart(Snowflake3Parser.ColumnDefinitionSubPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnDefinitionSuffix}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionSuffix(Snowflake3Parser.ColumnDefinitionSuffixContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnDefinitionSuffix}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionSuffix(Snowflake3Parser.ColumnDefinitionSuffixContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnDefinitionOtherConst}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinitionOtherConst(Snowflake3Parser.ColumnDefinitionOtherConstContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnDefinitionOtherConst}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinitionOtherConst(Snowflake3Parser.ColumnDefinitionOtherConstContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 */
	void enterDefaultDefinition(Snowflake3Parser.DefaultDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 */
	void exitDefaultDefinition(Snowflake3Parser.DefaultDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 */
	void enterAutoIncrementDefinition(Snowflake3Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#autoIncrementDefinition}.
	 * @param ctx the parse tree
	 */
	void exitAutoIncrementDefinition(Snowflake3Parser.AutoIncrementDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnConstraints}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraints(Snowflake3Parser.ColumnConstraintsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnConstraints}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraints(Snowflake3Parser.ColumnConstraintsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnConstraintsNoFrag}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintsNoFrag(Snowflake3Parser.ColumnConstraintsNoFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnConstraintsNoFrag}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintsNoFrag(Snowflake3Parser.ColumnConstraintsNoFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraint(Snowflake3Parser.ColumnConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnConstraint}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraint(Snowflake3Parser.ColumnConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void enterNullClause(Snowflake3Parser.NullClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#nullClause}.
	 * @param ctx the parse tree
	 */
	void exitNullClause(Snowflake3Parser.NullClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryOrUniqueClause(Snowflake3Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryOrUniqueClause(Snowflake3Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnPrimaryKeyClause(Snowflake3Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnPrimaryKeyClause(Snowflake3Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnUniqueClause(Snowflake3Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnUniqueClause(Snowflake3Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnConstraintReferencesClause(Snowflake3Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnConstraintReferencesClause(Snowflake3Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 */
	void enterConstraintDefinition(Snowflake3Parser.ConstraintDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 */
	void exitConstraintDefinition(Snowflake3Parser.ConstraintDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#referencesClause}.
	 * @param ctx the parse tree
	 */
	void enterReferencesClause(Snowflake3Parser.ReferencesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#referencesClause}.
	 * @param ctx the parse tree
	 */
	void exitReferencesClause(Snowflake3Parser.ReferencesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableNameReference}.
	 * @param ctx the parse tree
	 */
	void enterTableNameReference(Snowflake3Parser.TableNameReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableNameReference}.
	 * @param ctx the parse tree
	 */
	void exitTableNameReference(Snowflake3Parser.TableNameReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#constraintStateClause}.
	 * @param ctx the parse tree
	 */
	void enterConstraintStateClause(Snowflake3Parser.ConstraintStateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#constraintStateClause}.
	 * @param ctx the parse tree
	 */
	void exitConstraintStateClause(Snowflake3Parser.ConstraintStateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#constraintAllKeysProperty}.
	 * @param ctx the parse tree
	 */
	void enterConstraintAllKeysProperty(Snowflake3Parser.ConstraintAllKeysPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#constraintAllKeysProperty}.
	 * @param ctx the parse tree
	 */
	void exitConstraintAllKeysProperty(Snowflake3Parser.ConstraintAllKeysPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#foreignKeysProperty}.
	 * @param ctx the parse tree
	 */
	void enterForeignKeysProperty(Snowflake3Parser.ForeignKeysPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#foreignKeysProperty}.
	 * @param ctx the parse tree
	 */
	void exitForeignKeysProperty(Snowflake3Parser.ForeignKeysPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#foreignKeysPropertyItem}.
	 * @param ctx the parse tree
	 */
	void enterForeignKeysPropertyItem(Snowflake3Parser.ForeignKeysPropertyItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#foreignKeysPropertyItem}.
	 * @param ctx the parse tree
	 */
	void exitForeignKeysPropertyItem(Snowflake3Parser.ForeignKeysPropertyItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableConstraint}.
	 * @param ctx the parse tree
	 */
	void enterTableConstraint(Snowflake3Parser.TableConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableConstraint}.
	 * @param ctx the parse tree
	 */
	void exitTableConstraint(Snowflake3Parser.TableConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryOrUniqueClause(Snowflake3Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryOrUniqueClause(Snowflake3Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryKeyClause(Snowflake3Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryKeyClause(Snowflake3Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#uniqueClause}.
	 * @param ctx the parse tree
	 */
	void enterUniqueClause(Snowflake3Parser.UniqueClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#uniqueClause}.
	 * @param ctx the parse tree
	 */
	void exitUniqueClause(Snowflake3Parser.UniqueClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#foreignKeyClause}.
	 * @param ctx the parse tree
	 */
	void enterForeignKeyClause(Snowflake3Parser.ForeignKeyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#foreignKeyClause}.
	 * @param ctx the parse tree
	 */
	void exitForeignKeyClause(Snowflake3Parser.ForeignKeyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableOptions}.
	 * @param ctx the parse tree
	 */
	void enterTableOptions(Snowflake3Parser.TableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableOptions}.
	 * @param ctx the parse tree
	 */
	void exitTableOptions(Snowflake3Parser.TableOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableOption}.
	 * @param ctx the parse tree
	 */
	void enterTableOption(Snowflake3Parser.TableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableOption}.
	 * @param ctx the parse tree
	 */
	void exitTableOption(Snowflake3Parser.TableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableOptionCommon}.
	 * @param ctx the parse tree
	 */
	void enterTableOptionCommon(Snowflake3Parser.TableOptionCommonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableOptionCommon}.
	 * @param ctx the parse tree
	 */
	void exitTableOptionCommon(Snowflake3Parser.TableOptionCommonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void enterStageFileFormatClause(Snowflake3Parser.StageFileFormatClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void exitStageFileFormatClause(Snowflake3Parser.StageFileFormatClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileFormatExpression}.
	 * @param ctx the parse tree
	 */
	void enterStageFileFormatExpression(Snowflake3Parser.StageFileFormatExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileFormatExpression}.
	 * @param ctx the parse tree
	 */
	void exitStageFileFormatExpression(Snowflake3Parser.StageFileFormatExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileFormatNameOption}.
	 * @param ctx the parse tree
	 */
	void enterStageFileFormatNameOption(Snowflake3Parser.StageFileFormatNameOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileFormatNameOption}.
	 * @param ctx the parse tree
	 */
	void exitStageFileFormatNameOption(Snowflake3Parser.StageFileFormatNameOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterStageFileTypeOption(Snowflake3Parser.StageFileTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitStageFileTypeOption(Snowflake3Parser.StageFileTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileCopyOption}.
	 * @param ctx the parse tree
	 */
	void enterStageFileCopyOption(Snowflake3Parser.StageFileCopyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileCopyOption}.
	 * @param ctx the parse tree
	 */
	void exitStageFileCopyOption(Snowflake3Parser.StageFileCopyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileCopyOptionExpression}.
	 * @param ctx the parse tree
	 */
	void enterStageFileCopyOptionExpression(Snowflake3Parser.StageFileCopyOptionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileCopyOptionExpression}.
	 * @param ctx the parse tree
	 */
	void exitStageFileCopyOptionExpression(Snowflake3Parser.StageFileCopyOptionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#likeTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterLikeTableOptions(Snowflake3Parser.LikeTableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#likeTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitLikeTableOptions(Snowflake3Parser.LikeTableOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#likeTableOption}.
	 * @param ctx the parse tree
	 */
	void enterLikeTableOption(Snowflake3Parser.LikeTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#likeTableOption}.
	 * @param ctx the parse tree
	 */
	void exitLikeTableOption(Snowflake3Parser.LikeTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloneTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterCloneTableOptions(Snowflake3Parser.CloneTableOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloneTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitCloneTableOptions(Snowflake3Parser.CloneTableOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cloneTableOption}.
	 * @param ctx the parse tree
	 */
	void enterCloneTableOption(Snowflake3Parser.CloneTableOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cloneTableOption}.
	 * @param ctx the parse tree
	 */
	void exitCloneTableOption(Snowflake3Parser.CloneTableOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#formatTypeOptions}.
	 * @param ctx the parse tree
	 */
	void enterFormatTypeOptions(Snowflake3Parser.FormatTypeOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#formatTypeOptions}.
	 * @param ctx the parse tree
	 */
	void exitFormatTypeOptions(Snowflake3Parser.FormatTypeOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#formatTypeOption}.
	 * @param ctx the parse tree
	 */
	void enterFormatTypeOption(Snowflake3Parser.FormatTypeOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#formatTypeOption}.
	 * @param ctx the parse tree
	 */
	void exitFormatTypeOption(Snowflake3Parser.FormatTypeOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#formatTypeOptionValue}.
	 * @param ctx the parse tree
	 */
	void enterFormatTypeOptionValue(Snowflake3Parser.FormatTypeOptionValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#formatTypeOptionValue}.
	 * @param ctx the parse tree
	 */
	void exitFormatTypeOptionValue(Snowflake3Parser.FormatTypeOptionValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyOptions}.
	 * @param ctx the parse tree
	 */
	void enterCopyOptions(Snowflake3Parser.CopyOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyOptions}.
	 * @param ctx the parse tree
	 */
	void exitCopyOptions(Snowflake3Parser.CopyOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyOnErrorExpression}.
	 * @param ctx the parse tree
	 */
	void enterCopyOnErrorExpression(Snowflake3Parser.CopyOnErrorExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyOnErrorExpression}.
	 * @param ctx the parse tree
	 */
	void exitCopyOnErrorExpression(Snowflake3Parser.CopyOnErrorExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableASClause}.
	 * @param ctx the parse tree
	 */
	void enterTableASClause(Snowflake3Parser.TableASClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableASClause}.
	 * @param ctx the parse tree
	 */
	void exitTableASClause(Snowflake3Parser.TableASClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryCommand(Snowflake3Parser.SubqueryCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryCommand(Snowflake3Parser.SubqueryCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaCommand(Snowflake3Parser.CreateSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaCommand(Snowflake3Parser.CreateSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSchemaCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaCommandOption(Snowflake3Parser.CreateSchemaCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSchemaCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaCommandOption(Snowflake3Parser.CreateSchemaCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSchemaWithAccess}.
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaWithAccess(Snowflake3Parser.CreateSchemaWithAccessContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSchemaWithAccess}.
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaWithAccess(Snowflake3Parser.CreateSchemaWithAccessContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSchemaSetOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateSchemaSetOptions(Snowflake3Parser.CreateSchemaSetOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSchemaSetOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateSchemaSetOptions(Snowflake3Parser.CreateSchemaSetOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaCommonOptions}.
	 * @param ctx the parse tree
	 */
	void enterSchemaCommonOptions(Snowflake3Parser.SchemaCommonOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaCommonOptions}.
	 * @param ctx the parse tree
	 */
	void exitSchemaCommonOptions(Snowflake3Parser.SchemaCommonOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createViewCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewCommands(Snowflake3Parser.CreateViewCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createViewCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewCommands(Snowflake3Parser.CreateViewCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createViewCommandsOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewCommandsOption(Snowflake3Parser.CreateViewCommandsOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createViewCommandsOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewCommandsOption(Snowflake3Parser.CreateViewCommandsOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateMaterializedViewCommand(Snowflake3Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateMaterializedViewCommand(Snowflake3Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createMaterializedViewOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateMaterializedViewOptions(Snowflake3Parser.CreateMaterializedViewOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createMaterializedViewOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateMaterializedViewOptions(Snowflake3Parser.CreateMaterializedViewOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createMaterializedViewClusterOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateMaterializedViewClusterOption(Snowflake3Parser.CreateMaterializedViewClusterOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createMaterializedViewClusterOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateMaterializedViewClusterOption(Snowflake3Parser.CreateMaterializedViewClusterOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewCommand(Snowflake3Parser.CreateViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewCommand(Snowflake3Parser.CreateViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createViewRecursiveOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateViewRecursiveOption(Snowflake3Parser.CreateViewRecursiveOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createViewRecursiveOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateViewRecursiveOption(Snowflake3Parser.CreateViewRecursiveOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#viewOptions}.
	 * @param ctx the parse tree
	 */
	void enterViewOptions(Snowflake3Parser.ViewOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#viewOptions}.
	 * @param ctx the parse tree
	 */
	void exitViewOptions(Snowflake3Parser.ViewOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#viewSpec}.
	 * @param ctx the parse tree
	 */
	void enterViewSpec(Snowflake3Parser.ViewSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#viewSpec}.
	 * @param ctx the parse tree
	 */
	void exitViewSpec(Snowflake3Parser.ViewSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#viewSpecItem}.
	 * @param ctx the parse tree
	 */
	void enterViewSpecItem(Snowflake3Parser.ViewSpecItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#viewSpecItem}.
	 * @param ctx the parse tree
	 */
	void exitViewSpecItem(Snowflake3Parser.ViewSpecItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#subqueryWithCommand}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryWithCommand(Snowflake3Parser.SubqueryWithCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#subqueryWithCommand}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryWithCommand(Snowflake3Parser.SubqueryWithCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateSequenceCommand(Snowflake3Parser.CreateSequenceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateSequenceCommand(Snowflake3Parser.CreateSequenceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#sequenceOptions}.
	 * @param ctx the parse tree
	 */
	void enterSequenceOptions(Snowflake3Parser.SequenceOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#sequenceOptions}.
	 * @param ctx the parse tree
	 */
	void exitSequenceOptions(Snowflake3Parser.SequenceOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#sequenceOption}.
	 * @param ctx the parse tree
	 */
	void enterSequenceOption(Snowflake3Parser.SequenceOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#sequenceOption}.
	 * @param ctx the parse tree
	 */
	void exitSequenceOption(Snowflake3Parser.SequenceOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#numericConstantExpression}.
	 * @param ctx the parse tree
	 */
	void enterNumericConstantExpression(Snowflake3Parser.NumericConstantExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#numericConstantExpression}.
	 * @param ctx the parse tree
	 */
	void exitNumericConstantExpression(Snowflake3Parser.NumericConstantExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commentOption}.
	 * @param ctx the parse tree
	 */
	void enterCommentOption(Snowflake3Parser.CommentOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commentOption}.
	 * @param ctx the parse tree
	 */
	void exitCommentOption(Snowflake3Parser.CommentOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#singleQuoteLiteralExpression}.
	 * @param ctx the parse tree
	 */
	void enterSingleQuoteLiteralExpression(Snowflake3Parser.SingleQuoteLiteralExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#singleQuoteLiteralExpression}.
	 * @param ctx the parse tree
	 */
	void exitSingleQuoteLiteralExpression(Snowflake3Parser.SingleQuoteLiteralExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createShareCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateShareCommand(Snowflake3Parser.CreateShareCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createShareCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateShareCommand(Snowflake3Parser.CreateShareCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStageCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateStageCommand(Snowflake3Parser.CreateStageCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStageCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateStageCommand(Snowflake3Parser.CreateStageCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStageCommandOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStageCommandOption(Snowflake3Parser.CreateStageCommandOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStageCommandOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStageCommandOption(Snowflake3Parser.CreateStageCommandOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStageFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void enterCreateStageFileFormatClause(Snowflake3Parser.CreateStageFileFormatClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStageFileFormatClause}.
	 * @param ctx the parse tree
	 */
	void exitCreateStageFileFormatClause(Snowflake3Parser.CreateStageFileFormatClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStageFileCopyOption}.
	 * @param ctx the parse tree
	 */
	void enterCreateStageFileCopyOption(Snowflake3Parser.CreateStageFileCopyOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStageFileCopyOption}.
	 * @param ctx the parse tree
	 */
	void exitCreateStageFileCopyOption(Snowflake3Parser.CreateStageFileCopyOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStreamCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateStreamCommand(Snowflake3Parser.CreateStreamCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStreamCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateStreamCommand(Snowflake3Parser.CreateStreamCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStreamPreOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateStreamPreOptions(Snowflake3Parser.CreateStreamPreOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStreamPreOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateStreamPreOptions(Snowflake3Parser.CreateStreamPreOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createStreamOptions}.
	 * @param ctx the parse tree
	 */
	void enterCreateStreamOptions(Snowflake3Parser.CreateStreamOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createStreamOptions}.
	 * @param ctx the parse tree
	 */
	void exitCreateStreamOptions(Snowflake3Parser.CreateStreamOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createTaskCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateTaskCommand(Snowflake3Parser.CreateTaskCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createTaskCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateTaskCommand(Snowflake3Parser.CreateTaskCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createTaskSQLCommands}.
	 * @param ctx the parse tree
	 */
	void enterCreateTaskSQLCommands(Snowflake3Parser.CreateTaskSQLCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createTaskSQLCommands}.
	 * @param ctx the parse tree
	 */
	void exitCreateTaskSQLCommands(Snowflake3Parser.CreateTaskSQLCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#alterPipeTaskCommand}.
	 * @param ctx the parse tree
	 */
	void enterAlterPipeTaskCommand(Snowflake3Parser.AlterPipeTaskCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#alterPipeTaskCommand}.
	 * @param ctx the parse tree
	 */
	void exitAlterPipeTaskCommand(Snowflake3Parser.AlterPipeTaskCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserCommand(Snowflake3Parser.CreateUserCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserCommand(Snowflake3Parser.CreateUserCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createUserProperties}.
	 * @param ctx the parse tree
	 */
	void enterCreateUserProperties(Snowflake3Parser.CreateUserPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createUserProperties}.
	 * @param ctx the parse tree
	 */
	void exitCreateUserProperties(Snowflake3Parser.CreateUserPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#simpleIdentifierExpression}.
	 * @param ctx the parse tree
	 */
	void enterSimpleIdentifierExpression(Snowflake3Parser.SimpleIdentifierExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#simpleIdentifierExpression}.
	 * @param ctx the parse tree
	 */
	void exitSimpleIdentifierExpression(Snowflake3Parser.SimpleIdentifierExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void enterCreateWarehouseCommand(Snowflake3Parser.CreateWarehouseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void exitCreateWarehouseCommand(Snowflake3Parser.CreateWarehouseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createWarehouseObjectproperties}.
	 * @param ctx the parse tree
	 */
	void enterCreateWarehouseObjectproperties(Snowflake3Parser.CreateWarehouseObjectpropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createWarehouseObjectproperties}.
	 * @param ctx the parse tree
	 */
	void exitCreateWarehouseObjectproperties(Snowflake3Parser.CreateWarehouseObjectpropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#createWarehouseObjectparams}.
	 * @param ctx the parse tree
	 */
	void enterCreateWarehouseObjectparams(Snowflake3Parser.CreateWarehouseObjectparamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#createWarehouseObjectparams}.
	 * @param ctx the parse tree
	 */
	void exitCreateWarehouseObjectparams(Snowflake3Parser.CreateWarehouseObjectparamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropCommands}.
	 * @param ctx the parse tree
	 */
	void enterDropCommands(Snowflake3Parser.DropCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropCommands}.
	 * @param ctx the parse tree
	 */
	void exitDropCommands(Snowflake3Parser.DropCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropDatabaseCommand(Snowflake3Parser.DropDatabaseCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropDatabaseCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropDatabaseCommand(Snowflake3Parser.DropDatabaseCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropExternalTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropExternalTableCommand(Snowflake3Parser.DropExternalTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropExternalTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropExternalTableCommand(Snowflake3Parser.DropExternalTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFileFormatCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropFileFormatCommand(Snowflake3Parser.DropFileFormatCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFileFormatCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropFileFormatCommand(Snowflake3Parser.DropFileFormatCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropFunctionCommand(Snowflake3Parser.DropFunctionCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropFunctionCommand(Snowflake3Parser.DropFunctionCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropFunctionName}.
	 * @param ctx the parse tree
	 */
	void enterDropFunctionName(Snowflake3Parser.DropFunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropFunctionName}.
	 * @param ctx the parse tree
	 */
	void exitDropFunctionName(Snowflake3Parser.DropFunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropIntegrationCommand(Snowflake3Parser.DropIntegrationCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropIntegrationCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropIntegrationCommand(Snowflake3Parser.DropIntegrationCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropManagedAccountCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropManagedAccountCommand(Snowflake3Parser.DropManagedAccountCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropManagedAccountCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropManagedAccountCommand(Snowflake3Parser.DropManagedAccountCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropMaterializedViewCommand(Snowflake3Parser.DropMaterializedViewCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropMaterializedViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropMaterializedViewCommand(Snowflake3Parser.DropMaterializedViewCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropNetworkPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropNetworkPolicyCommand(Snowflake3Parser.DropNetworkPolicyCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropNetworkPolicyCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropNetworkPolicyCommand(Snowflake3Parser.DropNetworkPolicyCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropPipeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropPipeCommand(Snowflake3Parser.DropPipeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropPipeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropPipeCommand(Snowflake3Parser.DropPipeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropProcedureCommand(Snowflake3Parser.DropProcedureCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropProcedureCommand(Snowflake3Parser.DropProcedureCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropResourceMonitorCommand(Snowflake3Parser.DropResourceMonitorCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropResourceMonitorCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropResourceMonitorCommand(Snowflake3Parser.DropResourceMonitorCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropRoleCommand(Snowflake3Parser.DropRoleCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropRoleCommand(Snowflake3Parser.DropRoleCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropSchemaCommand(Snowflake3Parser.DropSchemaCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropSchemaCommand(Snowflake3Parser.DropSchemaCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropShareCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropShareCommand(Snowflake3Parser.DropShareCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropShareCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropShareCommand(Snowflake3Parser.DropShareCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropStageCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropStageCommand(Snowflake3Parser.DropStageCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropStageCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropStageCommand(Snowflake3Parser.DropStageCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropStreamCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropStreamCommand(Snowflake3Parser.DropStreamCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropStreamCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropStreamCommand(Snowflake3Parser.DropStreamCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropTableCommand(Snowflake3Parser.DropTableCommandContext ctx);

	/**
	 * Listener for parse trees produced by {@link Snowflake3Parser}.
	 */

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropTableCommand(Snowflake3Parser.DropTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropTaskCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropTaskCommand(Snowflake3Parser.DropTaskCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropTaskCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropTaskCommand(Snowflake3Parser.DropTaskCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropUserCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropUserCommand(Snowflake3Parser.DropUserCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropUserCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropUserCommand(Snowflake3Parser.DropUserCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropViewCommand(Snowflake3Parser.DropViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropViewCommand(Snowflake3Parser.DropViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#dropWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void enterDropWarehouseCommand(Snowflake3Parser.DropWarehouseCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#dropWarehouseCommand}.
	 * @param ctx the parse tree
	 */
	void exitDropWarehouseCommand(Snowflake3Parser.DropWarehouseCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#otherCommands}.
	 * @param ctx the parse tree
	 */
	void enterOtherCommands(Snowflake3Parser.OtherCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#otherCommands}.
	 * @param ctx the parse tree
	 */
	void exitOtherCommands(Snowflake3Parser.OtherCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#showCommands}.
	 * @param ctx the parse tree
	 */
	void enterShowCommands(Snowflake3Parser.ShowCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#showCommands}.
	 * @param ctx the parse tree
	 */
	void exitShowCommands(Snowflake3Parser.ShowCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#showParameterCommand}.
	 * @param ctx the parse tree
	 */
	void enterShowParameterCommand(Snowflake3Parser.ShowParameterCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#showParameterCommand}.
	 * @param ctx the parse tree
	 */
	void exitShowParameterCommand(Snowflake3Parser.ShowParameterCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void enterBeginCommand(Snowflake3Parser.BeginCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#beginCommand}.
	 * @param ctx the parse tree
	 */
	void exitBeginCommand(Snowflake3Parser.BeginCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#callCommand}.
	 * @param ctx the parse tree
	 */
	void enterCallCommand(Snowflake3Parser.CallCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#callCommand}.
	 * @param ctx the parse tree
	 */
	void exitCallCommand(Snowflake3Parser.CallCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#callCommandObjectClause}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandObjectClause(Snowflake3Parser.CallCommandObjectClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#callCommandObjectClause}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandObjectClause(Snowflake3Parser.CallCommandObjectClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#callCommandArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandArgumentList(Snowflake3Parser.CallCommandArgumentListContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#callCommandArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandArgumentList(Snowflake3Parser.CallCommandArgumentListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#callCommandVariable}.
	 * @param ctx the parse tree
	 */
	void enterCallCommandVariable(Snowflake3Parser.CallCommandVariableContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#callCommandVariable}.
	 * @param ctx the parse tree
	 */
	void exitCallCommandVariable(Snowflake3Parser.CallCommandVariableContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommitCommand(Snowflake3Parser.CommitCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commitCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommitCommand(Snowflake3Parser.CommitCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commentCommand}.
	 * @param ctx the parse tree
	 */
	void enterCommentCommand(Snowflake3Parser.CommentCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commentCommand}.
	 * @param ctx the parse tree
	 */
	void exitCommentCommand(Snowflake3Parser.CommentCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#onCommentClause}.
	 * @param ctx the parse tree
	 */
	void enterOnCommentClause(Snowflake3Parser.OnCommentClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#onCommentClause}.
	 * @param ctx the parse tree
	 */
	void exitOnCommentClause(Snowflake3Parser.OnCommentClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyCommand}.
	 * @param ctx the parse tree
	 */
	void enterCopyCommand(Snowflake3Parser.CopyCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyCommand}.
	 * @param ctx the parse tree
	 */
	void exitCopyCommand(Snowflake3Parser.CopyCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyIntoTable}.
	 * @param ctx the parse tree
	 */
	void enterCopyIntoTable(Snowflake3Parser.CopyIntoTableContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyIntoTable}.
	 * @param ctx the parse tree
	 */
	void exitCopyIntoTable(Snowflake3Parser.CopyIntoTableContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyTableOptions}.
	 * @param ctx the parse tree
	 */
	void enterCopyTableOptions(Snowflake3Parser.CopyTableOptionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyTableOptions}.
	 * @param ctx the parse tree
	 */
	void exitCopyTableOptions(Snowflake3Parser.CopyTableOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyTableOption}.
	 * @param ctx the parse tree
	 */
	void enterCopyTableOption(Snowflake3Parser.CopyTableOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyTableOption}.
	 * @param ctx the parse tree
	 */
	void exitCopyTableOption(Snowflake3Parser.CopyTableOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#copyIntoLocation}.
	 * @param ctx the parse tree
	 */
	void enterCopyIntoLocation(Snowflake3Parser.CopyIntoLocationContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#copyIntoLocation}.
	 * @param ctx the parse tree
	 */
	void exitCopyIntoLocation(Snowflake3Parser.CopyIntoLocationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#externalLocation}.
	 * @param ctx the parse tree
	 */
	void enterExternalLocation(Snowflake3Parser.ExternalLocationContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#externalLocation}.
	 * @param ctx the parse tree
	 */
	void exitExternalLocation(Snowflake3Parser.ExternalLocationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#describeCommand}.
	 * @param ctx the parse tree
	 */
	void enterDescribeCommand(Snowflake3Parser.DescribeCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#describeCommand}.
	 * @param ctx the parse tree
	 */
	void exitDescribeCommand(Snowflake3Parser.DescribeCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#describeObjects}.
	 * @param ctx the parse tree
	 */
	void enterDescribeObjects(Snowflake3Parser.DescribeObjectsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#describeObjects}.
	 * @param ctx the parse tree
	 */
	void exitDescribeObjects(Snowflake3Parser.DescribeObjectsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#getCommand}.
	 * @param ctx the parse tree
	 */
	void enterGetCommand(Snowflake3Parser.GetCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#getCommand}.
	 * @param ctx the parse tree
	 */
	void exitGetCommand(Snowflake3Parser.GetCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#listCommand}.
	 * @param ctx the parse tree
	 */
	void enterListCommand(Snowflake3Parser.ListCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#listCommand}.
	 * @param ctx the parse tree
	 */
	void exitListCommand(Snowflake3Parser.ListCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeCommand}.
	 * @param ctx the parse tree
	 */
	void enterMergeCommand(Snowflake3Parser.MergeCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeCommand}.
	 * @param ctx the parse tree
	 */
	void exitMergeCommand(Snowflake3Parser.MergeCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoClause(Snowflake3Parser.MergeIntoClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoClause(Snowflake3Parser.MergeIntoClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void enterMergeIntoTableReference(Snowflake3Parser.MergeIntoTableReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeIntoTableReference}.
	 * @param ctx the parse tree
	 */
	void exitMergeIntoTableReference(Snowflake3Parser.MergeIntoTableReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingClause(Snowflake3Parser.MergeUsingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingClause(Snowflake3Parser.MergeUsingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void enterMergeUsingSource(Snowflake3Parser.MergeUsingSourceContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeUsingSource}.
	 * @param ctx the parse tree
	 */
	void exitMergeUsingSource(Snowflake3Parser.MergeUsingSourceContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeOnConditionClause(Snowflake3Parser.MergeOnConditionClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeOnConditionClause(Snowflake3Parser.MergeOnConditionClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeOnConditionWhenClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeOnConditionWhenClause(Snowflake3Parser.MergeOnConditionWhenClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeOnConditionWhenClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeOnConditionWhenClause(Snowflake3Parser.MergeOnConditionWhenClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeMatchedClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeMatchedClause(Snowflake3Parser.MergeMatchedClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeMatchedClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeMatchedClause(Snowflake3Parser.MergeMatchedClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeMatched}.
	 * @param ctx the parse tree
	 */
	void enterMergeMatched(Snowflake3Parser.MergeMatchedContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeMatched}.
	 * @param ctx the parse tree
	 */
	void exitMergeMatched(Snowflake3Parser.MergeMatchedContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeUpdateSpecification(Snowflake3Parser.MergeUpdateSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeUpdateSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeUpdateSpecification(Snowflake3Parser.MergeUpdateSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMergeDeleteSpecification(Snowflake3Parser.MergeDeleteSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeDeleteSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMergeDeleteSpecification(Snowflake3Parser.MergeDeleteSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeNotMatchedClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeNotMatchedClause(Snowflake3Parser.MergeNotMatchedClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeNotMatchedClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeNotMatchedClause(Snowflake3Parser.MergeNotMatchedClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterMergeValuesClause(Snowflake3Parser.MergeValuesClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#mergeValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitMergeValuesClause(Snowflake3Parser.MergeValuesClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valuesList}.
	 * @param ctx the parse tree
	 */
	void enterValuesList(Snowflake3Parser.ValuesListContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valuesList}.
	 * @param ctx the parse tree
	 */
	void exitValuesList(Snowflake3Parser.ValuesListContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valueListItem}.
	 * @param ctx the parse tree
	 */
	void enterValueListItem(Snowflake3Parser.ValueListItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valueListItem}.
	 * @param ctx the parse tree
	 */
	void exitValueListItem(Snowflake3Parser.ValueListItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#putCommand}.
	 * @param ctx the parse tree
	 */
	void enterPutCommand(Snowflake3Parser.PutCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#putCommand}.
	 * @param ctx the parse tree
	 */
	void exitPutCommand(Snowflake3Parser.PutCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#filePath}.
	 * @param ctx the parse tree
	 */
	void enterFilePath(Snowflake3Parser.FilePathContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#filePath}.
	 * @param ctx the parse tree
	 */
	void exitFilePath(Snowflake3Parser.FilePathContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 */
	void enterRollbackCommand(Snowflake3Parser.RollbackCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 */
	void exitRollbackCommand(Snowflake3Parser.RollbackCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#removeCommand}.
	 * @param ctx the parse tree
	 */
	void enterRemoveCommand(Snowflake3Parser.RemoveCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#removeCommand}.
	 * @param ctx the parse tree
	 */
	void exitRemoveCommand(Snowflake3Parser.RemoveCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#setCommand}.
	 * @param ctx the parse tree
	 */
	void enterSetCommand(Snowflake3Parser.SetCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#setCommand}.
	 * @param ctx the parse tree
	 */
	void exitSetCommand(Snowflake3Parser.SetCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#setCommandVariable}.
	 * @param ctx the parse tree
	 */
	void enterSetCommandVariable(Snowflake3Parser.SetCommandVariableContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#setCommandVariable}.
	 * @param ctx the parse tree
	 */
	void exitSetCommandVariable(Snowflake3Parser.SetCommandVariableContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void enterTruncateCommand(Snowflake3Parser.TruncateCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#truncateCommand}.
	 * @param ctx the parse tree
	 */
	void exitTruncateCommand(Snowflake3Parser.TruncateCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#undropCommand}.
	 * @param ctx the parse tree
	 */
	void enterUndropCommand(Snowflake3Parser.UndropCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#undropCommand}.
	 * @param ctx the parse tree
	 */
	void exitUndropCommand(Snowflake3Parser.UndropCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#unsetCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnsetCommand(Snowflake3Parser.UnsetCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#unsetCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnsetCommand(Snowflake3Parser.UnsetCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#useCommand}.
	 * @param ctx the parse tree
	 */
	void enterUseCommand(Snowflake3Parser.UseCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#useCommand}.
	 * @param ctx the parse tree
	 */
	void exitUseCommand(Snowflake3Parser.UseCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommand(Snowflake3Parser.DeleteCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommand(Snowflake3Parser.DeleteCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatement(Snowflake3Parser.DeleteStatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatement(Snowflake3Parser.DeleteStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteFromClause(Snowflake3Parser.DeleteFromClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteFromClause(Snowflake3Parser.DeleteFromClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteUsingClause(Snowflake3Parser.DeleteUsingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteUsingClause(Snowflake3Parser.DeleteUsingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterDeleteTableSourceExpr(Snowflake3Parser.DeleteTableSourceExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitDeleteTableSourceExpr(Snowflake3Parser.DeleteTableSourceExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void enterGrantCommand(Snowflake3Parser.GrantCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantCommand}.
	 * @param ctx the parse tree
	 */
	void exitGrantCommand(Snowflake3Parser.GrantCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void enterGrantDef(Snowflake3Parser.GrantDefContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantDef}.
	 * @param ctx the parse tree
	 */
	void exitGrantDef(Snowflake3Parser.GrantDefContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantRole}.
	 * @param ctx the parse tree
	 */
	void enterGrantRole(Snowflake3Parser.GrantRoleContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantRole}.
	 * @param ctx the parse tree
	 */
	void exitGrantRole(Snowflake3Parser.GrantRoleContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void enterRoleNameItem(Snowflake3Parser.RoleNameItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#roleNameItem}.
	 * @param ctx the parse tree
	 */
	void exitRoleNameItem(Snowflake3Parser.RoleNameItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantObjectPrivileges(Snowflake3Parser.GrantObjectPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantObjectPrivileges(Snowflake3Parser.GrantObjectPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#roleGranteeItem}.
	 * @param ctx the parse tree
	 */
	void enterRoleGranteeItem(Snowflake3Parser.RoleGranteeItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#roleGranteeItem}.
	 * @param ctx the parse tree
	 */
	void exitRoleGranteeItem(Snowflake3Parser.RoleGranteeItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void enterGranteeItem(Snowflake3Parser.GranteeItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#granteeItem}.
	 * @param ctx the parse tree
	 */
	void exitGranteeItem(Snowflake3Parser.GranteeItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#objectRoleGranteeItem}.
	 * @param ctx the parse tree
	 */
	void enterObjectRoleGranteeItem(Snowflake3Parser.ObjectRoleGranteeItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#objectRoleGranteeItem}.
	 * @param ctx the parse tree
	 */
	void exitObjectRoleGranteeItem(Snowflake3Parser.ObjectRoleGranteeItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#shareGranteeItem}.
	 * @param ctx the parse tree
	 */
	void enterShareGranteeItem(Snowflake3Parser.ShareGranteeItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#shareGranteeItem}.
	 * @param ctx the parse tree
	 */
	void exitShareGranteeItem(Snowflake3Parser.ShareGranteeItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterWithGrantOption(Snowflake3Parser.WithGrantOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitWithGrantOption(Snowflake3Parser.WithGrantOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivilegesClause(Snowflake3Parser.GrantAllPrivilegesClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivilegesClause(Snowflake3Parser.GrantAllPrivilegesClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantOwnershipPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantOwnershipPrivilegeOnClause(Snowflake3Parser.GrantOwnershipPrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantOwnershipPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantOwnershipPrivilegeOnClause(Snowflake3Parser.GrantOwnershipPrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantReferenceUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantReferenceUsagePrivilegeOnClause(Snowflake3Parser.GrantReferenceUsagePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantReferenceUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantReferenceUsagePrivilegeOnClause(Snowflake3Parser.GrantReferenceUsagePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantUsagePrivilegeOnClause(Snowflake3Parser.GrantUsagePrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantUsagePrivilegeOnClause(Snowflake3Parser.GrantUsagePrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantSelectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSelectPrivilegeOnClause(Snowflake3Parser.GrantSelectPrivilegeOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantSelectPrivilegeOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSelectPrivilegeOnClause(Snowflake3Parser.GrantSelectPrivilegeOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGrantAllPrivileges(Snowflake3Parser.GrantAllPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGrantAllPrivileges(Snowflake3Parser.GrantAllPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void enterAllSQLType(Snowflake3Parser.AllSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#allSQLType}.
	 * @param ctx the parse tree
	 */
	void exitAllSQLType(Snowflake3Parser.AllSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantAccountPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantAccountPrivilegesOnClause(Snowflake3Parser.GrantAccountPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantAccountPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantAccountPrivilegesOnClause(Snowflake3Parser.GrantAccountPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantResourceMonitorPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantResourceMonitorPrivilegesOnClause(Snowflake3Parser.GrantResourceMonitorPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantResourceMonitorPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantResourceMonitorPrivilegesOnClause(Snowflake3Parser.GrantResourceMonitorPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantWarehousePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantWarehousePrivilegesOnClause(Snowflake3Parser.GrantWarehousePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantWarehousePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantWarehousePrivilegesOnClause(Snowflake3Parser.GrantWarehousePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantDatabasePrivilegesOnClause(Snowflake3Parser.GrantDatabasePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantDatabasePrivilegesOnClause(Snowflake3Parser.GrantDatabasePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantStorageIntegrationPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantStorageIntegrationPrivilegesOnClause(Snowflake3Parser.GrantStorageIntegrationPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantStorageIntegrationPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantStorageIntegrationPrivilegesOnClause(Snowflake3Parser.GrantStorageIntegrationPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantSchemaPrivilegesOnClause(Snowflake3Parser.GrantSchemaPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantSchemaPrivilegesOnClause(Snowflake3Parser.GrantSchemaPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantTablePrivilegesOnClause(Snowflake3Parser.GrantTablePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantTablePrivilegesOnClause(Snowflake3Parser.GrantTablePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantViewPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantViewPrivilegesOnClause(Snowflake3Parser.GrantViewPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantViewPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantViewPrivilegesOnClause(Snowflake3Parser.GrantViewPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantStagePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantStagePrivilegesOnClause(Snowflake3Parser.GrantStagePrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantStagePrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantStagePrivilegesOnClause(Snowflake3Parser.GrantStagePrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#grantOtherObjectPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void enterGrantOtherObjectPrivilegesOnClause(Snowflake3Parser.GrantOtherObjectPrivilegesOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#grantOtherObjectPrivilegesOnClause}.
	 * @param ctx the parse tree
	 */
	void exitGrantOtherObjectPrivilegesOnClause(Snowflake3Parser.GrantOtherObjectPrivilegesOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#functionSpec}.
	 * @param ctx the parse tree
	 */
	void enterFunctionSpec(Snowflake3Parser.FunctionSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#functionSpec}.
	 * @param ctx the parse tree
	 */
	void exitFunctionSpec(Snowflake3Parser.FunctionSpecContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#globalPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterGlobalPrivileges(Snowflake3Parser.GlobalPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#globalPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitGlobalPrivileges(Snowflake3Parser.GlobalPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#accountResourceMonitorPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAccountResourceMonitorPrivileges(Snowflake3Parser.AccountResourceMonitorPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#accountResourceMonitorPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAccountResourceMonitorPrivileges(Snowflake3Parser.AccountResourceMonitorPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#accountWarehousePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAccountWarehousePrivileges(Snowflake3Parser.AccountWarehousePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#accountWarehousePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAccountWarehousePrivileges(Snowflake3Parser.AccountWarehousePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#accountDatabasePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAccountDatabasePrivileges(Snowflake3Parser.AccountDatabasePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#accountDatabasePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAccountDatabasePrivileges(Snowflake3Parser.AccountDatabasePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#accountStorageIntegrationPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterAccountStorageIntegrationPrivileges(Snowflake3Parser.AccountStorageIntegrationPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#accountStorageIntegrationPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitAccountStorageIntegrationPrivileges(Snowflake3Parser.AccountStorageIntegrationPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#ownershipPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterOwnershipPrivilege(Snowflake3Parser.OwnershipPrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#ownershipPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitOwnershipPrivilege(Snowflake3Parser.OwnershipPrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#referenceUsagePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterReferenceUsagePrivilege(Snowflake3Parser.ReferenceUsagePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#referenceUsagePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitReferenceUsagePrivilege(Snowflake3Parser.ReferenceUsagePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 */
	void enterUsagePrivilege(Snowflake3Parser.UsagePrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 */
	void exitUsagePrivilege(Snowflake3Parser.UsagePrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectPrivilege}.
	 * @param ctx the parse tree
	 */
	void enterSelectPrivilege(Snowflake3Parser.SelectPrivilegeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectPrivilege}.
	 * @param ctx the parse tree
	 */
	void exitSelectPrivilege(Snowflake3Parser.SelectPrivilegeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaPrivileges(Snowflake3Parser.SchemaPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaPrivileges(Snowflake3Parser.SchemaPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaTablePrivileges(Snowflake3Parser.SchemaTablePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaTablePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaTablePrivileges(Snowflake3Parser.SchemaTablePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaViewPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaViewPrivileges(Snowflake3Parser.SchemaViewPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaViewPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaViewPrivileges(Snowflake3Parser.SchemaViewPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaStagePrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaStagePrivileges(Snowflake3Parser.SchemaStagePrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaStagePrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaStagePrivileges(Snowflake3Parser.SchemaStagePrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#schemaOtherObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterSchemaOtherObjectPrivileges(Snowflake3Parser.SchemaOtherObjectPrivilegesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#schemaOtherObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitSchemaOtherObjectPrivileges(Snowflake3Parser.SchemaOtherObjectPrivilegesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommand(Snowflake3Parser.InsertCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommand(Snowflake3Parser.InsertCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void enterInsertStatement(Snowflake3Parser.InsertStatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertStatement}.
	 * @param ctx the parse tree
	 */
	void exitInsertStatement(Snowflake3Parser.InsertStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertCaseClause}.
	 * @param ctx the parse tree
	 */
	void enterInsertCaseClause(Snowflake3Parser.InsertCaseClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertCaseClause}.
	 * @param ctx the parse tree
	 */
	void exitInsertCaseClause(Snowflake3Parser.InsertCaseClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertCaseStatement}.
	 * @param ctx the parse tree
	 */
	void enterInsertCaseStatement(Snowflake3Parser.InsertCaseStatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertCaseStatement}.
	 * @param ctx the parse tree
	 */
	void exitInsertCaseStatement(Snowflake3Parser.InsertCaseStatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#intoClauseMulti}.
	 * @param ctx the parse tree
	 */
	void enterIntoClauseMulti(Snowflake3Parser.IntoClauseMultiContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#intoClauseMulti}.
	 * @param ctx the parse tree
	 */
	void exitIntoClauseMulti(Snowflake3Parser.IntoClauseMultiContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#intoClauseMultiSubPart}.
	 * @param ctx the parse tree
	 */
	void enterIntoClauseMultiSubPart(Snowflake3Parser.IntoClauseMultiSubPartContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#intoClauseMultiSubPart}.
	 * @param ctx the parse tree
	 */
	void exitIntoClauseMultiSubPart(Snowflake3Parser.IntoClauseMultiSubPartContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#intoClauseSingle}.
	 * @param ctx the parse tree
	 */
	void enterIntoClauseSingle(Snowflake3Parser.IntoClauseSingleContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#intoClauseSingle}.
	 * @param ctx the parse tree
	 */
	void exitIntoClauseSingle(Snowflake3Parser.IntoClauseSingleContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#intoClause}.
	 * @param ctx the parse tree
	 */
	void enterIntoClause(Snowflake3Parser.IntoClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#intoClause}.
	 * @param ctx the parse tree
	 */
	void exitIntoClause(Snowflake3Parser.IntoClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#commandTarget}.
	 * @param ctx the parse tree
	 */
	void enterCommandTarget(Snowflake3Parser.CommandTargetContext ctx);

	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#commandTarget}.
	 * @param ctx the parse tree
	 */
	void exitCommandTarget(Snowflake3Parser.CommandTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertColumnList}.
	 * @param ctx the parse tree
	 */
	void enterInsertColumnList(Snowflake3Parser.InsertColumnListContext ctx);


	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertColumnList}.
	 * @param ctx the parse tree
	 */
	void exitInsertColumnList(Snowflake3Parser.InsertColumnListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeCommand}.
	 * @param ctx the parse tree
	 */
	void enterRevokeCommand(Snowflake3Parser.RevokeCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeCommand}.
	 * @param ctx the parse tree
	 */
	void exitRevokeCommand(Snowflake3Parser.RevokeCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeDef}.
	 * @param ctx the parse tree
	 */
	void enterRevokeDef(Snowflake3Parser.RevokeDefContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeDef}.
	 * @param ctx the parse tree
	 */
	void exitRevokeDef(Snowflake3Parser.RevokeDefContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeRole}.
	 * @param ctx the parse tree
	 */
	void enterRevokeRole(Snowflake3Parser.RevokeRoleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeRole}.
	 * @param ctx the parse tree
	 */
	void exitRevokeRole(Snowflake3Parser.RevokeRoleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void enterRevokeObjectPrivileges(Snowflake3Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 */
	void exitRevokeObjectPrivileges(Snowflake3Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 */
	void enterRevokeOptionClause(Snowflake3Parser.RevokeOptionClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 */
	void exitRevokeOptionClause(Snowflake3Parser.RevokeOptionClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 */
	void enterRevokeGrantOption(Snowflake3Parser.RevokeGrantOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 */
	void exitRevokeGrantOption(Snowflake3Parser.RevokeGrantOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectCommandCTE}.
	 * @param ctx the parse tree
	 */
	void enterSelectCommandCTE(Snowflake3Parser.SelectCommandCTEContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectCommandCTE}.
	 * @param ctx the parse tree
	 */
	void exitSelectCommandCTE(Snowflake3Parser.SelectCommandCTEContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectCommand}.
	 * @param ctx the parse tree
	 */
	void enterSelectCommand(Snowflake3Parser.SelectCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectCommand}.
	 * @param ctx the parse tree
	 */
	void exitSelectCommand(Snowflake3Parser.SelectCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectStatementWith}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementWith(Snowflake3Parser.SelectStatementWithContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectStatementWith}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementWith(Snowflake3Parser.SelectStatementWithContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectStatementFrag}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatementFrag(Snowflake3Parser.SelectStatementFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectStatementFrag}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatementFrag(Snowflake3Parser.SelectStatementFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatement(Snowflake3Parser.SelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatement(Snowflake3Parser.SelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectWithStatement}.
	 * @param ctx the parse tree
	 */
	void enterSelectWithStatement(Snowflake3Parser.SelectWithStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectWithStatement}.
	 * @param ctx the parse tree
	 */
	void exitSelectWithStatement(Snowflake3Parser.SelectWithStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(Snowflake3Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(Snowflake3Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#queryExpressionSelectStatement}.
	 * @param ctx the parse tree
	 */
	void enterQueryExpressionSelectStatement(Snowflake3Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#queryExpressionSelectStatement}.
	 * @param ctx the parse tree
	 */
	void exitQueryExpressionSelectStatement(Snowflake3Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void enterSubqueryFrag(Snowflake3Parser.SubqueryFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 */
	void exitSubqueryFrag(Snowflake3Parser.SubqueryFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#subquery}.
	 * @param ctx the parse tree
	 */
	void enterSubquery(Snowflake3Parser.SubqueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#subquery}.
	 * @param ctx the parse tree
	 */
	void exitSubquery(Snowflake3Parser.SubqueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 */
	void enterLParenSubQuery(Snowflake3Parser.LParenSubQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 */
	void exitLParenSubQuery(Snowflake3Parser.LParenSubQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#querySpecification}.
	 * @param ctx the parse tree
	 */
	void enterQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#querySpecification}.
	 * @param ctx the parse tree
	 */
	void exitQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectClause}.
	 * @param ctx the parse tree
	 */
	void enterSelectClause(Snowflake3Parser.SelectClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectClause}.
	 * @param ctx the parse tree
	 */
	void exitSelectClause(Snowflake3Parser.SelectClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#preamble}.
	 * @param ctx the parse tree
	 */
	void enterPreamble(Snowflake3Parser.PreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#preamble}.
	 * @param ctx the parse tree
	 */
	void exitPreamble(Snowflake3Parser.PreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectColumn(Snowflake3Parser.SelectColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectColumn(Snowflake3Parser.SelectColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnExpr}.
	 * @param ctx the parse tree
	 */
	void enterColumnExpr(Snowflake3Parser.ColumnExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnExpr}.
	 * @param ctx the parse tree
	 */
	void exitColumnExpr(Snowflake3Parser.ColumnExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#selectTableStarColumn}.
	 * @param ctx the parse tree
	 */
	void enterSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#selectTableStarColumn}.
	 * @param ctx the parse tree
	 */
	void exitSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#columnAlias}.
	 * @param ctx the parse tree
	 */
	void enterColumnAlias(Snowflake3Parser.ColumnAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#columnAlias}.
	 * @param ctx the parse tree
	 */
	void exitColumnAlias(Snowflake3Parser.ColumnAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#correlationName}.
	 * @param ctx the parse tree
	 */
	void enterCorrelationName(Snowflake3Parser.CorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#correlationName}.
	 * @param ctx the parse tree
	 */
	void exitCorrelationName(Snowflake3Parser.CorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fromClause}.
	 * @param ctx the parse tree
	 */
	void enterFromClause(Snowflake3Parser.FromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fromClause}.
	 * @param ctx the parse tree
	 */
	void exitFromClause(Snowflake3Parser.FromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fromTableExpression}.
	 * @param ctx the parse tree
	 */
	void enterFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fromTableExpression}.
	 * @param ctx the parse tree
	 */
	void exitFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fromTableExpressionItem}.
	 * @param ctx the parse tree
	 */
	void enterFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fromTableExpressionItem}.
	 * @param ctx the parse tree
	 */
	void exitFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSource}.
	 * @param ctx the parse tree
	 */
	void enterTableSource(Snowflake3Parser.TableSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSource}.
	 * @param ctx the parse tree
	 */
	void exitTableSource(Snowflake3Parser.TableSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryClauseConnect}.
	 * @param ctx the parse tree
	 */
	void enterHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryClauseConnect}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#hierarchicalQuerySearchCondition}.
	 * @param ctx the parse tree
	 */
	void enterHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#hierarchicalQuerySearchCondition}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryConditionBody}.
	 * @param ctx the parse tree
	 */
	void enterHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryConditionBody}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryPredicate}.
	 * @param ctx the parse tree
	 */
	void enterHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#hierarchicalQueryPredicate}.
	 * @param ctx the parse tree
	 */
	void exitHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#leftPredicatehierarcHicalQueryExpression}.
	 * @param ctx the parse tree
	 */
	void enterLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#leftPredicatehierarcHicalQueryExpression}.
	 * @param ctx the parse tree
	 */
	void exitLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rightPredicateHierarchicalQueryExpression}.
	 * @param ctx the parse tree
	 */
	void enterRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rightPredicateHierarchicalQueryExpression}.
	 * @param ctx the parse tree
	 */
	void exitRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceTableSampleClause}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceTableSampleClause}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#stageFileTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#stageFileTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#atBeforeTableSoureClause}.
	 * @param ctx the parse tree
	 */
	void enterAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#atBeforeTableSoureClause}.
	 * @param ctx the parse tree
	 */
	void exitAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotClause(Snowflake3Parser.PivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotClause(Snowflake3Parser.PivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 */
	void enterPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotClauseFunctions}.
	 * @param ctx the parse tree
	 */
	void exitPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 */
	void enterPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotClauseBody}.
	 * @param ctx the parse tree
	 */
	void exitPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotForClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotForClause(Snowflake3Parser.PivotForClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotForClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotForClause(Snowflake3Parser.PivotForClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotInClause}.
	 * @param ctx the parse tree
	 */
	void enterPivotInClause(Snowflake3Parser.PivotInClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotInClause}.
	 * @param ctx the parse tree
	 */
	void exitPivotInClause(Snowflake3Parser.PivotInClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#pivotInValues}.
	 * @param ctx the parse tree
	 */
	void enterPivotInValues(Snowflake3Parser.PivotInValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#pivotInValues}.
	 * @param ctx the parse tree
	 */
	void exitPivotInValues(Snowflake3Parser.PivotInValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#unpivotClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#unpivotClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 */
	void enterUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#unpivotInClause}.
	 * @param ctx the parse tree
	 */
	void exitUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#heavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#heavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void enterHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 */
	void exitHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#tableSourceExprWithParens}.
	 * @param ctx the parse tree
	 */
	void enterTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#tableSourceExprWithParens}.
	 * @param ctx the parse tree
	 */
	void exitTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 */
	void enterDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#derivedTableValuesExpr}.
	 * @param ctx the parse tree
	 */
	void exitDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#fromCorrelationName}.
	 * @param ctx the parse tree
	 */
	void enterFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#fromCorrelationName}.
	 * @param ctx the parse tree
	 */
	void exitFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valuesClause}.
	 * @param ctx the parse tree
	 */
	void enterValuesClause(Snowflake3Parser.ValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valuesClause}.
	 * @param ctx the parse tree
	 */
	void exitValuesClause(Snowflake3Parser.ValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 */
	void enterValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 */
	void exitValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 */
	void enterValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 */
	void exitValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#insertCommandValues}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#insertCommandValues}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#joinClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinClause(Snowflake3Parser.JoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#joinClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinClause(Snowflake3Parser.JoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rightTableSource}.
	 * @param ctx the parse tree
	 */
	void enterRightTableSource(Snowflake3Parser.RightTableSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rightTableSource}.
	 * @param ctx the parse tree
	 */
	void exitRightTableSource(Snowflake3Parser.RightTableSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(Snowflake3Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(Snowflake3Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#baseJoinClause}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#baseJoinClause}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#joinType}.
	 * @param ctx the parse tree
	 */
	void enterJoinType(Snowflake3Parser.JoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#joinType}.
	 * @param ctx the parse tree
	 */
	void exitJoinType(Snowflake3Parser.JoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#crossJoinType}.
	 * @param ctx the parse tree
	 */
	void enterCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#crossJoinType}.
	 * @param ctx the parse tree
	 */
	void exitCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#joinCondition}.
	 * @param ctx the parse tree
	 */
	void enterJoinCondition(Snowflake3Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#joinCondition}.
	 * @param ctx the parse tree
	 */
	void exitJoinCondition(Snowflake3Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#joinConditionOnClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#joinConditionOnClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#asTableAlias}.
	 * @param ctx the parse tree
	 */
	void enterAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#asTableAlias}.
	 * @param ctx the parse tree
	 */
	void exitAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withCommandCommands}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withCommandCommands}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withCommand}.
	 * @param ctx the parse tree
	 */
	void enterWithCommand(Snowflake3Parser.WithCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withCommand}.
	 * @param ctx the parse tree
	 */
	void exitWithCommand(Snowflake3Parser.WithCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withQuery}.
	 * @param ctx the parse tree
	 */
	void enterWithQuery(Snowflake3Parser.WithQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withQuery}.
	 * @param ctx the parse tree
	 */
	void exitWithQuery(Snowflake3Parser.WithQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#withQueryItem}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#withQueryItem}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rowLimitationOption}.
	 * @param ctx the parse tree
	 */
	void enterRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rowLimitationOption}.
	 * @param ctx the parse tree
	 */
	void exitRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#simpleOffsetOption}.
	 * @param ctx the parse tree
	 */
	void enterSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#simpleOffsetOption}.
	 * @param ctx the parse tree
	 */
	void exitSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#offsetOption}.
	 * @param ctx the parse tree
	 */
	void enterOffsetOption(Snowflake3Parser.OffsetOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#offsetOption}.
	 * @param ctx the parse tree
	 */
	void exitOffsetOption(Snowflake3Parser.OffsetOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#simpleExpression}.
	 * @param ctx the parse tree
	 */
	void enterSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#simpleExpression}.
	 * @param ctx the parse tree
	 */
	void exitSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClause(Snowflake3Parser.OrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClause(Snowflake3Parser.OrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#orderByClauseItem}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#orderByClauseItem}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#orderByItem}.
	 * @param ctx the parse tree
	 */
	void enterOrderByItem(Snowflake3Parser.OrderByItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#orderByItem}.
	 * @param ctx the parse tree
	 */
	void exitOrderByItem(Snowflake3Parser.OrderByItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void enterGroupByClause(Snowflake3Parser.GroupByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupByClause}.
	 * @param ctx the parse tree
	 */
	void exitGroupByClause(Snowflake3Parser.GroupByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void enterGroupByList(Snowflake3Parser.GroupByListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupByList}.
	 * @param ctx the parse tree
	 */
	void exitGroupByList(Snowflake3Parser.GroupByListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupByItem}.
	 * @param ctx the parse tree
	 */
	void enterGroupByItem(Snowflake3Parser.GroupByItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupByItem}.
	 * @param ctx the parse tree
	 */
	void exitGroupByItem(Snowflake3Parser.GroupByItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void enterGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 */
	void exitGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#rollupSpec}.
	 * @param ctx the parse tree
	 */
	void enterRollupSpec(Snowflake3Parser.RollupSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#rollupSpec}.
	 * @param ctx the parse tree
	 */
	void exitRollupSpec(Snowflake3Parser.RollupSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#cubeSpec}.
	 * @param ctx the parse tree
	 */
	void enterCubeSpec(Snowflake3Parser.CubeSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#cubeSpec}.
	 * @param ctx the parse tree
	 */
	void exitCubeSpec(Snowflake3Parser.CubeSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupingSetsSpec}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupingSetsSpec}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupingSetList}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupingSetList}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 */
	void enterGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 */
	void exitGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void enterHavingClause(Snowflake3Parser.HavingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#havingClause}.
	 * @param ctx the parse tree
	 */
	void exitHavingClause(Snowflake3Parser.HavingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(Snowflake3Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(Snowflake3Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#setColumnValues}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#setColumnValuesItem}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#setColumnValuesItem}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#returnNoKeywordCommand}.
	 * @param ctx the parse tree
	 */
	void enterReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#returnNoKeywordCommand}.
	 * @param ctx the parse tree
	 */
	void exitReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(Snowflake3Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(Snowflake3Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(Snowflake3Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(Snowflake3Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(Snowflake3Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(Snowflake3Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(Snowflake3Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(Snowflake3Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#ifNotExistsClause}.
	 * @param ctx the parse tree
	 */
	void enterIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#ifNotExistsClause}.
	 * @param ctx the parse tree
	 */
	void exitIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link Snowflake3Parser#ifExistsClause}.
	 * @param ctx the parse tree
	 */
	void enterIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link Snowflake3Parser#ifExistsClause}.
	 * @param ctx the parse tree
	 */
	void exitIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx);
}
