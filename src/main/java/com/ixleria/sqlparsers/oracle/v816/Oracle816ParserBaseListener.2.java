package com.ixleria.sqlparsers.oracle.v816;

public class Oracle816ParserBaseListener implements Oracle816ParserListener {

    @Override
    public void enterBuiltInDataTypes(Oracle816Parser.BuiltInDataTypesContext ctx) { }

    @Override
    public void exitBuiltInDataTypes(Oracle816Parser.BuiltInDataTypesContext ctx) { }

    @Override
    public void enterPrecisionExprCharOrByte(Oracle816Parser.PrecisionExprCharOrByteContext ctx) { }

    @Override
    public void exitPrecisionExprCharOrByte(Oracle816Parser.PrecisionExprCharOrByteContext ctx) { }

    @Override
    public void enterCharOrByte(Oracle816Parser.CharOrByteContext ctx) { }

    @Override
    public void exitCharOrByte(Oracle816Parser.CharOrByteContext ctx) { }

    @Override
    public void enterCharOrByte8i(Oracle816Parser.CharOrByte8iContext ctx) { }

    @Override
    public void exitCharOrByte8i(Oracle816Parser.CharOrByte8iContext ctx) { }

    @Override
    public void enterPrecisionScaleExprStar(Oracle816Parser.PrecisionScaleExprStarContext ctx) { }

    @Override
    public void exitPrecisionScaleExprStar(Oracle816Parser.PrecisionScaleExprStarContext ctx) { }

    @Override
    public void enterPrecisionScaleExpr(Oracle816Parser.PrecisionScaleExprContext ctx) { }

    @Override
    public void exitPrecisionScaleExpr(Oracle816Parser.PrecisionScaleExprContext ctx) { }

    @Override
    public void enterPrecisionExpr(Oracle816Parser.PrecisionExprContext ctx) { }

    @Override
    public void exitPrecisionExpr(Oracle816Parser.PrecisionExprContext ctx) { }

    @Override
    public void enterPrecisionExpr2(Oracle816Parser.PrecisionExpr2Context ctx) { }

    @Override
    public void exitPrecisionExpr2(Oracle816Parser.PrecisionExpr2Context ctx) { }

    @Override
    public void enterAnyTypes(Oracle816Parser.AnyTypesContext ctx) { }

    @Override
    public void exitAnyTypes(Oracle816Parser.AnyTypesContext ctx) { }

    @Override
    public void enterXmlTypes(Oracle816Parser.XmlTypesContext ctx) { }

    @Override
    public void exitXmlTypes(Oracle816Parser.XmlTypesContext ctx) { }

    @Override
    public void enterSpatialDataTypes(Oracle816Parser.SpatialDataTypesContext ctx) { }

    @Override
    public void exitSpatialDataTypes(Oracle816Parser.SpatialDataTypesContext ctx) { }

    @Override
    public void enterMediaTypes(Oracle816Parser.MediaTypesContext ctx) { }

    @Override
    public void exitMediaTypes(Oracle816Parser.MediaTypesContext ctx) { }

    @Override
    public void enterStillImageObjectTypes(Oracle816Parser.StillImageObjectTypesContext ctx) { }

    @Override
    public void exitStillImageObjectTypes(Oracle816Parser.StillImageObjectTypesContext ctx) { }

    @Override
    public void enterAnsiSupportedDataTypes(Oracle816Parser.AnsiSupportedDataTypesContext ctx) { }

    @Override
    public void exitAnsiSupportedDataTypes(Oracle816Parser.AnsiSupportedDataTypesContext ctx) { }

    @Override
    public void enterTimeStampAndInterval(Oracle816Parser.TimeStampAndIntervalContext ctx) { }

    @Override
    public void exitTimeStampAndInterval(Oracle816Parser.TimeStampAndIntervalContext ctx) { }

    @Override
    public void enterTypeName(Oracle816Parser.TypeNameContext ctx) { }

    @Override
    public void exitTypeName(Oracle816Parser.TypeNameContext ctx) { }

    @Override
    public void enterDataTypeName(Oracle816Parser.DataTypeNameContext ctx) { }

    @Override
    public void exitDataTypeName(Oracle816Parser.DataTypeNameContext ctx) { }

    @Override
    public void enterPlDataType(Oracle816Parser.PlDataTypeContext ctx) { }

    @Override
    public void exitPlDataType(Oracle816Parser.PlDataTypeContext ctx) { }

