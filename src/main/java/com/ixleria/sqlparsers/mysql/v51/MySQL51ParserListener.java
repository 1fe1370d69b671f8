package com.ixleria.sqlparsers.mysql.v51;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MySQL51Parser}.
 */
public interface MySQL51ParserListener extends ParseTreeListener {

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#keywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterKeywords(MySQL51Parser.KeywordsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#keywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitKeywords(MySQL51Parser.KeywordsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#keywordsStrict}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterKeywordsStrict(MySQL51Parser.KeywordsStrictContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#keywordsStrict}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitKeywordsStrict(MySQL51Parser.KeywordsStrictContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#roleOrLabelReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleOrLabelReservedKeywords(
			MySQL51Parser.RoleOrLabelReservedKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#roleOrLabelReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleOrLabelReservedKeywords(
			MySQL51Parser.RoleOrLabelReservedKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#labelReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLabelReservedKeywords(
			MySQL51Parser.LabelReservedKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#labelReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLabelReservedKeywords(
			MySQL51Parser.LabelReservedKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#roleReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleReservedKeywords(
			MySQL51Parser.RoleReservedKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#roleReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleReservedKeywords(MySQL51Parser.RoleReservedKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#variableReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterVariableReservedKeywords(
			MySQL51Parser.VariableReservedKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#variableReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitVariableReservedKeywords(
			MySQL51Parser.VariableReservedKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#labelOrUDFReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLabelOrUDFReservedKeywords(
			MySQL51Parser.LabelOrUDFReservedKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#labelOrUDFReservedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLabelOrUDFReservedKeywords(
			MySQL51Parser.LabelOrUDFReservedKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#udfRestrictedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUdfRestrictedKeywords(
			MySQL51Parser.UdfRestrictedKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#udfRestrictedKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUdfRestrictedKeywords(
			MySQL51Parser.UdfRestrictedKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#labelKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLabelKeywords(MySQL51Parser.LabelKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#labelKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLabelKeywords(MySQL51Parser.LabelKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#roleKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleKeywords(MySQL51Parser.RoleKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#roleKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleKeywords(MySQL51Parser.RoleKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#variableKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterVariableKeywords(MySQL51Parser.VariableKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#variableKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitVariableKeywords(MySQL51Parser.VariableKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#udfKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUdfKeywords(MySQL51Parser.UdfKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#udfKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUdfKeywords(MySQL51Parser.UdfKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#udfReferenceKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUdfReferenceKeywords(
			MySQL51Parser.UdfReferenceKeywordsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#udfReferenceKeywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUdfReferenceKeywords(MySQL51Parser.UdfReferenceKeywordsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#includeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIncludeCommand(MySQL51Parser.IncludeCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#includeCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIncludeCommand(MySQL51Parser.IncludeCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#defineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefineCommand(MySQL51Parser.DefineCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#defineCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefineCommand(MySQL51Parser.DefineCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#directiveBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDirectiveBody(MySQL51Parser.DirectiveBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#directiveBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDirectiveBody(MySQL51Parser.DirectiveBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#copyDataCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCopyDataCommand(MySQL51Parser.CopyDataCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#copyDataCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCopyDataCommand(MySQL51Parser.CopyDataCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#identifier_no_keywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdentifier_no_keywords(
			MySQL51Parser.Identifier_no_keywordsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#identifier_no_keywords}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdentifier_no_keywords(
			MySQL51Parser.Identifier_no_keywordsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#identifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdentifier(MySQL51Parser.IdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#identifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdentifier(MySQL51Parser.IdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableIdentifier(MySQL51Parser.TableIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableIdentifier(MySQL51Parser.TableIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#identOrText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdentOrText(MySQL51Parser.IdentOrTextContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#identOrText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdentOrText(MySQL51Parser.IdentOrTextContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#atIdentOrAtText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAtIdentOrAtText(MySQL51Parser.AtIdentOrAtTextContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#atIdentOrAtText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAtIdentOrAtText(MySQL51Parser.AtIdentOrAtTextContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#atIdentOrAtTextOrText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAtIdentOrAtTextOrText(
			MySQL51Parser.AtIdentOrAtTextOrTextContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#atIdentOrAtTextOrText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAtIdentOrAtTextOrText(
			MySQL51Parser.AtIdentOrAtTextOrTextContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#columnIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnIdentifier(MySQL51Parser.ColumnIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnIdentifier(MySQL51Parser.ColumnIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#labelIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterLabelIdentifier(MySQL51Parser.LabelIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#labelIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitLabelIdentifier(MySQL51Parser.LabelIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#roleIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleIdentifier(MySQL51Parser.RoleIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#roleIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleIdentifier(MySQL51Parser.RoleIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#variableIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterVariableIdentifier(MySQL51Parser.VariableIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#variableIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitVariableIdentifier(MySQL51Parser.VariableIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#routineIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoutineIdentifier(MySQL51Parser.RoutineIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#routineIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoutineIdentifier(MySQL51Parser.RoutineIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#routineReferenceIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoutineReferenceIdentifier(
			MySQL51Parser.RoutineReferenceIdentifierContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#routineReferenceIdentifier}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoutineReferenceIdentifier(
			MySQL51Parser.RoutineReferenceIdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#roleIdentOrText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleIdentOrText(MySQL51Parser.RoleIdentOrTextContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#roleIdentOrText}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleIdentOrText(MySQL51Parser.RoleIdentOrTextContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#sizes}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSizes(MySQL51Parser.SizesContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#sizes}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSizes(MySQL51Parser.SizesContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#quotedLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuotedLiteral(MySQL51Parser.QuotedLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#quotedLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuotedLiteral(MySQL51Parser.QuotedLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#quotedString}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuotedString(MySQL51Parser.QuotedStringContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#quotedString}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuotedString(MySQL51Parser.QuotedStringContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#quotedStringOrHash}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuotedStringOrHash(MySQL51Parser.QuotedStringOrHashContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#quotedStringOrHash}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuotedStringOrHash(MySQL51Parser.QuotedStringOrHashContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#quotedStringWithDateTime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuotedStringWithDateTime(
			MySQL51Parser.QuotedStringWithDateTimeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#quotedStringWithDateTime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuotedStringWithDateTime(
			MySQL51Parser.QuotedStringWithDateTimeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#stringLiteralWithDateTime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStringLiteralWithDateTime(
			MySQL51Parser.StringLiteralWithDateTimeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#stringLiteralWithDateTime}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStringLiteralWithDateTime(
			MySQL51Parser.StringLiteralWithDateTimeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#stringLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStringLiteral(MySQL51Parser.StringLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#stringLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStringLiteral(MySQL51Parser.StringLiteralContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#statementSchemaObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatementSchemaObject(
			MySQL51Parser.StatementSchemaObjectContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#statementSchemaObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatementSchemaObject(
			MySQL51Parser.StatementSchemaObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#schemaObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSchemaObject(MySQL51Parser.SchemaObjectContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#schemaObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSchemaObject(MySQL51Parser.SchemaObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#statementObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatementObject(MySQL51Parser.StatementObjectContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#statementObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatementObject(MySQL51Parser.StatementObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#object}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterObject(MySQL51Parser.ObjectContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#object}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitObject(MySQL51Parser.ObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#sridObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSridObject(MySQL51Parser.SridObjectContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#sridObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSridObject(MySQL51Parser.SridObjectContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#statementSridObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatementSridObject(
			MySQL51Parser.StatementSridObjectContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#statementSridObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatementSridObject(MySQL51Parser.StatementSridObjectContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#catalogIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCatalogIdentifierSQLType(
			MySQL51Parser.CatalogIdentifierSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#catalogIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCatalogIdentifierSQLType(
			MySQL51Parser.CatalogIdentifierSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#schemaIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSchemaIdentifierSQLType(
			MySQL51Parser.SchemaIdentifierSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#schemaIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSchemaIdentifierSQLType(
			MySQL51Parser.SchemaIdentifierSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#tableIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableIdentifierSQLType(
			MySQL51Parser.TableIdentifierSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#tableIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableIdentifierSQLType(
			MySQL51Parser.TableIdentifierSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#columnIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnIdentifierSQLType(
			MySQL51Parser.ColumnIdentifierSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#columnIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnIdentifierSQLType(
			MySQL51Parser.ColumnIdentifierSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#statementRoleObjectList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatementRoleObjectList(
			MySQL51Parser.StatementRoleObjectListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#statementRoleObjectList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatementRoleObjectList(
			MySQL51Parser.StatementRoleObjectListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#statementRoleObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatementRoleObject(MySQL51Parser.StatementRoleObjectContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#statementRoleObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatementRoleObject(MySQL51Parser.StatementRoleObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#roleNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleNameList(MySQL51Parser.RoleNameListContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#roleNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleNameList(MySQL51Parser.RoleNameListContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#roleName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleName(MySQL51Parser.RoleNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#roleName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleName(MySQL51Parser.RoleNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#roleObjectWithSingleAndDoubleQuoted}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleObjectWithSingleAndDoubleQuoted(
			MySQL51Parser.RoleObjectWithSingleAndDoubleQuotedContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#roleObjectWithSingleAndDoubleQuoted}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleObjectWithSingleAndDoubleQuoted(
			MySQL51Parser.RoleObjectWithSingleAndDoubleQuotedContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#statementObjectDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatementObjectDropTarget(
			MySQL51Parser.StatementObjectDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#statementObjectDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatementObjectDropTarget(
			MySQL51Parser.StatementObjectDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#statementSchemaObjectDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatementSchemaObjectDropTarget(
			MySQL51Parser.StatementSchemaObjectDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#statementSchemaObjectDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatementSchemaObjectDropTarget(
			MySQL51Parser.StatementSchemaObjectDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableName(MySQL51Parser.TableNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableName(MySQL51Parser.TableNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#simpleTableName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSimpleTableName(MySQL51Parser.SimpleTableNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#simpleTableName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSimpleTableName(MySQL51Parser.SimpleTableNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnNameDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnNameDef(MySQL51Parser.ColumnNameDefContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnNameDef}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnNameDef(MySQL51Parser.ColumnNameDefContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnName(MySQL51Parser.ColumnNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnName(MySQL51Parser.ColumnNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#colName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColName(MySQL51Parser.ColNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#colName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColName(MySQL51Parser.ColNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#colNameNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColNameNoFrag(MySQL51Parser.ColNameNoFragContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#colNameNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColNameNoFrag(MySQL51Parser.ColNameNoFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#colNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColNameList(MySQL51Parser.ColNameListContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#colNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColNameList(MySQL51Parser.ColNameListContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#colNameListWithParens}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColNameListWithParens(MySQL51Parser.ColNameListWithParensContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#colNameListWithParens}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColNameListWithParens(MySQL51Parser.ColNameListWithParensContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#colNameListNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColNameListNoFrag(MySQL51Parser.ColNameListNoFragContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#colNameListNoFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColNameListNoFrag(MySQL51Parser.ColNameListNoFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#routineName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoutineName(MySQL51Parser.RoutineNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#routineName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoutineName(MySQL51Parser.RoutineNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#routineIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoutineIdentifierSQLType(
			MySQL51Parser.RoutineIdentifierSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#routineIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoutineIdentifierSQLType(
			MySQL51Parser.RoutineIdentifierSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#routineReferenceIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoutineReferenceIdentifierSQLType(
			MySQL51Parser.RoutineReferenceIdentifierSQLTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#routineReferenceIdentifierSQLType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoutineReferenceIdentifierSQLType(
			MySQL51Parser.RoutineReferenceIdentifierSQLTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charsetName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharsetName(MySQL51Parser.CharsetNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charsetName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharsetName(MySQL51Parser.CharsetNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#collationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCollationName(MySQL51Parser.CollationNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#collationName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCollationName(MySQL51Parser.CollationNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#identifierList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdentifierList(MySQL51Parser.IdentifierListContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#identifierList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdentifierList(MySQL51Parser.IdentifierListContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#alias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlias(MySQL51Parser.AliasContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#alias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlias(MySQL51Parser.AliasContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnAlias(MySQL51Parser.ColumnAliasContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnAlias(MySQL51Parser.ColumnAliasContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableAlias(MySQL51Parser.TableAliasContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableAlias(MySQL51Parser.TableAliasContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#identifierAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdentifierAlias(MySQL51Parser.IdentifierAliasContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#identifierAlias}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdentifierAlias(MySQL51Parser.IdentifierAliasContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#indexName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndexName(MySQL51Parser.IndexNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#indexName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndexName(MySQL51Parser.IndexNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#statementTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatementTable(MySQL51Parser.StatementTableContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#statementTable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatementTable(MySQL51Parser.StatementTableContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableNameReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableNameReference(MySQL51Parser.TableNameReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableNameReference}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableNameReference(MySQL51Parser.TableNameReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#viewName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterViewName(MySQL51Parser.ViewNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#viewName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitViewName(MySQL51Parser.ViewNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#databaseName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDatabaseName(MySQL51Parser.DatabaseNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#databaseName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDatabaseName(MySQL51Parser.DatabaseNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#simpleUserName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSimpleUserName(MySQL51Parser.SimpleUserNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#simpleUserName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSimpleUserName(MySQL51Parser.SimpleUserNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#userName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUserName(MySQL51Parser.UserNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#userName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUserName(MySQL51Parser.UserNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#symbol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSymbol(MySQL51Parser.SymbolContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#symbol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSymbol(MySQL51Parser.SymbolContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#userFunctionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUserFunctionName(MySQL51Parser.UserFunctionNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#userFunctionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUserFunctionName(MySQL51Parser.UserFunctionNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#statementSharedLibraryObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterStatementSharedLibraryObject(
			MySQL51Parser.StatementSharedLibraryObjectContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#statementSharedLibraryObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitStatementSharedLibraryObject(
			MySQL51Parser.StatementSharedLibraryObjectContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#quotedLiteralDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuotedLiteralDropTarget(
			MySQL51Parser.QuotedLiteralDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#quotedLiteralDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuotedLiteralDropTarget(
			MySQL51Parser.QuotedLiteralDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#quotedLiteralObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuotedLiteralObject(
			MySQL51Parser.QuotedLiteralObjectContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#quotedLiteralObject}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuotedLiteralObject(MySQL51Parser.QuotedLiteralObjectContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#sharedLibraryName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSharedLibraryName(MySQL51Parser.SharedLibraryNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#sharedLibraryName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSharedLibraryName(MySQL51Parser.SharedLibraryNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#identifierWithSingleAndDoubleQuoted}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdentifierWithSingleAndDoubleQuoted(
			MySQL51Parser.IdentifierWithSingleAndDoubleQuotedContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#identifierWithSingleAndDoubleQuoted}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdentifierWithSingleAndDoubleQuoted(
			MySQL51Parser.IdentifierWithSingleAndDoubleQuotedContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#objectWithSingleAndDoubleQuoted}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterObjectWithSingleAndDoubleQuoted(
			MySQL51Parser.ObjectWithSingleAndDoubleQuotedContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#objectWithSingleAndDoubleQuoted}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitObjectWithSingleAndDoubleQuoted(
			MySQL51Parser.ObjectWithSingleAndDoubleQuotedContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#objectWithSingleAndDoubleQuotedFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterObjectWithSingleAndDoubleQuotedFrag(
			MySQL51Parser.ObjectWithSingleAndDoubleQuotedFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#objectWithSingleAndDoubleQuotedFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitObjectWithSingleAndDoubleQuotedFrag(
			MySQL51Parser.ObjectWithSingleAndDoubleQuotedFragContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#sign}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSign(MySQL51Parser.SignContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#sign}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSign(MySQL51Parser.SignContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#signedInteger}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignedInteger(MySQL51Parser.SignedIntegerContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#signedInteger}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignedInteger(MySQL51Parser.SignedIntegerContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#number}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNumber(MySQL51Parser.NumberContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#number}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNumber(MySQL51Parser.NumberContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#unsignedNumber}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnsignedNumber(MySQL51Parser.UnsignedNumberContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#unsignedNumber}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnsignedNumber(MySQL51Parser.UnsignedNumberContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dataType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDataType(MySQL51Parser.DataTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dataType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDataType(MySQL51Parser.DataTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#timestampDataType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTimestampDataType(MySQL51Parser.TimestampDataTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#timestampDataType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTimestampDataType(MySQL51Parser.TimestampDataTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnType(MySQL51Parser.ColumnTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnType(MySQL51Parser.ColumnTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dataTypeCommon}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDataTypeCommon(MySQL51Parser.DataTypeCommonContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dataTypeCommon}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDataTypeCommon(MySQL51Parser.DataTypeCommonContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#characterTypes}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharacterTypes(MySQL51Parser.CharacterTypesContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#characterTypes}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharacterTypes(MySQL51Parser.CharacterTypesContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#precisionScaleExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrecisionScaleExpr(MySQL51Parser.PrecisionScaleExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#precisionScaleExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrecisionScaleExpr(MySQL51Parser.PrecisionScaleExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#precisionExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrecisionExpr(MySQL51Parser.PrecisionExprContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#precisionExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrecisionExpr(MySQL51Parser.PrecisionExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#precisionExpr2}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrecisionExpr2(MySQL51Parser.PrecisionExpr2Context ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#precisionExpr2}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrecisionExpr2(MySQL51Parser.PrecisionExpr2Context ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dateTimePrecisionExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDateTimePrecisionExpr(
			MySQL51Parser.DateTimePrecisionExprContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dateTimePrecisionExpr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDateTimePrecisionExpr(MySQL51Parser.DateTimePrecisionExprContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#textColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTextColumnType(MySQL51Parser.TextColumnTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#textColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTextColumnType(MySQL51Parser.TextColumnTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#collate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCollate(MySQL51Parser.CollateContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#collate}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCollate(MySQL51Parser.CollateContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharColumnType(MySQL51Parser.CharColumnTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharColumnType(MySQL51Parser.CharColumnTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#nationalCharColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNationalCharColumnType(
			MySQL51Parser.NationalCharColumnTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#nationalCharColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNationalCharColumnType(
			MySQL51Parser.NationalCharColumnTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#regularCharColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRegularCharColumnType(
			MySQL51Parser.RegularCharColumnTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#regularCharColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRegularCharColumnType(
			MySQL51Parser.RegularCharColumnTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#regularCharColumnTypeOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRegularCharColumnTypeOptions(
			MySQL51Parser.RegularCharColumnTypeOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#regularCharColumnTypeOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRegularCharColumnTypeOptions(
			MySQL51Parser.RegularCharColumnTypeOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charSetClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharSetClause(MySQL51Parser.CharSetClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charSetClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharSetClause(MySQL51Parser.CharSetClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charSet}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharSet(MySQL51Parser.CharSetContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charSet}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharSet(MySQL51Parser.CharSetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#numberColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNumberColumnType(MySQL51Parser.NumberColumnTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#numberColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNumberColumnType(MySQL51Parser.NumberColumnTypeContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#enumOrSetColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEnumOrSetColumnType(MySQL51Parser.EnumOrSetColumnTypeContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#enumOrSetColumnType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEnumOrSetColumnType(MySQL51Parser.EnumOrSetColumnTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#quotedList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuotedList(MySQL51Parser.QuotedListContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#quotedList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuotedList(MySQL51Parser.QuotedListContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#spatialType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSpatialType(MySQL51Parser.SpatialTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#spatialType}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSpatialType(MySQL51Parser.SpatialTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#userFunctions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUserFunctions(MySQL51Parser.UserFunctionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#userFunctions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUserFunctions(MySQL51Parser.UserFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#argumentList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterArgumentList(MySQL51Parser.ArgumentListContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#argumentList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitArgumentList(MySQL51Parser.ArgumentListContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#argument}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterArgument(MySQL51Parser.ArgumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#argument}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitArgument(MySQL51Parser.ArgumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#builtInFunctions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBuiltInFunctions(MySQL51Parser.BuiltInFunctionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#builtInFunctions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBuiltInFunctions(MySQL51Parser.BuiltInFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#builtInFunctionsFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBuiltInFunctionsFrag(
			MySQL51Parser.BuiltInFunctionsFragContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#builtInFunctionsFrag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBuiltInFunctionsFrag(MySQL51Parser.BuiltInFunctionsFragContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#builtInCurrentUserFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBuiltInCurrentUserFunction(
			MySQL51Parser.BuiltInCurrentUserFunctionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#builtInCurrentUserFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBuiltInCurrentUserFunction(
			MySQL51Parser.BuiltInCurrentUserFunctionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#builtInUserFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBuiltInUserFunction(
			MySQL51Parser.BuiltInUserFunctionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#builtInUserFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBuiltInUserFunction(
			MySQL51Parser.BuiltInUserFunctionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#builtInPasswordFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBuiltInPasswordFunction(
			MySQL51Parser.BuiltInPasswordFunctionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#builtInPasswordFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBuiltInPasswordFunction(
			MySQL51Parser.BuiltInPasswordFunctionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#builtInOldPasswordFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBuiltInOldPasswordFunction(
			MySQL51Parser.BuiltInOldPasswordFunctionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#builtInOldPasswordFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBuiltInOldPasswordFunction(
			MySQL51Parser.BuiltInOldPasswordFunctionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#builtInTimestampFunctions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBuiltInTimestampFunctions(
			MySQL51Parser.BuiltInTimestampFunctionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#builtInTimestampFunctions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBuiltInTimestampFunctions(
			MySQL51Parser.BuiltInTimestampFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#xmlFunctions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterXmlFunctions(MySQL51Parser.XmlFunctionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#xmlFunctions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitXmlFunctions(MySQL51Parser.XmlFunctionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#extractValueArgumentList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExtractValueArgumentList(
			MySQL51Parser.ExtractValueArgumentListContext ctx);



	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#extractValueArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitExtractValueArgumentList(MySQL51Parser.ExtractValueArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateXmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterUpdateXmlArgumentList(MySQL51Parser.UpdateXmlArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateXmlArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitUpdateXmlArgumentList(MySQL51Parser.UpdateXmlArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#stringOrVariabletArgument}.
	 * @param ctx the parse tree
	 */
	void enterStringOrVariabletArgument(MySQL51Parser.StringOrVariabletArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#stringOrVariabletArgument}.
	 * @param ctx the parse tree
	 */
	void exitStringOrVariabletArgument(MySQL51Parser.StringOrVariabletArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#stringOrVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterStringOrVariableExpression(MySQL51Parser.StringOrVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#stringOrVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitStringOrVariableExpression(MySQL51Parser.StringOrVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#stringOrVariable}.
	 * @param ctx the parse tree
	 */
	void enterStringOrVariable(MySQL51Parser.StringOrVariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#stringOrVariable}.
	 * @param ctx the parse tree
	 */
	void exitStringOrVariable(MySQL51Parser.StringOrVariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 */
	void enterJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 */
	void exitJsonFunctions(MySQL51Parser.JsonFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonAggFunctions}.
	 * @param ctx the parse tree
	 */
	void enterJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonAggFunctions}.
	 * @param ctx the parse tree
	 */
	void exitJsonAggFunctions(MySQL51Parser.JsonAggFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList3Plus}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList3Plus(MySQL51Parser.FunctionsArgumentList3PlusContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList3Plus}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList3Plus(MySQL51Parser.FunctionsArgumentList3PlusContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonObjectArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterJsonObjectArgumentList(MySQL51Parser.JsonObjectArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonObjectArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitJsonObjectArgumentList(MySQL51Parser.JsonObjectArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueFunctionParameterList(MySQL51Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueFunctionParameterList(MySQL51Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueOnEmptyClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnEmptyClause(MySQL51Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueOnEmptyClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnEmptyClause(MySQL51Parser.JsonValueOnEmptyClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueOnErrorClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueOnErrorClause(MySQL51Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueOnErrorClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueOnErrorClause(MySQL51Parser.JsonValueOnErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueReturningClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturningClause(MySQL51Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueReturningClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturningClause(MySQL51Parser.JsonValueReturningClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonValueReturnType}.
	 * @param ctx the parse tree
	 */
	void enterJsonValueReturnType(MySQL51Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonValueReturnType}.
	 * @param ctx the parse tree
	 */
	void exitJsonValueReturnType(MySQL51Parser.JsonValueReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#controlFunctions}.
	 * @param ctx the parse tree
	 */
	void enterControlFunctions(MySQL51Parser.ControlFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#controlFunctions}.
	 * @param ctx the parse tree
	 */
	void exitControlFunctions(MySQL51Parser.ControlFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#caseFunction}.
	 * @param ctx the parse tree
	 */
	void enterCaseFunction(MySQL51Parser.CaseFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#caseFunction}.
	 * @param ctx the parse tree
	 */
	void exitCaseFunction(MySQL51Parser.CaseFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void enterStringFunctions(MySQL51Parser.StringFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#stringFunctions}.
	 * @param ctx the parse tree
	 */
	void exitStringFunctions(MySQL51Parser.StringFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportSetFunction}.
	 * @param ctx the parse tree
	 */
	void enterExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportSetFunction}.
	 * @param ctx the parse tree
	 */
	void exitExportSetFunction(MySQL51Parser.ExportSetFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList3_4_5}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList3_4_5(MySQL51Parser.FunctionsArgumentList3_4_5Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList3_4_5}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList3_4_5(MySQL51Parser.FunctionsArgumentList3_4_5Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#positionFunction}.
	 * @param ctx the parse tree
	 */
	void enterPositionFunction(MySQL51Parser.PositionFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#positionFunction}.
	 * @param ctx the parse tree
	 */
	void exitPositionFunction(MySQL51Parser.PositionFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#positionFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterPositionFunctionArgumentList(MySQL51Parser.PositionFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#positionFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitPositionFunctionArgumentList(MySQL51Parser.PositionFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#substringFunction}.
	 * @param ctx the parse tree
	 */
	void enterSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#substringFunction}.
	 * @param ctx the parse tree
	 */
	void exitSubstringFunction(MySQL51Parser.SubstringFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#substringFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterSubstringFunctionArgumentList(MySQL51Parser.SubstringFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#substringFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitSubstringFunctionArgumentList(MySQL51Parser.SubstringFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trimFunction}.
	 * @param ctx the parse tree
	 */
	void enterTrimFunction(MySQL51Parser.TrimFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trimFunction}.
	 * @param ctx the parse tree
	 */
	void exitTrimFunction(MySQL51Parser.TrimFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trimFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterTrimFunctionArgumentList(MySQL51Parser.TrimFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trimFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitTrimFunctionArgumentList(MySQL51Parser.TrimFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trimFunctionArgument}.
	 * @param ctx the parse tree
	 */
	void enterTrimFunctionArgument(MySQL51Parser.TrimFunctionArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trimFunctionArgument}.
	 * @param ctx the parse tree
	 */
	void exitTrimFunctionArgument(MySQL51Parser.TrimFunctionArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#expressionFrom}.
	 * @param ctx the parse tree
	 */
	void enterExpressionFrom(MySQL51Parser.ExpressionFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#expressionFrom}.
	 * @param ctx the parse tree
	 */
	void exitExpressionFrom(MySQL51Parser.ExpressionFromContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#regexFunction}.
	 * @param ctx the parse tree
	 */
	void enterRegexFunction(MySQL51Parser.RegexFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#regexFunction}.
	 * @param ctx the parse tree
	 */
	void exitRegexFunction(MySQL51Parser.RegexFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3_4_5}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2_3_4_5(MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3_4_5}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2_3_4_5(MySQL51Parser.FunctionsArgumentList2_3_4_5Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3_4_5_6}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2_3_4_5_6(MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3_4_5_6}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2_3_4_5_6(MySQL51Parser.FunctionsArgumentList2_3_4_5_6Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList3_4_5_6}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList3_4_5_6(MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList3_4_5_6}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList3_4_5_6(MySQL51Parser.FunctionsArgumentList3_4_5_6Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dateFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDateFunctions(MySQL51Parser.DateFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dateFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDateFunctions(MySQL51Parser.DateFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithOptionalBrackets}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithOptionalBrackets(MySQL51Parser.FunctionsWithOptionalBracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithOptionalBrackets}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithOptionalBrackets(MySQL51Parser.FunctionsWithOptionalBracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalFunctions}.
	 * @param ctx the parse tree
	 */
	void enterIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalFunctions}.
	 * @param ctx the parse tree
	 */
	void exitIntervalFunctions(MySQL51Parser.IntervalFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalFunctionsArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterIntervalFunctionsArgumentList(MySQL51Parser.IntervalFunctionsArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalFunctionsArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitIntervalFunctionsArgumentList(MySQL51Parser.IntervalFunctionsArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalArgument}.
	 * @param ctx the parse tree
	 */
	void enterIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalArgument}.
	 * @param ctx the parse tree
	 */
	void exitIntervalArgument(MySQL51Parser.IntervalArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalOrTwoArgFunctions}.
	 * @param ctx the parse tree
	 */
	void enterIntervalOrTwoArgFunctions(MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalOrTwoArgFunctions}.
	 * @param ctx the parse tree
	 */
	void exitIntervalOrTwoArgFunctions(MySQL51Parser.IntervalOrTwoArgFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#intervalOrTwoArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterIntervalOrTwoArgumentList(MySQL51Parser.IntervalOrTwoArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#intervalOrTwoArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitIntervalOrTwoArgumentList(MySQL51Parser.IntervalOrTwoArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#getFormatFunction}.
	 * @param ctx the parse tree
	 */
	void enterGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#getFormatFunction}.
	 * @param ctx the parse tree
	 */
	void exitGetFormatFunction(MySQL51Parser.GetFormatFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#getFormatFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterGetFormatFunctionArgumentList(MySQL51Parser.GetFormatFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#getFormatFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitGetFormatFunctionArgumentList(MySQL51Parser.GetFormatFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#getFormatDateArgument}.
	 * @param ctx the parse tree
	 */
	void enterGetFormatDateArgument(MySQL51Parser.GetFormatDateArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#getFormatDateArgument}.
	 * @param ctx the parse tree
	 */
	void exitGetFormatDateArgument(MySQL51Parser.GetFormatDateArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#getFormatDateExpression}.
	 * @param ctx the parse tree
	 */
	void enterGetFormatDateExpression(MySQL51Parser.GetFormatDateExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#getFormatDateExpression}.
	 * @param ctx the parse tree
	 */
	void exitGetFormatDateExpression(MySQL51Parser.GetFormatDateExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#extractFunction}.
	 * @param ctx the parse tree
	 */
	void enterExtractFunction(MySQL51Parser.ExtractFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#extractFunction}.
	 * @param ctx the parse tree
	 */
	void exitExtractFunction(MySQL51Parser.ExtractFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#extractFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterExtractFunctionArgumentList(MySQL51Parser.ExtractFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#extractFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitExtractFunctionArgumentList(MySQL51Parser.ExtractFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#timestampThreeArgFunctions}.
	 * @param ctx the parse tree
	 */
	void enterTimestampThreeArgFunctions(MySQL51Parser.TimestampThreeArgFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#timestampThreeArgFunctions}.
	 * @param ctx the parse tree
	 */
	void exitTimestampThreeArgFunctions(MySQL51Parser.TimestampThreeArgFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#timestampThreeArgFunctionsArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterTimestampThreeArgFunctionsArgumentList(MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#timestampThreeArgFunctionsArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitTimestampThreeArgFunctionsArgumentList(MySQL51Parser.TimestampThreeArgFunctionsArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dateTypeArgument}.
	 * @param ctx the parse tree
	 */
	void enterDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dateTypeArgument}.
	 * @param ctx the parse tree
	 */
	void exitDateTypeArgument(MySQL51Parser.DateTypeArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dateTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterDateTypeExpression(MySQL51Parser.DateTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dateTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitDateTypeExpression(MySQL51Parser.DateTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dateType}.
	 * @param ctx the parse tree
	 */
	void enterDateType(MySQL51Parser.DateTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dateType}.
	 * @param ctx the parse tree
	 */
	void exitDateType(MySQL51Parser.DateTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#matchFunction}.
	 * @param ctx the parse tree
	 */
	void enterMatchFunction(MySQL51Parser.MatchFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#matchFunction}.
	 * @param ctx the parse tree
	 */
	void exitMatchFunction(MySQL51Parser.MatchFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castFunctions}.
	 * @param ctx the parse tree
	 */
	void enterCastFunctions(MySQL51Parser.CastFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castFunctions}.
	 * @param ctx the parse tree
	 */
	void exitCastFunctions(MySQL51Parser.CastFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#binaryFunction}.
	 * @param ctx the parse tree
	 */
	void enterBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#binaryFunction}.
	 * @param ctx the parse tree
	 */
	void exitBinaryFunction(MySQL51Parser.BinaryFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void enterCastFunction(MySQL51Parser.CastFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castFunction}.
	 * @param ctx the parse tree
	 */
	void exitCastFunction(MySQL51Parser.CastFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterCastFunctionParameterList(MySQL51Parser.CastFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitCastFunctionParameterList(MySQL51Parser.CastFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castTypeWithArrayArgument}.
	 * @param ctx the parse tree
	 */
	void enterCastTypeWithArrayArgument(MySQL51Parser.CastTypeWithArrayArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castTypeWithArrayArgument}.
	 * @param ctx the parse tree
	 */
	void exitCastTypeWithArrayArgument(MySQL51Parser.CastTypeWithArrayArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#arrayCast}.
	 * @param ctx the parse tree
	 */
	void enterArrayCast(MySQL51Parser.ArrayCastContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#arrayCast}.
	 * @param ctx the parse tree
	 */
	void exitArrayCast(MySQL51Parser.ArrayCastContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#convertFunction}.
	 * @param ctx the parse tree
	 */
	void enterConvertFunction(MySQL51Parser.ConvertFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#convertFunction}.
	 * @param ctx the parse tree
	 */
	void exitConvertFunction(MySQL51Parser.ConvertFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#convertFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void enterConvertFunctionParameterList(MySQL51Parser.ConvertFunctionParameterListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#convertFunctionParameterList}.
	 * @param ctx the parse tree
	 */
	void exitConvertFunctionParameterList(MySQL51Parser.ConvertFunctionParameterListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castTypeArgument}.
	 * @param ctx the parse tree
	 */
	void enterCastTypeArgument(MySQL51Parser.CastTypeArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castTypeArgument}.
	 * @param ctx the parse tree
	 */
	void exitCastTypeArgument(MySQL51Parser.CastTypeArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castTypeExpression}.
	 * @param ctx the parse tree
	 */
	void enterCastTypeExpression(MySQL51Parser.CastTypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castTypeExpression}.
	 * @param ctx the parse tree
	 */
	void exitCastTypeExpression(MySQL51Parser.CastTypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charsetNameArgument}.
	 * @param ctx the parse tree
	 */
	void enterCharsetNameArgument(MySQL51Parser.CharsetNameArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charsetNameArgument}.
	 * @param ctx the parse tree
	 */
	void exitCharsetNameArgument(MySQL51Parser.CharsetNameArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charsetNameExpression}.
	 * @param ctx the parse tree
	 */
	void enterCharsetNameExpression(MySQL51Parser.CharsetNameExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charsetNameExpression}.
	 * @param ctx the parse tree
	 */
	void exitCharsetNameExpression(MySQL51Parser.CharsetNameExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#castType}.
	 * @param ctx the parse tree
	 */
	void enterCastType(MySQL51Parser.CastTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#castType}.
	 * @param ctx the parse tree
	 */
	void exitCastType(MySQL51Parser.CastTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void enterAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#aggregateFunctions}.
	 * @param ctx the parse tree
	 */
	void exitAggregateFunctions(MySQL51Parser.AggregateFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#countFunction}.
	 * @param ctx the parse tree
	 */
	void enterCountFunction(MySQL51Parser.CountFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#countFunction}.
	 * @param ctx the parse tree
	 */
	void exitCountFunction(MySQL51Parser.CountFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#group_concatFunction}.
	 * @param ctx the parse tree
	 */
	void enterGroup_concatFunction(MySQL51Parser.Group_concatFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#group_concatFunction}.
	 * @param ctx the parse tree
	 */
	void exitGroup_concatFunction(MySQL51Parser.Group_concatFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#groupingFunction}.
	 * @param ctx the parse tree
	 */
	void enterGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#groupingFunction}.
	 * @param ctx the parse tree
	 */
	void exitGroupingFunction(MySQL51Parser.GroupingFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithNoArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithNoArgs(MySQL51Parser.FunctionsWithNoArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithNoArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithNoArgs(MySQL51Parser.FunctionsWithNoArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithNoOrOneArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithNoOrOneArg(MySQL51Parser.FunctionsWithNoOrOneArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithNoOrOneArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithNoOrOneArg(MySQL51Parser.FunctionsWithNoOrOneArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithOneArg}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithOneArg(MySQL51Parser.FunctionsWithOneArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithOneArg}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithOneArg(MySQL51Parser.FunctionsWithOneArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1(MySQL51Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1(MySQL51Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithOneOrTwoArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithOneOrTwoArgs(MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithOneOrTwoArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithOneOrTwoArgs(MySQL51Parser.FunctionsWithOneOrTwoArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList1_2}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1_2(MySQL51Parser.FunctionsArgumentList1_2Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList1_2}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1_2(MySQL51Parser.FunctionsArgumentList1_2Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithTwoArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithTwoArgs(MySQL51Parser.FunctionsWithTwoArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithTwoArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithTwoArgs(MySQL51Parser.FunctionsWithTwoArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2(MySQL51Parser.FunctionsArgumentList2Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2(MySQL51Parser.FunctionsArgumentList2Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithTwoOrThreeArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithTwoOrThreeArgs(MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithTwoOrThreeArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithTwoOrThreeArgs(MySQL51Parser.FunctionsWithTwoOrThreeArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2_3(MySQL51Parser.FunctionsArgumentList2_3Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2_3}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2_3(MySQL51Parser.FunctionsArgumentList2_3Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithTwoOrMoreArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithTwoOrMoreArgs(MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithTwoOrMoreArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithTwoOrMoreArgs(MySQL51Parser.FunctionsWithTwoOrMoreArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList2Plus}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList2Plus(MySQL51Parser.FunctionsArgumentList2PlusContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList2Plus}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList2Plus(MySQL51Parser.FunctionsArgumentList2PlusContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithThreeArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithThreeArgs(MySQL51Parser.FunctionsWithThreeArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithThreeArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithThreeArgs(MySQL51Parser.FunctionsWithThreeArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList3}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList3(MySQL51Parser.FunctionsArgumentList3Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList3}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList3(MySQL51Parser.FunctionsArgumentList3Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithFourArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithFourArgs(MySQL51Parser.FunctionsWithFourArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithFourArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithFourArgs(MySQL51Parser.FunctionsWithFourArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList4}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList4(MySQL51Parser.FunctionsArgumentList4Context ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList4}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList4(MySQL51Parser.FunctionsArgumentList4Context ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithArbitraryArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithArbitraryArgs(MySQL51Parser.FunctionsWithArbitraryArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithArbitraryArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithArbitraryArgs(MySQL51Parser.FunctionsWithArbitraryArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsWithSpecialArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsWithSpecialArgs(MySQL51Parser.FunctionsWithSpecialArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsWithSpecialArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsWithSpecialArgs(MySQL51Parser.FunctionsWithSpecialArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#charFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterCharFunctionArgumentList(MySQL51Parser.CharFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#charFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitCharFunctionArgumentList(MySQL51Parser.CharFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#valuesKeyword}.
	 * @param ctx the parse tree
	 */
	void enterValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#valuesKeyword}.
	 * @param ctx the parse tree
	 */
	void exitValuesKeyword(MySQL51Parser.ValuesKeywordContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#valuesFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterValuesFunctionArgumentList(MySQL51Parser.ValuesFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#valuesFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitValuesFunctionArgumentList(MySQL51Parser.ValuesFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnNameArgument}.
	 * @param ctx the parse tree
	 */
	void enterColumnNameArgument(MySQL51Parser.ColumnNameArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnNameArgument}.
	 * @param ctx the parse tree
	 */
	void exitColumnNameArgument(MySQL51Parser.ColumnNameArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnNameExpression}.
	 * @param ctx the parse tree
	 */
	void enterColumnNameExpression(MySQL51Parser.ColumnNameExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnNameExpression}.
	 * @param ctx the parse tree
	 */
	void exitColumnNameExpression(MySQL51Parser.ColumnNameExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dynamicColumnFunctions}.
	 * @param ctx the parse tree
	 */
	void enterDynamicColumnFunctions(MySQL51Parser.DynamicColumnFunctionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dynamicColumnFunctions}.
	 * @param ctx the parse tree
	 */
	void exitDynamicColumnFunctions(MySQL51Parser.DynamicColumnFunctionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnCreateFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnCreateFunction(MySQL51Parser.ColumnCreateFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnCreateFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnCreateFunction(MySQL51Parser.ColumnCreateFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnCreateFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterColumnCreateFunctionArgumentList(MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnCreateFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitColumnCreateFunctionArgumentList(MySQL51Parser.ColumnCreateFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnUnitClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnUnitClause(MySQL51Parser.ColumnUnitClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnUnitClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnUnitClause(MySQL51Parser.ColumnUnitClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#valueAsTypeArgument}.
	 * @param ctx the parse tree
	 */
	void enterValueAsTypeArgument(MySQL51Parser.ValueAsTypeArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#valueAsTypeArgument}.
	 * @param ctx the parse tree
	 */
	void exitValueAsTypeArgument(MySQL51Parser.ValueAsTypeArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAddFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnAddFunction(MySQL51Parser.ColumnAddFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAddFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnAddFunction(MySQL51Parser.ColumnAddFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAddFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterColumnAddFunctionArgumentList(MySQL51Parser.ColumnAddFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAddFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitColumnAddFunctionArgumentList(MySQL51Parser.ColumnAddFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAddUnitClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnAddUnitClause(MySQL51Parser.ColumnAddUnitClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAddUnitClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnAddUnitClause(MySQL51Parser.ColumnAddUnitClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#identOrTextArgument}.
	 * @param ctx the parse tree
	 */
	void enterIdentOrTextArgument(MySQL51Parser.IdentOrTextArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#identOrTextArgument}.
	 * @param ctx the parse tree
	 */
	void exitIdentOrTextArgument(MySQL51Parser.IdentOrTextArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#identOrTextExpression}.
	 * @param ctx the parse tree
	 */
	void enterIdentOrTextExpression(MySQL51Parser.IdentOrTextExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#identOrTextExpression}.
	 * @param ctx the parse tree
	 */
	void exitIdentOrTextExpression(MySQL51Parser.IdentOrTextExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnGetFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnGetFunction(MySQL51Parser.ColumnGetFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnGetFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnGetFunction(MySQL51Parser.ColumnGetFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnGetFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void enterColumnGetFunctionArgumentList(MySQL51Parser.ColumnGetFunctionArgumentListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnGetFunctionArgumentList}.
	 * @param ctx the parse tree
	 */
	void exitColumnGetFunctionArgumentList(MySQL51Parser.ColumnGetFunctionArgumentListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnDeleteFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnDeleteFunction(MySQL51Parser.ColumnDeleteFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnDeleteFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnDeleteFunction(MySQL51Parser.ColumnDeleteFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsArgumentList1Plus}.
	 * @param ctx the parse tree
	 */
	void enterFunctionsArgumentList1Plus(MySQL51Parser.FunctionsArgumentList1PlusContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsArgumentList1Plus}.
	 * @param ctx the parse tree
	 */
	void exitFunctionsArgumentList1Plus(MySQL51Parser.FunctionsArgumentList1PlusContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnExistsFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnExistsFunction(MySQL51Parser.ColumnExistsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnExistsFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnExistsFunction(MySQL51Parser.ColumnExistsFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnListFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnListFunction(MySQL51Parser.ColumnListFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnListFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnListFunction(MySQL51Parser.ColumnListFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnCheckFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnCheckFunction(MySQL51Parser.ColumnCheckFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnCheckFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnCheckFunction(MySQL51Parser.ColumnCheckFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnJsonFunction}.
	 * @param ctx the parse tree
	 */
	void enterColumnJsonFunction(MySQL51Parser.ColumnJsonFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnJsonFunction}.
	 * @param ctx the parse tree
	 */
	void exitColumnJsonFunction(MySQL51Parser.ColumnJsonFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnDefinition(MySQL51Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#virtualColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitVirtualColumnDefinition(MySQL51Parser.VirtualColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualTimestampColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterVirtualTimestampColumnDefinition(MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#virtualTimestampColumnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitVirtualTimestampColumnDefinition(MySQL51Parser.VirtualTimestampColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualColumnDefinitionCore}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnDefinitionCore(MySQL51Parser.VirtualColumnDefinitionCoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#virtualColumnDefinitionCore}.
	 * @param ctx the parse tree
	 */
	void exitVirtualColumnDefinitionCore(MySQL51Parser.VirtualColumnDefinitionCoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualColumnOptions}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnOptions(MySQL51Parser.VirtualColumnOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#virtualColumnOptions}.
	 * @param ctx the parse tree
	 */
	void exitVirtualColumnOptions(MySQL51Parser.VirtualColumnOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#virtualColumnOption}.
	 * @param ctx the parse tree
	 */
	void enterVirtualColumnOption(MySQL51Parser.VirtualColumnOptionContext ctx);

	// Enter and exit callbacks of the parse tree listener, among them those for column options,
	// window functions, expressions, conditions, and ALTER TABLE clauses.
  /**
   * ParseTreeWalker calls each pair around one node of its context type in a fixed order:
   * enterEveryRule, then the matching enter method, then the node's children in input order, then
   * the matching exit method, then exitEveryRule. Anything built from child nodes is complete only
   * in the exit method.
   */
  void exitVirtualColumnOption(MySQL51Parser.VirtualColumnOptionContext ctx);
	/**
	 * This is a plain interface with no default methods. Every implementing class must define all
	 * of these methods, so adding or renaming one here stops every implementer from compiling
	 * until it is updated too.
	 */
	void enterVirtualTimestampColumnOptions(MySQL51Parser.VirtualTimestampColumnOptionsContext ctx);
	void exitVirtualTimestampColumnOptions(MySQL51Parser.VirtualTimestampColumnOptionsContext ctx);
	void enterVirtualTimestampColumnOption(MySQL51Parser.VirtualTimestampColumnOptionContext ctx);
	void exitVirtualTimestampColumnOption(MySQL51Parser.VirtualTimestampColumnOptionContext ctx);
	void enterCommonColumnOptionFrag(MySQL51Parser.CommonColumnOptionFragContext ctx);
	void exitCommonColumnOptionFrag(MySQL51Parser.CommonColumnOptionFragContext ctx);
	/**
	 * Method names are the grammar rule names with the first letter in upper case. For example,
	 * enterWindowFunctions belongs to rule windowFunctions. Renaming a rule renames both methods
	 * and the matching context class in MySQL51Parser.
	 */
	void enterWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx);
	void exitWindowFunctions(MySQL51Parser.WindowFunctionsContext ctx);
	void enterLeadLagArgumentList(MySQL51Parser.LeadLagArgumentListContext ctx);
	void exitLeadLagArgumentList(MySQL51Parser.LeadLagArgumentListContext ctx);
	void enterFunctionsArgumentList1_2_3(MySQL51Parser.FunctionsArgumentList1_2_3Context ctx);
	void exitFunctionsArgumentList1_2_3(MySQL51Parser.FunctionsArgumentList1_2_3Context ctx);
	void enterNthValueArgumentList(MySQL51Parser.NthValueArgumentListContext ctx);
	void exitNthValueArgumentList(MySQL51Parser.NthValueArgumentListContext ctx);
	void enterNullTreatment(MySQL51Parser.NullTreatmentContext ctx);
	void exitNullTreatment(MySQL51Parser.NullTreatmentContext ctx);
	void enterNthValueFromClause(MySQL51Parser.NthValueFromClauseContext ctx);
	void exitNthValueFromClause(MySQL51Parser.NthValueFromClauseContext ctx);
	void enterWindowFunctionsMariaDBOnly(MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx);
	void exitWindowFunctionsMariaDBOnly(MySQL51Parser.WindowFunctionsMariaDBOnlyContext ctx);
	void enterAdvancedWindowFunctionsMariaDBOnly(MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx);
	void exitAdvancedWindowFunctionsMariaDBOnly(MySQL51Parser.AdvancedWindowFunctionsMariaDBOnlyContext ctx);
	void enterOrderByPercentileClause(MySQL51Parser.OrderByPercentileClauseContext ctx);
	void exitOrderByPercentileClause(MySQL51Parser.OrderByPercentileClauseContext ctx);
	/**
	 * On ctx, the getters for optional parts that are absent from the input return null. Check the
	 * result before reading child text or tokens.
	 */
	void enterOverClause(MySQL51Parser.OverClauseContext ctx);
	void exitOverClause(MySQL51Parser.OverClauseContext ctx);
	void enterWindowSpecDetails(MySQL51Parser.WindowSpecDetailsContext ctx);
	void exitWindowSpecDetails(MySQL51Parser.WindowSpecDetailsContext ctx);
	void enterWindowName(MySQL51Parser.WindowNameContext ctx);
	void exitWindowName(MySQL51Parser.WindowNameContext ctx);
	void enterWindowPartitionClause(MySQL51Parser.WindowPartitionClauseContext ctx);
	void exitWindowPartitionClause(MySQL51Parser.WindowPartitionClauseContext ctx);
	void enterWindowFrameClause(MySQL51Parser.WindowFrameClauseContext ctx);
	void exitWindowFrameClause(MySQL51Parser.WindowFrameClauseContext ctx);
	void enterWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx);
	void exitWindowFrameStart(MySQL51Parser.WindowFrameStartContext ctx);
	void enterWindowFrameExclusion(MySQL51Parser.WindowFrameExclusionContext ctx);
	void exitWindowFrameExclusion(MySQL51Parser.WindowFrameExclusionContext ctx);
	void enterWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx);
	void exitWindowFrameEnd(MySQL51Parser.WindowFrameEndContext ctx);
	void enterSequenceManipulationFunctionsMariaDBOnly(MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx);
	void exitSequenceManipulationFunctionsMariaDBOnly(MySQL51Parser.SequenceManipulationFunctionsMariaDBOnlyContext ctx);
	void enterLastNextValueArgumentList(MySQL51Parser.LastNextValueArgumentListContext ctx);
	void exitLastNextValueArgumentList(MySQL51Parser.LastNextValueArgumentListContext ctx);
	void enterSetValueArgumentList(MySQL51Parser.SetValueArgumentListContext ctx);
	void exitSetValueArgumentList(MySQL51Parser.SetValueArgumentListContext ctx);
	void enterIdentifierArgument(MySQL51Parser.IdentifierArgumentContext ctx);
	void exitIdentifierArgument(MySQL51Parser.IdentifierArgumentContext ctx);
	void enterIdentifierExpression(MySQL51Parser.IdentifierExpressionContext ctx);
	void exitIdentifierExpression(MySQL51Parser.IdentifierExpressionContext ctx);
	/**
	 * Expressions can contain other expressions, so enterExpression can run again before the outer
	 * exitExpression. If a listener keeps per-expression state in one field, the inner node
	 * overwrites the outer value. A stack pushed on enter and popped on exit keeps each state with
	 * its own node.
	 */
	void enterExpression(MySQL51Parser.ExpressionContext ctx);
	void exitExpression(MySQL51Parser.ExpressionContext ctx);
	/**
	 * Compound expressions can also nest, so the same stack rule applies here.
	 */
	void enterCompoundExpr(MySQL51Parser.CompoundExprContext ctx);
	void exitCompoundExpr(MySQL51Parser.CompoundExprContext ctx);
	void enterCompoundExprPredicate(MySQL51Parser.CompoundExprPredicateContext ctx);
	void exitCompoundExprPredicate(MySQL51Parser.CompoundExprPredicateContext ctx);
	void enterPostCompoundExprPredicate(MySQL51Parser.PostCompoundExprPredicateContext ctx);
	void exitPostCompoundExprPredicate(MySQL51Parser.PostCompoundExprPredicateContext ctx);
	void enterRightValueExpression(MySQL51Parser.RightValueExpressionContext ctx);
	void exitRightValueExpression(MySQL51Parser.RightValueExpressionContext ctx);
	void enterRightValueExpressionEx(MySQL51Parser.RightValueExpressionExContext ctx);
	void exitRightValueExpressionEx(MySQL51Parser.RightValueExpressionExContext ctx);
	void enterConditionalCompoundExpr(MySQL51Parser.ConditionalCompoundExprContext ctx);
	void exitConditionalCompoundExpr(MySQL51Parser.ConditionalCompoundExprContext ctx);
	void enterPostCompoundExprPredicateEx(MySQL51Parser.PostCompoundExprPredicateExContext ctx);
	void exitPostCompoundExprPredicateEx(MySQL51Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Underscores in rule names are kept as they are in the method and context names. For example,
	 * rule group_comparison_condition maps to enterGroup_comparison_condition.
	 */
	void enterGroup_comparison_condition(MySQL51Parser.Group_comparison_conditionContext ctx);
	void exitGroup_comparison_condition(MySQL51Parser.Group_comparison_conditionContext ctx);
	void enterLike_expression(MySQL51Parser.Like_expressionContext ctx);
	void exitLike_expression(MySQL51Parser.Like_expressionContext ctx);
	void enterConditionalOperators(MySQL51Parser.ConditionalOperatorsContext ctx);
	void exitConditionalOperators(MySQL51Parser.ConditionalOperatorsContext ctx);
	void enterJsonOperators(MySQL51Parser.JsonOperatorsContext ctx);
	void exitJsonOperators(MySQL51Parser.JsonOperatorsContext ctx);
	void enterExpressionList(MySQL51Parser.ExpressionListContext ctx);
	void exitExpressionList(MySQL51Parser.ExpressionListContext ctx);
	/**
	 * ctx.getText() joins the text of the child tokens in the tree. Hidden-channel tokens such as
	 * whitespace are not in the tree, so getText() drops them. To get the original spelling, read
	 * from the token stream between ctx.getStart() and ctx.getStop().
	 */
	void enterValueExpression(MySQL51Parser.ValueExpressionContext ctx);
	void exitValueExpression(MySQL51Parser.ValueExpressionContext ctx);
	void enterUnaryExprOperator(MySQL51Parser.UnaryExprOperatorContext ctx);
	void exitUnaryExprOperator(MySQL51Parser.UnaryExprOperatorContext ctx);
	void enterValueExpressionConstantOrLiteral(MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx);
	void exitValueExpressionConstantOrLiteral(MySQL51Parser.ValueExpressionConstantOrLiteralContext ctx);
	void enterLiteral(MySQL51Parser.LiteralContext ctx);
	void exitLiteral(MySQL51Parser.LiteralContext ctx);
	void enterConstant(MySQL51Parser.ConstantContext ctx);
	void exitConstant(MySQL51Parser.ConstantContext ctx);
	void enterValueExpressionFunctionCall(MySQL51Parser.ValueExpressionFunctionCallContext ctx);
	void exitValueExpressionFunctionCall(MySQL51Parser.ValueExpressionFunctionCallContext ctx);
	void enterValueExpressionColumnReference(MySQL51Parser.ValueExpressionColumnReferenceContext ctx);
	void exitValueExpressionColumnReference(MySQL51Parser.ValueExpressionColumnReferenceContext ctx);
	void enterValueExpressionVariables(MySQL51Parser.ValueExpressionVariablesContext ctx);
	void exitValueExpressionVariables(MySQL51Parser.ValueExpressionVariablesContext ctx);
	void enterValueExpressionWithParens(MySQL51Parser.ValueExpressionWithParensContext ctx);
	void exitValueExpressionWithParens(MySQL51Parser.ValueExpressionWithParensContext ctx);
	void enterOperatorThenExpression(MySQL51Parser.OperatorThenExpressionContext ctx);
	void exitOperatorThenExpression(MySQL51Parser.OperatorThenExpressionContext ctx);
	void enterExprOperator(MySQL51Parser.ExprOperatorContext ctx);
	void exitExprOperator(MySQL51Parser.ExprOperatorContext ctx);
	void enterBinaryExprOperator(MySQL51Parser.BinaryExprOperatorContext ctx);
	void exitBinaryExprOperator(MySQL51Parser.BinaryExprOperatorContext ctx);
	/**
	 * Search conditions can nest as well, so inner enter/exit pairs run completely between the
	 * outer enter and exit.
	 */
	void enterSearchCondition(MySQL51Parser.SearchConditionContext ctx);
	void exitSearchCondition(MySQL51Parser.SearchConditionContext ctx);
	void enterConditionBody(MySQL51Parser.ConditionBodyContext ctx);
	void exitConditionBody(MySQL51Parser.ConditionBodyContext ctx);
	void enterSearchConditionLPAREN(MySQL51Parser.SearchConditionLPARENContext ctx);
	void exitSearchConditionLPAREN(MySQL51Parser.SearchConditionLPARENContext ctx);
	void enterPostSearchConditionLPAREN(MySQL51Parser.PostSearchConditionLPARENContext ctx);
	void exitPostSearchConditionLPAREN(MySQL51Parser.PostSearchConditionLPARENContext ctx);
	void enterConditionOperators(MySQL51Parser.ConditionOperatorsContext ctx);
	void exitConditionOperators(MySQL51Parser.ConditionOperatorsContext ctx);
	/**
	 * When the parser has recovered from a syntax error, the walker still calls these methods for
	 * the partly built node. In that case ctx.exception is non-null, and child getters can return
	 * null even for parts the rule normally requires.
	 */
	void enterPredicate(MySQL51Parser.PredicateContext ctx);
	void exitPredicate(MySQL51Parser.PredicateContext ctx);
	void enterPostPredicate(MySQL51Parser.PostPredicateContext ctx);
	void exitPostPredicate(MySQL51Parser.PostPredicateContext ctx);
	void enterPostPredicateEx(MySQL51Parser.PostPredicateExContext ctx);
	void exitPostPredicateEx(MySQL51Parser.PostPredicateExContext ctx);
	void enterPredicateLikeOperators(MySQL51Parser.PredicateLikeOperatorsContext ctx);
	void exitPredicateLikeOperators(MySQL51Parser.PredicateLikeOperatorsContext ctx);
	void enterLeftPredicateValueExpression(MySQL51Parser.LeftPredicateValueExpressionContext ctx);
	void exitLeftPredicateValueExpression(MySQL51Parser.LeftPredicateValueExpressionContext ctx);
	void enterRightPredicateValueExpression(MySQL51Parser.RightPredicateValueExpressionContext ctx);
	void exitRightPredicateValueExpression(MySQL51Parser.RightPredicateValueExpressionContext ctx);
	void enterRightPredicateValueExpressionEx(MySQL51Parser.RightPredicateValueExpressionExContext ctx);
	void exitRightPredicateValueExpressionEx(MySQL51Parser.RightPredicateValueExpressionExContext ctx);
	void enterConditionalExpression(MySQL51Parser.ConditionalExpressionContext ctx);
	void exitConditionalExpression(MySQL51Parser.ConditionalExpressionContext ctx);
	void enterLike_condition(MySQL51Parser.Like_conditionContext ctx);
	void exitLike_condition(MySQL51Parser.Like_conditionContext ctx);
	void enterRange_condition(MySQL51Parser.Range_conditionContext ctx);
	void exitRange_condition(MySQL51Parser.Range_conditionContext ctx);
	void enterMembership_condition(MySQL51Parser.Membership_conditionContext ctx);
	void exitMembership_condition(MySQL51Parser.Membership_conditionContext ctx);
	void enterMembership_conditionUnit(MySQL51Parser.Membership_conditionUnitContext ctx);
	void exitMembership_conditionUnit(MySQL51Parser.Membership_conditionUnitContext ctx);
	void enterMembershipConditionExprList(MySQL51Parser.MembershipConditionExprListContext ctx);
	void exitMembershipConditionExprList(MySQL51Parser.MembershipConditionExprListContext ctx);
	void enterMembership_inSubQueryCondition(MySQL51Parser.Membership_inSubQueryConditionContext ctx);
	void exitMembership_inSubQueryCondition(MySQL51Parser.Membership_inSubQueryConditionContext ctx);
	void enterMemberOfPredicate(MySQL51Parser.MemberOfPredicateContext ctx);
	void exitMemberOfPredicate(MySQL51Parser.MemberOfPredicateContext ctx);
	void enterMemberOfPredicateExprList(MySQL51Parser.MemberOfPredicateExprListContext ctx);
	void exitMemberOfPredicateExprList(MySQL51Parser.MemberOfPredicateExprListContext ctx);
	void enterBindVariable(MySQL51Parser.BindVariableContext ctx);
	void exitBindVariable(MySQL51Parser.BindVariableContext ctx);
	void enterExistsCondition(MySQL51Parser.ExistsConditionContext ctx);
	void exitExistsCondition(MySQL51Parser.ExistsConditionContext ctx);
	void enterNotExistsCondition(MySQL51Parser.NotExistsConditionContext ctx);
	void exitNotExistsCondition(MySQL51Parser.NotExistsConditionContext ctx);
	/**
	 * Each statement's subtree is walked to completion before the next sibling's enter method
	 * runs. Per-statement state must therefore be reset on enter or on exit, or it carries over
	 * into the following statement.
	 */
	void enterSqlCommands(MySQL51Parser.SqlCommandsContext ctx);
	void exitSqlCommands(MySQL51Parser.SqlCommandsContext ctx);
	void enterAlterCommands(MySQL51Parser.AlterCommandsContext ctx);
	void exitAlterCommands(MySQL51Parser.AlterCommandsContext ctx);
	void enterAlterCommandsWithDefiner(MySQL51Parser.AlterCommandsWithDefinerContext ctx);
	void exitAlterCommandsWithDefiner(MySQL51Parser.AlterCommandsWithDefinerContext ctx);
	/**
	 * ParseTreeWalker does not catch exceptions thrown from a callback. An exception ends the
	 * walk, and the exit methods still pending are never called, including those of enclosing
	 * nodes. Cleanup placed in an exit method is then skipped.
	 */
	void enterAlterTableCommand(MySQL51Parser.AlterTableCommandContext ctx);
	void exitAlterTableCommand(MySQL51Parser.AlterTableCommandContext ctx);
	void enterOnlineOptionClause(MySQL51Parser.OnlineOptionClauseContext ctx);
	void exitOnlineOptionClause(MySQL51Parser.OnlineOptionClauseContext ctx);
	void enterAlterTableIgnoreOption(MySQL51Parser.AlterTableIgnoreOptionContext ctx);
	void exitAlterTableIgnoreOption(MySQL51Parser.AlterTableIgnoreOptionContext ctx);
	void enterAlterSpecifications(MySQL51Parser.AlterSpecificationsContext ctx);
	void exitAlterSpecifications(MySQL51Parser.AlterSpecificationsContext ctx);
	void enterAlterSpecificationList(MySQL51Parser.AlterSpecificationListContext ctx);
	void exitAlterSpecificationList(MySQL51Parser.AlterSpecificationListContext ctx);
	/**
	 * Sibling nodes under one list are walked one complete enter/exit pair after another, in the
	 * order they appear in the statement. The order of the calls is therefore the order of the
	 * clauses.
	 */
	void enterAlterSpecification(MySQL51Parser.AlterSpecificationContext ctx);
	void exitAlterSpecification(MySQL51Parser.AlterSpecificationContext ctx);
	void enterAlterTableOptions(MySQL51Parser.AlterTableOptionsContext ctx);
	void exitAlterTableOptions(MySQL51Parser.AlterTableOptionsContext ctx);
	void enterAlterSpecificationEx(MySQL51Parser.AlterSpecificationExContext ctx);
	void exitAlterSpecificationEx(MySQL51Parser.AlterSpecificationExContext ctx);
	void enterAlterSpecificationItem(MySQL51Parser.AlterSpecificationItemContext ctx);
	void exitAlterSpecificationItem(MySQL51Parser.AlterSpecificationItemContext ctx);
	void enterAlterTableAlgorithmClause(MySQL51Parser.AlterTableAlgorithmClauseContext ctx);
	void exitAlterTableAlgorithmClause(MySQL51Parser.AlterTableAlgorithmClauseContext ctx);
	void enterAlterTableAddColumnClause(MySQL51Parser.AlterTableAddColumnClauseContext ctx);
	void exitAlterTableAddColumnClause(MySQL51Parser.AlterTableAddColumnClauseContext ctx);
	void enterAlterTableAddColumnDefinition(MySQL51Parser.AlterTableAddColumnDefinitionContext ctx);
	void exitAlterTableAddColumnDefinition(MySQL51Parser.AlterTableAddColumnDefinitionContext ctx);
	void enterAddColumnDefinitionWithFirstAfter(MySQL51Parser.AddColumnDefinitionWithFirstAfterContext ctx);
	void exitAddColumnDefinitionWithFirstAfter(MySQL51Parser.AddColumnDefinitionWithFirstAfterContext ctx);
	void enterAlterTableDropColumnClause(MySQL51Parser.AlterTableDropColumnClauseContext ctx);
	void exitAlterTableDropColumnClause(MySQL51Parser.AlterTableDropColumnClauseContext ctx);
	void enterAlterTableRenameClauses(MySQL51Parser.AlterTableRenameClausesContext ctx);
	void exitAlterTableRenameClauses(MySQL51Parser.AlterTableRenameClausesContext ctx);
	void enterAlterTableRenameIndexClause(MySQL51Parser.AlterTableRenameIndexClauseContext ctx);
	void exitAlterTableRenameIndexClause(MySQL51Parser.AlterTableRenameIndexClauseContext ctx);
	void enterAlterTableRenameClause(MySQL51Parser.AlterTableRenameClauseContext ctx);
	void exitAlterTableRenameClause(MySQL51Parser.AlterTableRenameClauseContext ctx);
	void enterAlterTableRenameColumnClause(MySQL51Parser.AlterTableRenameColumnClauseContext ctx);
	void exitAlterTableRenameColumnClause(MySQL51Parser.AlterTableRenameColumnClauseContext ctx);
	/**
	 * The context class's enterRule and exitRule call these methods by name. The spelling here
	 * must stay identical to the one in MySQL51Parser and in the grammar rule, or the generated
	 * dispatch no longer compiles.
	 */
	void enterAlterDefintionIndexOption(MySQL51Parser.AlterDefintionIndexOptionContext ctx);
	void exitAlterDefintionIndexOption(MySQL51Parser.AlterDefintionIndexOptionContext ctx);
	void enterParser_name(MySQL51Parser.Parser_nameContext ctx);
	void exitParser_name(MySQL51Parser.Parser_nameContext ctx);
	void enterAlterTableAddColumnConstraintDefinition(MySQL51Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void exitAlterTableAddColumnConstraintDefinition(MySQL51Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	void enterAlterTableAddColumnPrimaryKeyDefinition(MySQL51Parser.AlterTableAddColumnPrimaryKeyDefinitionContext ctx);
	void exitAlterTableAddColumnPrimaryKeyDefinition(MySQL51Parser.AlterTableAddColumnPrimaryKeyDefinitionContext ctx);
	void enterAlterTableAddColumnForeignKeyDefinition(MySQL51Parser.AlterTableAddColumnForeignKeyDefinitionContext ctx);
	void exitAlterTableAddColumnForeignKeyDefinition(MySQL51Parser.AlterTableAddColumnForeignKeyDefinitionContext ctx);
	void enterAlterTableAddColumnUniqueDefinition(MySQL51Parser.AlterTableAddColumnUniqueDefinitionContext ctx);
	void exitAlterTableAddColumnUniqueDefinition(MySQL51Parser.AlterTableAddColumnUniqueDefinitionContext ctx);
	void enterAlterTableAddColumnNonUniqueDefinition(MySQL51Parser.AlterTableAddColumnNonUniqueDefinitionContext ctx);
	void exitAlterTableAddColumnNonUniqueDefinition(MySQL51Parser.AlterTableAddColumnNonUniqueDefinitionContext ctx);
	void enterAlterTableAddColumnCheckDefinition(MySQL51Parser.AlterTableAddColumnCheckDefinitionContext ctx);
	void exitAlterTableAddColumnCheckDefinition(MySQL51Parser.AlterTableAddColumnCheckDefinitionContext ctx);
	void enterConstraintEnforcement(MySQL51Parser.ConstraintEnforcementContext ctx);
	void exitConstraintEnforcement(MySQL51Parser.ConstraintEnforcementContext ctx);
	/**
	 * The alter, change and modify column clauses each have their own context type. A listener
	 * that should react to all three must handle each pair separately, because no shared callback
	 * is declared here for them.
	 */
	void enterAlterTableAlterColumnClause(MySQL51Parser.AlterTableAlterColumnClauseContext ctx);
	void exitAlterTableAlterColumnClause(MySQL51Parser.AlterTableAlterColumnClauseContext ctx);
	void enterAlterTableChangeColumnClause(MySQL51Parser.AlterTableChangeColumnClauseContext ctx);
	void exitAlterTableChangeColumnClause(MySQL51Parser.AlterTableChangeColumnClauseContext ctx);
	void enterAlterTableModifyColumnClause(MySQL51Parser.AlterTableModifyColumnClauseContext ctx);
	void exitAlterTableModifyColumnClause(MySQL51Parser.AlterTableModifyColumnClauseContext ctx);
	void enterAlterTableAlterColumnConstraintDefinition(MySQL51Parser.AlterTableAlterColumnConstraintDefinitionContext ctx);
	void exitAlterTableAlterColumnConstraintDefinition(MySQL51Parser.AlterTableAlterColumnConstraintDefinitionContext ctx);
	void enterAlterTableDropColumnConstraintDefinition(MySQL51Parser.AlterTableDropColumnConstraintDefinitionContext ctx);
	void exitAlterTableDropColumnConstraintDefinition(MySQL51Parser.AlterTableDropColumnConstraintDefinitionContext ctx);
	void enterIndexTypeAndColumns(MySQL51Parser.IndexTypeAndColumnsContext ctx);
	void exitIndexTypeAndColumns(MySQL51Parser.IndexTypeAndColumnsContext ctx);
	void enterAlterTableEnableDisableClause(MySQL51Parser.AlterTableEnableDisableClauseContext ctx);
	void exitAlterTableEnableDisableClause(MySQL51Parser.AlterTableEnableDisableClauseContext ctx);
	void enterAlterTableOrderByClause(MySQL51Parser.AlterTableOrderByClauseContext ctx);
	void exitAlterTableOrderByClause(MySQL51Parser.AlterTableOrderByClauseContext ctx);
	/**
	 * Adding a method for a new rule to this interface is not enough. MySQL51Parser must declare
	 * the context class, and that class must call the new methods from its enterRule and exitRule.
	 */
	void enterAlterTablePropertyClauses(MySQL51Parser.AlterTablePropertyClausesContext ctx);
	void exitAlterTablePropertyClauses(MySQL51Parser.AlterTablePropertyClausesContext ctx);

	// Enter and exit callbacks for the ALTER, PARTITION, CREATE and table option parse rules.
	/**
	 * The walker calls each enter method on the way down, before any callback for the node's
	 * children, and calls enterEveryRule from ParseTreeListener just before it. So a listener that
	 * overrides both sees the generic hook first and then the rule-specific one for the same node.
	 */
	void enterAlterTableRestrictedPropertyClauses(MySQL51Parser.AlterTableRestrictedPropertyClausesContext ctx);
	/**
	 * Exit runs only after every callback for the node's descendants has finished, and
	 * exitEveryRule follows it. The walker passes the same context object to the enter and exit
	 * calls of one node, so state recorded against ctx on entry can be found again here.
	 */
	void exitAlterTableRestrictedPropertyClauses(MySQL51Parser.AlterTableRestrictedPropertyClausesContext ctx);
	/**
	 * Callbacks nest like brackets. For a node with two child rules A and B the order is
	 * enterParent, enterA, exitA, enterB, exitB, exitParent. State pushed on a stack in an enter
	 * method should be popped in the matching exit method.
	 */
	void enterAlterTableRestrictedClauseList(MySQL51Parser.AlterTableRestrictedClauseListContext ctx);
	void exitAlterTableRestrictedClauseList(MySQL51Parser.AlterTableRestrictedClauseListContext ctx);
	/**
	 * If a callback throws, the walk stops there and no further exit methods run. Anything pushed
	 * by earlier enter calls stays behind, so a listener reused after a failed walk must be reset
	 * first.
	 */
	void enterAlterTableRestrictedItem(MySQL51Parser.AlterTableRestrictedItemContext ctx);
	void exitAlterTableRestrictedItem(MySQL51Parser.AlterTableRestrictedItemContext ctx);
	void enterWithValidationClause(MySQL51Parser.WithValidationClauseContext ctx);
	void exitWithValidationClause(MySQL51Parser.WithValidationClauseContext ctx);
	void enterAlterTableSystemVersioningClauses(MySQL51Parser.AlterTableSystemVersioningClausesContext ctx);
	void exitAlterTableSystemVersioningClauses(MySQL51Parser.AlterTableSystemVersioningClausesContext ctx);
	void enterAlterTableUpgradePartitioningClause(MySQL51Parser.AlterTableUpgradePartitioningClauseContext ctx);
	void exitAlterTableUpgradePartitioningClause(MySQL51Parser.AlterTableUpgradePartitioningClauseContext ctx);
	void enterAlterTableRestrictedClauses(MySQL51Parser.AlterTableRestrictedClausesContext ctx);
	void exitAlterTableRestrictedClauses(MySQL51Parser.AlterTableRestrictedClausesContext ctx);
	/**
	 * Each of these ALTER TABLE partitioning clauses has its own context type and its own pair of
	 * callbacks. A node is reported only through the pair named after its type, so logic meant for
	 * all partitioning changes has to be attached to each pair.
	 */
	void enterAlterTablePartitioningClauses(MySQL51Parser.AlterTablePartitioningClausesContext ctx);
	void exitAlterTablePartitioningClauses(MySQL51Parser.AlterTablePartitioningClausesContext ctx);
	void enterAlterTableAddColumnPartitioningClause(MySQL51Parser.AlterTableAddColumnPartitioningClauseContext ctx);
	void exitAlterTableAddColumnPartitioningClause(MySQL51Parser.AlterTableAddColumnPartitioningClauseContext ctx);
	void enterAlterTableDropColumnPartitioningClause(MySQL51Parser.AlterTableDropColumnPartitioningClauseContext ctx);
	void exitAlterTableDropColumnPartitioningClause(MySQL51Parser.AlterTableDropColumnPartitioningClauseContext ctx);
	void enterAlterTableRemovePartitioningClause(MySQL51Parser.AlterTableRemovePartitioningClauseContext ctx);
	void exitAlterTableRemovePartitioningClause(MySQL51Parser.AlterTableRemovePartitioningClauseContext ctx);
	/**
	 * All_or_partition_names and Partition_names are separate rules with separate callbacks. A
	 * handler on one is not called for nodes of the other, even where both appear inside the same
	 * statement.
	 */
	void enterAll_or_partition_names(MySQL51Parser.All_or_partition_namesContext ctx);
	void exitAll_or_partition_names(MySQL51Parser.All_or_partition_namesContext ctx);
	void enterPartition_names(MySQL51Parser.Partition_namesContext ctx);
	void exitPartition_names(MySQL51Parser.Partition_namesContext ctx);
	void enterPartition_options(MySQL51Parser.Partition_optionsContext ctx);
	void exitPartition_options(MySQL51Parser.Partition_optionsContext ctx);
	/**
	 * PartitionRangeOption and PartitionListOption are distinct context types. Code that handles
	 * partition options in general needs both pairs, or the parent Partition_options pair.
	 */
	void enterPartitionRangeOption(MySQL51Parser.PartitionRangeOptionContext ctx);
	void exitPartitionRangeOption(MySQL51Parser.PartitionRangeOptionContext ctx);
	void enterPartitionListOption(MySQL51Parser.PartitionListOptionContext ctx);
	void exitPartitionListOption(MySQL51Parser.PartitionListOptionContext ctx);
	void enterPartition_definition(MySQL51Parser.Partition_definitionContext ctx);
	void exitPartition_definition(MySQL51Parser.Partition_definitionContext ctx);
	void enterTablespaceClause(MySQL51Parser.TablespaceClauseContext ctx);
	void exitTablespaceClause(MySQL51Parser.TablespaceClauseContext ctx);
	void enterPartitionValuesDefinition(MySQL51Parser.PartitionValuesDefinitionContext ctx);
	void exitPartitionValuesDefinition(MySQL51Parser.PartitionValuesDefinitionContext ctx);
	void enterPartitionValuesLessDefinition(MySQL51Parser.PartitionValuesLessDefinitionContext ctx);
	void exitPartitionValuesLessDefinition(MySQL51Parser.PartitionValuesLessDefinitionContext ctx);
	void enterPartitionValuesInDefinition(MySQL51Parser.PartitionValuesInDefinitionContext ctx);
	void exitPartitionValuesInDefinition(MySQL51Parser.PartitionValuesInDefinitionContext ctx);
	void enterPartitionValueItemList(MySQL51Parser.PartitionValueItemListContext ctx);
	void exitPartitionValueItemList(MySQL51Parser.PartitionValueItemListContext ctx);
	void enterPartitionValueItem(MySQL51Parser.PartitionValueItemContext ctx);
	void exitPartitionValueItem(MySQL51Parser.PartitionValueItemContext ctx);
	void enterMaxValueExpression(MySQL51Parser.MaxValueExpressionContext ctx);
	void exitMaxValueExpression(MySQL51Parser.MaxValueExpressionContext ctx);
	void enterPartition_name(MySQL51Parser.Partition_nameContext ctx);
	void exitPartition_name(MySQL51Parser.Partition_nameContext ctx);
	void enterSubpartition_definition(MySQL51Parser.Subpartition_definitionContext ctx);
	void exitSubpartition_definition(MySQL51Parser.Subpartition_definitionContext ctx);
	void enterLogical_name(MySQL51Parser.Logical_nameContext ctx);
	void exitLogical_name(MySQL51Parser.Logical_nameContext ctx);
	void enterAlterUserCommand(MySQL51Parser.AlterUserCommandContext ctx);
	void exitAlterUserCommand(MySQL51Parser.AlterUserCommandContext ctx);
	/**
	 * IfExistsClause57, IfExistsMariaDB103 and IfExistsClause each get their own callbacks. A node
	 * reaches only the pair for its own context type, so code that treats them alike must handle
	 * all three.
	 */
	void enterIfExistsClause57(MySQL51Parser.IfExistsClause57Context ctx);
	void exitIfExistsClause57(MySQL51Parser.IfExistsClause57Context ctx);
	void enterIfExistsMariaDB103(MySQL51Parser.IfExistsMariaDB103Context ctx);
	void exitIfExistsMariaDB103(MySQL51Parser.IfExistsMariaDB103Context ctx);
	void enterIfExistsClause(MySQL51Parser.IfExistsClauseContext ctx);
	void exitIfExistsClause(MySQL51Parser.IfExistsClauseContext ctx);
	void enterAlterUserSubClauses(MySQL51Parser.AlterUserSubClausesContext ctx);
	void exitAlterUserSubClauses(MySQL51Parser.AlterUserSubClausesContext ctx);
	void enterAlterUserDefaultRoleClause(MySQL51Parser.AlterUserDefaultRoleClauseContext ctx);
	void exitAlterUserDefaultRoleClause(MySQL51Parser.AlterUserDefaultRoleClauseContext ctx);
	/**
	 * AlterUserNameFirstUnit and AlterUserNameUnit are reported through separate callbacks. Logic
	 * on only one of them misses nodes of the other.
	 */
	void enterAlterUserNameFirstUnit(MySQL51Parser.AlterUserNameFirstUnitContext ctx);
	void exitAlterUserNameFirstUnit(MySQL51Parser.AlterUserNameFirstUnitContext ctx);
	void enterAlterUserNameUnit(MySQL51Parser.AlterUserNameUnitContext ctx);
	void exitAlterUserNameUnit(MySQL51Parser.AlterUserNameUnitContext ctx);
	void enterAlterAuthOption(MySQL51Parser.AlterAuthOptionContext ctx);
	void exitAlterAuthOption(MySQL51Parser.AlterAuthOptionContext ctx);
	void enterAlterUserOptions(MySQL51Parser.AlterUserOptionsContext ctx);
	void exitAlterUserOptions(MySQL51Parser.AlterUserOptionsContext ctx);
	void enterAlterUserAsOrByClause(MySQL51Parser.AlterUserAsOrByClauseContext ctx);
	void exitAlterUserAsOrByClause(MySQL51Parser.AlterUserAsOrByClauseContext ctx);
	void enterDiscardOldPassword(MySQL51Parser.DiscardOldPasswordContext ctx);
	void exitDiscardOldPassword(MySQL51Parser.DiscardOldPasswordContext ctx);
	void enterAlterViewCommand(MySQL51Parser.AlterViewCommandContext ctx);
	void exitAlterViewCommand(MySQL51Parser.AlterViewCommandContext ctx);
	void enterAlterDatabaseCommand(MySQL51Parser.AlterDatabaseCommandContext ctx);
	void exitAlterDatabaseCommand(MySQL51Parser.AlterDatabaseCommandContext ctx);
	void enterAlterLogfileGroupCommand(MySQL51Parser.AlterLogfileGroupCommandContext ctx);
	void exitAlterLogfileGroupCommand(MySQL51Parser.AlterLogfileGroupCommandContext ctx);
	void enterAlterLogfileGroupOptions(MySQL51Parser.AlterLogfileGroupOptionsContext ctx);
	void exitAlterLogfileGroupOptions(MySQL51Parser.AlterLogfileGroupOptionsContext ctx);
	void enterAlterLogfileGroupOption(MySQL51Parser.AlterLogfileGroupOptionContext ctx);
	void exitAlterLogfileGroupOption(MySQL51Parser.AlterLogfileGroupOptionContext ctx);
	void enterAlterLogfileGroupCommonOption(MySQL51Parser.AlterLogfileGroupCommonOptionContext ctx);
	void exitAlterLogfileGroupCommonOption(MySQL51Parser.AlterLogfileGroupCommonOptionContext ctx);
	void enterAlterTablespaceCommand(MySQL51Parser.AlterTablespaceCommandContext ctx);
	void exitAlterTablespaceCommand(MySQL51Parser.AlterTablespaceCommandContext ctx);
	void enterAlterTablespaceSingleOptions(MySQL51Parser.AlterTablespaceSingleOptionsContext ctx);
	void exitAlterTablespaceSingleOptions(MySQL51Parser.AlterTablespaceSingleOptionsContext ctx);
	void enterAlterTablespaceOptions(MySQL51Parser.AlterTablespaceOptionsContext ctx);
	void exitAlterTablespaceOptions(MySQL51Parser.AlterTablespaceOptionsContext ctx);
	void enterAlterTablespaceOption(MySQL51Parser.AlterTablespaceOptionContext ctx);
	void exitAlterTablespaceOption(MySQL51Parser.AlterTablespaceOptionContext ctx);
	void enterChangeTablespaceOptions(MySQL51Parser.ChangeTablespaceOptionsContext ctx);
	void exitChangeTablespaceOptions(MySQL51Parser.ChangeTablespaceOptionsContext ctx);
	void enterChangeTablespaceOption(MySQL51Parser.ChangeTablespaceOptionContext ctx);
	void exitChangeTablespaceOption(MySQL51Parser.ChangeTablespaceOptionContext ctx);
	void enterAlterTablespaceRenameClause(MySQL51Parser.AlterTablespaceRenameClauseContext ctx);
	void exitAlterTablespaceRenameClause(MySQL51Parser.AlterTablespaceRenameClauseContext ctx);
	void enterAlterServerCommand(MySQL51Parser.AlterServerCommandContext ctx);
	void exitAlterServerCommand(MySQL51Parser.AlterServerCommandContext ctx);
	void enterOption_server(MySQL51Parser.Option_serverContext ctx);
	void exitOption_server(MySQL51Parser.Option_serverContext ctx);
	void enterAlterEventCommand(MySQL51Parser.AlterEventCommandContext ctx);
	void exitAlterEventCommand(MySQL51Parser.AlterEventCommandContext ctx);
	void enterEventBodyClause(MySQL51Parser.EventBodyClauseContext ctx);
	void exitEventBodyClause(MySQL51Parser.EventBodyClauseContext ctx);
	void enterOnSchedule(MySQL51Parser.OnScheduleContext ctx);
	void exitOnSchedule(MySQL51Parser.OnScheduleContext ctx);
	void enterAlterProcedureCommand(MySQL51Parser.AlterProcedureCommandContext ctx);
	void exitAlterProcedureCommand(MySQL51Parser.AlterProcedureCommandContext ctx);
	void enterAlterFunctionCommand(MySQL51Parser.AlterFunctionCommandContext ctx);
	void exitAlterFunctionCommand(MySQL51Parser.AlterFunctionCommandContext ctx);
	void enterCharacteristic(MySQL51Parser.CharacteristicContext ctx);
	void exitCharacteristic(MySQL51Parser.CharacteristicContext ctx);
	void enterAlterSequenceCommand(MySQL51Parser.AlterSequenceCommandContext ctx);
	void exitAlterSequenceCommand(MySQL51Parser.AlterSequenceCommandContext ctx);
	void enterSequenceOptionLoop(MySQL51Parser.SequenceOptionLoopContext ctx);
	void exitSequenceOptionLoop(MySQL51Parser.SequenceOptionLoopContext ctx);
	void enterSequenceOption(MySQL51Parser.SequenceOptionContext ctx);
	void exitSequenceOption(MySQL51Parser.SequenceOptionContext ctx);
	void enterAlterInstanceCommand(MySQL51Parser.AlterInstanceCommandContext ctx);
	void exitAlterInstanceCommand(MySQL51Parser.AlterInstanceCommandContext ctx);
	void enterInstance_action(MySQL51Parser.Instance_actionContext ctx);
	void exitInstance_action(MySQL51Parser.Instance_actionContext ctx);

	/**
	 * CreateCommands, CreateOrReplaceCommands, CreateCommandsWithDefiner and
	 * CreateOrReplaceMariaDBOnlyCommands are four distinct context types. A listener that reacts
	 * to CREATE statements in general has to implement each pair it cares about.
	 */
	void enterCreateCommands(MySQL51Parser.CreateCommandsContext ctx);

	void exitCreateCommands(MySQL51Parser.CreateCommandsContext ctx);

	void enterCreateOrReplaceCommands(MySQL51Parser.CreateOrReplaceCommandsContext ctx);

	void exitCreateOrReplaceCommands(MySQL51Parser.CreateOrReplaceCommandsContext ctx);

	void enterCreateCommandsWithDefiner(MySQL51Parser.CreateCommandsWithDefinerContext ctx);

	void exitCreateCommandsWithDefiner(MySQL51Parser.CreateCommandsWithDefinerContext ctx);

	void enterCreateOrReplaceMariaDBOnlyCommands(MySQL51Parser.CreateOrReplaceMariaDBOnlyCommandsContext ctx);

	void exitCreateOrReplaceMariaDBOnlyCommands(MySQL51Parser.CreateOrReplaceMariaDBOnlyCommandsContext ctx);

	void enterDefinerOptionClause(MySQL51Parser.DefinerOptionClauseContext ctx);

	void exitDefinerOptionClause(MySQL51Parser.DefinerOptionClauseContext ctx);

	/**
	 * Column, constraint and option callbacks for a table can fire between this enter call and the
	 * matching exit call. Per-table state opened here should stay open until
	 * exitCreateTableCommand.
	 */
	void enterCreateTableCommand(MySQL51Parser.CreateTableCommandContext ctx);

	void exitCreateTableCommand(MySQL51Parser.CreateTableCommandContext ctx);

	void enterRelationalPropertiesList(MySQL51Parser.RelationalPropertiesListContext ctx);

	void exitRelationalPropertiesList(MySQL51Parser.RelationalPropertiesListContext ctx);

	void enterTableColumnList(MySQL51Parser.TableColumnListContext ctx);

	void exitTableColumnList(MySQL51Parser.TableColumnListContext ctx);

	/**
	 * IfNotExistsMariaDB, IfNotExistsMariaDB100, IfNotExistsMariaDB103 and IfNotExistsClause are
	 * four separate types with four callback pairs. None of them forwards to another.
	 */
	void enterIfNotExistsMariaDB(MySQL51Parser.IfNotExistsMariaDBContext ctx);

	void exitIfNotExistsMariaDB(MySQL51Parser.IfNotExistsMariaDBContext ctx);

	void enterIfNotExistsMariaDB100(MySQL51Parser.IfNotExistsMariaDB100Context ctx);

	void exitIfNotExistsMariaDB100(MySQL51Parser.IfNotExistsMariaDB100Context ctx);

	void enterIfNotExistsMariaDB103(MySQL51Parser.IfNotExistsMariaDB103Context ctx);

	void exitIfNotExistsMariaDB103(MySQL51Parser.IfNotExistsMariaDB103Context ctx);

	void enterIfNotExistsClause(MySQL51Parser.IfNotExistsClauseContext ctx);

	void exitIfNotExistsClause(MySQL51Parser.IfNotExistsClauseContext ctx);

	void enterTableASClause(MySQL51Parser.TableASClauseContext ctx);

	void exitTableASClause(MySQL51Parser.TableASClauseContext ctx);

	void enterCreateDefinition(MySQL51Parser.CreateDefinitionContext ctx);

	void exitCreateDefinition(MySQL51Parser.CreateDefinitionContext ctx);

	void enterCreateDefintionIndexOption(MySQL51Parser.CreateDefintionIndexOptionContext ctx);

	void exitCreateDefintionIndexOption(MySQL51Parser.CreateDefintionIndexOptionContext ctx);

	/**
	 * The primary key, foreign key, unique, non-unique and check constraint forms below each have
	 * their own context type. A listener that gathers every constraint must implement every one of
	 * these pairs.
	 */
	void enterColumnConstraintDefinition(MySQL51Parser.ColumnConstraintDefinitionContext ctx);

	void exitColumnConstraintDefinition(MySQL51Parser.ColumnConstraintDefinitionContext ctx);

	void enterColumnPrimaryKeyDefinition(MySQL51Parser.ColumnPrimaryKeyDefinitionContext ctx);

	void exitColumnPrimaryKeyDefinition(MySQL51Parser.ColumnPrimaryKeyDefinitionContext ctx);

	void enterColumnForeignKeyDefinition(MySQL51Parser.ColumnForeignKeyDefinitionContext ctx);

	void exitColumnForeignKeyDefinition(MySQL51Parser.ColumnForeignKeyDefinitionContext ctx);

	void enterColumnUniqueDefinition(MySQL51Parser.ColumnUniqueDefinitionContext ctx);

	void exitColumnUniqueDefinition(MySQL51Parser.ColumnUniqueDefinitionContext ctx);

	void enterColumnNonUniqueDefinition(MySQL51Parser.ColumnNonUniqueDefinitionContext ctx);

	void exitColumnNonUniqueDefinition(MySQL51Parser.ColumnNonUniqueDefinitionContext ctx);

	void enterColumnCheckDefinition(MySQL51Parser.ColumnCheckDefinitionContext ctx);

	void exitColumnCheckDefinition(MySQL51Parser.ColumnCheckDefinitionContext ctx);

	void enterColumnDefinition(MySQL51Parser.ColumnDefinitionContext ctx);

	void exitColumnDefinition(MySQL51Parser.ColumnDefinitionContext ctx);

	void enterPeriodDefinition(MySQL51Parser.PeriodDefinitionContext ctx);

	void exitPeriodDefinition(MySQL51Parser.PeriodDefinitionContext ctx);

	void enterColumnOptions(MySQL51Parser.ColumnOptionsContext ctx);

	void exitColumnOptions(MySQL51Parser.ColumnOptionsContext ctx);

	/**
	 * ColumnOption, TimestampColumnOption, CommonCreateColumnOption and CommonColumnOption are
	 * reported separately. An option is delivered only through the pair for the node type the
	 * parse produced.
	 */
	void enterColumnOption(MySQL51Parser.ColumnOptionContext ctx);

	void exitColumnOption(MySQL51Parser.ColumnOptionContext ctx);

	void enterTimestampColumnOptions(MySQL51Parser.TimestampColumnOptionsContext ctx);

	void exitTimestampColumnOptions(MySQL51Parser.TimestampColumnOptionsContext ctx);

	void enterTimestampColumnOption(MySQL51Parser.TimestampColumnOptionContext ctx);

	void exitTimestampColumnOption(MySQL51Parser.TimestampColumnOptionContext ctx);

	void enterCommonCreateColumnOption(MySQL51Parser.CommonCreateColumnOptionContext ctx);

	void exitCommonCreateColumnOption(MySQL51Parser.CommonCreateColumnOptionContext ctx);

	void enterCommonColumnOption(MySQL51Parser.CommonColumnOptionContext ctx);

	void exitCommonColumnOption(MySQL51Parser.CommonColumnOptionContext ctx);

	/**
	 * NullColumnOption and NullTimestampColumnOption are distinct. A nullability handler attached
	 * to only one of them does not see the other.
	 */
	void enterNullColumnOption(MySQL51Parser.NullColumnOptionContext ctx);

	void exitNullColumnOption(MySQL51Parser.NullColumnOptionContext ctx);

	void enterNullTimestampColumnOption(MySQL51Parser.NullTimestampColumnOptionContext ctx);

	void exitNullTimestampColumnOption(MySQL51Parser.NullTimestampColumnOptionContext ctx);

	void enterDefaultDefinition(MySQL51Parser.DefaultDefinitionContext ctx);

	void exitDefaultDefinition(MySQL51Parser.DefaultDefinitionContext ctx);

	void enterAutoIncrementDefinition(MySQL51Parser.AutoIncrementDefinitionContext ctx);

	void exitAutoIncrementDefinition(MySQL51Parser.AutoIncrementDefinitionContext ctx);

	/**
	 * ColumnPrimaryOrUniqueClause has its own pair, separate from the ColumnPrimaryKeyClause and
	 * ColumnUniqueClause pairs that follow. Each node is reported only under its own type.
	 */
	void enterColumnPrimaryOrUniqueClause(MySQL51Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	void exitColumnPrimaryOrUniqueClause(MySQL51Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	void enterColumnPrimaryKeyClause(MySQL51Parser.ColumnPrimaryKeyClauseContext ctx);

	void exitColumnPrimaryKeyClause(MySQL51Parser.ColumnPrimaryKeyClauseContext ctx);

	void enterColumnUniqueClause(MySQL51Parser.ColumnUniqueClauseContext ctx);

	void exitColumnUniqueClause(MySQL51Parser.ColumnUniqueClauseContext ctx);

	void enterIndexColExpression(MySQL51Parser.IndexColExpressionContext ctx);

	void exitIndexColExpression(MySQL51Parser.IndexColExpressionContext ctx);

	void enterIndexColumnNameList(MySQL51Parser.IndexColumnNameListContext ctx);

	void exitIndexColumnNameList(MySQL51Parser.IndexColumnNameListContext ctx);

	void enterIndexColumnName(MySQL51Parser.IndexColumnNameContext ctx);

	void exitIndexColumnName(MySQL51Parser.IndexColumnNameContext ctx);

	void enterIndex_option(MySQL51Parser.Index_optionContext ctx);

	void exitIndex_option(MySQL51Parser.Index_optionContext ctx);

	void enterIndexType(MySQL51Parser.IndexTypeContext ctx);

	void exitIndexType(MySQL51Parser.IndexTypeContext ctx);

	void enterIndexTypeName(MySQL51Parser.IndexTypeNameContext ctx);

	void exitIndexTypeName(MySQL51Parser.IndexTypeNameContext ctx);

	void enterIndexWithParserOption(MySQL51Parser.IndexWithParserOptionContext ctx);

	void exitIndexWithParserOption(MySQL51Parser.IndexWithParserOptionContext ctx);

	void enterIndexVisibilityOption(MySQL51Parser.IndexVisibilityOptionContext ctx);

	void exitIndexVisibilityOption(MySQL51Parser.IndexVisibilityOptionContext ctx);

	void enterReferenceDefinition(MySQL51Parser.ReferenceDefinitionContext ctx);

	void exitReferenceDefinition(MySQL51Parser.ReferenceDefinitionContext ctx);

	void enterReferenceOption(MySQL51Parser.ReferenceOptionContext ctx);

	void exitReferenceOption(MySQL51Parser.ReferenceOptionContext ctx);

	/**
	 * TableOptions and TableOption are separate pairs. Per-option work belongs in the TableOption
	 * pair. The TableOptions pair brackets a whole group, whose enter fires once before the
	 * group's children and whose exit fires once after them.
	 */
	void enterTableOptions(MySQL51Parser.TableOptionsContext ctx);

	void exitTableOptions(MySQL51Parser.TableOptionsContext ctx);

	void enterTableOption(MySQL51Parser.TableOptionContext ctx);

	void exitTableOption(MySQL51Parser.TableOptionContext ctx);

	/**
	 * EngineTypeClause, EngineClause and Engine_name each get their own callbacks. Code that
	 * records an engine must handle every pair through which the value can arrive.
	 */
	void enterEngineTypeClause(MySQL51Parser.EngineTypeClauseContext ctx);

	void exitEngineTypeClause(MySQL51Parser.EngineTypeClauseContext ctx);

	void enterEngineClause(MySQL51Parser.EngineClauseContext ctx);

	void exitEngineClause(MySQL51Parser.EngineClauseContext ctx);

	void enterEngine_name(MySQL51Parser.Engine_nameContext ctx);

	void exitEngine_name(MySQL51Parser.Engine_nameContext ctx);

	void enterTablespace_name(MySQL51Parser.Tablespace_nameContext ctx);


	/**
	 * This interface defines a complete listener for a parse tree produced by
	 * {@link MySQL51Parser}.
	 */
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tablespace_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTablespace_name(MySQL51Parser.Tablespace_nameContext ctx);

	/**
	 * Enter a {@link MySQL51Parser.TableTablespaceOptionContext} parse tree.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableTablespaceOption(MySQL51Parser.TableTablespaceOptionContext ctx);

	/**
	 * Exit a {@link MySQL51Parser.TableTablespaceOptionContext} parse tree.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableTablespaceOption(MySQL51Parser.TableTablespaceOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterColumnConstraint(MySQL51Parser.ColumnConstraintContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnConstraint}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitColumnConstraint(MySQL51Parser.ColumnConstraintContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createIndexCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateIndexCommands(MySQL51Parser.CreateIndexCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createIndexCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateIndexCommands(MySQL51Parser.CreateIndexCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#ifExistsClauseMariaDBOnly}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIfExistsClauseMariaDBOnly(MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#ifExistsClauseMariaDBOnly}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIfExistsClauseMariaDBOnly(MySQL51Parser.IfExistsClauseMariaDBOnlyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createFullTextIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateFullTextIndex(MySQL51Parser.CreateFullTextIndexContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createFullTextIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateFullTextIndex(MySQL51Parser.CreateFullTextIndexContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSpatialIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSpatialIndex(MySQL51Parser.CreateSpatialIndexContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSpatialIndex}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSpatialIndex(MySQL51Parser.CreateSpatialIndexContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createIndexCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateIndexCommand(MySQL51Parser.CreateIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createIndexCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateIndexCommand(MySQL51Parser.CreateIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createIndexOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateIndexOnClause(MySQL51Parser.CreateIndexOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createIndexOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateIndexOnClause(MySQL51Parser.CreateIndexOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#indexLockAndAlgorithmOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndexLockAndAlgorithmOptions(MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#indexLockAndAlgorithmOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndexLockAndAlgorithmOptions(MySQL51Parser.IndexLockAndAlgorithmOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#indexAlgorithmOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndexAlgorithmOption(MySQL51Parser.IndexAlgorithmOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#indexAlgorithmOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndexAlgorithmOption(MySQL51Parser.IndexAlgorithmOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#indexLockOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#indexLockOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIndexLockOption(MySQL51Parser.IndexLockOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateDatabaseCommand(MySQL51Parser.CreateDatabaseCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateDatabaseCommand(MySQL51Parser.CreateDatabaseCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createDatabaseSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateDatabaseSpecification(MySQL51Parser.CreateDatabaseSpecificationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createDatabaseSpecification}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateDatabaseSpecification(MySQL51Parser.CreateDatabaseSpecificationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateViewCommand(MySQL51Parser.CreateViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateViewCommand(MySQL51Parser.CreateViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#subqueryCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#subqueryCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSubqueryCommand(MySQL51Parser.SubqueryCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#algorithmAssignClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlgorithmAssignClause(MySQL51Parser.AlgorithmAssignClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#algorithmAssignClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlgorithmAssignClause(MySQL51Parser.AlgorithmAssignClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#tempTableAlgorithmClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTempTableAlgorithmClause(MySQL51Parser.TempTableAlgorithmClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#tempTableAlgorithmClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTempTableAlgorithmClause(MySQL51Parser.TempTableAlgorithmClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#itemNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterItemNameList(MySQL51Parser.ItemNameListContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#itemNameList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitItemNameList(MySQL51Parser.ItemNameListContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#viewSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterViewSpec(MySQL51Parser.ViewSpecContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#viewSpec}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitViewSpec(MySQL51Parser.ViewSpecContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#viewSpecItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#viewSpecItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitViewSpecItem(MySQL51Parser.ViewSpecItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createViewCheckOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateViewCheckOption(MySQL51Parser.CreateViewCheckOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createViewCheckOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateViewCheckOption(MySQL51Parser.CreateViewCheckOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTriggerCommand(MySQL51Parser.CreateTriggerCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTriggerCommand(MySQL51Parser.CreateTriggerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trigger_time}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTrigger_time(MySQL51Parser.Trigger_timeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trigger_time}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTrigger_time(MySQL51Parser.Trigger_timeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#trigger_event}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTrigger_event(MySQL51Parser.Trigger_eventContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#trigger_event}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTrigger_event(MySQL51Parser.Trigger_eventContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#triggerOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTriggerOnClause(MySQL51Parser.TriggerOnClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#triggerOnClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTriggerOnClause(MySQL51Parser.TriggerOnClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createTriggerBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTriggerBody(MySQL51Parser.CreateTriggerBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createTriggerBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTriggerBody(MySQL51Parser.CreateTriggerBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#signalCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalCommand(MySQL51Parser.SignalCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#signalCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalCommand(MySQL51Parser.SignalCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#signalClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalClause(MySQL51Parser.SignalClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#signalClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalClause(MySQL51Parser.SignalClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#resignalClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterResignalClause(MySQL51Parser.ResignalClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#resignalClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitResignalClause(MySQL51Parser.ResignalClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#signalInformationItemList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalInformationItemList(MySQL51Parser.SignalInformationItemListContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#signalInformationItemList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalInformationItemList(MySQL51Parser.SignalInformationItemListContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#signalInformationItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalInformationItem(MySQL51Parser.SignalInformationItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#signalInformationItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalInformationItem(MySQL51Parser.SignalInformationItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#signalExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSignalExpression(MySQL51Parser.SignalExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#signalExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSignalExpression(MySQL51Parser.SignalExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#conditionInformationItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterConditionInformationItem(MySQL51Parser.ConditionInformationItemContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#conditionInformationItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitConditionInformationItem(MySQL51Parser.ConditionInformationItemContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createFunctionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateFunctionCommand(MySQL51Parser.CreateFunctionCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createFunctionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateFunctionCommand(MySQL51Parser.CreateFunctionCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createFunctionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateFunctionName(MySQL51Parser.CreateFunctionNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createFunctionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateFunctionName(MySQL51Parser.CreateFunctionNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsParameters}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionsParameters(MySQL51Parser.FunctionsParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsParameters}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionsParameters(MySQL51Parser.FunctionsParametersContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#functionSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionSpecificationOptions(MySQL51Parser.FunctionSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#functionSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionSpecificationOptions(MySQL51Parser.FunctionSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionBody(MySQL51Parser.FunctionBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionBody(MySQL51Parser.FunctionBodyContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#returnCommandAsSQLCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReturnCommandAsSQLCommand(MySQL51Parser.ReturnCommandAsSQLCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#returnCommandAsSQLCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReturnCommandAsSQLCommand(MySQL51Parser.ReturnCommandAsSQLCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#externalFunctionSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExternalFunctionSpecificationOptions(MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#externalFunctionSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExternalFunctionSpecificationOptions(MySQL51Parser.ExternalFunctionSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#returnsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReturnsClause(MySQL51Parser.ReturnsClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#returnsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReturnsClause(MySQL51Parser.ReturnsClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#externalReturnsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterExternalReturnsClause(MySQL51Parser.ExternalReturnsClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#externalReturnsClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitExternalReturnsClause(MySQL51Parser.ExternalReturnsClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#functionsParameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionsParameter(MySQL51Parser.FunctionsParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#functionsParameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionsParameter(MySQL51Parser.FunctionsParameterContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#characteristicCreateFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharacteristicCreateFunction(MySQL51Parser.CharacteristicCreateFunctionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#characteristicCreateFunction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharacteristicCreateFunction(MySQL51Parser.CharacteristicCreateFunctionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#characteristicSQLLanguage}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharacteristicSQLLanguage(MySQL51Parser.CharacteristicSQLLanguageContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#characteristicSQLLanguage}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharacteristicSQLLanguage(MySQL51Parser.CharacteristicSQLLanguageContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#returnCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterReturnCommand(MySQL51Parser.ReturnCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#returnCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitReturnCommand(MySQL51Parser.ReturnCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createProcedureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateProcedureCommand(MySQL51Parser.CreateProcedureCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createProcedureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateProcedureCommand(MySQL51Parser.CreateProcedureCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#proceduresParameters}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProceduresParameters(MySQL51Parser.ProceduresParametersContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#proceduresParameters}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProceduresParameters(MySQL51Parser.ProceduresParametersContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#proceduresParameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProceduresParameter(MySQL51Parser.ProceduresParameterContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#proceduresParameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProceduresParameter(MySQL51Parser.ProceduresParameterContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#procedureSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProcedureSpecificationOptions(MySQL51Parser.ProcedureSpecificationOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#procedureSpecificationOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProcedureSpecificationOptions(MySQL51Parser.ProcedureSpecificationOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#procedureBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterProcedureBody(MySQL51Parser.ProcedureBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#procedureBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitProcedureBody(MySQL51Parser.ProcedureBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createUserCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserCommand(MySQL51Parser.CreateUserCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createUserCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserCommand(MySQL51Parser.CreateUserCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#ifNotExistsClause57}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIfNotExistsClause57(MySQL51Parser.IfNotExistsClause57Context ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#ifNotExistsClause57}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIfNotExistsClause57(MySQL51Parser.IfNotExistsClause57Context ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#defaultRoleClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDefaultRoleClause(MySQL51Parser.DefaultRoleClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#defaultRoleClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDefaultRoleClause(MySQL51Parser.DefaultRoleClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserOptions(MySQL51Parser.CreateUserOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserOptions(MySQL51Parser.CreateUserOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#alterOrCreateUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAlterOrCreateUserOptions(MySQL51Parser.AlterOrCreateUserOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#alterOrCreateUserOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAlterOrCreateUserOptions(MySQL51Parser.AlterOrCreateUserOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUserWithClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserWithClause(MySQL51Parser.CreateUserWithClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUserWithClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserWithClause(MySQL51Parser.CreateUserWithClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUserPasswordOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserPasswordOptions(MySQL51Parser.CreateUserPasswordOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUserPasswordOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserPasswordOptions(MySQL51Parser.CreateUserPasswordOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUserPasswordOptions80}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUserPasswordOptions80(MySQL51Parser.CreateUserPasswordOptions80Context ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUserPasswordOptions80}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUserPasswordOptions80(MySQL51Parser.CreateUserPasswordOptions80Context ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateLogfileGroupCommand(MySQL51Parser.CreateLogfileGroupCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateLogfileGroupCommand(MySQL51Parser.CreateLogfileGroupCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateLogfileGroupOptions(MySQL51Parser.CreateLogfileGroupOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateLogfileGroupOptions(MySQL51Parser.CreateLogfileGroupOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateLogfileGroupOption(MySQL51Parser.CreateLogfileGroupOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createLogfileGroupOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateLogfileGroupOption(MySQL51Parser.CreateLogfileGroupOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#tablespaceEngineClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTablespaceEngineClause(MySQL51Parser.TablespaceEngineClauseContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#tablespaceEngineClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTablespaceEngineClause(MySQL51Parser.TablespaceEngineClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTablespaceCommand(MySQL51Parser.CreateTablespaceCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTablespaceCommand(MySQL51Parser.CreateTablespaceCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUndoTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUndoTablespaceOptions(MySQL51Parser.CreateUndoTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUndoTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUndoTablespaceOptions(MySQL51Parser.CreateUndoTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createUndoTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateUndoTablespaceOption(MySQL51Parser.CreateUndoTablespaceOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createUndoTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateUndoTablespaceOption(MySQL51Parser.CreateUndoTablespaceOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTablespaceOptions(MySQL51Parser.CreateTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTablespaceOptions(MySQL51Parser.CreateTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateTablespaceOption(MySQL51Parser.CreateTablespaceOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateTablespaceOption(MySQL51Parser.CreateTablespaceOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#commonCreateTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCommonCreateTablespaceOptions(MySQL51Parser.CommonCreateTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#commonCreateTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCommonCreateTablespaceOptions(MySQL51Parser.CommonCreateTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#commonTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCommonTablespaceOptions(MySQL51Parser.CommonTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#commonTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCommonTablespaceOptions(MySQL51Parser.CommonTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createServerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateServerCommand(MySQL51Parser.CreateServerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createServerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateServerCommand(MySQL51Parser.CreateServerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#server_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterServer_name(MySQL51Parser.Server_nameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#server_name}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitServer_name(MySQL51Parser.Server_nameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createEventCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateEventCommand(MySQL51Parser.CreateEventCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createEventCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateEventCommand(MySQL51Parser.CreateEventCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#eventName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEventName(MySQL51Parser.EventNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#eventName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEventName(MySQL51Parser.EventNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#schedule}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSchedule(MySQL51Parser.ScheduleContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#schedule}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSchedule(MySQL51Parser.ScheduleContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#timestamp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTimestamp(MySQL51Parser.TimestampContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#timestamp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTimestamp(MySQL51Parser.TimestampContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#interval}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterInterval(MySQL51Parser.IntervalContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#interval}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitInterval(MySQL51Parser.IntervalContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSequenceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSequenceCommand(MySQL51Parser.CreateSequenceCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSequenceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSequenceCommand(MySQL51Parser.CreateSequenceCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSequenceOptionLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSequenceOptionLoop(MySQL51Parser.CreateSequenceOptionLoopContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSequenceOptionLoop}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSequenceOptionLoop(MySQL51Parser.CreateSequenceOptionLoopContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSequenceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSequenceOption(MySQL51Parser.CreateSequenceOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSequenceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSequenceOption(MySQL51Parser.CreateSequenceOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#createRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateRoleCommand(MySQL51Parser.CreateRoleCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#createRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateRoleCommand(MySQL51Parser.CreateRoleCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createOrReplaceSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateOrReplaceSpatialReferenceSystemCommand(
			MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createOrReplaceSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateOrReplaceSpatialReferenceSystemCommand(
			MySQL51Parser.CreateOrReplaceSpatialReferenceSystemCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSpatialReferenceSystemCommand(MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSpatialReferenceSystemCommand(MySQL51Parser.CreateSpatialReferenceSystemCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#createSpatialReferenceSystemCommon}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCreateSpatialReferenceSystemCommon(MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#createSpatialReferenceSystemCommon}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCreateSpatialReferenceSystemCommon(MySQL51Parser.CreateSpatialReferenceSystemCommonContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#srsAttribute}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSrsAttribute(MySQL51Parser.SrsAttributeContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#srsAttribute}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSrsAttribute(MySQL51Parser.SrsAttributeContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropCommands(MySQL51Parser.DropCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropCommands(MySQL51Parser.DropCommandsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropDatabaseCommand(MySQL51Parser.DropDatabaseCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropDatabaseCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropDatabaseCommand(MySQL51Parser.DropDatabaseCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropIndexCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropIndexCommand(MySQL51Parser.DropIndexCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropIndexCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropIndexCommand(MySQL51Parser.DropIndexCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropTableCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTableCommand(MySQL51Parser.DropTableCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropTableCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTableCommand(MySQL51Parser.DropTableCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#tableNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTableNameDropTarget(MySQL51Parser.TableNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#tableNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTableNameDropTarget(MySQL51Parser.TableNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropViewCommand(MySQL51Parser.DropViewCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropViewCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropViewCommand(MySQL51Parser.DropViewCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#viewNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterViewNameDropTarget(MySQL51Parser.ViewNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#viewNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitViewNameDropTarget(MySQL51Parser.ViewNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropUserCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropUserCommand(MySQL51Parser.DropUserCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropUserCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropUserCommand(MySQL51Parser.DropUserCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#userNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUserNameDropTarget(MySQL51Parser.UserNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#userNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUserNameDropTarget(MySQL51Parser.UserNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropFunctionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropFunctionCommand(MySQL51Parser.DropFunctionCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropFunctionCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropFunctionCommand(MySQL51Parser.DropFunctionCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#userFunctionNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUserFunctionNameDropTarget(MySQL51Parser.UserFunctionNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#userFunctionNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUserFunctionNameDropTarget(MySQL51Parser.UserFunctionNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropProcedureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropProcedureCommand(MySQL51Parser.DropProcedureCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropProcedureCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropProcedureCommand(MySQL51Parser.DropProcedureCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropLogfileGroupCommand(MySQL51Parser.DropLogfileGroupCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropLogfileGroupCommand(MySQL51Parser.DropLogfileGroupCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropLogfileGroupOptions(MySQL51Parser.DropLogfileGroupOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropLogfileGroupOptions(MySQL51Parser.DropLogfileGroupOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropLogfileGroupOption(MySQL51Parser.DropLogfileGroupOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropLogfileGroupOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropLogfileGroupOption(MySQL51Parser.DropLogfileGroupOptionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTablespaceCommand(MySQL51Parser.DropTablespaceCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTablespaceCommand(MySQL51Parser.DropTablespaceCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTablespaceOptions(MySQL51Parser.DropTablespaceOptionsContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceOptions}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTablespaceOptions(MySQL51Parser.DropTablespaceOptionsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTablespaceOption(MySQL51Parser.DropTablespaceOptionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropTablespaceOption}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTablespaceOption(MySQL51Parser.DropTablespaceOptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropTriggerCommand(MySQL51Parser.DropTriggerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropTriggerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropTriggerCommand(MySQL51Parser.DropTriggerCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropServerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropServerCommand(MySQL51Parser.DropServerCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropServerCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropServerCommand(MySQL51Parser.DropServerCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#serverNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterServerNameDropTarget(MySQL51Parser.ServerNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#serverNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitServerNameDropTarget(MySQL51Parser.ServerNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropEventCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropEventCommand(MySQL51Parser.DropEventCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropEventCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropEventCommand(MySQL51Parser.DropEventCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#eventNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEventNameDropTarget(MySQL51Parser.EventNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#eventNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEventNameDropTarget(MySQL51Parser.EventNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropPrepareCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropPrepareCommand(MySQL51Parser.DropPrepareCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropPrepareCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropPrepareCommand(MySQL51Parser.DropPrepareCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropSequenceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropSequenceCommand(MySQL51Parser.DropSequenceCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropSequenceCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropSequenceCommand(MySQL51Parser.DropSequenceCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#dropRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropRoleCommand(MySQL51Parser.DropRoleCommandContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#dropRoleCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropRoleCommand(MySQL51Parser.DropRoleCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#roleNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRoleNameDropTarget(MySQL51Parser.RoleNameDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#roleNameDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRoleNameDropTarget(MySQL51Parser.RoleNameDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#dropSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDropSpatialReferenceSystemCommand(MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#dropSpatialReferenceSystemCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDropSpatialReferenceSystemCommand(MySQL51Parser.DropSpatialReferenceSystemCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#sridObjectDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSridObjectDropTarget(MySQL51Parser.SridObjectDropTargetContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#sridObjectDropTarget}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSridObjectDropTarget(MySQL51Parser.SridObjectDropTargetContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#unInstallCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnInstallCommands(MySQL51Parser.UnInstallCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#unInstallCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnInstallCommands(MySQL51Parser.UnInstallCommandsContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#unInstallPluginCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnInstallPluginCommand(MySQL51Parser.UnInstallPluginCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#unInstallPluginCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnInstallPluginCommand(MySQL51Parser.UnInstallPluginCommandContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link MySQL51Parser#unInstallComponentCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterUnInstallComponentCommand(MySQL51Parser.UnInstallComponentCommandContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link MySQL51Parser#unInstallComponentCommand}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitUnInstallComponentCommand(MySQL51Parser.UnInstallComponentCommandContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#otherCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOtherCommands(MySQL51Parser.OtherCommandsContext ctx);

	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#otherCommands}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOtherCommands(MySQL51Parser.OtherCommandsContext ctx);

	// Enter and exit callbacks for grammar rules covering flow control, compound blocks, cursors,
	// handlers, account and privilege statements, administrative commands, and replication and
	// server control commands.
	/**
	 * Every method here is abstract, so a class implementing this interface directly must define
	 * all of them, plus the four callbacks inherited from ParseTreeListener. Adding a method here
	 * breaks every implementer that does not inherit a body for it.
	 */
	void enterFlowControlStatements(MySQL51Parser.FlowControlStatementsContext ctx);

	/**
	 * With ParseTreeWalker, the enter callback for a context runs before any of its children are
	 * walked and the exit callback runs after all of them. Data gathered from child rules is
	 * therefore complete only in the exit method.
	 */
	void exitFlowControlStatements(MySQL51Parser.FlowControlStatementsContext ctx);

	/**
	 * Callbacks return void, so a listener cannot stop the walk or skip a subtree. To ignore
	 * everything under a node, set a flag on enter and clear it on exit, and have the other
	 * callbacks check it.
	 */
	void enterCompoundBlock(MySQL51Parser.CompoundBlockContext ctx);

	/**
	 * A rule that can occur inside itself gets a second enter before the first exit. Per-rule
	 * state such as the current block or label belongs on a stack pushed on enter and popped on
	 * exit, not in a single field.
	 */
	void exitCompoundBlock(MySQL51Parser.CompoundBlockContext ctx);

	/**
	 * The enter and exit calls for one node receive the same context object, so identity
	 * comparison can match them. Keeping a context after the walk keeps its whole subtree
	 * reachable through its parent and child links.
	 */
	void enterBeginEndBlockClause(MySQL51Parser.BeginEndBlockClauseContext ctx);

	/**
	 * ParseTreeWalker calls enterEveryRule before each specific enter method and exitEveryRule
	 * after each specific exit method. Generic bookkeeping done in those hooks brackets the
	 * rule-specific work.
	 */
	void exitBeginEndBlockClause(MySQL51Parser.BeginEndBlockClauseContext ctx);

	/**
	 * Tokens directly under a rule reach the listener through visitTerminal. Those calls come
	 * between that rule's enter and exit, in source order among its child rules.
	 */
	void enterCompoundBlockStatementList(MySQL51Parser.CompoundBlockStatementListContext ctx);

	void exitCompoundBlockStatementList(MySQL51Parser.CompoundBlockStatementListContext ctx);

	/**
	 * No method here declares checked exceptions, so implementations can throw only unchecked
	 * ones. ParseTreeWalker does not catch them: the walk ends at the throwing call, and exit
	 * callbacks for the enclosing contexts are never made.
	 */
	void enterCompoundBlockCommands(MySQL51Parser.CompoundBlockCommandsContext ctx);

	void exitCompoundBlockCommands(MySQL51Parser.CompoundBlockCommandsContext ctx);

	void enterLabelDefinition(MySQL51Parser.LabelDefinitionContext ctx);

	void exitLabelDefinition(MySQL51Parser.LabelDefinitionContext ctx);

	/**
	 * After a syntax error, error recovery can still build these contexts with expected children
	 * absent, and the walker still calls enter and exit for them. Child accessors may then return
	 * null, and ctx.exception may be set.
	 */
	void enterGetDiagnosticsCommand(MySQL51Parser.GetDiagnosticsCommandContext ctx);

	void exitGetDiagnosticsCommand(MySQL51Parser.GetDiagnosticsCommandContext ctx);

	/**
	 * Children are walked in order. Callbacks for the contexts under a list node therefore fire in
	 * source order between that list's enter and exit.
	 */
	void enterConditionInformationList(MySQL51Parser.ConditionInformationListContext ctx);

	void exitConditionInformationList(MySQL51Parser.ConditionInformationListContext ctx);

	void enterConditionInformationListItem(MySQL51Parser.ConditionInformationListItemContext ctx);

	void exitConditionInformationListItem(MySQL51Parser.ConditionInformationListItemContext ctx);

	void enterGetDiagnosticsItemExpression(MySQL51Parser.GetDiagnosticsItemExpressionContext ctx);

	void exitGetDiagnosticsItemExpression(MySQL51Parser.GetDiagnosticsItemExpressionContext ctx);

	void enterConditionInformationListItemName(MySQL51Parser.ConditionInformationListItemNameContext ctx);

	void exitConditionInformationListItemName(MySQL51Parser.ConditionInformationListItemNameContext ctx);

	void enterConditionNumber(MySQL51Parser.ConditionNumberContext ctx);

	void exitConditionNumber(MySQL51Parser.ConditionNumberContext ctx);

	void enterStatementInformationList(MySQL51Parser.StatementInformationListContext ctx);

	void exitStatementInformationList(MySQL51Parser.StatementInformationListContext ctx);

	void enterStatementInformationItem(MySQL51Parser.StatementInformationItemContext ctx);

	void exitStatementInformationItem(MySQL51Parser.StatementInformationItemContext ctx);

	void enterStatementInformationItemName(MySQL51Parser.StatementInformationItemNameContext ctx);

	void exitStatementInformationItemName(MySQL51Parser.StatementInformationItemNameContext ctx);

	void enterDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx);

	void exitDeclareCommands(MySQL51Parser.DeclareCommandsContext ctx);

	void enterDeclareVariablesAndConditionsCommands(MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx);

	void exitDeclareVariablesAndConditionsCommands(MySQL51Parser.DeclareVariablesAndConditionsCommandsContext ctx);

	void enterDeclareVariablesAndConditionsClauses(MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx);

	void exitDeclareVariablesAndConditionsClauses(MySQL51Parser.DeclareVariablesAndConditionsClausesContext ctx);

	void enterConditionDeclarationClause(MySQL51Parser.ConditionDeclarationClauseContext ctx);

	void exitConditionDeclarationClause(MySQL51Parser.ConditionDeclarationClauseContext ctx);

	void enterVarCondition(MySQL51Parser.VarConditionContext ctx);

	void exitVarCondition(MySQL51Parser.VarConditionContext ctx);

	void enterSqlStateClause(MySQL51Parser.SqlStateClauseContext ctx);

	void exitSqlStateClause(MySQL51Parser.SqlStateClauseContext ctx);

	void enterVariablesDeclarationClause(MySQL51Parser.VariablesDeclarationClauseContext ctx);

	void exitVariablesDeclarationClause(MySQL51Parser.VariablesDeclarationClauseContext ctx);

	void enterSimpleVariable(MySQL51Parser.SimpleVariableContext ctx);

	void exitSimpleVariable(MySQL51Parser.SimpleVariableContext ctx);

	void enterDeclareHandlerCommand(MySQL51Parser.DeclareHandlerCommandContext ctx);

	void exitDeclareHandlerCommand(MySQL51Parser.DeclareHandlerCommandContext ctx);

	void enterHandler_action(MySQL51Parser.Handler_actionContext ctx);

	void exitHandler_action(MySQL51Parser.Handler_actionContext ctx);

	void enterDeclareHandlerUndoClause(MySQL51Parser.DeclareHandlerUndoClauseContext ctx);

	void exitDeclareHandlerUndoClause(MySQL51Parser.DeclareHandlerUndoClauseContext ctx);

	void enterDeclareHandlerForClause(MySQL51Parser.DeclareHandlerForClauseContext ctx);

	void exitDeclareHandlerForClause(MySQL51Parser.DeclareHandlerForClauseContext ctx);

	void enterCondition_value(MySQL51Parser.Condition_valueContext ctx);

	void exitCondition_value(MySQL51Parser.Condition_valueContext ctx);

	void enterDeclareCursorCommand(MySQL51Parser.DeclareCursorCommandContext ctx);

	void exitDeclareCursorCommand(MySQL51Parser.DeclareCursorCommandContext ctx);

	void enterOpenCursorCommand(MySQL51Parser.OpenCursorCommandContext ctx);

	void exitOpenCursorCommand(MySQL51Parser.OpenCursorCommandContext ctx);

	void enterFetchCursorCommand(MySQL51Parser.FetchCursorCommandContext ctx);

	void exitFetchCursorCommand(MySQL51Parser.FetchCursorCommandContext ctx);

	void enterCloseCursorCommand(MySQL51Parser.CloseCursorCommandContext ctx);

	void exitCloseCursorCommand(MySQL51Parser.CloseCursorCommandContext ctx);

	void enterCursorCommands(MySQL51Parser.CursorCommandsContext ctx);

	void exitCursorCommands(MySQL51Parser.CursorCommandsContext ctx);

	void enterCallCommand(MySQL51Parser.CallCommandContext ctx);

	void exitCallCommand(MySQL51Parser.CallCommandContext ctx);

	void enterCallCommandObjectClause(MySQL51Parser.CallCommandObjectClauseContext ctx);

	void exitCallCommandObjectClause(MySQL51Parser.CallCommandObjectClauseContext ctx);

	void enterParameterName(MySQL51Parser.ParameterNameContext ctx);

	void exitParameterName(MySQL51Parser.ParameterNameContext ctx);

	void enterRestoreCommand(MySQL51Parser.RestoreCommandContext ctx);

	void exitRestoreCommand(MySQL51Parser.RestoreCommandContext ctx);

	void enterRepairCommand(MySQL51Parser.RepairCommandContext ctx);

	void exitRepairCommand(MySQL51Parser.RepairCommandContext ctx);

	void enterLocal_or_no_write_to_binlog(MySQL51Parser.Local_or_no_write_to_binlogContext ctx);

	void exitLocal_or_no_write_to_binlog(MySQL51Parser.Local_or_no_write_to_binlogContext ctx);

	void enterOptimizeTableCommand(MySQL51Parser.OptimizeTableCommandContext ctx);

	void exitOptimizeTableCommand(MySQL51Parser.OptimizeTableCommandContext ctx);

	void enterBeginWorkCommand(MySQL51Parser.BeginWorkCommandContext ctx);

	void exitBeginWorkCommand(MySQL51Parser.BeginWorkCommandContext ctx);

	void enterChecksumCommand(MySQL51Parser.ChecksumCommandContext ctx);

	void exitChecksumCommand(MySQL51Parser.ChecksumCommandContext ctx);

	void enterTableNameList(MySQL51Parser.TableNameListContext ctx);

	void exitTableNameList(MySQL51Parser.TableNameListContext ctx);

	void enterCloneCommand(MySQL51Parser.CloneCommandContext ctx);

	void exitCloneCommand(MySQL51Parser.CloneCommandContext ctx);

	void enterClone_action(MySQL51Parser.Clone_actionContext ctx);

	void exitClone_action(MySQL51Parser.Clone_actionContext ctx);

	void enterCheckCommand(MySQL51Parser.CheckCommandContext ctx);

	void exitCheckCommand(MySQL51Parser.CheckCommandContext ctx);

	void enterCheckUnit(MySQL51Parser.CheckUnitContext ctx);

	void exitCheckUnit(MySQL51Parser.CheckUnitContext ctx);

	void enterCheckOption(MySQL51Parser.CheckOptionContext ctx);

	void exitCheckOption(MySQL51Parser.CheckOptionContext ctx);

	void enterBackupCommand(MySQL51Parser.BackupCommandContext ctx);

	void exitBackupCommand(MySQL51Parser.BackupCommandContext ctx);

	void enterAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx);

	void exitAnalyzeCommand(MySQL51Parser.AnalyzeCommandContext ctx);

	void enterAnalyzeHistogramClause(MySQL51Parser.AnalyzeHistogramClauseContext ctx);

	void exitAnalyzeHistogramClause(MySQL51Parser.AnalyzeHistogramClauseContext ctx);

	void enterRevokeCommand(MySQL51Parser.RevokeCommandContext ctx);

	void exitRevokeCommand(MySQL51Parser.RevokeCommandContext ctx);

	void enterRevokeDef(MySQL51Parser.RevokeDefContext ctx);

	void exitRevokeDef(MySQL51Parser.RevokeDefContext ctx);

	void enterRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx);

	void exitRevokeSchema(MySQL51Parser.RevokeSchemaContext ctx);

	void enterRevokeAllUserPrivileges(MySQL51Parser.RevokeAllUserPrivilegesContext ctx);

	void exitRevokeAllUserPrivileges(MySQL51Parser.RevokeAllUserPrivilegesContext ctx);

	void enterGrantOptionPrivilege(MySQL51Parser.GrantOptionPrivilegeContext ctx);

	void exitGrantOptionPrivilege(MySQL51Parser.GrantOptionPrivilegeContext ctx);

	void enterRevokeObjectPrivileges(MySQL51Parser.RevokeObjectPrivilegesContext ctx);

	void exitRevokeObjectPrivileges(MySQL51Parser.RevokeObjectPrivilegesContext ctx);

	void enterRoleNamePrivList(MySQL51Parser.RoleNamePrivListContext ctx);

	void exitRoleNamePrivList(MySQL51Parser.RoleNamePrivListContext ctx);

	void enterRoleNamePrivItem(MySQL51Parser.RoleNamePrivItemContext ctx);

	void exitRoleNamePrivItem(MySQL51Parser.RoleNamePrivItemContext ctx);

	/**
	 * ctx.getText() concatenates leaf token text with no whitespace between tokens. For GRANT
	 * SELECT ON db.t TO u it yields GRANTSELECTONdb.tTOu. To get the statement as written, read
	 * the character stream from ctx.start.getStartIndex() to ctx.stop.getStopIndex().
	 */
	void enterGrantCommand(MySQL51Parser.GrantCommandContext ctx);

	void exitGrantCommand(MySQL51Parser.GrantCommandContext ctx);

	void enterGrantDef(MySQL51Parser.GrantDefContext ctx);

	void exitGrantDef(MySQL51Parser.GrantDefContext ctx);

	void enterGrantSchemas(MySQL51Parser.GrantSchemasContext ctx);

	void exitGrantSchemas(MySQL51Parser.GrantSchemasContext ctx);

	void enterWithAdminOption(MySQL51Parser.WithAdminOptionContext ctx);

	void exitWithAdminOption(MySQL51Parser.WithAdminOptionContext ctx);

	void enterGrantObjectPrivileges(MySQL51Parser.GrantObjectPrivilegesContext ctx);

	void exitGrantObjectPrivileges(MySQL51Parser.GrantObjectPrivilegesContext ctx);

	void enterGrantAllPrivilegesClause(MySQL51Parser.GrantAllPrivilegesClauseContext ctx);

	void exitGrantAllPrivilegesClause(MySQL51Parser.GrantAllPrivilegesClauseContext ctx);

	void enterGrantAllPrivileges(MySQL51Parser.GrantAllPrivilegesContext ctx);

	void exitGrantAllPrivileges(MySQL51Parser.GrantAllPrivilegesContext ctx);

	void enterAllSQLType(MySQL51Parser.AllSQLTypeContext ctx);

	void exitAllSQLType(MySQL51Parser.AllSQLTypeContext ctx);

	void enterGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx);

	void exitGrantOnClause(MySQL51Parser.GrantOnClauseContext ctx);

	void enterGrantIdentifier(MySQL51Parser.GrantIdentifierContext ctx);

	void exitGrantIdentifier(MySQL51Parser.GrantIdentifierContext ctx);

	void enterObjectType(MySQL51Parser.ObjectTypeContext ctx);

	void exitObjectType(MySQL51Parser.ObjectTypeContext ctx);

	void enterGrantUserNameList(MySQL51Parser.GrantUserNameListContext ctx);

	void exitGrantUserNameList(MySQL51Parser.GrantUserNameListContext ctx);

	void enterGrantRequireClause(MySQL51Parser.GrantRequireClauseContext ctx);

	void exitGrantRequireClause(MySQL51Parser.GrantRequireClauseContext ctx);

	void enterRequireClause(MySQL51Parser.RequireClauseContext ctx);

	void exitRequireClause(MySQL51Parser.RequireClauseContext ctx);

	void enterGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx);

	void exitGrantWithClause(MySQL51Parser.GrantWithClauseContext ctx);

	void enterGrantWithClauseItem(MySQL51Parser.GrantWithClauseItemContext ctx);

	void exitGrantWithClauseItem(MySQL51Parser.GrantWithClauseItemContext ctx);

	void enterGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx);

	void exitGrantAsClause(MySQL51Parser.GrantAsClauseContext ctx);

	void enterWithGrantOption(MySQL51Parser.WithGrantOptionContext ctx);

	void exitWithGrantOption(MySQL51Parser.WithGrantOptionContext ctx);

	void enterGrantObjectPrivilegesClause(MySQL51Parser.GrantObjectPrivilegesClauseContext ctx);

	void exitGrantObjectPrivilegesClause(MySQL51Parser.GrantObjectPrivilegesClauseContext ctx);

	/**
	 * Items collected on each exit inside a list arrive in source order. The finished collection
	 * is available at the list's own exit.
	 */
	void enterPrivTypeList(MySQL51Parser.PrivTypeListContext ctx);

	void exitPrivTypeList(MySQL51Parser.PrivTypeListContext ctx);

	void enterPrivType(MySQL51Parser.PrivTypeContext ctx);

	void exitPrivType(MySQL51Parser.PrivTypeContext ctx);

	void enterGrantProxyPrivilegesClause(MySQL51Parser.GrantProxyPrivilegesClauseContext ctx);

	void exitGrantProxyPrivilegesClause(MySQL51Parser.GrantProxyPrivilegesClauseContext ctx);

	void enterGrantProxyPrivilege(MySQL51Parser.GrantProxyPrivilegeContext ctx);

	void exitGrantProxyPrivilege(MySQL51Parser.GrantProxyPrivilegeContext ctx);

	void enterGrantProxyOnClause(MySQL51Parser.GrantProxyOnClauseContext ctx);

	void exitGrantProxyOnClause(MySQL51Parser.GrantProxyOnClauseContext ctx);

	void enterUserNameList(MySQL51Parser.UserNameListContext ctx);

	void exitUserNameList(MySQL51Parser.UserNameListContext ctx);

	void enterUsernameUnit(MySQL51Parser.UsernameUnitContext ctx);

	void exitUsernameUnit(MySQL51Parser.UsernameUnitContext ctx);

	void enterCreateUserNameList(MySQL51Parser.CreateUserNameListContext ctx);

	void exitCreateUserNameList(MySQL51Parser.CreateUserNameListContext ctx);

	void enterCreateUserNameUnit(MySQL51Parser.CreateUserNameUnitContext ctx);

	void exitCreateUserNameUnit(MySQL51Parser.CreateUserNameUnitContext ctx);

	void enterCreateUserAuthenticationRule(MySQL51Parser.CreateUserAuthenticationRuleContext ctx);

	void exitCreateUserAuthenticationRule(MySQL51Parser.CreateUserAuthenticationRuleContext ctx);

	void enterCreateUserAsOrByClause(MySQL51Parser.CreateUserAsOrByClauseContext ctx);

	void exitCreateUserAsOrByClause(MySQL51Parser.CreateUserAsOrByClauseContext ctx);

	void enterRequireClauseOptions(MySQL51Parser.RequireClauseOptionsContext ctx);

	void exitRequireClauseOptions(MySQL51Parser.RequireClauseOptionsContext ctx);

	void enterRequireClauseCipher(MySQL51Parser.RequireClauseCipherContext ctx);

	void exitRequireClauseCipher(MySQL51Parser.RequireClauseCipherContext ctx);

	void enterRequireClauseIssuer(MySQL51Parser.RequireClauseIssuerContext ctx);

	void exitRequireClauseIssuer(MySQL51Parser.RequireClauseIssuerContext ctx);

	void enterRequireClauseSubject(MySQL51Parser.RequireClauseSubjectContext ctx);

	void exitRequireClauseSubject(MySQL51Parser.RequireClauseSubjectContext ctx);

	void enterKillCommand(MySQL51Parser.KillCommandContext ctx);

	void exitKillCommand(MySQL51Parser.KillCommandContext ctx);

	void enterFlushCommand(MySQL51Parser.FlushCommandContext ctx);

	void exitFlushCommand(MySQL51Parser.FlushCommandContext ctx);

	void enterFlushOptions(MySQL51Parser.FlushOptionsContext ctx);

	void exitFlushOptions(MySQL51Parser.FlushOptionsContext ctx);

	void enterFlushTablesOption(MySQL51Parser.FlushTablesOptionContext ctx);

	void exitFlushTablesOption(MySQL51Parser.FlushTablesOptionContext ctx);

	void enterFlushOption(MySQL51Parser.FlushOptionContext ctx);

	void exitFlushOption(MySQL51Parser.FlushOptionContext ctx);

	void enterFlushOptionTableUnit(MySQL51Parser.FlushOptionTableUnitContext ctx);

	void exitFlushOptionTableUnit(MySQL51Parser.FlushOptionTableUnitContext ctx);

	void enterFlushTableOptionWithReadLockClause(MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx);

	void exitFlushTableOptionWithReadLockClause(MySQL51Parser.FlushTableOptionWithReadLockClauseContext ctx);

	void enterFlushOptionTableUnitOptions(MySQL51Parser.FlushOptionTableUnitOptionsContext ctx);

	void exitFlushOptionTableUnitOptions(MySQL51Parser.FlushOptionTableUnitOptionsContext ctx);

	void enterChannelClause(MySQL51Parser.ChannelClauseContext ctx);

	void exitChannelClause(MySQL51Parser.ChannelClauseContext ctx);

	/**
	 * ctx.start and ctx.stop give the first and last token of the matched rule. Their line and
	 * position fields locate the clause in the input for messages.
	 */
	void enterFlushLogsLogType(MySQL51Parser.FlushLogsLogTypeContext ctx);

	void exitFlushLogsLogType(MySQL51Parser.FlushLogsLogTypeContext ctx);

	void enterCacheIndexCommand(MySQL51Parser.CacheIndexCommandContext ctx);

	void exitCacheIndexCommand(MySQL51Parser.CacheIndexCommandContext ctx);

	void enterCacheTableIndexListOrPartition(MySQL51Parser.CacheTableIndexListOrPartitionContext ctx);

	void exitCacheTableIndexListOrPartition(MySQL51Parser.CacheTableIndexListOrPartitionContext ctx);

	void enterCacheIndexKeyListItem(MySQL51Parser.CacheIndexKeyListItemContext ctx);

	void exitCacheIndexKeyListItem(MySQL51Parser.CacheIndexKeyListItemContext ctx);

	void enterCacheIndexPartitionList(MySQL51Parser.CacheIndexPartitionListContext ctx);

	void exitCacheIndexPartitionList(MySQL51Parser.CacheIndexPartitionListContext ctx);

	void enterCacheIndexKeyOrIndexList(MySQL51Parser.CacheIndexKeyOrIndexListContext ctx);

	void exitCacheIndexKeyOrIndexList(MySQL51Parser.CacheIndexKeyOrIndexListContext ctx);

	void enterDeallocateCommand(MySQL51Parser.DeallocateCommandContext ctx);

	void exitDeallocateCommand(MySQL51Parser.DeallocateCommandContext ctx);

	void enterExecuteCommand(MySQL51Parser.ExecuteCommandContext ctx);

	void exitExecuteCommand(MySQL51Parser.ExecuteCommandContext ctx);

	void enterAt_identifier(MySQL51Parser.At_identifierContext ctx);

	void exitAt_identifier(MySQL51Parser.At_identifierContext ctx);

	void enterAt_at_identifier(MySQL51Parser.At_at_identifierContext ctx);

	void exitAt_at_identifier(MySQL51Parser.At_at_identifierContext ctx);

	void enterCallCommandVariable(MySQL51Parser.CallCommandVariableContext ctx);

	void exitCallCommandVariable(MySQL51Parser.CallCommandVariableContext ctx);

	void enterPrepareCommand(MySQL51Parser.PrepareCommandContext ctx);

	void exitPrepareCommand(MySQL51Parser.PrepareCommandContext ctx);

	void enterStopCommands(MySQL51Parser.StopCommandsContext ctx);

	void exitStopCommands(MySQL51Parser.StopCommandsContext ctx);

	void enterStopSlaveCommand(MySQL51Parser.StopSlaveCommandContext ctx);

	void exitStopSlaveCommand(MySQL51Parser.StopSlaveCommandContext ctx);

	void enterSlaveStopSlaveCommand(MySQL51Parser.SlaveStopSlaveCommandContext ctx);

	void exitSlaveStopSlaveCommand(MySQL51Parser.SlaveStopSlaveCommandContext ctx);

	void enterStopGroupReplicationCommand(MySQL51Parser.StopGroupReplicationCommandContext ctx);

	void exitStopGroupReplicationCommand(MySQL51Parser.StopGroupReplicationCommandContext ctx);

	void enterShutdownCommand(MySQL51Parser.ShutdownCommandContext ctx);

	void exitShutdownCommand(MySQL51Parser.ShutdownCommandContext ctx);

	/**
	 * Exit callbacks run innermost first. A value built in an inner rule's exit is available when
	 * the outer rule's exit runs, but not in the outer rule's enter.
	 */
	void enterChangeCommands(MySQL51Parser.ChangeCommandsContext ctx);

	void exitChangeCommands(MySQL51Parser.ChangeCommandsContext ctx);

	void enterChangeMasterCommand(MySQL51Parser.ChangeMasterCommandContext ctx);

	void exitChangeMasterCommand(MySQL51Parser.ChangeMasterCommandContext ctx);

	void enterChangeMasterOptions(MySQL51Parser.ChangeMasterOptionsContext ctx);

	void exitChangeMasterOptions(MySQL51Parser.ChangeMasterOptionsContext ctx);

	void enterMasterDefinition(MySQL51Parser.MasterDefinitionContext ctx);

	void exitMasterDefinition(MySQL51Parser.MasterDefinitionContext ctx);


	/**
	 * Callback contract for walking a MySQL51Parser tree with ParseTreeWalker. Each rule context type
	 * has one enter method and one exit method. The walker calls the enter method before visiting that
	 * node's children and the exit method after all of them. Every method here is abstract, so a class
	 * implementing this interface directly must supply all of them. It must also supply visitTerminal,
	 * visitErrorNode, enterEveryRule and exitEveryRule from ParseTreeListener. Adding a method here
	 * breaks every such class until it adds the method too.
	 */
	/**
	 * ParseTreeWalker calls enterEveryRule before this method and exitEveryRule after the matching
	 * exit method. Generic bookkeeping placed in enterEveryRule therefore already sees a node
	 * before any rule-specific handler runs.
	 */
	void enterPrivilegeCheckDef(MySQL51Parser.PrivilegeCheckDefContext ctx);
	/**
	 * Runs only after exit has been called for every rule nested inside this node. Values
	 * collected from children are complete here but not in the enter method. If a listener method
	 * throws, the exception leaves the walk, and the exit calls for rules still open are never
	 * made.
	 */
	void exitPrivilegeCheckDef(MySQL51Parser.PrivilegeCheckDefContext ctx);
	void enterTablePrimaryKeyCheckDef(MySQL51Parser.TablePrimaryKeyCheckDefContext ctx);
	void exitTablePrimaryKeyCheckDef(MySQL51Parser.TablePrimaryKeyCheckDefContext ctx);
	void enterMasterFileDef(MySQL51Parser.MasterFileDefContext ctx);
	void exitMasterFileDef(MySQL51Parser.MasterFileDefContext ctx);
	void enterChangeReplicationFilter(MySQL51Parser.ChangeReplicationFilterContext ctx);
	void exitChangeReplicationFilter(MySQL51Parser.ChangeReplicationFilterContext ctx);
	void enterFilterDefinition(MySQL51Parser.FilterDefinitionContext ctx);
	void exitFilterDefinition(MySQL51Parser.FilterDefinitionContext ctx);
	void enterDatabaseNameList(MySQL51Parser.DatabaseNameListContext ctx);
	void exitDatabaseNameList(MySQL51Parser.DatabaseNameListContext ctx);
	void enterFilterWildTblList(MySQL51Parser.FilterWildTblListContext ctx);
	void exitFilterWildTblList(MySQL51Parser.FilterWildTblListContext ctx);
	void enterFilterDbPairList(MySQL51Parser.FilterDbPairListContext ctx);
	void exitFilterDbPairList(MySQL51Parser.FilterDbPairListContext ctx);
	void enterDatabaseNamePair(MySQL51Parser.DatabaseNamePairContext ctx);
	void exitDatabaseNamePair(MySQL51Parser.DatabaseNamePairContext ctx);
	void enterResetCommand(MySQL51Parser.ResetCommandContext ctx);
	void exitResetCommand(MySQL51Parser.ResetCommandContext ctx);
	void enterResetOption(MySQL51Parser.ResetOptionContext ctx);
	void exitResetOption(MySQL51Parser.ResetOptionContext ctx);
	void enterMasterResetOption(MySQL51Parser.MasterResetOptionContext ctx);
	void exitMasterResetOption(MySQL51Parser.MasterResetOptionContext ctx);
	void enterPurgeCommand(MySQL51Parser.PurgeCommandContext ctx);
	void exitPurgeCommand(MySQL51Parser.PurgeCommandContext ctx);
	void enterShowCommands(MySQL51Parser.ShowCommandsContext ctx);
	void exitShowCommands(MySQL51Parser.ShowCommandsContext ctx);
	void enterLikeOrWhereClause(MySQL51Parser.LikeOrWhereClauseContext ctx);
	void exitLikeOrWhereClause(MySQL51Parser.LikeOrWhereClauseContext ctx);
	void enterProfileTypeClause(MySQL51Parser.ProfileTypeClauseContext ctx);
	void exitProfileTypeClause(MySQL51Parser.ProfileTypeClauseContext ctx);
	void enterUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx);
	void exitUnlockCommands(MySQL51Parser.UnlockCommandsContext ctx);
	void enterUnlockTablesCommand(MySQL51Parser.UnlockTablesCommandContext ctx);
	void exitUnlockTablesCommand(MySQL51Parser.UnlockTablesCommandContext ctx);
	void enterUnlockInstanceCommand(MySQL51Parser.UnlockInstanceCommandContext ctx);
	void exitUnlockInstanceCommand(MySQL51Parser.UnlockInstanceCommandContext ctx);
	void enterLockCommands(MySQL51Parser.LockCommandsContext ctx);
	void exitLockCommands(MySQL51Parser.LockCommandsContext ctx);
	void enterLockTableCommand(MySQL51Parser.LockTableCommandContext ctx);
	void exitLockTableCommand(MySQL51Parser.LockTableCommandContext ctx);
	void enterLockTableUnit(MySQL51Parser.LockTableUnitContext ctx);
	void exitLockTableUnit(MySQL51Parser.LockTableUnitContext ctx);
	void enterLockTableOption(MySQL51Parser.LockTableOptionContext ctx);
	void exitLockTableOption(MySQL51Parser.LockTableOptionContext ctx);
	void enterLockInstanceCommand(MySQL51Parser.LockInstanceCommandContext ctx);
	void exitLockInstanceCommand(MySQL51Parser.LockInstanceCommandContext ctx);
	void enterTruncateTableCommand(MySQL51Parser.TruncateTableCommandContext ctx);
	void exitTruncateTableCommand(MySQL51Parser.TruncateTableCommandContext ctx);
	void enterRollbackCommand(MySQL51Parser.RollbackCommandContext ctx);
	void exitRollbackCommand(MySQL51Parser.RollbackCommandContext ctx);
	void enterSavepointCommand(MySQL51Parser.SavepointCommandContext ctx);
	void exitSavepointCommand(MySQL51Parser.SavepointCommandContext ctx);
	void enterReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx);
	void exitReleaseCommand(MySQL51Parser.ReleaseCommandContext ctx);
	void enterXaTransactionCommand(MySQL51Parser.XaTransactionCommandContext ctx);
	void exitXaTransactionCommand(MySQL51Parser.XaTransactionCommandContext ctx);
	void enterXid(MySQL51Parser.XidContext ctx);
	void exitXid(MySQL51Parser.XidContext ctx);
	void enterCommitCommand(MySQL51Parser.CommitCommandContext ctx);
	void exitCommitCommand(MySQL51Parser.CommitCommandContext ctx);
	void enterStartCommands(MySQL51Parser.StartCommandsContext ctx);
	void exitStartCommands(MySQL51Parser.StartCommandsContext ctx);
	void enterStartTransactionCommand(MySQL51Parser.StartTransactionCommandContext ctx);
	void exitStartTransactionCommand(MySQL51Parser.StartTransactionCommandContext ctx);
	void enterStartSlaveCommand(MySQL51Parser.StartSlaveCommandContext ctx);
	void exitStartSlaveCommand(MySQL51Parser.StartSlaveCommandContext ctx);
	void enterThreadTypes(MySQL51Parser.ThreadTypesContext ctx);
	void exitThreadTypes(MySQL51Parser.ThreadTypesContext ctx);
	void enterThreadType(MySQL51Parser.ThreadTypeContext ctx);
	void exitThreadType(MySQL51Parser.ThreadTypeContext ctx);
	void enterSlaveUntilOption(MySQL51Parser.SlaveUntilOptionContext ctx);
	void exitSlaveUntilOption(MySQL51Parser.SlaveUntilOptionContext ctx);
	void enterSlaveConnectionOptions(MySQL51Parser.SlaveConnectionOptionsContext ctx);
	void exitSlaveConnectionOptions(MySQL51Parser.SlaveConnectionOptionsContext ctx);
	void enterStartGroupReplicationCommand(MySQL51Parser.StartGroupReplicationCommandContext ctx);
	void exitStartGroupReplicationCommand(MySQL51Parser.StartGroupReplicationCommandContext ctx);
	void enterSetCommands(MySQL51Parser.SetCommandsContext ctx);
	void exitSetCommands(MySQL51Parser.SetCommandsContext ctx);
	void enterSetRoleCommand(MySQL51Parser.SetRoleCommandContext ctx);
	void exitSetRoleCommand(MySQL51Parser.SetRoleCommandContext ctx);
	void enterSetCommand(MySQL51Parser.SetCommandContext ctx);
	void exitSetCommand(MySQL51Parser.SetCommandContext ctx);
	void enterSetCommandOptionValuesUnit(MySQL51Parser.SetCommandOptionValuesUnitContext ctx);
	void exitSetCommandOptionValuesUnit(MySQL51Parser.SetCommandOptionValuesUnitContext ctx);
	void enterSetCommandOptionValueNoScope(MySQL51Parser.SetCommandOptionValueNoScopeContext ctx);
	void exitSetCommandOptionValueNoScope(MySQL51Parser.SetCommandOptionValueNoScopeContext ctx);
	void enterSetCommandOptionValueWithScope(MySQL51Parser.SetCommandOptionValueWithScopeContext ctx);
	void exitSetCommandOptionValueWithScope(MySQL51Parser.SetCommandOptionValueWithScopeContext ctx);
	void enterSetCommandTransactionOption(MySQL51Parser.SetCommandTransactionOptionContext ctx);
	void exitSetCommandTransactionOption(MySQL51Parser.SetCommandTransactionOptionContext ctx);
	void enterTransactionOptions(MySQL51Parser.TransactionOptionsContext ctx);
	void exitTransactionOptions(MySQL51Parser.TransactionOptionsContext ctx);
	void enterTransactionReadWriteOption(MySQL51Parser.TransactionReadWriteOptionContext ctx);
	void exitTransactionReadWriteOption(MySQL51Parser.TransactionReadWriteOptionContext ctx);
	void enterTransactionIsolationLevel(MySQL51Parser.TransactionIsolationLevelContext ctx);
	void exitTransactionIsolationLevel(MySQL51Parser.TransactionIsolationLevelContext ctx);
	void enterSetCommandPasswordOption(MySQL51Parser.SetCommandPasswordOptionContext ctx);
	void exitSetCommandPasswordOption(MySQL51Parser.SetCommandPasswordOptionContext ctx);
	void enterRetainCurrentPassword(MySQL51Parser.RetainCurrentPasswordContext ctx);
	void exitRetainCurrentPassword(MySQL51Parser.RetainCurrentPasswordContext ctx);
	void enterReplacePassword(MySQL51Parser.ReplacePasswordContext ctx);
	void exitReplacePassword(MySQL51Parser.ReplacePasswordContext ctx);
	void enterVariableAssignmentFrag(MySQL51Parser.VariableAssignmentFragContext ctx);
	void exitVariableAssignmentFrag(MySQL51Parser.VariableAssignmentFragContext ctx);
	void enterVariableAssignment(MySQL51Parser.VariableAssignmentContext ctx);
	void exitVariableAssignment(MySQL51Parser.VariableAssignmentContext ctx);
	void enterVariableAssignmentExpression(MySQL51Parser.VariableAssignmentExpressionContext ctx);
	void exitVariableAssignmentExpression(MySQL51Parser.VariableAssignmentExpressionContext ctx);
	void enterVariableName(MySQL51Parser.VariableNameContext ctx);
	void exitVariableName(MySQL51Parser.VariableNameContext ctx);
	void enterScopeOptions(MySQL51Parser.ScopeOptionsContext ctx);
	void exitScopeOptions(MySQL51Parser.ScopeOptionsContext ctx);
	void enterHelpCommand(MySQL51Parser.HelpCommandContext ctx);
	void exitHelpCommand(MySQL51Parser.HelpCommandContext ctx);
	void enterUseCommand(MySQL51Parser.UseCommandContext ctx);
	void exitUseCommand(MySQL51Parser.UseCommandContext ctx);
	void enterDescribeOrExplainCommand(MySQL51Parser.DescribeOrExplainCommandContext ctx);
	void exitDescribeOrExplainCommand(MySQL51Parser.DescribeOrExplainCommandContext ctx);
	void enterDescribeCommand(MySQL51Parser.DescribeCommandContext ctx);
	void exitDescribeCommand(MySQL51Parser.DescribeCommandContext ctx);
	void enterExplainCommand(MySQL51Parser.ExplainCommandContext ctx);
	void exitExplainCommand(MySQL51Parser.ExplainCommandContext ctx);
	void enterExplainStatement(MySQL51Parser.ExplainStatementContext ctx);
	void exitExplainStatement(MySQL51Parser.ExplainStatementContext ctx);
	void enterRenameCommands(MySQL51Parser.RenameCommandsContext ctx);
	void exitRenameCommands(MySQL51Parser.RenameCommandsContext ctx);
	void enterRenameCommandUnit(MySQL51Parser.RenameCommandUnitContext ctx);
	void exitRenameCommandUnit(MySQL51Parser.RenameCommandUnitContext ctx);
	void enterRenameTableCommand(MySQL51Parser.RenameTableCommandContext ctx);
	void exitRenameTableCommand(MySQL51Parser.RenameTableCommandContext ctx);
	void enterRenameTableCommandUnit(MySQL51Parser.RenameTableCommandUnitContext ctx);
	void exitRenameTableCommandUnit(MySQL51Parser.RenameTableCommandUnitContext ctx);
	void enterRenameUserCommand(MySQL51Parser.RenameUserCommandContext ctx);
	void exitRenameUserCommand(MySQL51Parser.RenameUserCommandContext ctx);
	void enterRenameUserCommandUnit(MySQL51Parser.RenameUserCommandUnitContext ctx);
	void exitRenameUserCommandUnit(MySQL51Parser.RenameUserCommandUnitContext ctx);
	void enterRenameDatabaseCommand(MySQL51Parser.RenameDatabaseCommandContext ctx);
	void exitRenameDatabaseCommand(MySQL51Parser.RenameDatabaseCommandContext ctx);
	/**
	 * The ctx passed to enter and to exit for one node is the same object. A map keyed by ctx can
	 * carry state from the enter call to the matching exit call.
	 */
	void enterIfStatement(MySQL51Parser.IfStatementContext ctx);
	void exitIfStatement(MySQL51Parser.IfStatementContext ctx);
	void enterStatementList(MySQL51Parser.StatementListContext ctx);
	void exitStatementList(MySQL51Parser.StatementListContext ctx);
	void enterLoopStatement(MySQL51Parser.LoopStatementContext ctx);
	void exitLoopStatement(MySQL51Parser.LoopStatementContext ctx);
	void enterLoopBlockClause(MySQL51Parser.LoopBlockClauseContext ctx);
	void exitLoopBlockClause(MySQL51Parser.LoopBlockClauseContext ctx);
	void enterLeaveStatement(MySQL51Parser.LeaveStatementContext ctx);
	void exitLeaveStatement(MySQL51Parser.LeaveStatementContext ctx);
	void enterIterateStatement(MySQL51Parser.IterateStatementContext ctx);
	void exitIterateStatement(MySQL51Parser.IterateStatementContext ctx);
	void enterRepeatStatement(MySQL51Parser.RepeatStatementContext ctx);
	void exitRepeatStatement(MySQL51Parser.RepeatStatementContext ctx);
	void enterWhileStatement(MySQL51Parser.WhileStatementContext ctx);
	void exitWhileStatement(MySQL51Parser.WhileStatementContext ctx);
	void enterCaseStatement(MySQL51Parser.CaseStatementContext ctx);
	void exitCaseStatement(MySQL51Parser.CaseStatementContext ctx);
	/**
	 * Exit calls come in reverse order of the enter calls, as in a stack. Code that relates this
	 * node to an enclosing statement should use state pushed in the outer enter call and popped in
	 * its exit.
	 */
	void enterLabelName(MySQL51Parser.LabelNameContext ctx);
	void exitLabelName(MySQL51Parser.LabelNameContext ctx);
	void enterSelectCommandCTE(MySQL51Parser.SelectCommandCTEContext ctx);
	void exitSelectCommandCTE(MySQL51Parser.SelectCommandCTEContext ctx);
	void enterSelectCommand(MySQL51Parser.SelectCommandContext ctx);
	void exitSelectCommand(MySQL51Parser.SelectCommandContext ctx);
	void enterSelectStatementWith(MySQL51Parser.SelectStatementWithContext ctx);
	void exitSelectStatementWith(MySQL51Parser.SelectStatementWithContext ctx);
	void enterSelectStatement(MySQL51Parser.SelectStatementContext ctx);
	void exitSelectStatement(MySQL51Parser.SelectStatementContext ctx);
	void enterSelectWithStatement(MySQL51Parser.SelectWithStatementContext ctx);
	void exitSelectWithStatement(MySQL51Parser.SelectWithStatementContext ctx);
	void enterSelect(MySQL51Parser.SelectContext ctx);
	void exitSelect(MySQL51Parser.SelectContext ctx);
	void enterSimpleTable(MySQL51Parser.SimpleTableContext ctx);
	void exitSimpleTable(MySQL51Parser.SimpleTableContext ctx);
	void enterValuesClause(MySQL51Parser.ValuesClauseContext ctx);
	void exitValuesClause(MySQL51Parser.ValuesClauseContext ctx);
	void enterSimpleTableTableReference(MySQL51Parser.SimpleTableTableReferenceContext ctx);
	void exitSimpleTableTableReference(MySQL51Parser.SimpleTableTableReferenceContext ctx);
	void enterLockingClauseList(MySQL51Parser.LockingClauseListContext ctx);
	void exitLockingClauseList(MySQL51Parser.LockingClauseListContext ctx);
	void enterQuerySpecification(MySQL51Parser.QuerySpecificationContext ctx);
	void exitQuerySpecification(MySQL51Parser.QuerySpecificationContext ctx);
	void enterPartitionClause(MySQL51Parser.PartitionClauseContext ctx);
	void exitPartitionClause(MySQL51Parser.PartitionClauseContext ctx);
	/**
	 * If a rule appears again within its own subtree, its enter method runs again before the outer
	 * node's exit. State held in a single field per rule would be overwritten by the inner call.
	 * Keep such state on a stack pushed on enter and popped on exit.
	 */
	void enterLParenSubQuery(MySQL51Parser.LParenSubQueryContext ctx);
	void exitLParenSubQuery(MySQL51Parser.LParenSubQueryContext ctx);
	void enterForUpdateClause(MySQL51Parser.ForUpdateClauseContext ctx);
	void exitForUpdateClause(MySQL51Parser.ForUpdateClauseContext ctx);
	void enterForUpdateShareNamedTables(MySQL51Parser.ForUpdateShareNamedTablesContext ctx);
	void exitForUpdateShareNamedTables(MySQL51Parser.ForUpdateShareNamedTablesContext ctx);
	void enterForUpdateShareOption(MySQL51Parser.ForUpdateShareOptionContext ctx);
	void exitForUpdateShareOption(MySQL51Parser.ForUpdateShareOptionContext ctx);
	void enterLockInShareModeClause(MySQL51Parser.LockInShareModeClauseContext ctx);
	void exitLockInShareModeClause(MySQL51Parser.LockInShareModeClauseContext ctx);
	void enterIntoClause(MySQL51Parser.IntoClauseContext ctx);
	void exitIntoClause(MySQL51Parser.IntoClauseContext ctx);
	void enterFromClause(MySQL51Parser.FromClauseContext ctx);
	void exitFromClause(MySQL51Parser.FromClauseContext ctx);
	void enterDualTableReference(MySQL51Parser.DualTableReferenceContext ctx);
	void exitDualTableReference(MySQL51Parser.DualTableReferenceContext ctx);
	void enterHavingClause(MySQL51Parser.HavingClauseContext ctx);
	void exitHavingClause(MySQL51Parser.HavingClauseContext ctx);
	void enterGroupByClause(MySQL51Parser.GroupByClauseContext ctx);
	void exitGroupByClause(MySQL51Parser.GroupByClauseContext ctx);
	void enterGroupByClauseUnit(MySQL51Parser.GroupByClauseUnitContext ctx);
	void exitGroupByClauseUnit(MySQL51Parser.GroupByClauseUnitContext ctx);
	void enterOrderByClauseUnit(MySQL51Parser.OrderByClauseUnitContext ctx);
	void exitOrderByClauseUnit(MySQL51Parser.OrderByClauseUnitContext ctx);
	void enterOrderListItem(MySQL51Parser.OrderListItemContext ctx);
	void exitOrderListItem(MySQL51Parser.OrderListItemContext ctx);
	void enterDirection(MySQL51Parser.DirectionContext ctx);
	void exitDirection(MySQL51Parser.DirectionContext ctx);
	void enterLimitClause(MySQL51Parser.LimitClauseContext ctx);
	void exitLimitClause(MySQL51Parser.LimitClauseContext ctx);
	void enterLimitExpression(MySQL51Parser.LimitExpressionContext ctx);
	void exitLimitExpression(MySQL51Parser.LimitExpressionContext ctx);
	void enterProcedureClause(MySQL51Parser.ProcedureClauseContext ctx);
	void exitProcedureClause(MySQL51Parser.ProcedureClauseContext ctx);
	void enterSelectClause(MySQL51Parser.SelectClauseContext ctx);
	void exitSelectClause(MySQL51Parser.SelectClauseContext ctx);
	void enterPreamble(MySQL51Parser.PreambleContext ctx);
	void exitPreamble(MySQL51Parser.PreambleContext ctx);
	void enterSelectColumn(MySQL51Parser.SelectColumnContext ctx);
	void exitSelectColumn(MySQL51Parser.SelectColumnContext ctx);
	void enterColumnExpr(MySQL51Parser.ColumnExprContext ctx);
	void exitColumnExpr(MySQL51Parser.ColumnExprContext ctx);
	void enterSelectStarColumn(MySQL51Parser.SelectStarColumnContext ctx);
	void exitSelectStarColumn(MySQL51Parser.SelectStarColumnContext ctx);
	void enterSelectStarColumnNoFrag(MySQL51Parser.SelectStarColumnNoFragContext ctx);
	void exitSelectStarColumnNoFrag(MySQL51Parser.SelectStarColumnNoFragContext ctx);
	void enterColumnStar(MySQL51Parser.ColumnStarContext ctx);
	void exitColumnStar(MySQL51Parser.ColumnStarContext ctx);
	/**
	 * A nested query is visited in full, with all of its enter and exit calls, between the enter
	 * and exit of the enclosing node. Listeners that collect names per query should start a new
	 * scope on enter and close it on exit.
	 */
	void enterSubquery(MySQL51Parser.SubqueryContext ctx);
	void exitSubquery(MySQL51Parser.SubqueryContext ctx);
	void enterTableReferences(MySQL51Parser.TableReferencesContext ctx);
	void exitTableReferences(MySQL51Parser.TableReferencesContext ctx);
	void enterEscapedTableReference(MySQL51Parser.EscapedTableReferenceContext ctx);
	void exitEscapedTableReference(MySQL51Parser.EscapedTableReferenceContext ctx);
	void enterTableReference(MySQL51Parser.TableReferenceContext ctx);
	void exitTableReference(MySQL51Parser.TableReferenceContext ctx);
	void enterTableFactor(MySQL51Parser.TableFactorContext ctx);
	void exitTableFactor(MySQL51Parser.TableFactorContext ctx);
	void enterTableFactorFrag(MySQL51Parser.TableFactorFragContext ctx);
	void exitTableFactorFrag(MySQL51Parser.TableFactorFragContext ctx);
	void enterDerivedTableExpr(MySQL51Parser.DerivedTableExprContext ctx);
	void exitDerivedTableExpr(MySQL51Parser.DerivedTableExprContext ctx);
	void enterDerivedTableColumnList(MySQL51Parser.DerivedTableColumnListContext ctx);
	void exitDerivedTableColumnList(MySQL51Parser.DerivedTableColumnListContext ctx);
	/**
	 * Every parameter is the concrete context class for its own rule, so no cast is needed to
	 * reach that rule's children. A walk only calls the methods for rules that matched. A rule
	 * absent from the input produces no call, so do not expect an enter method to run for an
	 * optional clause that was left out.
	 */
	void enterJsonTableFunction(MySQL51Parser.JsonTableFunctionContext ctx);
	void exitJsonTableFunction(MySQL51Parser.JsonTableFunctionContext ctx);
	void enterJsonTableFunctionParameterList(MySQL51Parser.JsonTableFunctionParameterListContext ctx);
	void exitJsonTableFunctionParameterList(MySQL51Parser.JsonTableFunctionParameterListContext ctx);
	void enterJsonBasicPathParameter(MySQL51Parser.JsonBasicPathParameterContext ctx);
	void exitJsonBasicPathParameter(MySQL51Parser.JsonBasicPathParameterContext ctx);
	void enterJsonBasicPathExpression(MySQL51Parser.JsonBasicPathExpressionContext ctx);
	void exitJsonBasicPathExpression(MySQL51Parser.JsonBasicPathExpressionContext ctx);
	void enterJsonColumnDefinition(MySQL51Parser.JsonColumnDefinitionContext ctx);
	void exitJsonColumnDefinition(MySQL51Parser.JsonColumnDefinitionContext ctx);
	void enterJsonColumnNameDefs(MySQL51Parser.JsonColumnNameDefsContext ctx);
	void exitJsonColumnNameDefs(MySQL51Parser.JsonColumnNameDefsContext ctx);

	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonExistsColumn}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsColumn(MySQL51Parser.JsonExistsColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonExistsColumn}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsColumn(MySQL51Parser.JsonExistsColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonExistsOnEmptyOrErrorClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsOnEmptyOrErrorClause(MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonExistsOnEmptyOrErrorClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsOnEmptyOrErrorClause(MySQL51Parser.JsonExistsOnEmptyOrErrorClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonExistsOnResponseClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonExistsOnResponseClause(MySQL51Parser.JsonExistsOnResponseClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonExistsOnResponseClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonExistsOnResponseClause(MySQL51Parser.JsonExistsOnResponseClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonNestedPath}.
	 * @param ctx the parse tree
	 */
	void enterJsonNestedPath(MySQL51Parser.JsonNestedPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonNestedPath}.
	 * @param ctx the parse tree
	 */
	void exitJsonNestedPath(MySQL51Parser.JsonNestedPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnsClause(MySQL51Parser.JsonColumnsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonColumnsClause}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnsClause(MySQL51Parser.JsonColumnsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#jsonColumnsList}.
	 * @param ctx the parse tree
	 */
	void enterJsonColumnsList(MySQL51Parser.JsonColumnsListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#jsonColumnsList}.
	 * @param ctx the parse tree
	 */
	void exitJsonColumnsList(MySQL51Parser.JsonColumnsListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rightTableReference}.
	 * @param ctx the parse tree
	 */
	void enterRightTableReference(MySQL51Parser.RightTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rightTableReference}.
	 * @param ctx the parse tree
	 */
	void exitRightTableReference(MySQL51Parser.RightTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableFactorJoinType}.
	 * @param ctx the parse tree
	 */
	void enterTableFactorJoinType(MySQL51Parser.TableFactorJoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableFactorJoinType}.
	 * @param ctx the parse tree
	 */
	void exitTableFactorJoinType(MySQL51Parser.TableFactorJoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#joinTable}.
	 * @param ctx the parse tree
	 */
	void enterJoinTable(MySQL51Parser.JoinTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#joinTable}.
	 * @param ctx the parse tree
	 */
	void exitJoinTable(MySQL51Parser.JoinTableContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#leftHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterLeftHeavyJoin(MySQL51Parser.LeftHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#leftHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitLeftHeavyJoin(MySQL51Parser.LeftHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#completeLeftHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterCompleteLeftHeavyJoin(MySQL51Parser.CompleteLeftHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#completeLeftHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitCompleteLeftHeavyJoin(MySQL51Parser.CompleteLeftHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#completeLeftHeavyJoinFrag}.
	 * @param ctx the parse tree
	 */
	void enterCompleteLeftHeavyJoinFrag(MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#completeLeftHeavyJoinFrag}.
	 * @param ctx the parse tree
	 */
	void exitCompleteLeftHeavyJoinFrag(MySQL51Parser.CompleteLeftHeavyJoinFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rightHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void enterRightHeavyJoin(MySQL51Parser.RightHeavyJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rightHeavyJoin}.
	 * @param ctx the parse tree
	 */
	void exitRightHeavyJoin(MySQL51Parser.RightHeavyJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#leftTableFactor}.
	 * @param ctx the parse tree
	 */
	void enterLeftTableFactor(MySQL51Parser.LeftTableFactorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#leftTableFactor}.
	 * @param ctx the parse tree
	 */
	void exitLeftTableFactor(MySQL51Parser.LeftTableFactorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rightTableFactor}.
	 * @param ctx the parse tree
	 */
	void enterRightTableFactor(MySQL51Parser.RightTableFactorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rightTableFactor}.
	 * @param ctx the parse tree
	 */
	void exitRightTableFactor(MySQL51Parser.RightTableFactorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseJoin(MySQL51Parser.BaseJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseJoin(MySQL51Parser.BaseJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseInnerCrossJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseInnerCrossJoin(MySQL51Parser.BaseInnerCrossJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseInnerCrossJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseInnerCrossJoin(MySQL51Parser.BaseInnerCrossJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseStraightJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseStraightJoin(MySQL51Parser.BaseStraightJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseStraightJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseStraightJoin(MySQL51Parser.BaseStraightJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseOuterJoin(MySQL51Parser.BaseOuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseOuterJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseOuterJoin(MySQL51Parser.BaseOuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#baseNaturalOuterJoin}.
	 * @param ctx the parse tree
	 */
	void enterBaseNaturalOuterJoin(MySQL51Parser.BaseNaturalOuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#baseNaturalOuterJoin}.
	 * @param ctx the parse tree
	 */
	void exitBaseNaturalOuterJoin(MySQL51Parser.BaseNaturalOuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#innerCrossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterInnerCrossJoinOperator(MySQL51Parser.InnerCrossJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#innerCrossJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitInnerCrossJoinOperator(MySQL51Parser.InnerCrossJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#straightJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterStraightJoinOperator(MySQL51Parser.StraightJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#straightJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitStraightJoinOperator(MySQL51Parser.StraightJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterOuterJoinOperator(MySQL51Parser.OuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#outerJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitOuterJoinOperator(MySQL51Parser.OuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void enterNaturalOuterJoinOperator(MySQL51Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#naturalOuterJoinOperator}.
	 * @param ctx the parse tree
	 */
	void exitNaturalOuterJoinOperator(MySQL51Parser.NaturalOuterJoinOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#join}.
	 * @param ctx the parse tree
	 */
	void enterJoin(MySQL51Parser.JoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#join}.
	 * @param ctx the parse tree
	 */
	void exitJoin(MySQL51Parser.JoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#innerCrossJoin}.
	 * @param ctx the parse tree
	 */
	void enterInnerCrossJoin(MySQL51Parser.InnerCrossJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#innerCrossJoin}.
	 * @param ctx the parse tree
	 */
	void exitInnerCrossJoin(MySQL51Parser.InnerCrossJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#straightJoin}.
	 * @param ctx the parse tree
	 */
	void enterStraightJoin(MySQL51Parser.StraightJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#straightJoin}.
	 * @param ctx the parse tree
	 */
	void exitStraightJoin(MySQL51Parser.StraightJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#outerJoin}.
	 * @param ctx the parse tree
	 */
	void enterOuterJoin(MySQL51Parser.OuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#outerJoin}.
	 * @param ctx the parse tree
	 */
	void exitOuterJoin(MySQL51Parser.OuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#naturalOuterJoin}.
	 * @param ctx the parse tree
	 */
	void enterNaturalOuterJoin(MySQL51Parser.NaturalOuterJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#naturalOuterJoin}.
	 * @param ctx the parse tree
	 */
	void exitNaturalOuterJoin(MySQL51Parser.NaturalOuterJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#joinCondition}.
	 * @param ctx the parse tree
	 */
	void enterJoinCondition(MySQL51Parser.JoinConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#joinCondition}.
	 * @param ctx the parse tree
	 */
	void exitJoinCondition(MySQL51Parser.JoinConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#onClause}.
	 * @param ctx the parse tree
	 */
	void enterOnClause(MySQL51Parser.OnClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#onClause}.
	 * @param ctx the parse tree
	 */
	void exitOnClause(MySQL51Parser.OnClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#usingClause}.
	 * @param ctx the parse tree
	 */
	void enterUsingClause(MySQL51Parser.UsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#usingClause}.
	 * @param ctx the parse tree
	 */
	void exitUsingClause(MySQL51Parser.UsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClause(MySQL51Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClause(MySQL51Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#chainedQueriesClauseFrag}.
	 * @param ctx the parse tree
	 */
	void enterChainedQueriesClauseFrag(MySQL51Parser.ChainedQueriesClauseFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#chainedQueriesClauseFrag}.
	 * @param ctx the parse tree
	 */
	void exitChainedQueriesClauseFrag(MySQL51Parser.ChainedQueriesClauseFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#distinctSQLType}.
	 * @param ctx the parse tree
	 */
	void enterDistinctSQLType(MySQL51Parser.DistinctSQLTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#distinctSQLType}.
	 * @param ctx the parse tree
	 */
	void exitDistinctSQLType(MySQL51Parser.DistinctSQLTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#chainedQuery}.
	 * @param ctx the parse tree
	 */
	void enterChainedQuery(MySQL51Parser.ChainedQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#chainedQuery}.
	 * @param ctx the parse tree
	 */
	void exitChainedQuery(MySQL51Parser.ChainedQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#chainedSelect}.
	 * @param ctx the parse tree
	 */
	void enterChainedSelect(MySQL51Parser.ChainedSelectContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#chainedSelect}.
	 * @param ctx the parse tree
	 */
	void exitChainedSelect(MySQL51Parser.ChainedSelectContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withCommand}.
	 * @param ctx the parse tree
	 */
	void enterWithCommand(MySQL51Parser.WithCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withCommand}.
	 * @param ctx the parse tree
	 */
	void exitWithCommand(MySQL51Parser.WithCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withQuery}.
	 * @param ctx the parse tree
	 */
	void enterWithQuery(MySQL51Parser.WithQueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withQuery}.
	 * @param ctx the parse tree
	 */
	void exitWithQuery(MySQL51Parser.WithQueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withQueryItem}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryItem(MySQL51Parser.WithQueryItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withQueryItem}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryItem(MySQL51Parser.WithQueryItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withQueryAsClause}.
	 * @param ctx the parse tree
	 */
	void enterWithQueryAsClause(MySQL51Parser.WithQueryAsClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withQueryAsClause}.
	 * @param ctx the parse tree
	 */
	void exitWithQueryAsClause(MySQL51Parser.WithQueryAsClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#withCommandCommands}.
	 * @param ctx the parse tree
	 */
	void enterWithCommandCommands(MySQL51Parser.WithCommandCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#withCommandCommands}.
	 * @param ctx the parse tree
	 */
	void exitWithCommandCommands(MySQL51Parser.WithCommandCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadCommands}.
	 * @param ctx the parse tree
	 */
	void enterLoadCommands(MySQL51Parser.LoadCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadCommands}.
	 * @param ctx the parse tree
	 */
	void exitLoadCommands(MySQL51Parser.LoadCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadIndexCommand}.
	 * @param ctx the parse tree
	 */
	void enterLoadIndexCommand(MySQL51Parser.LoadIndexCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadIndexCommand}.
	 * @param ctx the parse tree
	 */
	void exitLoadIndexCommand(MySQL51Parser.LoadIndexCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadIndexTableIndexListOrPartition}.
	 * @param ctx the parse tree
	 */
	void enterLoadIndexTableIndexListOrPartition(MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadIndexTableIndexListOrPartition}.
	 * @param ctx the parse tree
	 */
	void exitLoadIndexTableIndexListOrPartition(MySQL51Parser.LoadIndexTableIndexListOrPartitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadIndexTableIndexListItem}.
	 * @param ctx the parse tree
	 */
	void enterLoadIndexTableIndexListItem(MySQL51Parser.LoadIndexTableIndexListItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadIndexTableIndexListItem}.
	 * @param ctx the parse tree
	 */
	void exitLoadIndexTableIndexListItem(MySQL51Parser.LoadIndexTableIndexListItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadTableCommand}.
	 * @param ctx the parse tree
	 */
	void enterLoadTableCommand(MySQL51Parser.LoadTableCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadTableCommand}.
	 * @param ctx the parse tree
	 */
	void exitLoadTableCommand(MySQL51Parser.LoadTableCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadDataCommand}.
	 * @param ctx the parse tree
	 */
	void enterLoadDataCommand(MySQL51Parser.LoadDataCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadDataCommand}.
	 * @param ctx the parse tree
	 */
	void exitLoadDataCommand(MySQL51Parser.LoadDataCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#partitionClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterPartitionClauseUnit(MySQL51Parser.PartitionClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#partitionClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitPartitionClauseUnit(MySQL51Parser.PartitionClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#loadDatainFile}.
	 * @param ctx the parse tree
	 */
	void enterLoadDatainFile(MySQL51Parser.LoadDatainFileContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#loadDatainFile}.
	 * @param ctx the parse tree
	 */
	void exitLoadDatainFile(MySQL51Parser.LoadDatainFileContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportOptions(MySQL51Parser.ExportOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportOptions(MySQL51Parser.ExportOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportRowsOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportRowsOptions(MySQL51Parser.ExportRowsOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportRowsOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportRowsOptions(MySQL51Parser.ExportRowsOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportColumnOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportColumnOptions(MySQL51Parser.ExportColumnOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportColumnOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportColumnOptions(MySQL51Parser.ExportColumnOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportLinesOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportLinesOptions(MySQL51Parser.ExportLinesOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportLinesOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportLinesOptions(MySQL51Parser.ExportLinesOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#exportIgnoreOptions}.
	 * @param ctx the parse tree
	 */
	void enterExportIgnoreOptions(MySQL51Parser.ExportIgnoreOptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#exportIgnoreOptions}.
	 * @param ctx the parse tree
	 */
	void exitExportIgnoreOptions(MySQL51Parser.ExportIgnoreOptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#replaceCommand}.
	 * @param ctx the parse tree
	 */
	void enterReplaceCommand(MySQL51Parser.ReplaceCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#replaceCommand}.
	 * @param ctx the parse tree
	 */
	void exitReplaceCommand(MySQL51Parser.ReplaceCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommand(MySQL51Parser.InsertCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertCommand}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommand(MySQL51Parser.InsertCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertPreamble}.
	 * @param ctx the parse tree
	 */
	void enterInsertPreamble(MySQL51Parser.InsertPreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertPreamble}.
	 * @param ctx the parse tree
	 */
	void exitInsertPreamble(MySQL51Parser.InsertPreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertIntoClause}.
	 * @param ctx the parse tree
	 */
	void enterInsertIntoClause(MySQL51Parser.InsertIntoClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertIntoClause}.
	 * @param ctx the parse tree
	 */
	void exitInsertIntoClause(MySQL51Parser.InsertIntoClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertIntoClauseUnit}.
	 * @param ctx the parse tree
	 */
	void enterInsertIntoClauseUnit(MySQL51Parser.InsertIntoClauseUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertIntoClauseUnit}.
	 * @param ctx the parse tree
	 */
	void exitInsertIntoClauseUnit(MySQL51Parser.InsertIntoClauseUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#setColumnNameClause}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnNameClause(MySQL51Parser.SetColumnNameClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#setColumnNameClause}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnNameClause(MySQL51Parser.SetColumnNameClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#setColumnNameColumnUnit}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnNameColumnUnit(MySQL51Parser.SetColumnNameColumnUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#setColumnNameColumnUnit}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnNameColumnUnit(MySQL51Parser.SetColumnNameColumnUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#setColumnNameSubUnit}.
	 * @param ctx the parse tree
	 */
	void enterSetColumnNameSubUnit(MySQL51Parser.SetColumnNameSubUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#setColumnNameSubUnit}.
	 * @param ctx the parse tree
	 */
	void exitSetColumnNameSubUnit(MySQL51Parser.SetColumnNameSubUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertValuesClause}.
	 * @param ctx the parse tree
	 */
	void enterInsertValuesClause(MySQL51Parser.InsertValuesClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertValuesClause}.
	 * @param ctx the parse tree
	 */
	void exitInsertValuesClause(MySQL51Parser.InsertValuesClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rowConstructorList}.
	 * @param ctx the parse tree
	 */
	void enterRowConstructorList(MySQL51Parser.RowConstructorListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rowConstructorList}.
	 * @param ctx the parse tree
	 */
	void exitRowConstructorList(MySQL51Parser.RowConstructorListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void enterRowConstructor(MySQL51Parser.RowConstructorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#rowConstructor}.
	 * @param ctx the parse tree
	 */
	void exitRowConstructor(MySQL51Parser.RowConstructorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertValuesLists}.
	 * @param ctx the parse tree
	 */
	void enterInsertValuesLists(MySQL51Parser.InsertValuesListsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertValuesLists}.
	 * @param ctx the parse tree
	 */
	void exitInsertValuesLists(MySQL51Parser.InsertValuesListsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertCommandValuesUnit}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValuesUnit(MySQL51Parser.InsertCommandValuesUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertCommandValuesUnit}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValuesUnit(MySQL51Parser.InsertCommandValuesUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertCommandValuesSubUnit}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandValuesSubUnit(MySQL51Parser.InsertCommandValuesSubUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertCommandValuesSubUnit}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandValuesSubUnit(MySQL51Parser.InsertCommandValuesSubUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertColumnNameList}.
	 * @param ctx the parse tree
	 */
	void enterInsertColumnNameList(MySQL51Parser.InsertColumnNameListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertColumnNameList}.
	 * @param ctx the parse tree
	 */
	void exitInsertColumnNameList(MySQL51Parser.InsertColumnNameListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#asRowAlias}.
	 * @param ctx the parse tree
	 */
	void enterAsRowAlias(MySQL51Parser.AsRowAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#asRowAlias}.
	 * @param ctx the parse tree
	 */
	void exitAsRowAlias(MySQL51Parser.AsRowAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#insertCommandOnDuplicateClause}.
	 * @param ctx the parse tree
	 */
	void enterInsertCommandOnDuplicateClause(MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#insertCommandOnDuplicateClause}.
	 * @param ctx the parse tree
	 */
	void exitInsertCommandOnDuplicateClause(MySQL51Parser.InsertCommandOnDuplicateClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAssignListClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnAssignListClause(MySQL51Parser.ColumnAssignListClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAssignListClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnAssignListClause(MySQL51Parser.ColumnAssignListClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#columnAssignClause}.
	 * @param ctx the parse tree
	 */
	void enterColumnAssignClause(MySQL51Parser.ColumnAssignClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#columnAssignClause}.
	 * @param ctx the parse tree
	 */
	void exitColumnAssignClause(MySQL51Parser.ColumnAssignClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#defaultOrExpression}.
	 * @param ctx the parse tree
	 */
	void enterDefaultOrExpression(MySQL51Parser.DefaultOrExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#defaultOrExpression}.
	 * @param ctx the parse tree
	 */
	void exitDefaultOrExpression(MySQL51Parser.DefaultOrExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#defaultOrExpressionValue}.
	 * @param ctx the parse tree
	 */
	void enterDefaultOrExpressionValue(MySQL51Parser.DefaultOrExpressionValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#defaultOrExpressionValue}.
	 * @param ctx the parse tree
	 */
	void exitDefaultOrExpressionValue(MySQL51Parser.DefaultOrExpressionValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#defaultExpression}.
	 * @param ctx the parse tree
	 */
	void enterDefaultExpression(MySQL51Parser.DefaultExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#defaultExpression}.
	 * @param ctx the parse tree
	 */
	void exitDefaultExpression(MySQL51Parser.DefaultExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateCommandCTE}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommandCTE(MySQL51Parser.UpdateCommandCTEContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateCommandCTE}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommandCTE(MySQL51Parser.UpdateCommandCTEContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void enterUpdateCommand(MySQL51Parser.UpdateCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateCommand}.
	 * @param ctx the parse tree
	 */
	void exitUpdateCommand(MySQL51Parser.UpdateCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void enterUpdateStatement(MySQL51Parser.UpdateStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateStatement}.
	 * @param ctx the parse tree
	 */
	void exitUpdateStatement(MySQL51Parser.UpdateStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#singleTableReference}.
	 * @param ctx the parse tree
	 */
	void enterSingleTableReference(MySQL51Parser.SingleTableReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#singleTableReference}.
	 * @param ctx the parse tree
	 */
	void exitSingleTableReference(MySQL51Parser.SingleTableReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableReferenceList}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceList(MySQL51Parser.TableReferenceListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableReferenceList}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceList(MySQL51Parser.TableReferenceListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updatePreamble}.
	 * @param ctx the parse tree
	 */
	void enterUpdatePreamble(MySQL51Parser.UpdatePreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updatePreamble}.
	 * @param ctx the parse tree
	 */
	void exitUpdatePreamble(MySQL51Parser.UpdatePreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#singleTableUpdate}.
	 * @param ctx the parse tree
	 */
	void enterSingleTableUpdate(MySQL51Parser.SingleTableUpdateContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#singleTableUpdate}.
	 * @param ctx the parse tree
	 */
	void exitSingleTableUpdate(MySQL51Parser.SingleTableUpdateContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#multipleTableUpdate}.
	 * @param ctx the parse tree
	 */
	void enterMultipleTableUpdate(MySQL51Parser.MultipleTableUpdateContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#multipleTableUpdate}.
	 * @param ctx the parse tree
	 */
	void exitMultipleTableUpdate(MySQL51Parser.MultipleTableUpdateContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#updateLimitClause}.
	 * @param ctx the parse tree
	 */
	void enterUpdateLimitClause(MySQL51Parser.UpdateLimitClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#updateLimitClause}.
	 * @param ctx the parse tree
	 */
	void exitUpdateLimitClause(MySQL51Parser.UpdateLimitClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#handlerCommand}.
	 * @param ctx the parse tree
	 */
	void enterHandlerCommand(MySQL51Parser.HandlerCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#handlerCommand}.
	 * @param ctx the parse tree
	 */
	void exitHandlerCommand(MySQL51Parser.HandlerCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#doCommand}.
	 * @param ctx the parse tree
	 */
	void enterDoCommand(MySQL51Parser.DoCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#doCommand}.
	 * @param ctx the parse tree
	 */
	void exitDoCommand(MySQL51Parser.DoCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deleteCommandCTE}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommandCTE(MySQL51Parser.DeleteCommandCTEContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deleteCommandCTE}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommandCTE(MySQL51Parser.DeleteCommandCTEContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void enterDeleteCommand(MySQL51Parser.DeleteCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deleteCommand}.
	 * @param ctx the parse tree
	 */
	void exitDeleteCommand(MySQL51Parser.DeleteCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void enterDeleteStatement(MySQL51Parser.DeleteStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deleteStatement}.
	 * @param ctx the parse tree
	 */
	void exitDeleteStatement(MySQL51Parser.DeleteStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deletePreamble}.
	 * @param ctx the parse tree
	 */
	void enterDeletePreamble(MySQL51Parser.DeletePreambleContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deletePreamble}.
	 * @param ctx the parse tree
	 */
	void exitDeletePreamble(MySQL51Parser.DeletePreambleContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#singleTableDelete}.
	 * @param ctx the parse tree
	 */
	void enterSingleTableDelete(MySQL51Parser.SingleTableDeleteContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#singleTableDelete}.
	 * @param ctx the parse tree
	 */
	void exitSingleTableDelete(MySQL51Parser.SingleTableDeleteContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#fromSingleTableClause}.
	 * @param ctx the parse tree
	 */
	void enterFromSingleTableClause(MySQL51Parser.FromSingleTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#fromSingleTableClause}.
	 * @param ctx the parse tree
	 */
	void exitFromSingleTableClause(MySQL51Parser.FromSingleTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#multipleTableDelete}.
	 * @param ctx the parse tree
	 */
	void enterMultipleTableDelete(MySQL51Parser.MultipleTableDeleteContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#multipleTableDelete}.
	 * @param ctx the parse tree
	 */
	void exitMultipleTableDelete(MySQL51Parser.MultipleTableDeleteContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#fromMultipleTableClause}.
	 * @param ctx the parse tree
	 */
	void enterFromMultipleTableClause(MySQL51Parser.FromMultipleTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#fromMultipleTableClause}.
	 * @param ctx the parse tree
	 */
	void exitFromMultipleTableClause(MySQL51Parser.FromMultipleTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void enterDeleteUsingClause(MySQL51Parser.DeleteUsingClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 */
	void exitDeleteUsingClause(MySQL51Parser.DeleteUsingClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#noFromMultipleTableClause}.
	 * @param ctx the parse tree
	 */
	void enterNoFromMultipleTableClause(MySQL51Parser.NoFromMultipleTableClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#noFromMultipleTableClause}.
	 * @param ctx the parse tree
	 */
	void exitNoFromMultipleTableClause(MySQL51Parser.NoFromMultipleTableClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#whereFromClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereFromClause(MySQL51Parser.WhereFromClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#whereFromClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereFromClause(MySQL51Parser.WhereFromClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableNameStarList}.
	 * @param ctx the parse tree
	 */
	void enterTableNameStarList(MySQL51Parser.TableNameStarListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableNameStarList}.
	 * @param ctx the parse tree
	 */
	void exitTableNameStarList(MySQL51Parser.TableNameStarListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableReferenceOptionStar}.
	 * @param ctx the parse tree
	 */
	void enterTableReferenceOptionStar(MySQL51Parser.TableReferenceOptionStarContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableReferenceOptionStar}.
	 * @param ctx the parse tree
	 */
	void exitTableReferenceOptionStar(MySQL51Parser.TableReferenceOptionStarContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void enterWhereClause(MySQL51Parser.WhereClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#whereClause}.
	 * @param ctx the parse tree
	 */
	void exitWhereClause(MySQL51Parser.WhereClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void enterOrderByClause(MySQL51Parser.OrderByClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#orderByClause}.
	 * @param ctx the parse tree
	 */
	void exitOrderByClause(MySQL51Parser.OrderByClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#tableNameWithAlias}.
	 * @param ctx the parse tree
	 */
	void enterTableNameWithAlias(MySQL51Parser.TableNameWithAliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#tableNameWithAlias}.
	 * @param ctx the parse tree
	 */
	void exitTableNameWithAlias(MySQL51Parser.TableNameWithAliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#indexHintList}.
	 * @param ctx the parse tree
	 */
	void enterIndexHintList(MySQL51Parser.IndexHintListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#indexHintList}.
	 * @param ctx the parse tree
	 */
	void exitIndexHintList(MySQL51Parser.IndexHintListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#indexHint}.
	 * @param ctx the parse tree
	 */
	void enterIndexHint(MySQL51Parser.IndexHintContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#indexHint}.
	 * @param ctx the parse tree
	 */
	void exitIndexHint(MySQL51Parser.IndexHintContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#indexList}.
	 * @param ctx the parse tree
	 */
	void enterIndexList(MySQL51Parser.IndexListContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#indexList}.
	 * @param ctx the parse tree
	 */
	void exitIndexList(MySQL51Parser.IndexListContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#installCommands}.
	 * @param ctx the parse tree
	 */
	void enterInstallCommands(MySQL51Parser.InstallCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#installCommands}.
	 * @param ctx the parse tree
	 */
	void exitInstallCommands(MySQL51Parser.InstallCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#installPluginCommand}.
	 * @param ctx the parse tree
	 */
	void enterInstallPluginCommand(MySQL51Parser.InstallPluginCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#installPluginCommand}.
	 * @param ctx the parse tree
	 */
	void exitInstallPluginCommand(MySQL51Parser.InstallPluginCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#installComponentCommand}.
	 * @param ctx the parse tree
	 */
	void enterInstallComponentCommand(MySQL51Parser.InstallComponentCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#installComponentCommand}.
	 * @param ctx the parse tree
	 */
	void exitInstallComponentCommand(MySQL51Parser.InstallComponentCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#interpretedCommands}.
	 * @param ctx the parse tree
	 */
	void enterInterpretedCommands(MySQL51Parser.InterpretedCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#interpretedCommands}.
	 * @param ctx the parse tree
	 */
	void exitInterpretedCommands(MySQL51Parser.InterpretedCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#delimiterCommand}.
	 * @param ctx the parse tree
	 */
	void enterDelimiterCommand(MySQL51Parser.DelimiterCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#delimiterCommand}.
	 * @param ctx the parse tree
	 */
	void exitDelimiterCommand(MySQL51Parser.DelimiterCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#otherInterpretedCommands}.
	 * @param ctx the parse tree
	 */
	void enterOtherInterpretedCommands(MySQL51Parser.OtherInterpretedCommandsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#otherInterpretedCommands}.
	 * @param ctx the parse tree
	 */
	void exitOtherInterpretedCommands(MySQL51Parser.OtherInterpretedCommandsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(MySQL51Parser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(MySQL51Parser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void enterSqlMultipleStatements(MySQL51Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 */
	void exitSqlMultipleStatements(MySQL51Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(MySQL51Parser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(MySQL51Parser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void enterBatchStatement(MySQL51Parser.BatchStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchStatement}.
	 * @param ctx the parse tree
	 */
	void exitBatchStatement(MySQL51Parser.BatchStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void enterUnknownCommand(MySQL51Parser.UnknownCommandContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#unknownCommand}.
	 * @param ctx the parse tree
	 */
	void exitUnknownCommand(MySQL51Parser.UnknownCommandContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void enterSemicolon(MySQL51Parser.SemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#semicolon}.
	 * @param ctx the parse tree
	 */
	void exitSemicolon(MySQL51Parser.SemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#semicolonNoEOF}.
	 * @param ctx the parse tree
	 */
	void enterSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#semicolonNoEOF}.
	 * @param ctx the parse tree
	 */
	void exitSemicolonNoEOF(MySQL51Parser.SemicolonNoEOFContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchSeparator}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparator(MySQL51Parser.BatchSeparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorFrag(MySQL51Parser.BatchSeparatorFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorFrag(MySQL51Parser.BatchSeparatorFragContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorNoSemicolon(MySQL51Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorNoSemicolon(MySQL51Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Enter a parse tree produced by {@link MySQL51Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void enterBatchSeparatorOnlyFrag(MySQL51Parser.BatchSeparatorOnlyFragContext ctx);
	/**
	 * Exit a parse tree produced by {@link MySQL51Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 */
	void exitBatchSeparatorOnlyFrag(MySQL51Parser.BatchSeparatorOnlyFragContext ctx);
}
