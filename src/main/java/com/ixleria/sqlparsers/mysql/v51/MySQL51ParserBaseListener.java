package com.ixleria.sqlparsers.mysql.v51;

/*
 * Empty implementations of the MySQL 5.1 parser listener callbacks; subclasses
 * override only the ones they need.
 */
public class MySQL51ParserBaseListener implements MySQL51ParserListener {
	/**
	 * Every callback in this class has an empty body, so a subclass can override any single enter
	 * or exit method without having to supply the matching one. Any code added to these bodies
	 * would also run in every subclass that does not override that method.
	 */
	@Override
	public void enterKeywords(MySQL51Parser.KeywordsContext ctx) {
	}

	@Override
	public void exitKeywords(MySQL51Parser.KeywordsContext ctx) {
	}

	@Override
	public void enterKeywordsStrict(MySQL51Parser.KeywordsStrictContext ctx) {
	}

	@Override
	public void exitKeywordsStrict(MySQL51Parser.KeywordsStrictContext ctx) {
	}

	@Override
	public void enterRoleOrLabelReservedKeywords(MySQL51Parser.RoleOrLabelReservedKeywordsContext ctx) {
	}

	@Override
	public void exitRoleOrLabelReservedKeywords(MySQL51Parser.RoleOrLabelReservedKeywordsContext ctx) {
	}

	@Override
	public void enterLabelReservedKeywords(MySQL51Parser.LabelReservedKeywordsContext ctx) {
	}

	@Override
	public void exitLabelReservedKeywords(MySQL51Parser.LabelReservedKeywordsContext ctx) {
	}

	@Override
	public void enterRoleReservedKeywords(MySQL51Parser.RoleReservedKeywordsContext ctx) {
	}

	@Override
	public void exitRoleReservedKeywords(MySQL51Parser.RoleReservedKeywordsContext ctx) {
	}

	@Override
	public void enterVariableReservedKeywords(MySQL51Parser.VariableReservedKeywordsContext ctx) {
	}

	@Override
	public void exitVariableReservedKeywords(MySQL51Parser.VariableReservedKeywordsContext ctx) {
	}

	@Override
	public void enterLabelOrUDFReservedKeywords(MySQL51Parser.LabelOrUDFReservedKeywordsContext ctx) {
	}

	@Override
	public void exitLabelOrUDFReservedKeywords(MySQL51Parser.LabelOrUDFReservedKeywordsContext ctx) {
	}

	@Override
	public void enterUdfRestrictedKeywords(MySQL51Parser.UdfRestrictedKeywordsContext ctx) {
	}

	@Override
	public void exitUdfRestrictedKeywords(MySQL51Parser.UdfRestrictedKeywordsContext ctx) {
	}

	@Override
	public void enterLabelKeywords(MySQL51Parser.LabelKeywordsContext ctx) {
	}

	@Override
	public void exitLabelKeywords(MySQL51Parser.LabelKeywordsContext ctx) {
	}

	@Override
	public void enterRoleKeywords(MySQL51Parser.RoleKeywordsContext ctx) {
	}

	@Override
	public void exitRoleKeywords(MySQL51Parser.RoleKeywordsContext ctx) {
	}

	@Override
	public void enterVariableKeywords(MySQL51Parser.VariableKeywordsContext ctx) {
	}

	@Override
	public void exitVariableKeywords(MySQL51Parser.VariableKeywordsContext ctx) {
	}

	@Override
	public void enterUdfKeywords(MySQL51Parser.UdfKeywordsContext ctx) {
	}

	@Override
	public void exitUdfKeywords(MySQL51Parser.UdfKeywordsContext ctx) {
	}

	@Override
	public void enterUdfReferenceKeywords(MySQL51Parser.UdfReferenceKeywordsContext ctx) {
	}

	@Override
	public void exitUdfReferenceKeywords(MySQL51Parser.UdfReferenceKeywordsContext ctx) {
	}


