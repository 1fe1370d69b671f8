package com.ixleria.sqlparsers.generic.v92;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link Generic92Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface Generic92ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sql92ReservedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSql92ReservedKeyword(Generic92Parser.Sql92ReservedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sql99OrOlderReservedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSql99OrOlderReservedKeyword(Generic92Parser.Sql99OrOlderReservedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sql99ReservedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSql99ReservedKeyword(Generic92Parser.Sql99ReservedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sql2003ReservedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSql2003ReservedKeyword(Generic92Parser.Sql2003ReservedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sql2003OrOlderReservedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSql2003OrOlderReservedKeyword(Generic92Parser.Sql2003OrOlderReservedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sql2011OrNewerReservedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSql2011OrNewerReservedKeyword(Generic92Parser.Sql2011OrNewerReservedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sql2016OrNewerReservedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSql2016OrNewerReservedKeyword(Generic92Parser.Sql2016OrNewerReservedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#nonReservedKeyword}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonReservedKeyword(Generic92Parser.NonReservedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#udfRestrictedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfRestrictedKeywords(Generic92Parser.UdfRestrictedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#udfReservedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfReservedKeywords(Generic92Parser.UdfReservedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywords(Generic92Parser.KeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#udfKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfKeywords(Generic92Parser.UdfKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#udfReferenceKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfReferenceKeywords(Generic92Parser.UdfReferenceKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#includeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludeCommand(Generic92Parser.IncludeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#defineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefineCommand(Generic92Parser.DefineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#directiveBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectiveBody(Generic92Parser.DirectiveBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#copyDataCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyDataCommand(Generic92Parser.CopyDataCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#identifier_no_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier_no_keywords(Generic92Parser.Identifier_no_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(Generic92Parser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#characterSetIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterSetIdentifier(Generic92Parser.CharacterSetIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#routineIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineIdentifier(Generic92Parser.RoutineIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#routineReferenceIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineReferenceIdentifier(Generic92Parser.RoutineReferenceIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#catalogIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatalogIdentifierSQLType(Generic92Parser.CatalogIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaIdentifierSQLType(Generic92Parser.SchemaIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#moduleSchemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleSchemaIdentifierSQLType(Generic92Parser.ModuleSchemaIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIdentifierSQLType(Generic92Parser.TableIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIdentifierSQLType(Generic92Parser.ColumnIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#statementSchemaQualifiedNameDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSchemaQualifiedNameDrop(Generic92Parser.StatementSchemaQualifiedNameDropContext ctx);

	/**
	 * Visit a parse tree of type StatementSchemaQualifiedNameContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitStatementSchemaQualifiedName(Generic92Parser.StatementSchemaQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaQualifiedName(Generic92Parser.SchemaQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#statementSchemaObjectDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSchemaObjectDrop(Generic92Parser.StatementSchemaObjectDropContext ctx);

	/**
	 * Visit a parse tree of type StatementSchemaObjectContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitStatementSchemaObject(Generic92Parser.StatementSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaName(Generic92Parser.SchemaNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#statementObjectDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementObjectDrop(Generic92Parser.StatementObjectDropContext ctx);

	/**
	 * Visit a parse tree of type StatementObjectContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitStatementObject(Generic92Parser.StatementObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObject(Generic92Parser.ObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#constraintNameIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintNameIdentifierSQLType(Generic92Parser.ConstraintNameIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#constraintName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintName(Generic92Parser.ConstraintNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#characterSetIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterSetIdentifierSQLType(Generic92Parser.CharacterSetIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#characterSetName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterSetName(Generic92Parser.CharacterSetNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#characterSetSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterSetSpecification(Generic92Parser.CharacterSetSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#localQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalQualifiedName(Generic92Parser.LocalQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#collationName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollationName(Generic92Parser.CollationNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#typeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeName(Generic92Parser.TypeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#domainName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainName(Generic92Parser.DomainNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserName(Generic92Parser.UserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#roleName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleName(Generic92Parser.RoleNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableName(Generic92Parser.TableNameContext ctx);

	/**
	 * Visit a parse tree of type TableNameDropTargetContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableNameDropTarget(Generic92Parser.TableNameDropTargetContext ctx);

	/**
	 * Visit a parse tree of type TableNameNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableNameNoFrag(Generic92Parser.TableNameNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnName(Generic92Parser.ColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#colName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColName(Generic92Parser.ColNameContext ctx);

	/**
	 * Visit a parse tree of type ColNameNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitColNameNoFrag(Generic92Parser.ColNameNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selfReferencingColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelfReferencingColumnName(Generic92Parser.SelfReferencingColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnList(Generic92Parser.ColumnListContext ctx);

	/**
	 * Visit a parse tree of type ColumnListWithParensContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitColumnListWithParens(Generic92Parser.ColumnListWithParensContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnListNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnListNoFrag(Generic92Parser.ColumnListNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#variableIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableIdentifier(Generic92Parser.VariableIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#parameterIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterIdentifier(Generic92Parser.ParameterIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#statusParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatusParameter(Generic92Parser.StatusParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#hostParameterName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHostParameterName(Generic92Parser.HostParameterNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowName(Generic92Parser.WindowNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#procedureName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureName(Generic92Parser.ProcedureNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaQualifiedRoutineName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaQualifiedRoutineName(Generic92Parser.SchemaQualifiedRoutineNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#specificMethodName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecificMethodName(Generic92Parser.SpecificMethodNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#methodName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodName(Generic92Parser.MethodNameContext ctx);

	/**
	 * Visit a parse tree of type RoutineNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRoutineName(Generic92Parser.RoutineNameContext ctx);

	/**
	 * Visit a parse tree of type RoutineIdentifierSQLTypeContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRoutineIdentifierSQLType(Generic92Parser.RoutineIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#routineReferenceName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineReferenceName(Generic92Parser.RoutineReferenceNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#routineReferenceIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineReferenceIdentifierSQLType(Generic92Parser.RoutineReferenceIdentifierSQLTypeContext ctx);

	/**
	 * Visit a parse tree of type SimpleValueSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSimpleValueSpecification(Generic92Parser.SimpleValueSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#specificName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecificName(Generic92Parser.SpecificNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#groupName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupName(Generic92Parser.GroupNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#cursorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorName(Generic92Parser.CursorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#cursorNameOrExtendedCursorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorNameOrExtendedCursorName(Generic92Parser.CursorNameOrExtendedCursorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#scopeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopeOption(Generic92Parser.ScopeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#transliterationName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransliterationName(Generic92Parser.TransliterationNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSign(Generic92Parser.SignContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(Generic92Parser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#unsignedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsignedNumericLiteral(Generic92Parser.UnsignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#signedInteger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedInteger(Generic92Parser.SignedIntegerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#unsignedInteger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsignedInteger(Generic92Parser.UnsignedIntegerContext ctx);

	/**
	 * Visit a parse tree of type CharacterStringLiteralExpressionContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitCharacterStringLiteralExpression(Generic92Parser.CharacterStringLiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#characterStringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterStringLiteral(Generic92Parser.CharacterStringLiteralContext ctx);

	/**
	 * Visit a parse tree of type UnicodeCharacterStringLiteralContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitUnicodeCharacterStringLiteral(Generic92Parser.UnicodeCharacterStringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#nationalCharacterStringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNationalCharacterStringLiteral(Generic92Parser.NationalCharacterStringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#bitStringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitStringLiteral(Generic92Parser.BitStringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#binaryStringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryStringLiteral(Generic92Parser.BinaryStringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#datetimeLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatetimeLiteral(Generic92Parser.DatetimeLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dateLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateLiteral(Generic92Parser.DateLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#timeLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeLiteral(Generic92Parser.TimeLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#timestampLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimestampLiteral(Generic92Parser.TimestampLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#intervalLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalLiteral(Generic92Parser.IntervalLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(Generic92Parser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#generalLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneralLiteral(Generic92Parser.GeneralLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(Generic92Parser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#unsignedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsignedLiteral(Generic92Parser.UnsignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataType(Generic92Parser.DataTypeContext ctx);

	/**
	 * Visit a parse tree of type DataTypeNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDataTypeNoFrag(Generic92Parser.DataTypeNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#hostParameterDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHostParameterDataType(Generic92Parser.HostParameterDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#locatorIndication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocatorIndication(Generic92Parser.LocatorIndicationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#predefinedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredefinedType(Generic92Parser.PredefinedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#characterStringType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterStringType(Generic92Parser.CharacterStringTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#nationalCharacterStringType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNationalCharacterStringType(Generic92Parser.NationalCharacterStringTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#collateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollateClause(Generic92Parser.CollateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#binaryStringType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryStringType(Generic92Parser.BinaryStringTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#bitStringType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitStringType(Generic92Parser.BitStringTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#numericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericType(Generic92Parser.NumericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#exactNumericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExactNumericType(Generic92Parser.ExactNumericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#approximateNumericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApproximateNumericType(Generic92Parser.ApproximateNumericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#booleanType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanType(Generic92Parser.BooleanTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#datetimeType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatetimeType(Generic92Parser.DatetimeTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#intervalType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalType(Generic92Parser.IntervalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#intervalQualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalQualifier(Generic92Parser.IntervalQualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#startField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartField(Generic92Parser.StartFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#nonSecondDatetimeField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonSecondDatetimeField(Generic92Parser.NonSecondDatetimeFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#intervalLeadingFieldPrecision}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalLeadingFieldPrecision(Generic92Parser.IntervalLeadingFieldPrecisionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#endField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndField(Generic92Parser.EndFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#intervalFractionalSecondsPrecision}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalFractionalSecondsPrecision(Generic92Parser.IntervalFractionalSecondsPrecisionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#singleDatetimeField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleDatetimeField(Generic92Parser.SingleDatetimeFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlType(Generic92Parser.XmlTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlTypeModifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTypeModifier(Generic92Parser.XmlTypeModifierContext ctx);

	/**
	 * Visit a parse tree of type PrimaryXMLTypeModifierContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPrimaryXMLTypeModifier(Generic92Parser.PrimaryXMLTypeModifierContext ctx);

	/**
	 * Visit a parse tree of type SecondaryXMLTypeModifierContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSecondaryXMLTypeModifier(Generic92Parser.SecondaryXMLTypeModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidAccordingToWhat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidAccordingToWhat(Generic92Parser.XmlValidAccordingToWhatContext ctx);

	/**
	 * Visit a parse tree of type XmlValidAccordingToURIContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlValidAccordingToURI(Generic92Parser.XmlValidAccordingToURIContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidTargetNamespaceURI}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidTargetNamespaceURI(Generic92Parser.XmlValidTargetNamespaceURIContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlURI}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlURI(Generic92Parser.XmlURIContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidSchemaLocation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidSchemaLocation(Generic92Parser.XmlValidSchemaLocationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidSchemaLocationURI}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidSchemaLocationURI(Generic92Parser.XmlValidSchemaLocationURIContext ctx);

	/**
	 * Visit a parse tree of type XmlValidAccordingToIdentifierContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitXmlValidAccordingToIdentifier(Generic92Parser.XmlValidAccordingToIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#registeredXMLSchemaName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegisteredXMLSchemaName(Generic92Parser.RegisteredXMLSchemaNameContext ctx);

	/**
	 * Visit a parse tree of type XmlValidElementClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlValidElementClause(Generic92Parser.XmlValidElementClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidElementNamespaceSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidElementNamespaceSpecification(Generic92Parser.XmlValidElementNamespaceSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidElementMamespaceURI}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidElementMamespaceURI(Generic92Parser.XmlValidElementMamespaceURIContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidElementNameSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidElementNameSpecification(Generic92Parser.XmlValidElementNameSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidElementName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidElementName(Generic92Parser.XmlValidElementNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowType(Generic92Parser.RowTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowTypeBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowTypeBody(Generic92Parser.RowTypeBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#fieldDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldDefinition(Generic92Parser.FieldDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#fieldName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldName(Generic92Parser.FieldNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#referenceScopeCheck}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferenceScopeCheck(Generic92Parser.ReferenceScopeCheckContext ctx);

	/**
	 * Visit a parse tree of type ReferenceScopeCheckActionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitReferenceScopeCheckAction(Generic92Parser.ReferenceScopeCheckActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#referentialAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferentialAction(Generic92Parser.ReferentialActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedType(Generic92Parser.UserDefinedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#referenceType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferenceType(Generic92Parser.ReferenceTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#referencedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencedType(Generic92Parser.ReferencedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#scopeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopeClause(Generic92Parser.ScopeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#collectionType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionType(Generic92Parser.CollectionTypeContext ctx);

	/**
	 * Visit a parse tree of type CollectionType1999Context produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCollectionType1999(Generic92Parser.CollectionType1999Context ctx);

	/**
	 * Visit a parse tree of type CollectionType2003Context produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCollectionType2003(Generic92Parser.CollectionType2003Context ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#arrayDimension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDimension(Generic92Parser.ArrayDimensionContext ctx);

	/**
	 * Visit a parse tree of type LBracketOrTrigraphContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitLBracketOrTrigraph(Generic92Parser.LBracketOrTrigraphContext ctx);

	/**
	 * Visit a parse tree of type RBracketOrTrigraphContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRBracketOrTrigraph(Generic92Parser.RBracketOrTrigraphContext ctx);

	/**
	 * Visit a parse tree of type PrecisionScaleExprContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPrecisionScaleExpr(Generic92Parser.PrecisionScaleExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#precisionExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExpr(Generic92Parser.PrecisionExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#precisionExpr2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExpr2(Generic92Parser.PrecisionExpr2Context ctx);

	/**
	 * Visit a parse tree of type LargeObjectPrecisionExprContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitLargeObjectPrecisionExpr(Generic92Parser.LargeObjectPrecisionExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#multiplier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplier(Generic92Parser.MultiplierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#functions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctions(Generic92Parser.FunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#builtInFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInFunctions(Generic92Parser.BuiltInFunctionsContext ctx);

	/**
	 * Visit a parse tree of type AggregateAndWindowFunctionsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAggregateAndWindowFunctions(Generic92Parser.AggregateAndWindowFunctionsContext ctx);

	/**
	 * Visit a parse tree of type RowPatternAggregateFunctionsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRowPatternAggregateFunctions(Generic92Parser.RowPatternAggregateFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#commonAggregatesFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonAggregatesFunctions(Generic92Parser.CommonAggregatesFunctionsContext ctx);

	/**
	 * Visit a parse tree of type CommonRowPatternFunctionsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCommonRowPatternFunctions(Generic92Parser.CommonRowPatternFunctionsContext ctx);

	/**
	 * Visit a parse tree of type RowPatternNavigationFunctionsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRowPatternNavigationFunctions(Generic92Parser.RowPatternNavigationFunctionsContext ctx);

	/**
	 * Visit a parse tree of type RowPatternNavigationLogicalFunctionParameterListContext produced
	 * by Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitRowPatternNavigationLogicalFunctionParameterList(Generic92Parser.RowPatternNavigationLogicalFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type LogicaOffsetArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitLogicaOffsetArg(Generic92Parser.LogicaOffsetArgContext ctx);

	/**
	 * Visit a parse tree of type RunningOrFinalContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRunningOrFinal(Generic92Parser.RunningOrFinalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#countArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCountArgumentList(Generic92Parser.CountArgumentListContext ctx);

	/**
	 * Visit a parse tree of type FilterClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFilterClause(Generic92Parser.FilterClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#overClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverClause(Generic92Parser.OverClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowNameOrSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowNameOrSpecification(Generic92Parser.WindowNameOrSpecificationContext ctx);

	/**
	 * Visit a parse tree of type InLineWindowSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitInLineWindowSpecification(Generic92Parser.InLineWindowSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowSpecification(Generic92Parser.WindowSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowSpecDetails}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowSpecDetails(Generic92Parser.WindowSpecDetailsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowPartitionClause(Generic92Parser.WindowPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#orderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByClause(Generic92Parser.OrderByClauseContext ctx);

	/**
	 * Visit a parse tree of type OrderByClauseItemContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOrderByClauseItem(Generic92Parser.OrderByClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#orderByItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByItem(Generic92Parser.OrderByItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#orderingSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderingSpecification(Generic92Parser.OrderingSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#nullOrdering}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullOrdering(Generic92Parser.NullOrderingContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowFrameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameClause(Generic92Parser.WindowFrameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowFrameUnits}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameUnits(Generic92Parser.WindowFrameUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowFrameExtent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameExtent(Generic92Parser.WindowFrameExtentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowFrameBetween}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameBetween(Generic92Parser.WindowFrameBetweenContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowFrameStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameStart(Generic92Parser.WindowFrameStartContext ctx);

	/**
	 * Visit a parse tree of type WindowFrameExclusionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitWindowFrameExclusion(Generic92Parser.WindowFrameExclusionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowFrameEnd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameEnd(Generic92Parser.WindowFrameEndContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#generalSetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneralSetFunction(Generic92Parser.GeneralSetFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setFunctionType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetFunctionType(Generic92Parser.SetFunctionTypeContext ctx);

	/**
	 * Visit a parse tree of type ComputationalOperationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitComputationalOperation(Generic92Parser.ComputationalOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#generalSetFunctionArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneralSetFunctionArgumentList(Generic92Parser.GeneralSetFunctionArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#binarySetFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinarySetFunction(Generic92Parser.BinarySetFunctionContext ctx);

	/**
	 * Visit a parse tree of type BinarySetFunctionArgumentListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitBinarySetFunctionArgumentList(Generic92Parser.BinarySetFunctionArgumentListContext ctx);

	/**
	 * Visit a parse tree of type BinarySetFunctionTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitBinarySetFunctionType(Generic92Parser.BinarySetFunctionTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlAggregate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlAggregate(Generic92Parser.XmlAggregateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlAggFunctionArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlAggFunctionArgumentList(Generic92Parser.XmlAggFunctionArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlReturningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlReturningClause(Generic92Parser.XmlReturningClauseContext ctx);

	/**
	 * Visit a parse tree of type ArrayAggregateFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitArrayAggregateFunction(Generic92Parser.ArrayAggregateFunctionContext ctx);

	/**
	 * Visit a parse tree of type ArrayAggFunctionArgumentListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitArrayAggFunctionArgumentList(Generic92Parser.ArrayAggFunctionArgumentListContext ctx);

	/**
	 * Visit a parse tree of type OrderedSetFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOrderedSetFunction(Generic92Parser.OrderedSetFunctionContext ctx);

	/**
	 * Visit a parse tree of type HypotheticalSetFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitHypotheticalSetFunction(Generic92Parser.HypotheticalSetFunctionContext ctx);

	/**
	 * Visit a parse tree of type RankFunctionTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRankFunctionType(Generic92Parser.RankFunctionTypeContext ctx);

	/**
	 * Visit a parse tree of type ListaggSetFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitListaggSetFunction(Generic92Parser.ListaggSetFunctionContext ctx);

	/**
	 * Visit a parse tree of type ListaggFunctionArgumentListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitListaggFunctionArgumentList(Generic92Parser.ListaggFunctionArgumentListContext ctx);

	/**
	 * Visit a parse tree of type CharacterStringLiteralArgContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCharacterStringLiteralArg(Generic92Parser.CharacterStringLiteralArgContext ctx);

	/**
	 * Visit a parse tree of type ListaggOverflowClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitListaggOverflowClause(Generic92Parser.ListaggOverflowClauseContext ctx);

	/**
	 * Visit a parse tree of type OverflowBehaviorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOverflowBehavior(Generic92Parser.OverflowBehaviorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#listaggTruncationFiller}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListaggTruncationFiller(Generic92Parser.ListaggTruncationFillerContext ctx);

	/**
	 * Visit a parse tree of type ListaggCountIndicationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitListaggCountIndication(Generic92Parser.ListaggCountIndicationContext ctx);

	/**
	 * Visit a parse tree of type InverseDistributionFunctionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitInverseDistributionFunction(Generic92Parser.InverseDistributionFunctionContext ctx);

	/**
	 * Visit a parse tree of type InverseDistributionFunctionTypeContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitInverseDistributionFunctionType(Generic92Parser.InverseDistributionFunctionTypeContext ctx);

	/**
	 * Visit a parse tree of type WithinGroupSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitWithinGroupSpecification(Generic92Parser.WithinGroupSpecificationContext ctx);

	/**
	 * Visit a parse tree of type GroupingOperationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGroupingOperation(Generic92Parser.GroupingOperationContext ctx);

	/**
	 * Visit a parse tree of type NtileFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitNtileFunction(Generic92Parser.NtileFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#leadOrLagFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeadOrLagFunction(Generic92Parser.LeadOrLagFunctionContext ctx);

	/**
	 * Visit a parse tree of type NullTreatmentContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitNullTreatment(Generic92Parser.NullTreatmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#firstOrLastValueFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFirstOrLastValueFunction(Generic92Parser.FirstOrLastValueFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#nthValueFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNthValueFunction(Generic92Parser.NthValueFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#fromFirstOrLast}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromFirstOrLast(Generic92Parser.FromFirstOrLastContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#datetimeValueFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatetimeValueFunction(Generic92Parser.DatetimeValueFunctionContext ctx);

	/**
	 * Visit a parse tree of type DateTimeFunctionsNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDateTimeFunctionsNoFrag(Generic92Parser.DateTimeFunctionsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#unsignedIntegerArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsignedIntegerArgumentList(Generic92Parser.UnsignedIntegerArgumentListContext ctx);

	/**
	 * Visit a parse tree of type UnsignedIntegerArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUnsignedIntegerArg(Generic92Parser.UnsignedIntegerArgContext ctx);

	/**
	 * Visit a parse tree of type UnsignedIntegerExpressonContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitUnsignedIntegerExpresson(Generic92Parser.UnsignedIntegerExpressonContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeExtractArgumentList(Generic92Parser.DateTimeExtractArgumentListContext ctx);

	/**
	 * Visit a parse tree of type DateTimeExtractArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDateTimeExtractArg(Generic92Parser.DateTimeExtractArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(Generic92Parser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#numericFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericFunctions(Generic92Parser.NumericFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#regexOccurancesFunctionArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegexOccurancesFunctionArgumentList(Generic92Parser.RegexOccurancesFunctionArgumentListContext ctx);

	/**
	 * Visit a parse tree of type XQueryOptionFlagContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXQueryOptionFlag(Generic92Parser.XQueryOptionFlagContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#regexSubjectString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegexSubjectString(Generic92Parser.RegexSubjectStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#startPosition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartPosition(Generic92Parser.StartPositionContext ctx);

	/**
	 * Visit a parse tree of type RegexPositionFunctionArgumentListContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitRegexPositionFunctionArgumentList(Generic92Parser.RegexPositionFunctionArgumentListContext ctx);

	/**
	 * Visit a parse tree of type RegexPositionStartOrAfterContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRegexPositionStartOrAfter(Generic92Parser.RegexPositionStartOrAfterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#regexOccurrence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegexOccurrence(Generic92Parser.RegexOccurrenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#regexCaptureGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegexCaptureGroup(Generic92Parser.RegexCaptureGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctions(Generic92Parser.StringFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringCharLenArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringCharLenArgumentList(Generic92Parser.StringCharLenArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringCharLenArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringCharLenArg(Generic92Parser.StringCharLenArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringOverlayArgumentList(Generic92Parser.StringOverlayArgumentListContext ctx);

	/**
	 * Visit a parse tree of type StringOverlayArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitStringOverlayArg(Generic92Parser.StringOverlayArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringPositionArgumentList(Generic92Parser.StringPositionArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringPositionArg(Generic92Parser.StringPositionArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringSubStringArgumentList(Generic92Parser.StringSubStringArgumentListContext ctx);

	/**
	 * Visit a parse tree of type StringSubStringArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitStringSubStringArg(Generic92Parser.StringSubStringArgContext ctx);

	/**
	 * Visit a parse tree of type CharLengthUnitsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCharLengthUnits(Generic92Parser.CharLengthUnitsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#translateFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTranslateFunctionParameterList(Generic92Parser.TranslateFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type TransliterationNameArgumentContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTransliterationNameArgument(Generic92Parser.TransliterationNameArgumentContext ctx);

	/**
	 * Visit a parse tree of type TransliterationNameExpressionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTransliterationNameExpression(Generic92Parser.TransliterationNameExpressionContext ctx);

	/**
	 * Visit a parse tree of type StringTrimArgumentListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitStringTrimArgumentList(Generic92Parser.StringTrimArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringTrimArg(Generic92Parser.StringTrimArgContext ctx);

	/**
	 * Visit a parse tree of type TrimSpecificationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTrimSpecification(Generic92Parser.TrimSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#regexSubStringArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegexSubStringArgumentList(Generic92Parser.RegexSubStringArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#classifierArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassifierArgumentList(Generic92Parser.ClassifierArgumentListContext ctx);

	/**
	 * Visit a parse tree of type RowPatternVariableNameArgContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRowPatternVariableNameArg(Generic92Parser.RowPatternVariableNameArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#castFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastFunctions(Generic92Parser.CastFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#castFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastFunction(Generic92Parser.CastFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#castFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastFunctionParameterList(Generic92Parser.CastFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type CastTypeArgumentContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCastTypeArgument(Generic92Parser.CastTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dataTypeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataTypeExpression(Generic92Parser.DataTypeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlPassingMechanism}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlPassingMechanism(Generic92Parser.XmlPassingMechanismContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#convertFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConvertFunction(Generic92Parser.ConvertFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#convertFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConvertFunctionParameterList(Generic92Parser.ConvertFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type CharacterSetNameArgumentContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCharacterSetNameArgument(Generic92Parser.CharacterSetNameArgumentContext ctx);

	/**
	 * Visit a parse tree of type CharacterSetNameExpressionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCharacterSetNameExpression(Generic92Parser.CharacterSetNameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#multisetFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultisetFunctions(Generic92Parser.MultisetFunctionsContext ctx);

	/**
	 * Visit a parse tree of type ReferenceResolutionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitReferenceResolution(Generic92Parser.ReferenceResolutionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlFunctions(Generic92Parser.XmlFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlArgumentListWithReturnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlArgumentListWithReturnClause(Generic92Parser.XmlArgumentListWithReturnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlArgumentList1WithReturnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlArgumentList1WithReturnClause(Generic92Parser.XmlArgumentList1WithReturnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlElementFunctionArgumentList(Generic92Parser.XmlElementFunctionArgumentListContext ctx);

	/**
	 * Visit a parse tree of type XmlElementNameArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlElementNameArg(Generic92Parser.XmlElementNameArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlElementName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlElementName(Generic92Parser.XmlElementNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlElementNamespaceArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlElementNamespaceArg(Generic92Parser.XmlElementNamespaceArgContext ctx);

	/**
	 * Visit a parse tree of type XmlNamespaceDeclarationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlNamespaceDeclaration(Generic92Parser.XmlNamespaceDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlNamespaceDeclarationItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlNamespaceDeclarationItem(Generic92Parser.XmlNamespaceDeclarationItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlRegularNamespaceDeclarationItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlRegularNamespaceDeclarationItem(Generic92Parser.XmlRegularNamespaceDeclarationItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlNamespaceURI}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlNamespaceURI(Generic92Parser.XmlNamespaceURIContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlNamespacePrefix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlNamespacePrefix(Generic92Parser.XmlNamespacePrefixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlDefaultNamespaceDeclarationItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlDefaultNamespaceDeclarationItem(Generic92Parser.XmlDefaultNamespaceDeclarationItemContext ctx);

	/**
	 * Visit a parse tree of type XmlElementAttributesArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlElementAttributesArg(Generic92Parser.XmlElementAttributesArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlAttributes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlAttributes(Generic92Parser.XmlAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlAttributeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlAttributeList(Generic92Parser.XmlAttributeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlAttribute(Generic92Parser.XmlAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlAttributeValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlAttributeValue(Generic92Parser.XmlAttributeValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlAttributeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlAttributeName(Generic92Parser.XmlAttributeNameContext ctx);

	/**
	 * Visit a parse tree of type XmlElementContentArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlElementContentArg(Generic92Parser.XmlElementContentArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlElementContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlElementContent(Generic92Parser.XmlElementContentContext ctx);

	/**
	 * Visit a parse tree of type XmlContentOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlContentOption(Generic92Parser.XmlContentOptionContext ctx);

	/**
	 * Visit a parse tree of type XmlExistsFunctionArgumentListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitXmlExistsFunctionArgumentList(Generic92Parser.XmlExistsFunctionArgumentListContext ctx);

	/**
	 * Visit a parse tree of type XmlForestFunctionArgumentListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitXmlForestFunctionArgumentList(Generic92Parser.XmlForestFunctionArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#forestElementArgList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForestElementArgList(Generic92Parser.ForestElementArgListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#forestElementArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForestElementArg(Generic92Parser.ForestElementArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#forestElementValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForestElementValue(Generic92Parser.ForestElementValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#forestElementName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForestElementName(Generic92Parser.ForestElementNameContext ctx);

	/**
	 * Visit a parse tree of type XmlParseFunctionParameterListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitXmlParseFunctionParameterList(Generic92Parser.XmlParseFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#documentOrContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocumentOrContent(Generic92Parser.DocumentOrContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlWhitespaceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlWhitespaceOption(Generic92Parser.XmlWhitespaceOptionContext ctx);

	/**
	 * Visit a parse tree of type XmlpiFunctionParameterListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitXmlpiFunctionParameterList(Generic92Parser.XmlpiFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlSerializeParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlSerializeParameterList(Generic92Parser.XmlSerializeParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlQueryFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlQueryFunctionParameterList(Generic92Parser.XmlQueryFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type XQueryStringContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXQueryString(Generic92Parser.XQueryStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlQueryArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlQueryArgumentList(Generic92Parser.XmlQueryArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlQueryDefaultPassingMechanism}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlQueryDefaultPassingMechanism(Generic92Parser.XmlQueryDefaultPassingMechanismContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlQueryArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlQueryArgument(Generic92Parser.XmlQueryArgumentContext ctx);

	/**
	 * Visit a parse tree of type XmlQueryReturningMechanismContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitXmlQueryReturningMechanism(Generic92Parser.XmlQueryReturningMechanismContext ctx);

	/**
	 * Visit a parse tree of type XmlQueryEmptyHandlingOptionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitXmlQueryEmptyHandlingOption(Generic92Parser.XmlQueryEmptyHandlingOptionContext ctx);

	/**
	 * Visit a parse tree of type XmlSerializeArgumentContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlSerializeArgument(Generic92Parser.XmlSerializeArgumentContext ctx);

	/**
	 * Visit a parse tree of type XmlSerializeEncodingContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlSerializeEncoding(Generic92Parser.XmlSerializeEncodingContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlEncodingSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlEncodingSpecification(Generic92Parser.XmlEncodingSpecificationContext ctx);

	/**
	 * Visit a parse tree of type XmlEncodingNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlEncodingName(Generic92Parser.XmlEncodingNameContext ctx);

	/**
	 * Visit a parse tree of type XmlSerializeBomContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlSerializeBom(Generic92Parser.XmlSerializeBomContext ctx);

	/**
	 * Visit a parse tree of type XmlSerializeVersionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlSerializeVersion(Generic92Parser.XmlSerializeVersionContext ctx);

	/**
	 * Visit a parse tree of type XmlDeclarationOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlDeclarationOption(Generic92Parser.XmlDeclarationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidateParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidateParameterList(Generic92Parser.XmlValidateParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#documentOrContentOrSequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocumentOrContentOrSequence(Generic92Parser.DocumentOrContentOrSequenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlValidAccordingToClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlValidAccordingToClause(Generic92Parser.XmlValidAccordingToClauseContext ctx);

	/**
	 * Visit a parse tree of type XmlSerializeIndentContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlSerializeIndent(Generic92Parser.XmlSerializeIndentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#nestedWindowFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNestedWindowFunction(Generic92Parser.NestedWindowFunctionContext ctx);

	/**
	 * Visit a parse tree of type NestedRowNumberFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitNestedRowNumberFunction(Generic92Parser.NestedRowNumberFunctionContext ctx);

	/**
	 * Visit a parse tree of type NestedRowNumberParameterListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitNestedRowNumberParameterList(Generic92Parser.NestedRowNumberParameterListContext ctx);

	/**
	 * Visit a parse tree of type RowMarkerArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowMarkerArg(Generic92Parser.RowMarkerArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowMarker}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowMarker(Generic92Parser.RowMarkerContext ctx);

	/**
	 * Visit a parse tree of type ValueOfExpressionAtRowContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitValueOfExpressionAtRow(Generic92Parser.ValueOfExpressionAtRowContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#valueOfParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueOfParameterList(Generic92Parser.ValueOfParameterListContext ctx);

	/**
	 * Visit a parse tree of type ValueOfFirstArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitValueOfFirstArg(Generic92Parser.ValueOfFirstArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowMarkerExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowMarkerExpression(Generic92Parser.RowMarkerExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowMarkerDelta}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowMarkerDelta(Generic92Parser.RowMarkerDeltaContext ctx);

	/**
	 * Visit a parse tree of type RowMarkerOffsetContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowMarkerOffset(Generic92Parser.RowMarkerOffsetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonFunctions(Generic92Parser.JsonFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonArrayConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonArrayConstructor(Generic92Parser.JsonArrayConstructorContext ctx);

	/**
	 * Visit a parse tree of type JsonArrayFunctionParameterListContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonArrayFunctionParameterList(Generic92Parser.JsonArrayFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type JsonValueSubQueryArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonValueSubQueryArg(Generic92Parser.JsonValueSubQueryArgContext ctx);

	/**
	 * Visit a parse tree of type JsonValueExpressionArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonValueExpressionArg(Generic92Parser.JsonValueExpressionArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonValueExpression(Generic92Parser.JsonValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonInputClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonInputClause(Generic92Parser.JsonInputClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonRepresentation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonRepresentation(Generic92Parser.JsonRepresentationContext ctx);

	/**
	 * Visit a parse tree of type JsonConstructorNullClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitJsonConstructorNullClause(Generic92Parser.JsonConstructorNullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonOutputClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonOutputClause(Generic92Parser.JsonOutputClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonExistsPredicateContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonExistsPredicate(Generic92Parser.JsonExistsPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonExistsFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonExistsFunctionParameterList(Generic92Parser.JsonExistsFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type JsonAPICommonSyntaxContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonAPICommonSyntax(Generic92Parser.JsonAPICommonSyntaxContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonPathSpecificationArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonPathSpecificationArg(Generic92Parser.JsonPathSpecificationArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonPathSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonPathSpecification(Generic92Parser.JsonPathSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonPassingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonPassingClause(Generic92Parser.JsonPassingClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonExistsOnErrorClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonExistsOnErrorClause(Generic92Parser.JsonExistsOnErrorClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonExistsErrorBehaviorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonExistsErrorBehavior(Generic92Parser.JsonExistsErrorBehaviorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonArgument(Generic92Parser.JsonArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonObjectConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonObjectConstructor(Generic92Parser.JsonObjectConstructorContext ctx);

	/**
	 * Visit a parse tree of type JsonObjectFunctionParameterListContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonObjectFunctionParameterList(Generic92Parser.JsonObjectFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type JsonNameAndValueArgContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonNameAndValueArg(Generic92Parser.JsonNameAndValueArgContext ctx);

	/**
	 * Visit a parse tree of type JsonNameAndValueContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonNameAndValue(Generic92Parser.JsonNameAndValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonKeyUniquenessConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonKeyUniquenessConstraint(Generic92Parser.JsonKeyUniquenessConstraintContext ctx);

	/**
	 * Visit a parse tree of type JsonQueryContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitJsonQuery(Generic92Parser.JsonQueryContext ctx);

	/**
	 * Visit a parse tree of type JsonQueryFunctionParameterListContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonQueryFunctionParameterList(Generic92Parser.JsonQueryFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type JsonQueryWrapperClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonQueryWrapperClause(Generic92Parser.JsonQueryWrapperClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonQueryWrapperBehaviorContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitJsonQueryWrapperBehavior(Generic92Parser.JsonQueryWrapperBehaviorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonQueryQuotesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonQueryQuotesClause(Generic92Parser.JsonQueryQuotesClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonQueryQuotesBehaviorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonQueryQuotesBehavior(Generic92Parser.JsonQueryQuotesBehaviorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonQueryOnEmptyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonQueryOnEmptyClause(Generic92Parser.JsonQueryOnEmptyClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonQueryEmptyBehaviorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonQueryEmptyBehavior(Generic92Parser.JsonQueryEmptyBehaviorContext ctx);

	/**
	 * Visit a parse tree of type JsonQueryOnErrorClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonQueryOnErrorClause(Generic92Parser.JsonQueryOnErrorClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonQueryErrorBehaviorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonQueryErrorBehavior(Generic92Parser.JsonQueryErrorBehaviorContext ctx);

	/**
	 * Visit a parse tree of type JsonTableContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitJsonTable(Generic92Parser.JsonTableContext ctx);

	/**
	 * Visit a parse tree of type JsonTableFunctionParameterListContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonTableFunctionParameterList(Generic92Parser.JsonTableFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type JsonTableColumnsClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTableColumnsClause(Generic92Parser.JsonTableColumnsClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonTableColumnDefinitionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitJsonTableColumnDefinition(Generic92Parser.JsonTableColumnDefinitionContext ctx);

	/**
	 * Visit a parse tree of type JsonTableColumnPathClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitJsonTableColumnPathClause(Generic92Parser.JsonTableColumnPathClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonTableColumnPathSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonTableColumnPathSpecification(Generic92Parser.JsonTableColumnPathSpecificationContext ctx);

	/**
	 * Visit a parse tree of type JsonTablePlanClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTablePlanClause(Generic92Parser.JsonTablePlanClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonTableSpecificPlanContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTableSpecificPlan(Generic92Parser.JsonTableSpecificPlanContext ctx);

	/**
	 * Visit a parse tree of type JsonTablePlanContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTablePlan(Generic92Parser.JsonTablePlanContext ctx);

	/**
	 * Visit a parse tree of type JsonTablePlanPrimaryContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTablePlanPrimary(Generic92Parser.JsonTablePlanPrimaryContext ctx);

	/**
	 * Visit a parse tree of type JsonTablePathNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTablePathName(Generic92Parser.JsonTablePathNameContext ctx);

	/**
	 * Visit a parse tree of type JsonTableDefaultPlanContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTableDefaultPlan(Generic92Parser.JsonTableDefaultPlanContext ctx);

	/**
	 * Visit a parse tree of type JsonTableDefaultPlanChoicesContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitJsonTableDefaultPlanChoices(Generic92Parser.JsonTableDefaultPlanChoicesContext ctx);

	/**
	 * Visit a parse tree of type JsonTableDefaultPlanInnerOrOuterContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonTableDefaultPlanInnerOrOuter(Generic92Parser.JsonTableDefaultPlanInnerOrOuterContext ctx);

	/**
	 * Visit a parse tree of type JsonTableDefaultPlanUnionOrCrossContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonTableDefaultPlanUnionOrCross(Generic92Parser.JsonTableDefaultPlanUnionOrCrossContext ctx);

	/**
	 * Visit a parse tree of type JsonTableOnErrorClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTableOnErrorClause(Generic92Parser.JsonTableOnErrorClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonTableErrorBehaviorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTableErrorBehavior(Generic92Parser.JsonTableErrorBehaviorContext ctx);

	/**
	 * Visit a parse tree of type JsonTableFormattedColumnWrapperClauseContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonTableFormattedColumnWrapperClause(Generic92Parser.JsonTableFormattedColumnWrapperClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnWrapperBehavior}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonTableFormattedColumnWrapperBehavior(Generic92Parser.JsonTableFormattedColumnWrapperBehaviorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnQuotesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonTableFormattedColumnQuotesClause(Generic92Parser.JsonTableFormattedColumnQuotesClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonTableFormattedColumnBehaviorContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonTableFormattedColumnBehavior(Generic92Parser.JsonTableFormattedColumnBehaviorContext ctx);

	/**
	 * Visit a parse tree of type JsonTableFormattedColumnOnEmptyClauseContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonTableFormattedColumnOnEmptyClause(Generic92Parser.JsonTableFormattedColumnOnEmptyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnEmptyBehavior}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonTableFormattedColumnEmptyBehavior(Generic92Parser.JsonTableFormattedColumnEmptyBehaviorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonTableFormattedColumnOnErrorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonTableFormattedColumnOnErrorClause(Generic92Parser.JsonTableFormattedColumnOnErrorClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonTableFormattedColumnErrorBehaviorContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonTableFormattedColumnErrorBehavior(Generic92Parser.JsonTableFormattedColumnErrorBehaviorContext ctx);

	/**
	 * Visit a parse tree of type JsonTableColumnOnEmptyClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitJsonTableColumnOnEmptyClause(Generic92Parser.JsonTableColumnOnEmptyClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonTableColumnEmptyBehaviorContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitJsonTableColumnEmptyBehavior(Generic92Parser.JsonTableColumnEmptyBehaviorContext ctx);

	/**
	 * Visit a parse tree of type JsonTableColumnOnErrorClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitJsonTableColumnOnErrorClause(Generic92Parser.JsonTableColumnOnErrorClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonTableColumnErrorBehaviorContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitJsonTableColumnErrorBehavior(Generic92Parser.JsonTableColumnErrorBehaviorContext ctx);

	/**
	 * Visit a parse tree of type JstonTableNestedPathSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJstonTableNestedPathSpecification(Generic92Parser.JstonTableNestedPathSpecificationContext ctx);

	/**
	 * Visit a parse tree of type JsonTableNestedPathNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonTableNestedPathName(Generic92Parser.JsonTableNestedPathNameContext ctx);

	/**
	 * Visit a parse tree of type JsonValueFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonValueFunction(Generic92Parser.JsonValueFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonValueFunctionParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonValueFunctionParameterList(Generic92Parser.JsonValueFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonReturningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonReturningClause(Generic92Parser.JsonReturningClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonValueOnErrorClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonValueOnErrorClause(Generic92Parser.JsonValueOnErrorClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonValueErrorBehaviorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonValueErrorBehavior(Generic92Parser.JsonValueErrorBehaviorContext ctx);

	/**
	 * Visit a parse tree of type JsonValueOnEmptyClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonValueOnEmptyClause(Generic92Parser.JsonValueOnEmptyClauseContext ctx);

	/**
	 * Visit a parse tree of type JsonValueEmptyBehaviorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJsonValueEmptyBehavior(Generic92Parser.JsonValueEmptyBehaviorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonAggFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonAggFunctions(Generic92Parser.JsonAggFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonArrayAggregateConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonArrayAggregateConstructor(Generic92Parser.JsonArrayAggregateConstructorContext ctx);

	/**
	 * Visit a parse tree of type JsonArrayAggFunctionParameterListContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonArrayAggFunctionParameterList(Generic92Parser.JsonArrayAggFunctionParameterListContext ctx);

	/**
	 * Visit a parse tree of type JsonObjectAggregateConstructorContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonObjectAggregateConstructor(Generic92Parser.JsonObjectAggregateConstructorContext ctx);

	/**
	 * Visit a parse tree of type JsonObjectAggFunctionParameterListContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitJsonObjectAggFunctionParameterList(Generic92Parser.JsonObjectAggFunctionParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctions(Generic92Parser.UserDefinedFunctionsContext ctx);

	/**
	 * Visit a parse tree of type ArgumentListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitArgumentList(Generic92Parser.ArgumentListContext ctx);

	/**
	 * Visit a parse tree of type FunctionsArgumentList1Context produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFunctionsArgumentList1(Generic92Parser.FunctionsArgumentList1Context ctx);

	/**
	 * Visit a parse tree of type FunctionsArgumentList1_2Context produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitFunctionsArgumentList1_2(Generic92Parser.FunctionsArgumentList1_2Context ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#functionsArgumentList1_3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionsArgumentList1_3(Generic92Parser.FunctionsArgumentList1_3Context ctx);

	/**
	 * Visit a parse tree of type FunctionsArgumentList2Context produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFunctionsArgumentList2(Generic92Parser.FunctionsArgumentList2Context ctx);

	/**
	 * Visit a parse tree of type FunctionsArgumentList4Context produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFunctionsArgumentList4(Generic92Parser.FunctionsArgumentList4Context ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument(Generic92Parser.ArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(Generic92Parser.ExpressionContext ctx);

	/**
	 * Visit a parse tree of type CompoundExprContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCompoundExpr(Generic92Parser.CompoundExprContext ctx);

	/**
	 * Visit a parse tree of type CompoundExprPredicateContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCompoundExprPredicate(Generic92Parser.CompoundExprPredicateContext ctx);

	/**
	 * Visit a parse tree of type PostCompoundExprPredicateContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitPostCompoundExprPredicate(Generic92Parser.PostCompoundExprPredicateContext ctx);

	/**
	 * Visit a parse tree of type RightValueExpressionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRightValueExpression(Generic92Parser.RightValueExpressionContext ctx);

	/**
	 * Visit a parse tree of type RightDerefOperatorValueContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRightDerefOperatorValue(Generic92Parser.RightDerefOperatorValueContext ctx);

	/**
	 * Visit a parse tree of type DerefOperatorExpressionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDerefOperatorExpression(Generic92Parser.DerefOperatorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#methodOrAttributeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodOrAttributeName(Generic92Parser.MethodOrAttributeNameContext ctx);

	/**
	 * Visit a parse tree of type ConditionalCompoundExprContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitConditionalCompoundExpr(Generic92Parser.ConditionalCompoundExprContext ctx);

	/**
	 * Visit a parse tree of type PostCompoundExprPredicateExContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitPostCompoundExprPredicateEx(Generic92Parser.PostCompoundExprPredicateExContext ctx);

	/**
	 * Visit a parse tree of type Like_expressionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitLike_expression(Generic92Parser.Like_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#expressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionList(Generic92Parser.ExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#valueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpression(Generic92Parser.ValueExpressionContext ctx);

	/**
	 * Visit a parse tree of type TimeZoneContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitTimeZone(Generic92Parser.TimeZoneContext ctx);

	/**
	 * Visit a parse tree of type TimeZoneSpecifierContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTimeZoneSpecifier(Generic92Parser.TimeZoneSpecifierContext ctx);

	/**
	 * Visit a parse tree of type ValueExpressionConstantOrLiteralContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitValueExpressionConstantOrLiteral(Generic92Parser.ValueExpressionConstantOrLiteralContext ctx);

	/**
	 * Visit a parse tree of type FieldNameExContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFieldNameEx(Generic92Parser.FieldNameExContext ctx);

	/**
	 * Visit a parse tree of type ValueExpressionColumnReferenceContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitValueExpressionColumnReference(Generic92Parser.ValueExpressionColumnReferenceContext ctx);

	/**
	 * Visit a parse tree of type ColumnReferenceIndirectionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitColumnReferenceIndirection(Generic92Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#valueExpressionVariables}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpressionVariables(Generic92Parser.ValueExpressionVariablesContext ctx);

	/**
	 * Visit a parse tree of type ValueExpressionFunctionCallContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitValueExpressionFunctionCall(Generic92Parser.ValueExpressionFunctionCallContext ctx);

	/**
	 * Visit a parse tree of type ValueExpressionWithParensContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitValueExpressionWithParens(Generic92Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(Generic92Parser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(Generic92Parser.ConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnaryExprOperator(Generic92Parser.UnaryExprOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#exprOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprOperator(Generic92Parser.ExprOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryExprOperator(Generic92Parser.BinaryExprOperatorContext ctx);

	/**
	 * Visit a parse tree of type OperatorThenExpressionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOperatorThenExpression(Generic92Parser.OperatorThenExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayConstructor(Generic92Parser.ArrayConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableValueQueryConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableValueQueryConstructor(Generic92Parser.TableValueQueryConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowConstructor(Generic92Parser.RowConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#caseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseExpression(Generic92Parser.CaseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalFunctions(Generic92Parser.ConditionalFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#castOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastOperator(Generic92Parser.CastOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#searchCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchCondition(Generic92Parser.SearchConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#conditionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionBody(Generic92Parser.ConditionBodyContext ctx);

	/**
	 * Visit a parse tree of type SearchConditionLPARENContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSearchConditionLPAREN(Generic92Parser.SearchConditionLPARENContext ctx);

	/**
	 * Visit a parse tree of type PostSearchConditionLPARENContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitPostSearchConditionLPAREN(Generic92Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#conditionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionOperators(Generic92Parser.ConditionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicate(Generic92Parser.PredicateContext ctx);

	/**
	 * Visit a parse tree of type PostPredicateContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPostPredicate(Generic92Parser.PostPredicateContext ctx);

	/**
	 * Visit a parse tree of type PostPredicateExContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPostPredicateEx(Generic92Parser.PostPredicateExContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#jsonPredicateTypeConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonPredicateTypeConstraint(Generic92Parser.JsonPredicateTypeConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#typeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeList(Generic92Parser.TypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedTypeSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedTypeSpecification(Generic92Parser.UserDefinedTypeSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateLikeOperators(Generic92Parser.PredicateLikeOperatorsContext ctx);

	/**
	 * Visit a parse tree of type RegexPredicateLikeOperatorsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRegexPredicateLikeOperators(Generic92Parser.RegexPredicateLikeOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftPredicateValueExpression(Generic92Parser.LeftPredicateValueExpressionContext ctx);

	/**
	 * Visit a parse tree of type RightPeriodPredicateValueExpressionContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitRightPeriodPredicateValueExpression(Generic92Parser.RightPeriodPredicateValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#periodPredicandExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPeriodPredicandExpression(Generic92Parser.PeriodPredicandExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightPredicateValueExpression(Generic92Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalExpression(Generic92Parser.ConditionalExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#like_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLike_condition(Generic92Parser.Like_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#range_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRange_condition(Generic92Parser.Range_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#membership_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_condition(Generic92Parser.Membership_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_conditionUnit(Generic92Parser.Membership_conditionUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#membershipConditionExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembershipConditionExprList(Generic92Parser.MembershipConditionExprListContext ctx);

	/**
	 * Visit a parse tree of type Membership_inSubQueryConditionContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitMembership_inSubQueryCondition(Generic92Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#membership_of_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_of_condition(Generic92Parser.Membership_of_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroup_comparison_condition(Generic92Parser.Group_comparison_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#quantifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuantifier(Generic92Parser.QuantifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#existsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistsCondition(Generic92Parser.ExistsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExistsCondition(Generic92Parser.NotExistsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalOperators(Generic92Parser.ConditionalOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#simpleValueSpecificationExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleValueSpecificationExpression(Generic92Parser.SimpleValueSpecificationExpressionContext ctx);

	/**
	 * Visit a parse tree of type SqlCommandContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitSqlCommand(Generic92Parser.SqlCommandContext ctx);

	/**
	 * Visit a parse tree of type SqlExecutableStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlExecutableStatement(Generic92Parser.SqlExecutableStatementContext ctx);

	/**
	 * Visit a parse tree of type AlterCommandsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterCommands(Generic92Parser.AlterCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStatements(Generic92Parser.AlterStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterDomainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDomainCommand(Generic92Parser.AlterDomainCommandContext ctx);

	/**
	 * Visit a parse tree of type AlterDomainStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterDomainStatement(Generic92Parser.AlterDomainStatementContext ctx);

	/**
	 * Visit a parse tree of type AlterDomainStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterDomainStatementNoFrag(Generic92Parser.AlterDomainStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterDomainAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDomainAction(Generic92Parser.AlterDomainActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setDomainClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetDomainClauses(Generic92Parser.SetDomainClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#defaultClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultClause(Generic92Parser.DefaultClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#defaultOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultOption(Generic92Parser.DefaultOptionContext ctx);

	/**
	 * Visit a parse tree of type ImplicitlyTypedValueSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitImplicitlyTypedValueSpecification(Generic92Parser.ImplicitlyTypedValueSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#nullSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullSpecification(Generic92Parser.NullSpecificationContext ctx);

	/**
	 * Visit a parse tree of type EmptySpecificationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitEmptySpecification(Generic92Parser.EmptySpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropDomainClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDomainClauses(Generic92Parser.DropDomainClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#addDomainClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddDomainClauses(Generic92Parser.AddDomainClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#domainConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainConstraint(Generic92Parser.DomainConstraintContext ctx);

	/**
	 * Visit a parse tree of type ConstraintNameDefinitionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitConstraintNameDefinition(Generic92Parser.ConstraintNameDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#checkConstraintDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckConstraintDefinition(Generic92Parser.CheckConstraintDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#constraintCharacteristics}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintCharacteristics(Generic92Parser.ConstraintCharacteristicsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#constraintCheckTime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintCheckTime(Generic92Parser.ConstraintCheckTimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterRoutineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoutineCommand(Generic92Parser.AlterRoutineCommandContext ctx);

	/**
	 * Visit a parse tree of type AlterRoutineStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterRoutineStatement(Generic92Parser.AlterRoutineStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterRoutineCommandClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoutineCommandClause(Generic92Parser.AlterRoutineCommandClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterRoutineClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterRoutineClause(Generic92Parser.AlterRoutineClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterRoutineClauseNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterRoutineClauseNoFrag(Generic92Parser.AlterRoutineClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterFunctionCommandClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionCommandClause(Generic92Parser.AlterFunctionCommandClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterFunctionClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterFunctionClause(Generic92Parser.AlterFunctionClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterFunctionClauseNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterFunctionClauseNoFrag(Generic92Parser.AlterFunctionClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterProcedureCommandClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProcedureCommandClause(Generic92Parser.AlterProcedureCommandClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterProcedureClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterProcedureClause(Generic92Parser.AlterProcedureClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterProcedureClauseNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterProcedureClauseNoFrag(Generic92Parser.AlterProcedureClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterMethodCommandClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMethodCommandClause(Generic92Parser.AlterMethodCommandClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterMethodClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterMethodClause(Generic92Parser.AlterMethodClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterMethodClauseNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterMethodClauseNoFrag(Generic92Parser.AlterMethodClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterRoutineSpecificClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoutineSpecificClause(Generic92Parser.AlterRoutineSpecificClauseContext ctx);

	/**
	 * Visit a parse tree of type MemberNameAlterContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMemberNameAlter(Generic92Parser.MemberNameAlterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterRoutineSpecificationOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoutineSpecificationOptions(Generic92Parser.AlterRoutineSpecificationOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterRoutineCharacteristics}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoutineCharacteristics(Generic92Parser.AlterRoutineCharacteristicsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterRoutineCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoutineCharacteristic(Generic92Parser.AlterRoutineCharacteristicContext ctx);

	/**
	 * Visit a parse tree of type AlterRoutineExternalBodyReferenceContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAlterRoutineExternalBodyReference(Generic92Parser.AlterRoutineExternalBodyReferenceContext ctx);

	/**
	 * Visit a parse tree of type ExternalRoutineNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitExternalRoutineName(Generic92Parser.ExternalRoutineNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterRoutineBehavior}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoutineBehavior(Generic92Parser.AlterRoutineBehaviorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterSequenceGeneratorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSequenceGeneratorCommand(Generic92Parser.AlterSequenceGeneratorCommandContext ctx);

	/**
	 * Visit a parse tree of type AlterSequenceGeneratorStatementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAlterSequenceGeneratorStatement(Generic92Parser.AlterSequenceGeneratorStatementContext ctx);

	/**
	 * Visit a parse tree of type AlterSequenceGeneratorStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAlterSequenceGeneratorStatementNoFrag(Generic92Parser.AlterSequenceGeneratorStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterSequenceGeneratorOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSequenceGeneratorOptions(Generic92Parser.AlterSequenceGeneratorOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterSequenceGeneratorOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSequenceGeneratorOption(Generic92Parser.AlterSequenceGeneratorOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommand(Generic92Parser.AlterTableCommandContext ctx);

	/**
	 * Visit a parse tree of type AlterTableStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterTableStatement(Generic92Parser.AlterTableStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTableStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableStatementNoFrag(Generic92Parser.AlterTableStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTableAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAction(Generic92Parser.AlterTableActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTableAddAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddAction(Generic92Parser.AlterTableAddActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTableAddSystemVersioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddSystemVersioningClause(Generic92Parser.AlterTableAddSystemVersioningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTableAddTablePeriodDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddTablePeriodDefinition(Generic92Parser.AlterTableAddTablePeriodDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#addSystemTimePeriodColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddSystemTimePeriodColumnList(Generic92Parser.AddSystemTimePeriodColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTableAddColumnConstraintDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddColumnConstraintDefinition(Generic92Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraint(Generic92Parser.TableConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryOrUniqueClause(Generic92Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryKeyClause(Generic92Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#uniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUniqueClause(Generic92Parser.UniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#uniqueTableConstraintColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUniqueTableConstraintColumnList(Generic92Parser.UniqueTableConstraintColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#constraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintReferencesClause(Generic92Parser.ConstraintReferencesClauseContext ctx);

	/**
	 * Visit a parse tree of type TablePeriodDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTablePeriodDefinition(Generic92Parser.TablePeriodDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTableAddColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddColumnClause(Generic92Parser.AlterTableAddColumnClauseContext ctx);

	/**
	 * Visit a parse tree of type ColumnDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitColumnDefinition(Generic92Parser.ColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnDefinitionSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionSuffix(Generic92Parser.ColumnDefinitionSuffixContext ctx);

	/**
	 * Visit a parse tree of type ColumnDefinitionOtherConstContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitColumnDefinitionOtherConst(Generic92Parser.ColumnDefinitionOtherConstContext ctx);

	/**
	 * Visit a parse tree of type DefaultDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDefaultDefinition(Generic92Parser.DefaultDefinitionContext ctx);

	/**
	 * Visit a parse tree of type VirtualColumnDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitVirtualColumnDefinition(Generic92Parser.VirtualColumnDefinitionContext ctx);

	/**
	 * Visit a parse tree of type IdentityColumnSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitIdentityColumnSpecification(Generic92Parser.IdentityColumnSpecificationContext ctx);

	/**
	 * Visit a parse tree of type GenerationExpressionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGenerationExpression(Generic92Parser.GenerationExpressionContext ctx);

	/**
	 * Visit a parse tree of type WithXMLLexicallyScopedOptionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitWithXMLLexicallyScopedOption(Generic92Parser.WithXMLLexicallyScopedOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#commonSequenceGeneratorOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonSequenceGeneratorOptions(Generic92Parser.CommonSequenceGeneratorOptionsContext ctx);

	/**
	 * Visit a parse tree of type CommonSequenceGeneratorOptionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCommonSequenceGeneratorOption(Generic92Parser.CommonSequenceGeneratorOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sequenceGeneratorStartWithOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceGeneratorStartWithOption(Generic92Parser.SequenceGeneratorStartWithOptionContext ctx);

	/**
	 * Visit a parse tree of type BasicSequenceGeneratorOptionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitBasicSequenceGeneratorOption(Generic92Parser.BasicSequenceGeneratorOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnConstraints}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraints(Generic92Parser.ColumnConstraintsContext ctx);

	/**
	 * Visit a parse tree of type ColumnConstraintsNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitColumnConstraintsNoFrag(Generic92Parser.ColumnConstraintsNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraint(Generic92Parser.ColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#nullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullClause(Generic92Parser.NullClauseContext ctx);

	/**
	 * Visit a parse tree of type ColumnPrimaryOrUniqueClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitColumnPrimaryOrUniqueClause(Generic92Parser.ColumnPrimaryOrUniqueClauseContext ctx);

	/**
	 * Visit a parse tree of type ColumnPrimaryKeyClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitColumnPrimaryKeyClause(Generic92Parser.ColumnPrimaryKeyClauseContext ctx);

	/**
	 * Visit a parse tree of type ColumnUniqueClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitColumnUniqueClause(Generic92Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintReferencesClause(Generic92Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#referencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencesClause(Generic92Parser.ReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableNameReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameReference(Generic92Parser.TableNameReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#foreignKeysProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeysProperty(Generic92Parser.ForeignKeysPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#foreignKeysMatchProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeysMatchProperty(Generic92Parser.ForeignKeysMatchPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#foreignKeysOnProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeysOnProperty(Generic92Parser.ForeignKeysOnPropertyContext ctx);

	/**
	 * Visit a parse tree of type AlterTableDropActionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterTableDropAction(Generic92Parser.AlterTableDropActionContext ctx);

	/**
	 * Visit a parse tree of type DropBehaviorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropBehavior(Generic92Parser.DropBehaviorContext ctx);

	/**
	 * Visit a parse tree of type AlterTableDropTablePeriodDefinitionContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAlterTableDropTablePeriodDefinition(Generic92Parser.AlterTableDropTablePeriodDefinitionContext ctx);

	/**
	 * Visit a parse tree of type SystemOrApplicationTimePeriodSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSystemOrApplicationTimePeriodSpecification(Generic92Parser.SystemOrApplicationTimePeriodSpecificationContext ctx);

	/**
	 * Visit a parse tree of type AlterTableDropSystemVersioningClauseContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAlterTableDropSystemVersioningClause(Generic92Parser.AlterTableDropSystemVersioningClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterTableDropConstraintClauseContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAlterTableDropConstraintClause(Generic92Parser.AlterTableDropConstraintClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterTableDropUnitConstraintClausesContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAlterTableDropUnitConstraintClauses(Generic92Parser.AlterTableDropUnitConstraintClausesContext ctx);

	/**
	 * Visit a parse tree of type AlterTableDropColumnClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterTableDropColumnClause(Generic92Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnName(Generic92Parser.DropColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTableSetActionColumnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableSetActionColumnClauses(Generic92Parser.AlterTableSetActionColumnClausesContext ctx);

	/**
	 * Visit a parse tree of type AlterTableAlterColumnClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterTableAlterColumnClause(Generic92Parser.AlterTableAlterColumnClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterIdentityColumnSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAlterIdentityColumnSpecification(Generic92Parser.AlterIdentityColumnSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterIdentityColumnOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIdentityColumnOption(Generic92Parser.AlterIdentityColumnOptionContext ctx);

	/**
	 * Visit a parse tree of type AlterSequenceGeneratorRestartOptionContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAlterSequenceGeneratorRestartOption(Generic92Parser.AlterSequenceGeneratorRestartOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setColumnNotNullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColumnNotNullClause(Generic92Parser.SetColumnNotNullClauseContext ctx);

	/**
	 * Visit a parse tree of type AlterColumnDataTypeClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterColumnDataTypeClause(Generic92Parser.AlterColumnDataTypeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTransformCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTransformCommand(Generic92Parser.AlterTransformCommandContext ctx);

	/**
	 * Visit a parse tree of type AlterTransformStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterTransformStatement(Generic92Parser.AlterTransformStatementContext ctx);

	/**
	 * Visit a parse tree of type AlterTransformStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterTransformStatementNoFrag(Generic92Parser.AlterTransformStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type AlterTransformCommandLoopContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterTransformCommandLoop(Generic92Parser.AlterTransformCommandLoopContext ctx);

	/**
	 * Visit a parse tree of type AlterGroupContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitAlterGroup(Generic92Parser.AlterGroupContext ctx);

	/**
	 * Visit a parse tree of type AlterTransformActionListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterTransformActionList(Generic92Parser.AlterTransformActionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTransformAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTransformAction(Generic92Parser.AlterTransformActionContext ctx);

	/**
	 * Visit a parse tree of type AddTransformElementListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAddTransformElementList(Generic92Parser.AddTransformElementListContext ctx);

	/**
	 * Visit a parse tree of type DropTransformElementListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropTransformElementList(Generic92Parser.DropTransformElementListContext ctx);

	/**
	 * Visit a parse tree of type TransformKindContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransformKind(Generic92Parser.TransformKindContext ctx);

	/**
	 * Visit a parse tree of type AlterTypeCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterTypeCommand(Generic92Parser.AlterTypeCommandContext ctx);

	/**
	 * Visit a parse tree of type AlterTypeStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterTypeStatement(Generic92Parser.AlterTypeStatementContext ctx);

	/**
	 * Visit a parse tree of type AlterTypeStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAlterTypeStatementNoFrag(Generic92Parser.AlterTypeStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type AlterTypeActionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterTypeAction(Generic92Parser.AlterTypeActionContext ctx);

	/**
	 * Visit a parse tree of type AlterTypeAttributeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAlterTypeAttribute(Generic92Parser.AlterTypeAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#alterTypeMethodSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeMethodSpecification(Generic92Parser.AlterTypeMethodSpecificationContext ctx);

	/**
	 * Visit a parse tree of type SpecificMethodSpecificationDesignatorContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSpecificMethodSpecificationDesignator(Generic92Parser.SpecificMethodSpecificationDesignatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#createCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands(Generic92Parser.CreateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#createStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStatements(Generic92Parser.CreateStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#assertionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertionCommand(Generic92Parser.AssertionCommandContext ctx);

	/**
	 * Visit a parse tree of type AssertionDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAssertionDefinition(Generic92Parser.AssertionDefinitionContext ctx);

	/**
	 * Visit a parse tree of type AssertionDefinitionNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAssertionDefinitionNoFrag(Generic92Parser.AssertionDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#characterSetCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterSetCommand(Generic92Parser.CharacterSetCommandContext ctx);

	/**
	 * Visit a parse tree of type CharacterSetDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCharacterSetDefinition(Generic92Parser.CharacterSetDefinitionContext ctx);

	/**
	 * Visit a parse tree of type CharacterSetDefinitionNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCharacterSetDefinitionNoFrag(Generic92Parser.CharacterSetDefinitionNoFragContext ctx);

	/**
	 * Visit a parse tree of type CharacterSetSourceContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCharacterSetSource(Generic92Parser.CharacterSetSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#collationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollationCommand(Generic92Parser.CollationCommandContext ctx);

	/**
	 * Visit a parse tree of type CollationDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCollationDefinition(Generic92Parser.CollationDefinitionContext ctx);

	/**
	 * Visit a parse tree of type CollationDefinitionNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCollationDefinitionNoFrag(Generic92Parser.CollationDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#existingCollationName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistingCollationName(Generic92Parser.ExistingCollationNameContext ctx);

	/**
	 * Visit a parse tree of type PadCharacteristicContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPadCharacteristic(Generic92Parser.PadCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#domainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainCommand(Generic92Parser.DomainCommandContext ctx);

	/**
	 * Visit a parse tree of type DomainDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDomainDefinition(Generic92Parser.DomainDefinitionContext ctx);

	/**
	 * Visit a parse tree of type DomainDefinitionNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDomainDefinitionNoFrag(Generic92Parser.DomainDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaFunctionCommand(Generic92Parser.SchemaFunctionCommandContext ctx);

	/**
	 * Visit a parse tree of type SqlInvokedFunctionCommandContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSqlInvokedFunctionCommand(Generic92Parser.SqlInvokedFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaFunction(Generic92Parser.SchemaFunctionContext ctx);

	/**
	 * Visit a parse tree of type SqlInvokedFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlInvokedFunction(Generic92Parser.SqlInvokedFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#functionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionCommand(Generic92Parser.FunctionCommandContext ctx);

	/**
	 * Visit a parse tree of type FunctionSpecificationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFunctionSpecification(Generic92Parser.FunctionSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#functionSpecificationNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationNoFrag(Generic92Parser.FunctionSpecificationNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#functionSpecificationOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecificationOptions(Generic92Parser.FunctionSpecificationOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#routineBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineBody(Generic92Parser.RoutineBodyContext ctx);

	/**
	 * Visit a parse tree of type RightsClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRightsClause(Generic92Parser.RightsClauseContext ctx);

	/**
	 * Visit a parse tree of type SqlParameterDeclarationListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSqlParameterDeclarationList(Generic92Parser.SqlParameterDeclarationListContext ctx);

	/**
	 * Visit a parse tree of type SqlParameterDeclarationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlParameterDeclaration(Generic92Parser.SqlParameterDeclarationContext ctx);

	/**
	 * Visit a parse tree of type ParameterModeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitParameterMode(Generic92Parser.ParameterModeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#parameterType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterType(Generic92Parser.ParameterTypeContext ctx);

	/**
	 * Visit a parse tree of type ParameterDefaultContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitParameterDefault(Generic92Parser.ParameterDefaultContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#stringTypeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringTypeOption(Generic92Parser.StringTypeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#characterStringTypeFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterStringTypeFrag(Generic92Parser.CharacterStringTypeFragContext ctx);

	/**
	 * Visit a parse tree of type ReturnsClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitReturnsClause(Generic92Parser.ReturnsClauseContext ctx);

	/**
	 * Visit a parse tree of type ReturnsTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitReturnsType(Generic92Parser.ReturnsTypeContext ctx);

	/**
	 * Visit a parse tree of type ReturnsDataTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitReturnsDataType(Generic92Parser.ReturnsDataTypeContext ctx);

	/**
	 * Visit a parse tree of type ResultCastContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitResultCast(Generic92Parser.ResultCastContext ctx);

	/**
	 * Visit a parse tree of type ResultCastFromTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitResultCastFromType(Generic92Parser.ResultCastFromTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#returnsTableType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnsTableType(Generic92Parser.ReturnsTableTypeContext ctx);

	/**
	 * Visit a parse tree of type TableFunctionColumnListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableFunctionColumnList(Generic92Parser.TableFunctionColumnListContext ctx);

	/**
	 * Visit a parse tree of type FunctionColumnListElementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitFunctionColumnListElement(Generic92Parser.FunctionColumnListElementContext ctx);

	/**
	 * Visit a parse tree of type RoutineCharacteristicsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRoutineCharacteristics(Generic92Parser.RoutineCharacteristicsContext ctx);

	/**
	 * Visit a parse tree of type RoutineCharacteristicContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRoutineCharacteristic(Generic92Parser.RoutineCharacteristicContext ctx);

	/**
	 * Visit a parse tree of type ParameterStyleClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitParameterStyleClause(Generic92Parser.ParameterStyleClauseContext ctx);

	/**
	 * Visit a parse tree of type ParameterStyleContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitParameterStyle(Generic92Parser.ParameterStyleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#specificClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecificClause(Generic92Parser.SpecificClauseContext ctx);

	/**
	 * Visit a parse tree of type DeterministicCharacteristicContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDeterministicCharacteristic(Generic92Parser.DeterministicCharacteristicContext ctx);

	/**
	 * Visit a parse tree of type SqlDataAccessIndicationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlDataAccessIndication(Generic92Parser.SqlDataAccessIndicationContext ctx);

	/**
	 * Visit a parse tree of type NullCallClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitNullCallClause(Generic92Parser.NullCallClauseContext ctx);

	/**
	 * Visit a parse tree of type DynamicResultSetsCharacteristicContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDynamicResultSetsCharacteristic(Generic92Parser.DynamicResultSetsCharacteristicContext ctx);

	/**
	 * Visit a parse tree of type MaximumDynamicResultSetsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitMaximumDynamicResultSets(Generic92Parser.MaximumDynamicResultSetsContext ctx);

	/**
	 * Visit a parse tree of type SavepointLevelIndicationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSavepointLevelIndication(Generic92Parser.SavepointLevelIndicationContext ctx);

	/**
	 * Visit a parse tree of type DispatchClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDispatchClause(Generic92Parser.DispatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#methodCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodCommand(Generic92Parser.MethodCommandContext ctx);

	/**
	 * Visit a parse tree of type MethodSpecificationDesignatorContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitMethodSpecificationDesignator(Generic92Parser.MethodSpecificationDesignatorContext ctx);

	/**
	 * Visit a parse tree of type MethodSpecificationDesignatorNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitMethodSpecificationDesignatorNoFrag(Generic92Parser.MethodSpecificationDesignatorNoFragContext ctx);

	/**
	 * Visit a parse tree of type MethodSpecificationDesignatorOptionsContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitMethodSpecificationDesignatorOptions(Generic92Parser.MethodSpecificationDesignatorOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#externalBodyReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalBodyReference(Generic92Parser.ExternalBodyReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#externalSecurityClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalSecurityClause(Generic92Parser.ExternalSecurityClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#polymorphicTableFunctionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPolymorphicTableFunctionBody(Generic92Parser.PolymorphicTableFunctionBodyContext ctx);

	/**
	 * Visit a parse tree of type PtfPrivateParametersContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPtfPrivateParameters(Generic92Parser.PtfPrivateParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#privateParameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrivateParameterDeclarationList(Generic92Parser.PrivateParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#ptfDescribeComponentProcedure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPtfDescribeComponentProcedure(Generic92Parser.PtfDescribeComponentProcedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#ptfStartComponentProcedure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPtfStartComponentProcedure(Generic92Parser.PtfStartComponentProcedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#ptfFulfillComponentProcedure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPtfFulfillComponentProcedure(Generic92Parser.PtfFulfillComponentProcedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#ptfFinishComponentProcedure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPtfFinishComponentProcedure(Generic92Parser.PtfFinishComponentProcedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaProcedureCommand(Generic92Parser.SchemaProcedureCommandContext ctx);

	/**
	 * Visit a parse tree of type SchemaProcedureContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSchemaProcedure(Generic92Parser.SchemaProcedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaProcedureNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaProcedureNoFrag(Generic92Parser.SchemaProcedureNoFragContext ctx);

	/**
	 * Visit a parse tree of type SqlInvokedProcedureContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlInvokedProcedure(Generic92Parser.SqlInvokedProcedureContext ctx);

	/**
	 * Visit a parse tree of type ProcedureSpecificationOptionsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitProcedureSpecificationOptions(Generic92Parser.ProcedureSpecificationOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaCommand(Generic92Parser.SchemaCommandContext ctx);

	/**
	 * Visit a parse tree of type SchemaDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSchemaDefinition(Generic92Parser.SchemaDefinitionContext ctx);

	/**
	 * Visit a parse tree of type SchemaDefinitionNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSchemaDefinitionNoFrag(Generic92Parser.SchemaDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaNameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaNameClause(Generic92Parser.SchemaNameClauseContext ctx);

	/**
	 * Visit a parse tree of type SchemaCharacterSetOrPathContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSchemaCharacterSetOrPath(Generic92Parser.SchemaCharacterSetOrPathContext ctx);

	/**
	 * Visit a parse tree of type SchemaCharacterSetSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSchemaCharacterSetSpecification(Generic92Parser.SchemaCharacterSetSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaPathSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaPathSpecification(Generic92Parser.SchemaPathSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaElementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaElementList(Generic92Parser.SchemaElementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaElement(Generic92Parser.SchemaElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#schemaElementCreateClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaElementCreateClauses(Generic92Parser.SchemaElementCreateClausesContext ctx);

	/**
	 * Visit a parse tree of type TableDefinitionSchemaElementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTableDefinitionSchemaElement(Generic92Parser.TableDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type ViewDefinitionSchemaElementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitViewDefinitionSchemaElement(Generic92Parser.ViewDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type DomainDefinitionSchemaElementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDomainDefinitionSchemaElement(Generic92Parser.DomainDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type CharacterSetDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitCharacterSetDefinitionSchemaElement(Generic92Parser.CharacterSetDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type CollationDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitCollationDefinitionSchemaElement(Generic92Parser.CollationDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type TransliterationDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitTransliterationDefinitionSchemaElement(Generic92Parser.TransliterationDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type AssertionDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAssertionDefinitionSchemaElement(Generic92Parser.AssertionDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type TriggerDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitTriggerDefinitionSchemaElement(Generic92Parser.TriggerDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type UserDefinedTypeDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitUserDefinedTypeDefinitionSchemaElement(Generic92Parser.UserDefinedTypeDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type SchemaRoutineSchemaElementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSchemaRoutineSchemaElement(Generic92Parser.SchemaRoutineSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type SchemaFunctionSchemaElementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSchemaFunctionSchemaElement(Generic92Parser.SchemaFunctionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type SqlInvokedFunctionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSqlInvokedFunctionSchemaElement(Generic92Parser.SqlInvokedFunctionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type FunctionSpecificationSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitFunctionSpecificationSchemaElement(Generic92Parser.FunctionSpecificationSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type MethodSpecificationDesignatorSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitMethodSpecificationDesignatorSchemaElement(Generic92Parser.MethodSpecificationDesignatorSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type SchemaProcedureSchemaElementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSchemaProcedureSchemaElement(Generic92Parser.SchemaProcedureSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type UserDefinedCastDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitUserDefinedCastDefinitionSchemaElement(Generic92Parser.UserDefinedCastDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type UserDefinedOrderingDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitUserDefinedOrderingDefinitionSchemaElement(Generic92Parser.UserDefinedOrderingDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type TransformDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitTransformDefinitionSchemaElement(Generic92Parser.TransformDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type SequenceGeneratorDefinitionSchemaElementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSequenceGeneratorDefinitionSchemaElement(Generic92Parser.SequenceGeneratorDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type RoleDefinitionSchemaElementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRoleDefinitionSchemaElement(Generic92Parser.RoleDefinitionSchemaElementContext ctx);

	/**
	 * Visit a parse tree of type GrantStatementSchemaElementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitGrantStatementSchemaElement(Generic92Parser.GrantStatementSchemaElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableCommand(Generic92Parser.TableCommandContext ctx);

	/**
	 * Visit a parse tree of type TableDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableDefinition(Generic92Parser.TableDefinitionContext ctx);

	/**
	 * Visit a parse tree of type TableDefinitionNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableDefinitionNoFrag(Generic92Parser.TableDefinitionNoFragContext ctx);

	/**
	 * Visit a parse tree of type TableScopeContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitTableScope(Generic92Parser.TableScopeContext ctx);

	/**
	 * Visit a parse tree of type GlobalOrLocalContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGlobalOrLocal(Generic92Parser.GlobalOrLocalContext ctx);

	/**
	 * Visit a parse tree of type AsSubqueryClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAsSubqueryClause(Generic92Parser.AsSubqueryClauseContext ctx);

	/**
	 * Visit a parse tree of type CreateTableAsFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCreateTableAsFrag(Generic92Parser.CreateTableAsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#withOrWithoutData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithOrWithoutData(Generic92Parser.WithOrWithoutDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#relationalPropertiesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalPropertiesList(Generic92Parser.RelationalPropertiesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#createObjectTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateObjectTableCommand(Generic92Parser.CreateObjectTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#typeTableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeTableColumnListItem(Generic92Parser.TypeTableColumnListItemContext ctx);

	/**
	 * Visit a parse tree of type TypeTableColumnListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTypeTableColumnList(Generic92Parser.TypeTableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableColumnList(Generic92Parser.TableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableColumnListItem(Generic92Parser.TableColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#likeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeClause(Generic92Parser.LikeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#likeOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeOptions(Generic92Parser.LikeOptionsContext ctx);

	/**
	 * Visit a parse tree of type ColumnOptionsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitColumnOptions(Generic92Parser.ColumnOptionsContext ctx);

	/**
	 * Visit a parse tree of type ColumnOptionListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitColumnOptionList(Generic92Parser.ColumnOptionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selfReferencingColumnSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelfReferencingColumnSpecification(Generic92Parser.SelfReferencingColumnSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#referenceGeneration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferenceGeneration(Generic92Parser.ReferenceGenerationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#subtableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubtableClause(Generic92Parser.SubtableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#supertableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupertableClause(Generic92Parser.SupertableClauseContext ctx);

	/**
	 * Visit a parse tree of type SupertableNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSupertableName(Generic92Parser.SupertableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOptions(Generic92Parser.TableOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableOption(Generic92Parser.TableOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#systemVersioningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemVersioningClause(Generic92Parser.SystemVersioningClauseContext ctx);

	/**
	 * Visit a parse tree of type TransliterationCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransliterationCommand(Generic92Parser.TransliterationCommandContext ctx);

	/**
	 * Visit a parse tree of type TransliterationDefinitionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTransliterationDefinition(Generic92Parser.TransliterationDefinitionContext ctx);

	/**
	 * Visit a parse tree of type TransliterationDefinitionNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitTransliterationDefinitionNoFrag(Generic92Parser.TransliterationDefinitionNoFragContext ctx);

	/**
	 * Visit a parse tree of type SourceCharacterSetSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSourceCharacterSetSpecification(Generic92Parser.SourceCharacterSetSpecificationContext ctx);

	/**
	 * Visit a parse tree of type TargetCharacterSetSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitTargetCharacterSetSpecification(Generic92Parser.TargetCharacterSetSpecificationContext ctx);

	/**
	 * Visit a parse tree of type TransliterationSourceContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransliterationSource(Generic92Parser.TransliterationSourceContext ctx);

	/**
	 * Visit a parse tree of type ExistingTransliterationNameContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitExistingTransliterationName(Generic92Parser.ExistingTransliterationNameContext ctx);

	/**
	 * Visit a parse tree of type TransliterationRoutineContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransliterationRoutine(Generic92Parser.TransliterationRoutineContext ctx);

	/**
	 * Visit a parse tree of type TriggerCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerCommand(Generic92Parser.TriggerCommandContext ctx);

	/**
	 * Visit a parse tree of type TriggerDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerDefinition(Generic92Parser.TriggerDefinitionContext ctx);

	/**
	 * Visit a parse tree of type TriggerDefinitionNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerDefinitionNoFrag(Generic92Parser.TriggerDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#createTriggerBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerBody(Generic92Parser.CreateTriggerBodyContext ctx);

	/**
	 * Visit a parse tree of type TriggerActionTimeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerActionTime(Generic92Parser.TriggerActionTimeContext ctx);

	/**
	 * Visit a parse tree of type TriggerActionBeforeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerActionBefore(Generic92Parser.TriggerActionBeforeContext ctx);

	/**
	 * Visit a parse tree of type TriggerActionAfterContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerActionAfter(Generic92Parser.TriggerActionAfterContext ctx);

	/**
	 * Visit a parse tree of type TriggerActionInsteadOfContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerActionInsteadOf(Generic92Parser.TriggerActionInsteadOfContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#createTriggerEventClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerEventClause(Generic92Parser.CreateTriggerEventClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#triggerEventList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerEventList(Generic92Parser.TriggerEventListContext ctx);

	/**
	 * Visit a parse tree of type TriggerEventContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerEvent(Generic92Parser.TriggerEventContext ctx);

	/**
	 * Visit a parse tree of type TriggerUpdateEventContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerUpdateEvent(Generic92Parser.TriggerUpdateEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#ofColumnProp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOfColumnProp(Generic92Parser.OfColumnPropContext ctx);

	/**
	 * Visit a parse tree of type OnTableClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOnTableClause(Generic92Parser.OnTableClauseContext ctx);

	/**
	 * Visit a parse tree of type TriggerReferencingClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTriggerReferencingClause(Generic92Parser.TriggerReferencingClauseContext ctx);

	/**
	 * Visit a parse tree of type OldOrNewValuesAliasListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOldOrNewValuesAliasList(Generic92Parser.OldOrNewValuesAliasListContext ctx);

	/**
	 * Visit a parse tree of type OldOrNewValuesAliasContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOldOrNewValuesAlias(Generic92Parser.OldOrNewValuesAliasContext ctx);

	/**
	 * Visit a parse tree of type OldTableAliasContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOldTableAlias(Generic92Parser.OldTableAliasContext ctx);

	/**
	 * Visit a parse tree of type OldRowAliasContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOldRowAlias(Generic92Parser.OldRowAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#newTableAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNewTableAlias(Generic92Parser.NewTableAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#newRowAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNewRowAlias(Generic92Parser.NewRowAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#triggeredAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggeredAction(Generic92Parser.TriggeredActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#triggerForClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerForClause(Generic92Parser.TriggerForClauseContext ctx);

	/**
	 * Visit a parse tree of type TriggerForClauseRowContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerForClauseRow(Generic92Parser.TriggerForClauseRowContext ctx);

	/**
	 * Visit a parse tree of type TriggerForClauseStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTriggerForClauseStatement(Generic92Parser.TriggerForClauseStatementContext ctx);

	/**
	 * Visit a parse tree of type TriggerWhenClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerWhenClause(Generic92Parser.TriggerWhenClauseContext ctx);

	/**
	 * Visit a parse tree of type TriggerWhenConditionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTriggerWhenCondition(Generic92Parser.TriggerWhenConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#triggeredSQLStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggeredSQLStatement(Generic92Parser.TriggeredSQLStatementContext ctx);

	/**
	 * Visit a parse tree of type TriggeredSQLStatementCompoundBlockContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitTriggeredSQLStatementCompoundBlock(Generic92Parser.TriggeredSQLStatementCompoundBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedTypeCommand(Generic92Parser.UserDefinedTypeCommandContext ctx);

	/**
	 * Visit a parse tree of type UserDefinedTypeDefinitionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitUserDefinedTypeDefinition(Generic92Parser.UserDefinedTypeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedTypeDefinitionNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedTypeDefinitionNoFrag(Generic92Parser.UserDefinedTypeDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedTypeBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedTypeBody(Generic92Parser.UserDefinedTypeBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#subtypeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubtypeClause(Generic92Parser.SubtypeClauseContext ctx);

	/**
	 * Visit a parse tree of type SupertypeNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSupertypeName(Generic92Parser.SupertypeNameContext ctx);

	/**
	 * Visit a parse tree of type CreateTypeOptionsClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCreateTypeOptionsClause(Generic92Parser.CreateTypeOptionsClauseContext ctx);

	/**
	 * Visit a parse tree of type RepresentationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRepresentation(Generic92Parser.RepresentationContext ctx);

	/**
	 * Visit a parse tree of type PredefinedTypeFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPredefinedTypeFrag(Generic92Parser.PredefinedTypeFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#memberList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemberList(Generic92Parser.MemberListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#member}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMember(Generic92Parser.MemberContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#attributeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeDefinition(Generic92Parser.AttributeDefinitionContext ctx);

	/**
	 * Visit a parse tree of type AttributeNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAttributeName(Generic92Parser.AttributeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedTypeOptionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedTypeOptionList(Generic92Parser.UserDefinedTypeOptionListContext ctx);

	/**
	 * Visit a parse tree of type AttributeDefaultContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAttributeDefault(Generic92Parser.AttributeDefaultContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedTypeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedTypeOption(Generic92Parser.UserDefinedTypeOptionContext ctx);

	/**
	 * Visit a parse tree of type InstantiableClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitInstantiableClause(Generic92Parser.InstantiableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#finality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinality(Generic92Parser.FinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#referenceTypeSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferenceTypeSpecification(Generic92Parser.ReferenceTypeSpecificationContext ctx);

	/**
	 * Visit a parse tree of type ListOfAttributesContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitListOfAttributes(Generic92Parser.ListOfAttributesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedTypeCastOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedTypeCastOptions(Generic92Parser.UserDefinedTypeCastOptionsContext ctx);

	/**
	 * Visit a parse tree of type MethodSpecificationListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMethodSpecificationList(Generic92Parser.MethodSpecificationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#methodSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodSpecification(Generic92Parser.MethodSpecificationContext ctx);

	/**
	 * Visit a parse tree of type OriginalMethodSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitOriginalMethodSpecification(Generic92Parser.OriginalMethodSpecificationContext ctx);

	/**
	 * Visit a parse tree of type OverridingMethodSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitOverridingMethodSpecification(Generic92Parser.OverridingMethodSpecificationContext ctx);

	/**
	 * Visit a parse tree of type PartialMethodSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitPartialMethodSpecification(Generic92Parser.PartialMethodSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#methodCharacteristics}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodCharacteristics(Generic92Parser.MethodCharacteristicsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#methodCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodCharacteristic(Generic92Parser.MethodCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#viewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewCommand(Generic92Parser.ViewCommandContext ctx);

	/**
	 * Visit a parse tree of type ViewDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitViewDefinition(Generic92Parser.ViewDefinitionContext ctx);

	/**
	 * Visit a parse tree of type ViewDefinitionNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitViewDefinitionNoFrag(Generic92Parser.ViewDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#createViewDefRecursiveOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewDefRecursiveOption(Generic92Parser.CreateViewDefRecursiveOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#viewSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewSpecification(Generic92Parser.ViewSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#regularViewSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRegularViewSpecification(Generic92Parser.RegularViewSpecificationContext ctx);

	/**
	 * Visit a parse tree of type ViewSpecContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitViewSpec(Generic92Parser.ViewSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#viewSpecItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewSpecItem(Generic92Parser.ViewSpecItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#referenceableViewSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferenceableViewSpecification(Generic92Parser.ReferenceableViewSpecificationContext ctx);

	/**
	 * Visit a parse tree of type SubviewClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSubviewClause(Generic92Parser.SubviewClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#typeViewColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeViewColumnList(Generic92Parser.TypeViewColumnListContext ctx);

	/**
	 * Visit a parse tree of type TypeViewColumnListItemContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTypeViewColumnListItem(Generic92Parser.TypeViewColumnListItemContext ctx);

	/**
	 * Visit a parse tree of type WithCheckOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitWithCheckOption(Generic92Parser.WithCheckOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#levelsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLevelsClause(Generic92Parser.LevelsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedCastCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedCastCommand(Generic92Parser.UserDefinedCastCommandContext ctx);

	/**
	 * Visit a parse tree of type UserDefinedCastDefinitionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitUserDefinedCastDefinition(Generic92Parser.UserDefinedCastDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedCastDefinitionNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedCastDefinitionNoFrag(Generic92Parser.UserDefinedCastDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#createCastOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCastOptions(Generic92Parser.CreateCastOptionsContext ctx);

	/**
	 * Visit a parse tree of type UdCastFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUdCastFunction(Generic92Parser.UdCastFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedOrderingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedOrderingCommand(Generic92Parser.UserDefinedOrderingCommandContext ctx);

	/**
	 * Visit a parse tree of type UserDefinedOrderingDefinitionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitUserDefinedOrderingDefinition(Generic92Parser.UserDefinedOrderingDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userDefinedOrderingDefinitionNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedOrderingDefinitionNoFrag(Generic92Parser.UserDefinedOrderingDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#orderingForm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderingForm(Generic92Parser.OrderingFormContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#orderingCategory}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderingCategory(Generic92Parser.OrderingCategoryContext ctx);

	/**
	 * Visit a parse tree of type RelativeOrMapCategoryContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRelativeOrMapCategory(Generic92Parser.RelativeOrMapCategoryContext ctx);

	/**
	 * Visit a parse tree of type StateCategoryContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitStateCategory(Generic92Parser.StateCategoryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#transformCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransformCommand(Generic92Parser.TransformCommandContext ctx);

	/**
	 * Visit a parse tree of type TransformDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransformDefinition(Generic92Parser.TransformDefinitionContext ctx);

	/**
	 * Visit a parse tree of type TransformDefinitionNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTransformDefinitionNoFrag(Generic92Parser.TransformDefinitionNoFragContext ctx);

	/**
	 * Visit a parse tree of type CreateTransformCommandLoopContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCreateTransformCommandLoop(Generic92Parser.CreateTransformCommandLoopContext ctx);

	/**
	 * Visit a parse tree of type TransformGroupContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransformGroup(Generic92Parser.TransformGroupContext ctx);

	/**
	 * Visit a parse tree of type TransformElementListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransformElementList(Generic92Parser.TransformElementListContext ctx);

	/**
	 * Visit a parse tree of type TransformElementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransformElement(Generic92Parser.TransformElementContext ctx);

	/**
	 * Visit a parse tree of type ToOrFromSQLFunctionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitToOrFromSQLFunction(Generic92Parser.ToOrFromSQLFunctionContext ctx);

	/**
	 * Visit a parse tree of type SequenceGeneratorCommandContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSequenceGeneratorCommand(Generic92Parser.SequenceGeneratorCommandContext ctx);

	/**
	 * Visit a parse tree of type SequenceGeneratorDefinitionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSequenceGeneratorDefinition(Generic92Parser.SequenceGeneratorDefinitionContext ctx);

	/**
	 * Visit a parse tree of type SequenceGeneratorDefinitionNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSequenceGeneratorDefinitionNoFrag(Generic92Parser.SequenceGeneratorDefinitionNoFragContext ctx);

	/**
	 * Visit a parse tree of type SequenceGeneratorOptionsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSequenceGeneratorOptions(Generic92Parser.SequenceGeneratorOptionsContext ctx);

	/**
	 * Visit a parse tree of type SequenceGeneratorOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSequenceGeneratorOption(Generic92Parser.SequenceGeneratorOptionContext ctx);

	/**
	 * Visit a parse tree of type SequenceGeneratorDataTypeOptionContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSequenceGeneratorDataTypeOption(Generic92Parser.SequenceGeneratorDataTypeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#roleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleCommand(Generic92Parser.RoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#roleDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleDefinition(Generic92Parser.RoleDefinitionContext ctx);

	/**
	 * Visit a parse tree of type RoleDefinitionNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRoleDefinitionNoFrag(Generic92Parser.RoleDefinitionNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#userOptionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOptionList(Generic92Parser.UserOptionListContext ctx);

	/**
	 * Visit a parse tree of type UserOptionListItemContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUserOptionListItem(Generic92Parser.UserOptionListItemContext ctx);

	/**
	 * Visit a parse tree of type GrantorContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitGrantor(Generic92Parser.GrantorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands(Generic92Parser.DropCommandsContext ctx);

	/**
	 * Visit a parse tree of type DropStatementsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropStatements(Generic92Parser.DropStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropAssertionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAssertionCommand(Generic92Parser.DropAssertionCommandContext ctx);

	/**
	 * Visit a parse tree of type DropAssertionStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropAssertionStatement(Generic92Parser.DropAssertionStatementContext ctx);

	/**
	 * Visit a parse tree of type DropAssertionStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropAssertionStatementNoFrag(Generic92Parser.DropAssertionStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropUserDefinedCastCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropUserDefinedCastCommand(Generic92Parser.DropUserDefinedCastCommandContext ctx);

	/**
	 * Visit a parse tree of type DropUserDefinedCastStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropUserDefinedCastStatement(Generic92Parser.DropUserDefinedCastStatementContext ctx);

	/**
	 * Visit a parse tree of type DropUserDefinedCastStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDropUserDefinedCastStatementNoFrag(Generic92Parser.DropUserDefinedCastStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropCharacterSetCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCharacterSetCommand(Generic92Parser.DropCharacterSetCommandContext ctx);

	/**
	 * Visit a parse tree of type DropCharacterSetStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropCharacterSetStatement(Generic92Parser.DropCharacterSetStatementContext ctx);

	/**
	 * Visit a parse tree of type DropCharacterSetStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDropCharacterSetStatementNoFrag(Generic92Parser.DropCharacterSetStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropCollationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCollationCommand(Generic92Parser.DropCollationCommandContext ctx);

	/**
	 * Visit a parse tree of type DropCollationStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropCollationStatement(Generic92Parser.DropCollationStatementContext ctx);

	/**
	 * Visit a parse tree of type DropCollationStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropCollationStatementNoFrag(Generic92Parser.DropCollationStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropDomainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDomainCommand(Generic92Parser.DropDomainCommandContext ctx);

	/**
	 * Visit a parse tree of type DropDomainStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropDomainStatement(Generic92Parser.DropDomainStatementContext ctx);

	/**
	 * Visit a parse tree of type DropDomainStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropDomainStatementNoFrag(Generic92Parser.DropDomainStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropUserDefinedOrderingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropUserDefinedOrderingCommand(Generic92Parser.DropUserDefinedOrderingCommandContext ctx);

	/**
	 * Visit a parse tree of type DropUserDefinedOrderingStatementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDropUserDefinedOrderingStatement(Generic92Parser.DropUserDefinedOrderingStatementContext ctx);

	/**
	 * Visit a parse tree of type DropUserDefinedOrderingStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDropUserDefinedOrderingStatementNoFrag(Generic92Parser.DropUserDefinedOrderingStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropRoutineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoutineCommand(Generic92Parser.DropRoutineCommandContext ctx);

	/**
	 * Visit a parse tree of type DropRoutineStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropRoutineStatement(Generic92Parser.DropRoutineStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropRoutineCommandClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoutineCommandClause(Generic92Parser.DropRoutineCommandClauseContext ctx);

	/**
	 * Visit a parse tree of type DropRoutineClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropRoutineClause(Generic92Parser.DropRoutineClauseContext ctx);

	/**
	 * Visit a parse tree of type DropRoutineClauseNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropRoutineClauseNoFrag(Generic92Parser.DropRoutineClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropFunctionCommandClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommandClause(Generic92Parser.DropFunctionCommandClauseContext ctx);

	/**
	 * Visit a parse tree of type DropFunctionClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropFunctionClause(Generic92Parser.DropFunctionClauseContext ctx);

	/**
	 * Visit a parse tree of type DropFunctionClauseNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropFunctionClauseNoFrag(Generic92Parser.DropFunctionClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropProcedureCommandClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropProcedureCommandClause(Generic92Parser.DropProcedureCommandClauseContext ctx);

	/**
	 * Visit a parse tree of type DropProcedureClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropProcedureClause(Generic92Parser.DropProcedureClauseContext ctx);

	/**
	 * Visit a parse tree of type DropProcedureClauseNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropProcedureClauseNoFrag(Generic92Parser.DropProcedureClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropMethodCommandClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMethodCommandClause(Generic92Parser.DropMethodCommandClauseContext ctx);

	/**
	 * Visit a parse tree of type DropMethodClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropMethodClause(Generic92Parser.DropMethodClauseContext ctx);

	/**
	 * Visit a parse tree of type DropMethodClauseNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropMethodClauseNoFrag(Generic92Parser.DropMethodClauseNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropRoutineSpecificClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoutineSpecificClause(Generic92Parser.DropRoutineSpecificClauseContext ctx);

	/**
	 * Visit a parse tree of type MemberNameDropContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMemberNameDrop(Generic92Parser.MemberNameDropContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoleCommand(Generic92Parser.DropRoleCommandContext ctx);

	/**
	 * Visit a parse tree of type DropRoleStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropRoleStatement(Generic92Parser.DropRoleStatementContext ctx);

	/**
	 * Visit a parse tree of type DropRoleStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropRoleStatementNoFrag(Generic92Parser.DropRoleStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSchemaCommand(Generic92Parser.DropSchemaCommandContext ctx);

	/**
	 * Visit a parse tree of type DropSchemaStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropSchemaStatement(Generic92Parser.DropSchemaStatementContext ctx);

	/**
	 * Visit a parse tree of type DropSchemaStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropSchemaStatementNoFrag(Generic92Parser.DropSchemaStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropSequenceGeneratorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSequenceGeneratorCommand(Generic92Parser.DropSequenceGeneratorCommandContext ctx);

	/**
	 * Visit a parse tree of type DropSequenceGeneratorStatementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDropSequenceGeneratorStatement(Generic92Parser.DropSequenceGeneratorStatementContext ctx);

	/**
	 * Visit a parse tree of type DropSequenceGeneratorStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDropSequenceGeneratorStatementNoFrag(Generic92Parser.DropSequenceGeneratorStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableCommand(Generic92Parser.DropTableCommandContext ctx);

	/**
	 * Visit a parse tree of type DropTableStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropTableStatement(Generic92Parser.DropTableStatementContext ctx);

	/**
	 * Visit a parse tree of type DropTableStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropTableStatementNoFrag(Generic92Parser.DropTableStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropTransformCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTransformCommand(Generic92Parser.DropTransformCommandContext ctx);

	/**
	 * Visit a parse tree of type DropTransformStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropTransformStatement(Generic92Parser.DropTransformStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropTransformStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTransformStatementNoFrag(Generic92Parser.DropTransformStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#transformsToBeDropped}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransformsToBeDropped(Generic92Parser.TransformsToBeDroppedContext ctx);

	/**
	 * Visit a parse tree of type AllSQLTypeContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitAllSQLType(Generic92Parser.AllSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropTransliterationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTransliterationCommand(Generic92Parser.DropTransliterationCommandContext ctx);

	/**
	 * Visit a parse tree of type DropTransliterationStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropTransliterationStatement(Generic92Parser.DropTransliterationStatementContext ctx);

	/**
	 * Visit a parse tree of type DropTransliterationStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDropTransliterationStatementNoFrag(Generic92Parser.DropTransliterationStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTriggerCommand(Generic92Parser.DropTriggerCommandContext ctx);

	/**
	 * Visit a parse tree of type DropTriggerStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropTriggerStatement(Generic92Parser.DropTriggerStatementContext ctx);

	/**
	 * Visit a parse tree of type DropTriggerStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropTriggerStatementNoFrag(Generic92Parser.DropTriggerStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropDataTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDataTypeCommand(Generic92Parser.DropDataTypeCommandContext ctx);

	/**
	 * Visit a parse tree of type DropDataTypeStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropDataTypeStatement(Generic92Parser.DropDataTypeStatementContext ctx);

	/**
	 * Visit a parse tree of type DropDataTypeStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDropDataTypeStatementNoFrag(Generic92Parser.DropDataTypeStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewCommand(Generic92Parser.DropViewCommandContext ctx);

	/**
	 * Visit a parse tree of type DropViewStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropViewStatement(Generic92Parser.DropViewStatementContext ctx);

	/**
	 * Visit a parse tree of type DropViewStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDropViewStatementNoFrag(Generic92Parser.DropViewStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#otherCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands(Generic92Parser.OtherCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#otherSqlExecutableCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherSqlExecutableCommands(Generic92Parser.OtherSqlExecutableCommandsContext ctx);

	/**
	 * Visit a parse tree of type SqlDataCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlDataCommand(Generic92Parser.SqlDataCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlDataStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlDataStatement(Generic92Parser.SqlDataStatementContext ctx);

	/**
	 * Visit a parse tree of type SqlDataChangeCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlDataChangeCommand(Generic92Parser.SqlDataChangeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlDataChangeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlDataChangeStatement(Generic92Parser.SqlDataChangeStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlControlCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlControlCommand(Generic92Parser.SqlControlCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlControlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlControlStatement(Generic92Parser.SqlControlStatementContext ctx);

	/**
	 * Visit a parse tree of type SqlTransactionCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlTransactionCommand(Generic92Parser.SqlTransactionCommandContext ctx);

	/**
	 * Visit a parse tree of type SqlTransactionStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlTransactionStatement(Generic92Parser.SqlTransactionStatementContext ctx);

	/**
	 * Visit a parse tree of type SqlConnectionCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlConnectionCommand(Generic92Parser.SqlConnectionCommandContext ctx);

	/**
	 * Visit a parse tree of type SqlConnectionStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlConnectionStatement(Generic92Parser.SqlConnectionStatementContext ctx);

	/**
	 * Visit a parse tree of type SqlSessionCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlSessionCommand(Generic92Parser.SqlSessionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlSessionStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlSessionStatement(Generic92Parser.SqlSessionStatementContext ctx);

	/**
	 * Visit a parse tree of type SqlGetCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlGetCommand(Generic92Parser.SqlGetCommandContext ctx);

	/**
	 * Visit a parse tree of type SqlGetStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlGetStatement(Generic92Parser.SqlGetStatementContext ctx);

	/**
	 * Visit a parse tree of type SqlDynamicCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlDynamicCommand(Generic92Parser.SqlDynamicCommandContext ctx);

	/**
	 * Visit a parse tree of type SqlDynamicStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlDynamicStatement(Generic92Parser.SqlDynamicStatementContext ctx);

	/**
	 * Visit a parse tree of type SqlDeallocateCommandsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlDeallocateCommands(Generic92Parser.SqlDeallocateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlDeallocateStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlDeallocateStatements(Generic92Parser.SqlDeallocateStatementsContext ctx);

	/**
	 * Visit a parse tree of type SqlExecuteCommandsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlExecuteCommands(Generic92Parser.SqlExecuteCommandsContext ctx);

	/**
	 * Visit a parse tree of type SqlExecuteStatementsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlExecuteStatements(Generic92Parser.SqlExecuteStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#allocateCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocateCommands(Generic92Parser.AllocateCommandsContext ctx);

	/**
	 * Visit a parse tree of type AllocateStatementsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAllocateStatements(Generic92Parser.AllocateStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#allocateCursorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocateCursorCommand(Generic92Parser.AllocateCursorCommandContext ctx);

	/**
	 * Visit a parse tree of type AllocateCursorStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAllocateCursorStatement(Generic92Parser.AllocateCursorStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#allocateCursorStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocateCursorStatementNoFrag(Generic92Parser.AllocateCursorStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#extendedCursorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtendedCursorName(Generic92Parser.ExtendedCursorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#cursorIntent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorIntent(Generic92Parser.CursorIntentContext ctx);

	/**
	 * Visit a parse tree of type StatementCursorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitStatementCursor(Generic92Parser.StatementCursorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#cursorSensitivity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorSensitivity(Generic92Parser.CursorSensitivityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#cursorScrollability}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorScrollability(Generic92Parser.CursorScrollabilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#cursorHoldability}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorHoldability(Generic92Parser.CursorHoldabilityContext ctx);

	/**
	 * Visit a parse tree of type CursorReturnabilityContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCursorReturnability(Generic92Parser.CursorReturnabilityContext ctx);

	/**
	 * Visit a parse tree of type ExtendedStatementNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitExtendedStatementName(Generic92Parser.ExtendedStatementNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#resultSetCursor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResultSetCursor(Generic92Parser.ResultSetCursorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#specificRoutineDesignator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecificRoutineDesignator(Generic92Parser.SpecificRoutineDesignatorContext ctx);

	/**
	 * Visit a parse tree of type RoutineTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRoutineType(Generic92Parser.RoutineTypeContext ctx);

	/**
	 * Visit a parse tree of type MemberNameContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitMemberName(Generic92Parser.MemberNameContext ctx);

	/**
	 * Visit a parse tree of type DataTypeListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDataTypeList(Generic92Parser.DataTypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#allocateDescriptorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocateDescriptorCommand(Generic92Parser.AllocateDescriptorCommandContext ctx);

	/**
	 * Visit a parse tree of type AllocateDescriptorStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitAllocateDescriptorStatement(Generic92Parser.AllocateDescriptorStatementContext ctx);

	/**
	 * Visit a parse tree of type AllocateDescriptorStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitAllocateDescriptorStatementNoFrag(Generic92Parser.AllocateDescriptorStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#descriptorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescriptorName(Generic92Parser.DescriptorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#occurrences}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOccurrences(Generic92Parser.OccurrencesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#grantCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantCommand(Generic92Parser.GrantCommandContext ctx);

	/**
	 * Visit a parse tree of type GrantStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGrantStatement(Generic92Parser.GrantStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#grantDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantDef(Generic92Parser.GrantDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#grantSchemas}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSchemas(Generic92Parser.GrantSchemasContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#roleNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleNameList(Generic92Parser.RoleNameListContext ctx);

	/**
	 * Visit a parse tree of type RoleNameItemContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRoleNameItem(Generic92Parser.RoleNameItemContext ctx);

	/**
	 * Visit a parse tree of type WithAdminOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitWithAdminOption(Generic92Parser.WithAdminOptionContext ctx);

	/**
	 * Visit a parse tree of type GrantObjectPrivilegesContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGrantObjectPrivileges(Generic92Parser.GrantObjectPrivilegesContext ctx);

	/**
	 * Visit a parse tree of type GrantPrivilegesClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGrantPrivilegesClause(Generic92Parser.GrantPrivilegesClauseContext ctx);

	/**
	 * Visit a parse tree of type ObjectPrivilegeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitObjectPrivilege(Generic92Parser.ObjectPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantAllPrivileges(Generic92Parser.GrantAllPrivilegesContext ctx);

	/**
	 * Visit a parse tree of type ObjectPrivContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitObjectPriv(Generic92Parser.ObjectPrivContext ctx);

	/**
	 * Visit a parse tree of type SelectObjectPrivObjectListWithParensContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSelectObjectPrivObjectListWithParens(Generic92Parser.SelectObjectPrivObjectListWithParensContext ctx);

	/**
	 * Visit a parse tree of type GrantOnClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGrantOnClause(Generic92Parser.GrantOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#grantSpecificRoutineDesignator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSpecificRoutineDesignator(Generic92Parser.GrantSpecificRoutineDesignatorContext ctx);

	/**
	 * Visit a parse tree of type GrantMemberNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGrantMemberName(Generic92Parser.GrantMemberNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#granteeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGranteeList(Generic92Parser.GranteeListContext ctx);

	/**
	 * Visit a parse tree of type GranteeItemContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGranteeItem(Generic92Parser.GranteeItemContext ctx);

	/**
	 * Visit a parse tree of type WithHierarchyOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitWithHierarchyOption(Generic92Parser.WithHierarchyOptionContext ctx);

	/**
	 * Visit a parse tree of type WithGrantOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitWithGrantOption(Generic92Parser.WithGrantOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#cursorCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorCommands(Generic92Parser.CursorCommandsContext ctx);

	/**
	 * Visit a parse tree of type CursorStatementsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCursorStatements(Generic92Parser.CursorStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#openCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenCommand(Generic92Parser.OpenCommandContext ctx);

	/**
	 * Visit a parse tree of type OpenStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOpenStatement(Generic92Parser.OpenStatementContext ctx);

	/**
	 * Visit a parse tree of type OpenStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOpenStatementNoFrag(Generic92Parser.OpenStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type InputUsingClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitInputUsingClause(Generic92Parser.InputUsingClauseContext ctx);

	/**
	 * Visit a parse tree of type DescriptorExpressionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDescriptorExpression(Generic92Parser.DescriptorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#fetchCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFetchCommand(Generic92Parser.FetchCommandContext ctx);

	/**
	 * Visit a parse tree of type FetchStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFetchStatement(Generic92Parser.FetchStatementContext ctx);

	/**
	 * Visit a parse tree of type FetchStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFetchStatementNoFrag(Generic92Parser.FetchStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type FetchFromClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFetchFromClause(Generic92Parser.FetchFromClauseContext ctx);

	/**
	 * Visit a parse tree of type FetchOrientationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFetchOrientation(Generic92Parser.FetchOrientationContext ctx);

	/**
	 * Visit a parse tree of type OutputUsingClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOutputUsingClause(Generic92Parser.OutputUsingClauseContext ctx);

	/**
	 * Visit a parse tree of type FetchTargetListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFetchTargetList(Generic92Parser.FetchTargetListContext ctx);

	/**
	 * Visit a parse tree of type TargetSpecificationExpressionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTargetSpecificationExpression(Generic92Parser.TargetSpecificationExpressionContext ctx);

	/**
	 * Visit a parse tree of type TargetSpecificationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTargetSpecification(Generic92Parser.TargetSpecificationContext ctx);

	/**
	 * Visit a parse tree of type SimpleTargetSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSimpleTargetSpecification(Generic92Parser.SimpleTargetSpecificationContext ctx);

	/**
	 * Visit a parse tree of type TargetSpecArrayDimensionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTargetSpecArrayDimension(Generic92Parser.TargetSpecArrayDimensionContext ctx);

	/**
	 * Visit a parse tree of type HostParameterSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitHostParameterSpecification(Generic92Parser.HostParameterSpecificationContext ctx);

	/**
	 * Visit a parse tree of type IndicatorParameterContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitIndicatorParameter(Generic92Parser.IndicatorParameterContext ctx);

	/**
	 * Visit a parse tree of type DynamicParameterSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDynamicParameterSpecification(Generic92Parser.DynamicParameterSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#closeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloseCommand(Generic92Parser.CloseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#closeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloseStatement(Generic92Parser.CloseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#closeStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloseStatementNoFrag(Generic92Parser.CloseStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#locatorCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocatorCommands(Generic92Parser.LocatorCommandsContext ctx);

	/**
	 * Visit a parse tree of type LocatorStatementsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitLocatorStatements(Generic92Parser.LocatorStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#freeLocatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFreeLocatorCommand(Generic92Parser.FreeLocatorCommandContext ctx);

	/**
	 * Visit a parse tree of type FreeLocatorStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitFreeLocatorStatement(Generic92Parser.FreeLocatorStatementContext ctx);

	/**
	 * Visit a parse tree of type FreeLocatorStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitFreeLocatorStatementNoFrag(Generic92Parser.FreeLocatorStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#holdLocatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHoldLocatorCommand(Generic92Parser.HoldLocatorCommandContext ctx);

	/**
	 * Visit a parse tree of type HoldLocatorStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitHoldLocatorStatement(Generic92Parser.HoldLocatorStatementContext ctx);

	/**
	 * Visit a parse tree of type HoldLocatorStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitHoldLocatorStatementNoFrag(Generic92Parser.HoldLocatorStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#locatorReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocatorReference(Generic92Parser.LocatorReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#revokeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeCommand(Generic92Parser.RevokeCommandContext ctx);

	/**
	 * Visit a parse tree of type RevokeStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRevokeStatement(Generic92Parser.RevokeStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#revokeDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeDef(Generic92Parser.RevokeDefContext ctx);

	/**
	 * Visit a parse tree of type RevokeSchemaContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRevokeSchema(Generic92Parser.RevokeSchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#revokeAdminOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeAdminOption(Generic92Parser.RevokeAdminOptionContext ctx);

	/**
	 * Visit a parse tree of type RevokeOptionClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRevokeOptionClause(Generic92Parser.RevokeOptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeObjectPrivileges(Generic92Parser.RevokeObjectPrivilegesContext ctx);

	/**
	 * Visit a parse tree of type RevokeGrantOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRevokeGrantOption(Generic92Parser.RevokeGrantOptionContext ctx);

	/**
	 * Visit a parse tree of type RevokeHierarchyOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRevokeHierarchyOption(Generic92Parser.RevokeHierarchyOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlClientModuleDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlClientModuleDefinition(Generic92Parser.SqlClientModuleDefinitionContext ctx);

	/**
	 * Visit a parse tree of type ModuleNameClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitModuleNameClause(Generic92Parser.ModuleNameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlClientModuleName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlClientModuleName(Generic92Parser.SqlClientModuleNameContext ctx);

	/**
	 * Visit a parse tree of type ModuleCharacterSetSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitModuleCharacterSetSpecification(Generic92Parser.ModuleCharacterSetSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#languageClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLanguageClause(Generic92Parser.LanguageClauseContext ctx);

	/**
	 * Visit a parse tree of type LanguageNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitLanguageName(Generic92Parser.LanguageNameContext ctx);

	/**
	 * Visit a parse tree of type LanguageNameSQLContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitLanguageNameSQL(Generic92Parser.LanguageNameSQLContext ctx);

	/**
	 * Visit a parse tree of type LanguageNameOtherContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitLanguageNameOther(Generic92Parser.LanguageNameOtherContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#moduleAuthorizationClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleAuthorizationClause(Generic92Parser.ModuleAuthorizationClauseContext ctx);

	/**
	 * Visit a parse tree of type ModuleAuthorizationSubClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitModuleAuthorizationSubClause(Generic92Parser.ModuleAuthorizationSubClauseContext ctx);

	/**
	 * Visit a parse tree of type ModuleAuthorizationIdentifierContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitModuleAuthorizationIdentifier(Generic92Parser.ModuleAuthorizationIdentifierContext ctx);

	/**
	 * Visit a parse tree of type ModulePathSpecificationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitModulePathSpecification(Generic92Parser.ModulePathSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#pathSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathSpecification(Generic92Parser.PathSpecificationContext ctx);

	/**
	 * Visit a parse tree of type SchemaNameListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSchemaNameList(Generic92Parser.SchemaNameListContext ctx);

	/**
	 * Visit a parse tree of type ModuleTransformGroupSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitModuleTransformGroupSpecification(Generic92Parser.ModuleTransformGroupSpecificationContext ctx);

	/**
	 * Visit a parse tree of type TransformGroupSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTransformGroupSpecification(Generic92Parser.TransformGroupSpecificationContext ctx);

	/**
	 * Visit a parse tree of type SingleGroupSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSingleGroupSpecification(Generic92Parser.SingleGroupSpecificationContext ctx);

	/**
	 * Visit a parse tree of type MultipleGroupSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitMultipleGroupSpecification(Generic92Parser.MultipleGroupSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#groupSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupSpecification(Generic92Parser.GroupSpecificationContext ctx);

	/**
	 * Visit a parse tree of type ModuleCollationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitModuleCollation(Generic92Parser.ModuleCollationContext ctx);

	/**
	 * Visit a parse tree of type ModuleCollationSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitModuleCollationSpecification(Generic92Parser.ModuleCollationSpecificationContext ctx);

	/**
	 * Visit a parse tree of type CharacterSetSpecificationListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCharacterSetSpecificationList(Generic92Parser.CharacterSetSpecificationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#temporaryTableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemporaryTableDeclaration(Generic92Parser.TemporaryTableDeclarationContext ctx);

	/**
	 * Visit a parse tree of type TableCommitActionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableCommitAction(Generic92Parser.TableCommitActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#moduleContents}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleContents(Generic92Parser.ModuleContentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#declareCursorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCursorCommand(Generic92Parser.DeclareCursorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#declareCursor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCursor(Generic92Parser.DeclareCursorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#declareCursorNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCursorNoFrag(Generic92Parser.DeclareCursorNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#cursorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorClause(Generic92Parser.CursorClauseContext ctx);

	/**
	 * Visit a parse tree of type CursorSpecificationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCursorSpecification(Generic92Parser.CursorSpecificationContext ctx);

	/**
	 * Visit a parse tree of type SubqueryCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSubqueryCommand(Generic92Parser.SubqueryCommandContext ctx);

	/**
	 * Visit a parse tree of type UpdatabilityClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUpdatabilityClause(Generic92Parser.UpdatabilityClauseContext ctx);

	/**
	 * Visit a parse tree of type StatementNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitStatementName(Generic92Parser.StatementNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#externallyInvokedProcedure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternallyInvokedProcedure(Generic92Parser.ExternallyInvokedProcedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#hostParameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHostParameterDeclarationList(Generic92Parser.HostParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#hostParameterDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHostParameterDeclaration(Generic92Parser.HostParameterDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlRoutineBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlRoutineBody(Generic92Parser.SqlRoutineBodyContext ctx);

	/**
	 * Visit a parse tree of type SqlRoutineBodyNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlRoutineBodyNoFrag(Generic92Parser.SqlRoutineBodyNoFragContext ctx);

	/**
	 * Visit a parse tree of type SqlExecutableStatementCompoundBlockContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSqlExecutableStatementCompoundBlock(Generic92Parser.SqlExecutableStatementCompoundBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#withClauseCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithClauseCommands(Generic92Parser.WithClauseCommandsContext ctx);

	/**
	 * Visit a parse tree of type WithClauseStatementsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitWithClauseStatements(Generic92Parser.WithClauseStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommand(Generic92Parser.SelectCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selectCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommandCTE(Generic92Parser.SelectCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selectStatementCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementCTE(Generic92Parser.SelectStatementCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selectStatementFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementFrag(Generic92Parser.SelectStatementFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selectStatementWith}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementWith(Generic92Parser.SelectStatementWithContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selectStatementWithNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementWithNoFrag(Generic92Parser.SelectStatementWithNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selectWithStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectWithStatement(Generic92Parser.SelectWithStatementContext ctx);

	/**
	 * Visit a parse tree of type SelectStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSelectStatement(Generic92Parser.SelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#withClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithClause(Generic92Parser.WithClauseContext ctx);

	/**
	 * Visit a parse tree of type XmlLexicallyScopedOptionsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitXmlLexicallyScopedOptions(Generic92Parser.XmlLexicallyScopedOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlLexicallyScopedOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlLexicallyScopedOption(Generic92Parser.XmlLexicallyScopedOptionContext ctx);

	/**
	 * Visit a parse tree of type XmlBinaryEncodingContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXmlBinaryEncoding(Generic92Parser.XmlBinaryEncodingContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#withList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithList(Generic92Parser.WithListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#withListElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithListElement(Generic92Parser.WithListElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#queryName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryName(Generic92Parser.QueryNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#withQueryAsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithQueryAsClause(Generic92Parser.WithQueryAsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#subqueryAsSQLCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryAsSQLCommand(Generic92Parser.SubqueryAsSQLCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryFrag(Generic92Parser.SubqueryFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#subquery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquery(Generic92Parser.SubqueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#simpleTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleTable(Generic92Parser.SimpleTableContext ctx);

	/**
	 * Visit a parse tree of type SimpleTableTableReferenceContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSimpleTableTableReference(Generic92Parser.SimpleTableTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQuery(Generic92Parser.LParenSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#valuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClause(Generic92Parser.ValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseList(Generic92Parser.ValuesClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#valuesClauseRow}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseRow(Generic92Parser.ValuesClauseRowContext ctx);

	/**
	 * Visit a parse tree of type ValuesClauseRowListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitValuesClauseRowList(Generic92Parser.ValuesClauseRowListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#insertCommandValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandValues(Generic92Parser.InsertCommandValuesContext ctx);

	/**
	 * Visit a parse tree of type EmptySpecOrDefaultSpecExpressionContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitEmptySpecOrDefaultSpecExpression(Generic92Parser.EmptySpecOrDefaultSpecExpressionContext ctx);

	/**
	 * Visit a parse tree of type QuerySpecificationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitQuerySpecification(Generic92Parser.QuerySpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectClause(Generic92Parser.SelectClauseContext ctx);

	/**
	 * Visit a parse tree of type SetQuantifierContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetQuantifier(Generic92Parser.SetQuantifierContext ctx);

	/**
	 * Visit a parse tree of type SelectListContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitSelectList(Generic92Parser.SelectListContext ctx);

	/**
	 * Visit a parse tree of type SelectStarSublistContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSelectStarSublist(Generic92Parser.SelectStarSublistContext ctx);

	/**
	 * Visit a parse tree of type SelectSublistContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSelectSublist(Generic92Parser.SelectSublistContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnExpr(Generic92Parser.ColumnExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStarColumn(Generic92Parser.SelectStarColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#columnStar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnStar(Generic92Parser.ColumnStarContext ctx);

	/**
	 * Visit a parse tree of type AsClauseContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitAsClause(Generic92Parser.AsClauseContext ctx);

	/**
	 * Visit a parse tree of type AliasContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitAlias(Generic92Parser.AliasContext ctx);

	/**
	 * Visit a parse tree of type SelectIntoClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSelectIntoClause(Generic92Parser.SelectIntoClauseContext ctx);

	/**
	 * Visit a parse tree of type SelectTargetListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSelectTargetList(Generic92Parser.SelectTargetListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#tableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableExpression(Generic92Parser.TableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#fromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromClause(Generic92Parser.FromClauseContext ctx);

	/**
	 * Visit a parse tree of type TableReferenceListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableReferenceList(Generic92Parser.TableReferenceListContext ctx);

	/**
	 * Visit a parse tree of type TableReferenceElementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableReferenceElement(Generic92Parser.TableReferenceElementContext ctx);

	/**
	 * Visit a parse tree of type TableSourceContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableSource(Generic92Parser.TableSourceContext ctx);

	/**
	 * Visit a parse tree of type HeavyJoinContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitHeavyJoin(Generic92Parser.HeavyJoinContext ctx);

	/**
	 * Visit a parse tree of type CompleteHeavyJoinContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCompleteHeavyJoin(Generic92Parser.CompleteHeavyJoinContext ctx);

	/**
	 * Visit a parse tree of type HeavyJoinBaseJoinContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitHeavyJoinBaseJoin(Generic92Parser.HeavyJoinBaseJoinContext ctx);

	/**
	 * Visit a parse tree of type HeavyJoinBaseJoinSubFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitHeavyJoinBaseJoinSubFrag(Generic92Parser.HeavyJoinBaseJoinSubFragContext ctx);

	/**
	 * Visit a parse tree of type TableSourceExprContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableSourceExpr(Generic92Parser.TableSourceExprContext ctx);

	/**
	 * Visit a parse tree of type DerivedTableOrWithParensClausesContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDerivedTableOrWithParensClauses(Generic92Parser.DerivedTableOrWithParensClausesContext ctx);

	/**
	 * Visit a parse tree of type DerivedTableCorrelationNameContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDerivedTableCorrelationName(Generic92Parser.DerivedTableCorrelationNameContext ctx);

	/**
	 * Visit a parse tree of type DerivedTableColumnListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDerivedTableColumnList(Generic92Parser.DerivedTableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlIterate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlIterate(Generic92Parser.XmlIterateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTable(Generic92Parser.XmlTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlTableParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTableParameterList(Generic92Parser.XmlTableParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlTableRowPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTableRowPattern(Generic92Parser.XmlTableRowPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlTableArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTableArgumentList(Generic92Parser.XmlTableArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlTablePassingMechanism}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTablePassingMechanism(Generic92Parser.XmlTablePassingMechanismContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlTableColumnDefinitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTableColumnDefinitions(Generic92Parser.XmlTableColumnDefinitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlTableColumnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTableColumnDefinition(Generic92Parser.XmlTableColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#xmlTableColumnPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlTableColumnPattern(Generic92Parser.XmlTableColumnPatternContext ctx);

	/**
	 * Visit a parse tree of type XPathStringContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitXPathString(Generic92Parser.XPathStringContext ctx);

	/**
	 * Visit a parse tree of type QuerySystemTimePeriodSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitQuerySystemTimePeriodSpecification(Generic92Parser.QuerySystemTimePeriodSpecificationContext ctx);

	/**
	 * Visit a parse tree of type SystemTimeContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitSystemTime(Generic92Parser.SystemTimeContext ctx);

	/**
	 * Visit a parse tree of type TableColumnCorrelationNameContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTableColumnCorrelationName(Generic92Parser.TableColumnCorrelationNameContext ctx);

	/**
	 * Visit a parse tree of type TableRecognitionClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableRecognitionClause(Generic92Parser.TableRecognitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowPatternRecognitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternRecognitionClause(Generic92Parser.RowPatternRecognitionClauseContext ctx);

	/**
	 * Visit a parse tree of type RowPatternPartitionByContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternPartitionBy(Generic92Parser.RowPatternPartitionByContext ctx);

	/**
	 * Visit a parse tree of type RowPatternPartitionListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternPartitionList(Generic92Parser.RowPatternPartitionListContext ctx);

	/**
	 * Visit a parse tree of type RowPatternPartitionColumnContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRowPatternPartitionColumn(Generic92Parser.RowPatternPartitionColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowPatternOrderBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternOrderBy(Generic92Parser.RowPatternOrderByContext ctx);

	/**
	 * Visit a parse tree of type RowPatternMeasuresContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternMeasures(Generic92Parser.RowPatternMeasuresContext ctx);

	/**
	 * Visit a parse tree of type RowPatternMeasuresListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternMeasuresList(Generic92Parser.RowPatternMeasuresListContext ctx);

	/**
	 * Visit a parse tree of type RowPatternMeasuresDefinitionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRowPatternMeasuresDefinition(Generic92Parser.RowPatternMeasuresDefinitionContext ctx);

	/**
	 * Visit a parse tree of type RowPatternMeasureExpressionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRowPatternMeasureExpression(Generic92Parser.RowPatternMeasureExpressionContext ctx);

	/**
	 * Visit a parse tree of type MeasureNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMeasureName(Generic92Parser.MeasureNameContext ctx);

	/**
	 * Visit a parse tree of type RowPatternRowsPerMatchContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternRowsPerMatch(Generic92Parser.RowPatternRowsPerMatchContext ctx);

	/**
	 * Visit a parse tree of type RowPatternEmptyMatchHandlingContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRowPatternEmptyMatchHandling(Generic92Parser.RowPatternEmptyMatchHandlingContext ctx);

	/**
	 * Visit a parse tree of type RowPatternCommonSyntaxContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternCommonSyntax(Generic92Parser.RowPatternCommonSyntaxContext ctx);

	/**
	 * Visit a parse tree of type RowPatternSkipToContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternSkipTo(Generic92Parser.RowPatternSkipToContext ctx);

	/**
	 * Visit a parse tree of type RowPatternSkipToVariableNameContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRowPatternSkipToVariableName(Generic92Parser.RowPatternSkipToVariableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowPatternVariableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternVariableName(Generic92Parser.RowPatternVariableNameContext ctx);

	/**
	 * Visit a parse tree of type RowPatternInitialOrSeekContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternInitialOrSeek(Generic92Parser.RowPatternInitialOrSeekContext ctx);

	/**
	 * Visit a parse tree of type RowPatternContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitRowPattern(Generic92Parser.RowPatternContext ctx);

	/**
	 * Visit a parse tree of type RowPatternTermContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternTerm(Generic92Parser.RowPatternTermContext ctx);

	/**
	 * Visit a parse tree of type RowPatternPrimaryContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternPrimary(Generic92Parser.RowPatternPrimaryContext ctx);

	/**
	 * Visit a parse tree of type RowPatternPermuteContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternPermute(Generic92Parser.RowPatternPermuteContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowPatternQuantifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternQuantifier(Generic92Parser.RowPatternQuantifierContext ctx);

	/**
	 * Visit a parse tree of type RowPatternSubsetClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternSubsetClause(Generic92Parser.RowPatternSubsetClauseContext ctx);

	/**
	 * Visit a parse tree of type RowPatternSubsetListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternSubsetList(Generic92Parser.RowPatternSubsetListContext ctx);

	/**
	 * Visit a parse tree of type RowPatternSubsetItemContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternSubsetItem(Generic92Parser.RowPatternSubsetItemContext ctx);

	/**
	 * Visit a parse tree of type RowPatternSubsetItemVariableNameContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitRowPatternSubsetItemVariableName(Generic92Parser.RowPatternSubsetItemVariableNameContext ctx);

	/**
	 * Visit a parse tree of type RowPatternSubsetRhsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternSubsetRhs(Generic92Parser.RowPatternSubsetRhsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowPatternSubsetRhsVariableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternSubsetRhsVariableName(Generic92Parser.RowPatternSubsetRhsVariableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rowPatternDefinitionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowPatternDefinitionList(Generic92Parser.RowPatternDefinitionListContext ctx);

	/**
	 * Visit a parse tree of type RowPatternDefinitionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRowPatternDefinition(Generic92Parser.RowPatternDefinitionContext ctx);

	/**
	 * Visit a parse tree of type RowPatternDefinitionVariableNameContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitRowPatternDefinitionVariableName(Generic92Parser.RowPatternDefinitionVariableNameContext ctx);

	/**
	 * Visit a parse tree of type RowPatternDefinitionSearchConditionContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitRowPatternDefinitionSearchCondition(Generic92Parser.RowPatternDefinitionSearchConditionContext ctx);

	/**
	 * Visit a parse tree of type SampleClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSampleClause(Generic92Parser.SampleClauseContext ctx);

	/**
	 * Visit a parse tree of type SampleMethodContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSampleMethod(Generic92Parser.SampleMethodContext ctx);

	/**
	 * Visit a parse tree of type RepeatableClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRepeatableClause(Generic92Parser.RepeatableClauseContext ctx);

	/**
	 * Visit a parse tree of type JoinClauseContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitJoinClause(Generic92Parser.JoinClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#partitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionClause(Generic92Parser.PartitionClauseContext ctx);

	/**
	 * Visit a parse tree of type PartitionedJoinColumnReferenceListContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitPartitionedJoinColumnReferenceList(Generic92Parser.PartitionedJoinColumnReferenceListContext ctx);

	/**
	 * Visit a parse tree of type PartitionedJoinColumnReferenceContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitPartitionedJoinColumnReference(Generic92Parser.PartitionedJoinColumnReferenceContext ctx);

	/**
	 * Visit a parse tree of type JoinTypeContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitJoinType(Generic92Parser.JoinTypeContext ctx);

	/**
	 * Visit a parse tree of type OuterJoinTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOuterJoinType(Generic92Parser.OuterJoinTypeContext ctx);

	/**
	 * Visit a parse tree of type CrossJoinTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCrossJoinType(Generic92Parser.CrossJoinTypeContext ctx);

	/**
	 * Visit a parse tree of type UnionJoinTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUnionJoinType(Generic92Parser.UnionJoinTypeContext ctx);

	/**
	 * Visit a parse tree of type RightTableSourceContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRightTableSource(Generic92Parser.RightTableSourceContext ctx);

	/**
	 * Visit a parse tree of type JoinSpecificationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJoinSpecification(Generic92Parser.JoinSpecificationContext ctx);

	/**
	 * Visit a parse tree of type JoinConditionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJoinCondition(Generic92Parser.JoinConditionContext ctx);

	/**
	 * Visit a parse tree of type JoinConditionOnClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitJoinConditionOnClause(Generic92Parser.JoinConditionOnClauseContext ctx);

	/**
	 * Visit a parse tree of type NamedColumnJoinContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitNamedColumnJoin(Generic92Parser.NamedColumnJoinContext ctx);

	/**
	 * Visit a parse tree of type BaseJoinContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitBaseJoin(Generic92Parser.BaseJoinContext ctx);

	/**
	 * Visit a parse tree of type BaseJoinLeftTableSourceExprContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitBaseJoinLeftTableSourceExpr(Generic92Parser.BaseJoinLeftTableSourceExprContext ctx);

	/**
	 * Visit a parse tree of type TableSourceExprFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTableSourceExprFrag(Generic92Parser.TableSourceExprFragContext ctx);

	/**
	 * Visit a parse tree of type BaseJoinClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitBaseJoinClause(Generic92Parser.BaseJoinClauseContext ctx);

	/**
	 * Visit a parse tree of type BaseJoinRightTableSourceExprContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitBaseJoinRightTableSourceExpr(Generic92Parser.BaseJoinRightTableSourceExprContext ctx);

	/**
	 * Visit a parse tree of type WhereClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitWhereClause(Generic92Parser.WhereClauseContext ctx);

	/**
	 * Visit a parse tree of type GroupByClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGroupByClause(Generic92Parser.GroupByClauseContext ctx);

	/**
	 * Visit a parse tree of type GroupByListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGroupByList(Generic92Parser.GroupByListContext ctx);

	/**
	 * Visit a parse tree of type GroupingElementListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGroupingElementList(Generic92Parser.GroupingElementListContext ctx);

	/**
	 * Visit a parse tree of type GroupingElementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGroupingElement(Generic92Parser.GroupingElementContext ctx);

	/**
	 * Visit a parse tree of type RollupOrCubeListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRollupOrCubeList(Generic92Parser.RollupOrCubeListContext ctx);

	/**
	 * Visit a parse tree of type OrdinaryGroupingSetListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOrdinaryGroupingSetList(Generic92Parser.OrdinaryGroupingSetListContext ctx);

	/**
	 * Visit a parse tree of type OrdinaryGroupingSetContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOrdinaryGroupingSet(Generic92Parser.OrdinaryGroupingSetContext ctx);

	/**
	 * Visit a parse tree of type GroupByColExprListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGroupByColExprList(Generic92Parser.GroupByColExprListContext ctx);

	/**
	 * Visit a parse tree of type GroupByColExprContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGroupByColExpr(Generic92Parser.GroupByColExprContext ctx);

	/**
	 * Visit a parse tree of type GroupingSetsSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitGroupingSetsSpecification(Generic92Parser.GroupingSetsSpecificationContext ctx);

	/**
	 * Visit a parse tree of type GroupingSetListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGroupingSetList(Generic92Parser.GroupingSetListContext ctx);

	/**
	 * Visit a parse tree of type GroupingSetItemContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGroupingSetItem(Generic92Parser.GroupingSetItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#havingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHavingClause(Generic92Parser.HavingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowClause(Generic92Parser.WindowClauseContext ctx);

	/**
	 * Visit a parse tree of type WindowDefinitionListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitWindowDefinitionList(Generic92Parser.WindowDefinitionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#windowDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowDefinition(Generic92Parser.WindowDefinitionContext ctx);

	/**
	 * Visit a parse tree of type ChainedQueriesClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitChainedQueriesClause(Generic92Parser.ChainedQueriesClauseContext ctx);

	/**
	 * Visit a parse tree of type DistinctSQLTypeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDistinctSQLType(Generic92Parser.DistinctSQLTypeContext ctx);

	/**
	 * Visit a parse tree of type CorrespondingSpecContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCorrespondingSpec(Generic92Parser.CorrespondingSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#queryTerm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryTerm(Generic92Parser.QueryTermContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#resultOffsetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResultOffsetClause(Generic92Parser.ResultOffsetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#fetchFirstClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFetchFirstClause(Generic92Parser.FetchFirstClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#insertCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommand(Generic92Parser.InsertCommandContext ctx);

	/**
	 * Visit a parse tree of type InsertStatementFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitInsertStatementFrag(Generic92Parser.InsertStatementFragContext ctx);

	/**
	 * Visit a parse tree of type InsertStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitInsertStatement(Generic92Parser.InsertStatementContext ctx);

	/**
	 * Visit a parse tree of type IntoClauseContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitIntoClause(Generic92Parser.IntoClauseContext ctx);

	/**
	 * Visit a parse tree of type CommandTargetContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCommandTarget(Generic92Parser.CommandTargetContext ctx);

	/**
	 * Visit a parse tree of type OverrideClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitOverrideClause(Generic92Parser.OverrideClauseContext ctx);

	/**
	 * Visit a parse tree of type DefaultValuesClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDefaultValuesClause(Generic92Parser.DefaultValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandValueList(Generic92Parser.InsertCommandValueListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#updateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommand(Generic92Parser.UpdateCommandContext ctx);

	/**
	 * Visit a parse tree of type UpdateStatementFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUpdateStatementFrag(Generic92Parser.UpdateStatementFragContext ctx);

	/**
	 * Visit a parse tree of type UpdateStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUpdateStatement(Generic92Parser.UpdateStatementContext ctx);

	/**
	 * Visit a parse tree of type UpdateCommandTargetContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUpdateCommandTarget(Generic92Parser.UpdateCommandTargetContext ctx);

	/**
	 * Visit a parse tree of type SetColumnValuesContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetColumnValues(Generic92Parser.SetColumnValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetClauseList(Generic92Parser.SetClauseListContext ctx);

	/**
	 * Visit a parse tree of type SetClauseContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitSetClause(Generic92Parser.SetClauseContext ctx);

	/**
	 * Visit a parse tree of type SetTargetListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetTargetList(Generic92Parser.SetTargetListContext ctx);

	/**
	 * Visit a parse tree of type SetTargetContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitSetTarget(Generic92Parser.SetTargetContext ctx);

	/**
	 * Visit a parse tree of type UpdateSourceContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUpdateSource(Generic92Parser.UpdateSourceContext ctx);

	/**
	 * Visit a parse tree of type AssignedRowContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAssignedRow(Generic92Parser.AssignedRowContext ctx);

	/**
	 * Visit a parse tree of type WhereClause2Context produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitWhereClause2(Generic92Parser.WhereClause2Context ctx);

	/**
	 * Visit a parse tree of type WhereCurrenOfSearchClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitWhereCurrenOfSearchClause(Generic92Parser.WhereCurrenOfSearchClauseContext ctx);

	/**
	 * Visit a parse tree of type CurrentClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCurrentClause(Generic92Parser.CurrentClauseContext ctx);

	/**
	 * Visit a parse tree of type DeleteCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDeleteCommand(Generic92Parser.DeleteCommandContext ctx);

	/**
	 * Visit a parse tree of type DeleteStatementFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDeleteStatementFrag(Generic92Parser.DeleteStatementFragContext ctx);

	/**
	 * Visit a parse tree of type DeleteStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDeleteStatement(Generic92Parser.DeleteStatementContext ctx);

	/**
	 * Visit a parse tree of type DeleteFromClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDeleteFromClause(Generic92Parser.DeleteFromClauseContext ctx);

	/**
	 * Visit a parse tree of type DeleteTableSourceExprContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDeleteTableSourceExpr(Generic92Parser.DeleteTableSourceExprContext ctx);

	/**
	 * Visit a parse tree of type TargetTableContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTargetTable(Generic92Parser.TargetTableContext ctx);

	/**
	 * Visit a parse tree of type ForPortionOfTimePeriodClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitForPortionOfTimePeriodClause(Generic92Parser.ForPortionOfTimePeriodClauseContext ctx);

	/**
	 * Visit a parse tree of type ApplicationTimePeriodSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitApplicationTimePeriodSpecification(Generic92Parser.ApplicationTimePeriodSpecificationContext ctx);

	/**
	 * Visit a parse tree of type TruncateCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTruncateCommand(Generic92Parser.TruncateCommandContext ctx);

	/**
	 * Visit a parse tree of type TruncateStatementFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTruncateStatementFrag(Generic92Parser.TruncateStatementFragContext ctx);

	/**
	 * Visit a parse tree of type TruncateStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTruncateStatement(Generic92Parser.TruncateStatementContext ctx);

	/**
	 * Visit a parse tree of type IdentityColumnRestartOptionContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitIdentityColumnRestartOption(Generic92Parser.IdentityColumnRestartOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#mergeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeCommand(Generic92Parser.MergeCommandContext ctx);

	/**
	 * Visit a parse tree of type MergeStatementFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMergeStatementFrag(Generic92Parser.MergeStatementFragContext ctx);

	/**
	 * Visit a parse tree of type MergeStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMergeStatement(Generic92Parser.MergeStatementContext ctx);

	/**
	 * Visit a parse tree of type MergeIntoClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMergeIntoClause(Generic92Parser.MergeIntoClauseContext ctx);

	/**
	 * Visit a parse tree of type MergeIntoTableReferenceContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMergeIntoTableReference(Generic92Parser.MergeIntoTableReferenceContext ctx);

	/**
	 * Visit a parse tree of type MergeUsingClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMergeUsingClause(Generic92Parser.MergeUsingClauseContext ctx);

	/**
	 * Visit a parse tree of type MergeUsingSourceContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMergeUsingSource(Generic92Parser.MergeUsingSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#mergeOnConditionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeOnConditionClause(Generic92Parser.MergeOnConditionClauseContext ctx);

	/**
	 * Visit a parse tree of type MergeOperationSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitMergeOperationSpecification(Generic92Parser.MergeOperationSpecificationContext ctx);

	/**
	 * Visit a parse tree of type MergeWhenClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMergeWhenClause(Generic92Parser.MergeWhenClauseContext ctx);

	/**
	 * Visit a parse tree of type MergeWhenMatchedClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMergeWhenMatchedClause(Generic92Parser.MergeWhenMatchedClauseContext ctx);

	/**
	 * Visit a parse tree of type MergeUpdateOrDeleteSpecificationContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitMergeUpdateOrDeleteSpecification(Generic92Parser.MergeUpdateOrDeleteSpecificationContext ctx);

	/**
	 * Visit a parse tree of type MergeUpdateSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitMergeUpdateSpecification(Generic92Parser.MergeUpdateSpecificationContext ctx);

	/**
	 * Visit a parse tree of type MergeDeleteSpecificationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitMergeDeleteSpecification(Generic92Parser.MergeDeleteSpecificationContext ctx);

	/**
	 * Visit a parse tree of type MergeWhenNotMatchedClauseContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitMergeWhenNotMatchedClause(Generic92Parser.MergeWhenNotMatchedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#mergeInsertSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeInsertSpecification(Generic92Parser.MergeInsertSpecificationContext ctx);

	/**
	 * Visit a parse tree of type MergeValuesClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitMergeValuesClause(Generic92Parser.MergeValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#callCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommand(Generic92Parser.CallCommandContext ctx);

	/**
	 * Visit a parse tree of type CallStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCallStatement(Generic92Parser.CallStatementContext ctx);

	/**
	 * Visit a parse tree of type CallStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCallStatementNoFrag(Generic92Parser.CallStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type CallCommandObjectClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCallCommandObjectClause(Generic92Parser.CallCommandObjectClauseContext ctx);

	/**
	 * Visit a parse tree of type CallCommandArgumentListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCallCommandArgumentList(Generic92Parser.CallCommandArgumentListContext ctx);

	/**
	 * Visit a parse tree of type CallCommandVariableContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCallCommandVariable(Generic92Parser.CallCommandVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#returnCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnCommand(Generic92Parser.ReturnCommandContext ctx);

	/**
	 * Visit a parse tree of type ReturnStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitReturnStatement(Generic92Parser.ReturnStatementContext ctx);

	/**
	 * Visit a parse tree of type ReturnStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitReturnStatementNoFrag(Generic92Parser.ReturnStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartTransactionCommand(Generic92Parser.StartTransactionCommandContext ctx);

	/**
	 * Visit a parse tree of type StartTransactionStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitStartTransactionStatement(Generic92Parser.StartTransactionStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#startTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartTransactionStatementNoFrag(Generic92Parser.StartTransactionStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type TransactionModeListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransactionModeList(Generic92Parser.TransactionModeListContext ctx);

	/**
	 * Visit a parse tree of type TransactionModeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransactionMode(Generic92Parser.TransactionModeContext ctx);

	/**
	 * Visit a parse tree of type IsolationLevelContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitIsolationLevel(Generic92Parser.IsolationLevelContext ctx);

	/**
	 * Visit a parse tree of type LevelOfIsolationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitLevelOfIsolation(Generic92Parser.LevelOfIsolationContext ctx);

	/**
	 * Visit a parse tree of type TransactionAccessModeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitTransactionAccessMode(Generic92Parser.TransactionAccessModeContext ctx);

	/**
	 * Visit a parse tree of type DiagnosticsSizeContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDiagnosticsSize(Generic92Parser.DiagnosticsSizeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#commitCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitCommand(Generic92Parser.CommitCommandContext ctx);

	/**
	 * Visit a parse tree of type CommitStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCommitStatement(Generic92Parser.CommitStatementContext ctx);

	/**
	 * Visit a parse tree of type CommitStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitCommitStatementNoFrag(Generic92Parser.CommitStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type RollbackCommandsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRollbackCommands(Generic92Parser.RollbackCommandsContext ctx);

	/**
	 * Visit a parse tree of type RollbackStatementsContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRollbackStatements(Generic92Parser.RollbackStatementsContext ctx);

	/**
	 * Visit a parse tree of type RollbackCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRollbackCommand(Generic92Parser.RollbackCommandContext ctx);

	/**
	 * Visit a parse tree of type RollbackStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRollbackStatement(Generic92Parser.RollbackStatementContext ctx);

	/**
	 * Visit a parse tree of type RollbackStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitRollbackStatementNoFrag(Generic92Parser.RollbackStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#rollbackToSavepointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackToSavepointCommand(Generic92Parser.RollbackToSavepointCommandContext ctx);

	/**
	 * Visit a parse tree of type RollbackToSavepointStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitRollbackToSavepointStatement(Generic92Parser.RollbackToSavepointStatementContext ctx);

	/**
	 * Visit a parse tree of type RollbackToSavepointStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitRollbackToSavepointStatementNoFrag(Generic92Parser.RollbackToSavepointStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type SavepointClauseContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSavepointClause(Generic92Parser.SavepointClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#savepointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSavepointCommand(Generic92Parser.SavepointCommandContext ctx);

	/**
	 * Visit a parse tree of type SavepointStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSavepointStatement(Generic92Parser.SavepointStatementContext ctx);

	/**
	 * Visit a parse tree of type SavepointStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSavepointStatementNoFrag(Generic92Parser.SavepointStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#releaseSavepointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReleaseSavepointCommand(Generic92Parser.ReleaseSavepointCommandContext ctx);

	/**
	 * Visit a parse tree of type ReleaseSavepointStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitReleaseSavepointStatement(Generic92Parser.ReleaseSavepointStatementContext ctx);

	/**
	 * Visit a parse tree of type ReleaseSavepointStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitReleaseSavepointStatementNoFrag(Generic92Parser.ReleaseSavepointStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type SavepointSpecifierContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSavepointSpecifier(Generic92Parser.SavepointSpecifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#connectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectCommand(Generic92Parser.ConnectCommandContext ctx);

	/**
	 * Visit a parse tree of type ConnectStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitConnectStatement(Generic92Parser.ConnectStatementContext ctx);

	/**
	 * Visit a parse tree of type ConnectStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitConnectStatementNoFrag(Generic92Parser.ConnectStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type ConnectionTargetContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitConnectionTarget(Generic92Parser.ConnectionTargetContext ctx);

	/**
	 * Visit a parse tree of type ServerNameContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitServerName(Generic92Parser.ServerNameContext ctx);

	/**
	 * Visit a parse tree of type ConnectionNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitConnectionName(Generic92Parser.ConnectionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#connectionUserName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectionUserName(Generic92Parser.ConnectionUserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#disconnectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDisconnectCommand(Generic92Parser.DisconnectCommandContext ctx);

	/**
	 * Visit a parse tree of type DisconnectStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDisconnectStatement(Generic92Parser.DisconnectStatementContext ctx);

	/**
	 * Visit a parse tree of type DisconnectStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDisconnectStatementNoFrag(Generic92Parser.DisconnectStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type DisconnectObjectContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDisconnectObject(Generic92Parser.DisconnectObjectContext ctx);

	/**
	 * Visit a parse tree of type ConnectionObjectContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitConnectionObject(Generic92Parser.ConnectionObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSessionUserIdentifierCommand(Generic92Parser.SetSessionUserIdentifierCommandContext ctx);

	/**
	 * Visit a parse tree of type SetSessionUserIdentifierStatementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSetSessionUserIdentifierStatement(Generic92Parser.SetSessionUserIdentifierStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setSessionUserIdentifierStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSessionUserIdentifierStatementNoFrag(Generic92Parser.SetSessionUserIdentifierStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type SetSessionCharacteristicsCommandContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSetSessionCharacteristicsCommand(Generic92Parser.SetSessionCharacteristicsCommandContext ctx);

	/**
	 * Visit a parse tree of type SetSessionCharacteristicsStatementContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSetSessionCharacteristicsStatement(Generic92Parser.SetSessionCharacteristicsStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setSessionCharacteristicsStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSessionCharacteristicsStatementNoFrag(Generic92Parser.SetSessionCharacteristicsStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type SessionCharacteristicListContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSessionCharacteristicList(Generic92Parser.SessionCharacteristicListContext ctx);

	/**
	 * Visit a parse tree of type SessionCharacteristicContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSessionCharacteristic(Generic92Parser.SessionCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTransactionCommand(Generic92Parser.SetTransactionCommandContext ctx);

	/**
	 * Visit a parse tree of type SetTransactionStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetTransactionStatement(Generic92Parser.SetTransactionStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setTransactionStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTransactionStatementNoFrag(Generic92Parser.SetTransactionStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type TransactionCharacteristicsContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitTransactionCharacteristics(Generic92Parser.TransactionCharacteristicsContext ctx);

	/**
	 * Visit a parse tree of type SetConstraintsModeCommandContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetConstraintsModeCommand(Generic92Parser.SetConstraintsModeCommandContext ctx);

	/**
	 * Visit a parse tree of type SetConstraintsModeStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetConstraintsModeStatement(Generic92Parser.SetConstraintsModeStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setConstraintsModeStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetConstraintsModeStatementNoFrag(Generic92Parser.SetConstraintsModeStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type ConstraintNameListContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitConstraintNameList(Generic92Parser.ConstraintNameListContext ctx);

	/**
	 * Visit a parse tree of type SetConnectionCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetConnectionCommand(Generic92Parser.SetConnectionCommandContext ctx);

	/**
	 * Visit a parse tree of type SetConnectionStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetConnectionStatement(Generic92Parser.SetConnectionStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setConnectionStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetConnectionStatementNoFrag(Generic92Parser.SetConnectionStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type SetRoleCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetRoleCommand(Generic92Parser.SetRoleCommandContext ctx);

	/**
	 * Visit a parse tree of type SetRoleStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetRoleStatement(Generic92Parser.SetRoleStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setRoleStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetRoleStatementNoFrag(Generic92Parser.SetRoleStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#roleSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleSpecification(Generic92Parser.RoleSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setLocalTimeZoneCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetLocalTimeZoneCommand(Generic92Parser.SetLocalTimeZoneCommandContext ctx);

	/**
	 * Visit a parse tree of type SetLocalTimeZoneStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetLocalTimeZoneStatement(Generic92Parser.SetLocalTimeZoneStatementContext ctx);

	/**
	 * Visit a parse tree of type SetLocalTimeZoneStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSetLocalTimeZoneStatementNoFrag(Generic92Parser.SetLocalTimeZoneStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setTimeZoneValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTimeZoneValue(Generic92Parser.SetTimeZoneValueContext ctx);

	/**
	 * Visit a parse tree of type SetCatalogCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetCatalogCommand(Generic92Parser.SetCatalogCommandContext ctx);

	/**
	 * Visit a parse tree of type SetCatalogStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetCatalogStatement(Generic92Parser.SetCatalogStatementContext ctx);

	/**
	 * Visit a parse tree of type CatalogNameCharacteristicContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitCatalogNameCharacteristic(Generic92Parser.CatalogNameCharacteristicContext ctx);

	/**
	 * Visit a parse tree of type SetSchemaCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetSchemaCommand(Generic92Parser.SetSchemaCommandContext ctx);

	/**
	 * Visit a parse tree of type SetSchemaStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetSchemaStatement(Generic92Parser.SetSchemaStatementContext ctx);

	/**
	 * Visit a parse tree of type SchemaNameCharacteristicContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSchemaNameCharacteristic(Generic92Parser.SchemaNameCharacteristicContext ctx);

	/**
	 * Visit a parse tree of type SetNamesCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetNamesCommand(Generic92Parser.SetNamesCommandContext ctx);

	/**
	 * Visit a parse tree of type SetNamesStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetNamesStatement(Generic92Parser.SetNamesStatementContext ctx);

	/**
	 * Visit a parse tree of type CharacterSetNameCharacteristicContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitCharacterSetNameCharacteristic(Generic92Parser.CharacterSetNameCharacteristicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setPathCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetPathCommand(Generic92Parser.SetPathCommandContext ctx);

	/**
	 * Visit a parse tree of type SetPathStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetPathStatement(Generic92Parser.SetPathStatementContext ctx);

	/**
	 * Visit a parse tree of type SqlPathCharacteristicContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlPathCharacteristic(Generic92Parser.SqlPathCharacteristicContext ctx);

	/**
	 * Visit a parse tree of type SetTransformGroupCommandContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetTransformGroupCommand(Generic92Parser.SetTransformGroupCommandContext ctx);

	/**
	 * Visit a parse tree of type SetTransformGroupStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetTransformGroupStatement(Generic92Parser.SetTransformGroupStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#transformGroupCharacteristic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransformGroupCharacteristic(Generic92Parser.TransformGroupCharacteristicContext ctx);

	/**
	 * Visit a parse tree of type SetSessionCollationCommandContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetSessionCollationCommand(Generic92Parser.SetSessionCollationCommandContext ctx);

	/**
	 * Visit a parse tree of type SetSessionCollationStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetSessionCollationStatement(Generic92Parser.SetSessionCollationStatementContext ctx);

	/**
	 * Visit a parse tree of type SetSessionCollationStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitSetSessionCollationStatementNoFrag(Generic92Parser.SetSessionCollationStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setDescriptorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetDescriptorCommand(Generic92Parser.SetDescriptorCommandContext ctx);

	/**
	 * Visit a parse tree of type SetDescriptorStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetDescriptorStatement(Generic92Parser.SetDescriptorStatementContext ctx);

	/**
	 * Visit a parse tree of type SetDescriptorStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetDescriptorStatementNoFrag(Generic92Parser.SetDescriptorStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type SetDescriptorInformationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetDescriptorInformation(Generic92Parser.SetDescriptorInformationContext ctx);

	/**
	 * Visit a parse tree of type SetHeaderInformationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetHeaderInformation(Generic92Parser.SetHeaderInformationContext ctx);

	/**
	 * Visit a parse tree of type ItemNumberContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitItemNumber(Generic92Parser.ItemNumberContext ctx);

	/**
	 * Visit a parse tree of type HeaderItemNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitHeaderItemName(Generic92Parser.HeaderItemNameContext ctx);

	/**
	 * Visit a parse tree of type SetItemInformationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetItemInformation(Generic92Parser.SetItemInformationContext ctx);

	/**
	 * Visit a parse tree of type DescriptorItemNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDescriptorItemName(Generic92Parser.DescriptorItemNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#setXMLOptionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetXMLOptionCommand(Generic92Parser.SetXMLOptionCommandContext ctx);

	/**
	 * Visit a parse tree of type SetXMLOptionStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSetXMLOptionStatement(Generic92Parser.SetXMLOptionStatementContext ctx);

	/**
	 * Visit a parse tree of type SetXMLOptionStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSetXMLOptionStatementNoFrag(Generic92Parser.SetXMLOptionStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type GetDiagnosticsCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGetDiagnosticsCommand(Generic92Parser.GetDiagnosticsCommandContext ctx);

	/**
	 * Visit a parse tree of type GetDiagnosticsStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGetDiagnosticsStatement(Generic92Parser.GetDiagnosticsStatementContext ctx);

	/**
	 * Visit a parse tree of type GetDiagnosticsStatementNoFragContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitGetDiagnosticsStatementNoFrag(Generic92Parser.GetDiagnosticsStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type SqlDiagnosticsInformationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitSqlDiagnosticsInformation(Generic92Parser.SqlDiagnosticsInformationContext ctx);

	/**
	 * Visit a parse tree of type StatementOrAllInformationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitStatementOrAllInformation(Generic92Parser.StatementOrAllInformationContext ctx);

	/**
	 * Visit a parse tree of type StatementInformationItemContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitStatementInformationItem(Generic92Parser.StatementInformationItemContext ctx);

	/**
	 * Visit a parse tree of type AllQualifierContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAllQualifier(Generic92Parser.AllQualifierContext ctx);

	/**
	 * Visit a parse tree of type StatementInformationItemNameContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitStatementInformationItemName(Generic92Parser.StatementInformationItemNameContext ctx);

	/**
	 * Visit a parse tree of type ConditionInformationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitConditionInformation(Generic92Parser.ConditionInformationContext ctx);

	/**
	 * Visit a parse tree of type ConditionNumberContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitConditionNumber(Generic92Parser.ConditionNumberContext ctx);

	/**
	 * Visit a parse tree of type ConditionInformationItemContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitConditionInformationItem(Generic92Parser.ConditionInformationItemContext ctx);

	/**
	 * Visit a parse tree of type ConditionInformationItemNameContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitConditionInformationItemName(Generic92Parser.ConditionInformationItemNameContext ctx);

	/**
	 * Visit a parse tree of type GetDescriptorCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGetDescriptorCommand(Generic92Parser.GetDescriptorCommandContext ctx);

	/**
	 * Visit a parse tree of type GetDescriptorStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGetDescriptorStatement(Generic92Parser.GetDescriptorStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#getDescriptorStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGetDescriptorStatementNoFrag(Generic92Parser.GetDescriptorStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type GetDescriptorInformationContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitGetDescriptorInformation(Generic92Parser.GetDescriptorInformationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#getHeaderInformation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGetHeaderInformation(Generic92Parser.GetHeaderInformationContext ctx);

	/**
	 * Visit a parse tree of type GetItemInformationContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitGetItemInformation(Generic92Parser.GetItemInformationContext ctx);

	/**
	 * Visit a parse tree of type DeallocateDescriptorCommandContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDeallocateDescriptorCommand(Generic92Parser.DeallocateDescriptorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#deallocateDescriptorStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeallocateDescriptorStatement(Generic92Parser.DeallocateDescriptorStatementContext ctx);

	/**
	 * Visit a parse tree of type DeallocateDescriptorStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDeallocateDescriptorStatementNoFrag(Generic92Parser.DeallocateDescriptorStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type DeallocatePreparedCommandContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDeallocatePreparedCommand(Generic92Parser.DeallocatePreparedCommandContext ctx);

	/**
	 * Visit a parse tree of type DeallocatePreparedStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitDeallocatePreparedStatement(Generic92Parser.DeallocatePreparedStatementContext ctx);

	/**
	 * Visit a parse tree of type DeallocatePreparedStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitDeallocatePreparedStatementNoFrag(Generic92Parser.DeallocatePreparedStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type SqlStatementNameContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlStatementName(Generic92Parser.SqlStatementNameContext ctx);

	/**
	 * Visit a parse tree of type ExecuteCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitExecuteCommand(Generic92Parser.ExecuteCommandContext ctx);

	/**
	 * Visit a parse tree of type ExecuteStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitExecuteStatement(Generic92Parser.ExecuteStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#executeStatementNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteStatementNoFrag(Generic92Parser.ExecuteStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#resultUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResultUsingClause(Generic92Parser.ResultUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#parameterUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterUsingClause(Generic92Parser.ParameterUsingClauseContext ctx);

	/**
	 * Visit a parse tree of type ExecuteImmediateCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitExecuteImmediateCommand(Generic92Parser.ExecuteImmediateCommandContext ctx);

	/**
	 * Visit a parse tree of type ExecuteImmediateStatementContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitExecuteImmediateStatement(Generic92Parser.ExecuteImmediateStatementContext ctx);

	/**
	 * Visit a parse tree of type ExecuteImmediateStatementNoFragContext produced by
	 * Generic92Parser; every implementing visitor must supply this method.
	 */
	T visitExecuteImmediateStatementNoFrag(Generic92Parser.ExecuteImmediateStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type SqlStatementVariableContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitSqlStatementVariable(Generic92Parser.SqlStatementVariableContext ctx);

	/**
	 * Visit a parse tree of type PrepareCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPrepareCommand(Generic92Parser.PrepareCommandContext ctx);

	/**
	 * Visit a parse tree of type PrepareStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPrepareStatement(Generic92Parser.PrepareStatementContext ctx);

	/**
	 * Visit a parse tree of type PrepareStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitPrepareStatementNoFrag(Generic92Parser.PrepareStatementNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#attributesSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributesSpecification(Generic92Parser.AttributesSpecificationContext ctx);

	/**
	 * Visit a parse tree of type AttributesVariableContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitAttributesVariable(Generic92Parser.AttributesVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#describeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescribeCommand(Generic92Parser.DescribeCommandContext ctx);

	/**
	 * Visit a parse tree of type DescribeStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDescribeStatement(Generic92Parser.DescribeStatementContext ctx);

	/**
	 * Visit a parse tree of type DescribeStatementNoFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDescribeStatementNoFrag(Generic92Parser.DescribeStatementNoFragContext ctx);

	/**
	 * Visit a parse tree of type DescribeInputStatementContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDescribeInputStatement(Generic92Parser.DescribeInputStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#describeOutputStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescribeOutputStatement(Generic92Parser.DescribeOutputStatementContext ctx);

	/**
	 * Visit a parse tree of type NestingOptionContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitNestingOption(Generic92Parser.NestingOptionContext ctx);

	/**
	 * Visit a parse tree of type UsingDescriptorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUsingDescriptor(Generic92Parser.UsingDescriptorContext ctx);

	/**
	 * Visit a parse tree of type DescribedObjectContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitDescribedObject(Generic92Parser.DescribedObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStart(Generic92Parser.StartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlMultipleStatements(Generic92Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#sqlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlStatement(Generic92Parser.SqlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Generic92Parser#batchStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchStatement(Generic92Parser.BatchStatementContext ctx);

	/**
	 * Visit a parse tree of type UnknownCommandContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitUnknownCommand(Generic92Parser.UnknownCommandContext ctx);

	/**
	 * Visit a parse tree of type SemicolonContext produced by Generic92Parser; every implementing
	 * visitor must supply this method.
	 */
	T visitSemicolon(Generic92Parser.SemicolonContext ctx);

	/**
	 * Visit a parse tree of type BatchSeparatorContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitBatchSeparator(Generic92Parser.BatchSeparatorContext ctx);

	/**
	 * Visit a parse tree of type BatchSeparatorFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitBatchSeparatorFrag(Generic92Parser.BatchSeparatorFragContext ctx);

	/**
	 * Visit a parse tree of type BatchSeparatorNoSemicolonContext produced by Generic92Parser;
	 * every implementing visitor must supply this method.
	 */
	T visitBatchSeparatorNoSemicolon(Generic92Parser.BatchSeparatorNoSemicolonContext ctx);

	/**
	 * Visit a parse tree of type BatchSeparatorOnlyFragContext produced by Generic92Parser; every
	 * implementing visitor must supply this method.
	 */
	T visitBatchSeparatorOnlyFrag(Generic92Parser.BatchSeparatorOnlyFragContext ctx);
}
