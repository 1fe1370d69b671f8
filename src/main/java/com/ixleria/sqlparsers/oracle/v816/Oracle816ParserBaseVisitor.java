package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import com.ixleria.sqlparsers.oracle.v816.Oracle816Parser.*;

/**
 * This class provides an empty implementation of {@link Oracle816ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class Oracle816ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Oracle816ParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitKeywords(Oracle816Parser.KeywordsContext ctx) {
		// Under the stock visitor rules, this call returns the result of the last child visited,
		// because the default aggregateResult keeps only the newest value. A rule with no children
		// returns defaultResult(), which is null unless a subclass changes it.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUdfKeywords(Oracle816Parser.UdfKeywordsContext ctx) {
		// Overriding this method without calling super or visitChildren stops the walk at this
		// node. No nested rule below it is visited, so subclasses that only gather data must still
		// walk down on their own.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUdfReferenceKeywords(Oracle816Parser.UdfReferenceKeywordsContext ctx) {
		// Every method in this class has the same body. A subclass can change the traversal for
		// all rules at once by overriding visitChildren, aggregateResult or shouldVisitNextChild,
		// rather than editing each method.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDbKeyword(Oracle816Parser.DbKeywordContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUddKeywords(Oracle816Parser.UddKeywordsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRoleKeywords(Oracle816Parser.RoleKeywordsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAttributeKeywords(Oracle816Parser.AttributeKeywordsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitKeywordsStrict(Oracle816Parser.KeywordsStrictContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPlKeywords(Oracle816Parser.PlKeywordsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUdfRestrictedKeywords(Oracle816Parser.UdfRestrictedKeywordsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDbUdfRestrictedKeywords(Oracle816Parser.DbUdfRestrictedKeywordsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDbRestrictedKeywords(Oracle816Parser.DbRestrictedKeywordsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUddRestrictedKeywords(Oracle816Parser.UddRestrictedKeywordsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAttributeRestrictedKeyword(Oracle816Parser.AttributeRestrictedKeywordContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIncludeCommand(Oracle816Parser.IncludeCommandContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDefineCommand(Oracle816Parser.DefineCommandContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDirectiveBody(Oracle816Parser.DirectiveBodyContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCopyDataCommand(Oracle816Parser.CopyDataCommandContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIdentifier(Oracle816Parser.IdentifierContext ctx) {
		// Identifier nodes are often leaves holding only tokens. Visiting a token child calls
		// visitTerminal, which returns defaultResult() by default, so this usually yields null
		// unless visitTerminal is overridden.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFunctionIdentifier(Oracle816Parser.FunctionIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFunctionReferenceIdentifier(Oracle816Parser.FunctionReferenceIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitModelIdentifier(Oracle816Parser.ModelIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDatabaseIdentifier(Oracle816Parser.DatabaseIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedIdentifier(Oracle816Parser.UserDefinedIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPl_identifier(Oracle816Parser.Pl_identifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableIdentifier(Oracle816Parser.TableIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRoleIdentifier(Oracle816Parser.RoleIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAttributeIdentifier(Oracle816Parser.AttributeIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSchemaName(Oracle816Parser.SchemaNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableName(Oracle816Parser.TableNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRoutineName(Oracle816Parser.RoutineNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFunctionReferenceName(Oracle816Parser.FunctionReferenceNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPl_routineName(Oracle816Parser.Pl_routineNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnNameNoFrag(Oracle816Parser.ColumnNameNoFragContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnName(Oracle816Parser.ColumnNameContext ctx) {
		// With the default aggregation, a column name built from several parts returns only the
		// value from its last part. A subclass that needs every part must combine them itself,
		// either here or in aggregateResult.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnNameFrag(Oracle816Parser.ColumnNameFragContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColName(Oracle816Parser.ColNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColNameQualified(Oracle816Parser.ColNameQualifiedContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnNameDefinition(Oracle816Parser.ColumnNameDefinitionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitQualifiedColumnObject(Oracle816Parser.QualifiedColumnObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPseudocolumn(Oracle816Parser.PseudocolumnContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitVersionQueryPseudoColumns(Oracle816Parser.VersionQueryPseudoColumnsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitQualifiedPseudocolumn(Oracle816Parser.QualifiedPseudocolumnContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSchemaObject(Oracle816Parser.SchemaObjectContext ctx) {
		// The schema object methods, along with the statement and PL variants below, are separate
		// entry points for different rule contexts. Overriding one of them does not affect the
		// others, even when they match similar text.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStatementSchemaObject(Oracle816Parser.StatementSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPl_schemaObject(Oracle816Parser.Pl_schemaObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitObject(Oracle816Parser.ObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDbObject(Oracle816Parser.DbObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPl_object(Oracle816Parser.Pl_objectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStatementObject(Oracle816Parser.StatementObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDbStatementObject(Oracle816Parser.DbStatementObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSchemaIdentifierSQLType(Oracle816Parser.SchemaIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPl_schemaIdentifierSQLType(Oracle816Parser.Pl_schemaIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableIdentifierSQLType(Oracle816Parser.TableIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRoutineIdentifierSQLType(Oracle816Parser.RoutineIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRoutineReferenceIdentifierSQLType(Oracle816Parser.RoutineReferenceIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFunctionIdentifierSQLType(Oracle816Parser.FunctionIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPl_routineIdentifierSQLType(Oracle816Parser.Pl_routineIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFunctionSchemaObject(Oracle816Parser.FunctionSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPackageSchemaObject(Oracle816Parser.PackageSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTypeSchemaObject(Oracle816Parser.TypeSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexSchemaObject(Oracle816Parser.IndexSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndextypeSchemaObject(Oracle816Parser.IndextypeSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitVariableIdentifier(Oracle816Parser.VariableIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitVariableInteger(Oracle816Parser.VariableIntegerContext ctx) {
		// The number-related contexts below carry the matched text on their tokens. Nothing here
		// turns that text into a number, so any conversion, and the handling of input that is too
		// large or malformed, is the subclass's job.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitVariableNumberOnly(Oracle816Parser.VariableNumberOnlyContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitVariableNumber(Oracle816Parser.VariableNumberContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPl_variableIdentifier(Oracle816Parser.Pl_variableIdentifierContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitVariablePLSchemaObject(Oracle816Parser.VariablePLSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRole(Oracle816Parser.RoleContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitObjectRole(Oracle816Parser.ObjectRoleContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPl_paramIdentifierSQLType(Oracle816Parser.Pl_paramIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitParamIdentifierSQLType(Oracle816Parser.ParamIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnIdentifierSQLType(Oracle816Parser.ColumnIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlias(Oracle816Parser.AliasContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAttribute(Oracle816Parser.AttributeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserName(Oracle816Parser.UserNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPackageIdentifierSQLType(Oracle816Parser.PackageIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPl_packageIdentifierSQLType(Oracle816Parser.Pl_packageIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTypeIdentifierSQLType(Oracle816Parser.TypeIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexIdentifierSQLType(Oracle816Parser.IndexIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexTypeIdentifierSQLType(Oracle816Parser.IndexTypeIdentifierSQLTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPartition(Oracle816Parser.PartitionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConstraintName(Oracle816Parser.ConstraintNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTablespaceName(Oracle816Parser.TablespaceNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDblink(Oracle816Parser.DblinkContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStatementDblink(Oracle816Parser.StatementDblinkContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConnectDescriptor(Oracle816Parser.ConnectDescriptorContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSimpleDblink(Oracle816Parser.SimpleDblinkContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStatementSimpleDblink(Oracle816Parser.StatementSimpleDblinkContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDomainName(Oracle816Parser.DomainNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDatabaseName(Oracle816Parser.DatabaseNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStatementDatabaseName(Oracle816Parser.StatementDatabaseNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropSchemaObjectCommandUnit(Oracle816Parser.DropSchemaObjectCommandUnitContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDropObjectCommandUnit(Oracle816Parser.DropObjectCommandUnitContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSign(Oracle816Parser.SignContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSigned_integer(Oracle816Parser.Signed_integerContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUnsigned_integer(Oracle816Parser.Unsigned_integerContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSignedNumber(Oracle816Parser.SignedNumberContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUnsigned_number(Oracle816Parser.Unsigned_numberContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitNumber(Oracle816Parser.NumberContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDataType(Oracle816Parser.DataTypeContext ctx) {
		// A data type node delegates to whichever type rule it wraps. The value a caller gets back
		// is therefore whatever the last visited child returned.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedDataTypes(Oracle816Parser.UserDefinedDataTypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBuiltInDataTypes(Oracle816Parser.BuiltInDataTypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPrecisionExprCharOrByte(Oracle816Parser.PrecisionExprCharOrByteContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCharOrByte(Oracle816Parser.CharOrByteContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCharOrByte8i(Oracle816Parser.CharOrByte8iContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPrecisionScaleExprStar(Oracle816Parser.PrecisionScaleExprStarContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPrecisionScaleExpr(Oracle816Parser.PrecisionScaleExprContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPrecisionExpr(Oracle816Parser.PrecisionExprContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPrecisionExpr2(Oracle816Parser.PrecisionExpr2Context ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAnyTypes(Oracle816Parser.AnyTypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitXmlTypes(Oracle816Parser.XmlTypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSpatialDataTypes(Oracle816Parser.SpatialDataTypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMediaTypes(Oracle816Parser.MediaTypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitStillImageObjectTypes(Oracle816Parser.StillImageObjectTypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAnsiSupportedDataTypes(Oracle816Parser.AnsiSupportedDataTypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTimeStampAndInterval(Oracle816Parser.TimeStampAndIntervalContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTypeName(Oracle816Parser.TypeNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDataTypeName(Oracle816Parser.DataTypeNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPlDataType(Oracle816Parser.PlDataTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDollarIf(Oracle816Parser.DollarIfContext ctx) {
		// The $IF, $ELSIF, $ELSE, $THEN and $END directive rules are visited as plain tree nodes.
		// No branch is evaluated or skipped here, so every branch's children are walked in source
		// order.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDollarElse(Oracle816Parser.DollarElseContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDollarElsIf(Oracle816Parser.DollarElsIfContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDollarEnd(Oracle816Parser.DollarEndContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDollarThen(Oracle816Parser.DollarThenContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitExpressionList(Oracle816Parser.ExpressionListContext ctx) {
		// Every expression in the list is visited in order, but with the default aggregation only
		// the last expression's result comes back. Overriding aggregateResult or this method is
		// required to collect all of them.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx) {
		// This rule can nest itself, and the default walk goes depth-first through each level.
		// Very deep nesting grows the Java call stack one frame per level or more.
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx) {
		return visitChildren(ctx);
	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitListAggFunction(Oracle816Parser.ListAggFunctionContext ctx) {
		// visitChildren checks shouldVisitNextChild before each child. Returning false there ends
		// the loop early and leaves the result from the children already visited.
		return visitChildren(ctx);
	}

	/*
	 * Base visitor whose visit methods each visit the children of their context.
	 */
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


	/**
	 * Default visitor for the Oracle816Parser tree. Every method here returns visitChildren(ctx), so a
	 * subclass only needs to override the rule contexts it cares about, and the walk still reaches
	 * everything below the rest. With AbstractParseTreeVisitor's defaults, visitChildren starts from
	 * defaultResult(), which is null, and replaces it with each child's result in order. A node's
	 * value is therefore whatever its last child returned, and a node with no children yields null.
	 * Override aggregateResult, defaultResult or shouldVisitNextChild to change how child results
	 * combine or when the walk stops. Every method must stay in step with Oracle816ParserVisitor: a
	 * rule added to that interface without a method here breaks this class.
	 */
	/**
	 * Overriding any of these methods without calling visitChildren or super cuts off the walk
	 * below that node, so nested function calls and expressions under it are never visited.
	 */
	@Override public T visitPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx) { return visitChildren(ctx); }
	/**
	 * The parameter list, subclause and number contexts for prediction bounds are separate nodes.
	 * An override on the function alone still reaches them only through this delegation.
	 */
	@Override public T visitPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx) { return visitChildren(ctx); }
	@Override public T visitMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitOperationList(Oracle816Parser.OperationListContext ctx) { return visitChildren(ctx); }
	/**
	 * visitOperation is the common parent of the remove, insert, replace, append, set, rename and
	 * keep operations that follow. Overriding it without delegating hides all seven from
	 * subclasses that override only the specific operation.
	 */
	@Override public T visitOperation(Oracle816Parser.OperationContext ctx) { return visitChildren(ctx); }
	@Override public T visitRemoveOp(Oracle816Parser.RemoveOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitInsertOp(Oracle816Parser.InsertOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitReplaceOp(Oracle816Parser.ReplaceOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitAppendOp(Oracle816Parser.AppendOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitSetOp(Oracle816Parser.SetOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitRenameOp(Oracle816Parser.RenameOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitKeepOp(Oracle816Parser.KeepOpContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx) { return visitChildren(ctx); }
	/**
	 * JsonTableFunctionFrag and JsonTableFunction are distinct contexts. Code that collects
	 * JSON_TABLE usage must handle both, or rely on this delegation to reach the inner one.
	 */
	@Override public T visitJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Column definitions can contain exists, query, value and nested-path columns. Nested paths
	 * lead back into column clauses, so the default walk recurses as deep as the tree is nested.
	 */
	@Override public T visitJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx) { return visitChildren(ctx); }
	/**
	 * Path contexts sit below most JSON function parameters, so an override here sees paths from
	 * every JSON function unless a parent override stops the descent first.
	 */
	@Override public T visitJsonPath(Oracle816Parser.JsonPathContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * visitExpr is reached for nearly every expression, so overriding it without delegating blocks
	 * visits to everything under it, including analytic, window and rank expressions.
	 */
	@Override public T visitExpr(Oracle816Parser.ExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitCollate(Oracle816Parser.CollateContext ctx) { return visitChildren(ctx); }
	@Override public T visitArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnStar(Oracle816Parser.ColumnStarContext ctx) { return visitChildren(ctx); }
	@Override public T visitCompoundExpr(Oracle816Parser.CompoundExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCursorAttribute(Oracle816Parser.CursorAttributeContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * The result for a bind-variable node follows the usual rule: it is the last child's result,
	 * or null when the node has no children, unless a subclass overrides this method.
	 */
	@Override public T visitBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitShareClause(Oracle816Parser.ShareClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitMemberExpression(Oracle816Parser.MemberExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx) { return visitChildren(ctx); }
	/**
	 * Window, rank, lead/lag and hierarchy expressions keep their clause contexts as children. An
	 * override that reads only the top node must still delegate, or the boundaries and order-by
	 * clauses are never visited.
	 */
	@Override public T visitWindowExpression(Oracle816Parser.WindowExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitWindowClause(Oracle816Parser.WindowClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx) { return visitChildren(ctx); }
	@Override public T visitFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx) { return visitChildren(ctx); }
	@Override public T visitRankExpression(Oracle816Parser.RankExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitRankClause(Oracle816Parser.RankClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for {@link Oracle816Parser}. Each visit method by default
	 * delegates to visitChildren.
	 */
	/**
	 * Every method in this class follows one rule: return visitChildren(ctx). That visits each
	 * child in order and returns their combined result. With the default aggregateResult, the
	 * combined result is the last child's value. A subclass overrides only the rules it cares
	 * about and inherits this pass-through for the rest. An override that returns without calling
	 * visitChildren stops descent into that subtree.
	 */
	@Override public T visitQdrExpression(Oracle816Parser.QdrExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * A node with no children returns defaultResult(), which is null unless a subclass overrides
	 * it. A caller that reads the value must handle null.
	 */
	@Override public T visitQualifier(Oracle816Parser.QualifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitModelExpression(Oracle816Parser.ModelExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx) { return visitChildren(ctx); }
	/**
	 * The result is that of the last child visited. Earlier children's values are dropped unless
	 * aggregateResult is overridden. For example, if the children yield A, B and C, this returns
	 * C.
	 */
	@Override public T visitCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlMethodCall(Oracle816Parser.PlMethodCallContext ctx) { return visitChildren(ctx); }
	@Override public T visitDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx) { return visitChildren(ctx); }
	/**
	 * Before each child, shouldVisitNextChild is consulted. A subclass can stop part way through
	 * the argument list by returning false, and the value built up so far is then returned.
	 */
	@Override public T visitFunctionCall(Oracle816Parser.FunctionCallContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx) { return visitChildren(ctx); }
	@Override public T visitRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx) { return visitChildren(ctx); }
	/**
	 * Descent is recursive, so each nested level of access adds stack depth. A very long chain of
	 * nested accesses will make deeply nested calls here.
	 */
	@Override public T visitMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx) { return visitChildren(ctx); }
	@Override public T visitMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitHostVariableName(Oracle816Parser.HostVariableNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx) { return visitChildren(ctx); }
	@Override public T visitCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitNumericExpression(Oracle816Parser.NumericExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx) { return visitChildren(ctx); }
	@Override public T visitDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharExpressionBody(Oracle816Parser.CharExpressionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitDatetimeLiteral(Oracle816Parser.DatetimeLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitSinglePlExprCondition(Oracle816Parser.SinglePlExprConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSinglePLExprSubExpressionCondition(Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSinglePLExprSubExpressionConditionExprList(Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitLikeConditionTypes(Oracle816Parser.LikeConditionTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * Both CASE forms below reach this method first and then their own visit method through the
	 * children. An override here sees every CASE expression, while an override on one form sees
	 * only that form.
	 */
	@Override public T visitCaseExpression(Oracle816Parser.CaseExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSearchedCaseExpression(Oracle816Parser.SearchedCaseExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSimpleCaseExpression(Oracle816Parser.SimpleCaseExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitArithmeticExpression(Oracle816Parser.ArithmeticExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariablePlExpression(Oracle816Parser.VariablePlExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlQualifiedVariable(Oracle816Parser.PlQualifiedVariableContext ctx) { return visitChildren(ctx); }
	@Override public T visitBindVariablePlIdentifier(Oracle816Parser.BindVariablePlIdentifierContext ctx) { return visitChildren(ctx); }
	/**
	 * Table-expression variants pass through this method on the way down. A subclass that collects
	 * table references can override this method or the narrower ones below it. If it overrides
	 * both, the narrower override runs only when this one still calls visitChildren.
	 */
	@Override public T visitQueryTableExpression(Oracle816Parser.QueryTableExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSimpleTableExpression(Oracle816Parser.SimpleTableExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineExternalTable(Oracle816Parser.InlineExternalTableContext ctx) { return visitChildren(ctx); }
	@Override public T visitInlineExternalTableProperties(Oracle816Parser.InlineExternalTablePropertiesContext ctx) { return visitChildren(ctx); }
	@Override public T visitPartitionExtensionClause(Oracle816Parser.PartitionExtensionClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitModifyExternalTable(Oracle816Parser.ModifyExternalTableContext ctx) { return visitChildren(ctx); }
	@Override public T visitModifyExternalTableProperties(Oracle816Parser.ModifyExternalTablePropertiesContext ctx) { return visitChildren(ctx); }
	@Override public T visitDirectoryName(Oracle816Parser.DirectoryNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableCollectionExpression(Oracle816Parser.TableCollectionExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCollectionExpression(Oracle816Parser.CollectionExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * Each search and result pair of a DECODE is its own child node, handled by
	 * visitSearchResultPair. With the default aggregation, this method returns only the value of
	 * its last child.
	 */
	@Override public T visitDecodeExpression(Oracle816Parser.DecodeExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitDecodejoin(Oracle816Parser.DecodejoinContext ctx) { return visitChildren(ctx); }
	@Override public T visitSearchResultPair(Oracle816Parser.SearchResultPairContext ctx) { return visitChildren(ctx); }
	/**
	 * Grouping rules nest through the GROUP BY list, ROLLUP/CUBE items and grouping sets. Each
	 * level passes through unchanged unless overridden, so the value that reaches the top comes
	 * from the deepest last child.
	 */
	@Override public T visitGbExpr(Oracle816Parser.GbExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExpressionList(Oracle816Parser.GbExpressionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbRollupCubeExprItem(Oracle816Parser.GbRollupCubeExprItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExprItem(Oracle816Parser.GbExprItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitGbExprSingle(Oracle816Parser.GbExprSingleContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetsClause(Oracle816Parser.GroupingSetsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingSetsClauseBody(Oracle816Parser.GroupingSetsClauseBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingExprList(Oracle816Parser.GroupingExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupingExprListItem(Oracle816Parser.GroupingExprListItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitAdditionalExpr(Oracle816Parser.AdditionalExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitObjectAccessExpression(Oracle816Parser.ObjectAccessExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttrMethodParmSignatureEx(Oracle816Parser.AttrMethodParmSignatureExContext ctx) { return visitChildren(ctx); }
	@Override public T visitNonPL_multiLevelAccessLoop(Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttrMethodParmSignatureEx2(Oracle816Parser.AttrMethodParmSignatureEx2Context ctx) { return visitChildren(ctx); }
	@Override public T visitAttrMethodParmSignature(Oracle816Parser.AttrMethodParmSignatureContext ctx) { return visitChildren(ctx); }
	@Override public T visitCursorExpression(Oracle816Parser.CursorExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSimpleExpression(Oracle816Parser.SimpleExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnNameDefExp(Oracle816Parser.ColumnNameDefExpContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableExpression(Oracle816Parser.VariableExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedVariable(Oracle816Parser.QualifiedVariableContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableExpressionSubpart(Oracle816Parser.VariableExpressionSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitVariableExpressionSimpleSubpart(Oracle816Parser.VariableExpressionSimpleSubpartContext ctx) { return visitChildren(ctx); }
	@Override public T visitBindVariableIdentifier(Oracle816Parser.BindVariableIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitBindVariableInteger(Oracle816Parser.BindVariableIntegerContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeConstructorExpression(Oracle816Parser.TypeConstructorExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeConstructorExpressionList(Oracle816Parser.TypeConstructorExpressionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeConstructorExpressionItem(Oracle816Parser.TypeConstructorExpressionItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlExpression(Oracle816Parser.PlExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlExpr(Oracle816Parser.PlExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntervalExpression(Oracle816Parser.IntervalExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitDateTimeExpression(Oracle816Parser.DateTimeExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionalOperatorsNoAssign(Oracle816Parser.ConditionalOperatorsNoAssignContext ctx) { return visitChildren(ctx); }
	/**
	 * Conditions can contain sub-conditions and subqueries. The default keeps visiting into them,
	 * so a visitor that must treat a nested subquery apart from its outer query has to override
	 * the subquery rules as well.
	 */
	@Override public T visitCondition(Oracle816Parser.ConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionBodyWrapper(Oracle816Parser.ConditionBodyWrapperContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlCondition(Oracle816Parser.PlConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlConditionOperators(Oracle816Parser.PlConditionOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlConditionBodyWrapper(Oracle816Parser.PlConditionBodyWrapperContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionOperators(Oracle816Parser.ConditionOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpressionOperators(Oracle816Parser.ExpressionOperatorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionBody(Oracle816Parser.ConditionBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitExistsCondition(Oracle816Parser.ExistsConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnderPathCondition(Oracle816Parser.UnderPathConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitEqualsPathCondition(Oracle816Parser.EqualsPathConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitEqualsUnderCompare(Oracle816Parser.EqualsUnderCompareContext ctx) { return visitChildren(ctx); }
	@Override public T visitRegexpLikeCondition(Oracle816Parser.RegexpLikeConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionLeftExpr(Oracle816Parser.ConditionLeftExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultipleExprCondition(Oracle816Parser.MultipleExprConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiSimpleComparisonCondition(Oracle816Parser.MultiSimpleComparisonConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiGroupComparisonCondition(Oracle816Parser.MultiGroupComparisonConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitAnySomeAll(Oracle816Parser.AnySomeAllContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiMembershipCondition(Oracle816Parser.MultiMembershipConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiMembershipConditionExprList(Oracle816Parser.MultiMembershipConditionExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleExprCondition(Oracle816Parser.SingleExprConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitExpressionOperatorsCondition(Oracle816Parser.ExpressionOperatorsConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleSimpleComparisonCondition(Oracle816Parser.SingleSimpleComparisonConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleGroupComparisonCondition(Oracle816Parser.SingleGroupComparisonConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleMembershipCondition(Oracle816Parser.SingleMembershipConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitInRangeExpr(Oracle816Parser.InRangeExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubQueryExprRightLeftExpr(Oracle816Parser.SubQueryExprRightLeftExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubQueryExprLeftExpr(Oracle816Parser.SubQueryExprLeftExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleExprConditionListRightExpr(Oracle816Parser.SingleExprConditionListRightExprContext ctx) { return visitChildren(ctx); }
	/**
	 * Reaching a subquery here continues into its whole query tree. Overriding this method without
	 * calling visitChildren skips everything inside the subquery.
	 */
	@Override public T visitSubqueryExpr(Oracle816Parser.SubqueryExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitLikeCondition(Oracle816Parser.LikeConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLikeConditionExpr(Oracle816Parser.LikeConditionExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitOtherBooleanFormAfterExpression(Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitMultiExprListOrSubQuery(Oracle816Parser.MultiExprListOrSubQueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitInSubqueryCondition(Oracle816Parser.InSubqueryConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleExprConditionList(Oracle816Parser.SingleExprConditionListContext ctx) { return visitChildren(ctx); }
	@Override public T visitExprLeftExpr(Oracle816Parser.ExprLeftExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitExprListOrSubQuery(Oracle816Parser.ExprListOrSubQueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitMembershipConditionExprList(Oracle816Parser.MembershipConditionExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitConditionExprList(Oracle816Parser.ConditionExprListContext ctx) { return visitChildren(ctx); }
	@Override public T visitIpaddress(Oracle816Parser.IpaddressContext ctx) { return visitChildren(ctx); }
	@Override public T visitInterval(Oracle816Parser.IntervalContext ctx) { return visitChildren(ctx); }
	@Override public T visitInterval_string(Oracle816Parser.Interval_stringContext ctx) { return visitChildren(ctx); }
	@Override public T visitLeadingPrecision(Oracle816Parser.LeadingPrecisionContext ctx) { return visitChildren(ctx); }
	@Override public T visitFractionalSecondPrecision(Oracle816Parser.FractionalSecondPrecisionContext ctx) { return visitChildren(ctx); }
	/**
	 * This is the entry point for a whole command. Its default result is whatever the last child
	 * returns, so a subclass that needs a value for the whole statement should override this
	 * method.
	 */
	@Override public T visitSqlCommand(Oracle816Parser.SqlCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterCommands(Oracle816Parser.AlterCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * The alter-command extension rules below are visited only when the parser matched them. The
	 * visitor adds no checks of its own on which statements are accepted.
	 */
	@Override public T visitAlterCommands9iExtensions(Oracle816Parser.AlterCommands9iExtensionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterCommands12cExtensions(Oracle816Parser.AlterCommands12cExtensionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterInmemoryJoinGroupCommand(Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterTablespaceSetCommand(Oracle816Parser.AlterTablespaceSetCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterTablespaceAttrs(Oracle816Parser.AlterTablespaceAttrsContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefaultTablespaceParams(Oracle816Parser.DefaultTablespaceParamsContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefaultTableCompression(Oracle816Parser.DefaultTableCompressionContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefaultTableCompressForClause(Oracle816Parser.DefaultTableCompressForClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * The base class holds no state. One instance can be reused across trees, unless a subclass
	 * adds fields of its own.
	 */
	@Override public T visitDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext ctx) { return visitChildren(ctx); }

	/**
	 * This class provides an empty implementation of {@link Oracle816ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInmemoryClause(Oracle816Parser.InmemoryClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInmemoryPriority(Oracle816Parser.InmemoryPriorityContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIlmClause(Oracle816Parser.IlmClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAutoextendClause(Oracle816Parser.AutoextendClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitProfile_name(Oracle816Parser.Profile_nameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLockdownFeatures(Oracle816Parser.LockdownFeaturesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLockdownProperties(Oracle816Parser.LockdownPropertiesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLockdownStatements(Oracle816Parser.LockdownStatementsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStatementClauses(Oracle816Parser.StatementClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitClauseOptions(Oracle816Parser.ClauseOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptionValues(Oracle816Parser.OptionValuesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddBindingClause(Oracle816Parser.AddBindingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropBindingClause(Oracle816Parser.DropBindingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitParameterTypeList(Oracle816Parser.ParameterTypeListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitParameterType(Oracle816Parser.ParameterTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitImplementationClause(Oracle816Parser.ImplementationClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrimaryOperator(Oracle816Parser.PrimaryOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContextClause(Oracle816Parser.ContextClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUsingTypeClause(Oracle816Parser.UsingTypeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitImplementationType(Oracle816Parser.ImplementationTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageTableClause(Oracle816Parser.StorageTableClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPassword(Oracle816Parser.PasswordContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFilePermissionClause(Oracle816Parser.FilePermissionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFileOwnerClause(Oracle816Parser.FileOwnerClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitScrubClause(Oracle816Parser.ScrubClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRenameDiskClause(Oracle816Parser.RenameDiskClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskRegionClause(Oracle816Parser.DiskRegionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserObject(Oracle816Parser.UserObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddDiskClause(Oracle816Parser.AddDiskClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropDiskClauses(Oracle816Parser.DropDiskClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTemplateAttributes(Oracle816Parser.TemplateAttributesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTemplateAttribute(Oracle816Parser.TemplateAttributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTimeoutClause(Oracle816Parser.TimeoutClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRenameClause(Oracle816Parser.RenameClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTableCommand(Oracle816Parser.AlterTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEnableDisableClause(Oracle816Parser.EnableDisableClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterIotClauses(Oracle816Parser.AlterIotClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRangePartitionDefinition(Oracle816Parser.RangePartitionDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIntervalRangePartition(Oracle816Parser.IntervalRangePartitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHashPartitioningClause(Oracle816Parser.HashPartitioningClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConsistentHashPartitioningClause(Oracle816Parser.ConsistentHashPartitioningClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionsetClauses(Oracle816Parser.PartitionsetClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRangePartitionsetClause(Oracle816Parser.RangePartitionsetClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSingleColumnNameList(Oracle816Parser.SingleColumnNameListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRangePartitionsetDesc(Oracle816Parser.RangePartitionsetDescContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitListPartitionsetClause(Oracle816Parser.ListPartitionsetClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitListPartitionsetDesc(Oracle816Parser.ListPartitionsetDescContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndividualTableHashPartitions(Oracle816Parser.IndividualTableHashPartitionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndividualTableHashPartitionsUnit(Oracle816Parser.IndividualTableHashPartitionsUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHashPartitioningStorageClause(Oracle816Parser.HashPartitioningStorageClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHashPartitioningStorageClause8i(Oracle816Parser.HashPartitioningStorageClause8iContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHashPartitioningStorageClause9i(Oracle816Parser.HashPartitioningStorageClause9iContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHashPartitioningStorageClauseLob(Oracle816Parser.HashPartitioningStorageClauseLobContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHashPartitioningStorageClauseLobSingle(Oracle816Parser.HashPartitioningStorageClauseLobSingleContext ctx) { return visitChildren(ctx); }


	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHashPartitioningStorageClauseLobSingleTablespace(Oracle816Parser.HashPartitioningStorageClauseLobSingleTablespaceContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableHashPartitionsByQuantity(Oracle816Parser.TableHashPartitionsByQuantityContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStoreParameter(Oracle816Parser.StoreParameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReferencePartitioningClause(Oracle816Parser.ReferencePartitioningClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSystemPartitioningClause(Oracle816Parser.SystemPartitioningClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReferencePartitionDesc(Oracle816Parser.ReferencePartitionDescContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCompositePartitioningClauseSubPart(Oracle816Parser.CompositePartitioningClauseSubPartContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionByList(Oracle816Parser.SubpartitionByListContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionByHash(Oracle816Parser.SubpartitionByHashContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubPartitionClause(Oracle816Parser.SubPartitionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionByRange(Oracle816Parser.SubpartitionByRangeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitListPartitioningClause(Oracle816Parser.ListPartitioningClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitListPartitionDefinition(Oracle816Parser.ListPartitionDefinitionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableSingleListPartition(Oracle816Parser.CreateTableSingleListPartitionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTableUpdateIndexesClause(Oracle816Parser.AlterTableUpdateIndexesClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTableUpdateIndexesClauseItem(Oracle816Parser.AlterTableUpdateIndexesClauseItemContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGlobalPartitionedIndexClause(Oracle816Parser.GlobalPartitionedIndexClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndexPartitioningClause(Oracle816Parser.IndexPartitioningClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstraintClauses(Oracle816Parser.ConstraintClausesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableRefConstraint(Oracle816Parser.TableRefConstraintContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRefColumnOrRefAttribute(Oracle816Parser.RefColumnOrRefAttributeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableRefConstraintReferencesClause(Oracle816Parser.TableRefConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReferencesClause(Oracle816Parser.ReferencesClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnNameDefinitionList(Oracle816Parser.ColumnNameDefinitionListContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropConstraintClause(Oracle816Parser.DropConstraintClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableConstraint(Oracle816Parser.TableConstraintContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForeignKeyClause(Oracle816Parser.ForeignKeyClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForeignKeyClauseReferencesClause(Oracle816Parser.ForeignKeyClauseReferencesClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstraintStateClause(Oracle816Parser.ConstraintStateClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUsingIndexClause(Oracle816Parser.UsingIndexClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUsingIndexClauseAttributes(Oracle816Parser.UsingIndexClauseAttributesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndexClauseAttribute(Oracle816Parser.IndexClauseAttributeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGlobalIndexClause(Oracle816Parser.GlobalIndexClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRangePartition(Oracle816Parser.RangePartitionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHashPartition(Oracle816Parser.HashPartitionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGlobalPartitionClause(Oracle816Parser.GlobalPartitionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRangeValueClausePartition(Oracle816Parser.RangeValueClausePartitionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGlobalPartitionClauseAttributes(Oracle816Parser.GlobalPartitionClauseAttributesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPhysicalIndexAttributesClause(Oracle816Parser.PhysicalIndexAttributesClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPhysicalIndexAttributeClause(Oracle816Parser.PhysicalIndexAttributeClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageIndexClause(Oracle816Parser.StorageIndexClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageIndexClauseAttributes(Oracle816Parser.StorageIndexClauseAttributesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageIndexClauseAttribute(Oracle816Parser.StorageIndexClauseAttributeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndividualHashPartitions(Oracle816Parser.IndividualHashPartitionsContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndividualHashPartitionsUnit(Oracle816Parser.IndividualHashPartitionsUnitContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHashPartitionsByQuantity(Oracle816Parser.HashPartitionsByQuantityContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuantity(Oracle816Parser.QuantityContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUsingIndexClauseAttributes9i(Oracle816Parser.UsingIndexClauseAttributes9iContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUsingIndexClauseAttributesCreateIndex(Oracle816Parser.UsingIndexClauseAttributesCreateIndexContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionsClause(Oracle816Parser.ExceptionsClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLocalIndexClause(Oracle816Parser.LocalIndexClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOnPartitionedTable(Oracle816Parser.OnPartitionedTableContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOnPartitionedTableItem(Oracle816Parser.OnPartitionedTableItemContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRangeOrCompositePartitionedTableClause(Oracle816Parser.RangeOrCompositePartitionedTableClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRangeOrCompositePartitionedTableOptions(Oracle816Parser.RangeOrCompositePartitionedTableOptionsContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLocalIndexClauseOption(Oracle816Parser.LocalIndexClauseOptionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterTablePartitioningClauses(Oracle816Parser.AlterTablePartitioningClausesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyTableDefaultAttrsClause(Oracle816Parser.ModifyTableDefaultAttrsClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionExtendedName(Oracle816Parser.PartitionExtendedNameContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionSingleExtendedName(Oracle816Parser.PartitionSingleExtendedNameContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeferredSegmentCreation(Oracle816Parser.DeferredSegmentCreationContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndexingClause(Oracle816Parser.IndexingClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSegmentAttributesClause(Oracle816Parser.SegmentAttributesClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSegmentAttribute(Oracle816Parser.SegmentAttributeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPhysicalAttributesClause(Oracle816Parser.PhysicalAttributesClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPhysicalAttributeClause(Oracle816Parser.PhysicalAttributeClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPhysicalCommonAttributeClause(Oracle816Parser.PhysicalCommonAttributeClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageClause(Oracle816Parser.StorageClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageClauseAttributes(Oracle816Parser.StorageClauseAttributesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageClauseAttribute(Oracle816Parser.StorageClauseAttributeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSizingInitialCommand(Oracle816Parser.SizingInitialCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSlimStorageClauseAttributeNoFrag(Oracle816Parser.SlimStorageClauseAttributeNoFragContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNextsizeClause(Oracle816Parser.NextsizeClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptimalSizingCommand(Oracle816Parser.OptimalSizingCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSizeClause(Oracle816Parser.SizeClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLoggingClause(Oracle816Parser.LoggingClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableCompression(Oracle816Parser.TableCompressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitKeyCompression(Oracle816Parser.KeyCompressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitKeyCompress(Oracle816Parser.KeyCompressContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOverflowClause(Oracle816Parser.OverflowClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExtentDetail(Oracle816Parser.ExtentDetailContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitShrinkClause(Oracle816Parser.ShrinkClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLob_parameters(Oracle816Parser.Lob_parametersContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLob_parameter(Oracle816Parser.Lob_parameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionValue(Oracle816Parser.PartitionValueContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitListValues(Oracle816Parser.ListValuesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValueList(Oracle816Parser.ValueListContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNested_Item(Oracle816Parser.Nested_ItemContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorage_Table(Oracle816Parser.Storage_TableContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx) { return visitChildren(ctx); }


	/*
	 * Default visitor methods for the parser contexts covering table partitioning, index and LOB
	 * storage, column definitions and external table clauses. Each method visits the node's children.
	 */

    /**
     * Every method here is an override of the visitor interface, so a subclass only needs to
     * override the node types it cares about and inherits this descend-into-children behaviour for
     * the rest.
     */
    @Override
    public T visitExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx) {
        // visitChildren starts from defaultResult(), which is null, and folds each child's result
        // in with aggregateResult. By default that keeps only the newest value, so a node whose
        // three children return a, b and c yields c.
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A node with no children returns defaultResult() unchanged, which is null unless a subclass
     * overrides it. Callers must therefore handle a null result from any leaf-like clause.
     */
    @Override
    public T visitThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitClusterClause(Oracle816Parser.ClusterClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectProperty(Oracle816Parser.ObjectPropertyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * For list nodes, the children include separator tokens as well as the items. Token children
     * go through visitTerminal, so if that returns null after the last item, the list's result
     * becomes that null rather than the last item's value.
     */
    @Override
    public T visitSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The child walk stops early whenever shouldVisitNextChild returns false. A subclass that
     * overrides it to cut the walk short affects every method here that is not itself overridden.
     */
    @Override
    public T visitRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLocationSpec(Oracle816Parser.LocationSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * To combine values from all the expressions instead of keeping the last one, override
     * aggregateResult. Overriding only this method and still calling visitChildren keeps the
     * last-child rule.
     */
    @Override
    public T visitListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding this method without calling visitChildren stops the walk at this node. Any nested
     * nodes under a value, including inner expressions, then go unvisited.
     */
    @Override
    public T visitValueExpr(Oracle816Parser.ValueExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartition(Oracle816Parser.SubpartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Each nested LOB item context is reached only through this walk. A subclass that overrides it
     * must visit the items itself, or their visit methods never run.
     */
    @Override
    public T visitLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLobItemClause(Oracle816Parser.LobItemClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLobItemList(Oracle816Parser.LobItemListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSingleLobItem(Oracle816Parser.SingleLobItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitVarrayItem(Oracle816Parser.VarrayItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLob_segname(Oracle816Parser.Lob_segnameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This method and the 10g variant below are separate entry points for separate context types.
     * Handling one does not cover the other, so a subclass usually needs to override both.
     */
    @Override
    public T visitMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFilterCondition(Oracle816Parser.FilterConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionSpec(Oracle816Parser.PartitionSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAceessParam(Oracle816Parser.AceessParamContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLocationParam(Oracle816Parser.LocationParamContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnList(Oracle816Parser.ColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The ordering of child visits follows the order of the children in the parse tree. Results
     * that depend on clause order therefore rely on that tree order and not on any order imposed
     * here.
     */
    @Override
    public T visitPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Because the default keeps only the last child's result, a column clause node with several
     * repeated children returns the value from the final one. Earlier ones are dropped unless
     * aggregateResult is overridden.
     */
    @Override
    public T visitColumnClauses(Oracle816Parser.ColumnClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddColumnList(Oracle816Parser.AddColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This method, the 9i variant and visitColumnProperties are all separate methods for separate
     * context types. A change made for one does not reach the others.
     */
    @Override
    public T visitColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The generic type T is fixed by the subclass. Returning a value of another type is rejected
     * at compile time, but the null default is accepted for any T.
     */
    @Override
    public T visitIdentityClause(Oracle816Parser.IdentityClauseContext ctx) {
        return visitChildren(ctx);
    }

	/**
	 * Default visit methods for the grammar rules of the Oracle816Parser.
	 * Each method simply visits the children of its context.
	 */
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitIdentityOptions(Oracle816Parser.IdentityOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitIdentityOption(Oracle816Parser.IdentityOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyVirtualColClause(Oracle816Parser.ModifyVirtualColClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyVirtualColAsClause(Oracle816Parser.ModifyVirtualColAsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitEvaluateEditionclause(Oracle816Parser.EvaluateEditionclauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitUnusableEditionsClause(Oracle816Parser.UnusableEditionsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDropColumnClause(Oracle816Parser.DropColumnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDropColumnList(Oracle816Parser.DropColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDropColumnName(Oracle816Parser.DropColumnNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitColumnConstraint(Oracle816Parser.ColumnConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitNullClause(Oracle816Parser.NullClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPrimaryOrUniqueClause(Oracle816Parser.PrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPrimaryKeyClause(Oracle816Parser.PrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitUniqueClause(Oracle816Parser.UniqueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitColumnConstraintReferencesClause(Oracle816Parser.ColumnConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitRenameColumnClause(Oracle816Parser.RenameColumnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyCollectionRetrievalClause(Oracle816Parser.ModifyCollectionRetrievalClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyStorageClause(Oracle816Parser.ModifyStorageClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterTablePropModifyLOBStorage(Oracle816Parser.AlterTablePropModifyLOBStorageContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyLOBStorageClause(Oracle816Parser.ModifyLOBStorageClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyVarrayStorageClause(Oracle816Parser.ModifyVarrayStorageClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterExternalTableClauses(Oracle816Parser.AlterExternalTableClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOpaqueFormatSpec(Oracle816Parser.OpaqueFormatSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitRecordFormatInfo(Oracle816Parser.RecordFormatInfoContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitExtTableConditionSpec(Oracle816Parser.ExtTableConditionSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitExtTableCondition(Oracle816Parser.ExtTableConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitExtTableConditionBody(Oracle816Parser.ExtTableConditionBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitServerFileName(Oracle816Parser.ServerFileNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOracleHiveAccessParameters(Oracle816Parser.OracleHiveAccessParametersContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOracleHiveAccessParameter(Oracle816Parser.OracleHiveAccessParameterContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOracleHiveColmapEntry(Oracle816Parser.OracleHiveColmapEntryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOracleHiveErrorElement(Oracle816Parser.OracleHiveErrorElementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOracleHiveOverflowElement(Oracle816Parser.OracleHiveOverflowElementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOracleHiveRowFormat(Oracle816Parser.OracleHiveRowFormatContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOracleHiveSerdeProp(Oracle816Parser.OracleHiveSerdePropContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOracleHiveSingleFieldEntry(Oracle816Parser.OracleHiveSingleFieldEntryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitFieldDefinitions(Oracle816Parser.FieldDefinitionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDelimSpec(Oracle816Parser.DelimSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSingleOrDoubleQuotedLiteral(Oracle816Parser.SingleOrDoubleQuotedLiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSingleQuotedLiteral(Oracle816Parser.SingleQuotedLiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSingleQuotedLiteralExprssion(Oracle816Parser.SingleQuotedLiteralExprssionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitTrimSpec(Oracle816Parser.TrimSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitFieldList(Oracle816Parser.FieldListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSingleField(Oracle816Parser.SingleFieldContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitFieldName(Oracle816Parser.FieldNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPosSpec(Oracle816Parser.PosSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDatatypeSpec(Oracle816Parser.DatatypeSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDateFormatSpec(Oracle816Parser.DateFormatSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitInitSpec(Oracle816Parser.InitSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitLlsClause(Oracle816Parser.LlsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDirectoryObjectName(Oracle816Parser.DirectoryObjectNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterClusterCommand(Oracle816Parser.AlterClusterCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitClusterStorageCharacteristic(Oracle816Parser.ClusterStorageCharacteristicContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterFunctionCommand(Oracle816Parser.AlterFunctionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitCompilerParameters(Oracle816Parser.CompilerParametersContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSetCompilerParameter(Oracle816Parser.SetCompilerParameterContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitBooleanValue(Oracle816Parser.BooleanValueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitReuseSettings(Oracle816Parser.ReuseSettingsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterDimensionCommand(Oracle816Parser.AlterDimensionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAddClause(Oracle816Parser.AddClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitLevelClause(Oracle816Parser.LevelClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitHierarchyClause(Oracle816Parser.HierarchyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitChildLevel(Oracle816Parser.ChildLevelContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitParentLevel(Oracle816Parser.ParentLevelContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitHierarchyJoinClause(Oracle816Parser.HierarchyJoinClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitChildKeyColumn(Oracle816Parser.ChildKeyColumnContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitColNameQualifiedList(Oracle816Parser.ColNameQualifiedListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAttributeClause(Oracle816Parser.AttributeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAttributeClauseDetermines(Oracle816Parser.AttributeClauseDeterminesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDependentColumn(Oracle816Parser.DependentColumnContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitExtendedAttributeClause(Oracle816Parser.ExtendedAttributeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDropClause(Oracle816Parser.DropClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterIndexCommand(Oracle816Parser.AlterIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitIndexStorageCharacteristic(Oracle816Parser.IndexStorageCharacteristicContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitStorageCharacteristic(Oracle816Parser.StorageCharacteristicContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimPhysicalIndexAttributesClause(Oracle816Parser.SlimPhysicalIndexAttributesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimPhysicalIndexAttributeClause(Oracle816Parser.SlimPhysicalIndexAttributeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimStorageIndexClause(Oracle816Parser.SlimStorageIndexClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimStorageIndexClauseAttributes(Oracle816Parser.SlimStorageIndexClauseAttributesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimStorageIndexClauseAttribute(Oracle816Parser.SlimStorageIndexClauseAttributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitParallelClause(Oracle816Parser.ParallelClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPartialIndexClause(Oracle816Parser.PartialIndexClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterIndexPartitioningClauses(Oracle816Parser.AlterIndexPartitioningClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterIndexSplitPartitionClause(Oracle816Parser.AlterIndexSplitPartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterIndexPartitionDescription(Oracle816Parser.AlterIndexPartitionDescriptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDropIndexPartitionClause(Oracle816Parser.DropIndexPartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterIndexModifyDefaultAttributesClause(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterIndexModifyDefaultAttributesClauseSegAtts(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseSegAttsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterIndexModifyPartitionClause(Oracle816Parser.AlterIndexModifyPartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitRebuildClause(Oracle816Parser.RebuildClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPartitionClause(Oracle816Parser.PartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitReverseClause(Oracle816Parser.ReverseClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitOnlineClause(Oracle816Parser.OnlineClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitCompressionClause(Oracle816Parser.CompressionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitMatchString(Oracle816Parser.MatchStringContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitDateValue(Oracle816Parser.DateValueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx) { return visitChildren(ctx); }


	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQuotedStrings(Oracle816Parser.QuotedStringsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFailoverClause(Oracle816Parser.FailoverClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSecurityClause(Oracle816Parser.SecurityClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRecoverClauses(Oracle816Parser.RecoverClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConversionClauses(Oracle816Parser.ConversionClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFilespec(Oracle816Parser.FilespecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFinishClause(Oracle816Parser.FinishClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFinishClause11g(Oracle816Parser.FinishClause11gContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFinishClause10g(Oracle816Parser.FinishClause10gContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCancelClause(Oracle816Parser.CancelClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCancelClause11g(Oracle816Parser.CancelClause11gContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCancelClause10g(Oracle816Parser.CancelClause10gContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStandByClause(Oracle816Parser.StandByClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLogfileClauses(Oracle816Parser.LogfileClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPropertyClause(Oracle816Parser.PropertyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOutlineScope(Oracle816Parser.OutlineScopeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrepareClause(Oracle816Parser.PrepareClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitApplicationClause(Oracle816Parser.ApplicationClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFileNameList(Oracle816Parser.FileNameListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDataFileClause(Oracle816Parser.DataFileClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResizeClause(Oracle816Parser.ResizeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbOpen(Oracle816Parser.PdbOpenContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbClose(Oracle816Parser.PdbCloseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitInstancesClause(Oracle816Parser.InstancesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRelocateClause(Oracle816Parser.RelocateClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResourceParameters(Oracle816Parser.ResourceParametersContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPasswordParameters(Oracle816Parser.PasswordParametersContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor whose default visit methods visit the node's children.
	 */

  /**
   * Every method in this class has the same body, so a subclass only needs to override the rules
   * it cares about. Any node it doesn't override still passes the walk down to its children, so
   * nested rules such as the set and reset clauses are still reached.
   */
  @Override
  public T visitAlterSystemCommand9i(final AlterSystemCommand9iContext ctx) {
    // Returns whatever visitChildren builds: it visits each child in order while
    // shouldVisitNextChild allows it and folds the results with aggregateResult, so by default the
    // last child's result wins and earlier results are dropped. A context with no children yields
    // defaultResult(), which is null unless a subclass overrides it.
    return visitChildren(ctx);
  }

  /**
   * Each of these methods returns T unchanged from visitChildren, so the same result type flows
   * through the whole tree regardless of which rules a subclass overrides.
   */
  @Override
  public T visitQuiesceClauses(final QuiesceClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitRollingMigrationClauses(final RollingMigrationClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitRollingPatchClauses(final RollingPatchClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterSystemSecurityClause(final AlterSystemSecurityClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAffinityClauses(final AffinityClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitShutdownDispatcherClause(final ShutdownDispatcherClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterSystemSetClause(final AlterSystemSetClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSetSystemVariablesAndValues(final SetSystemVariablesAndValuesContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * When a subclass needs one value per child, it should override aggregateResult rather than rely
   * on this default. Otherwise only the last child's result is returned, and the rest are lost.
   */
  @Override
  public T visitSetSystemVariablesValue(final SetSystemVariablesValueContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * An override here that does not call visitChildren (or super) stops the walk at this node. None
   * of the value nodes under it are then visited, and their own overrides never run.
   */
  @Override
  public T visitSetSystemVariablesAndValuesParenOpt(
      final SetSystemVariablesAndValuesParenOptContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterSystemResetClause(final AlterSystemResetClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitResetSystemVariablesAndValues(final ResetSystemVariablesAndValuesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTablespaceCommand(final AlterTablespaceCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitNoForceLogging(final NoForceLoggingContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTablespaceStateClause(final TablespaceStateClauseContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * This rule covers both datafile and tempfile clauses under ALTER TABLESPACE. A subclass that
   * needs to tell them apart must inspect ctx itself, because this default treats both the same
   * way.
   */
  @Override
  public T visitDatafileOrTempfileClausesForAlterTablespaceCmd(
      final DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFilespecWithAutoExtend(final FilespecWithAutoExtendContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitShrinkSizingClause(final ShrinkSizingClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFileNameOrNumber(final FileNameOrNumberContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTablespaceCommand10gExtensions(
      final AlterTablespaceCommand10gExtensionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTablespaceGroupClause(final TablespaceGroupClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFlashbackModeClause(final FlashbackModeClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTablespaceRetentionClause(final TablespaceRetentionClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMinimumExtentClause(final MinimumExtentClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitLostWriteProtection(final LostWriteProtectionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterFlashbackCommand(final AlterFlashbackCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFlashbackArchiveQuota(final FlashbackArchiveQuotaContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFlashbackArchiveRetention(final FlashbackArchiveRetentionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTriggerCommand(final AlterTriggerCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTypeCommand(final AlterTypeCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitInvokerRightsOrAccessibleByClause(
      final InvokerRightsOrAccessibleByClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitInvokerRightsClause(final InvokerRightsClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAccessibleByClause(final AccessibleByClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAccessorList(final AccessorListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAccessorItem(final AccessorItemContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitUnitKind(final UnitKindContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTypeCommandElements(final AlterTypeCommandElementsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTypeCommandElementsAttributes(
      final AlterTypeCommandElementsAttributesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterTypeCommandElementsAttribute(
      final AlterTypeCommandElementsAttributeContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * elementSpec, elementSpec8i and elementSpec9i are separate contexts, each with its own visit
   * method. Overriding only one of them leaves the other two on this pass-through default.
   */
  @Override
  public T visitElementSpec(final ElementSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitElementSpec8i(final ElementSpec8iContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitElementSpec9i(final ElementSpec9iContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitInheritanceClauses(final InheritanceClausesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSubprogramSpec(final SubprogramSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitElementSubList(final ElementSubListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProcedureSpec(final ProcedureSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitReturnClause(final ReturnClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSqljObjectTypeSig(final SqljObjectTypeSigContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCallSpec(final CallSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitJavaDeclaration(final JavaDeclarationContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCDeclaration(final CDeclarationContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * parameterList and parameters are distinct rules. Results from parameters reach the caller of
   * visitParameterList only through aggregateResult, so with the default only the last child's
   * value comes back.
   */
  @Override
  public T visitParameterList(final ParameterListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitParameters(final ParametersContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProperty(final PropertyContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFunctionArgumentList(final FunctionArgumentListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFunctionArgument(final FunctionArgumentContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitConstructorSpec(final ConstructorSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMapOrder(final MapOrderContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitMoreAttributes(final MoreAttributesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterAttributeDefinition(final AlterAttributeDefinitionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterMethodSpec(final AlterMethodSpecContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitDependantHandlingClause(final DependantHandlingClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitPragmaClause(final PragmaClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitPragmaOptions(final PragmaOptionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterUserCommand(final AlterUserCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitUserSubRule(final UserSubRuleContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProxyClause(final ProxyClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProxyClauseNoRolesOption(final ProxyClauseNoRolesOptionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitProxyAuthentication(final ProxyAuthenticationContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterUserOptions(final AlterUserOptionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAllClause(final AllClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitEditionableTypes(final EditionableTypesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitContainerDataClause(final ContainerDataClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterViewCommand(final AlterViewCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAlterSynonymCommand(final AlterSynonymCommandContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * createCommands and createOrReplaceCommands are reached by separate visits. A subclass that
   * handles CREATE statements must override both, or the other form is walked without any specific
   * handling.
   */
  @Override
  public T visitCreateCommands(final CreateCommandsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateOrReplaceCommands(final CreateOrReplaceCommandsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateFunctionCommandStart(final CreateFunctionCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateProcedureCommandStart(final CreateProcedureCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTriggerCommandStart(final CreateTriggerCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateLibraryCommandStart(final CreateLibraryCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateSynonymCommandStart(final CreateSynonymCommandStartContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateInmemoryJoinGroupCommand(final CreateInmemoryJoinGroupCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitInMemoryGroupUnit(final InMemoryGroupUnitContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The method name follows the rule name as it stands, so an override must keep this exact
   * spelling or it will not be called.
   */
  @Override
  public T visitJoin_group(final Join_groupContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTablespaceSetCommand(final CreateTablespaceSetCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFileSpecificationList(final FileSpecificationListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitFileSpecification(final FileSpecificationContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitPermanentTablespaceAttrs(final PermanentTablespaceAttrsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitBlocksizeClause(final BlocksizeClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitForceLoggingClause(final ForceLoggingClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitOnlineOfflineClause(final OnlineOfflineClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitExtentManagementClause(final ExtentManagementClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitExtentManagementClauseNoFrag(final ExtentManagementClauseNoFragContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSegmentSpaceManagement(final SegmentSpaceManagementContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateLockdownProfileCommand(final CreateLockdownProfileCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitStaticBaseProfile(final StaticBaseProfileContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitDynamicBaseProfile(final DynamicBaseProfileContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * As with visitJoin_group, the underscore name must match the rule exactly for an override to
   * replace this default.
   */
  @Override
  public T visitBase_profile(final Base_profileContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateAuditPolicyCommand(final CreateAuditPolicyCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAuditClauses(final AuditClausesContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Privilege, action, role and component audit clauses each have their own context. A policy
   * visitor must override each kind it wants to collect, since this default collects nothing on
   * its own.
   */
  @Override
  public T visitPrivilegeAuditClause(final PrivilegeAuditClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSystemPrivilegeList(final SystemPrivilegeListContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSystemPrivilege(final SystemPrivilegeContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitActionAuditClause(final ActionAuditClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitStandardActions(final StandardActionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSystemAction(final SystemActionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitObjectAction(final ObjectActionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitComponentActions(final ComponentActionsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitComponentAction(final ComponentActionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitRoleAuditClause(final RoleAuditClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitRoleList(final RoleListContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * Table creation branches into relational, XMLType and object forms, each with its own context
   * below this node. An override here that returns early hides all of those branches from the
   * subclass.
   */
  @Override
  public T visitCreateTableCommand(final CreateTableCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitSharingClauseTable(final SharingClauseTableContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateRelationalTable(final CreateRelationalTableContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateRelationalTableOnCommit(final CreateRelationalTableOnCommitContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTableXmlTypeTable(final CreateTableXmlTypeTableContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitXmlTypeStorage(final XmlTypeStorageContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTableXmlTypeTableSuffix(final CreateTableXmlTypeTableSuffixContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateObjectTableCommand(final CreateObjectTableCommandContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitXmlTypeVirtualColumns(final XmlTypeVirtualColumnsContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitXmlTypeVirtualColumnDefinition(final XmlTypeVirtualColumnDefinitionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTableObjectSuffix(final CreateTableObjectSuffixContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitCreateTableObjectSuffixOption(final CreateTableObjectSuffixOptionContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitOidClause(final OidClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitOidIndexClause(final OidIndexClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitOidIndexClauseAttributes(final OidIndexClauseAttributesContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * tableProperties, tablePropertyLoop and tableProperty nest inside each other. Overriding the
   * outer one without calling super means the inner properties are never visited.
   */
  @Override
  public T visitTableProperties(final TablePropertiesContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTableAsProperty(final TableAsPropertyContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTableAsClause(final TableAsClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTableForExchangeClause(final TableForExchangeClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTablePropertyLoop(final TablePropertyLoopContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitTableProperty(final TablePropertyContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitAttributeClusteringClause(final AttributeClusteringClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusteringJoin(final ClusteringJoinContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusteringJoinUnit(final ClusteringJoinUnitContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * The clustering rules below this one (column groups and the WHEN units) are reached only
   * through this default walk. Any override that skips visitChildren also skips them.
   */
  @Override
  public T visitClusterByClause(final ClusterByClauseContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusteringColumnGroup(final ClusteringColumnGroupContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusterWhen(final ClusterWhenContext ctx) {
    return visitChildren(ctx);
  }

  @Override
  public T visitClusterWhenUnit(final ClusterWhenUnitContext ctx) {
    return visitChildren(ctx);
  }

	/**
	 * Default visitor for the Oracle816Parser tree. Every rule method here does nothing but descend
	 * into the node's children, so a subclass overrides only the rules it cares about and the rest are
	 * still walked. With ANTLR's default visitChildren, children are visited left to right. Each visit
	 * starts from defaultResult(), which is null. Before each child, shouldVisitNextChild is checked.
	 * Results are combined with aggregateResult, which by default keeps the last child's result. For
	 * example, a node whose three children return a, b and c yields c. A node with no children yields
	 * null. Terminal tokens go through visitTerminal, which also returns defaultResult(), so a rule
	 * ending in a token such as a semicolon returns null unless a subclass changes that. An override
	 * that returns a value without calling visitChildren or super stops the walk at that node, and
	 * nothing below it is visited.
	 */
	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx) {
		// Returning the last child's result means any value built deeper in this clause is lost
		// whenever a later sibling returns something else, including null. Subclasses that collect
		// data here should override aggregateResult or gather into a field instead.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCacheProperty(Oracle816Parser.CachePropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx) {
		// This method and visitRelationalProperties are separate entry points, so overriding one
		// does not intercept nodes of the other rule type. Both must be overridden if code should
		// react to either.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx) {
		// visitColumnDefinition, visitColumnDefinitionNoFrag and visitColumnDefinitionConst each
		// receive their own context type. Logic meant for every column definition has to be placed
		// in each override, or in a shared helper called from each.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx) {
		// Same rule as the other wrappers: an override that does not descend hides every
		// grant-related node below it.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx) {
		// Wrapper contexts reach the inner command only through this default descent. If a
		// subclass overrides this without calling visitChildren or super,
		// visitCreateTableRelationalProperties and related methods are never reached for
		// statements parsed through this wrapper.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx) {
		// The view command below this wrapper is reached only through this call. An override here
		// that returns early suppresses visitCreateViewCommand and its spec items.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCheckClause(Oracle816Parser.CheckClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx) {
		// The NoSemicolon variant has its own context type, so index handling written only in
		// visitCreateIndexCommand does not run for nodes of this rule.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitT_alias(Oracle816Parser.T_aliasContext ctx) {
		// The T_alias name is kept exactly as the parser generates it. Changing its case or
		// underscore breaks the override.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexAttributes(Oracle816Parser.IndexAttributesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexAttribute(Oracle816Parser.IndexAttributeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexCompression(Oracle816Parser.IndexCompressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAdvanceIndexCompression(Oracle816Parser.AdvanceIndexCompressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitNosortIndexAttribute(Oracle816Parser.NosortIndexAttributeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBitmapJoinIndexClauseTargetList(Oracle816Parser.BitmapJoinIndexClauseTargetListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBitmapJoinIndexClauseTarget(Oracle816Parser.BitmapJoinIndexClauseTargetContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBitmapJoinIndexColExpression(Oracle816Parser.BitmapJoinIndexColExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitClusterIndexClause(Oracle816Parser.ClusterIndexClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableIndexClause(Oracle816Parser.TableIndexClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableSearchIndexClause(Oracle816Parser.TableSearchIndexClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexTableName(Oracle816Parser.IndexTableNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexExpressionList(Oracle816Parser.IndexExpressionListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndexColParameter(Oracle816Parser.IndexColParameterContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitColumnExpression(Oracle816Parser.ColumnExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitJsonNestedTableExpression(Oracle816Parser.JsonNestedTableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDomainIndexClause(Oracle816Parser.DomainIndexClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitIndextype(Oracle816Parser.IndextypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLocalDomainIndexClause(Oracle816Parser.LocalDomainIndexClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTableIndexClauseRepeatable(Oracle816Parser.TableIndexClauseRepeatableContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateClusterCommand(Oracle816Parser.CreateClusterCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateClusterCommandItem(Oracle816Parser.CreateClusterCommandItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitClusterSpec(Oracle816Parser.ClusterSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateControlfileCommand(Oracle816Parser.CreateControlfileCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDatafileLogfileAttributes(Oracle816Parser.DatafileLogfileAttributesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCharacterSetName(Oracle816Parser.CharacterSetNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateDatabaseLinkCommand(Oracle816Parser.CreateDatabaseLinkCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateDatabaseCommand(Oracle816Parser.CreateDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateDatabaseAttributes(Oracle816Parser.CreateDatabaseAttributesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitEnablePluggableDatabase(Oracle816Parser.EnablePluggableDatabaseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitTablespaceDatafileClause(Oracle816Parser.TablespaceDatafileClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLogFileGroupClause(Oracle816Parser.LogFileGroupClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserDataTablespace(Oracle816Parser.UserDataTablespaceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUndoTablespace(Oracle816Parser.UndoTablespaceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBigfileSmallfile(Oracle816Parser.BigfileSmallfileContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUndoTablespaceExtentManagementClause(Oracle816Parser.UndoTablespaceExtentManagementClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitLocalExtentManagementClauseNoFrag(Oracle816Parser.LocalExtentManagementClauseNoFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDefaultTablespace(Oracle816Parser.DefaultTablespaceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDatafileTempfileSpecWrapper(Oracle816Parser.DatafileTempfileSpecWrapperContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDefaultTablespaceFiles(Oracle816Parser.DefaultTablespaceFilesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDatafileTempfileSpec(Oracle816Parser.DatafileTempfileSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDefaultTablespaceExtentManagementClause(Oracle816Parser.DefaultTablespaceExtentManagementClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDefaultTempTablespace(Oracle816Parser.DefaultTempTablespaceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitDefaultTempTablespaceTempFileList(Oracle816Parser.DefaultTempTablespaceTempFileListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateDimensionCommand(Oracle816Parser.CreateDimensionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateEditionCommand(Oracle816Parser.CreateEditionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateFlashbackArchiveCommand(Oracle816Parser.CreateFlashbackArchiveCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewCommand(Oracle816Parser.CreateMaterializedViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewLogCommand(Oracle816Parser.CreateMaterializedViewLogCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedCommand(Oracle816Parser.CreateMaterializedCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.CreateMaterializedViewLogOrSnapshotLogCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMatViewOrSnapshotLogSpec(Oracle816Parser.MatViewOrSnapshotLogSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUpdateClause(Oracle816Parser.UpdateClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewOrSnapshotCommand(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewOrSnapshotCommandBody(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBodyContext ctx) {
		// Body, Body8i and Body9i are distinct rule contexts dispatched to distinct methods. A
		// subclass handling materialized view bodies must cover all three or the unhandled forms
		// fall back to this plain descent.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewOrSnapshotCommandBody8i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody8iContext ctx) {
		// When the last child is a token, the default result for this body is null. Callers should
		// not read a null return as an absent clause.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMatViewOrSnapshotSpec(Oracle816Parser.MatViewOrSnapshotSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMatViewPhysicalProperties(Oracle816Parser.MatViewPhysicalPropertiesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMatViewSegmentAttributes(Oracle816Parser.MatViewSegmentAttributesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitOnPrebuiltTableClause(Oracle816Parser.OnPrebuiltTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewOrSnapshotCommandBody9i(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandBody9iContext ctx) {
		// Same dispatch rule as Body8i: overriding one body form has no effect on the others.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewSpecItems(Oracle816Parser.CreateMaterializedViewSpecItemsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewSpecItem(Oracle816Parser.CreateMaterializedViewSpecItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreateMaterializedViewOrSnapshotCommandUsingIndex(Oracle816Parser.CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMatViewProperties(Oracle816Parser.MatViewPropertiesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRefreshClause(Oracle816Parser.RefreshClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitRefreshOption(Oracle816Parser.RefreshOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitBuildClause(Oracle816Parser.BuildClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitAlterQueryRewriteClause(Oracle816Parser.AlterQueryRewriteClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMatViewOrSnaphotLogWithClause(Oracle816Parser.MatViewOrSnaphotLogWithClauseContext ctx) {
		// The method name keeps the spelling "Snaphot" used by the parser's context class.
		// Renaming it here alone would stop it from overriding the interface method, and @Override
		// would then fail to compile.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitMatViewOrSnaphotLogWithClauseOption(Oracle816Parser.MatViewOrSnaphotLogWithClauseOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreatePluggableDatabaseCommand(Oracle816Parser.CreatePluggableDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitCreatePdbFromSeed(Oracle816Parser.CreatePdbFromSeedContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitSeedClauses(Oracle816Parser.SeedClausesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitPdbDbaRoles(Oracle816Parser.PdbDbaRolesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitParallelPdbCreationClause(Oracle816Parser.ParallelPdbCreationClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitUserTablespaceClause(Oracle816Parser.UserTablespaceClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFileNameConvert(Oracle816Parser.FileNameConvertContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p>The implementation of {@link Oracle816ParserBaseVisitor}
	 * returns the result of calling {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override
	public T visitFileNameConverList(Oracle816Parser.FileNameConverListContext ctx) {
		// The name keeps the spelling "Conver" from the context class. It must match
		// Oracle816ParserVisitor exactly, or @Override fails to compile.
		return visitChildren(ctx);
	}

	/**
	 * Default implementation of every Oracle816ParserVisitor method: each one just descends into the
	 * node's children. Subclass it and override only the rule contexts you care about. Every rule you
	 * leave alone is still walked, so nodes nested below it reach your overrides. T is whatever result
	 * type the subclass builds; the base class never creates a value of its own.
	 */

	/**
	 * visitChildren visits the children in order. With the default defaultResult and
	 * aggregateResult from AbstractParseTreeVisitor, the value returned is that of the last child,
	 * or null when the node has no children. To combine the results of all children instead,
	 * override aggregateResult rather than each method. Overriding shouldVisitNextChild stops the
	 * walk early.
	 */
	@Override
	public T visitPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbStorage(Oracle816Parser.PdbStorageContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMaxsizeList(Oracle816Parser.MaxsizeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMaxsizeListUnit(Oracle816Parser.MaxsizeListUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPathPrefix(Oracle816Parser.PathPrefixContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTempfileReuse(Oracle816Parser.TempfileReuseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePdbFromClone(Oracle816Parser.CreatePdbFromCloneContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbFromCloneClauses(Oracle816Parser.PdbFromCloneClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbRefreshModeClause(Oracle816Parser.PdbRefreshModeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRefreshInterval(Oracle816Parser.RefreshIntervalContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePdbFromXml(Oracle816Parser.CreatePdbFromXmlContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbFromXmlClauses(Oracle816Parser.PdbFromXmlClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSourceFilenameConvert(Oracle816Parser.SourceFilenameConvertContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePdbFromMirrorCopy(Oracle816Parser.CreatePdbFromMirrorCopyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUsingSnapshotClause(Oracle816Parser.UsingSnapshotClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContainerMapClause(Oracle816Parser.ContainerMapClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQuotaStatement(Oracle816Parser.QuotaStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElementList(Oracle816Parser.ElementListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElementListItem(Oracle816Parser.ElementListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlMacros(Oracle816Parser.SqlMacrosContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionBody(Oracle816Parser.FunctionBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStreamingClause(Oracle816Parser.StreamingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReliesOnList(Oracle816Parser.ReliesOnListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This rule can hold a whole PL/SQL block inside a SQL statement. Overriding this method
	 * without calling visitChildren or super skips every declaration and statement nested in that
	 * block.
	 */
	@Override
	public T visitPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The declarations of a DECLARE block are reached only through this method and
	 * visitPlsqlDeclareBlock. An override here that does not descend hides every type, cursor,
	 * variable and nested subprogram declared in the block from the rest of the visitor.
	 */
	@Override
	public T visitDeclareBlock(Oracle816Parser.DeclareBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElementType(Oracle816Parser.ElementTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReturnFrag(Oracle816Parser.ReturnFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRowtype(Oracle816Parser.RowtypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExceptionName(Oracle816Parser.ExceptionNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Each statement inside a block passes through here before its specific visit method, such as
	 * visitIfStatement or visitLoopStatement. An override that returns without descending
	 * suppresses all of those more specific callbacks for that statement.
	 */
	@Override
	public T visitPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPl_statement(Oracle816Parser.Pl_statementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIfStatement(Oracle816Parser.IfStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLoopStatement(Oracle816Parser.LoopStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Subqueries can nest to any depth, so the walk recurses through this method and
	 * visitNestedsubquery. A subclass that keeps per-query state should save and restore it around
	 * the call to super, or the inner query will overwrite the outer one's state.
	 */
	@Override
	public T visitSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAllSQLType(Oracle816Parser.AllSQLTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForUpdateClauseWhenUsedInPlsqlStmt(Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCaseStatement(Oracle816Parser.CaseStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlObjectVariableExpression(Oracle816Parser.PlObjectVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlDoubleVariableExpression(Oracle816Parser.PlDoubleVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitForallStatement(Oracle816Parser.ForallStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBoundsClause(Oracle816Parser.BoundsClauseContext ctx) {
		return visitChildren(ctx);
	}


	/*
	 * Default visitor for Oracle816Parser parse trees. Each visit method
	 * delegates to visitChildren for its context.
	 */

	/**
	 * Every method in this class has the same body, so a subclass overrides only the rule contexts
	 * it cares about and inherits a full walk of every other node. Removing or changing one of
	 * these bodies stops the walk from reaching anything below that kind of node, unless a
	 * subclass overrides it.
	 */
	@Override
	public T visitSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx) {
		// visitChildren from AbstractParseTreeVisitor starts from defaultResult(), which is null
		// unless overridden. It visits each child in order and folds the results with
		// aggregateResult, which by default keeps the result of the last child visited. So a node
		// whose children all return null yields null, and a node with no children yields
		// defaultResult().
		return visitChildren(ctx);
	}

	@Override
	public T visitGotoStatement(Oracle816Parser.GotoStatementContext ctx) {
		// Tokens under this node, such as the label name, are reached through visitTerminal rather
		// than a rule method. To see their text, override visitTerminal or read ctx directly.
		return visitChildren(ctx);
	}

	@Override
	public T visitNullStatement(Oracle816Parser.NullStatementContext ctx) {
		// Whatever this context holds is still visited in child order, so a subclass collecting
		// tokens sees them in source order.
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenForStatement(Oracle816Parser.OpenForStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlExpressionList(Oracle816Parser.PlExpressionListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPipeStatement(Oracle816Parser.PipeStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDollarError(Oracle816Parser.DollarErrorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenStatement(Oracle816Parser.OpenStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRaiseStatement(Oracle816Parser.RaiseStatementContext ctx) {
		// A raise with or without an exception name reaches this same method. Any difference
		// between the two is only visible in the children of ctx.
		return visitChildren(ctx);
	}

	@Override
	public T visitReturnStatement(Oracle816Parser.ReturnStatementContext ctx) {
		// If the returned expression is absent, the last child result comes from a terminal. With
		// the default visitTerminal that is defaultResult(), so an override that needs the
		// expression's value must check for its presence itself.
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCollectionMethodCall(Oracle816Parser.DeleteCollectionMethodCallContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIndex(Oracle816Parser.IndexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpecOrDeclaration(Oracle816Parser.FunctionSpecOrDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpec(Oracle816Parser.FunctionSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFetchStatement(Oracle816Parser.FetchStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariable(Oracle816Parser.VariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkCollectIntoClause(Oracle816Parser.BulkCollectIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExitStatement(Oracle816Parser.ExitStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateIndextypeCommand(Oracle816Parser.CreateIndextypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOperatorName(Oracle816Parser.OperatorNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteImmediateStatement(Oracle816Parser.ExecuteImmediateStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBeginBlock(Oracle816Parser.BeginBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPl_expression(Oracle816Parser.Pl_expressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateAnalyticViewCommand(Oracle816Parser.CreateAnalyticViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateAnalyticViewCommandStart(Oracle816Parser.CreateAnalyticViewCommandStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSharingClause(Oracle816Parser.SharingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClassificationClause(Oracle816Parser.ClassificationClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimByClause(Oracle816Parser.DimByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimKeyList(Oracle816Parser.DimKeyListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimKey(Oracle816Parser.DimKeyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeList(Oracle816Parser.AttributeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimRef(Oracle816Parser.DimRefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHeirRef(Oracle816Parser.HeirRefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMeasureClause(Oracle816Parser.MeasureClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAvMeasure(Oracle816Parser.AvMeasureContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefaultAggregateClause(Oracle816Parser.DefaultAggregateClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCacheClause(Oracle816Parser.CacheClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevelsClause(Oracle816Parser.LevelsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMeasure_name(Oracle816Parser.Measure_nameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevel_name(Oracle816Parser.Level_nameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateAttributeDimensionCommand(Oracle816Parser.CreateAttributeDimensionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateAttributeDimensionCommandStart(
			Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx) {
		// This parameter list is wrapped across two lines, but the signature matches the others:
		// one context in, T out.
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeDimUsingClause(Oracle816Parser.AttributeDimUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinPathName(Oracle816Parser.JoinPathNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinCondition(Oracle816Parser.JoinConditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttrDimAttributeClauseList(
			Oracle816Parser.AttrDimAttributeClauseListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttrDimAttributeClause(Oracle816Parser.AttrDimAttributeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttrDimLevelTypeClause(Oracle816Parser.AttrDimLevelTypeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyClause(Oracle816Parser.KeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAllDimClause(Oracle816Parser.AllDimClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterAttributeDimensionCommand(Oracle816Parser.AlterAttributeDimensionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropAttributeDimensionCommand(Oracle816Parser.DropAttributeDimensionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateHierarchyCommand(Oracle816Parser.CreateHierarchyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateHierarchyCommandStart(Oracle816Parser.CreateHierarchyCommandStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterHierarchyCommand(Oracle816Parser.AlterHierarchyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierarchyName(Oracle816Parser.HierarchyNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateJavaCommandBlock(Oracle816Parser.CreateJavaCommandBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrimaryName(Oracle816Parser.PrimaryNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitResolverClause(Oracle816Parser.ResolverClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAsDataClause(Oracle816Parser.AsDataClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateLibraryCommand(Oracle816Parser.CreateLibraryCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOperatorCommand(Oracle816Parser.CreateOperatorCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBindingClause(Oracle816Parser.BindingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineCommand(Oracle816Parser.CreateOutlineCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineForCategory(Oracle816Parser.CreateOutlineForCategoryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineCommandOn(Oracle816Parser.CreateOutlineCommandOnContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateOutlineStatement(Oracle816Parser.CreateOutlineStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageBodyCommand(Oracle816Parser.CreatePackageBodyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageCommandStart(Oracle816Parser.CreatePackageCommandStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageBodyBlock(Oracle816Parser.CreatePackageBodyBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlPackageBodySpec(Oracle816Parser.PlsqlPackageBodySpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBeginBlockNoEndSemicol(Oracle816Parser.BeginBlockNoEndSemicolContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlPackageSpecSection(Oracle816Parser.PlsqlPackageSpecSectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPragmaSeriallyReusable(Oracle816Parser.PragmaSeriallyReusableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRndsClause(Oracle816Parser.RndsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorSpecOrCursorBody(Oracle816Parser.CursorSpecOrCursorBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureSpecOrDeclaration(Oracle816Parser.ProcedureSpecOrDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommand(Oracle816Parser.CreateTypeBodyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommandBody(Oracle816Parser.CreateTypeBodyCommandBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx) {
		// The 8i and 9i type body forms get separate methods. Code that must handle any type body
		// should override the shared visitCreateTypeBodyCommandBody or both of these.
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx) {
		// visitPlsqlBlockWithoutEnd and visitPlsqlBlockWithoutEndWhichCanComeInSQLStmt are
		// distinct entry points. Overriding one does not affect blocks parsed through the other.
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlBlockWithoutEndWhichCanComeInSQLStmt(
			Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcedureBody(Oracle816Parser.ProcedureBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx) {
		// Trigger kinds split into simple DML, instead-of DML and system triggers below this node.
		// Each has its own method, so a handler for one kind does not catch the others.
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCodeBlock(Oracle816Parser.CodeBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlEventList(Oracle816Parser.DmlEventListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlEvent(Oracle816Parser.DmlEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOfColumnProp(Oracle816Parser.OfColumnPropContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferencingClause(Oracle816Parser.ReferencingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReferencingItem(Oracle816Parser.ReferencingItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSystemTrigger(Oracle816Parser.SystemTriggerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDdlEvent(Oracle816Parser.DdlEventContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx) {
		// Results from these methods pass only upward through visitChildren. No state is kept in
		// this class, so one instance can be reused across trees as long as a subclass adds no
		// fields.
		return visitChildren(ctx);
	}


	/**
	 * This class provides an empty implementation of {@link Oracle816ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */

	/**
	 * Every method here returns visitChildren(ctx). That call visits the node's children left to
	 * right and folds their results with aggregateResult, which by default keeps only the last
	 * child's value. Starting from defaultResult, a node with no children, or whose children all
	 * yield null, returns null unless a subclass overrides defaultResult.
	 */
	@Override
	public T visitTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * A subclass that overrides one of these methods and does not call visitChildren or visit on
	 * the children stops the walk at that node. Nothing below it is reached, including the nested
	 * command and clause nodes handled further down this class.
	 */
	@Override
	public T visitCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Each node's accept method calls the matching visit method here. Renaming or removing a
	 * method breaks the Oracle816ParserVisitor contract, and every context type the parser defines
	 * must keep a method in this class.
	 */
	@Override
	public T visitCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * The result of the last child wins under the default aggregation. Where a subclass needs
	 * values from more than one child, it must override aggregateResult or collect them itself
	 * instead of relying on this return value.
	 */
	@Override
	public T visitCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * A subclass can end a walk early by overriding shouldVisitNextChild. visitChildren checks it
	 * before each child, so returning false leaves the later siblings unvisited and returns the
	 * result gathered so far.
	 */
	@Override
	public T visitBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * This method only passes through to its children. A visitor that wants one hook for every
	 * drop statement has to override the specific drop methods below, or call visit on the
	 * children of this node itself.
	 */
	@Override
	public T visitDropCommands(Oracle816Parser.DropCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTableCommand(Oracle816Parser.DropTableCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropViewCommand(Oracle816Parser.DropViewCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The same table-name node can sit under several different commands. An override here runs for
	 * each of them, so any per-command logic has to read ctx.getParent() or be placed in the
	 * command-level method.
	 */
	@Override
	public T visitTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropContextCommand(Oracle816Parser.DropContextCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The same point applies here. An override runs wherever this unit appears, not only inside
	 * the drop command above it.
	 */
	@Override
	public T visitDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropMaterializedViewOrSnapshotCommand(Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropMaterializedViewOrSnapshotLogCommand(Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropUserCommand(Oracle816Parser.DropUserCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The three command groups are separate node types. Overriding one does not affect statements
	 * the parser places under the other two.
	 */
	@Override
	public T visitOtherCommands(Oracle816Parser.OtherCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitForClause(Oracle816Parser.ForClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitUsingClause(Oracle816Parser.UsingClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSchemaList(Oracle816Parser.SchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommentCommands(Oracle816Parser.CommentCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditCommands(Oracle816Parser.AuditCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitObjectOptions(Oracle816Parser.ObjectOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditUnified(Oracle816Parser.AuditUnifiedContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditOptions(Oracle816Parser.AuditOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitStatementOptions(Oracle816Parser.StatementOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * The identifiers list is reused by several audit and privilege clauses. Code that collects
	 * names here will see names from every enclosing statement type unless it checks the parent
	 * context.
	 */
	@Override
	public T visitIdentifiers(Oracle816Parser.IdentifiersContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditByClause(Oracle816Parser.AuditByClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommands(Oracle816Parser.CallCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * The variants with and without a semicolon are distinct context types. A handler for call
	 * statements usually needs to override both, or the form it misses is still walked only
	 * through its children.
	 */
	@Override
	public T visitCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx) { return visitChildren(ctx); }
	/**
	 * This is the other form of the call statement and gets its own visit method.
	 */
	@Override
	public T visitCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx) { return visitChildren(ctx); }
	/**
	 * Expression and compound-expression call forms are visited independently. Results computed in
	 * one are not passed to the other except through the subclass's own state.
	 */
	@Override
	public T visitExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommitCommands(Oracle816Parser.CommitCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRenameCommands(Oracle816Parser.RenameCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeDef(Oracle816Parser.RevokeDefContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRoleNameItem(Oracle816Parser.RoleNameItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeSystemPrivilegesAndRoleCommand(Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitContainerClause(Oracle816Parser.ContainerClauseContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * As with call statements, delete statements arrive through several context types. Each needs
	 * its own override if a subclass must handle all of them.
	 */
	@Override
	public T visitDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * A hint node can appear inside several statement kinds. An override here that returns a
	 * non-null value changes the aggregated result of its parent only when the hint is the
	 * parent's last child, because of the default last-value-wins aggregation.
	 */
	@Override
	public T visitHint(Oracle816Parser.HintContext ctx) { return visitChildren(ctx); }
	@Override
	public T visitDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Under the default aggregation, the value returned for the whole delete statement is the
	 * value of its final child. If the subclass has no override for that child's type, this is the
	 * default result.
	 */
	@Override
	public T visitDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx) { return visitChildren(ctx); }

	// This class provides an empty implementation of {@link Oracle816ParserVisitor},
	// which can be extended to create a visitor which only needs to handle a subset
	// of the available methods.
	// Every method in this class only calls visitChildren, so a subclass can override just the
	// rules it cares about. Any rule left alone is still walked, and its subtree reaches the
	// overridden methods below it. The ANTLR runtime's visitChildren starts from defaultResult(),
	// which is null unless overridden. It visits the children left to right and merges each
	// child's value with aggregateResult(), which by default keeps only the last child's value. It
	// stops early once shouldVisitNextChild() returns false.
	public T visitOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext context) { return (T) visitChildren(context); }

	// A node with no children, such as an empty optional clause, returns defaultResult()
	// unchanged, so callers get null by default and must handle it.
	public T visitReturningClause(Oracle816Parser.ReturningClauseContext context) { return (T) visitChildren(context); }

	public T visitDataItemList(Oracle816Parser.DataItemListContext context) { return (T) visitChildren(context); }

	public T visitData_item(Oracle816Parser.Data_itemContext context) { return (T) visitChildren(context); }

	public T visitReturningExprs(Oracle816Parser.ReturningExprsContext context) { return (T) visitChildren(context); }

	// The plain, NoSemicolon and NoFrag insert variants are separate context types. Overriding
	// only one of them leaves the others on the default walk, so handling that should apply to
	// every insert form must be overridden in all three.
	public T visitInsertCommands(Oracle816Parser.InsertCommandsContext context) { return (T) visitChildren(context); }

	public T visitInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext context) { return (T) visitChildren(context); }

	public T visitInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext context) { return (T) visitChildren(context); }

	// A single-table insert and a multi-table insert reach different methods. Logic placed in one
	// is never run for the other.
	public T visitSingleTableInsert(Oracle816Parser.SingleTableInsertContext context) { return (T) visitChildren(context); }

	public T visitInsertIntoClause(Oracle816Parser.InsertIntoClauseContext context) { return (T) visitChildren(context); }

	public T visitInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext context) { return (T) visitChildren(context); }

	public T visitDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext context) { return (T) visitChildren(context); }

	public T visitColumnNameList(Oracle816Parser.ColumnNameListContext context) { return (T) visitChildren(context); }

	public T visitMultiTableInsert(Oracle816Parser.MultiTableInsertContext context) { return (T) visitChildren(context); }

	public T visitConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext context) { return (T) visitChildren(context); }

	public T visitMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext context) { return (T) visitChildren(context); }

	public T visitMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext context) { return (T) visitChildren(context); }

	public T visitMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext context) { return (T) visitChildren(context); }

	// Values clauses come in several context shapes: expression-list unit, row-type expression,
	// row type and expression list. A visitor that collects inserted values has to cover each
	// shape it expects to meet.
	public T visitValuesClause(Oracle816Parser.ValuesClauseContext context) { return (T) visitChildren(context); }

	public T visitValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext context) { return (T) visitChildren(context); }

	public T visitValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext context) { return (T) visitChildren(context); }

	public T visitValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext context) { return (T) visitChildren(context); }

	public T visitValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext context) { return (T) visitChildren(context); }

	// When this is not overridden, the result for a set command is whatever its last child
	// returned. If a subclass sums or lists results across children, it has to override
	// aggregateResult rather than rely on this default.
	public T visitSetCommands(Oracle816Parser.SetCommandsContext context) { return (T) visitChildren(context); }

	public T visitSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext context) { return (T) visitChildren(context); }

	public T visitSetRoleCommand(Oracle816Parser.SetRoleCommandContext context) { return (T) visitChildren(context); }

	public T visitSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext context) { return (T) visitChildren(context); }

	public T visitDisassociateCommands(Oracle816Parser.DisassociateCommandsContext context) { return (T) visitChildren(context); }

	// The plain, NoSemicolon and NoFrag select variants are distinct entry points, like the insert
	// variants. A visitor keyed on select statements must override each variant it can be handed.
	public T visitSelectCommands(Oracle816Parser.SelectCommandsContext context) { return (T) visitChildren(context); }

	public T visitSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext context) { return (T) visitChildren(context); }

	public T visitSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext context) { return (T) visitChildren(context); }

	public T visitForUpdateClause(Oracle816Parser.ForUpdateClauseContext context) { return (T) visitChildren(context); }

	public T visitUpdateCol(Oracle816Parser.UpdateColContext context) { return (T) visitChildren(context); }

	// Parenthesised subqueries split into WithFrag and WithoutFrag contexts under the
	// LParenSubQuery rule. Overriding the parent without calling visitChildren cuts off both forms
	// beneath it.
	public T visitLParenSubQuery(Oracle816Parser.LParenSubQueryContext context) { return (T) visitChildren(context); }

	public T visitLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext context) { return (T) visitChildren(context); }

	public T visitLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext context) { return (T) visitChildren(context); }

	// Subqueries nest through subqueryCommand, subquerySubPart and the factoring clauses. Each
	// level only passes control downward here, so an override that returns early at any level
	// hides every deeper query block from the visitor.
	public T visitSubquery(Oracle816Parser.SubqueryContext context) { return (T) visitChildren(context); }

	public T visitSubqueryCommand(Oracle816Parser.SubqueryCommandContext context) { return (T) visitChildren(context); }

	public T visitSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPart(Oracle816Parser.SubquerySubPartContext context) { return (T) visitChildren(context); }

	// Subquery factoring items are reached through this clause and then the items list. An
	// override here that skips visitChildren means visitSubqueryFactoringClauseItem is never
	// called.
	public T visitSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext context) { return (T) visitChildren(context); }

	public T visitSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext context) { return (T) visitChildren(context); }

	public T visitSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext context) { return (T) visitChildren(context); }

	public T visitSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext context) { return (T) visitChildren(context); }

	public T visitIdentifierList(Oracle816Parser.IdentifierListContext context) { return (T) visitChildren(context); }

	public T visitSearchClause(Oracle816Parser.SearchClauseContext context) { return (T) visitChildren(context); }

	public T visitSearchOptions(Oracle816Parser.SearchOptionsContext context) { return (T) visitChildren(context); }

	public T visitCycleClause(Oracle816Parser.CycleClauseContext context) { return (T) visitChildren(context); }

	public T visitPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext context) { return (T) visitChildren(context); }

	// The start-with and connect parts of a hierarchical query are separate children. By default
	// the connect part comes later, so only its result is kept.
	public T visitHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext context) { return (T) visitChildren(context); }

	public T visitHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext context) { return (T) visitChildren(context); }

	public T visitHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext context) { return (T) visitChildren(context); }

	public T visitSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext context) { return (T) visitChildren(context); }

	public T visitWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext context) { return (T) visitChildren(context); }

	public T visitWindowDefinition(Oracle816Parser.WindowDefinitionContext context) { return (T) visitChildren(context); }

	public T visitRowLimitingClause(Oracle816Parser.RowLimitingClauseContext context) { return (T) visitChildren(context); }

	public T visitCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext context) { return (T) visitChildren(context); }

	public T visitReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext context) { return (T) visitChildren(context); }

	public T visitReferenceModel(Oracle816Parser.ReferenceModelContext context) { return (T) visitChildren(context); }

	public T visitMainModel(Oracle816Parser.MainModelContext context) { return (T) visitChildren(context); }

	public T visitModelColumnClauses(Oracle816Parser.ModelColumnClausesContext context) { return (T) visitChildren(context); }

	public T visitModelColumn(Oracle816Parser.ModelColumnContext context) { return (T) visitChildren(context); }

	// Model rule items and cell assignments sit below this method. Changing the traversal here
	// changes what every model-rule override receives.
	public T visitModelRulesClause(Oracle816Parser.ModelRulesClauseContext context) { return (T) visitChildren(context); }

	public T visitModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext context) { return (T) visitChildren(context); }

	public T visitModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext context) { return (T) visitChildren(context); }

	public T visitCellAssignment(Oracle816Parser.CellAssignmentContext context) { return (T) visitChildren(context); }

	public T visitCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext context) { return (T) visitChildren(context); }

	public T visitModelClauseCondition(Oracle816Parser.ModelClauseConditionContext context) { return (T) visitChildren(context); }

	public T visitSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext context) { return (T) visitChildren(context); }

	public T visitMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext context) { return (T) visitChildren(context); }

	public T visitMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext context) { return (T) visitChildren(context); }

	public T visitSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext context) { return (T) visitChildren(context); }

	public T visitSelectClause(Oracle816Parser.SelectClauseContext context) { return (T) visitChildren(context); }

	public T visitQueryPreamble(Oracle816Parser.QueryPreambleContext context) { return (T) visitChildren(context); }

	public T visitFromClause(Oracle816Parser.FromClauseContext context) { return (T) visitChildren(context); }

	public T visitQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext context) { return (T) visitChildren(context); }

	// Table references branch into WithoutFrag, ExprFrag, Expr and PostExpr contexts. A visitor
	// that gathers table names has to override each branch it relies on, because none of these
	// defaults records anything.
	public T visitTableReference(Oracle816Parser.TableReferenceContext context) { return (T) visitChildren(context); }

	public T visitTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext context) { return (T) visitChildren(context); }

	public T visitTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext context) { return (T) visitChildren(context); }

	public T visitTableReferenceExpr(Oracle816Parser.TableReferenceExprContext context) { return (T) visitChildren(context); }

	public T visitTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext context) { return (T) visitChildren(context); }

	public T visitFlashbackClause(Oracle816Parser.FlashbackClauseContext context) { return (T) visitChildren(context); }

	public T visitFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext context) { return (T) visitChildren(context); }

	// The pivot functions, for clause and in clause are visited in tree order. A subclass that
	// depends on seeing the pivot columns before the values can rely on that order only while it
	// keeps calling visitChildren.
	public T visitPivotClause(Oracle816Parser.PivotClauseContext context) { return (T) visitChildren(context); }

	public T visitPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext context) { return (T) visitChildren(context); }

	public T visitPivotClauseBody(Oracle816Parser.PivotClauseBodyContext context) { return (T) visitChildren(context); }

	public T visitPivotForClause(Oracle816Parser.PivotForClauseContext context) { return (T) visitChildren(context); }

	public T visitColNameList(Oracle816Parser.ColNameListContext context) { return (T) visitChildren(context); }

	public T visitPivotInClause(Oracle816Parser.PivotInClauseContext context) { return (T) visitChildren(context); }

	public T visitPivotInValues(Oracle816Parser.PivotInValuesContext context) { return (T) visitChildren(context); }

	public T visitExprOrExprList(Oracle816Parser.ExprOrExprListContext context) { return (T) visitChildren(context); }

	public T visitExprList(Oracle816Parser.ExprListContext context) { return (T) visitChildren(context); }

	public T visitUnpivotClause(Oracle816Parser.UnpivotClauseContext context) { return (T) visitChildren(context); }

	public T visitUnpivotInClause(Oracle816Parser.UnpivotInClauseContext context) { return (T) visitChildren(context); }

	public T visitUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext context) { return (T) visitChildren(context); }

	public T visitAsAliasesList(Oracle816Parser.AsAliasesListContext context) { return (T) visitChildren(context); }

	public T visitRowPatternClause(Oracle816Parser.RowPatternClauseContext context) { return (T) visitChildren(context); }

	public T visitRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext context) { return (T) visitChildren(context); }

	public T visitRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext context) { return (T) visitChildren(context); }

	public T visitRowPattern(Oracle816Parser.RowPatternContext context) { return (T) visitChildren(context); }

	public T visitRowPatternTerm(Oracle816Parser.RowPatternTermContext context) { return (T) visitChildren(context); }

	public T visitRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext context) { return (T) visitChildren(context); }

	public T visitRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext context) { return (T) visitChildren(context); }

	public T visitRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext context) { return (T) visitChildren(context); }

	public T visitRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext context) { return (T) visitChildren(context); }

	public T visitRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext context) { return (T) visitChildren(context); }

	public T visitRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext context) { return (T) visitChildren(context); }

	public T visitRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext context) { return (T) visitChildren(context); }

	public T visitRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext context) { return (T) visitChildren(context); }

	public T visitRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext context) { return (T) visitChildren(context); }

	public T visitRowPatternSkip(Oracle816Parser.RowPatternSkipContext context) { return (T) visitChildren(context); }

	// Join types are split into inner-or-cross and outer contexts. Code that tells joins apart
	// should override those two methods rather than this one, or call visitChildren itself.
	public T visitJoinType(Oracle816Parser.JoinTypeContext context) { return (T) visitChildren(context); }

	public T visitInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext context) { return (T) visitChildren(context); }

	public T visitOuterJoinType(Oracle816Parser.OuterJoinTypeContext context) { return (T) visitChildren(context); }

	public T visitInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext context) { return (T) visitChildren(context); }

	public T visitSubavClause(Oracle816Parser.SubavClauseContext context) { return (T) visitChildren(context); }

	public T visitHierarchiesClause(Oracle816Parser.HierarchiesClauseContext context) { return (T) visitChildren(context); }

	public T visitFilterClauses(Oracle816Parser.FilterClausesContext context) { return (T) visitChildren(context); }

	public T visitFilterClause(Oracle816Parser.FilterClauseContext context) { return (T) visitChildren(context); }

	public T visitAddCalcsClause(Oracle816Parser.AddCalcsClauseContext context) { return (T) visitChildren(context); }

	public T visitCalcMeansClause(Oracle816Parser.CalcMeansClauseContext context) { return (T) visitChildren(context); }

	public T visitInlineAvAlias(Oracle816Parser.InlineAvAliasContext context) { return (T) visitChildren(context); }

	// Base joins fan out into the inner, cross, cross/outer apply and outer contexts. The left and
	// right table reference expressions are their own nodes, so both sides of a join can be
	// handled without tracking position inside the join.
	public T visitBaseJoin(Oracle816Parser.BaseJoinContext context) { return (T) visitChildren(context); }

	// JSON nested clauses have their own join operator, right table source and table reference
	// contexts. A visitor that treats them as ordinary joins has to override these methods as
	// well.
	public T visitJsonNestedClause(Oracle816Parser.JsonNestedClauseContext context) { return (T) visitChildren(context); }

	public T visitJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext context) { return (T) visitChildren(context); }

	public T visitJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext context) { return (T) visitChildren(context); }

	public T visitJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext context) { return (T) visitChildren(context); }

	public T visitJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext context) { return (T) visitChildren(context); }

	public T visitBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext context) { return (T) visitChildren(context); }

	public T visitBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext context) { return (T) visitChildren(context); }

	public T visitBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext context) { return (T) visitChildren(context); }

	public T visitCrossOuterApply(Oracle816Parser.CrossOuterApplyContext context) { return (T) visitChildren(context); }

	public T visitBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext context) { return (T) visitChildren(context); }

	public T visitBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext context) { return (T) visitChildren(context); }

	public T visitBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext context) { return (T) visitChildren(context); }

	// Heavy joins wrap base joins through CompleteHeavyJoin, HeavyJoinBaseJoin and
	// HeavyJoinBaseJoinSubFrag. Nested joins are reached only while each of these levels keeps
	// visiting its children.
	public T visitHeavyJoin(Oracle816Parser.HeavyJoinContext context) { return (T) visitChildren(context); }

	public T visitCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext context) { return (T) visitChildren(context); }

	public T visitHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext context) { return (T) visitChildren(context); }

	// This is the last default in the class. Like the rest, it returns the last child's aggregated
	// result, or null when the node has no children.
	public T visitHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext context) { return (T) visitChildren(context); }


	/**
	 * This class provides an empty implementation of {@link com.ixleria.sqlparsers.oracle.v816.Oracle816ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 *            operations with no return type.
	 */

	/**
	 * Every method here returns visitChildren(ctx), so an unoverridden rule is walked through
	 * rather than skipped, and a subclass only needs to override the rules it cares about. An
	 * override that does not call visitChildren or super stops the walk at that node, so nothing
	 * beneath it is visited.
	 */
	@Override
	public T visitJoinOperator(Oracle816Parser.JoinOperatorContext ctx) {
		// visitChildren visits the children from left to right. It starts from defaultResult(),
		// which is null unless overridden, and folds each child's value in with aggregateResult,
		// which by default keeps the last child's value. A childless node therefore yields
		// defaultResult(), and a parent yields whatever its last child returned.
		return visitChildren(ctx);
	}

	@Override
	public T visitInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A join node's value is only its last child's value under the default aggregation. A visitor
	 * that needs both sides of the join must override this method or aggregateResult.
	 */
	@Override
	public T visitJoin(Oracle816Parser.JoinContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableReference_right(Oracle816Parser.TableReference_rightContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * With the default aggregation, the select list returns only the final column's value.
	 * Collecting every column means overriding this method or aggregateResult.
	 */
	@Override
	public T visitSelectList(Oracle816Parser.SelectListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectColumn(Oracle816Parser.SelectColumnContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnExpr(Oracle816Parser.ColumnExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleVariable(Oracle816Parser.SimpleVariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOverClause(Oracle816Parser.OverClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowName(Oracle816Parser.WindowNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderByClause(Oracle816Parser.OrderByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderByExpr(Oracle816Parser.OrderByExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowingClause(Oracle816Parser.WindowingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithClause(Oracle816Parser.WithClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSampleClause(Oracle816Parser.SampleClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhereClause(Oracle816Parser.WhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCurrentClause(Oracle816Parser.CurrentClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorName(Oracle816Parser.CursorNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The default walk also visits rollup and cube groupings nested under this clause, so their
	 * expressions are reached without any override here.
	 */
	@Override
	public T visitGroupByClause(Oracle816Parser.GroupByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHavingClause(Oracle816Parser.HavingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The update rules with and without a semicolon or fragment are separate context types.
	 * Changing behaviour for one form does not reach the others, so each must be overridden where
	 * all forms should match.
	 */
	@Override
	public T visitUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetClause(Oracle816Parser.SetClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetValueClause(Oracle816Parser.SetValueClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLockTableItem(Oracle816Parser.LockTableItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLockmode(Oracle816Parser.LockmodeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContextList(Oracle816Parser.ContextListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectList(Oracle816Parser.ObjectListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeCommands(Oracle816Parser.MergeCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The default walk gives no special handling to a close statement; its children are visited
	 * like any other node's.
	 */
	@Override
	public T visitCloseStatement(Oracle816Parser.CloseStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateKey(Oracle816Parser.CreateKeyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUseKey(Oracle816Parser.UseKeyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetKeyTag(Oracle816Parser.SetKeyTagContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExportKeys(Oracle816Parser.ExportKeysContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitImportKeys(Oracle816Parser.ImportKeysContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMoveKeys(Oracle816Parser.MoveKeysContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteSecret(Oracle816Parser.DeleteSecretContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantStatement(Oracle816Parser.GrantStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantDef(Oracle816Parser.GrantDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectPriv(Oracle816Parser.ObjectPrivContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPurgeCommand(Oracle816Parser.PurgeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This is the usual entry point for a whole parse. Calling visit on the start context walks
	 * the entire tree through the defaults below unless an override cuts the descent short.
	 */
	@Override
	public T visitStart(Oracle816Parser.StartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSqlStatement(Oracle816Parser.SqlStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchStatement(Oracle816Parser.BatchStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Unknown commands are still walked by default. Any token children they hold reach
	 * visitTerminal, which by default returns defaultResult().
	 */
	@Override
	public T visitUnknownCommand(Oracle816Parser.UnknownCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A semicolon node usually holds only terminals, so under the defaults it yields
	 * defaultResult(). That value can become the parent's result when the semicolon is the last
	 * child.
	 */
	@Override
	public T visitSemicolon(Oracle816Parser.SemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The batch separator rules, with and without a fragment or semicolon, each have their own
	 * context type and visit method. Handling only one of them leaves the other forms on the
	 * default walk.
	 */
	@Override
	public T visitBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx) {
		return visitChildren(ctx);
	}
}