	/**
	 * The include, define, directive body and copy data callbacks follow the same empty pattern as
	 * the grammar rules around them. A listener that ignores these commands needs no override for
	 * them.
	 */
	@Override
	public void enterIncludeCommand(MySQL51Parser.IncludeCommandContext ctx) {
	}

	@Override
	public void exitIncludeCommand(MySQL51Parser.IncludeCommandContext ctx) {
	}

	@Override
	public void enterDefineCommand(MySQL51Parser.DefineCommandContext ctx) {
	}

	@Override
	public void exitDefineCommand(MySQL51Parser.DefineCommandContext ctx) {
	}

	@Override
	public void enterDirectiveBody(MySQL51Parser.DirectiveBodyContext ctx) {
	}

	@Override
	public void exitDirectiveBody(MySQL51Parser.DirectiveBodyContext ctx) {
	}

	@Override
	public void enterCopyDataCommand(MySQL51Parser.CopyDataCommandContext ctx) {
	}

	@Override
	public void exitCopyDataCommand(MySQL51Parser.CopyDataCommandContext ctx) {
	}

	@Override
	public void enterIdentifier_no_keywords(MySQL51Parser.Identifier_no_keywordsContext ctx) {
	}

	@Override
	public void exitIdentifier_no_keywords(MySQL51Parser.Identifier_no_keywordsContext ctx) {
	}

	@Override
	public void enterIdentifier(MySQL51Parser.IdentifierContext ctx) {
	}

	@Override
	public void exitIdentifier(MySQL51Parser.IdentifierContext ctx) {
	}

	@Override
	public void enterTableIdentifier(MySQL51Parser.TableIdentifierContext ctx) {
	}

	@Override
	public void exitTableIdentifier(MySQL51Parser.TableIdentifierContext ctx) {
	}

	@Override
	public void enterIdentOrText(MySQL51Parser.IdentOrTextContext ctx) {
	}

	@Override
	public void exitIdentOrText(MySQL51Parser.IdentOrTextContext ctx) {
	}

	@Override
	public void enterAtIdentOrAtText(MySQL51Parser.AtIdentOrAtTextContext ctx) {
	}

	@Override
	public void exitAtIdentOrAtText(MySQL51Parser.AtIdentOrAtTextContext ctx) {
	}

	@Override
	public void enterAtIdentOrAtTextOrText(MySQL51Parser.AtIdentOrAtTextOrTextContext ctx) {
	}

	@Override
	public void exitAtIdentOrAtTextOrText(MySQL51Parser.AtIdentOrAtTextOrTextContext ctx) {
	}

	@Override
	public void enterColumnIdentifier(MySQL51Parser.ColumnIdentifierContext ctx) {
	}

	@Override
	public void exitColumnIdentifier(MySQL51Parser.ColumnIdentifierContext ctx) {
	}

	@Override
	public void enterLabelIdentifier(MySQL51Parser.LabelIdentifierContext ctx) {
	}

	@Override
	public void exitLabelIdentifier(MySQL51Parser.LabelIdentifierContext ctx) {
	}

	@Override
	public void enterRoleIdentifier(MySQL51Parser.RoleIdentifierContext ctx) {
	}

	@Override
	public void exitRoleIdentifier(MySQL51Parser.RoleIdentifierContext ctx) {
	}

	@Override
	public void enterVariableIdentifier(MySQL51Parser.VariableIdentifierContext ctx) {
	}

	@Override
	public void exitVariableIdentifier(MySQL51Parser.VariableIdentifierContext ctx) {
	}

	@Override
	public void enterRoutineIdentifier(MySQL51Parser.RoutineIdentifierContext ctx) {
	}

	@Override
	public void exitRoutineIdentifier(MySQL51Parser.RoutineIdentifierContext ctx) {
	}

	@Override
	public void enterRoutineReferenceIdentifier(MySQL51Parser.RoutineReferenceIdentifierContext ctx) {
	}

	@Override
	public void exitRoutineReferenceIdentifier(MySQL51Parser.RoutineReferenceIdentifierContext ctx) {
	}

	@Override
	public void enterRoleIdentOrText(MySQL51Parser.RoleIdentOrTextContext ctx) {
	}

