package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/*
 * Base visitor whose visit methods each visit the children of their context.
 */
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {
	/**
	 * Every method here only delegates to visitChildren, so a subclass overrides just the rules it
	 * cares about and inherits a full walk for the rest. Once a method is overridden, the walk
	 * below that node stops unless the override calls visitChildren itself or visits the children
	 * explicitly.
	 */
	@Override
	public T visitListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx) {
		// visitChildren visits the children left to right and folds their results with
		// aggregateResult. By default that keeps only the last child's result, so for a list such
		// as this one the returned value comes from the final child alone. Override
		// aggregateResult when the results of all children are needed.
		return visitChildren(ctx);
	}

	@Override
	public T visitBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx) {
		// A context with no children gives back defaultResult, which is null by default, so
		// callers of any method here must accept null unless defaultResult is overridden.
		return visitChildren(ctx);
	}

	@Override
	public T visitUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx) {
		// Optional parts of a rule that were not matched produce no child node, so they add
		// nothing to the aggregated result and are never visited.
		return visitChildren(ctx);
	}

	@Override
	public T visitExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	
	@Override
	public T visitExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExprOptionalAsAliasFunctionParameter(
			Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx) {
		// The ANTLR runtime checks shouldVisitNextChild before each child. Overriding it lets a
		// subclass end the walk of this node early without overriding this method.
		return visitChildren(ctx);
	}

	@Override
	public T visitAliasOptAs(Oracle816Parser.AliasOptAsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubexpr(Oracle816Parser.SubexprContext ctx) {
		// Subexpression rules can nest inside function parameter lists, and each level adds a
		// nested visitChildren call. The walk is recursive, so very deep expressions use stack
		// space in proportion to their nesting depth.
		return visitChildren(ctx);
	}

	@Override
	public T visitSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTrimFunction(Oracle816Parser.TrimFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTrimCharacter(Oracle816Parser.TrimCharacterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCastFunction(Oracle816Parser.CastFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCastParamList(Oracle816Parser.CastParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCastFirstParam(Oracle816Parser.CastFirstParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRankFunction(Oracle816Parser.RankFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleRowFunctionsWithOneOrTwoArgs(
			Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx) {
		// Aggregate and analytic rules only pass through to their children here. Anything special
		// about KEEP, OVER or DISTINCT handling has to be added in a subclass.
		return visitChildren(ctx);
	}
	
	@Override
	public T visitFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx) {
		return visitChildren(ctx);
	}
	
	@Override
	public T visitAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNullTreatment(Oracle816Parser.NullTreatmentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}
	
	@Override
	public T visitXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}
	
	@Override
	public T visitXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXQueryString(Oracle816Parser.XQueryStringContext ctx) {
		// String-valued rules such as XQuery and XPath strings come down to terminal nodes.
		// visitTerminal returns defaultResult, so these methods yield null unless a subclass
		// overrides visitTerminal or this method.
		return visitChildren(ctx);
	}

	@Override
	public T visitXPathString(Oracle816Parser.XPathStringContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringExpr(Oracle816Parser.StringExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExtractFunction(Oracle816Parser.ExtractFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx) {
		// The return type T is fixed by the subclass. Every method shares the same default
		// aggregation, so changing aggregateResult or defaultResult changes the result of all the
		// rules that are not overridden.
		return visitChildren(ctx);
	}			

}
