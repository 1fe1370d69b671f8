package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * This class provides an empty implementation of the listener for a parse tree produced by
 * {@link SQLServer2000Parser}.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnIdentifierExtendedSQLType(SQLServer2000Parser.ColumnIdentifierExtendedSQLTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnIdentifierExtendedSQLType(SQLServer2000Parser.ColumnIdentifierExtendedSQLTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSign(SQLServer2000Parser.SignContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSign(SQLServer2000Parser.SignContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSigned_integer(SQLServer2000Parser.Signed_integerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSigned_integer(SQLServer2000Parser.Signed_integerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSigned_number(SQLServer2000Parser.Signed_numberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSigned_number(SQLServer2000Parser.Signed_numberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterInteger(SQLServer2000Parser.IntegerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitInteger(SQLServer2000Parser.IntegerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUnsigned_integer(SQLServer2000Parser.Unsigned_integerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUnsigned_integer(SQLServer2000Parser.Unsigned_integerContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUnsigned_number(SQLServer2000Parser.Unsigned_numberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUnsigned_number(SQLServer2000Parser.Unsigned_numberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNumber(SQLServer2000Parser.NumberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNumber(SQLServer2000Parser.NumberContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDataType(SQLServer2000Parser.DataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDataType(SQLServer2000Parser.DataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBuiltInDataTypes(SQLServer2000Parser.BuiltInDataTypesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBuiltInDataTypes(SQLServer2000Parser.BuiltInDataTypesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTypeSchemaName(SQLServer2000Parser.TypeSchemaNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTypeSchemaName(SQLServer2000Parser.TypeSchemaNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBuiltInDataTypesNoCursor(SQLServer2000Parser.BuiltInDataTypesNoCursorContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBuiltInDataTypesNoCursor(SQLServer2000Parser.BuiltInDataTypesNoCursorContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableDataType(SQLServer2000Parser.TableDataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableDataType(SQLServer2000Parser.TableDataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction(SQLServer2000Parser.ColonFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction(SQLServer2000Parser.ColonFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDatepart(SQLServer2000Parser.DatepartContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDatepart(SQLServer2000Parser.DatepartContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx) { }
    /**
     * {@inheritDoc}
     * <p/>
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx) { }
}