	@Override
	public void exitRoleIdentOrText(MySQL51Parser.RoleIdentOrTextContext ctx) {
	}

	@Override
	public void enterSizes(MySQL51Parser.SizesContext ctx) {
	}

	@Override
	public void exitSizes(MySQL51Parser.SizesContext ctx) {
	}

	@Override
	public void enterQuotedLiteral(MySQL51Parser.QuotedLiteralContext ctx) {
	}

	@Override
	public void exitQuotedLiteral(MySQL51Parser.QuotedLiteralContext ctx) {
	}

	@Override
	public void enterQuotedString(MySQL51Parser.QuotedStringContext ctx) {
	}

	@Override
	public void exitQuotedString(MySQL51Parser.QuotedStringContext ctx) {
	}

	@Override
	public void enterQuotedStringOrHash(MySQL51Parser.QuotedStringOrHashContext ctx) {
	}

	@Override
	public void exitQuotedStringOrHash(MySQL51Parser.QuotedStringOrHashContext ctx) {
	}

	@Override
	public void enterQuotedStringWithDateTime(MySQL51Parser.QuotedStringWithDateTimeContext ctx) {
	}

	@Override
	public void exitQuotedStringWithDateTime(MySQL51Parser.QuotedStringWithDateTimeContext ctx) {
	}

	@Override
	public void enterStringLiteralWithDateTime(MySQL51Parser.StringLiteralWithDateTimeContext ctx) {
	}

	@Override
	public void exitStringLiteralWithDateTime(MySQL51Parser.StringLiteralWithDateTimeContext ctx) {
	}

	@Override
	public void enterStringLiteral(MySQL51Parser.StringLiteralContext ctx) {
	}

	@Override
	public void exitStringLiteral(MySQL51Parser.StringLiteralContext ctx) {
	}

	@Override
	public void enterStatementSchemaObject(MySQL51Parser.StatementSchemaObjectContext ctx) {
	}

	@Override
	public void exitStatementSchemaObject(MySQL51Parser.StatementSchemaObjectContext ctx) {
	}

	@Override
	public void enterSchemaObject(MySQL51Parser.SchemaObjectContext ctx) {
	}

	@Override
	public void exitSchemaObject(MySQL51Parser.SchemaObjectContext ctx) {
	}

	@Override
	public void enterStatementObject(MySQL51Parser.StatementObjectContext ctx) {
	}

	@Override
	public void exitStatementObject(MySQL51Parser.StatementObjectContext ctx) {
	}

	@Override
	public void enterObject(MySQL51Parser.ObjectContext ctx) {
	}

	@Override
	public void exitObject(MySQL51Parser.ObjectContext ctx) {
	}

	@Override
	public void enterSridObject(MySQL51Parser.SridObjectContext ctx) {
	}

	@Override
	public void exitSridObject(MySQL51Parser.SridObjectContext ctx) {
	}

	@Override
	public void enterStatementSridObject(MySQL51Parser.StatementSridObjectContext ctx) {
	}

	@Override
	public void exitStatementSridObject(MySQL51Parser.StatementSridObjectContext ctx) {
	}

