package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Parser.*;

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

	/**
	 * Base visitor for the SQL Server 2000 parser. The visit methods for the colon, cryptographic,
	 * cursor, date and time, dynamic management, mathematical, metadata, rowset, open*, string,
	 * security, text/image and ranking function rules each visit their children.
	 */

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDatepart(SQLServer2000Parser.DatepartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLanguage(SQLServer2000Parser.LanguageContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunction(SQLServer2000Parser.StringFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the SQLServer2000Parser tree. Every method here returns visitChildren(ctx), so
	 * a subclass only overrides the rules it cares about and inherits plain descent for all the
	 * others.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArgumentList(SQLServer2000Parser.ArgumentListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArgument(SQLServer2000Parser.ArgumentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExpression(SQLServer2000Parser.ExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQueryXml(SQLServer2000Parser.QueryXmlContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValueXml(SQLServer2000Parser.ValueXmlContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSqlType(SQLServer2000Parser.SqlTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExistXml(SQLServer2000Parser.ExistXmlContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDotExpression(SQLServer2000Parser.DotExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCastExpr(SQLServer2000Parser.CastExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorExpr(SQLServer2000Parser.CursorExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCaseExpr(SQLServer2000Parser.CaseExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCondition(SQLServer2000Parser.ConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConditionBody(SQLServer2000Parser.ConditionBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMatchClause(SQLServer2000Parser.MatchClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPredicate(SQLServer2000Parser.PredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContains_condition(SQLServer2000Parser.Contains_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLike_condition(SQLServer2000Parser.Like_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNull_condition(SQLServer2000Parser.Null_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRange_condition(SQLServer2000Parser.Range_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMembershipConditionExprList(SQLServer2000Parser.MembershipConditionExprListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTestCondition(SQLServer2000Parser.TestConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExpressionList(SQLServer2000Parser.ExpressionListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBindVariable(SQLServer2000Parser.BindVariableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitText(SQLServer2000Parser.TextContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuotedString(SQLServer2000Parser.QuotedStringContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitString_literal(SQLServer2000Parser.String_literalContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOperators(SQLServer2000Parser.OperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetOperators(SQLServer2000Parser.SetOperatorsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSqlCommand(SQLServer2000Parser.SqlCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCollate(SQLServer2000Parser.CollateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithTermination(SQLServer2000Parser.WithTerminationContext ctx) { return visitChildren(ctx); }

	// Base visitor for the SQL Server 2000 parser. Each visit method forwards to visitChildren.
	  /**
	   * Every method here returns visitChildren(ctx). With the default AbstractParseTreeVisitor
	   * settings, that visits each child in order and returns the last child's result. A node with
	   * no children yields defaultResult(), which is null. An override that does not call
	   * visitChildren stops the walk at that node, so no visit method for anything beneath it is
	   * reached.
	   */
	  public T visitFilespecAddLoop(FilespecAddLoopContext ctx) { return visitChildren(ctx); }


	  /**
	   * The add and modify forms of a filespec have separate visit methods and context types. A
	   * subclass that treats both alike must override each one.
	   */
	  public T visitFilespecInnerAdd(FilespecInnerAddContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecInnerModify(FilespecInnerModifyContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecInnerAddLoop(FilespecInnerAddLoopContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecInnerModifyLoop(FilespecInnerModifyLoopContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecAdd(FilespecAddContext ctx) { return visitChildren(ctx); }

	  public T visitFilespecModify(FilespecModifyContext ctx) { return visitChildren(ctx); }

	  public T visitNameFileSpec(NameFileSpecContext ctx) { return visitChildren(ctx); }

	  public T visitNewNameFileSpec(NewNameFileSpecContext ctx) { return visitChildren(ctx); }

	  public T visitFileNameFileSpec(FileNameFileSpecContext ctx) { return visitChildren(ctx); }


	  /**
	   * For list-shaped nodes like this loop, the default keeps only the last child's result.
	   * Results from earlier items are dropped unless the subclass overrides aggregateResult or
	   * collects them itself. With three options, the caller sees only the third option's value.
	   */
	  public T visitOptionspecLoop(OptionspecLoopContext ctx) { return visitChildren(ctx); }

	  /**
	   * Whatever reads this node's value must accept quoted text, a plain identifier or an
	   * @-prefixed one, as the rule name shows, since all three arrive through one context type.
	   */
	  public T visitTextOrIdentOrAtIdent(TextOrIdentOrAtIdentContext ctx) { return visitChildren(ctx); }

	  public T visitFilegroupProperty(FilegroupPropertyContext ctx) { return visitChildren(ctx); }

	  public T visitOptionspec(OptionspecContext ctx) { return visitChildren(ctx); }

	  public T visitTermination(TerminationContext ctx) { return visitChildren(ctx); }

	  public T visitDelayedDurabilityOption(DelayedDurabilityOptionContext ctx) { return visitChildren(ctx); }

	  public T visitQueryStoreOptions(QueryStoreOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitQueryStoreOptionList(QueryStoreOptionListContext ctx) { return visitChildren(ctx); }

	  public T visitTemporalHistoryRetentionOption(TemporalHistoryRetentionOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAutoOption(AutoOptionContext ctx) { return visitChildren(ctx); }

	  public T visitCursorOption(CursorOptionContext ctx) { return visitChildren(ctx); }

	  public T visitRecoveryOption(RecoveryOptionContext ctx) { return visitChildren(ctx); }

	  public T visitSqlOption(SqlOptionContext ctx) { return visitChildren(ctx); }

	  public T visitStateOption(StateOptionContext ctx) { return visitChildren(ctx); }

	  public T visitDatabaseMirroringOption(DatabaseMirroringOptionContext ctx) { return visitChildren(ctx); }

	  public T visitPartnerOption(PartnerOptionContext ctx) { return visitChildren(ctx); }

	  public T visitWitnessOption(WitnessOptionContext ctx) { return visitChildren(ctx); }

	  public T visitDataCorrelationOptimizationOption(DataCorrelationOptimizationOptionContext ctx) { return visitChildren(ctx); }

	  public T visitSnapshotOption(SnapshotOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAllowSnapshotIsolation(AllowSnapshotIsolationContext ctx) { return visitChildren(ctx); }

	  public T visitReadSnapshotCommit(ReadSnapshotCommitContext ctx) { return visitChildren(ctx); }

	  public T visitMemorySnapshotOptimization(MemorySnapshotOptimizationContext ctx) { return visitChildren(ctx); }

	  public T visitDbEncryptionOption(DbEncryptionOptionContext ctx) { return visitChildren(ctx); }

	  public T visitChangeTrackingOption(ChangeTrackingOptionContext ctx) { return visitChildren(ctx); }

	  public T visitChangeTrackingOptionList(ChangeTrackingOptionListContext ctx) { return visitChildren(ctx); }

	  public T visitContainmentOption(ContainmentOptionContext ctx) { return visitChildren(ctx); }


	  public T visitFilestreamOption(FilestreamOptionContext ctx) { return visitChildren(ctx); }

	  public T visitHadrOption(HadrOptionContext ctx) { return visitChildren(ctx); }

	  public T visitTargetRecoveryTimeOption(TargetRecoveryTimeOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterDatabaseEncryptionKeyCommand(AlterDatabaseEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }

	  public T visitDbEncryptionByServer(DbEncryptionByServerContext ctx) { return visitChildren(ctx); }

	  public T visitAlterDatabaseAuditSpecification(AlterDatabaseAuditSpecificationContext ctx) { return visitChildren(ctx); }

	  public T visitDatabaseAuditSpecificationOptionLoop(DatabaseAuditSpecificationOptionLoopContext ctx) { return visitChildren(ctx); }

	  public T visitDatabaseAuditSpecificationOption(DatabaseAuditSpecificationOptionContext ctx) { return visitChildren(ctx); }


	  public T visitAddDropLoop(AddDropLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAddDropLoopUnit(AddDropLoopUnitContext ctx) { return visitChildren(ctx); }

	  public T visitAuditActionSpecificationLoop(AuditActionSpecificationLoopContext ctx) { return visitChildren(ctx); }

	  public T visitIdActionLoop(IdActionLoopContext ctx) { return visitChildren(ctx); }

	  public T visitIdActionLoopUnit(IdActionLoopUnitContext ctx) { return visitChildren(ctx); }

	  public T visitAuditAction(AuditActionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterDatabaseScopeConfigurationCommand(AlterDatabaseScopeConfigurationCommandContext ctx) { return visitChildren(ctx); }

	  public T visitScopeConfigOptions(ScopeConfigOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFunctionCommand(AlterFunctionCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterProcedureCommand(AlterProcedureCommandContext ctx) { return visitChildren(ctx); }

	  /**
	   * The Azure DW and standard ALTER TABLE forms have their own visit methods below. Code
	   * placed only here sees neither form's specifics unless it keeps calling visitChildren.
	   */
	  public T visitAlterTableCommand(AlterTableCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterAzureDWTableCommand(AlterAzureDWTableCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterStandardTableCommand(AlterStandardTableCommandContext ctx) { return visitChildren(ctx); }

	  public T visitSetTableClause(SetTableClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAlterSystemVersioningOptions(AlterSystemVersioningOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitAlterSystemVersioningOption(AlterSystemVersioningOptionContext ctx) { return visitChildren(ctx); }

	  public T visitRebuildTableClause(RebuildTableClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAllIndexOptionLoop(AllIndexOptionLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAllIndexOptionLoopUnit(AllIndexOptionLoopUnitContext ctx) { return visitChildren(ctx); }

	  public T visitLowPriorityLockWait(LowPriorityLockWaitContext ctx) { return visitChildren(ctx); }

	  /**
	   * The DW and non-DW variants use distinct context classes from here on. Handling one does
	   * not handle its counterpart, so any DW override needs a matching non-DW override for the
	   * same treatment.
	   */
	  public T visitConstraintClauseDW(ConstraintClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitConstraintClause(ConstraintClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAlterColumnClausesDW(AlterColumnClausesDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterColumnClauses(AlterColumnClausesContext ctx) { return visitChildren(ctx); }

	  public T visitDtOptionLoopDW(DtOptionLoopDWContext ctx) { return visitChildren(ctx); }

	  public T visitDtOptionDW(DtOptionDWContext ctx) { return visitChildren(ctx); }

	  public T visitDtOptionLoop(DtOptionLoopContext ctx) { return visitChildren(ctx); }

	  public T visitDtOption(DtOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterColumnClausesConstraintClause(AlterColumnClausesConstraintClauseContext ctx) { return visitChildren(ctx); }

	  /**
	   * Each drop loop and its units have separate methods. Overriding the loop without calling
	   * visitChildren means no per-unit method runs.
	   */
	  public T visitAlterTableDropLoopDW(AlterTableDropLoopDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitDW(AlterTableDropUnitDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitColumnListDW(AlterTableDropUnitColumnListDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitConstraintListDW(AlterTableDropUnitConstraintListDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropLoop(AlterTableDropLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnit(AlterTableDropUnitContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitColumnList(AlterTableDropUnitColumnListContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitConstraintList(AlterTableDropUnitConstraintListContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableDropUnitConstraintClauses(AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }

	  /**
	   * The DW add loop, the WITH CHECK add loop and their unit methods are independent. Logic
	   * that must apply to every added column or constraint has to be placed in each path.
	   */
	  public T visitAlterTableAddLoopDW(AlterTableAddLoopDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableAddLoopUnitDW(AlterTableAddLoopUnitDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableWithCheckAddLoop(AlterTableWithCheckAddLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableWithCheckAddLoopUnit(AlterTableWithCheckAddLoopUnitContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableConstraintDW(AlterTableConstraintDWContext ctx) { return visitChildren(ctx); }

	  public T visitTableDefaultDefinitionDW(TableDefaultDefinitionDWContext ctx) { return visitChildren(ctx); }

	  public T visitTablePrimaryOrUniqueClauseDW(TablePrimaryOrUniqueClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitTablePrimaryKeyClauseDW(TablePrimaryKeyClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitTableUniqueClauseDW(TableUniqueClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableConstraint(AlterTableConstraintContext ctx) { return visitChildren(ctx); }

	  public T visitTableDefaultDefinition(TableDefaultDefinitionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableAddColumnClauseDW(AlterTableAddColumnClauseDWContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableWithCheckAddColumnClause(AlterTableWithCheckAddColumnClauseContext ctx) { return visitChildren(ctx); }

	  /**
	   * SYSTEM_TIME period additions have their own loop and item methods apart from the column
	   * and constraint add paths above.
	   */
	  public T visitAlterTableAddPeriodSystemTimeLoop(AlterTableAddPeriodSystemTimeLoopContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTableAddPeriodSystemTime(AlterTableAddPeriodSystemTimeContext ctx) { return visitChildren(ctx); }

	  public T visitDropClusteredIndexOption(DropClusteredIndexOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterTriggerCommand(AlterTriggerCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterViewCommand(AlterViewCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterAssemblyCommand(AlterAssemblyCommandContext ctx) { return visitChildren(ctx); }


	  public T visitFileAsFilenameClause(FileAsFilenameClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAssemblyOption(AssemblyOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFulltextCommands(AlterFulltextCommandsContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFullTextCatalogCommand(AlterFullTextCatalogCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFullTextIndexCommand(AlterFullTextIndexCommandContext ctx) { return visitChildren(ctx); }

	  public T visitFullTextIndexWithOptionClause(FullTextIndexWithOptionClauseContext ctx) { return visitChildren(ctx); }

	  public T visitFullTextIndexChangeTrackingOptions(FullTextIndexChangeTrackingOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitAlterFullTextStopListCommand(AlterFullTextStopListCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterIndexCommands(AlterIndexCommandsContext ctx) { return visitChildren(ctx); }


	  public T visitAlterSelectiveXMLIndexCommand(AlterSelectiveXMLIndexCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterIndexCommand(AlterIndexCommandContext ctx) { return visitChildren(ctx); }

	  public T visitPartitionClause(PartitionClauseContext ctx) { return visitChildren(ctx); }

	  public T visitSinglePartitionRebuildIndexOption(SinglePartitionRebuildIndexOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterApplicationRole(AlterApplicationRoleContext ctx) { return visitChildren(ctx); }

	  public T visitSetItemLoop(SetItemLoopContext ctx) { return visitChildren(ctx); }

	  public T visitSetItem(SetItemContext ctx) { return visitChildren(ctx); }

	  public T visitResumableIndexOptions(ResumableIndexOptionsContext ctx) { return visitChildren(ctx); }

	  public T visitResumableIndexOption(ResumableIndexOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterRoleCommand(AlterRoleCommandContext ctx) { return visitChildren(ctx); }

	  public T visitRenameClause(RenameClauseContext ctx) { return visitChildren(ctx); }

	  public T visitAlterCertificateCommand(AlterCertificateCommandContext ctx) { return visitChildren(ctx); }

	  public T visitPrivateKeySpec(PrivateKeySpecContext ctx) { return visitChildren(ctx); }

	  /**
	   * The Azure and standard login forms are split the same way. An override here runs before
	   * either of them and controls whether they are reached.
	   */
	  public T visitAlterLoginCommand(AlterLoginCommandContext ctx) { return visitChildren(ctx); }

	  public T visitAlterAzureLoginCommand(AlterAzureLoginCommandContext ctx) { return visitChildren(ctx); }

	  public T visitSetAzureOption(SetAzureOptionContext ctx) { return visitChildren(ctx); }

	  public T visitAlterStandardLoginCommand(AlterStandardLoginCommandContext ctx) { return visitChildren(ctx); }

	  public T visitStatusOption(StatusOptionContext ctx) { return visitChildren(ctx); }

	  /**
	   * All methods are public and implement SQLServer2000ParserVisitor. Deleting one leaves that
	   * interface method unimplemented, so this class would no longer compile.
	   */
	  public T visitSetOption(SetOptionContext ctx) { return visitChildren(ctx); }



	/**
	 * Base visitor class for the SQL Server 2000 parser. Its default visit
	 * methods delegate to visitChildren.
	 */

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx) {
		// Tokens are visited through visitTerminal, which returns defaultResult(). So if the last
		// child of a context is a token, this call returns null by default, even when an earlier
		// rule child produced a value. For example, children [rule → "x", token] give null.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx) {
		// The default aggregateResult keeps only the newest child result. For children returning
		// a, b, c in order, this method returns c, and a and b are dropped. To combine them, a
		// subclass overrides aggregateResult rather than every visit method.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx) {
		// With zero children the loop in visitChildren never runs, and the result is
		// defaultResult(), which is null unless a subclass overrides it. Callers that unbox T or
		// call methods on it must allow for that.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx) {
		// shouldVisitNextChild is asked before every child, the first included, with the aggregate
		// so far. Overriding it to return false once a non-null result appears ends the walk
		// early, and the remaining siblings are never entered.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx) {
		// An override of this method that returns without calling visitChildren or super stops
		// descent here. Nothing beneath this context is visited, including nested rules that have
		// their own overrides.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx) {
		// Whatever an override returns becomes the value the parent's visitChildren passes to
		// aggregateResult. Returning null from an override therefore erases, by default, any
		// result an earlier sibling produced.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx) {
		// A null ctx fails here with a NullPointerException, because visitChildren reads the child
		// count before any check. Callers must pass a context taken from a parse tree.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSetItemUser(SQLServer2000Parser.SetItemUserContext ctx) {
		// Children are visited strictly in index order, from 0 to getChildCount() - 1. An override
		// that depends on seeing one part of the statement before another can rely on this order
		// only while it delegates here.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx) {
		// Each nested context adds frames to the call stack through accept and visitChildren.
		// Deeply nested input can therefore exhaust the stack before the visit returns.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx) {
		// Error nodes from a failed parse reach visitErrorNode, which by default returns
		// defaultResult() like a token. A tree with syntax errors is still walked, and those nodes
		// add only nulls to the aggregate.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx) {
		// This class keeps no state of its own, so one instance can be reused across trees. Any
		// state added by a subclass persists between visits unless the subclass resets it.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx) {
		// For visitors built with T as Void, every default here returns null. Such subclasses act
		// only by side effects in their overrides.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx) {
		// Calling super from an override yields the same value as calling visitChildren(ctx)
		// directly. Either form keeps the descent into the subtree going.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx) {
		// An override can visit selected children itself through visit(child) and skip this
		// method. Children it does not pass to visit are then never seen.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx) {
		// The value returned here flows up unchanged when this context is the only child of its
		// parent. The default aggregation still drops it if a later sibling returns something
		// else.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx) {
		// Overriding defaultResult changes both the starting aggregate and the value returned for
		// tokens. A non-null default, such as an empty list, therefore reaches every context,
		// including those with no children.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx) {
		// Results from all descendants pass through aggregateResult one level at a time. An
		// accumulating aggregateResult must treat null as "nothing yet" as well as "child gave
		// nothing".
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx) {
		// The order of methods in this class has no effect on behaviour. Dispatch depends only on
		// the context type passed in, never on where its method sits here.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOptArg(SQLServer2000Parser.OptArgContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEntityType(SQLServer2000Parser.EntityTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRangeSpec(SQLServer2000Parser.RangeSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFileOptions(SQLServer2000Parser.FileOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropEvent(SQLServer2000Parser.DropEventContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDns_name(SQLServer2000Parser.Dns_nameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitQuotedList(SQLServer2000Parser.QuotedListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitXsdPath(SQLServer2000Parser.XsdPathContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitNodePath(SQLServer2000Parser.NodePathContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx) {
		// Returning visitChildren(ctx) rather than null keeps the nested command contexts
		// reachable. A subclass that overrides only a leaf rule still sees it when the walk starts
		// from the top.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewCommand(SQLServer2000Parser.CreateMaterializedViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDistributionOption(SQLServer2000Parser.DistributionOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx) {
		// This is the last default in the class. It follows the same rule as the rest: the result
		// is that of the last visited child, or defaultResult() when there are none.
		return visitChildren(ctx);
	}

	/**
	 * Base visitor for the SQL Server 2000 parser. Each visit method visits the children of its context.
	 */

	/**
	 * Every method here delegates to visitChildren from AbstractParseTreeVisitor. Unless
	 * defaultResult, aggregateResult or shouldVisitNextChild are overridden, children are visited
	 * in tree order and the value returned is the last child's result, not a combination. A
	 * context with no children returns defaultResult(), which is null by default.
	 */
	@Override public T visitCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The same last-result rule applies to list-style contexts such as this one. For a loop
	 * holding three option units, the three results are not collected; only the third unit's
	 * result comes back. A subclass that needs every unit must override aggregateResult or gather
	 * values in its own state while visiting.
	 */
	@Override public T visitDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * Tokens count as children too. They reach visitTerminal, which by default also returns
	 * defaultResult(). For a context whose children are [ruleChild, ')'], the default result is
	 * therefore null, because the token's result replaces the one from ruleChild. To read a nested
	 * rule's value, visit that child directly instead of relying on visitChildren.
	 */
	@Override public T visitDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx) { return visitChildren(ctx); }
	@Override public T visitWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitAddLoop(SQLServer2000Parser.AddLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * When a subclass overrides a method here without calling visitChildren or super, traversal
	 * stops at that node. No rule contexts beneath it are visited by this visitor, so their visit
	 * methods are skipped for that subtree.
	 */
	@Override public T visitCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Each context type has its own method, even where two rules look alike. Overriding the plain
	 * method does not change how the variant's context is handled; both must be overridden when
	 * both should act the same.
	 */
	@Override public T visitCreateFunctionCommandDW(SQLServer2000Parser.CreateFunctionCommandDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSpecificationOptions(SQLServer2000Parser.FunctionSpecificationOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSpecificationOptionsDW(SQLServer2000Parser.FunctionSpecificationOptionsDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionSubpartDW(SQLServer2000Parser.ScalarFunctionSubpartDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionReturnsClause(SQLServer2000Parser.ScalarFunctionReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionBodyFrag(SQLServer2000Parser.ScalarFunctionBodyFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrFunctionReturnsClause(SQLServer2000Parser.ClrFunctionReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderClause(SQLServer2000Parser.OrderClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrFunctionBody(SQLServer2000Parser.ClrFunctionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionOptionDW(SQLServer2000Parser.FunctionOptionDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineValuedFunctionSubpartDW(SQLServer2000Parser.InlineValuedFunctionSubpartDWContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineValuedFunctionReturnsClause(SQLServer2000Parser.InlineValuedFunctionReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineFunctionBodyFrag(SQLServer2000Parser.InlineFunctionBodyFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiValuedFunctionReturnsClause(SQLServer2000Parser.MultiValuedFunctionReturnsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiValuedFunctionBodyFrag(SQLServer2000Parser.MultiValuedFunctionBodyFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexColumnNameList(SQLServer2000Parser.IndexColumnNameListContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexColumnList(SQLServer2000Parser.IndexColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexColumn(SQLServer2000Parser.IndexColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexColExpression(SQLServer2000Parser.IndexColExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx) { return visitChildren(ctx); }
	/**
	 * To stop walking partway through a list, override shouldVisitNextChild. visitChildren checks
	 * it before each child and stops as soon as it returns false. The result is whatever had been
	 * aggregated up to that point, or defaultResult() if it stops before the first child.
	 */
	@Override public T visitFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexOption(SQLServer2000Parser.IndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeometryTessellation(SQLServer2000Parser.GeometryTessellationContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeographyTessellation(SQLServer2000Parser.GeographyTessellationContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx) { return visitChildren(ctx); }
	@Override public T visitTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { return visitChildren(ctx); }
	/**
	 * The same exact-name rule holds for this method as well.
	 */
	@Override public T visitBoundingBoxCordinate(SQLServer2000Parser.BoundingBoxCordinateContext ctx) { return visitChildren(ctx); }
	@Override public T visitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx) { return visitChildren(ctx); }
	@Override public T visitGridSize(SQLServer2000Parser.GridSizeContext ctx) { return visitChildren(ctx); }
	@Override public T visitGridLevel(SQLServer2000Parser.GridLevelContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitProcedureSpecificationOptions(SQLServer2000Parser.ProcedureSpecificationOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSpecificationForReplicationOption(SQLServer2000Parser.FunctionSpecificationForReplicationOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSpecificationAsMethodSpecifier(SQLServer2000Parser.FunctionSpecificationAsMethodSpecifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx) { return visitChildren(ctx); }
	@Override public T visitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * Overrides here run only when a context's accept call dispatches to this visitor. Calling
	 * visit(ctx) on a subtree root starts the walk from that node, so any enclosing contexts above
	 * it are never visited.
	 */
	@Override public T visitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableAsFrag(SQLServer2000Parser.CreateTableAsFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	@Override public T visitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * With T as Void, a subclass can use these methods purely for side effects and ignore the null
	 * returns. If it uses a real result type, each override must return a value, or the null
	 * default will pass up to callers through visitChildren.
	 */
	@Override public T visitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx) { return visitChildren(ctx); }

	/**
	 * Default visit methods that delegate to visitChildren for
	 * rules covering synapse constraints, CREATE TABLE, TRIGGER, VIEW, ASSEMBLY,
	 * TYPE, FULLTEXT, ROLE, CERTIFICATE, LOGIN, USER, CONTRACT, QUEUE, ROUTE,
	 * SERVICE, SYNONYM, PARTITION, EVENT NOTIFICATION and SYMMETRIC KEY statements.
	 */

    /**
     * Every method here only walks its node's children through visitChildren. Children are visited
     * left to right and their results are folded with aggregateResult. With the inherited folding,
     * the method returns whatever the last child produced. A node with no children returns
     * defaultResult(), which is null unless a subclass overrides it.
     */
    @Override public T visitColumnDefinitionLoopDW(SQLServer2000Parser.ColumnDefinitionLoopDWContext ctx) { return visitChildren(ctx); }

    /**
     * An override that neither calls visitChildren nor super stops the walk at its node. None of
     * the visit methods for that node's descendants then run for this subtree.
     */
    @Override public T visitColumnDefinitionUnitDW(SQLServer2000Parser.ColumnDefinitionUnitDWContext ctx) { return visitChildren(ctx); }

    /**
     * Before each child, visitChildren asks shouldVisitNextChild with the result gathered so far.
     * A subclass that returns false there ends the walk of the current node early, and later
     * siblings are skipped.
     */
    @Override public T visitSynapseConstraintDefinition(SQLServer2000Parser.SynapseConstraintDefinitionContext ctx) { return visitChildren(ctx); }

    @Override public T visitSynapseColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.SynapseColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitSynapsePrimaryKeyClause(SQLServer2000Parser.SynapsePrimaryKeyClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitSynapseUniqueClause(SQLServer2000Parser.SynapseUniqueClauseContext ctx) { return visitChildren(ctx); }

    /**
     * The value returned for the whole statement is the last child's result, not a merge of all
     * its parts. Override aggregateResult if every child's value must reach the caller.
     */
    @Override public T visitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }

    /**
     * Items are visited in the order they appear in the source. An override collecting columns
     * therefore sees them in declaration order, duplicates included, since nothing here filters
     * them.
     */
    @Override public T visitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx) { return visitChildren(ctx); }

    /**
     * Returning a value here without descending keeps any constraint or option nested in this item
     * from reaching its own visit method.
     */
    @Override public T visitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx) { return visitChildren(ctx); }

    @Override public T visitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx) { return visitChildren(ctx); }

    @Override public T visitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx) { return visitChildren(ctx); }

    @Override public T visitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx) { return visitChildren(ctx); }

    @Override public T visitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx) { return visitChildren(ctx); }

    @Override public T visitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx) { return visitChildren(ctx); }

    /**
     * Loop nodes hold one child per repetition, visited in source order. With the default folding
     * only the last option's result comes back from this method.
     */
    @Override public T visitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitTableOption(SQLServer2000Parser.TableOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCompressionOption(SQLServer2000Parser.CompressionOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitSystemVersioningHistoryTableOption(SQLServer2000Parser.SystemVersioningHistoryTableOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitSystemVersioningDataOption(SQLServer2000Parser.SystemVersioningDataOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitRejectOption(SQLServer2000Parser.RejectOptionContext ctx) { return visitChildren(ctx); }

    /**
     * A subclass that records the trigger here but skips visitChildren also loses everything
     * nested in the trigger statement.
     */
    @Override public T visitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx) { return visitChildren(ctx); }

    @Override public T visitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx) { return visitChildren(ctx); }

    @Override public T visitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx) { return visitChildren(ctx); }

    @Override public T visitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { return visitChildren(ctx); }

    @Override public T visitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { return visitChildren(ctx); }

    /**
     * Overriding this to handle the query directly means nested nodes no longer pass through their
     * own visit methods, unless the override descends itself.
     */
    @Override public T visitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx) { return visitChildren(ctx); }

    @Override public T visitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx) { return visitChildren(ctx); }

    /**
     * The same statement can reach different child rules depending on its form. Each form arrives
     * at its own method below, so handling one does not cover the others.
     */
    @Override public T visitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitAsTable(SQLServer2000Parser.AsTableContext ctx) { return visitChildren(ctx); }

    @Override public T visitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitAutoIncrementDefinition(SQLServer2000Parser.AutoIncrementDefinitionContext ctx) { return visitChildren(ctx); }

    @Override public T visitNullClause(SQLServer2000Parser.NullClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitVirtualColumnDefinition(SQLServer2000Parser.VirtualColumnDefinitionContext ctx) { return visitChildren(ctx); }

    @Override public T visitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx) { return visitChildren(ctx); }

    @Override public T visitPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx) { return visitChildren(ctx); }

    @Override public T visitDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitDateOptions(SQLServer2000Parser.DateOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx) { return visitChildren(ctx); }

    /**
     * Each login form below has a separate context type, and visiting picks the method by that
     * type. Logic written only in one form's method does not run for the other forms.
     */
    @Override public T visitCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx) { return visitChildren(ctx); }

    @Override public T visitCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionList1(SQLServer2000Parser.OptionList1Context ctx) { return visitChildren(ctx); }

    @Override public T visitSources(SQLServer2000Parser.SourcesContext ctx) { return visitChildren(ctx); }

    @Override public T visitWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitOptionList2(SQLServer2000Parser.OptionList2Context ctx) { return visitChildren(ctx); }

    @Override public T visitOptionList3(SQLServer2000Parser.OptionList3Context ctx) { return visitChildren(ctx); }

    /**
     * The default result of a statement with nothing to visit beneath it is defaultResult().
     * Callers comparing results must allow for null there.
     */
    @Override public T visitCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateUserProperty(SQLServer2000Parser.CreateUserPropertyContext ctx) { return visitChildren(ctx); }

    @Override public T visitWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOption(SQLServer2000Parser.UserOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx) { return visitChildren(ctx); }

    @Override public T visitExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitRouteClause1(SQLServer2000Parser.RouteClause1Context ctx) { return visitChildren(ctx); }

    @Override public T visitRouteClause2(SQLServer2000Parser.RouteClause2Context ctx) { return visitChildren(ctx); }

    @Override public T visitCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitSynonymObjectReference(SQLServer2000Parser.SynonymObjectReferenceContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx) { return visitChildren(ctx); }

    /**
     * With a subclass typed on Void, every method here returns null and results carry no
     * information. Only side effects of overrides matter then.
     */
    @Override public T visitCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx) { return visitChildren(ctx); }

    @Override public T visitKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx) { return visitChildren(ctx); }

    @Override public T visitEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx) { return visitChildren(ctx); }

    @Override public T visitKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx) { return visitChildren(ctx); }

    @Override public T visitKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx) { return visitChildren(ctx); }

    @Override public T visitIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx) { return visitChildren(ctx); }

    /**
     * The context passed in must not be null, because visitChildren reads its child count at once.
     * A null context throws NullPointerException before any child is visited.
     */
    @Override public T visitAlgorithm(SQLServer2000Parser.AlgorithmContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the SQL Server 2000 parser whose default visit methods
	 * each visit the node's children.
	 */
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitHttpArgs(SQLServer2000Parser.HttpArgsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitSite(SQLServer2000Parser.SiteContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitClear_port(SQLServer2000Parser.Clear_portContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitSslPort(SQLServer2000Parser.SslPortContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCompression(SQLServer2000Parser.CompressionContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitWebmethod(SQLServer2000Parser.WebmethodContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitBatches(SQLServer2000Parser.BatchesContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitWsdl(SQLServer2000Parser.WsdlContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitSessions(SQLServer2000Parser.SessionsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitLoginType(SQLServer2000Parser.LoginTypeContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDatabase(SQLServer2000Parser.DatabaseContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitSchema(SQLServer2000Parser.SchemaContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitWindows(SQLServer2000Parser.WindowsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitEncryption(SQLServer2000Parser.EncryptionContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitRole(SQLServer2000Parser.RoleContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAddEvent(SQLServer2000Parser.AddEventContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitIntegerValueExpression(SQLServer2000Parser.IntegerValueExpressionContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitUnsignedIntegerValueExpression(SQLServer2000Parser.UnsignedIntegerValueExpressionContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands(SQLServer2000Parser.DropCommandsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx) {return visitChildren(ctx);}
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation visits children and returns
     * the result of calling {@link #aggregateResult} on each child.</p>
     */
    @Override public T visitDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx) {return visitChildren(ctx);}

	/**
	 * Default visitor for the SQL Server 2000 parse tree. Each visit method simply visits the
	 * children of its context.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStateBlock(SQLServer2000Parser.StateBlockContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGotoCommand(SQLServer2000Parser.GotoCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRevertCommand(SQLServer2000Parser.RevertCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLabelCommand(SQLServer2000Parser.LabelCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUseCommand(SQLServer2000Parser.UseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitProcName(SQLServer2000Parser.ProcNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSource(SQLServer2000Parser.TableSourceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPivotedTable(SQLServer2000Parser.PivotedTableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPivotClause(SQLServer2000Parser.PivotClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSourceJoin(SQLServer2000Parser.TableSourceJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNodesXml(SQLServer2000Parser.NodesXmlContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColNameList(SQLServer2000Parser.ColNameListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithTableHint(SQLServer2000Parser.WithTableHintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemTime(SQLServer2000Parser.SystemTimeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoin(SQLServer2000Parser.JoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCrossJoin(SQLServer2000Parser.CrossJoinContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinCondition(SQLServer2000Parser.JoinConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinHint(SQLServer2000Parser.JoinHintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableHint(SQLServer2000Parser.TableHintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptionClause(SQLServer2000Parser.OptionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuery_option(SQLServer2000Parser.Query_optionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuery_hint(SQLServer2000Parser.Query_hintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssignLoop(SQLServer2000Parser.AssignLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnIdentityClause(SQLServer2000Parser.ColumnIdentityClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnIndex(SQLServer2000Parser.ColumnIndexContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCheckClause(SQLServer2000Parser.CheckClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFillFactorIndexOption(SQLServer2000Parser.FillFactorIndexOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitActionClause(SQLServer2000Parser.ActionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdentifierOrAtIdentColumnName(SQLServer2000Parser.IdentifierOrAtIdentColumnNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPeriodDefinition(SQLServer2000Parser.PeriodDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableIndex(SQLServer2000Parser.TableIndexContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableIndexType(SQLServer2000Parser.TableIndexTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableConstraint(SQLServer2000Parser.TableConstraintContext ctx) { return visitChildren(ctx); }


	/*
	 * Default implementation of SQLServer2000ParserVisitor: each visit method hands its context
	 * to visitChildren, which is inherited from AbstractParseTreeVisitor.
	 */

	@Override
	public T visitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx) {
		// The value returned is whatever visitChildren aggregates. By default,
		// AbstractParseTreeVisitor keeps only the last child's result. If the three children of a
		// context return a, b and c, the caller gets c, and a and b are dropped unless
		// aggregateResult is overridden.
		return visitChildren(ctx);
	}

	@Override
	public T visitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx) {
		// A context with no children returns defaultResult() unchanged, which is null unless a
		// subclass overrides it. Callers that handle optional or empty rules must allow for a null
		// T.
		return visitChildren(ctx);
	}

	@Override
	public T visitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx) {
		// Tokens matched by a rule are children too, and each one goes through visitTerminal. If a
		// rule ends in a token, that token's result is the one returned here, which is
		// defaultResult() by default rather than anything from a nested rule.
		return visitChildren(ctx);
	}

	@Override
	public T visitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx) {
		// A null ctx is never handled here. visitChildren asks the node for its child count, so
		// passing null throws a NullPointerException.
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnListWithParens(SQLServer2000Parser.ColumnListWithParensContext ctx) {
		// shouldVisitNextChild is consulted before each child. Once it returns false, the
		// remaining children are skipped and the partial aggregate so far is returned.
		return visitChildren(ctx);
	}

	@Override
	public T visitForeignKeyColumnUnit(SQLServer2000Parser.ForeignKeyColumnUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectName(SQLServer2000Parser.ObjectNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedObjectName(SQLServer2000Parser.QualifiedObjectNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFilegroup(SQLServer2000Parser.FilegroupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableHintLimited(SQLServer2000Parser.TableHintLimitedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableHintLimited2005(SQLServer2000Parser.TableHintLimited2005Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnName(SQLServer2000Parser.ColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColName(SQLServer2000Parser.ColNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColNameNoFrag(SQLServer2000Parser.ColNameNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaName(SQLServer2000Parser.SchemaNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropCommandDropTarget(SQLServer2000Parser.DropCommandDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInsertIntoColumnName(SQLServer2000Parser.InsertIntoColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnNameLoop(SQLServer2000Parser.ColumnNameLoopContext ctx) {
		// Each item in a repeated rule is a separate child. With the default aggregation, only the
		// final item's result survives, so a subclass that needs every item must collect them
		// itself.
		return visitChildren(ctx);
	}

	@Override
	public T visitInsertIntoColumnNameLoop(SQLServer2000Parser.InsertIntoColumnNameLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAddSensitivityCommand(SQLServer2000Parser.AddSensitivityCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSensitivityOptionLoop(SQLServer2000Parser.SensitivityOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSensitivityOption(SQLServer2000Parser.SensitivityOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAddSignatureCommand(SQLServer2000Parser.AddSignatureCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCommand(SQLServer2000Parser.BackupCommandContext ctx) {
		// A subclass that overrides one of these methods without delegating to visitChildren or
		// super stops the walk at that node. Nothing below it, such as device or option lists
		// here, is visited.
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCommandDeviceLoop(SQLServer2000Parser.BackupCommandDeviceLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCommandStatLoop(SQLServer2000Parser.BackupCommandStatLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupStat(SQLServer2000Parser.BackupStatContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupList1(SQLServer2000Parser.BackupList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCompressionBackup(SQLServer2000Parser.CompressionBackupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupList2(SQLServer2000Parser.BackupList2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupList3(SQLServer2000Parser.BackupList3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMirrorBackupClause(SQLServer2000Parser.MirrorBackupClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCertificateCommandStatLoop(SQLServer2000Parser.BackupCertificateCommandStatLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupCerificateStat(SQLServer2000Parser.BackupCerificateStatContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTryCatchBlock(SQLServer2000Parser.TryCatchBlockContext ctx) {
		// Overriding only visitTryCatchBlock without delegating also skips visitTryBlock and
		// visitCatchBlock, because those are reached only through this descent.
		return visitChildren(ctx);
	}

	@Override
	public T visitTryBlock(SQLServer2000Parser.TryBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCatchBlock(SQLServer2000Parser.CatchBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBeginCommand(SQLServer2000Parser.BeginCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConversationTimerCommand(SQLServer2000Parser.ConversationTimerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDialogConversationCommand(SQLServer2000Parser.DialogConversationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDialogConversationWithClauseUnit(SQLServer2000Parser.DialogConversationWithClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkCommand(SQLServer2000Parser.BulkCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkInsertOption(SQLServer2000Parser.BulkInsertOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkList(SQLServer2000Parser.BulkListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCheckpointCommand(SQLServer2000Parser.CheckpointCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCloseCommand(SQLServer2000Parser.CloseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommitCommand(SQLServer2000Parser.CommitCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCommand(SQLServer2000Parser.DbccCommandContext ctx) {
		// Descent is plain recursion through these methods, so every nesting level of the tree
		// adds Java stack frames. Very deeply nested input can exhaust the stack before any result
		// is returned.
		return visitChildren(ctx);
	}

	@Override
	public T visitGenericDbccCommand(SQLServer2000Parser.GenericDbccCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccParamIdentifier(SQLServer2000Parser.DbccParamIdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNamedDbccCommands(SQLServer2000Parser.NamedDbccCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccDllNameFree(SQLServer2000Parser.DbccDllNameFreeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccfreesystemcache(SQLServer2000Parser.DbccfreesystemcacheContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTextOrID(SQLServer2000Parser.TextOrIDContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccfreesessioncache(SQLServer2000Parser.DbccfreesessioncacheContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccUserOptions(SQLServer2000Parser.DbccUserOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccSqlPerf(SQLServer2000Parser.DbccSqlPerfContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccProcCache(SQLServer2000Parser.DbccProcCacheContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccInputBuffer(SQLServer2000Parser.DbccInputBufferContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccOutputBuffer(SQLServer2000Parser.DbccOutputBufferContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccHelp(SQLServer2000Parser.DbccHelpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccFreeProcCache(SQLServer2000Parser.DbccFreeProcCacheContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccDropCleanBuffers(SQLServer2000Parser.DbccDropCleanBuffersContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccUnpinTableClause(SQLServer2000Parser.DbccUnpinTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccTraceStatusClause(SQLServer2000Parser.DbccTraceStatusClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccTraceOnClause(SQLServer2000Parser.DbccTraceOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDisableTraceFlag(SQLServer2000Parser.DisableTraceFlagContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrecisionFlag(SQLServer2000Parser.PrecisionFlagContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccTraceOffClause(SQLServer2000Parser.DbccTraceOffClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccShrinkFileClause(SQLServer2000Parser.DbccShrinkFileClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccShrinkDatabaseClause(SQLServer2000Parser.DbccShrinkDatabaseClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccPinTableClause(SQLServer2000Parser.DbccPinTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccOpenTranClause(SQLServer2000Parser.DbccOpenTranClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccIndexdeFragClause(SQLServer2000Parser.DbccIndexdeFragClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccLogClause(SQLServer2000Parser.DbccLogClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccConcurrencyViolationClause(SQLServer2000Parser.DbccConcurrencyViolationClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCleanTableClause(SQLServer2000Parser.DbccCleanTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckIdentClause(SQLServer2000Parser.DbccCheckIdentClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckFileGroupClause(SQLServer2000Parser.DbccCheckFileGroupClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckFileGroupOptionsLoop(SQLServer2000Parser.DbccCheckFileGroupOptionsLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckFileGroupOptions(SQLServer2000Parser.DbccCheckFileGroupOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckConstraintsClause(SQLServer2000Parser.DbccCheckConstraintsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckCatalogClause(SQLServer2000Parser.DbccCheckCatalogClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckAllocClause(SQLServer2000Parser.DbccCheckAllocClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckAllocClauseLoop(SQLServer2000Parser.DbccCheckAllocClauseLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccCheckAllocClauseUnit(SQLServer2000Parser.DbccCheckAllocClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbcc(SQLServer2000Parser.DbccContext ctx) {
		// Rules that are never overridden still take part in the walk. Their only effect is to
		// pass the visit down and hand back the aggregate, so overriding a deeper rule is enough
		// to see it through these intermediate nodes.
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccdbreindex(SQLServer2000Parser.DbccdbreindexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbcccheckdb(SQLServer2000Parser.DbcccheckdbContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbcccheckUnit(SQLServer2000Parser.DbcccheckUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbcccheckLoop(SQLServer2000Parser.DbcccheckLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccchecktable(SQLServer2000Parser.DbccchecktableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSdLiteralName(SQLServer2000Parser.SdLiteralNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowcontig(SQLServer2000Parser.DbccshowcontigContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowcontigWithUnit(SQLServer2000Parser.DbccshowcontigWithUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowcontigWithLoop(SQLServer2000Parser.DbccshowcontigWithLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowcontigUnit(SQLServer2000Parser.DbccshowcontigUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccupdateusage(SQLServer2000Parser.DbccupdateusageContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbccshowStatistics(SQLServer2000Parser.DbccshowStatisticsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitShowStatisticsOptions(SQLServer2000Parser.ShowStatisticsOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitShowStatisticsOption(SQLServer2000Parser.ShowStatisticsOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeallocateCommand(SQLServer2000Parser.DeallocateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCommand(SQLServer2000Parser.DeclareCommandContext ctx) {
		// Aggregation happens independently at every level. The value seen by a caller of this
		// method is itself the last-child result of whatever child was visited last, not a
		// combination of the whole subtree.
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCommandLoop(SQLServer2000Parser.DeclareCommandLoopContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCommandUnit(SQLServer2000Parser.DeclareCommandUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCursorClause(SQLServer2000Parser.DeclareCursorClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorClause(SQLServer2000Parser.CursorClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLocalGlobal(SQLServer2000Parser.LocalGlobalContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForwardOnlyScroll(SQLServer2000Parser.ForwardOnlyScrollContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStaticKeysetDynamicFfwd(SQLServer2000Parser.StaticKeysetDynamicFfwdContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReadOnlyScrollLocksOptimistic(SQLServer2000Parser.ReadOnlyScrollLocksOptimisticContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeWarn(SQLServer2000Parser.TypeWarnContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareSelectCommand(SQLServer2000Parser.DeclareSelectCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCommand(SQLServer2000Parser.DeleteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCommandCTE(SQLServer2000Parser.DeleteCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCommandDef(SQLServer2000Parser.DeleteCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteFromClause(SQLServer2000Parser.DeleteFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhereClause2(SQLServer2000Parser.WhereClause2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteWhereFromClause(SQLServer2000Parser.DeleteWhereFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCurrentClause(SQLServer2000Parser.CurrentClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyCommand(SQLServer2000Parser.DenyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyDef(SQLServer2000Parser.DenyDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRevokeOptionClause(SQLServer2000Parser.RevokeOptionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyAsPrincipalGrantOption(SQLServer2000Parser.DenyAsPrincipalGrantOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyServerPrivileges(SQLServer2000Parser.DenyServerPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDenyObjectPrivileges(SQLServer2000Parser.DenyObjectPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEnableTriggerCommand(SQLServer2000Parser.EnableTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDisableTriggerCommand(SQLServer2000Parser.DisableTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEnableDisableTriggerBody(SQLServer2000Parser.EnableDisableTriggerBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDumpCommand(SQLServer2000Parser.DumpCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDumpDatabaseCommand(SQLServer2000Parser.DumpDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDumpTransactionCommand(SQLServer2000Parser.DumpTransactionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEndConversationCommand(SQLServer2000Parser.EndConversationCommandContext ctx) {
		// This class declares no fields, so a visitor instance carries no state from here between
		// visits. Any state a subclass adds is shared by every tree that instance is used on.
		return visitChildren(ctx);
	}

	/**
	 * Base visitor for the SQL Server 2000 parser that walks the whole tree and does nothing else.
	 * Every rule method here only calls visitChildren, so a subclass overrides just the rules it cares
	 * about, and every other rule still passes the walk down into its children. Without changes to the
	 * AbstractParseTreeVisitor hooks, the result of visitChildren is the result of the last child
	 * visited. Results from earlier children are dropped. If the children return "x" and then null,
	 * the rule returns null, not "x". Leaves and rules with no children return defaultResult(), which
	 * is null. So a walk where nothing is overridden returns null for every rule. To keep more than
	 * the last child's result, override aggregateResult, or collect values in a field during the walk.
	 * The class is not abstract and implements SQLServer2000ParserVisitor, so it must have a method
	 * for every rule in that interface. If a rule is added to the interface without a matching method
	 * here, this class no longer compiles.
	 */

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitExecuteCommand(SQLServer2000Parser.ExecuteCommandContext ctx) {
		// When a subclass overrides this method and does not call visitChildren or super, the walk
		// stops here. None of the visit methods for rules nested under this command are reached.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitExecuteNoKeywordCommand(SQLServer2000Parser.ExecuteNoKeywordCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitOptionalAssignAtIdent(SQLServer2000Parser.OptionalAssignAtIdentContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitExecute(SQLServer2000Parser.ExecuteContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitContextSpecification(SQLServer2000Parser.ContextSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitAsLoginUserClause(SQLServer2000Parser.AsLoginUserClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitValueVariableOutputUntiClause(SQLServer2000Parser.ValueVariableOutputUntiClauseContext ctx) {
		// Rules nested inside this clause are visited only through this call. If an override
		// returns early, those nested rules are never seen.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitExecuteStatement(SQLServer2000Parser.ExecuteStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitCallCommandObjectClause(SQLServer2000Parser.CallCommandObjectClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitCallCommandObjectClauseNoKeyword(SQLServer2000Parser.CallCommandObjectClauseNoKeywordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitCallCommandObjectClauseCommon(SQLServer2000Parser.CallCommandObjectClauseCommonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitExecuteWithOptions(SQLServer2000Parser.ExecuteWithOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitExecuteWithOptionsUnit(SQLServer2000Parser.ExecuteWithOptionsUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitResultSetsDefinitionLoop(SQLServer2000Parser.ResultSetsDefinitionLoopContext ctx) {
		// If this rule holds several result-set definitions, the default returns only the result
		// of the last one visited. An override that needs all of them has to gather them itself.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitResultSetsDefinition(SQLServer2000Parser.ResultSetsDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitResultSetsColumnLoop(SQLServer2000Parser.ResultSetsColumnLoopContext ctx) {
		// The default result comes from the last child only. If an earlier column unit returns a
		// value and a later child returns null, the rule returns null.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitResultSetsColumnLoopUnit(SQLServer2000Parser.ResultSetsColumnLoopUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitFetchCommand(SQLServer2000Parser.FetchCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitFetchCommandIntoLoop(SQLServer2000Parser.FetchCommandIntoLoopContext ctx) {
		// If this rule holds several targets, the default keeps only the result of the last child.
		// Earlier targets are visited, but their results are not returned.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitFetchFromClause(SQLServer2000Parser.FetchFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGetConversationGroupCommand(SQLServer2000Parser.GetConversationGroupCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantCommand(SQLServer2000Parser.GrantCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantDef(SQLServer2000Parser.GrantDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantServerPrivileges(SQLServer2000Parser.GrantServerPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitServerPrivilege(SQLServer2000Parser.ServerPrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantServerPrivilegeOnClause(SQLServer2000Parser.GrantServerPrivilegeOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitServerPrivilege2000(SQLServer2000Parser.ServerPrivilege2000Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitServerPrivilege2005(SQLServer2000Parser.ServerPrivilege2005Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWithAdminOption(SQLServer2000Parser.WithAdminOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantObjectPrivileges(SQLServer2000Parser.GrantObjectPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantObjectPrivilege(SQLServer2000Parser.GrantObjectPrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantAllPrivileges(SQLServer2000Parser.GrantAllPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitAllSQLType(SQLServer2000Parser.AllSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitObjectPrivilege(SQLServer2000Parser.ObjectPrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantObjectPrivilegeOnClause(SQLServer2000Parser.GrantObjectPrivilegeOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantDenyOnClass(SQLServer2000Parser.GrantDenyOnClassContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitScopeOperator(SQLServer2000Parser.ScopeOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantCommandSecurityAccountLoop(SQLServer2000Parser.GrantCommandSecurityAccountLoopContext ctx) {
		// When several accounts are listed, each child is still visited. Only the last child's
		// result comes back from the default.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitGrantCommandSecurityAccount(SQLServer2000Parser.GrantCommandSecurityAccountContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWithGrantOption(SQLServer2000Parser.WithGrantOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitAsPrincipalGrantOption(SQLServer2000Parser.AsPrincipalGrantOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIfCommand(SQLServer2000Parser.IfCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitStatementUnitAsStatementList(SQLServer2000Parser.StatementUnitAsStatementListContext ctx) {
		// Overriding this method without calling visitChildren skips every statement nested below
		// it. Any visitor logic for those statements then never runs.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitStatementUnit(SQLServer2000Parser.StatementUnitContext ctx) {
		// Each statement unit is a point where a subclass can intercept one statement. The default
		// passes straight through to the statement's own rule.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitInsertCommand(SQLServer2000Parser.InsertCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitInsertCommandCTE(SQLServer2000Parser.InsertCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitInsertCommandDef(SQLServer2000Parser.InsertCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIntoClause(SQLServer2000Parser.IntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitInsertIntoColumnNameList(SQLServer2000Parser.InsertIntoColumnNameListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIntoClauseWithoutDefaultValues(SQLServer2000Parser.IntoClauseWithoutDefaultValuesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitInsertCommandValueList(SQLServer2000Parser.InsertCommandValueListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDmlTableSource(SQLServer2000Parser.DmlTableSourceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDmlTableSourceSelectClause(SQLServer2000Parser.DmlTableSourceSelectClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDmlTableSourceFromClause(SQLServer2000Parser.DmlTableSourceFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDmlTableSourceTableRef(SQLServer2000Parser.DmlTableSourceTableRefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDmlStmtWithOutputClause(SQLServer2000Parser.DmlStmtWithOutputClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIntoClauseDefaultValues(SQLServer2000Parser.IntoClauseDefaultValuesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIntoClauseDefaultValuesCommandTarget(SQLServer2000Parser.IntoClauseDefaultValuesCommandTargetContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitInsertCommandValues(SQLServer2000Parser.InsertCommandValuesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitBindVariableExpression(SQLServer2000Parser.BindVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWithTableHintLimited(SQLServer2000Parser.WithTableHintLimitedContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitValuesClause(SQLServer2000Parser.ValuesClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitValuesClauseList(SQLServer2000Parser.ValuesClauseListContext ctx) {
		// The default returns the result of the last row fragment only. Collect per-row results in
		// an override or in aggregateResult if every row matters.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitValuesClauseListFrag(SQLServer2000Parser.ValuesClauseListFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDefaultValuesClause(SQLServer2000Parser.DefaultValuesClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitKillCommand(SQLServer2000Parser.KillCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitOpenCommand(SQLServer2000Parser.OpenCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDecryptionByPasswordClause(SQLServer2000Parser.DecryptionByPasswordClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDecryptionMechanism(SQLServer2000Parser.DecryptionMechanismContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitCryptoList(SQLServer2000Parser.CryptoListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitPrintCommand(SQLServer2000Parser.PrintCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRaiserrorCommand(SQLServer2000Parser.RaiserrorCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRaiseErrorWithLoop(SQLServer2000Parser.RaiseErrorWithLoopContext ctx) {
		// The default result comes from the last child visited. Earlier options in the list are
		// visited, but their results are discarded.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRaiseErrorWithUnit(SQLServer2000Parser.RaiseErrorWithUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx) {
		// Only the last child's result is returned. With the base hooks, this is null unless that
		// child's visit method is overridden.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitQueueName(SQLServer2000Parser.QueueNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitAlias(SQLServer2000Parser.AliasContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx) {
		// The default returns the result of the last child. An override must gather earlier
		// options itself if it needs them.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitFileListStat(SQLServer2000Parser.FileListStatContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx) {
		// If this rule lists several devices, every device is visited. The default returns the
		// result of the last child only.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx) {
		// Options are visited in tree order. Only the last child's result comes back, so any
		// order-dependent handling belongs in an override.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRestoreStat(SQLServer2000Parser.RestoreStatContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRestoreList1(SQLServer2000Parser.RestoreList1Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRestoreList2(SQLServer2000Parser.RestoreList2Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRevokeDef(SQLServer2000Parser.RevokeDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx) {
		// The default returns only the last child's result. An override that needs every name has
		// to collect them itself.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSetIdentOrAtIdentOrLiteral(SQLServer2000Parser.SetIdentOrAtIdentOrLiteralContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitDataTypeIdentOrAtIdentOrLiteral(SQLServer2000Parser.DataTypeIdentOrAtIdentOrLiteralContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSaveCommand(SQLServer2000Parser.SaveCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx) {
		// Overriding this method without descending skips both the leading WITH part and the
		// command that follows it in this subtree.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx) {
		// Each common table expression below is visited in tree order. The default returns only
		// the result of the last child.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx) {
		// Each declaration item is visited in tree order. The default return value reflects only
		// the last child.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitUri(SQLServer2000Parser.UriContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override
	public T visitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx) {
		// The CTE and non-CTE forms are visited through their own methods above. Overriding only
		// this one does not catch those forms if they are separate rules in the tree.
		return visitChildren(ctx);
	}

	// Default visit methods for the grammar rules, each of which visits the children of its node.
	/**
	 * Each method here passes the node to visitChildren. That method visits the children left to
	 * right and folds their results with aggregateResult, starting from defaultResult. With the
	 * library defaults the fold keeps only the newest value, so a node returns its last child's
	 * result, and a node with no children returns null.
	 */
	@Override public T visitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) { return visitChildren(ctx); }
	/**
	 * Tokens go to visitTerminal, which returns defaultResult, so with the defaults a trailing
	 * token overwrites what came before it. For example, if a node's children are an expression
	 * whose visit returns 5 followed by a keyword token, visiting the node yields null, not 5.
	 * Override aggregateResult to keep non-null values when that matters.
	 */
	@Override public T visitSelect(SQLServer2000Parser.SelectContext ctx) { return visitChildren(ctx); }
	/**
	 * T is only the return type of the visit methods. A visitor used purely for side effects can
	 * take Void and let every method return null.
	 */
	@Override public T visitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubquery(SQLServer2000Parser.SubqueryContext ctx) { return visitChildren(ctx); }
	/**
	 * Nested subqueries are reached by recursion, and each level adds Java stack frames. Very deep
	 * nesting can therefore end in StackOverflowError instead of a result.
	 */
	@Override public T visitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitHavingClause(SQLServer2000Parser.HavingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitWhereClause(SQLServer2000Parser.WhereClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitFromClause(SQLServer2000Parser.FromClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTopClause(SQLServer2000Parser.TopClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectClause(SQLServer2000Parser.SelectClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPreamble(SQLServer2000Parser.PreambleContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectList(SQLServer2000Parser.SelectListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitForClause(SQLServer2000Parser.ForClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) { return visitChildren(ctx); }
	@Override public T visitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelExpr(SQLServer2000Parser.SelExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnStar(SQLServer2000Parser.ColumnStarContext ctx) { return visitChildren(ctx); }
	/**
	 * For list nodes the default fold discards all but the last item. A list of three statements
	 * whose visits return 1, 2 and 3 yields 3. To gather every item, override this method and loop
	 * over ctx.children, or override aggregateResult.
	 */
	@Override public T visitStatementList(SQLServer2000Parser.StatementListContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetCommand(SQLServer2000Parser.SetCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSendCommand(SQLServer2000Parser.SendCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetCo(SQLServer2000Parser.SetCoContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx) { return visitChildren(ctx); }
	/**
	 * As with WHILE, visiting SHUTDOWN or TRUNCATE only walks their nodes, and no statement is
	 * executed.
	 */
	@Override public T visitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx) { return visitChildren(ctx); }
	@Override public T visitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitOutputClause(SQLServer2000Parser.OutputClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOutputInto(SQLServer2000Parser.OutputIntoContext ctx) { return visitChildren(ctx); }
	@Override public T visitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx) { return visitChildren(ctx); }
	@Override public T visitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx) { return visitChildren(ctx); }
	@Override public T visitWriteClause(SQLServer2000Parser.WriteClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetClause(SQLServer2000Parser.SetClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Visiting walks the tree once and runs nothing. A WHILE body is visited a single time
	 * whatever its condition, and the visit never touches a database.
	 */
	@Override public T visitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Reaching a break or continue node does not alter the walk; its later siblings are still
	 * visited in order.
	 */
	@Override public T visitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx) { return visitChildren(ctx); }
	@Override public T visitBreakStatement(SQLServer2000Parser.BreakStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitContinueStatement(SQLServer2000Parser.ContinueStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeHint(SQLServer2000Parser.MergeHintContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeUpdateSpecification(SQLServer2000Parser.MergeUpdateSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeSetColumnValues(SQLServer2000Parser.MergeSetColumnValuesContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeDeleteSpecification(SQLServer2000Parser.MergeDeleteSpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeInsertClauseTarget(SQLServer2000Parser.MergeInsertClauseTargetContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeValuesClause(SQLServer2000Parser.MergeValuesClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeValuesClauseListFrag(SQLServer2000Parser.MergeValuesClauseListFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandValues(SQLServer2000Parser.MergeCommandValuesContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that does not call visitChildren or super stops the walk at that node. Nothing
	 * beneath it is visited, and no other method here runs for that subtree. An early return in
	 * visitStart therefore skips everything below it.
	 */
	@Override public T visitStart(SQLServer2000Parser.StartContext ctx) { return visitChildren(ctx); }
	/**
	 * Before each child, visitChildren asks shouldVisitNextChild with the result so far.
	 * Overriding that hook lets a visitor stop partway, for example after the first statement that
	 * returns non-null, leaving the later siblings unvisited.
	 */
	@Override public T visitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx) { return visitChildren(ctx); }
	@Override public T visitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchStatement(SQLServer2000Parser.BatchStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx) { return visitChildren(ctx); }
	/**
	 * This node is walked like every other: its children are visited, and by default the last
	 * child's result is returned.
	 */
	@Override public T visitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx) { return visitChildren(ctx); }
	@Override public T visitSemicolon(SQLServer2000Parser.SemicolonContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx) { return visitChildren(ctx); }
	/**
	 * This class is concrete and implements SQLServer2000ParserVisitor, so it must define every
	 * method of that interface. If a rule is added to or renamed in the interface, the matching
	 * method here has to change too, or the class no longer compiles.
	 */
	@Override public T visitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx) { return visitChildren(ctx); }
}
