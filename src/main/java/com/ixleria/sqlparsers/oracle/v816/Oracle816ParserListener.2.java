package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link Oracle816Parser}.
 */
public interface Oracle816ParserListener extends ParseTreeListener {

	/**
	 * Every method here is abstract, so adding, removing or renaming a grammar rule changes this
	 * interface, and every implementing class must then supply the matching pair before it
	 * compiles again.
	 */
	void exitDataTypeName(Oracle816Parser.DataTypeNameContext ctx);

	/**
	 * When ParseTreeWalker drives the walk, enterEveryRule runs before the rule-specific enter
	 * method and exitEveryRule runs after the rule-specific exit method. Code split between the
	 * generic and specific hooks must respect that order.
	 */
	void enterPlDataType(Oracle816Parser.PlDataTypeContext ctx);

	/**
	 * An exit callback fires only after every child of the context has been entered and exited.
	 * Work that needs the finished subtree belongs here, not in the enter method.
	 */
	void exitPlDataType(Oracle816Parser.PlDataTypeContext ctx);

	/**
	 * Tokens reach a listener through visitTerminal and visitErrorNode, inherited from
	 * ParseTreeListener, not through the rule callbacks declared here.
	 */
	void enterPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx);

	void exitPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx);

	void enterDollarIf(Oracle816Parser.DollarIfContext ctx);

	/**
	 * An exception thrown from any callback escapes ParseTreeWalker.walk and ends the walk. The
	 * exit callbacks of contexts still open are then never called, so cleanup cannot rely on them.
	 */
	void exitDollarIf(Oracle816Parser.DollarIfContext ctx);

	void enterDollarElse(Oracle816Parser.DollarElseContext ctx);

	void exitDollarElse(Oracle816Parser.DollarElseContext ctx);

	void enterDollarElsIf(Oracle816Parser.DollarElsIfContext ctx);

	void exitDollarElsIf(Oracle816Parser.DollarElsIfContext ctx);

	void enterDollarEnd(Oracle816Parser.DollarEndContext ctx);

	void exitDollarEnd(Oracle816Parser.DollarEndContext ctx);

	void enterDollarThen(Oracle816Parser.DollarThenContext ctx);

	void exitDollarThen(Oracle816Parser.DollarThenContext ctx);

	void enterPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx);

	/**
	 * A listener that keeps state between callbacks can serve only one walk at a time. It needs
	 * resetting, or a fresh instance, before it is reused on another tree.
	 */
	void exitPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx);

	void enterScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx);

	void exitScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx);

	void enterUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx);

	void exitUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx);

	void enterOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx);

	void exitOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx);

	void enterOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx);

	void exitOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx);

	void enterOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx);

	void exitOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx);

	void enterBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx);

	void exitBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx);

	void enterUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx);

	void exitUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx);

	void enterUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx);

	void exitUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx);

	/**
	 * An empty match still produces a context, so enter and exit are both called even when the
	 * subtree holds no tokens.
	 */
	void enterExpressionList(Oracle816Parser.ExpressionListContext ctx);

	void exitExpressionList(Oracle816Parser.ExpressionListContext ctx);

	/**
	 * If a context holds another context of the same rule, enter is called again before the outer
	 * exit. Per-rule state must therefore live on a stack rather than in one field, or the inner
	 * call overwrites the outer one's data.
	 */
	void enterUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx);

	void exitUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx);

	void enterUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx);

	void exitUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx);

	/**
	 * The Strict rules have their own context classes, so a handler written for the non-Strict
	 * variant is never called for them. Each needs its own pair of callbacks.
	 */
	void enterUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx);

	void exitUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx);

	void enterUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx);

	void exitUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx);

	void enterUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx);

	void exitUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx);

	void enterUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx);

	void exitUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx);

	void enterListAggFunction(Oracle816Parser.ListAggFunctionContext ctx);

	void exitListAggFunction(Oracle816Parser.ListAggFunctionContext ctx);

	void enterListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx);

	void exitListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx);

	void enterBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx);

	void exitBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx);

	void enterUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx);

	void exitUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx);

	/**
	 * Optional leading commas or parameters show up only as the presence or absence of children on
	 * the context; no separate callback fires when they are missing.
	 */
	void enterOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx);

	void exitOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx);

	void enterExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx);

	void exitExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx);

	void enterExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx);

	void exitExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx);

	void enterRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx);

	void exitRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx);

	void enterPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx);

	void exitPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx);

	void enterTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx);

	void exitTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx);

	void enterThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx);

	void exitThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx);

	/**
	 * Unit, List and Parameter are three distinct context types with distinct callbacks. When one
	 * contains another, both pairs fire, so handlers attached at each level see the same tokens
	 * more than once.
	 */
	void enterSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx);

	void exitSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx);

	void enterSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx);

	void exitSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx);

	void enterSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx);

	void exitSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx);

	void enterIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx);

	void exitIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx);

	void enterExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx);

	void exitExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx);

	void enterExprOptionalAsAliasFunctionParameter(Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx);

	void exitExprOptionalAsAliasFunctionParameter(Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx);

	/**
	 * Child accessors on a context return null when an optional part was not matched. After error
	 * recovery a required part can be absent as well, so handlers should check child accessors for
	 * null.
	 */
	void enterAliasOptAs(Oracle816Parser.AliasOptAsContext ctx);

	void exitAliasOptAs(Oracle816Parser.AliasOptAsContext ctx);

	void enterSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx);

	void exitSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx);

	void enterSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx);

	void exitSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx);

	/**
	 * Double, Single and Number parameter lists are separate rules. A literal reached through one
	 * of them triggers only that rule's callbacks, not those of its siblings.
	 */
	void enterDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx);

	void exitDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx);

	void enterSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx);

	void exitSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx);

	void enterSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx);

	void exitSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx);

	void enterNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx);

	void exitNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx);

	void enterIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx);

	void exitIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx);

	void enterSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx);

	void exitSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx);

	void enterSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx);

	void exitSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx);

	void enterSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx);

	void exitSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx);

	void enterTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx);

	void exitTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx);

	void enterTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx);

	void exitTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx);

	void enterConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx);

	void exitConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx);

	void enterConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx);

	void exitConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx);

	void enterMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx);

	void exitMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx);

	void enterInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx);

	void exitInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx);

	void enterTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx);

	void exitTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx);

	void enterTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx);

	void exitTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx);

	void enterTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx);

	void exitTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx);

	void enterTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx);

	void exitTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx);

	void enterTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx);

	void exitTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx);

	void enterTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx);

	void exitTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx);

	/**
	 * SubexprInteger has its own callbacks. A handler on Subexpr alone is not called for it unless
	 * a Subexpr context appears above it in the tree.
	 */
	void enterSubexpr(Oracle816Parser.SubexprContext ctx);

	void exitSubexpr(Oracle816Parser.SubexprContext ctx);

	void enterSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx);

	void exitSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx);

	void enterSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx);

	void exitSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx);

	void enterMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx);

	void exitMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx);

	void enterDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx);

	void exitDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx);

	void enterNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx);

	void exitNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx);

	void enterThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx);

	void exitThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx);

	void enterTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx);

	void exitTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx);

	void enterThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx);

	void exitThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx);

	void enterFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx);

	void exitFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx);

	void enterTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx);

	void exitTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx);

	void enterToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx);

	void exitToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx);

	void enterUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx);

	void exitUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx);

	void enterUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx);

	void exitUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx);

	void enterTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx);

	void exitTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx);

	void enterTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx);

	void exitTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx);

	void enterTrimFunction(Oracle816Parser.TrimFunctionContext ctx);

	void exitTrimFunction(Oracle816Parser.TrimFunctionContext ctx);

	void enterTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx);

	void exitTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx);

	void enterTrimCharacter(Oracle816Parser.TrimCharacterContext ctx);

	void exitTrimCharacter(Oracle816Parser.TrimCharacterContext ctx);

	/**
	 * CastFunction, CastParamList and CastFirstParam nest. Their callbacks interleave as enter
	 * outer, enter inner, exit inner, exit outer for each level present in the tree.
	 */
	void enterCastFunction(Oracle816Parser.CastFunctionContext ctx);

	void exitCastFunction(Oracle816Parser.CastFunctionContext ctx);

	void enterCastParamList(Oracle816Parser.CastParamListContext ctx);

	void exitCastParamList(Oracle816Parser.CastParamListContext ctx);

	void enterCastFirstParam(Oracle816Parser.CastFirstParamContext ctx);

	void exitCastFirstParam(Oracle816Parser.CastFirstParamContext ctx);

	void enterCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx);

	void exitCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx);

	void enterRankFunction(Oracle816Parser.RankFunctionContext ctx);

	void exitRankFunction(Oracle816Parser.RankFunctionContext ctx);

	void enterXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx);

	void exitXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx);

	void enterXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx);

	void exitXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx);

	void enterXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx);

	void exitXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx);

	/**
	 * getText() on a context joins the text of the tokens in its subtree with nothing between
	 * them. Tokens kept off the tree, such as skipped or hidden whitespace, are not part of the
	 * result.
	 */
	void enterSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx);

	void exitSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx);

	void enterSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx);

	void exitSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx);

	void enterSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx);

	void exitSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx);

	void enterTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx);

	void exitTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx);

	void enterTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx);

	void exitTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx);

	void enterSingleRowFunctionsWithOneOrTwoArgs(Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx);

	void exitSingleRowFunctionsWithOneOrTwoArgs(Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx);

	void enterChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx);

	void exitChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx);

	void enterSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx);

	void exitSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx);

	void enterRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx);

}