	@Override
	public void enterCatalogIdentifierSQLType(MySQL51Parser.CatalogIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitCatalogIdentifierSQLType(MySQL51Parser.CatalogIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterSchemaIdentifierSQLType(MySQL51Parser.SchemaIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitSchemaIdentifierSQLType(MySQL51Parser.SchemaIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterTableIdentifierSQLType(MySQL51Parser.TableIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitTableIdentifierSQLType(MySQL51Parser.TableIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterColumnIdentifierSQLType(MySQL51Parser.ColumnIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitColumnIdentifierSQLType(MySQL51Parser.ColumnIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterStatementRoleObjectList(MySQL51Parser.StatementRoleObjectListContext ctx) {
	}

	@Override
	public void exitStatementRoleObjectList(MySQL51Parser.StatementRoleObjectListContext ctx) {
	}

	@Override
	public void enterStatementRoleObject(MySQL51Parser.StatementRoleObjectContext ctx) {
	}

	@Override
	public void exitStatementRoleObject(MySQL51Parser.StatementRoleObjectContext ctx) {
	}

	@Override
	public void enterRoleNameList(MySQL51Parser.RoleNameListContext ctx) {
	}

	@Override
	public void exitRoleNameList(MySQL51Parser.RoleNameListContext ctx) {
	}

	@Override
	public void enterRoleName(MySQL51Parser.RoleNameContext ctx) {
	}

	@Override
	public void exitRoleName(MySQL51Parser.RoleNameContext ctx) {
	}

	@Override
	public void enterRoleObjectWithSingleAndDoubleQuoted(MySQL51Parser.RoleObjectWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void exitRoleObjectWithSingleAndDoubleQuoted(MySQL51Parser.RoleObjectWithSingleAndDoubleQuotedContext ctx) {
	}

	/**
	 * The drop target callbacks are separate from the plain statement object callbacks. Handling
	 * an object named in a drop statement therefore needs its own override; overriding the
	 * statement object callbacks alone will not cover it.
	 */
	@Override
	public void enterStatementObjectDropTarget(MySQL51Parser.StatementObjectDropTargetContext ctx) {
	}

	@Override
	public void exitStatementObjectDropTarget(MySQL51Parser.StatementObjectDropTargetContext ctx) {
	}
	
	@Override
	public void enterStatementSchemaObjectDropTarget(MySQL51Parser.StatementSchemaObjectDropTargetContext ctx) {
	}

	@Override
	public void exitStatementSchemaObjectDropTarget(MySQL51Parser.StatementSchemaObjectDropTargetContext ctx) {
	}	

	@Override
	public void enterTableName(MySQL51Parser.TableNameContext ctx) {
	}

	@Override
	public void exitTableName(MySQL51Parser.TableNameContext ctx) {
	}

	@Override
	public void enterSimpleTableName(MySQL51Parser.SimpleTableNameContext ctx) {
	}

	@Override
	public void exitSimpleTableName(MySQL51Parser.SimpleTableNameContext ctx) {
	}

	@Override
	public void enterColumnNameDef(MySQL51Parser.ColumnNameDefContext ctx) {
	}

	@Override
	public void exitColumnNameDef(MySQL51Parser.ColumnNameDefContext ctx) {
	}

	@Override
	public void enterColumnName(MySQL51Parser.ColumnNameContext ctx) {
	}

	@Override
	public void exitColumnName(MySQL51Parser.ColumnNameContext ctx) {
	}

	@Override
	public void enterColName(MySQL51Parser.ColNameContext ctx) {
	}

	@Override
	public void exitColName(MySQL51Parser.ColNameContext ctx) {
	}

	@Override
	public void enterColNameNoFrag(MySQL51Parser.ColNameNoFragContext ctx) {
	}

	@Override
	public void exitColNameNoFrag(MySQL51Parser.ColNameNoFragContext ctx) {
	}

	@Override
	public void enterColNameList(MySQL51Parser.ColNameListContext ctx) {
	}

	@Override
	public void exitColNameList(MySQL51Parser.ColNameListContext ctx) {
	}

	@Override
	public void enterColNameListWithParens(MySQL51Parser.ColNameListWithParensContext ctx) {
	}

	@Override
	public void exitColNameListWithParens(MySQL51Parser.ColNameListWithParensContext ctx) {
	}

	@Override
	public void enterColNameListNoFrag(MySQL51Parser.ColNameListNoFragContext ctx) {
	}

	@Override
	public void exitColNameListNoFrag(MySQL51Parser.ColNameListNoFragContext ctx) {
	}

	@Override
	public void enterRoutineName(MySQL51Parser.RoutineNameContext ctx) {
	}

	@Override
	public void exitRoutineName(MySQL51Parser.RoutineNameContext ctx) {
	}

	@Override
	public void enterRoutineIdentifierSQLType(MySQL51Parser.RoutineIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitRoutineIdentifierSQLType(MySQL51Parser.RoutineIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterRoutineReferenceIdentifierSQLType(MySQL51Parser.RoutineReferenceIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void exitRoutineReferenceIdentifierSQLType(MySQL51Parser.RoutineReferenceIdentifierSQLTypeContext ctx) {
	}

	@Override
	public void enterCharsetName(MySQL51Parser.CharsetNameContext ctx) {
	}

	@Override
	public void exitCharsetName(MySQL51Parser.CharsetNameContext ctx) {
	}

	@Override
	public void enterCollationName(MySQL51Parser.CollationNameContext ctx) {
	}

	@Override
	public void exitCollationName(MySQL51Parser.CollationNameContext ctx) {
	}

	@Override
	public void enterIdentifierList(MySQL51Parser.IdentifierListContext ctx) {
	}

	@Override
	public void exitIdentifierList(MySQL51Parser.IdentifierListContext ctx) {
	}

	@Override
	public void enterAlias(MySQL51Parser.AliasContext ctx) {
	}

	@Override
	public void exitAlias(MySQL51Parser.AliasContext ctx) {
	}

	@Override
	public void enterColumnAlias(MySQL51Parser.ColumnAliasContext ctx) {
	}

	@Override
	public void exitColumnAlias(MySQL51Parser.ColumnAliasContext ctx) {
	}

	@Override
	public void enterTableAlias(MySQL51Parser.TableAliasContext ctx) {
	}

	@Override
	public void exitTableAlias(MySQL51Parser.TableAliasContext ctx) {
	}

	@Override
	public void enterIdentifierAlias(MySQL51Parser.IdentifierAliasContext ctx) {
	}

	@Override
	public void exitIdentifierAlias(MySQL51Parser.IdentifierAliasContext ctx) {
	}

	@Override
	public void enterIndexName(MySQL51Parser.IndexNameContext ctx) {
	}

	@Override
	public void exitIndexName(MySQL51Parser.IndexNameContext ctx) {
	}

	@Override
	public void enterStatementTable(MySQL51Parser.StatementTableContext ctx) {
	}

	@Override
	public void exitStatementTable(MySQL51Parser.StatementTableContext ctx) {
	}

	@Override
	public void enterTableNameReference(MySQL51Parser.TableNameReferenceContext ctx) {
	}

	@Override
	public void exitTableNameReference(MySQL51Parser.TableNameReferenceContext ctx) {
	}

	@Override
	public void enterViewName(MySQL51Parser.ViewNameContext ctx) {
	}

	@Override
	public void exitViewName(MySQL51Parser.ViewNameContext ctx) {
	}

	@Override
	public void enterDatabaseName(MySQL51Parser.DatabaseNameContext ctx) {
	}

	@Override
	public void exitDatabaseName(MySQL51Parser.DatabaseNameContext ctx) {
	}

	@Override
	public void enterSimpleUserName(MySQL51Parser.SimpleUserNameContext ctx) {
	}

	@Override
	public void exitSimpleUserName(MySQL51Parser.SimpleUserNameContext ctx) {
	}

	@Override
	public void enterUserName(MySQL51Parser.UserNameContext ctx) {
	}

	@Override
	public void exitUserName(MySQL51Parser.UserNameContext ctx) {
	}

	@Override
	public void enterSymbol(MySQL51Parser.SymbolContext ctx) {
	}

	@Override
	public void exitSymbol(MySQL51Parser.SymbolContext ctx) {
	}

	@Override
	public void enterUserFunctionName(MySQL51Parser.UserFunctionNameContext ctx) {
	}

	@Override
	public void exitUserFunctionName(MySQL51Parser.UserFunctionNameContext ctx) {
	}

	@Override
	public void enterStatementSharedLibraryObject(MySQL51Parser.StatementSharedLibraryObjectContext ctx) {
	}

	@Override
	public void exitStatementSharedLibraryObject(MySQL51Parser.StatementSharedLibraryObjectContext ctx) {
	}

	@Override
	public void enterQuotedLiteralDropTarget(MySQL51Parser.QuotedLiteralDropTargetContext ctx) {
	}

	@Override
	public void exitQuotedLiteralDropTarget(MySQL51Parser.QuotedLiteralDropTargetContext ctx) {
	}

	@Override
	public void enterQuotedLiteralObject(MySQL51Parser.QuotedLiteralObjectContext ctx) {
	}

	@Override
	public void exitQuotedLiteralObject(MySQL51Parser.QuotedLiteralObjectContext ctx) {
	}

	@Override
	public void enterSharedLibraryName(MySQL51Parser.SharedLibraryNameContext ctx) {
	}

	@Override
	public void exitSharedLibraryName(MySQL51Parser.SharedLibraryNameContext ctx) {
	}

	@Override
	public void enterIdentifierWithSingleAndDoubleQuoted(MySQL51Parser.IdentifierWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void exitIdentifierWithSingleAndDoubleQuoted(MySQL51Parser.IdentifierWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void enterObjectWithSingleAndDoubleQuoted(MySQL51Parser.ObjectWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void exitObjectWithSingleAndDoubleQuoted(MySQL51Parser.ObjectWithSingleAndDoubleQuotedContext ctx) {
	}

	@Override
	public void enterObjectWithSingleAndDoubleQuotedFrag(MySQL51Parser.ObjectWithSingleAndDoubleQuotedFragContext ctx) {
	}

	@Override
	public void exitObjectWithSingleAndDoubleQuotedFrag(MySQL51Parser.ObjectWithSingleAndDoubleQuotedFragContext ctx) {
	}

	@Override
	public void enterSign(MySQL51Parser.SignContext ctx) {
	}

	@Override
	public void exitSign(MySQL51Parser.SignContext ctx) {
	}

	@Override
	public void enterSignedInteger(MySQL51Parser.SignedIntegerContext ctx) {
	}

	@Override
	public void exitSignedInteger(MySQL51Parser.SignedIntegerContext ctx) {
	}

	@Override
	public void enterNumber(MySQL51Parser.NumberContext ctx) {
	}

	@Override
	public void exitNumber(MySQL51Parser.NumberContext ctx) {
	}

	@Override
	public void enterUnsignedNumber(MySQL51Parser.UnsignedNumberContext ctx) {
	}

	@Override
	public void exitUnsignedNumber(MySQL51Parser.UnsignedNumberContext ctx) {
	}

	/**
	 * The data type callbacks are kept separate from the column type and common data type
	 * callbacks. A listener that collects type information must override each one it wants to see.
	 */
	@Override
	public void enterDataType(MySQL51Parser.DataTypeContext ctx) {
	}

	@Override
	public void exitDataType(MySQL51Parser.DataTypeContext ctx) {
	}

	@Override
	public void enterTimestampDataType(MySQL51Parser.TimestampDataTypeContext ctx) {
	}

	@Override
	public void exitTimestampDataType(MySQL51Parser.TimestampDataTypeContext ctx) {
	}

	@Override
	public void enterColumnType(MySQL51Parser.ColumnTypeContext ctx) {
	}

	@Override
	public void exitColumnType(MySQL51Parser.ColumnTypeContext ctx) {
	}

	@Override
	public void enterDataTypeCommon(MySQL51Parser.DataTypeCommonContext ctx) {
	}

	@Override
	public void exitDataTypeCommon(MySQL51Parser.DataTypeCommonContext ctx) {
	}

	@Override
	public void enterCharacterTypes(MySQL51Parser.CharacterTypesContext ctx) {
	}

	@Override
	public void exitCharacterTypes(MySQL51Parser.CharacterTypesContext ctx) {
	}

	@Override
	public void enterPrecisionScaleExpr(MySQL51Parser.PrecisionScaleExprContext ctx) {
	}

	@Override
	public void exitPrecisionScaleExpr(MySQL51Parser.PrecisionScaleExprContext ctx) {
	}

	@Override
	public void enterPrecisionExpr(MySQL51Parser.PrecisionExprContext ctx) {
	}

	@Override
	public void exitPrecisionExpr(MySQL51Parser.PrecisionExprContext ctx) {
	}
}
