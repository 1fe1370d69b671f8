package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor whose methods each pass through to the children of the visited rule.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx). In AbstractParseTreeVisitor that call starts
	 * from defaultResult() and passes each child's result through aggregateResult, which by
	 * default keeps only the newest one. So a rule yields its last child's result unless a
	 * subclass overrides aggregateResult.
	 */
	@Override
	public T visitKeyword(SQLServer2000Parser.KeywordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass that overrides one of these methods and neither calls visitChildren nor super
	 * stops the walk at that rule. No node beneath it is visited, so listeners of deeper rules
	 * never fire for that subtree.
	 */
	@Override
	public T visitDbccKeyword(SQLServer2000Parser.DbccKeywordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * ctx must not be null here, since visitChildren reads the child count of the node it is given
	 * before anything else.
	 */
	@Override
	public T visitSetCommandKeyword(SQLServer2000Parser.SetCommandKeywordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * When a context has no children, the loop in visitChildren runs zero times and the method
	 * returns defaultResult(). With the defaults that value is null.
	 */
	@Override
	public T visitUserDataTypeKeyword(SQLServer2000Parser.UserDataTypeKeywordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Token children go to visitTerminal and error nodes go to visitErrorNode. Both return
	 * defaultResult(), so a rule made only of tokens yields null unless one of those methods is
	 * overridden.
	 */
	@Override
	public T visitSqlServ2012_not_keyword(SQLServer2000Parser.SqlServ2012_not_keywordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Children are visited in source order, left to right. A subclass that gathers results in a
	 * field sees them in that order.
	 */
	@Override
	public T visitKeywordsStrict(SQLServer2000Parser.KeywordsStrictContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * shouldVisitNextChild is checked before each child. The base version always returns true, so
	 * every child is visited. Overriding it to return false ends the walk of the current rule
	 * early, and the result so far is returned.
	 */
	@Override
	public T visitExecuteReservedKeyword(SQLServer2000Parser.ExecuteReservedKeywordContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInFunctionKeywords(SQLServer2000Parser.BuiltInFunctionKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInFunctionKeywords2012(SQLServer2000Parser.BuiltInFunctionKeywords2012Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSysFunctionKeywords(SQLServer2000Parser.SysFunctionKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUdfRestrictedKeywords(SQLServer2000Parser.UdfRestrictedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInFunctionDatatypeKeywords(SQLServer2000Parser.BuiltInFunctionDatatypeKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInFunctionDbccKeywords(SQLServer2000Parser.BuiltInFunctionDbccKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNamedDbccCommandKeywords(SQLServer2000Parser.NamedDbccCommandKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetStandardCommandKeywords(SQLServer2000Parser.SetStandardCommandKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDataTypeKeywords(SQLServer2000Parser.DataTypeKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableKeywordsExtended(SQLServer2000Parser.TableKeywordsExtendedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableKeywords(SQLServer2000Parser.TableKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableSysKeywords(SQLServer2000Parser.TableSysKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnReservedKeywords(SQLServer2000Parser.ColumnReservedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnUDFReservedKeywords(SQLServer2000Parser.ColumnUDFReservedKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnKeywordsExtended(SQLServer2000Parser.ColumnKeywordsExtendedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnKeywords(SQLServer2000Parser.ColumnKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUdfKeywords(SQLServer2000Parser.UdfKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUdfReferenceKeywords(SQLServer2000Parser.UdfReferenceKeywordsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUdfReferenceKeywordsExtended(SQLServer2000Parser.UdfReferenceKeywordsExtendedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteNoKeywordReference(SQLServer2000Parser.ExecuteNoKeywordReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIncludeCommand(SQLServer2000Parser.IncludeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefineCommand(SQLServer2000Parser.DefineCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDirectiveBody(SQLServer2000Parser.DirectiveBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyDataCommand(SQLServer2000Parser.CopyDataCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The identifier rules below pass straight through like the rest. A subclass that needs the
	 * text of a name must override the specific method and read it from ctx, because the default
	 * result carries no text.
	 */
	@Override
	public T visitIdentifier(SQLServer2000Parser.IdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccIdentifier(SQLServer2000Parser.DbccIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetCommandIdentifier(SQLServer2000Parser.SetCommandIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUserDataTypeIdentifier(SQLServer2000Parser.UserDataTypeIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableIdentifier(SQLServer2000Parser.TableIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableIdentifierExtended(SQLServer2000Parser.TableIdentifierExtendedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTableIdentifierExtended(SQLServer2000Parser.CreateTableIdentifierExtendedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnIdentifier(SQLServer2000Parser.ColumnIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionIdentifier(SQLServer2000Parser.FunctionIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionReferenceIdentifier(SQLServer2000Parser.FunctionReferenceIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionReferenceIdentifierExtended(SQLServer2000Parser.FunctionReferenceIdentifierExtendedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateFunctionIdentifierExtended(SQLServer2000Parser.CreateFunctionIdentifierExtendedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteNoKeywordReferenceIdentifier(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStatementCatalogObject(SQLServer2000Parser.StatementCatalogObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStatementDotCatalogObject(SQLServer2000Parser.StatementDotCatalogObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitServerObject(SQLServer2000Parser.ServerObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCatalogObject(SQLServer2000Parser.CatalogObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDotCatalogObject(SQLServer2000Parser.DotCatalogObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStatementDotCatalogRoutine(SQLServer2000Parser.StatementDotCatalogRoutineContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDotCatalogRoutine(SQLServer2000Parser.DotCatalogRoutineContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDotCatalogObjectDot(SQLServer2000Parser.DotCatalogObjectDotContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The name rules from here on each delegate the same way. Overriding an outer rule such as
	 * this one without calling visitChildren hides its nested identifier rules from the rest of
	 * the visitor.
	 */
	@Override
	public T visitTableName(SQLServer2000Parser.TableNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCatalogTableName(SQLServer2000Parser.CatalogTableNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaViewName(SQLServer2000Parser.SchemaViewNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableReferenceSchemaRoutineNoFrag(SQLServer2000Parser.TableReferenceSchemaRoutineNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaTableName(SQLServer2000Parser.SchemaTableNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleTableName(SQLServer2000Parser.SimpleTableNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionCatalogObject(SQLServer2000Parser.FunctionCatalogObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSchemaObjectNoFrag(SQLServer2000Parser.FunctionSchemaObjectNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionName(SQLServer2000Parser.FunctionNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionReferenceName(SQLServer2000Parser.FunctionReferenceNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteNoKeywordReferenceName(SQLServer2000Parser.ExecuteNoKeywordReferenceNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSchemaRoutineNoFrag(SQLServer2000Parser.FunctionSchemaRoutineNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionReferenceSchemaRoutineNoFrag(SQLServer2000Parser.FunctionReferenceSchemaRoutineNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleTableNameorVarTable(SQLServer2000Parser.SimpleTableNameorVarTableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleCatalogName(SQLServer2000Parser.SimpleCatalogNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStatementSchemaObject(SQLServer2000Parser.StatementSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaObject(SQLServer2000Parser.SchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStatementDotSchemaObject(SQLServer2000Parser.StatementDotSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDotSchemaObject(SQLServer2000Parser.DotSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectOrAtIdent(SQLServer2000Parser.ObjectOrAtIdentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDotSchemaRoutine(SQLServer2000Parser.DotSchemaRoutineContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStatementObject(SQLServer2000Parser.StatementObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObject(SQLServer2000Parser.ObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitServerIdentifierSQLType(SQLServer2000Parser.ServerIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCatalogIdentifierSQLType(SQLServer2000Parser.CatalogIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaIdentifierSQLType(SQLServer2000Parser.SchemaIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableIdentifierSQLType(SQLServer2000Parser.TableIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableIdentifierExtendedSQLType(SQLServer2000Parser.TableIdentifierExtendedSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableAtIdentifierSQLType(SQLServer2000Parser.TableAtIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTableIdentifierExtendedSQLType(SQLServer2000Parser.CreateTableIdentifierExtendedSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectUDFIdentifierSQLType(SQLServer2000Parser.ObjectUDFIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoutineIdentifierSQLType(SQLServer2000Parser.RoutineIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectUDFIdentifierExtendedSQLType(SQLServer2000Parser.CreateObjectUDFIdentifierExtendedSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoutineReferenceIdentifierSQLType(SQLServer2000Parser.RoutineReferenceIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoutineReferenceIdentifierExtendedSQLType(SQLServer2000Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteNoKeywordReferenceIdentifierSQLType(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnIdentifierSQLType(SQLServer2000Parser.ColumnIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnIdentifierExtendedSQLType(SQLServer2000Parser.ColumnIdentifierExtendedSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The number rules give no numeric value by default. Whatever a subclass returns from
	 * visitTerminal for the literal token becomes the result, because it is the last child
	 * visited.
	 */
	@Override
	public T visitSign(SQLServer2000Parser.SignContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSigned_integer(SQLServer2000Parser.Signed_integerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSigned_number(SQLServer2000Parser.Signed_numberContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInteger(SQLServer2000Parser.IntegerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnsigned_integer(SQLServer2000Parser.Unsigned_integerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnsigned_number(SQLServer2000Parser.Unsigned_numberContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNumber(SQLServer2000Parser.NumberContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass built with T as Void gets null from every method here. That is enough for a
	 * visitor that only records state in fields.
	 */
	@Override
	public T visitDataType(SQLServer2000Parser.DataTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInDataTypes(SQLServer2000Parser.BuiltInDataTypesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeSchemaName(SQLServer2000Parser.TypeSchemaNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInDataTypesNoCursor(SQLServer2000Parser.BuiltInDataTypesNoCursorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableDataType(SQLServer2000Parser.TableDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColonFunction(SQLServer2000Parser.ColonFunctionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The class implements SQLServer2000ParserVisitor, so every visit method that interface
	 * declares must have a body in this class for it to compile. A rule added to the interface
	 * needs a matching pass-through method here.
	 */
	@Override
	public T visitColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx) {
		return visitChildren(ctx);
	}
}
