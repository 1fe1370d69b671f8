package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Enter and exit callbacks for parse-tree nodes covering table type column lists, scalar
// parameter data types, precision and scale expressions, and many built-in function forms.
public interface SQLServer2000ParserListener extends ParseTreeListener {

    /**
     * The walker calls each enter method before any callback for the node's children and the
     * matching exit method after all of them, with the same ctx object both times. Work started on
     * enter can therefore be finished on exit.
     */
    void enterTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx);

    /**
     * State kept between an enter and its exit belongs on a stack. If a rule can nest within
     * itself, a single field would be overwritten by the inner node before the outer exit runs.
     */
    void exitTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx);

    /**
     * The interface gives no default bodies, so every implementing class must supply all of these
     * methods. Adding a method here breaks each implementer until it adds one too.
     */
    void enterTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx);

    void exitTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx);

    /**
     * Children are walked left to right in source order, so item callbacks arrive in the order the
     * columns were written. Item callbacks fall between the enter and exit of any enclosing node.
     */
    void enterTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx);

    /**
     * On a rule's exit, an accessor for an optional child returns null when that part was not
     * matched. After error recovery, a node may also lack children the rule normally has, so check
     * before dereferencing.
     */
    void exitTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx);

    /**
     * The singular and plural forms are distinct context types with separate callbacks. Code
     * placed here is not invoked for ScalarParameterDataTypes nodes.
     */
    void enterScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx);

    void exitScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx);

    void enterScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx);

    void exitScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx);

    /**
     * PrecisionScaleExpr, PrecisionScaleExpr2 and the three PrecisionExpr forms each have their
     * own pair of callbacks. Logic meant to cover all of them has to be repeated or shared across
     * each pair.
     */
    void enterPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx);

    void exitPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx);

    void enterPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx);

    void exitPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx);

    void enterPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx);

    void exitPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx);

    void enterPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx);

    void exitPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx);

    void enterPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx);

    void exitPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx);

    /**
     * ctx is the live parse-tree node, not a copy. Changing its children here changes what later
     * callbacks on the same walk see.
     */
    void enterBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx);

    /**
     * An exception thrown from any callback propagates out of the walk and ends it. Exit callbacks
     * for nodes already entered are then never called, so cleanup that depends on them is skipped.
     */
    void exitBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx);

    void enterAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx);

    void exitAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx);

    void enterAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx);

    void exitAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx);

    void enterAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx);

    void exitAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx);

    void enterDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx);

    void exitDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx);

    void enterDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx);

    void exitDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx);

    /**
     * The star parameter has callbacks separate from the expression, column-name and DISTINCT
     * parameter forms. A listener collecting function arguments must handle it on its own to see
     * it.
     */
    void enterStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx);

    void exitStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx);

    /**
     * The numbered suffixes mark distinct context types, not occurrences.
     * AggregateFunctionParamList1 and AggregateFunctionParamList2 never share a callback.
     */
    void enterAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx);

    void exitAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx);

    void enterAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx);

    void exitAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx);

    void enterColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx);

    void exitColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx);

    void enterColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx);

    void exitColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx);

    void enterExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx);

    void exitExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx);

    /**
     * A parameter node sits inside whatever list node matched it. Its callbacks fire between that
     * list's enter and exit, once per parameter.
     */
    void enterExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx);

    void exitExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx);

    void enterDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx);

    void exitDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx);

    void enterDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx);

    void exitDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx);

    /**
     * Each numbered and lettered parameter list under ColonFunction, such as 1, 2, 3a, 3b or 3c,
     * is its own context type with its own pair of callbacks.
     */
    void enterColonFunction(SQLServer2000Parser.ColonFunctionContext ctx);

    void exitColonFunction(SQLServer2000Parser.ColonFunctionContext ctx);

    void enterColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx);

    void exitColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx);

    void enterColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx);

    void exitColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx);

    void enterColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx);

    void exitColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx);

    void enterColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx);

    void exitColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx);

    void enterColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx);

    void exitColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx);

    /**
     * Param3a, Param3b and Param3c are separate types. Handling only one of them leaves nodes of
     * the other two unprocessed.
     */
    void enterColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx);

    void exitColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx);

    void enterColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx);

    void exitColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx);

    void enterColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx);

    void exitColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx);

    void enterColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx);

    void exitColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx);

    void enterColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx);

    void exitColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx);

    void enterColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx);

    void exitColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx);

    void enterColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx);

    void exitColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx);

    /**
     * The name is used as it stands, including underscores, and has callbacks separate from the
     * other ColonFunction forms.
     */
    void enterColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx);

    void exitColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx);

    void enterColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx);

    void exitColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx);

    void enterColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx);

    void exitColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx);

    void enterColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx);

    void exitColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx);

    /**
     * ColonFunctionUnit has its own pair, distinct from the ColonFunction node callbacks.
     */
    void enterColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx);

    void exitColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx);

    void enterConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx);

    void exitConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx);

    /**
     * CryptographicFunctions and its eight numbered parameter lists are nine distinct types. A
     * listener handling the function's arguments sees them only through the list callbacks that
     * match.
     */
    void enterCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx);

    void exitCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx);

    void enterCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx);

    void exitCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx);

    void enterCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx);

    void exitCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx);

    void enterCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx);

    void exitCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx);

    void enterCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx);

    void exitCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx);

    void enterCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx);

    void exitCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx);

    void enterCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx);

    void exitCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx);

    void enterCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx);

    void exitCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx);

    void enterCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx);

    void exitCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx);

    void enterCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx);

    void exitCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx);

    void enterCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx);

    void exitCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx);

    void enterCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx);

    void exitCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx);

    /**
     * The SwitchOffset, ToDatetimeOffset, EoMonth and DateFromParts parameter lists each have
     * their own callbacks. They are not reported through the numbered DateAndTimeFunctions list
     * callbacks.
     */
    void enterDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx);

    void exitDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx);

    void enterSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx);

    void exitSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx);

    void enterSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx);

    void exitSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx);

    void enterDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx);

    void exitDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx);

    void enterDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx);

    void exitDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx);

    void enterDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx);

    void exitDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx);

    /**
     * Datepart is a separate node with its own pair of callbacks. It is reported apart from the
     * parameter lists of the date functions.
     */
    void enterDatepart(SQLServer2000Parser.DatepartContext ctx);

    void exitDatepart(SQLServer2000Parser.DatepartContext ctx);

    void enterToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx);

    void exitToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx);

    void enterEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx);

    void exitEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx);

    void enterDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx);

    void exitDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx);

    void enterDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx);

    void exitDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx);

    void enterDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx);

    void exitDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx);

    /**
     * DynamicMgmtFunctionsNames, DynamicMgmtFunctions and DynamicMgmtFunctionsList are three
     * distinct context types with separate callbacks.
     */
    void enterDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx);

    void exitDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx);

    void enterDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx);

    void exitDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx);

    void enterDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx);

    void exitDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx);

    void enterMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx);

    void exitMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx);

    void enterMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx);

    void exitMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx);

    void enterMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx);

    void exitMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx);

    void enterMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx);

    void exitMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx);

    void enterMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx);

    void exitMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx);

    void enterMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx);

    void exitMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx);

    void enterMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx);

    void exitMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx);

    void enterMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx);

    void exitMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx);

    void enterMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx);

    void exitMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx);

    void enterMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx);

    void exitMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx);

    void enterMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx);

    void exitMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx);

    /**
     * DbIdFunction and ObjectIdFunction have callbacks separate from the general MetadataFunctions
     * pair.
     */
    void enterDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx);

    void exitDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx);

    void enterObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx);

    void exitObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx);

    void enterObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx);

    void exitObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx);

    /**
     * Param1a and Param1b are separate types. Each needs its own handling to be seen.
     */
    void enterObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx);

    void exitObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx);

    void enterObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx);

    void exitObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx);

    void enterRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx);

    void exitRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx);

    /**
     * The five ContainstableFuncParamFrag forms are distinct context types. Each receives only its
     * own enter and exit calls.
     */
    void enterContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx);

    void exitContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx);

    void enterContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx);

    void exitContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx);

    void enterContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx);

    void exitContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx);

    void enterContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx);

    void exitContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx);

    void enterContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx);

    void exitContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx);

    void enterContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx);

    void exitContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx);

    void enterLanguage(SQLServer2000Parser.LanguageContext ctx);

    void exitLanguage(SQLServer2000Parser.LanguageContext ctx);

    void enterFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx);

    void exitFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx);

    void enterFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx);

}