    @Override
    public void enterPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx) { }

    @Override
    public void exitPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx) { }

    @Override
    public void enterDollarIf(Oracle816Parser.DollarIfContext ctx) { }

    @Override
    public void exitDollarIf(Oracle816Parser.DollarIfContext ctx) { }

    @Override
    public void enterDollarElse(Oracle816Parser.DollarElseContext ctx) { }

    @Override
    public void exitDollarElse(Oracle816Parser.DollarElseContext ctx) { }

    @Override
    public void enterDollarElsIf(Oracle816Parser.DollarElsIfContext ctx) { }

    @Override
    public void exitDollarElsIf(Oracle816Parser.DollarElsIfContext ctx) { }

    @Override
    public void enterDollarEnd(Oracle816Parser.DollarEndContext ctx) { }

    @Override
    public void exitDollarEnd(Oracle816Parser.DollarEndContext ctx) { }

    @Override
    public void enterDollarThen(Oracle816Parser.DollarThenContext ctx) { }

    @Override
    public void exitDollarThen(Oracle816Parser.DollarThenContext ctx) { }

    @Override
    public void enterPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx) { }

    @Override
    public void exitPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx) { }

    @Override
    public void enterScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx) { }

    @Override
    public void exitScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx) { }

    @Override
    public void enterUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx) { }

    @Override
    public void exitUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx) { }

    @Override
    public void enterOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx) { }

    @Override
    public void exitOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx) { }

    @Override
    public void enterOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx) { }

    @Override
    public void exitOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx) { }

    @Override
    public void enterOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx) { }

    @Override
    public void exitOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx) { }

    @Override
    public void enterBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx) { }

    @Override
    public void exitBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx) { }

    @Override
    public void enterUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx) { }

    @Override
    public void exitUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx) { }

    @Override
    public void enterUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx) { }

    @Override
    public void exitUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx) { }

    @Override
    public void enterExpressionList(Oracle816Parser.ExpressionListContext ctx) { }

    @Override
    public void exitExpressionList(Oracle816Parser.ExpressionListContext ctx) { }

    @Override
    public void enterUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx) { }

    @Override
    public void exitUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx) { }

    @Override
    public void enterUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx) { }

    @Override
    public void exitUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx) { }

    @Override
    public void enterUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx) { }

    @Override
    public void exitUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx) { }

    @Override
    public void enterUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx) { }

    @Override
    public void exitUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx) { }

    @Override
    public void enterUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx) { }

    @Override
    public void exitUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx) { }

    @Override
    public void enterUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx) { }

    @Override
    public void exitUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx) { }

    @Override
    public void enterListAggFunction(Oracle816Parser.ListAggFunctionContext ctx) { }

    @Override
    public void exitListAggFunction(Oracle816Parser.ListAggFunctionContext ctx) { }

    @Override
    public void enterListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx) { }

    @Override
    public void exitListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx) { }

    @Override
    public void enterBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx) { }

    @Override
    public void exitBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx) { }

    @Override
    public void enterUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx) { }

    @Override
    public void exitUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx) { }

    @Override
    public void enterOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx) { }

    @Override
    public void exitOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx) { }

    @Override
    public void enterExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx) { }

    @Override
    public void exitExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx) { }

    @Override
    public void enterRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx) { }

    @Override
    public void exitRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx) { }

    @Override
    public void enterPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx) { }

    @Override
    public void exitPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx) { }

    @Override
    public void enterTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx) { }

    @Override
    public void exitSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx) { }

    @Override
    public void enterSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx) { }

    @Override
    public void exitSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx) { }

    @Override
    public void enterSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx) { }

    @Override
    public void exitSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx) { }

    @Override
    public void enterIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx) { }

    @Override
    public void exitIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx) { }

    @Override
    public void enterExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx) { }

    @Override
    public void exitExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx) { }

    @Override
    public void enterExprOptionalAsAliasFunctionParameter(Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx) { }

    @Override
    public void exitExprOptionalAsAliasFunctionParameter(Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx) { }

    @Override
    public void enterAliasOptAs(Oracle816Parser.AliasOptAsContext ctx) { }

    @Override
    public void exitAliasOptAs(Oracle816Parser.AliasOptAsContext ctx) { }

    @Override
    public void enterSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx) { }

    @Override
    public void exitSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx) { }

    @Override
    public void enterSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx) { }

    @Override
    public void exitSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx) { }

    @Override
    public void enterDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx) { }

    @Override
    public void exitSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx) { }

    @Override
    public void enterNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx) { }

    @Override
    public void exitNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx) { }

    @Override
    public void enterIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx) { }

    @Override
    public void exitIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx) { }

    @Override
    public void enterSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx) { }

    @Override
    public void exitSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx) { }

    @Override
    public void enterSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx) { }

    @Override
    public void exitSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx) { }

    @Override
    public void enterSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx) { }

    @Override
    public void exitSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx) { }

    @Override
    public void enterTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx) { }

    @Override
    public void exitTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx) { }

    @Override
    public void enterTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx) { }

    @Override
    public void exitTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx) { }

    @Override
    public void enterConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx) { }

    @Override
    public void exitConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx) { }

    @Override
    public void enterConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx) { }

    @Override
    public void exitConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx) { }

    @Override
    public void enterMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx) { }

    @Override
    public void exitMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx) { }

    @Override
    public void enterInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx) { }

    @Override
    public void exitInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx) { }

    @Override
    public void enterSubexpr(Oracle816Parser.SubexprContext ctx) { }

    @Override
    public void exitSubexpr(Oracle816Parser.SubexprContext ctx) { }

    @Override
    public void enterSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx) { }

    @Override
    public void exitSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx) { }

    @Override
    public void enterSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx) { }

    @Override
    public void exitSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx) { }

    @Override
    public void enterMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx) { }

    @Override
    public void exitMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx) { }

    @Override
    public void enterDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx) { }

    @Override
    public void exitDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx) { }

    @Override
    public void enterNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx) { }

    @Override
    public void exitNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx) { }

    @Override
    public void enterThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx) { }

    @Override
    public void exitThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx) { }

    @Override
    public void enterThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx) { }

    @Override
    public void exitThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx) { }
}
