package com.ixleria.sqlparsers.oracle.v816;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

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
public class Oracle816ParserBaseVisitor<T>
	extends AbstractParseTreeVisitor<T>
	implements Oracle816ParserVisitor<T>
{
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
}
