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

}
