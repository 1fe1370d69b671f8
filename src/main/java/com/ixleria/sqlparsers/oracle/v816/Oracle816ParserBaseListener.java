package com.ixleria.sqlparsers.oracle.v816;

import com.ixleria.sqlparsers.oracle.v816.Oracle816Parser.*;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Listener with empty enter and exit callbacks for the parser's rules;
 * subclasses override only the callbacks they need.
 */
public class Oracle816ParserBaseListener implements Oracle816ParserListener {
	/**
	 * Each rule has an enter and an exit callback, and both do nothing here. A subclass may
	 * override either one alone without calling the other. A walk over a tree where no callback is
	 * overridden leaves no state behind.
	 */
	@Override public void enterKeywords(Oracle816Parser.KeywordsContext ctx) { }
	@Override public void exitKeywords(Oracle816Parser.KeywordsContext ctx) { }
	@Override public void enterUdfKeywords(Oracle816Parser.UdfKeywordsContext ctx) { }
	@Override public void exitUdfKeywords(Oracle816Parser.UdfKeywordsContext ctx) { }
	@Override public void enterUdfReferenceKeywords(Oracle816Parser.UdfReferenceKeywordsContext ctx) { }
	@Override public void exitUdfReferenceKeywords(Oracle816Parser.UdfReferenceKeywordsContext ctx) { }
	@Override public void enterDbKeyword(Oracle816Parser.DbKeywordContext ctx) { }
	@Override public void exitDbKeyword(Oracle816Parser.DbKeywordContext ctx) { }
	@Override public void enterUddKeywords(Oracle816Parser.UddKeywordsContext ctx) { }
	@Override public void exitUddKeywords(Oracle816Parser.UddKeywordsContext ctx) { }
	@Override public void enterRoleKeywords(Oracle816Parser.RoleKeywordsContext ctx) { }
	@Override public void exitRoleKeywords(Oracle816Parser.RoleKeywordsContext ctx) { }
	@Override public void enterAttributeKeywords(Oracle816Parser.AttributeKeywordsContext ctx) { }
	@Override public void exitAttributeKeywords(Oracle816Parser.AttributeKeywordsContext ctx) { }
	@Override public void enterKeywordsStrict(Oracle816Parser.KeywordsStrictContext ctx) { }
	@Override public void exitKeywordsStrict(Oracle816Parser.KeywordsStrictContext ctx) { }
	@Override public void enterPlKeywords(Oracle816Parser.PlKeywordsContext ctx) { }
	@Override public void exitPlKeywords(Oracle816Parser.PlKeywordsContext ctx) { }
	@Override public void enterUdfRestrictedKeywords(Oracle816Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void exitUdfRestrictedKeywords(Oracle816Parser.UdfRestrictedKeywordsContext ctx) { }
	@Override public void enterDbUdfRestrictedKeywords(Oracle816Parser.DbUdfRestrictedKeywordsContext ctx) { }
	@Override public void exitDbUdfRestrictedKeywords(Oracle816Parser.DbUdfRestrictedKeywordsContext ctx) { }
	@Override public void enterDbRestrictedKeywords(Oracle816Parser.DbRestrictedKeywordsContext ctx) { }
	@Override public void exitDbRestrictedKeywords(Oracle816Parser.DbRestrictedKeywordsContext ctx) { }
	@Override public void enterUddRestrictedKeywords(Oracle816Parser.UddRestrictedKeywordsContext ctx) { }
	@Override public void exitUddRestrictedKeywords(Oracle816Parser.UddRestrictedKeywordsContext ctx) { }
	@Override public void enterAttributeRestrictedKeyword(Oracle816Parser.AttributeRestrictedKeywordContext ctx) { }
	@Override public void exitAttributeRestrictedKeyword(Oracle816Parser.AttributeRestrictedKeywordContext ctx) { }
	/**
	 * The include, define and directive callbacks are empty like the rest. Input that matches
	 * these rules passes through a walk with no effect unless a subclass acts on it.
	 */
	@Override public void enterIncludeCommand(Oracle816Parser.IncludeCommandContext ctx) { }
	@Override public void exitIncludeCommand(Oracle816Parser.IncludeCommandContext ctx) { }
	@Override public void enterDefineCommand(Oracle816Parser.DefineCommandContext ctx) { }
	@Override public void exitDefineCommand(Oracle816Parser.DefineCommandContext ctx) { }
	@Override public void enterDirectiveBody(Oracle816Parser.DirectiveBodyContext ctx) { }
	@Override public void exitDirectiveBody(Oracle816Parser.DirectiveBodyContext ctx) { }
	@Override public void enterCopyDataCommand(Oracle816Parser.CopyDataCommandContext ctx) { }
	@Override public void exitCopyDataCommand(Oracle816Parser.CopyDataCommandContext ctx) { }
	/**
	 * A name can match several identifier rules, such as table, function, role, attribute or
	 * database. Only the callbacks of the rule the parser chose fire for a given node. A subclass
	 * that tracks names must override every variant it cares about.
	 */
	@Override public void enterIdentifier(Oracle816Parser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(Oracle816Parser.IdentifierContext ctx) { }
	@Override public void enterFunctionIdentifier(Oracle816Parser.FunctionIdentifierContext ctx) { }
	@Override public void exitFunctionIdentifier(Oracle816Parser.FunctionIdentifierContext ctx) { }
	@Override public void enterFunctionReferenceIdentifier(Oracle816Parser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void exitFunctionReferenceIdentifier(Oracle816Parser.FunctionReferenceIdentifierContext ctx) { }
	@Override public void enterModelIdentifier(Oracle816Parser.ModelIdentifierContext ctx) { }
	@Override public void exitModelIdentifier(Oracle816Parser.ModelIdentifierContext ctx) { }
	@Override public void enterDatabaseIdentifier(Oracle816Parser.DatabaseIdentifierContext ctx) { }
	@Override public void exitDatabaseIdentifier(Oracle816Parser.DatabaseIdentifierContext ctx) { }
	@Override public void enterUserDefinedIdentifier(Oracle816Parser.UserDefinedIdentifierContext ctx) { }
	@Override public void exitUserDefinedIdentifier(Oracle816Parser.UserDefinedIdentifierContext ctx) { }
	/**
	 * Rules with the Pl_ prefix have their own callbacks, separate from the plain rules.
	 * Overriding the plain form does not cover the Pl_ form.
	 */
	@Override public void enterPl_identifier(Oracle816Parser.Pl_identifierContext ctx) { }
	@Override public void exitPl_identifier(Oracle816Parser.Pl_identifierContext ctx) { }
	@Override public void enterTableIdentifier(Oracle816Parser.TableIdentifierContext ctx) { }
	@Override public void exitTableIdentifier(Oracle816Parser.TableIdentifierContext ctx) { }
	@Override public void enterRoleIdentifier(Oracle816Parser.RoleIdentifierContext ctx) { }
	@Override public void exitRoleIdentifier(Oracle816Parser.RoleIdentifierContext ctx) { }
	@Override public void enterAttributeIdentifier(Oracle816Parser.AttributeIdentifierContext ctx) { }
	@Override public void exitAttributeIdentifier(Oracle816Parser.AttributeIdentifierContext ctx) { }
	@Override public void enterSchemaName(Oracle816Parser.SchemaNameContext ctx) { }
	@Override public void exitSchemaName(Oracle816Parser.SchemaNameContext ctx) { }
	@Override public void enterTableName(Oracle816Parser.TableNameContext ctx) { }
	@Override public void exitTableName(Oracle816Parser.TableNameContext ctx) { }
	@Override public void enterRoutineName(Oracle816Parser.RoutineNameContext ctx) { }
	@Override public void exitRoutineName(Oracle816Parser.RoutineNameContext ctx) { }
	@Override public void enterFunctionReferenceName(Oracle816Parser.FunctionReferenceNameContext ctx) { }
	@Override public void exitFunctionReferenceName(Oracle816Parser.FunctionReferenceNameContext ctx) { }
	@Override public void enterPl_routineName(Oracle816Parser.Pl_routineNameContext ctx) { }
	@Override public void exitPl_routineName(Oracle816Parser.Pl_routineNameContext ctx) { }
	/**
	 * The column-name rules nest, for example a qualified name around a plain one. One stretch of
	 * input can trigger more than one enter callback before the matching exits run, so an override
	 * must not assume it fires only once per column.
	 */
	@Override public void enterColumnNameNoFrag(Oracle816Parser.ColumnNameNoFragContext ctx) { }
	@Override public void exitColumnNameNoFrag(Oracle816Parser.ColumnNameNoFragContext ctx) { }
	@Override public void enterColumnName(Oracle816Parser.ColumnNameContext ctx) { }
	@Override public void exitColumnName(Oracle816Parser.ColumnNameContext ctx) { }
	@Override public void enterColumnNameFrag(Oracle816Parser.ColumnNameFragContext ctx) { }
	@Override public void exitColumnNameFrag(Oracle816Parser.ColumnNameFragContext ctx) { }
	@Override public void enterColName(Oracle816Parser.ColNameContext ctx) { }
	@Override public void exitColName(Oracle816Parser.ColNameContext ctx) { }
	@Override public void enterColNameQualified(Oracle816Parser.ColNameQualifiedContext ctx) { }
	@Override public void exitColNameQualified(Oracle816Parser.ColNameQualifiedContext ctx) { }
	@Override public void enterColumnNameDefinition(Oracle816Parser.ColumnNameDefinitionContext ctx) { }
	@Override public void exitColumnNameDefinition(Oracle816Parser.ColumnNameDefinitionContext ctx) { }
	@Override public void enterQualifiedColumnObject(Oracle816Parser.QualifiedColumnObjectContext ctx) { }
	@Override public void exitQualifiedColumnObject(Oracle816Parser.QualifiedColumnObjectContext ctx) { }
	@Override public void enterPseudocolumn(Oracle816Parser.PseudocolumnContext ctx) { }
	@Override public void exitPseudocolumn(Oracle816Parser.PseudocolumnContext ctx) { }
	@Override public void enterVersionQueryPseudoColumns(Oracle816Parser.VersionQueryPseudoColumnsContext ctx) { }
	@Override public void exitVersionQueryPseudoColumns(Oracle816Parser.VersionQueryPseudoColumnsContext ctx) { }
	@Override public void enterQualifiedPseudocolumn(Oracle816Parser.QualifiedPseudocolumnContext ctx) { }
	@Override public void exitQualifiedPseudocolumn(Oracle816Parser.QualifiedPseudocolumnContext ctx) { }
	/**
	 * The schema-object and object rules likewise nest. An override that collects object names can
	 * see the same name through an outer rule and an inner one.
	 */
	@Override public void enterSchemaObject(Oracle816Parser.SchemaObjectContext ctx) { }
	@Override public void exitSchemaObject(Oracle816Parser.SchemaObjectContext ctx) { }
	@Override public void enterStatementSchemaObject(Oracle816Parser.StatementSchemaObjectContext ctx) { }
	@Override public void exitStatementSchemaObject(Oracle816Parser.StatementSchemaObjectContext ctx) { }
	@Override public void enterPl_schemaObject(Oracle816Parser.Pl_schemaObjectContext ctx) { }
	@Override public void exitPl_schemaObject(Oracle816Parser.Pl_schemaObjectContext ctx) { }
	@Override public void enterObject(Oracle816Parser.ObjectContext ctx) { }
	@Override public void exitObject(Oracle816Parser.ObjectContext ctx) { }
	@Override public void enterDbObject(Oracle816Parser.DbObjectContext ctx) { }
	@Override public void exitDbObject(Oracle816Parser.DbObjectContext ctx) { }
	@Override public void enterPl_object(Oracle816Parser.Pl_objectContext ctx) { }
	@Override public void exitPl_object(Oracle816Parser.Pl_objectContext ctx) { }
	@Override public void enterStatementObject(Oracle816Parser.StatementObjectContext ctx) { }
	@Override public void exitStatementObject(Oracle816Parser.StatementObjectContext ctx) { }
	@Override public void enterDbStatementObject(Oracle816Parser.DbStatementObjectContext ctx) { }
	@Override public void exitDbStatementObject(Oracle816Parser.DbStatementObjectContext ctx) { }
	/**
	 * The SQLType callbacks receive their own context types, distinct from the identifier and
	 * object rules above. They need their own overrides.
	 */
	@Override public void enterSchemaIdentifierSQLType(Oracle816Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitSchemaIdentifierSQLType(Oracle816Parser.SchemaIdentifierSQLTypeContext ctx) { }
	@Override public void enterPl_schemaIdentifierSQLType(Oracle816Parser.Pl_schemaIdentifierSQLTypeContext ctx) { }
	@Override public void exitPl_schemaIdentifierSQLType(Oracle816Parser.Pl_schemaIdentifierSQLTypeContext ctx) { }
	@Override public void enterTableIdentifierSQLType(Oracle816Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void exitTableIdentifierSQLType(Oracle816Parser.TableIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineIdentifierSQLType(Oracle816Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineIdentifierSQLType(Oracle816Parser.RoutineIdentifierSQLTypeContext ctx) { }
	@Override public void enterRoutineReferenceIdentifierSQLType(Oracle816Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void exitRoutineReferenceIdentifierSQLType(Oracle816Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { }
	@Override public void enterFunctionIdentifierSQLType(Oracle816Parser.FunctionIdentifierSQLTypeContext ctx) { }
	@Override public void exitFunctionIdentifierSQLType(Oracle816Parser.FunctionIdentifierSQLTypeContext ctx) { }
	@Override public void enterPl_routineIdentifierSQLType(Oracle816Parser.Pl_routineIdentifierSQLTypeContext ctx) { }
	@Override public void exitPl_routineIdentifierSQLType(Oracle816Parser.Pl_routineIdentifierSQLTypeContext ctx) { }
	@Override public void enterFunctionSchemaObject(Oracle816Parser.FunctionSchemaObjectContext ctx) { }
	@Override public void exitFunctionSchemaObject(Oracle816Parser.FunctionSchemaObjectContext ctx) { }
	@Override public void enterPackageSchemaObject(Oracle816Parser.PackageSchemaObjectContext ctx) { }
	@Override public void exitPackageSchemaObject(Oracle816Parser.PackageSchemaObjectContext ctx) { }
	@Override public void enterTypeSchemaObject(Oracle816Parser.TypeSchemaObjectContext ctx) { }
	@Override public void exitTypeSchemaObject(Oracle816Parser.TypeSchemaObjectContext ctx) { }
	@Override public void enterIndexSchemaObject(Oracle816Parser.IndexSchemaObjectContext ctx) { }
	@Override public void exitIndexSchemaObject(Oracle816Parser.IndexSchemaObjectContext ctx) { }
	@Override public void enterIndextypeSchemaObject(Oracle816Parser.IndextypeSchemaObjectContext ctx) { }
	@Override public void exitIndextypeSchemaObject(Oracle816Parser.IndextypeSchemaObjectContext ctx) { }
	/**
	 * The variable callbacks are kept apart from the plain identifier and number rules. Input
	 * matched as a variable does not reach enterIdentifier or enterNumber through this node.
	 */
	@Override public void enterVariableIdentifier(Oracle816Parser.VariableIdentifierContext ctx) { }
	@Override public void exitVariableIdentifier(Oracle816Parser.VariableIdentifierContext ctx) { }
	@Override public void enterVariableInteger(Oracle816Parser.VariableIntegerContext ctx) { }
	@Override public void exitVariableInteger(Oracle816Parser.VariableIntegerContext ctx) { }
	@Override public void enterVariableNumberOnly(Oracle816Parser.VariableNumberOnlyContext ctx) { }
	@Override public void exitVariableNumberOnly(Oracle816Parser.VariableNumberOnlyContext ctx) { }
	@Override public void enterVariableNumber(Oracle816Parser.VariableNumberContext ctx) { }
	@Override public void exitVariableNumber(Oracle816Parser.VariableNumberContext ctx) { }
	@Override public void enterPl_variableIdentifier(Oracle816Parser.Pl_variableIdentifierContext ctx) { }
	@Override public void exitPl_variableIdentifier(Oracle816Parser.Pl_variableIdentifierContext ctx) { }
	@Override public void enterVariablePLSchemaObject(Oracle816Parser.VariablePLSchemaObjectContext ctx) { }
	@Override public void exitVariablePLSchemaObject(Oracle816Parser.VariablePLSchemaObjectContext ctx) { }
	@Override public void enterRole(Oracle816Parser.RoleContext ctx) { }
	@Override public void exitRole(Oracle816Parser.RoleContext ctx) { }
	@Override public void enterObjectRole(Oracle816Parser.ObjectRoleContext ctx) { }
	@Override public void exitObjectRole(Oracle816Parser.ObjectRoleContext ctx) { }
	@Override public void enterPl_paramIdentifierSQLType(Oracle816Parser.Pl_paramIdentifierSQLTypeContext ctx) { }
	@Override public void exitPl_paramIdentifierSQLType(Oracle816Parser.Pl_paramIdentifierSQLTypeContext ctx) { }
	@Override public void enterParamIdentifierSQLType(Oracle816Parser.ParamIdentifierSQLTypeContext ctx) { }
	@Override public void exitParamIdentifierSQLType(Oracle816Parser.ParamIdentifierSQLTypeContext ctx) { }
	@Override public void enterColumnIdentifierSQLType(Oracle816Parser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void exitColumnIdentifierSQLType(Oracle816Parser.ColumnIdentifierSQLTypeContext ctx) { }
	@Override public void enterAlias(Oracle816Parser.AliasContext ctx) { }
	@Override public void exitAlias(Oracle816Parser.AliasContext ctx) { }
	@Override public void enterAttribute(Oracle816Parser.AttributeContext ctx) { }
	@Override public void exitAttribute(Oracle816Parser.AttributeContext ctx) { }
	@Override public void enterUserName(Oracle816Parser.UserNameContext ctx) { }
	@Override public void exitUserName(Oracle816Parser.UserNameContext ctx) { }
	@Override public void enterPackageIdentifierSQLType(Oracle816Parser.PackageIdentifierSQLTypeContext ctx) { }
	@Override public void exitPackageIdentifierSQLType(Oracle816Parser.PackageIdentifierSQLTypeContext ctx) { }
	@Override public void enterPl_packageIdentifierSQLType(Oracle816Parser.Pl_packageIdentifierSQLTypeContext ctx) { }
	@Override public void exitPl_packageIdentifierSQLType(Oracle816Parser.Pl_packageIdentifierSQLTypeContext ctx) { }
	@Override public void enterTypeIdentifierSQLType(Oracle816Parser.TypeIdentifierSQLTypeContext ctx) { }
	@Override public void exitTypeIdentifierSQLType(Oracle816Parser.TypeIdentifierSQLTypeContext ctx) { }
	@Override public void enterIndexIdentifierSQLType(Oracle816Parser.IndexIdentifierSQLTypeContext ctx) { }
	@Override public void exitIndexIdentifierSQLType(Oracle816Parser.IndexIdentifierSQLTypeContext ctx) { }
	@Override public void enterIndexTypeIdentifierSQLType(Oracle816Parser.IndexTypeIdentifierSQLTypeContext ctx) { }
	@Override public void exitIndexTypeIdentifierSQLType(Oracle816Parser.IndexTypeIdentifierSQLTypeContext ctx) { }
	@Override public void enterPartition(Oracle816Parser.PartitionContext ctx) { }
	@Override public void exitPartition(Oracle816Parser.PartitionContext ctx) { }
	@Override public void enterConstraintName(Oracle816Parser.ConstraintNameContext ctx) { }
	@Override public void exitConstraintName(Oracle816Parser.ConstraintNameContext ctx) { }
	@Override public void enterTablespaceName(Oracle816Parser.TablespaceNameContext ctx) { }
	@Override public void exitTablespaceName(Oracle816Parser.TablespaceNameContext ctx) { }
	/**
	 * The dblink and database-name rules each have a plain form and a statement form. Both forms
	 * must be overridden to see every link name.
	 */
	@Override public void enterDblink(Oracle816Parser.DblinkContext ctx) { }
	@Override public void exitDblink(Oracle816Parser.DblinkContext ctx) { }
	@Override public void enterStatementDblink(Oracle816Parser.StatementDblinkContext ctx) { }
	@Override public void exitStatementDblink(Oracle816Parser.StatementDblinkContext ctx) { }
	@Override public void enterConnectDescriptor(Oracle816Parser.ConnectDescriptorContext ctx) { }
	@Override public void exitConnectDescriptor(Oracle816Parser.ConnectDescriptorContext ctx) { }
	@Override public void enterSimpleDblink(Oracle816Parser.SimpleDblinkContext ctx) { }
	@Override public void exitSimpleDblink(Oracle816Parser.SimpleDblinkContext ctx) { }
	@Override public void enterStatementSimpleDblink(Oracle816Parser.StatementSimpleDblinkContext ctx) { }
	@Override public void exitStatementSimpleDblink(Oracle816Parser.StatementSimpleDblinkContext ctx) { }
	@Override public void enterDomainName(Oracle816Parser.DomainNameContext ctx) { }
	@Override public void exitDomainName(Oracle816Parser.DomainNameContext ctx) { }
	@Override public void enterDatabaseName(Oracle816Parser.DatabaseNameContext ctx) { }
	@Override public void exitDatabaseName(Oracle816Parser.DatabaseNameContext ctx) { }
	@Override public void enterStatementDatabaseName(Oracle816Parser.StatementDatabaseNameContext ctx) { }
	@Override public void exitStatementDatabaseName(Oracle816Parser.StatementDatabaseNameContext ctx) { }
	/**
	 * The drop-unit callbacks fire once per matched unit. An override sees one unit per call,
	 * never a list of units.
	 */
	@Override public void enterDropSchemaObjectCommandUnit(Oracle816Parser.DropSchemaObjectCommandUnitContext ctx) { }
	@Override public void exitDropSchemaObjectCommandUnit(Oracle816Parser.DropSchemaObjectCommandUnitContext ctx) { }
	@Override public void enterDropObjectCommandUnit(Oracle816Parser.DropObjectCommandUnitContext ctx) { }
	@Override public void exitDropObjectCommandUnit(Oracle816Parser.DropObjectCommandUnitContext ctx) { }
	/**
	 * Sign and number rules come in signed and unsigned forms. An override of one form does not
	 * receive nodes that matched the other.
	 */
	@Override public void enterSign(Oracle816Parser.SignContext ctx) { }
	@Override public void exitSign(Oracle816Parser.SignContext ctx) { }
	@Override public void enterSigned_integer(Oracle816Parser.Signed_integerContext ctx) { }
	@Override public void exitSigned_integer(Oracle816Parser.Signed_integerContext ctx) { }
	@Override public void enterUnsigned_integer(Oracle816Parser.Unsigned_integerContext ctx) { }
	@Override public void exitUnsigned_integer(Oracle816Parser.Unsigned_integerContext ctx) { }
	@Override public void enterSignedNumber(Oracle816Parser.SignedNumberContext ctx) { }
	@Override public void exitSignedNumber(Oracle816Parser.SignedNumberContext ctx) { }
	@Override public void enterUnsigned_number(Oracle816Parser.Unsigned_numberContext ctx) { }
	@Override public void exitUnsigned_number(Oracle816Parser.Unsigned_numberContext ctx) { }
	@Override public void enterNumber(Oracle816Parser.NumberContext ctx) { }
	@Override public void exitNumber(Oracle816Parser.NumberContext ctx) { }
	/**
	 * Built-in data types and user-defined data types arrive through separate callbacks.
	 */
	@Override public void enterDataType(Oracle816Parser.DataTypeContext ctx) { }
	@Override public void exitDataType(Oracle816Parser.DataTypeContext ctx) { }
	@Override public void enterUserDefinedDataTypes(Oracle816Parser.UserDefinedDataTypesContext ctx) { }
	@Override public void exitUserDefinedDataTypes(Oracle816Parser.UserDefinedDataTypesContext ctx) { }


    @Override
    public void enterBuiltInDataTypes(Oracle816Parser.BuiltInDataTypesContext ctx) { }

    @Override
    public void exitBuiltInDataTypes(Oracle816Parser.BuiltInDataTypesContext ctx) { }

    @Override
    public void enterPrecisionExprCharOrByte(Oracle816Parser.PrecisionExprCharOrByteContext ctx) { }

    @Override
    public void exitPrecisionExprCharOrByte(Oracle816Parser.PrecisionExprCharOrByteContext ctx) { }

    @Override
    public void enterCharOrByte(Oracle816Parser.CharOrByteContext ctx) { }

    @Override
    public void exitCharOrByte(Oracle816Parser.CharOrByteContext ctx) { }

    @Override
    public void enterCharOrByte8i(Oracle816Parser.CharOrByte8iContext ctx) { }

    @Override
    public void exitCharOrByte8i(Oracle816Parser.CharOrByte8iContext ctx) { }

    @Override
    public void enterPrecisionScaleExprStar(Oracle816Parser.PrecisionScaleExprStarContext ctx) { }

    @Override
    public void exitPrecisionScaleExprStar(Oracle816Parser.PrecisionScaleExprStarContext ctx) { }

    @Override
    public void enterPrecisionScaleExpr(Oracle816Parser.PrecisionScaleExprContext ctx) { }

    @Override
    public void exitPrecisionScaleExpr(Oracle816Parser.PrecisionScaleExprContext ctx) { }

    @Override
    public void enterPrecisionExpr(Oracle816Parser.PrecisionExprContext ctx) { }

    @Override
    public void exitPrecisionExpr(Oracle816Parser.PrecisionExprContext ctx) { }

    @Override
    public void enterPrecisionExpr2(Oracle816Parser.PrecisionExpr2Context ctx) { }

    @Override
    public void exitPrecisionExpr2(Oracle816Parser.PrecisionExpr2Context ctx) { }

    @Override
    public void enterAnyTypes(Oracle816Parser.AnyTypesContext ctx) { }

    @Override
    public void exitAnyTypes(Oracle816Parser.AnyTypesContext ctx) { }

    @Override
    public void enterXmlTypes(Oracle816Parser.XmlTypesContext ctx) { }

    @Override
    public void exitXmlTypes(Oracle816Parser.XmlTypesContext ctx) { }

    @Override
    public void enterSpatialDataTypes(Oracle816Parser.SpatialDataTypesContext ctx) { }

    @Override
    public void exitSpatialDataTypes(Oracle816Parser.SpatialDataTypesContext ctx) { }

    @Override
    public void enterMediaTypes(Oracle816Parser.MediaTypesContext ctx) { }

    @Override
    public void exitMediaTypes(Oracle816Parser.MediaTypesContext ctx) { }

    @Override
    public void enterStillImageObjectTypes(Oracle816Parser.StillImageObjectTypesContext ctx) { }

    @Override
    public void exitStillImageObjectTypes(Oracle816Parser.StillImageObjectTypesContext ctx) { }

    @Override
    public void enterAnsiSupportedDataTypes(Oracle816Parser.AnsiSupportedDataTypesContext ctx) { }

    @Override
    public void exitAnsiSupportedDataTypes(Oracle816Parser.AnsiSupportedDataTypesContext ctx) { }

    @Override
    public void enterTimeStampAndInterval(Oracle816Parser.TimeStampAndIntervalContext ctx) { }

    @Override
    public void exitTimeStampAndInterval(Oracle816Parser.TimeStampAndIntervalContext ctx) { }

    @Override
    public void enterTypeName(Oracle816Parser.TypeNameContext ctx) { }

    @Override
    public void exitTypeName(Oracle816Parser.TypeNameContext ctx) { }

    @Override
    public void enterDataTypeName(Oracle816Parser.DataTypeNameContext ctx) { }

    @Override
    public void exitDataTypeName(Oracle816Parser.DataTypeNameContext ctx) { }

    @Override
    public void enterPlDataType(Oracle816Parser.PlDataTypeContext ctx) { }

    @Override
    public void exitPlDataType(Oracle816Parser.PlDataTypeContext ctx) { }

    @Override
    public void enterPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx) { }

    @Override
    public void exitPlSelectiveDirective(Oracle816Parser.PlSelectiveDirectiveContext ctx) { }

    @Override
    public void enterDollarIf(Oracle816Parser.DollarIfContext ctx) { }

    @Override
    public void exitDollarIf(Oracle816Parser.DollarIfContext ctx) { }

    @Override
    public void enterDollarElse(Oracle816Parser.DollarElseContext ctx) { }

    @Override
    public void exitDollarElse(Oracle816Parser.DollarElseContext ctx) { }

    @Override
    public void enterDollarElsIf(Oracle816Parser.DollarElsIfContext ctx) { }

    @Override
    public void exitDollarElsIf(Oracle816Parser.DollarElsIfContext ctx) { }

    @Override
    public void enterDollarEnd(Oracle816Parser.DollarEndContext ctx) { }

    @Override
    public void exitDollarEnd(Oracle816Parser.DollarEndContext ctx) { }

    @Override
    public void enterDollarThen(Oracle816Parser.DollarThenContext ctx) { }

    @Override
    public void exitDollarThen(Oracle816Parser.DollarThenContext ctx) { }

    @Override
    public void enterPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx) { }

    @Override
    public void exitPlBuiltInDataTypes(Oracle816Parser.PlBuiltInDataTypesContext ctx) { }

    @Override
    public void enterScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx) { }

    @Override
    public void exitScalarDatatypeName(Oracle816Parser.ScalarDatatypeNameContext ctx) { }

    @Override
    public void enterUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx) { }

    @Override
    public void exitUserDefinedSubtypes(Oracle816Parser.UserDefinedSubtypesContext ctx) { }

    @Override
    public void enterOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx) { }

    @Override
    public void exitOracleHiveDataType(Oracle816Parser.OracleHiveDataTypeContext ctx) { }

    @Override
    public void enterOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx) { }

    @Override
    public void exitOracleHivePrimitiveType(Oracle816Parser.OracleHivePrimitiveTypeContext ctx) { }

    @Override
    public void enterOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx) { }

    @Override
    public void exitOracleHiveStructTypeElement(Oracle816Parser.OracleHiveStructTypeElementContext ctx) { }

    @Override
    public void enterBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx) { }

    @Override
    public void exitBuiltInFunctions(Oracle816Parser.BuiltInFunctionsContext ctx) { }

    @Override
    public void enterUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx) { }

    @Override
    public void exitUserDefinedFunction(Oracle816Parser.UserDefinedFunctionContext ctx) { }

    @Override
    public void enterUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx) { }

    @Override
    public void exitUserDefinedFunctionSubPart(Oracle816Parser.UserDefinedFunctionSubPartContext ctx) { }

    @Override
    public void enterExpressionList(Oracle816Parser.ExpressionListContext ctx) { }

    @Override
    public void exitExpressionList(Oracle816Parser.ExpressionListContext ctx) { }

    @Override
    public void enterUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx) { }

    @Override
    public void exitUserDefinedFunctionRecur(Oracle816Parser.UserDefinedFunctionRecurContext ctx) { }

    @Override
    public void enterUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx) { }

    @Override
    public void exitUserDefinedFunctionRecurItem(Oracle816Parser.UserDefinedFunctionRecurItemContext ctx) { }

    @Override
    public void enterUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx) { }

    @Override
    public void exitUserDefinedFunctionStrict(Oracle816Parser.UserDefinedFunctionStrictContext ctx) { }

    @Override
    public void enterUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx) { }

    @Override
    public void exitUserDefinedFunctionSubPartStrict(Oracle816Parser.UserDefinedFunctionSubPartStrictContext ctx) { }

    @Override
    public void enterUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx) { }

    @Override
    public void exitUserDefinedFunctionRecurStrict(Oracle816Parser.UserDefinedFunctionRecurStrictContext ctx) { }

    @Override
    public void enterUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx) { }

    @Override
    public void exitUserDefinedFunctionRecurItemStrict(Oracle816Parser.UserDefinedFunctionRecurItemStrictContext ctx) { }

    @Override
    public void enterListAggFunction(Oracle816Parser.ListAggFunctionContext ctx) { }

    @Override
    public void exitListAggFunction(Oracle816Parser.ListAggFunctionContext ctx) { }

    @Override
    public void enterListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx) { }

    @Override
    public void exitListaggOverflowClause(Oracle816Parser.ListaggOverflowClauseContext ctx) { }

    @Override
    public void enterBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx) { }

    @Override
    public void exitBitVectorFunctions(Oracle816Parser.BitVectorFunctionsContext ctx) { }

    @Override
    public void enterUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx) { }

    @Override
    public void exitUpperLowerClause(Oracle816Parser.UpperLowerClauseContext ctx) { }

    @Override
    public void enterOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx) { }

    @Override
    public void exitOptionalCommaExprFunctionParameterList(Oracle816Parser.OptionalCommaExprFunctionParameterListContext ctx) { }

    @Override
    public void enterExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitExprOptionalLiteralFunctionParameterList(Oracle816Parser.ExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx) { }

    @Override
    public void exitExprOptionalSignedIntFunctionParameterList(Oracle816Parser.ExprOptionalSignedIntFunctionParameterListContext ctx) { }

    @Override
    public void enterRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx) { }

    @Override
    public void exitRowPatternNavigationFunctionParameterList(Oracle816Parser.RowPatternNavigationFunctionParameterListContext ctx) { }

    @Override
    public void enterPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx) { }

    @Override
    public void exitPrevNextRowPatternNavFunctionParameter(Oracle816Parser.PrevNextRowPatternNavFunctionParameterContext ctx) { }

    @Override
    public void enterTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprOptionalLiteralFunctionParameterList(Oracle816Parser.TwoExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitThreeExprOptionalLiteralFunctionParameterList(Oracle816Parser.ThreeExprOptionalLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx) { }

    @Override
    public void exitSingleExprFunctionParameterUnit(Oracle816Parser.SingleExprFunctionParameterUnitContext ctx) { }

    @Override
    public void enterSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx) { }

    @Override
    public void exitSingleExprFunctionParameterList(Oracle816Parser.SingleExprFunctionParameterListContext ctx) { }

    @Override
    public void enterSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx) { }

    @Override
    public void exitSingleExprFunctionParameter(Oracle816Parser.SingleExprFunctionParameterContext ctx) { }

    @Override
    public void enterIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx) { }

    @Override
    public void exitIdentifierFunctionParameter(Oracle816Parser.IdentifierFunctionParameterContext ctx) { }

    @Override
    public void enterExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx) { }

    @Override
    public void exitExprAsAliasFunctionParameter(Oracle816Parser.ExprAsAliasFunctionParameterContext ctx) { }

    @Override
    public void enterExprOptionalAsAliasFunctionParameter(Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx) { }

    @Override
    public void exitExprOptionalAsAliasFunctionParameter(Oracle816Parser.ExprOptionalAsAliasFunctionParameterContext ctx) { }

    @Override
    public void enterAliasOptAs(Oracle816Parser.AliasOptAsContext ctx) { }

    @Override
    public void exitAliasOptAs(Oracle816Parser.AliasOptAsContext ctx) { }

    @Override
    public void enterSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx) { }

    @Override
    public void exitSqlPercentRowcountFunctionParameter(Oracle816Parser.SqlPercentRowcountFunctionParameterContext ctx) { }

    @Override
    public void enterSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx) { }

    @Override
    public void exitSqlPercentRowcount(Oracle816Parser.SqlPercentRowcountContext ctx) { }

    @Override
    public void enterDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitDoubleLiteralFunctionParameterList(Oracle816Parser.DoubleLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitSingleLiteralFunctionParameterList(Oracle816Parser.SingleLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx) { }

    @Override
    public void exitSingleLiteralFunctionParameter(Oracle816Parser.SingleLiteralFunctionParameterContext ctx) { }

    @Override
    public void enterNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx) { }

    @Override
    public void exitNumberFunctionParameter(Oracle816Parser.NumberFunctionParameterContext ctx) { }

    @Override
    public void enterIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx) { }

    @Override
    public void exitIntegerFunctionParameter(Oracle816Parser.IntegerFunctionParameterContext ctx) { }

    @Override
    public void enterSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx) { }

    @Override
    public void exitSignedIntFunctionParameter(Oracle816Parser.SignedIntFunctionParameterContext ctx) { }

    @Override
    public void enterSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx) { }

    @Override
    public void exitSingleSchemaObjectFunctionParameterList(Oracle816Parser.SingleSchemaObjectFunctionParameterListContext ctx) { }

    @Override
    public void enterSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx) { }

    @Override
    public void exitSchemaObjectFunctionParameter(Oracle816Parser.SchemaObjectFunctionParameterContext ctx) { }

    @Override
    public void enterTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx) { }

    @Override
    public void exitTableNameFunctionParameterList(Oracle816Parser.TableNameFunctionParameterListContext ctx) { }

    @Override
    public void enterTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx) { }

    @Override
    public void exitTableNameFunctionParameter(Oracle816Parser.TableNameFunctionParameterContext ctx) { }

    @Override
    public void enterConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx) { }

    @Override
    public void exitConditionFunctionParameterList(Oracle816Parser.ConditionFunctionParameterListContext ctx) { }

    @Override
    public void enterConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx) { }

    @Override
    public void exitConditionFunctionParameter(Oracle816Parser.ConditionFunctionParameterContext ctx) { }

    @Override
    public void enterMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx) { }

    @Override
    public void exitMakeRefFunctionParameterList(Oracle816Parser.MakeRefFunctionParameterListContext ctx) { }

    @Override
    public void enterInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx) { }

    @Override
    public void exitInstrFunctionParameterList(Oracle816Parser.InstrFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprIntLiteralFunctionParameterList(Oracle816Parser.TwoExprIntLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprOptIntLiteralFunctionParameterList(Oracle816Parser.TwoExprOptIntLiteralFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprThreeOptFunctionParameterList(Oracle816Parser.TwoExprThreeOptFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprFourOptFunctionParameterList(Oracle816Parser.TwoExprFourOptFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprFourLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFourLiteralSubexpFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprFiveLiteralSubexpFunctionParameterList(Oracle816Parser.TwoExprFiveLiteralSubexpFunctionParameterListContext ctx) { }

    @Override
    public void enterSubexpr(Oracle816Parser.SubexprContext ctx) { }

    @Override
    public void exitSubexpr(Oracle816Parser.SubexprContext ctx) { }

    @Override
    public void enterSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx) { }

    @Override
    public void exitSubexprInteger(Oracle816Parser.SubexprIntegerContext ctx) { }

    @Override
    public void enterSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx) { }

    @Override
    public void exitSubexprFunctionParameter(Oracle816Parser.SubexprFunctionParameterContext ctx) { }

    @Override
    public void enterMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx) { }

    @Override
    public void exitMultiExprFunctionParameterList(Oracle816Parser.MultiExprFunctionParameterListContext ctx) { }

    @Override
    public void enterDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx) { }

    @Override
    public void exitDumpFunctionParameterList(Oracle816Parser.DumpFunctionParameterListContext ctx) { }

    @Override
    public void enterNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx) { }

    @Override
    public void exitNumberFunctionParameterList(Oracle816Parser.NumberFunctionParameterListContext ctx) { }

    @Override
    public void enterThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx) { }

    @Override
    public void exitThreeOptionalExprFunctionParameterList(Oracle816Parser.ThreeOptionalExprFunctionParameterListContext ctx) { }

    @Override
    public void enterTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx) { }

    @Override
    public void exitTwoExprFunctionParameterList(Oracle816Parser.TwoExprFunctionParameterListContext ctx) { }

    @Override
    public void enterThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx) { }

    @Override
    public void exitThreeExprFunctionParameterList(Oracle816Parser.ThreeExprFunctionParameterListContext ctx) { }

	/**
	 * This class provides an empty implementation of {@link Oracle816ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */
	/**
	 * Every method in this class has an empty body, so a subclass overrides only the callbacks it
	 * needs and inherits a no-op for the rest. Each enter/exit pair is called around one
	 * parse-tree node: a tree walker calls enter before visiting the node's children and exit
	 * after all of them, so exit is where data gathered from child nodes is complete.
	 */
	@Override public void enterFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx) { }
	/**
	 * Overriding only one half of a pair is allowed, because the other half stays a no-op; code
	 * that pushes state in an enter method must pop it in the matching exit method, or nested
	 * calls of the same rule will see stale entries.
	 */
	@Override public void exitFourExprFunctionParameterList(Oracle816Parser.FourExprFunctionParameterListContext ctx) { }
	/**
	 * The ctx argument is the node being visited, and it belongs to the tree, so a listener should
	 * read it and not keep it past the walk unless the whole tree is kept alive too.
	 */
	@Override public void enterTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx) { }
	@Override public void exitTwoExprOneOptFunctionParameterList(Oracle816Parser.TwoExprOneOptFunctionParameterListContext ctx) { }
	@Override public void enterToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx) { }
	@Override public void exitToCharFunctionParameterList(Oracle816Parser.ToCharFunctionParameterListContext ctx) { }
	@Override public void enterUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx) { }
	@Override public void exitUpdateEmlFunctionParameterList(Oracle816Parser.UpdateEmlFunctionParameterListContext ctx) { }
	/**
	 * Rules that repeat, such as this loop, still produce one enter/exit pair per node, so a
	 * listener counting path and value pairs must look at the children of ctx rather than count
	 * callbacks.
	 */
	@Override public void enterUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx) { }
	@Override public void exitUpdateXmlPathAndValueLoop(Oracle816Parser.UpdateXmlPathAndValueLoopContext ctx) { }
	/**
	 * A rule and its parameter list are separate nodes: enterTranslateFunction fires first, then
	 * enterTranslateFunctionParameterList, then the matching exits in reverse order, so the list's
	 * exit always comes before the function's exit.
	 */
	@Override public void enterTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx) { }
	@Override public void exitTranslateFunction(Oracle816Parser.TranslateFunctionContext ctx) { }
	@Override public void enterTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx) { }
	@Override public void exitTranslateFunctionParameterList(Oracle816Parser.TranslateFunctionParameterListContext ctx) { }
	@Override public void enterTrimFunction(Oracle816Parser.TrimFunctionContext ctx) { }
	@Override public void exitTrimFunction(Oracle816Parser.TrimFunctionContext ctx) { }
	@Override public void enterTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx) { }
	@Override public void exitTrimFunctionParameterList(Oracle816Parser.TrimFunctionParameterListContext ctx) { }
	/**
	 * This node appears only where the grammar allows the optional trim character, so code that
	 * gathers trim arguments must not assume this callback fires for every trim call.
	 */
	@Override public void enterTrimCharacter(Oracle816Parser.TrimCharacterContext ctx) { }
	@Override public void exitTrimCharacter(Oracle816Parser.TrimCharacterContext ctx) { }
	@Override public void enterCastFunction(Oracle816Parser.CastFunctionContext ctx) { }
	@Override public void exitCastFunction(Oracle816Parser.CastFunctionContext ctx) { }
	@Override public void enterCastParamList(Oracle816Parser.CastParamListContext ctx) { }
	@Override public void exitCastParamList(Oracle816Parser.CastParamListContext ctx) { }
	/**
	 * Cast callbacks nest as CastFunction, then CastParamList, then CastFirstParam; a listener
	 * that records the cast target should finish in exitCastFunction, once both the parameter list
	 * and its first parameter have been visited.
	 */
	@Override public void enterCastFirstParam(Oracle816Parser.CastFirstParamContext ctx) { }
	@Override public void exitCastFirstParam(Oracle816Parser.CastFirstParamContext ctx) { }
	@Override public void enterCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx) { }
	@Override public void exitCubeTableFunction(Oracle816Parser.CubeTableFunctionContext ctx) { }
	@Override public void enterRankFunction(Oracle816Parser.RankFunctionContext ctx) { }
	@Override public void exitRankFunction(Oracle816Parser.RankFunctionContext ctx) { }
	@Override public void enterXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx) { }
	@Override public void exitXmlParseFunction(Oracle816Parser.XmlParseFunctionContext ctx) { }
	@Override public void enterXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx) { }
	@Override public void exitXmlParseFunctionParameterList(Oracle816Parser.XmlParseFunctionParameterListContext ctx) { }
	@Override public void enterXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx) { }
	@Override public void exitXmlParseFunctionParameter(Oracle816Parser.XmlParseFunctionParameterContext ctx) { }
	/**
	 * SingleRowFunctions wraps the more specific single-row rules below it, so one function call
	 * can trigger this pair and also a pair for the specific variant; handling both without a
	 * guard would process the same call twice.
	 */
	@Override public void enterSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx) { }
	@Override public void exitSingleRowFunctions(Oracle816Parser.SingleRowFunctionsContext ctx) { }
	@Override public void enterSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx) { }
	@Override public void exitSingleRowFunctionsWithNoArgs(Oracle816Parser.SingleRowFunctionsWithNoArgsContext ctx) { }
	@Override public void enterSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx) { }
	@Override public void exitSingleRowFunctionsWithOneArg(Oracle816Parser.SingleRowFunctionsWithOneArgContext ctx) { }
	@Override public void enterTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx) { }
	@Override public void exitTimezoneFunctionParameterList(Oracle816Parser.TimezoneFunctionParameterListContext ctx) { }
	@Override public void enterTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx) { }
	@Override public void exitTimezoneFunctionParameter(Oracle816Parser.TimezoneFunctionParameterContext ctx) { }
	@Override public void enterSingleRowFunctionsWithOneOrTwoArgs(Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx) { }
	@Override public void exitSingleRowFunctionsWithOneOrTwoArgs(Oracle816Parser.SingleRowFunctionsWithOneOrTwoArgsContext ctx) { }
	@Override public void enterChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx) { }
	@Override public void exitChrFunctionParameterList(Oracle816Parser.ChrFunctionParameterListContext ctx) { }
	@Override public void enterSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx) { }
	@Override public void exitSingleRowFunctionsWithMoreThanTwoArgs(Oracle816Parser.SingleRowFunctionsWithMoreThanTwoArgsContext ctx) { }
	@Override public void enterRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx) { }
	@Override public void exitRowPatternRecognitionFunctions(Oracle816Parser.RowPatternRecognitionFunctionsContext ctx) { }
	@Override public void enterRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx) { }
	@Override public void exitRowPatternNavigationFunctions(Oracle816Parser.RowPatternNavigationFunctionsContext ctx) { }
	@Override public void enterRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx) { }
	@Override public void exitRowPatternAggregateFunctions(Oracle816Parser.RowPatternAggregateFunctionsContext ctx) { }
	/**
	 * The Frag rule and the full aggregate rule are separate nodes, and either one can be the
	 * parent of the other depending on the grammar, so callbacks may fire for both around the same
	 * text.
	 */
	@Override public void enterAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx) { }
	@Override public void exitAggregateFunctionsFrag(Oracle816Parser.AggregateFunctionsFragContext ctx) { }
	@Override public void enterAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx) { }
	@Override public void exitAggregateFunctions(Oracle816Parser.AggregateFunctionsContext ctx) { }
	@Override public void enterFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx) { }
	@Override public void exitFullAggregateFunctionKeep(Oracle816Parser.FullAggregateFunctionKeepContext ctx) { }
	@Override public void enterAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx) { }
	@Override public void exitAggregateFunctionRankClause(Oracle816Parser.AggregateFunctionRankClauseContext ctx) { }
	@Override public void enterCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx) { }
	@Override public void exitCountFunctionParameterList(Oracle816Parser.CountFunctionParameterListContext ctx) { }
	@Override public void enterCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx) { }
	@Override public void exitCountFunctionParameter(Oracle816Parser.CountFunctionParameterContext ctx) { }
	@Override public void enterDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx) { }
	@Override public void exitDistOrAllExprFunctionParameterList(Oracle816Parser.DistOrAllExprFunctionParameterListContext ctx) { }
	@Override public void enterDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx) { }
	@Override public void exitDistOrAllExprFunctionParameter(Oracle816Parser.DistOrAllExprFunctionParameterContext ctx) { }
	/**
	 * Analytic functions can contain other function calls as arguments, so these callbacks can be
	 * re-entered before the outer exit runs; state must be kept per call, for example on a stack,
	 * and not in a single field.
	 */
	@Override public void enterAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx) { }
	@Override public void exitAnalyticFunction(Oracle816Parser.AnalyticFunctionContext ctx) { }
	@Override public void enterFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx) { }
	@Override public void exitFirstOrLastValueFunctionParameter(Oracle816Parser.FirstOrLastValueFunctionParameterContext ctx) { }
	/**
	 * Null treatment is an optional clause, so this pair fires only when it is present in the
	 * input; an absent clause produces no callback rather than an empty node.
	 */
	@Override public void enterNullTreatment(Oracle816Parser.NullTreatmentContext ctx) { }
	@Override public void exitNullTreatment(Oracle816Parser.NullTreatmentContext ctx) { }
	@Override public void enterObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx) { }
	@Override public void exitObjectReferenceFunctions(Oracle816Parser.ObjectReferenceFunctionsContext ctx) { }
	/**
	 * The name of this rule is used exactly as the parser class defines it; the callback receives
	 * whatever node the parser built for it.
	 */
	@Override public void enterFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx) { }
	@Override public void exitFunctions9iExt(Oracle816Parser.Functions9iExtContext ctx) { }
	@Override public void enterTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx) { }
	@Override public void exitTreatFunctionParameterList(Oracle816Parser.TreatFunctionParameterListContext ctx) { }
	@Override public void enterXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx) { }
	@Override public void exitXmlAggFunction(Oracle816Parser.XmlAggFunctionContext ctx) { }
	@Override public void enterXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx) { }
	@Override public void exitXmlColattvalFunction(Oracle816Parser.XmlColattvalFunctionContext ctx) { }
	@Override public void enterXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx) { }
	@Override public void exitXmlAttributeFunctionParameter(Oracle816Parser.XmlAttributeFunctionParameterContext ctx) { }
	@Override public void enterMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx) { }
	@Override public void exitMultiExprAsAliasFunctionParameterList(Oracle816Parser.MultiExprAsAliasFunctionParameterListContext ctx) { }
	@Override public void enterXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx) { }
	@Override public void exitXmlConcatFunction(Oracle816Parser.XmlConcatFunctionContext ctx) { }
	@Override public void enterXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx) { }
	@Override public void exitXmlElementFunction(Oracle816Parser.XmlElementFunctionContext ctx) { }
	@Override public void enterXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx) { }
	@Override public void exitXmlElementFunctionParameterList(Oracle816Parser.XmlElementFunctionParameterListContext ctx) { }
	@Override public void enterXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx) { }
	@Override public void exitXmlAttributeFunction(Oracle816Parser.XmlAttributeFunctionContext ctx) { }
	@Override public void enterXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx) { }
	@Override public void exitXmlAttributeFunctionParameterList(Oracle816Parser.XmlAttributeFunctionParameterListContext ctx) { }
	@Override public void enterXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx) { }
	@Override public void exitXmlForestFunction(Oracle816Parser.XmlForestFunctionContext ctx) { }
	@Override public void enterXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx) { }
	@Override public void exitXmlSequenceFunction(Oracle816Parser.XmlSequenceFunctionContext ctx) { }
	@Override public void enterXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx) { }
	@Override public void exitXmlTransformFunction(Oracle816Parser.XmlTransformFunctionContext ctx) { }
	/**
	 * XmlFunctions groups the individual XML function rules, and the same nesting rule applies as
	 * for SingleRowFunctions: the outer pair surrounds the inner pair for the same call.
	 */
	@Override public void enterXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx) { }
	@Override public void exitXmlFunctions(Oracle816Parser.XmlFunctionsContext ctx) { }
	@Override public void enterExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx) { }
	@Override public void exitExprAsExprFunctionParameterList(Oracle816Parser.ExprAsExprFunctionParameterListContext ctx) { }
	@Override public void enterExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx) { }
	@Override public void exitExprXPathOneFunctionParameterList(Oracle816Parser.ExprXPathOneFunctionParameterListContext ctx) { }
	@Override public void enterExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx) { }
	@Override public void exitExprXPathTwoFunctionParameterList(Oracle816Parser.ExprXPathTwoFunctionParameterListContext ctx) { }
	@Override public void enterExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx) { }
	@Override public void exitExprXPathThreeFunctionParameterList(Oracle816Parser.ExprXPathThreeFunctionParameterListContext ctx) { }
	@Override public void enterXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx) { }
	@Override public void exitXmlpiFunctionParameterList(Oracle816Parser.XmlpiFunctionParameterListContext ctx) { }
	@Override public void enterXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx) { }
	@Override public void exitXmlRootFunctionParameterList(Oracle816Parser.XmlRootFunctionParameterListContext ctx) { }
	@Override public void enterXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx) { }
	@Override public void exitXmlVersionFunctionParameter(Oracle816Parser.XmlVersionFunctionParameterContext ctx) { }
	@Override public void enterXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx) { }
	@Override public void exitXmlStandaloneFunctionParameter(Oracle816Parser.XmlStandaloneFunctionParameterContext ctx) { }
	/**
	 * As with the aggregate rules, the Frag node and the full XmlTable node can both be visited
	 * for one occurrence, so a listener should pick one of them to act on.
	 */
	@Override public void enterXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx) { }
	@Override public void exitXmlTableFunctionFrag(Oracle816Parser.XmlTableFunctionFragContext ctx) { }
	@Override public void enterXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx) { }
	@Override public void exitXmlTableFunction(Oracle816Parser.XmlTableFunctionContext ctx) { }
	@Override public void enterSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx) { }
	@Override public void exitSingleXQueryFunctionParameterList(Oracle816Parser.SingleXQueryFunctionParameterListContext ctx) { }
	/**
	 * The string rules XQueryString, XPathString and StringExpr are leaves of the function rules
	 * above; their text is final when enter fires, because they have no further function children
	 * to wait for.
	 */
	@Override public void enterXQueryString(Oracle816Parser.XQueryStringContext ctx) { }
	@Override public void exitXQueryString(Oracle816Parser.XQueryStringContext ctx) { }
	@Override public void enterXPathString(Oracle816Parser.XPathStringContext ctx) { }
	@Override public void exitXPathString(Oracle816Parser.XPathStringContext ctx) { }
	@Override public void enterStringExpr(Oracle816Parser.StringExprContext ctx) { }
	@Override public void exitStringExpr(Oracle816Parser.StringExprContext ctx) { }
	@Override public void enterDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx) { }
	@Override public void exitDecomposeFunction(Oracle816Parser.DecomposeFunctionContext ctx) { }
	@Override public void enterExtractFunction(Oracle816Parser.ExtractFunctionContext ctx) { }
	@Override public void exitExtractFunction(Oracle816Parser.ExtractFunctionContext ctx) { }
	@Override public void enterExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx) { }
	@Override public void exitExprXPathFunctionParameterList(Oracle816Parser.ExprXPathFunctionParameterListContext ctx) { }
	@Override public void enterXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx) { }
	@Override public void exitXPathStringFunctionParameter(Oracle816Parser.XPathStringFunctionParameterContext ctx) { }
	/**
	 * The passing clause is visited before the column definitions that follow it in the same table
	 * call, so column handlers can rely on anything recorded here for that call.
	 */
	@Override public void enterXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx) { }
	@Override public void exitXmlPassingClause(Oracle816Parser.XmlPassingClauseContext ctx) { }
	@Override public void enterXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx) { }
	@Override public void exitXmlTableOptions(Oracle816Parser.XmlTableOptionsContext ctx) { }
	@Override public void enterXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx) { }
	@Override public void exitXmlTableColumn(Oracle816Parser.XmlTableColumnContext ctx) { }
	@Override public void enterXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx) { }
	@Override public void exitXmlNamespacesClause(Oracle816Parser.XmlNamespacesClauseContext ctx) { }
	@Override public void enterDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx) { }
	@Override public void exitDateTimeFunctionParameterList(Oracle816Parser.DateTimeFunctionParameterListContext ctx) { }
	@Override public void enterDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx) { }
	@Override public void exitDateTimeFunctionParameter(Oracle816Parser.DateTimeFunctionParameterContext ctx) { }
	@Override public void enterPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx) { }
	@Override public void exitPercentileFunctions(Oracle816Parser.PercentileFunctionsContext ctx) { }
	@Override public void enterPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx) { }
	@Override public void exitPercentileFunctionsBody(Oracle816Parser.PercentileFunctionsBodyContext ctx) { }
	/**
	 * Data mining callbacks nest in the same way: DataMiningFunctions encloses exactly one of the
	 * more specific prediction, cluster or feature rules for each call.
	 */
	@Override public void enterDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx) { }
	@Override public void exitDataMiningFunctions(Oracle816Parser.DataMiningFunctionsContext ctx) { }
	@Override public void enterClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx) { }
	@Override public void exitClusterOrFeatureFunction(Oracle816Parser.ClusterOrFeatureFunctionContext ctx) { }
	@Override public void enterPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx) { }
	@Override public void exitPredictionDetailsFunction(Oracle816Parser.PredictionDetailsFunctionContext ctx) { }
	@Override public void enterPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx) { }
	@Override public void exitPredictionProbabilityFunction(Oracle816Parser.PredictionProbabilityFunctionContext ctx) { }
	@Override public void enterPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx) { }
	@Override public void exitPredictionFunction(Oracle816Parser.PredictionFunctionContext ctx) { }
	@Override public void enterPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx) { }
	@Override public void exitPredictionSetFunction(Oracle816Parser.PredictionSetFunctionContext ctx) { }
	@Override public void enterPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx) { }
	@Override public void exitPredictionCostFunction(Oracle816Parser.PredictionCostFunctionContext ctx) { }
	@Override public void enterClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx) { }
	@Override public void exitClusterOrFeatureSetFunction(Oracle816Parser.ClusterOrFeatureSetFunctionContext ctx) { }
	@Override public void enterClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx) { }
	@Override public void exitClusterProbabilityFunction(Oracle816Parser.ClusterProbabilityFunctionContext ctx) { }
	/**
	 * The enter callback receives the node before its children are visited, so argument details
	 * are not yet available here and are better read in a later callback.
	 */
	@Override public void enterClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx) { }


	/**
	 * This class provides an empty implementation of {@link Oracle816ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */

	/**
	 * Every callback here has an empty body, so a subclass overrides only the rules it cares about
	 * and silently ignores the rest. An exit callback fires after all children of its node have
	 * been walked, so data collected in child callbacks is complete here.
	 */
	@Override public void exitClusterOrFeatureDetailsFunction(Oracle816Parser.ClusterOrFeatureDetailsFunctionContext ctx) { }

	/**
	 * Enter callbacks fire before any child of the node is visited. State pushed here must be
	 * popped in the matching exit method, or nested calls of the same rule will see stale values.
	 */
	@Override public void enterFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx) { }

	@Override public void exitFeatureCompareFunction(Oracle816Parser.FeatureCompareFunctionContext ctx) { }

	/**
	 * Parameter-list contexts wrap the individual parameter contexts. A listener that needs the
	 * whole list should collect items in the per-parameter callbacks and read the result on exit
	 * of the list.
	 */
	@Override public void enterPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx) { }

	@Override public void exitPredictionBoundsFunctionParameterList(Oracle816Parser.PredictionBoundsFunctionParameterListContext ctx) { }

	@Override public void enterPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx) { }

	@Override public void exitPredictionboundsSubclause(Oracle816Parser.PredictionboundsSubclauseContext ctx) { }

	@Override public void enterPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx) { }

	@Override public void exitPredictionboundsNumber(Oracle816Parser.PredictionboundsNumberContext ctx) { }

	@Override public void enterMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx) { }

	@Override public void exitMiningAttributeClause(Oracle816Parser.MiningAttributeClauseContext ctx) { }

	@Override public void enterCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx) { }

	@Override public void exitCostMatrixClause(Oracle816Parser.CostMatrixClauseContext ctx) { }

	@Override public void enterCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx) { }

	@Override public void exitCostMatrixValue(Oracle816Parser.CostMatrixValueContext ctx) { }

	/**
	 * This group of callbacks fires for every JSON function form the grammar recognises. A
	 * subclass that only needs to know a JSON function was used can override this pair instead of
	 * each specific function.
	 */
	@Override public void enterJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx) { }

	@Override public void exitJsonFunctions(Oracle816Parser.JsonFunctionsContext ctx) { }

	@Override public void enterJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx) { }

	@Override public void exitJsonTransformFunction(Oracle816Parser.JsonTransformFunctionContext ctx) { }

	/**
	 * The per-operation callbacks (remove, insert, replace, append, set, rename, keep) fire nested
	 * inside this list, once per operation, in source order.
	 */
	@Override public void enterOperationList(Oracle816Parser.OperationListContext ctx) { }

	@Override public void exitOperationList(Oracle816Parser.OperationListContext ctx) { }

	/**
	 * Each operation node is entered before its specific kind, so the enter/exit pair here
	 * brackets exactly one of the op callbacks below.
	 */
	@Override public void enterOperation(Oracle816Parser.OperationContext ctx) { }

	@Override public void exitOperation(Oracle816Parser.OperationContext ctx) { }

	@Override public void enterRemoveOp(Oracle816Parser.RemoveOpContext ctx) { }

	@Override public void exitRemoveOp(Oracle816Parser.RemoveOpContext ctx) { }

	@Override public void enterInsertOp(Oracle816Parser.InsertOpContext ctx) { }

	@Override public void exitInsertOp(Oracle816Parser.InsertOpContext ctx) { }

	@Override public void enterReplaceOp(Oracle816Parser.ReplaceOpContext ctx) { }

	@Override public void exitReplaceOp(Oracle816Parser.ReplaceOpContext ctx) { }

	@Override public void enterAppendOp(Oracle816Parser.AppendOpContext ctx) { }

	@Override public void exitAppendOp(Oracle816Parser.AppendOpContext ctx) { }

	@Override public void enterSetOp(Oracle816Parser.SetOpContext ctx) { }

	@Override public void exitSetOp(Oracle816Parser.SetOpContext ctx) { }

	@Override public void enterRenameOp(Oracle816Parser.RenameOpContext ctx) { }

	@Override public void exitRenameOp(Oracle816Parser.RenameOpContext ctx) { }

	@Override public void enterKeepOp(Oracle816Parser.KeepOpContext ctx) { }

	@Override public void exitKeepOp(Oracle816Parser.KeepOpContext ctx) { }

	@Override public void enterJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx) { }

	@Override public void exitJsonTextContainsFunction(Oracle816Parser.JsonTextContainsFunctionContext ctx) { }

	@Override public void enterJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx) { }

	@Override public void exitJsonTextContainsFunctionParameterList(Oracle816Parser.JsonTextContainsFunctionParameterListContext ctx) { }

	@Override public void enterJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx) { }

	@Override public void exitJsonTextContainsFunctionParameter(Oracle816Parser.JsonTextContainsFunctionParameterContext ctx) { }

	@Override public void enterJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx) { }

	@Override public void exitJsonEqualFunction(Oracle816Parser.JsonEqualFunctionContext ctx) { }

	@Override public void enterJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx) { }

	@Override public void exitJsonExistsFunction(Oracle816Parser.JsonExistsFunctionContext ctx) { }

	@Override public void enterJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx) { }

	@Override public void exitJsonExistsFunctionParameterList(Oracle816Parser.JsonExistsFunctionParameterListContext ctx) { }

	@Override public void enterJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx) { }

	@Override public void exitJsonExistsFunctionParameter(Oracle816Parser.JsonExistsFunctionParameterContext ctx) { }

	@Override public void enterJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx) { }

	@Override public void exitJsonPassingClause(Oracle816Parser.JsonPassingClauseContext ctx) { }

	@Override public void enterJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx) { }

	@Override public void exitJsonSerializeFunction(Oracle816Parser.JsonSerializeFunctionContext ctx) { }

	@Override public void enterJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx) { }

	@Override public void exitJsonSerializeFunctionParameterList(Oracle816Parser.JsonSerializeFunctionParameterListContext ctx) { }

	@Override public void enterJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx) { }

	@Override public void exitJsonMergepathFunction(Oracle816Parser.JsonMergepathFunctionContext ctx) { }

	@Override public void enterJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx) { }

	@Override public void exitJsonMergepathFunctionParameterList(Oracle816Parser.JsonMergepathFunctionParameterListContext ctx) { }

	/**
	 * The fragment and the function contexts are separate rules. Overriding only one of them can
	 * miss occurrences reached through the other.
	 */
	@Override public void enterJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx) { }

	@Override public void exitJsonTableFunctionFrag(Oracle816Parser.JsonTableFunctionFragContext ctx) { }

	@Override public void enterJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx) { }

	@Override public void exitJsonTableFunction(Oracle816Parser.JsonTableFunctionContext ctx) { }

	@Override public void enterJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx) { }

	@Override public void exitJsonTableFunctionParameterList(Oracle816Parser.JsonTableFunctionParameterListContext ctx) { }

	@Override public void enterJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx) { }

	@Override public void exitJsonTableFunctionParameter(Oracle816Parser.JsonTableFunctionParameterContext ctx) { }

	/**
	 * The on-error, on-empty and on-mismatch clauses are optional. Their callbacks fire only when
	 * the clause is present, so a listener must not rely on them to reset per-function state.
	 */
	@Override public void enterJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx) { }

	@Override public void exitJsonTableOnErrorClause(Oracle816Parser.JsonTableOnErrorClauseContext ctx) { }

	@Override public void enterJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx) { }

	@Override public void exitJsonTableOnEmptyClause(Oracle816Parser.JsonTableOnEmptyClauseContext ctx) { }

	@Override public void enterJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx) { }

	@Override public void exitJsonTableOnMismatchClause(Oracle816Parser.JsonTableOnMismatchClauseContext ctx) { }

	@Override public void enterJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx) { }

	@Override public void exitJsonTableOnMismatchOptions(Oracle816Parser.JsonTableOnMismatchOptionsContext ctx) { }

	@Override public void enterJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx) { }

	@Override public void exitJsonTableOnMismatchOption(Oracle816Parser.JsonTableOnMismatchOptionContext ctx) { }

	/**
	 * Column definitions can nest through nested paths, so a column-list callback may be entered
	 * again before the outer one exits. Listeners that track the current column list need a stack
	 * rather than a single field.
	 */
	@Override public void enterJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx) { }

	@Override public void exitJsonColumnsClause(Oracle816Parser.JsonColumnsClauseContext ctx) { }

	@Override public void enterJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx) { }

	@Override public void exitJsonColumnDefinition(Oracle816Parser.JsonColumnDefinitionContext ctx) { }

	@Override public void enterJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx) { }

	@Override public void exitJsonColumnNameDefs(Oracle816Parser.JsonColumnNameDefsContext ctx) { }

	@Override public void enterJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx) { }

	@Override public void exitJsonExistsColumn(Oracle816Parser.JsonExistsColumnContext ctx) { }

	@Override public void enterJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx) { }

	@Override public void exitJsonQueryColumn(Oracle816Parser.JsonQueryColumnContext ctx) { }

	@Override public void enterJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx) { }

	@Override public void exitJsonValueColumn(Oracle816Parser.JsonValueColumnContext ctx) { }

	/**
	 * A nested path contains its own columns clause, which is the source of the re-entry described
	 * above.
	 */
	@Override public void enterJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx) { }

	@Override public void exitJsonNestedPath(Oracle816Parser.JsonNestedPathContext ctx) { }

	@Override public void enterJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx) { }

	@Override public void exitJsonExistsOnErrorClause(Oracle816Parser.JsonExistsOnErrorClauseContext ctx) { }

	@Override public void enterJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx) { }

	@Override public void exitJsonArrayFunction(Oracle816Parser.JsonArrayFunctionContext ctx) { }

	@Override public void enterJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx) { }

	@Override public void exitJsonArrayFunctionParameterList(Oracle816Parser.JsonArrayFunctionParameterListContext ctx) { }

	@Override public void enterJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx) { }

	@Override public void exitJsonArrayFunctionParameter(Oracle816Parser.JsonArrayFunctionParameterContext ctx) { }

	@Override public void enterJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx) { }

	@Override public void exitJsonArrayAggFunction(Oracle816Parser.JsonArrayAggFunctionContext ctx) { }

	@Override public void enterJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx) { }

	@Override public void exitJsonArrayAggFunctionParameterList(Oracle816Parser.JsonArrayAggFunctionParameterListContext ctx) { }

	@Override public void enterJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx) { }

	@Override public void exitJsonArrayAggFunctionParameter(Oracle816Parser.JsonArrayAggFunctionParameterContext ctx) { }

	@Override public void enterJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx) { }

	@Override public void exitJsonObjectFunction(Oracle816Parser.JsonObjectFunctionContext ctx) { }

	@Override public void enterJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx) { }

	@Override public void exitJsonObjectFunctionParameterList(Oracle816Parser.JsonObjectFunctionParameterListContext ctx) { }

	@Override public void enterJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx) { }

	@Override public void exitJsonObjectFunctionParameter(Oracle816Parser.JsonObjectFunctionParameterContext ctx) { }

	/**
	 * The star parameter is a distinct context from ordinary object-function parameters. Handlers
	 * counting parameters should account for it separately.
	 */
	@Override public void enterJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx) { }

	@Override public void exitJsonFunctionStarParameter(Oracle816Parser.JsonFunctionStarParameterContext ctx) { }

	@Override public void enterJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx) { }

	@Override public void exitJsonObjectAggFunction(Oracle816Parser.JsonObjectAggFunctionContext ctx) { }

	@Override public void enterJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx) { }

	@Override public void exitJsonObjectAggFunctionParameterList(Oracle816Parser.JsonObjectAggFunctionParameterListContext ctx) { }

	@Override public void enterJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx) { }

	@Override public void exitJsonObjectAggFunctionParameter(Oracle816Parser.JsonObjectAggFunctionParameterContext ctx) { }

	@Override public void enterJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx) { }

	@Override public void exitJsonDataguideFunction(Oracle816Parser.JsonDataguideFunctionContext ctx) { }

	@Override public void enterJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx) { }

	@Override public void exitJsonOnNullClause(Oracle816Parser.JsonOnNullClauseContext ctx) { }

	@Override public void enterJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx) { }

	@Override public void exitJsonReturningClause(Oracle816Parser.JsonReturningClauseContext ctx) { }

	@Override public void enterJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx) { }

	@Override public void exitJsonQueryFunction(Oracle816Parser.JsonQueryFunctionContext ctx) { }

	@Override public void enterJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx) { }

	@Override public void exitJsonQueryFunctionParameterList(Oracle816Parser.JsonQueryFunctionParameterListContext ctx) { }

	@Override public void enterJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx) { }

	@Override public void exitJsonQueryFunctionParameter(Oracle816Parser.JsonQueryFunctionParameterContext ctx) { }

	@Override public void enterJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx) { }

	@Override public void exitJsonBasicPathParameter(Oracle816Parser.JsonBasicPathParameterContext ctx) { }

	@Override public void enterJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx) { }

	@Override public void exitJsonQueryOnEmptyClause(Oracle816Parser.JsonQueryOnEmptyClauseContext ctx) { }

	@Override public void enterJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx) { }

	@Override public void exitJsonQueryOnErrorClause(Oracle816Parser.JsonQueryOnErrorClauseContext ctx) { }

	@Override public void enterJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx) { }

	@Override public void exitJsonQueryWrapperClause(Oracle816Parser.JsonQueryWrapperClauseContext ctx) { }

	@Override public void enterJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx) { }

	@Override public void exitJsonQueryReturningClause(Oracle816Parser.JsonQueryReturningClauseContext ctx) { }

	/**
	 * The common return types are shared by query and value return types, so callbacks here can
	 * fire under either parent. Check the parent context when the distinction matters.
	 */
	@Override public void enterJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx) { }

	@Override public void exitJsonCommonReturnTypes(Oracle816Parser.JsonCommonReturnTypesContext ctx) { }

	@Override public void enterJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx) { }

	@Override public void exitJsonQueryReturnType(Oracle816Parser.JsonQueryReturnTypeContext ctx) { }

	@Override public void enterJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx) { }

	@Override public void exitJsonQueryOnlyReturnType(Oracle816Parser.JsonQueryOnlyReturnTypeContext ctx) { }

	@Override public void enterJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx) { }

	@Override public void exitJsonValueReturnType(Oracle816Parser.JsonValueReturnTypeContext ctx) { }

	@Override public void enterJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx) { }

	@Override public void exitJsonValueOnlyReturnType(Oracle816Parser.JsonValueOnlyReturnTypeContext ctx) { }

	@Override public void enterJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx) { }

	@Override public void exitJsonValueReturnObjectInstance(Oracle816Parser.JsonValueReturnObjectInstanceContext ctx) { }

	/**
	 * Path callbacks fire inside many JSON functions and columns. They carry no indication of
	 * which function they belong to, beyond what the parent context chain shows.
	 */
	@Override public void enterJsonPath(Oracle816Parser.JsonPathContext ctx) { }

	@Override public void exitJsonPath(Oracle816Parser.JsonPathContext ctx) { }

	@Override public void enterJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx) { }

	@Override public void exitJsonBasicPathExpression(Oracle816Parser.JsonBasicPathExpressionContext ctx) { }

	/**
	 * Object steps, array steps and item methods are visited in the order they appear in the path
	 * text, which lets a listener rebuild the path step by step.
	 */
	@Override public void enterJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx) { }

	@Override public void exitJsonRelativeObjectAccess(Oracle816Parser.JsonRelativeObjectAccessContext ctx) { }

	@Override public void enterJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx) { }

	@Override public void exitJsonObjectStep(Oracle816Parser.JsonObjectStepContext ctx) { }

	@Override public void enterJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx) { }

	@Override public void exitJsonFieldName(Oracle816Parser.JsonFieldNameContext ctx) { }

	@Override public void enterJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx) { }

	@Override public void exitJsonArrayStep(Oracle816Parser.JsonArrayStepContext ctx) { }

	@Override public void enterJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx) { }

	@Override public void exitJsonItemMethod(Oracle816Parser.JsonItemMethodContext ctx) { }

	@Override public void enterJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx) { }

	@Override public void exitJsonValueFunction(Oracle816Parser.JsonValueFunctionContext ctx) { }

	@Override public void enterJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx) { }

	@Override public void exitJsonValueFunctionParameterList(Oracle816Parser.JsonValueFunctionParameterListContext ctx) { }

	@Override public void enterJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx) { }

	@Override public void exitJsonValueFunctionParameter(Oracle816Parser.JsonValueFunctionParameterContext ctx) { }

	/**
	 * Value functions have their own on-empty, on-error and on-mismatch contexts, distinct from
	 * the query and table ones. Each family must be overridden separately.
	 */
	@Override public void enterJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx) { }

	@Override public void exitJsonValueOnEmptyClause(Oracle816Parser.JsonValueOnEmptyClauseContext ctx) { }

	@Override public void enterJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx) { }

	@Override public void exitJsonValueOnErrorClause(Oracle816Parser.JsonValueOnErrorClauseContext ctx) { }

	@Override public void enterJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx) { }

	@Override public void exitJsonValueOnMismatchClause(Oracle816Parser.JsonValueOnMismatchClauseContext ctx) { }

	@Override public void enterJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx) { }

	@Override public void exitJsonValueOnMismatchOptions(Oracle816Parser.JsonValueOnMismatchOptionsContext ctx) { }

	@Override public void enterJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx) { }

	@Override public void exitJsonValueOnMismatchOption(Oracle816Parser.JsonValueOnMismatchOptionContext ctx) { }

	/**
	 * Returning-clause context for value functions. Its type differs from the query returning
	 * clause, so handlers for one are not called for the other.
	 */
	@Override public void enterJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx) { }



	// Empty enter and exit handlers for expression, table, and grouping parse nodes;
	// subclasses override only the ones they need.
	@Override public void exitJsonValueReturningClause(Oracle816Parser.JsonValueReturningClauseContext ctx) { }
	/**
	 * Each handler here does nothing, so a subclass that overrides one method changes behavior
	 * only for that node kind, and every node it skips is still walked.
	 */
	@Override public void enterExpr(Oracle816Parser.ExprContext ctx) { }
	/**
	 * Exit runs after all of the node's children have been visited, so an override here can use
	 * results gathered from nested expressions. The enter handler runs before any of them.
	 */
	@Override public void exitExpr(Oracle816Parser.ExprContext ctx) { }
	@Override public void enterCollate(Oracle816Parser.CollateContext ctx) { }
	@Override public void exitCollate(Oracle816Parser.CollateContext ctx) { }
	@Override public void enterArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx) { }
	@Override public void exitArithmeticOperators(Oracle816Parser.ArithmeticOperatorsContext ctx) { }
	@Override public void enterColumnStar(Oracle816Parser.ColumnStarContext ctx) { }
	@Override public void exitColumnStar(Oracle816Parser.ColumnStarContext ctx) { }
	/**
	 * The compound expression handlers fire once for each such node. Nested compound expressions
	 * produce nested enter and exit pairs, so any state an override keeps must work like a stack
	 * rather than a single field.
	 */
	@Override public void enterCompoundExpr(Oracle816Parser.CompoundExprContext ctx) { }
	@Override public void exitCompoundExpr(Oracle816Parser.CompoundExprContext ctx) { }
	@Override public void enterJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx) { }
	@Override public void exitJsonObjectAccessExpression(Oracle816Parser.JsonObjectAccessExpressionContext ctx) { }
	@Override public void enterConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx) { }
	@Override public void exitConditionOuterJoinClause(Oracle816Parser.ConditionOuterJoinClauseContext ctx) { }
	@Override public void enterCursorAttribute(Oracle816Parser.CursorAttributeContext ctx) { }
	@Override public void exitCursorAttribute(Oracle816Parser.CursorAttributeContext ctx) { }
	@Override public void enterAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx) { }
	@Override public void exitAnalyticViewExpression(Oracle816Parser.AnalyticViewExpressionContext ctx) { }
	@Override public void enterAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx) { }
	@Override public void exitAnalyticViewSimpleExpression(Oracle816Parser.AnalyticViewSimpleExpressionContext ctx) { }
	/**
	 * Only the enter and exit callbacks are given here. Each bind variable form has its own
	 * context type, so an override for one form does not see the others.
	 */
	@Override public void enterBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx) { }
	@Override public void exitBindVariableQuestion(Oracle816Parser.BindVariableQuestionContext ctx) { }
	@Override public void enterAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx) { }
	@Override public void exitAnalyticViewMeansExpression(Oracle816Parser.AnalyticViewMeansExpressionContext ctx) { }
	@Override public void enterLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx) { }
	@Override public void exitLeadLagExpression(Oracle816Parser.LeadLagExpressionContext ctx) { }
	@Override public void enterLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx) { }
	@Override public void exitLeadLagFunctionName(Oracle816Parser.LeadLagFunctionNameContext ctx) { }
	@Override public void enterLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx) { }
	@Override public void exitLeadLagClause(Oracle816Parser.LeadLagClauseContext ctx) { }
	@Override public void enterShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx) { }
	@Override public void exitShareOfExpression(Oracle816Parser.ShareOfExpressionContext ctx) { }
	@Override public void enterShareClause(Oracle816Parser.ShareClauseContext ctx) { }
	@Override public void exitShareClause(Oracle816Parser.ShareClauseContext ctx) { }
	@Override public void enterMemberExpression(Oracle816Parser.MemberExpressionContext ctx) { }
	@Override public void exitMemberExpression(Oracle816Parser.MemberExpressionContext ctx) { }
	@Override public void enterHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx) { }
	@Override public void exitHierNavigationExpr(Oracle816Parser.HierNavigationExprContext ctx) { }
	@Override public void enterHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx) { }
	@Override public void exitHierAncestorExpression(Oracle816Parser.HierAncestorExpressionContext ctx) { }
	@Override public void enterHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx) { }
	@Override public void exitHierParentExpression(Oracle816Parser.HierParentExpressionContext ctx) { }
	@Override public void enterHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx) { }
	@Override public void exitHierLeadlagExpression(Oracle816Parser.HierLeadlagExpressionContext ctx) { }
	@Override public void enterHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx) { }
	@Override public void exitHierLeadLagClause(Oracle816Parser.HierLeadLagClauseContext ctx) { }
	@Override public void enterAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx) { }
	@Override public void exitAnalyticViewHierExpression(Oracle816Parser.AnalyticViewHierExpressionContext ctx) { }
	@Override public void enterHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx) { }
	@Override public void exitHierFunctionName(Oracle816Parser.HierFunctionNameContext ctx) { }
	@Override public void enterWindowExpression(Oracle816Parser.WindowExpressionContext ctx) { }
	@Override public void exitWindowExpression(Oracle816Parser.WindowExpressionContext ctx) { }
	@Override public void enterWindowClause(Oracle816Parser.WindowClauseContext ctx) { }
	@Override public void exitWindowClause(Oracle816Parser.WindowClauseContext ctx) { }
	@Override public void enterPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx) { }
	@Override public void exitPrecedingBoundary(Oracle816Parser.PrecedingBoundaryContext ctx) { }
	@Override public void enterFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx) { }
	@Override public void exitFollowingBoundary(Oracle816Parser.FollowingBoundaryContext ctx) { }
	@Override public void enterRankExpression(Oracle816Parser.RankExpressionContext ctx) { }
	@Override public void exitRankExpression(Oracle816Parser.RankExpressionContext ctx) { }
	@Override public void enterRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx) { }
	@Override public void exitRankFunctionName(Oracle816Parser.RankFunctionNameContext ctx) { }
	@Override public void enterRankClause(Oracle816Parser.RankClauseContext ctx) { }
	@Override public void exitRankClause(Oracle816Parser.RankClauseContext ctx) { }
	@Override public void enterCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx) { }
	@Override public void exitCalcMeasOrderByClause(Oracle816Parser.CalcMeasOrderByClauseContext ctx) { }
	@Override public void enterQdrExpression(Oracle816Parser.QdrExpressionContext ctx) { }
	@Override public void exitQdrExpression(Oracle816Parser.QdrExpressionContext ctx) { }
	@Override public void enterQualifier(Oracle816Parser.QualifierContext ctx) { }
	@Override public void exitQualifier(Oracle816Parser.QualifierContext ctx) { }
	@Override public void enterModelExpression(Oracle816Parser.ModelExpressionContext ctx) { }
	@Override public void exitModelExpression(Oracle816Parser.ModelExpressionContext ctx) { }
	@Override public void enterModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx) { }
	@Override public void exitModelExpressionConditionList(Oracle816Parser.ModelExpressionConditionListContext ctx) { }
	/**
	 * This pair is separate from the compound expression handlers above it. Overriding only one of
	 * the two pairs will miss nodes of the other type.
	 */
	@Override public void enterCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx) { }
	@Override public void exitCompoundExprPostExpr(Oracle816Parser.CompoundExprPostExprContext ctx) { }
	@Override public void enterBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx) { }
	@Override public void exitBuiltInFunctionExpression(Oracle816Parser.BuiltInFunctionExpressionContext ctx) { }
	@Override public void enterCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx) { }
	@Override public void exitCommonPlExpression(Oracle816Parser.CommonPlExpressionContext ctx) { }
	/**
	 * Method call nodes can nest inside their own parameter lists. An override that records the
	 * current call must restore the outer call on exit.
	 */
	@Override public void enterPlMethodCall(Oracle816Parser.PlMethodCallContext ctx) { }
	@Override public void exitPlMethodCall(Oracle816Parser.PlMethodCallContext ctx) { }
	@Override public void enterDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx) { }
	@Override public void exitDbmsRefreshAddProcedureCall(Oracle816Parser.DbmsRefreshAddProcedureCallContext ctx) { }
	@Override public void enterFunctionCall(Oracle816Parser.FunctionCallContext ctx) { }
	@Override public void exitFunctionCall(Oracle816Parser.FunctionCallContext ctx) { }
	@Override public void enterPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx) { }
	@Override public void exitPlMethodCallParameters(Oracle816Parser.PlMethodCallParametersContext ctx) { }
	@Override public void enterPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx) { }
	@Override public void exitPlMethodCallParameter(Oracle816Parser.PlMethodCallParameterContext ctx) { }
	@Override public void enterRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx) { }
	@Override public void exitRemoteProcedureCall(Oracle816Parser.RemoteProcedureCallContext ctx) { }
	@Override public void enterPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx) { }
	@Override public void exitPlMethodCallSuffix(Oracle816Parser.PlMethodCallSuffixContext ctx) { }
	@Override public void enterMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx) { }
	@Override public void exitMultiLevelAccessLoop(Oracle816Parser.MultiLevelAccessLoopContext ctx) { }
	@Override public void enterMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx) { }
	@Override public void exitMethodCallSuffix(Oracle816Parser.MethodCallSuffixContext ctx) { }
	@Override public void enterMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx) { }
	@Override public void exitMethodCallParameters(Oracle816Parser.MethodCallParametersContext ctx) { }
	@Override public void enterHostVariableName(Oracle816Parser.HostVariableNameContext ctx) { }
	@Override public void exitHostVariableName(Oracle816Parser.HostVariableNameContext ctx) { }
	@Override public void enterCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx) { }
	@Override public void exitCommonPlExpressionSimple(Oracle816Parser.CommonPlExpressionSimpleContext ctx) { }
	/**
	 * The spelling of the context type names differs between handlers, and the names must match
	 * the parser's context classes exactly, or the override annotation will reject them.
	 */
	@Override public void enterCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx) { }
	@Override public void exitCommonPLVariableExpression(Oracle816Parser.CommonPLVariableExpressionContext ctx) { }
	@Override public void enterQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx) { }
	@Override public void exitQualifiedIdentifier(Oracle816Parser.QualifiedIdentifierContext ctx) { }
	@Override public void enterNumericExpression(Oracle816Parser.NumericExpressionContext ctx) { }
	@Override public void exitNumericExpression(Oracle816Parser.NumericExpressionContext ctx) { }
	@Override public void enterInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx) { }
	@Override public void exitInquiryDirective(Oracle816Parser.InquiryDirectiveContext ctx) { }
	@Override public void enterConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx) { }
	@Override public void exitConditionBodyPlExpression(Oracle816Parser.ConditionBodyPlExpressionContext ctx) { }
	@Override public void enterConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx) { }
	@Override public void exitConditionBodyPlExpr(Oracle816Parser.ConditionBodyPlExprContext ctx) { }
	@Override public void enterSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx) { }
	@Override public void exitSubtractOrContinue(Oracle816Parser.SubtractOrContinueContext ctx) { }
	@Override public void enterDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx) { }
	@Override public void exitDateOrCharExpression(Oracle816Parser.DateOrCharExpressionContext ctx) { }
	@Override public void enterCharExpressionBody(Oracle816Parser.CharExpressionBodyContext ctx) { }
	@Override public void exitCharExpressionBody(Oracle816Parser.CharExpressionBodyContext ctx) { }
	@Override public void enterDatetimeLiteral(Oracle816Parser.DatetimeLiteralContext ctx) { }
	@Override public void exitDatetimeLiteral(Oracle816Parser.DatetimeLiteralContext ctx) { }
	@Override public void enterSinglePlExprCondition(Oracle816Parser.SinglePlExprConditionContext ctx) { }
	@Override public void exitSinglePlExprCondition(Oracle816Parser.SinglePlExprConditionContext ctx) { }
	/**
	 * The sub-expression condition and its expression list get separate handlers. The list's enter
	 * and exit fire inside the condition's enter and exit.
	 */
	@Override public void enterSinglePLExprSubExpressionCondition(Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx) { }
	@Override public void exitSinglePLExprSubExpressionCondition(Oracle816Parser.SinglePLExprSubExpressionConditionContext ctx) { }
	@Override public void enterSinglePLExprSubExpressionConditionExprList(Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx) { }
	@Override public void exitSinglePLExprSubExpressionConditionExprList(Oracle816Parser.SinglePLExprSubExpressionConditionExprListContext ctx) { }
	@Override public void enterLikeConditionTypes(Oracle816Parser.LikeConditionTypesContext ctx) { }
	@Override public void exitLikeConditionTypes(Oracle816Parser.LikeConditionTypesContext ctx) { }
	@Override public void enterCaseExpression(Oracle816Parser.CaseExpressionContext ctx) { }
	@Override public void exitCaseExpression(Oracle816Parser.CaseExpressionContext ctx) { }
	@Override public void enterSearchedCaseExpression(Oracle816Parser.SearchedCaseExpressionContext ctx) { }
	@Override public void exitSearchedCaseExpression(Oracle816Parser.SearchedCaseExpressionContext ctx) { }
	@Override public void enterSimpleCaseExpression(Oracle816Parser.SimpleCaseExpressionContext ctx) { }
	@Override public void exitSimpleCaseExpression(Oracle816Parser.SimpleCaseExpressionContext ctx) { }
	@Override public void enterArithmeticExpression(Oracle816Parser.ArithmeticExpressionContext ctx) { }
	@Override public void exitArithmeticExpression(Oracle816Parser.ArithmeticExpressionContext ctx) { }
	@Override public void enterVariablePlExpression(Oracle816Parser.VariablePlExpressionContext ctx) { }
	@Override public void exitVariablePlExpression(Oracle816Parser.VariablePlExpressionContext ctx) { }
	@Override public void enterPlQualifiedVariable(Oracle816Parser.PlQualifiedVariableContext ctx) { }
	@Override public void exitPlQualifiedVariable(Oracle816Parser.PlQualifiedVariableContext ctx) { }
	@Override public void enterBindVariablePlIdentifier(Oracle816Parser.BindVariablePlIdentifierContext ctx) { }
	@Override public void exitBindVariablePlIdentifier(Oracle816Parser.BindVariablePlIdentifierContext ctx) { }
	/**
	 * The table expression handlers run for every table reference. An override collecting table
	 * names sees them in walk order, and the same name can appear more than once.
	 */
	@Override public void enterQueryTableExpression(Oracle816Parser.QueryTableExpressionContext ctx) { }
	@Override public void exitQueryTableExpression(Oracle816Parser.QueryTableExpressionContext ctx) { }
	@Override public void enterSimpleTableExpression(Oracle816Parser.SimpleTableExpressionContext ctx) { }
	@Override public void exitSimpleTableExpression(Oracle816Parser.SimpleTableExpressionContext ctx) { }
	@Override public void enterInlineExternalTable(Oracle816Parser.InlineExternalTableContext ctx) { }
	@Override public void exitInlineExternalTable(Oracle816Parser.InlineExternalTableContext ctx) { }
	@Override public void enterInlineExternalTableProperties(Oracle816Parser.InlineExternalTablePropertiesContext ctx) { }
	@Override public void exitInlineExternalTableProperties(Oracle816Parser.InlineExternalTablePropertiesContext ctx) { }
	@Override public void enterPartitionExtensionClause(Oracle816Parser.PartitionExtensionClauseContext ctx) { }
	@Override public void exitPartitionExtensionClause(Oracle816Parser.PartitionExtensionClauseContext ctx) { }
	@Override public void enterModifyExternalTable(Oracle816Parser.ModifyExternalTableContext ctx) { }
	@Override public void exitModifyExternalTable(Oracle816Parser.ModifyExternalTableContext ctx) { }
	@Override public void enterModifyExternalTableProperties(Oracle816Parser.ModifyExternalTablePropertiesContext ctx) { }
	@Override public void exitModifyExternalTableProperties(Oracle816Parser.ModifyExternalTablePropertiesContext ctx) { }
	@Override public void enterDirectoryName(Oracle816Parser.DirectoryNameContext ctx) { }
	@Override public void exitDirectoryName(Oracle816Parser.DirectoryNameContext ctx) { }
	@Override public void enterTableCollectionExpression(Oracle816Parser.TableCollectionExpressionContext ctx) { }
	@Override public void exitTableCollectionExpression(Oracle816Parser.TableCollectionExpressionContext ctx) { }
	@Override public void enterCollectionExpression(Oracle816Parser.CollectionExpressionContext ctx) { }
	@Override public void exitCollectionExpression(Oracle816Parser.CollectionExpressionContext ctx) { }
	@Override public void enterDecodeExpression(Oracle816Parser.DecodeExpressionContext ctx) { }
	@Override public void exitDecodeExpression(Oracle816Parser.DecodeExpressionContext ctx) { }
	/**
	 * Renaming any of these methods breaks the override annotation against the listener interface.
	 * They must keep the parser's context names exactly as they are.
	 */
	@Override public void enterDecodejoin(Oracle816Parser.DecodejoinContext ctx) { }
	@Override public void exitDecodejoin(Oracle816Parser.DecodejoinContext ctx) { }
	@Override public void enterSearchResultPair(Oracle816Parser.SearchResultPairContext ctx) { }
	@Override public void exitSearchResultPair(Oracle816Parser.SearchResultPairContext ctx) { }
	@Override public void enterGbExpr(Oracle816Parser.GbExprContext ctx) { }
	@Override public void exitGbExpr(Oracle816Parser.GbExprContext ctx) { }
	@Override public void enterGbExpressionList(Oracle816Parser.GbExpressionListContext ctx) { }
	@Override public void exitGbExpressionList(Oracle816Parser.GbExpressionListContext ctx) { }
	@Override public void enterGbRollupCubeExprItem(Oracle816Parser.GbRollupCubeExprItemContext ctx) { }
	@Override public void exitGbRollupCubeExprItem(Oracle816Parser.GbRollupCubeExprItemContext ctx) { }
	@Override public void enterGbExprItem(Oracle816Parser.GbExprItemContext ctx) { }
	@Override public void exitGbExprItem(Oracle816Parser.GbExprItemContext ctx) { }
	@Override public void enterGbExprSingle(Oracle816Parser.GbExprSingleContext ctx) { }
	@Override public void exitGbExprSingle(Oracle816Parser.GbExprSingleContext ctx) { }
	@Override public void enterGroupingSetsClause(Oracle816Parser.GroupingSetsClauseContext ctx) { }
	@Override public void exitGroupingSetsClause(Oracle816Parser.GroupingSetsClauseContext ctx) { }
	@Override public void enterGroupingSetsClauseBody(Oracle816Parser.GroupingSetsClauseBodyContext ctx) { }
	@Override public void exitGroupingSetsClauseBody(Oracle816Parser.GroupingSetsClauseBodyContext ctx) { }
	@Override public void enterGroupingExprList(Oracle816Parser.GroupingExprListContext ctx) { }
	@Override public void exitGroupingExprList(Oracle816Parser.GroupingExprListContext ctx) { }
	@Override public void enterGroupingExprListItem(Oracle816Parser.GroupingExprListItemContext ctx) { }
	@Override public void exitGroupingExprListItem(Oracle816Parser.GroupingExprListItemContext ctx) { }
	@Override public void enterAdditionalExpr(Oracle816Parser.AdditionalExprContext ctx) { }
	@Override public void exitAdditionalExpr(Oracle816Parser.AdditionalExprContext ctx) { }
	@Override public void enterObjectAccessExpression(Oracle816Parser.ObjectAccessExpressionContext ctx) { }
	@Override public void exitObjectAccessExpression(Oracle816Parser.ObjectAccessExpressionContext ctx) { }
	@Override public void enterAttrMethodParmSignatureEx(Oracle816Parser.AttrMethodParmSignatureExContext ctx) { }
	@Override public void exitAttrMethodParmSignatureEx(Oracle816Parser.AttrMethodParmSignatureExContext ctx) { }
	/**
	 * The underscore in this name comes from the context class name and has to stay as it is, for
	 * the same reason.
	 */
	@Override public void enterNonPL_multiLevelAccessLoop(Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx) { }
	@Override public void exitNonPL_multiLevelAccessLoop(Oracle816Parser.NonPL_multiLevelAccessLoopContext ctx) { }
	@Override public void enterAttrMethodParmSignatureEx2(Oracle816Parser.AttrMethodParmSignatureEx2Context ctx) { }
	/**
	 * Adding handlers for new parser rules needs matching empty bodies here, so that subclasses
	 * keep compiling without overriding them.
	 */
	@Override public void exitAttrMethodParmSignatureEx2(Oracle816Parser.AttrMethodParmSignatureEx2Context ctx) { }

	// Empty enter and exit callbacks for expression, condition, ALTER, in-memory, ILM, tablespace and
	// lockdown profile rules.
	/**
	 * Every callback in this class has an empty body, so a subclass overrides only the rules it
	 * cares about and inherits a no-op for the rest. Removing a method here would force every
	 * subclass to implement it, because the interface declares it.
	 */
	@Override public void enterAttrMethodParmSignature(Oracle816Parser.AttrMethodParmSignatureContext ctx) { }
	@Override public void exitAttrMethodParmSignature(Oracle816Parser.AttrMethodParmSignatureContext ctx) { }
	/**
	 * These methods take no action, so their order does not matter. A subclass that keeps state
	 * between enter and exit must undo it in the exit for the same context type, or the state
	 * leaks into sibling nodes.
	 */
	@Override public void enterCursorExpression(Oracle816Parser.CursorExpressionContext ctx) { }
	@Override public void exitCursorExpression(Oracle816Parser.CursorExpressionContext ctx) { }
	@Override public void enterSimpleExpression(Oracle816Parser.SimpleExpressionContext ctx) { }
	@Override public void exitSimpleExpression(Oracle816Parser.SimpleExpressionContext ctx) { }
	@Override public void enterColumnNameDefExp(Oracle816Parser.ColumnNameDefExpContext ctx) { }
	@Override public void exitColumnNameDefExp(Oracle816Parser.ColumnNameDefExpContext ctx) { }
	@Override public void enterVariableExpression(Oracle816Parser.VariableExpressionContext ctx) { }
	@Override public void exitVariableExpression(Oracle816Parser.VariableExpressionContext ctx) { }
	@Override public void enterQualifiedVariable(Oracle816Parser.QualifiedVariableContext ctx) { }
	@Override public void exitQualifiedVariable(Oracle816Parser.QualifiedVariableContext ctx) { }
	@Override public void enterVariableExpressionSubpart(Oracle816Parser.VariableExpressionSubpartContext ctx) { }
	@Override public void exitVariableExpressionSubpart(Oracle816Parser.VariableExpressionSubpartContext ctx) { }
	@Override public void enterVariableExpressionSimpleSubpart(Oracle816Parser.VariableExpressionSimpleSubpartContext ctx) { }
	@Override public void exitVariableExpressionSimpleSubpart(Oracle816Parser.VariableExpressionSimpleSubpartContext ctx) { }
	/**
	 * The identifier form and the integer form of a bind variable reach a listener through
	 * separate context types. A subclass that handles bind variables has to override both pairs,
	 * or one form passes through silently.
	 */
	@Override public void enterBindVariableIdentifier(Oracle816Parser.BindVariableIdentifierContext ctx) { }
	@Override public void exitBindVariableIdentifier(Oracle816Parser.BindVariableIdentifierContext ctx) { }
	@Override public void enterBindVariableInteger(Oracle816Parser.BindVariableIntegerContext ctx) { }
	@Override public void exitBindVariableInteger(Oracle816Parser.BindVariableIntegerContext ctx) { }
	@Override public void enterTypeConstructorExpression(Oracle816Parser.TypeConstructorExpressionContext ctx) { }
	@Override public void exitTypeConstructorExpression(Oracle816Parser.TypeConstructorExpressionContext ctx) { }
	@Override public void enterTypeConstructorExpressionList(Oracle816Parser.TypeConstructorExpressionListContext ctx) { }
	@Override public void exitTypeConstructorExpressionList(Oracle816Parser.TypeConstructorExpressionListContext ctx) { }
	@Override public void enterTypeConstructorExpressionItem(Oracle816Parser.TypeConstructorExpressionItemContext ctx) { }
	@Override public void exitTypeConstructorExpressionItem(Oracle816Parser.TypeConstructorExpressionItemContext ctx) { }
	/**
	 * The PL expression and PL condition callbacks are separate from the plain expression and
	 * condition callbacks that come after them. Overriding only one family leaves the other with
	 * the empty default.
	 */
	@Override public void enterPlExpression(Oracle816Parser.PlExpressionContext ctx) { }
	@Override public void exitPlExpression(Oracle816Parser.PlExpressionContext ctx) { }
	@Override public void enterPlExpr(Oracle816Parser.PlExprContext ctx) { }
	@Override public void exitPlExpr(Oracle816Parser.PlExprContext ctx) { }
	@Override public void enterIntervalExpression(Oracle816Parser.IntervalExpressionContext ctx) { }
	@Override public void exitIntervalExpression(Oracle816Parser.IntervalExpressionContext ctx) { }
	@Override public void enterDateTimeExpression(Oracle816Parser.DateTimeExpressionContext ctx) { }
	@Override public void exitDateTimeExpression(Oracle816Parser.DateTimeExpressionContext ctx) { }
	@Override public void enterConditionalOperatorsNoAssign(Oracle816Parser.ConditionalOperatorsNoAssignContext ctx) { }
	@Override public void exitConditionalOperatorsNoAssign(Oracle816Parser.ConditionalOperatorsNoAssignContext ctx) { }
	/**
	 * A condition node wraps its body nodes, so enterCondition fires before
	 * enterConditionBodyWrapper and enterConditionBody, and exitCondition fires after their exits.
	 * A nested condition repeats that sequence inside the outer one. Per-condition state therefore
	 * needs a stack, not a single field.
	 */
	@Override public void enterCondition(Oracle816Parser.ConditionContext ctx) { }
	@Override public void exitCondition(Oracle816Parser.ConditionContext ctx) { }
	@Override public void enterConditionBodyWrapper(Oracle816Parser.ConditionBodyWrapperContext ctx) { }
	@Override public void exitConditionBodyWrapper(Oracle816Parser.ConditionBodyWrapperContext ctx) { }
	@Override public void enterPlCondition(Oracle816Parser.PlConditionContext ctx) { }
	@Override public void exitPlCondition(Oracle816Parser.PlConditionContext ctx) { }
	@Override public void enterPlConditionOperators(Oracle816Parser.PlConditionOperatorsContext ctx) { }
	@Override public void exitPlConditionOperators(Oracle816Parser.PlConditionOperatorsContext ctx) { }
	@Override public void enterPlConditionBodyWrapper(Oracle816Parser.PlConditionBodyWrapperContext ctx) { }
	@Override public void exitPlConditionBodyWrapper(Oracle816Parser.PlConditionBodyWrapperContext ctx) { }
	@Override public void enterConditionOperators(Oracle816Parser.ConditionOperatorsContext ctx) { }
	@Override public void exitConditionOperators(Oracle816Parser.ConditionOperatorsContext ctx) { }
	@Override public void enterExpressionOperators(Oracle816Parser.ExpressionOperatorsContext ctx) { }
	@Override public void exitExpressionOperators(Oracle816Parser.ExpressionOperatorsContext ctx) { }
	@Override public void enterConditionBody(Oracle816Parser.ConditionBodyContext ctx) { }
	@Override public void exitConditionBody(Oracle816Parser.ConditionBodyContext ctx) { }
	@Override public void enterExistsCondition(Oracle816Parser.ExistsConditionContext ctx) { }
	@Override public void exitExistsCondition(Oracle816Parser.ExistsConditionContext ctx) { }
	@Override public void enterUnderPathCondition(Oracle816Parser.UnderPathConditionContext ctx) { }
	@Override public void exitUnderPathCondition(Oracle816Parser.UnderPathConditionContext ctx) { }
	@Override public void enterEqualsPathCondition(Oracle816Parser.EqualsPathConditionContext ctx) { }
	@Override public void exitEqualsPathCondition(Oracle816Parser.EqualsPathConditionContext ctx) { }
	@Override public void enterEqualsUnderCompare(Oracle816Parser.EqualsUnderCompareContext ctx) { }
	@Override public void exitEqualsUnderCompare(Oracle816Parser.EqualsUnderCompareContext ctx) { }
	@Override public void enterRegexpLikeCondition(Oracle816Parser.RegexpLikeConditionContext ctx) { }
	@Override public void exitRegexpLikeCondition(Oracle816Parser.RegexpLikeConditionContext ctx) { }
	@Override public void enterConditionLeftExpr(Oracle816Parser.ConditionLeftExprContext ctx) { }
	@Override public void exitConditionLeftExpr(Oracle816Parser.ConditionLeftExprContext ctx) { }
	/**
	 * The multi-expression and single-expression comparison and membership conditions use distinct
	 * context types. Code that inspects comparisons must cover the Multi variants and the Single
	 * variants, or it misses one side.
	 */
	@Override public void enterMultipleExprCondition(Oracle816Parser.MultipleExprConditionContext ctx) { }
	@Override public void exitMultipleExprCondition(Oracle816Parser.MultipleExprConditionContext ctx) { }
	@Override public void enterMultiSimpleComparisonCondition(Oracle816Parser.MultiSimpleComparisonConditionContext ctx) { }
	@Override public void exitMultiSimpleComparisonCondition(Oracle816Parser.MultiSimpleComparisonConditionContext ctx) { }
	@Override public void enterMultiGroupComparisonCondition(Oracle816Parser.MultiGroupComparisonConditionContext ctx) { }
	@Override public void exitMultiGroupComparisonCondition(Oracle816Parser.MultiGroupComparisonConditionContext ctx) { }
	@Override public void enterAnySomeAll(Oracle816Parser.AnySomeAllContext ctx) { }
	@Override public void exitAnySomeAll(Oracle816Parser.AnySomeAllContext ctx) { }
	@Override public void enterMultiMembershipCondition(Oracle816Parser.MultiMembershipConditionContext ctx) { }
	@Override public void exitMultiMembershipCondition(Oracle816Parser.MultiMembershipConditionContext ctx) { }
	@Override public void enterMultiMembershipConditionExprList(Oracle816Parser.MultiMembershipConditionExprListContext ctx) { }
	@Override public void exitMultiMembershipConditionExprList(Oracle816Parser.MultiMembershipConditionExprListContext ctx) { }
	@Override public void enterSingleExprCondition(Oracle816Parser.SingleExprConditionContext ctx) { }
	@Override public void exitSingleExprCondition(Oracle816Parser.SingleExprConditionContext ctx) { }
	@Override public void enterExpressionOperatorsCondition(Oracle816Parser.ExpressionOperatorsConditionContext ctx) { }
	@Override public void exitExpressionOperatorsCondition(Oracle816Parser.ExpressionOperatorsConditionContext ctx) { }
	@Override public void enterSingleSimpleComparisonCondition(Oracle816Parser.SingleSimpleComparisonConditionContext ctx) { }
	@Override public void exitSingleSimpleComparisonCondition(Oracle816Parser.SingleSimpleComparisonConditionContext ctx) { }
	@Override public void enterSingleGroupComparisonCondition(Oracle816Parser.SingleGroupComparisonConditionContext ctx) { }
	@Override public void exitSingleGroupComparisonCondition(Oracle816Parser.SingleGroupComparisonConditionContext ctx) { }
	@Override public void enterSingleMembershipCondition(Oracle816Parser.SingleMembershipConditionContext ctx) { }
	@Override public void exitSingleMembershipCondition(Oracle816Parser.SingleMembershipConditionContext ctx) { }
	@Override public void enterInRangeExpr(Oracle816Parser.InRangeExprContext ctx) { }
	@Override public void exitInRangeExpr(Oracle816Parser.InRangeExprContext ctx) { }
	/**
	 * The subquery-related contexts for the left side, the right side and the list forms each
	 * arrive through their own callbacks. A subquery nested in a condition triggers both these
	 * callbacks and the callbacks for the query inside it.
	 */
	@Override public void enterSubQueryExprRightLeftExpr(Oracle816Parser.SubQueryExprRightLeftExprContext ctx) { }
	@Override public void exitSubQueryExprRightLeftExpr(Oracle816Parser.SubQueryExprRightLeftExprContext ctx) { }
	@Override public void enterSubQueryExprLeftExpr(Oracle816Parser.SubQueryExprLeftExprContext ctx) { }
	@Override public void exitSubQueryExprLeftExpr(Oracle816Parser.SubQueryExprLeftExprContext ctx) { }
	@Override public void enterSingleExprConditionListRightExpr(Oracle816Parser.SingleExprConditionListRightExprContext ctx) { }
	@Override public void exitSingleExprConditionListRightExpr(Oracle816Parser.SingleExprConditionListRightExprContext ctx) { }
	@Override public void enterSubqueryExpr(Oracle816Parser.SubqueryExprContext ctx) { }
	@Override public void exitSubqueryExpr(Oracle816Parser.SubqueryExprContext ctx) { }
	@Override public void enterLikeCondition(Oracle816Parser.LikeConditionContext ctx) { }
	@Override public void exitLikeCondition(Oracle816Parser.LikeConditionContext ctx) { }
	@Override public void enterLikeConditionExpr(Oracle816Parser.LikeConditionExprContext ctx) { }
	@Override public void exitLikeConditionExpr(Oracle816Parser.LikeConditionExprContext ctx) { }
	@Override public void enterOtherBooleanFormAfterExpression(Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx) { }
	@Override public void exitOtherBooleanFormAfterExpression(Oracle816Parser.OtherBooleanFormAfterExpressionContext ctx) { }
	@Override public void enterMultiExprListOrSubQuery(Oracle816Parser.MultiExprListOrSubQueryContext ctx) { }
	@Override public void exitMultiExprListOrSubQuery(Oracle816Parser.MultiExprListOrSubQueryContext ctx) { }
	@Override public void enterInSubqueryCondition(Oracle816Parser.InSubqueryConditionContext ctx) { }
	@Override public void exitInSubqueryCondition(Oracle816Parser.InSubqueryConditionContext ctx) { }
	@Override public void enterSingleExprConditionList(Oracle816Parser.SingleExprConditionListContext ctx) { }
	@Override public void exitSingleExprConditionList(Oracle816Parser.SingleExprConditionListContext ctx) { }
	@Override public void enterExprLeftExpr(Oracle816Parser.ExprLeftExprContext ctx) { }
	@Override public void exitExprLeftExpr(Oracle816Parser.ExprLeftExprContext ctx) { }
	@Override public void enterExprListOrSubQuery(Oracle816Parser.ExprListOrSubQueryContext ctx) { }
	@Override public void exitExprListOrSubQuery(Oracle816Parser.ExprListOrSubQueryContext ctx) { }
	@Override public void enterMembershipConditionExprList(Oracle816Parser.MembershipConditionExprListContext ctx) { }
	@Override public void exitMembershipConditionExprList(Oracle816Parser.MembershipConditionExprListContext ctx) { }
	@Override public void enterConditionExprList(Oracle816Parser.ConditionExprListContext ctx) { }
	@Override public void exitConditionExprList(Oracle816Parser.ConditionExprListContext ctx) { }
	/**
	 * The IP address, interval and precision callbacks only observe the nodes. They receive the
	 * context and return nothing, so a listener cannot replace or reject a node by returning a
	 * value.
	 */
	@Override public void enterIpaddress(Oracle816Parser.IpaddressContext ctx) { }
	@Override public void exitIpaddress(Oracle816Parser.IpaddressContext ctx) { }
	@Override public void enterInterval(Oracle816Parser.IntervalContext ctx) { }
	@Override public void exitInterval(Oracle816Parser.IntervalContext ctx) { }
	@Override public void enterInterval_string(Oracle816Parser.Interval_stringContext ctx) { }
	@Override public void exitInterval_string(Oracle816Parser.Interval_stringContext ctx) { }
	@Override public void enterLeadingPrecision(Oracle816Parser.LeadingPrecisionContext ctx) { }
	@Override public void exitLeadingPrecision(Oracle816Parser.LeadingPrecisionContext ctx) { }
	@Override public void enterFractionalSecondPrecision(Oracle816Parser.FractionalSecondPrecisionContext ctx) { }
	@Override public void exitFractionalSecondPrecision(Oracle816Parser.FractionalSecondPrecisionContext ctx) { }
	/**
	 * enterSqlCommand and exitSqlCommand bracket all callbacks for the rules inside one command.
	 * They are the natural place to reset and then flush per-command state.
	 */
	@Override public void enterSqlCommand(Oracle816Parser.SqlCommandContext ctx) { }
	@Override public void exitSqlCommand(Oracle816Parser.SqlCommandContext ctx) { }
	@Override public void enterAlterCommands(Oracle816Parser.AlterCommandsContext ctx) { }
	@Override public void exitAlterCommands(Oracle816Parser.AlterCommandsContext ctx) { }
	/**
	 * Each group of ALTER commands has its own context type, separate from the base alterCommands
	 * context. An override of enterAlterCommands alone does not observe the nodes for the other
	 * groups.
	 */
	@Override public void enterAlterCommands9iExtensions(Oracle816Parser.AlterCommands9iExtensionsContext ctx) { }
	@Override public void exitAlterCommands9iExtensions(Oracle816Parser.AlterCommands9iExtensionsContext ctx) { }
	@Override public void enterAlterCommands12cExtensions(Oracle816Parser.AlterCommands12cExtensionsContext ctx) { }
	@Override public void exitAlterCommands12cExtensions(Oracle816Parser.AlterCommands12cExtensionsContext ctx) { }
	/**
	 * The in-memory, tablespace, compression, ILM, logging, encryption and autoextend callbacks
	 * are also empty here. Overriding one affects only nodes of exactly that context type, and a
	 * parent's callbacks still fire around it.
	 */
	@Override public void enterAlterInmemoryJoinGroupCommand(Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx) { }
	@Override public void exitAlterInmemoryJoinGroupCommand(Oracle816Parser.AlterInmemoryJoinGroupCommandContext ctx) { }
	@Override public void enterAlterTablespaceSetCommand(Oracle816Parser.AlterTablespaceSetCommandContext ctx) { }
	@Override public void exitAlterTablespaceSetCommand(Oracle816Parser.AlterTablespaceSetCommandContext ctx) { }
	@Override public void enterAlterTablespaceAttrs(Oracle816Parser.AlterTablespaceAttrsContext ctx) { }
	@Override public void exitAlterTablespaceAttrs(Oracle816Parser.AlterTablespaceAttrsContext ctx) { }
	@Override public void enterDefaultTablespaceParams(Oracle816Parser.DefaultTablespaceParamsContext ctx) { }
	@Override public void exitDefaultTablespaceParams(Oracle816Parser.DefaultTablespaceParamsContext ctx) { }
	@Override public void enterDefaultTableCompression(Oracle816Parser.DefaultTableCompressionContext ctx) { }
	@Override public void exitDefaultTableCompression(Oracle816Parser.DefaultTableCompressionContext ctx) { }
	@Override public void enterDefaultTableCompressForClause(Oracle816Parser.DefaultTableCompressForClauseContext ctx) { }
	@Override public void exitDefaultTableCompressForClause(Oracle816Parser.DefaultTableCompressForClauseContext ctx) { }
	@Override public void enterDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext ctx) { }
	@Override public void exitDefaultIndexCompression(Oracle816Parser.DefaultIndexCompressionContext ctx) { }
	/**
	 * The in-memory attribute callbacks fire once per attribute node, so a clause with several
	 * attributes gives several enter/exit pairs between enterInmemoryClause and
	 * exitInmemoryClause.
	 */
	@Override public void enterInmemoryClause(Oracle816Parser.InmemoryClauseContext ctx) { }
	@Override public void exitInmemoryClause(Oracle816Parser.InmemoryClauseContext ctx) { }
	@Override public void enterInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext ctx) { }
	@Override public void exitInmemoryAttributes(Oracle816Parser.InmemoryAttributesContext ctx) { }
	@Override public void enterInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext ctx) { }
	@Override public void exitInmemoryAttribute(Oracle816Parser.InmemoryAttributeContext ctx) { }
	@Override public void enterInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext ctx) { }
	@Override public void exitInmemoryMemcompress(Oracle816Parser.InmemoryMemcompressContext ctx) { }
	@Override public void enterInmemoryPriority(Oracle816Parser.InmemoryPriorityContext ctx) { }
	@Override public void exitInmemoryPriority(Oracle816Parser.InmemoryPriorityContext ctx) { }
	@Override public void enterInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext ctx) { }
	@Override public void exitInmemoryDistribute(Oracle816Parser.InmemoryDistributeContext ctx) { }
	@Override public void enterInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext ctx) { }
	@Override public void exitInmemoryDuplicate(Oracle816Parser.InmemoryDuplicateContext ctx) { }
	/**
	 * The ILM policy callbacks nest inside the ILM clause callbacks. State gathered for one policy
	 * must be closed in the policy's exit method, not the clause's, when a clause holds more than
	 * one policy.
	 */
	@Override public void enterIlmClause(Oracle816Parser.IlmClauseContext ctx) { }
	@Override public void exitIlmClause(Oracle816Parser.IlmClauseContext ctx) { }
	@Override public void enterIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext ctx) { }
	@Override public void exitIlmPolicyClause(Oracle816Parser.IlmPolicyClauseContext ctx) { }
	@Override public void enterIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext ctx) { }
	@Override public void exitIlmCompressionPolicy(Oracle816Parser.IlmCompressionPolicyContext ctx) { }
	@Override public void enterIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext ctx) { }
	@Override public void exitIlmTimePeriod(Oracle816Parser.IlmTimePeriodContext ctx) { }
	@Override public void enterIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext ctx) { }
	@Override public void exitIlmAfterOnClause(Oracle816Parser.IlmAfterOnClauseContext ctx) { }
	@Override public void enterIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext ctx) { }
	@Override public void exitIlmTieringPolicy(Oracle816Parser.IlmTieringPolicyContext ctx) { }
	@Override public void enterIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext ctx) { }
	@Override public void exitIlmInmemoryPolicy(Oracle816Parser.IlmInmemoryPolicyContext ctx) { }
	@Override public void enterTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext ctx) { }
	@Override public void exitTablespaceLoggingClauses(Oracle816Parser.TablespaceLoggingClausesContext ctx) { }
	@Override public void enterAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext ctx) { }
	@Override public void exitAlterTablespaceEncryption(Oracle816Parser.AlterTablespaceEncryptionContext ctx) { }
	@Override public void enterTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext ctx) { }
	@Override public void exitTablespaceEncryptionSpec(Oracle816Parser.TablespaceEncryptionSpecContext ctx) { }
	@Override public void enterTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext ctx) { }
	@Override public void exitTsFileNameConvert(Oracle816Parser.TsFileNameConvertContext ctx) { }
	/**
	 * The two autoextend forms have separate context types, so handling one does not cover the
	 * other.
	 */
	@Override public void enterAutoextendClause(Oracle816Parser.AutoextendClauseContext ctx) { }
	@Override public void exitAutoextendClause(Oracle816Parser.AutoextendClauseContext ctx) { }
	@Override public void enterAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext ctx) { }
	@Override public void exitAutoextendClauseNoFrag(Oracle816Parser.AutoextendClauseNoFragContext ctx) { }
	/**
	 * The lockdown profile callbacks nest inside the ALTER lockdown profile command. The profile
	 * name node and the feature, property and statement nodes each get their own calls.
	 */
	@Override public void enterAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext ctx) { }
	@Override public void exitAlterLockdownProfileCommand(Oracle816Parser.AlterLockdownProfileCommandContext ctx) { }
	@Override public void enterProfile_name(Oracle816Parser.Profile_nameContext ctx) { }
	@Override public void exitProfile_name(Oracle816Parser.Profile_nameContext ctx) { }
	@Override public void enterLockdownFeatures(Oracle816Parser.LockdownFeaturesContext ctx) { }
	@Override public void exitLockdownFeatures(Oracle816Parser.LockdownFeaturesContext ctx) { }
	@Override public void enterLockdownProperties(Oracle816Parser.LockdownPropertiesContext ctx) { }
	@Override public void exitLockdownProperties(Oracle816Parser.LockdownPropertiesContext ctx) { }
	/**
	 * This enter callback is also a no-op. A subclass that needs to act on lockdown statements
	 * overrides it like any other callback here.
	 */
	@Override public void enterLockdownStatements(Oracle816Parser.LockdownStatementsContext ctx) { }

	/**
	 * Empty implementation of every callback in Oracle816ParserListener, so a subclass overrides only
	 * the nodes it cares about. Every method here does nothing and keeps no state, so an instance can
	 * be shared between walks and needs no reset.
	 */

    /**
     * With ANTLR's ParseTreeWalker, an enter callback fires before the node's children are visited
     * and the exit callback fires after all of them. State pushed in an enter override should
     * therefore be popped in the matching exit override, or it will leak into sibling nodes.
     */
    @Override public void exitLockdownStatements(Oracle816Parser.LockdownStatementsContext ctx) { }
    /**
     * Overrides get the context object of the matched rule. Optional sub-rules that did not match
     * come back as null from the context's accessors, so an override must check them before use.
     */
    @Override public void enterStatementClauses(Oracle816Parser.StatementClausesContext ctx) { }
    @Override public void exitStatementClauses(Oracle816Parser.StatementClausesContext ctx) { }
    @Override public void enterClauseOptions(Oracle816Parser.ClauseOptionsContext ctx) { }
    @Override public void exitClauseOptions(Oracle816Parser.ClauseOptionsContext ctx) { }
    @Override public void enterOptionValues(Oracle816Parser.OptionValuesContext ctx) { }
    @Override public void exitOptionValues(Oracle816Parser.OptionValuesContext ctx) { }

    /**
     * Nested rules are reported as nested enter and exit pairs. A listener that collects data for
     * the outer command sees every inner clause callback between the outer command's enter and
     * exit.
     */
    @Override public void enterAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext ctx) { }
    @Override public void exitAlterOperatorCommand(Oracle816Parser.AlterOperatorCommandContext ctx) { }
    @Override public void enterAddBindingClause(Oracle816Parser.AddBindingClauseContext ctx) { }
    @Override public void exitAddBindingClause(Oracle816Parser.AddBindingClauseContext ctx) { }
    @Override public void enterDropBindingClause(Oracle816Parser.DropBindingClauseContext ctx) { }
    @Override public void exitDropBindingClause(Oracle816Parser.DropBindingClauseContext ctx) { }
    @Override public void enterParameterTypeList(Oracle816Parser.ParameterTypeListContext ctx) { }
    @Override public void exitParameterTypeList(Oracle816Parser.ParameterTypeListContext ctx) { }
    @Override public void enterParameterType(Oracle816Parser.ParameterTypeContext ctx) { }
    @Override public void exitParameterType(Oracle816Parser.ParameterTypeContext ctx) { }
    @Override public void enterImplementationClause(Oracle816Parser.ImplementationClauseContext ctx) { }
    @Override public void exitImplementationClause(Oracle816Parser.ImplementationClauseContext ctx) { }
    @Override public void enterPrimaryOperator(Oracle816Parser.PrimaryOperatorContext ctx) { }
    @Override public void exitPrimaryOperator(Oracle816Parser.PrimaryOperatorContext ctx) { }
    @Override public void enterContextClause(Oracle816Parser.ContextClauseContext ctx) { }
    @Override public void exitContextClause(Oracle816Parser.ContextClauseContext ctx) { }
    @Override public void enterOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext ctx) { }
    @Override public void exitOperatorUsingClause(Oracle816Parser.OperatorUsingClauseContext ctx) { }

    /**
     * The parameter is named ctx in every callback. Renaming it in an override does not affect
     * dispatch, because the walker matches by method signature only.
     */
    @Override public void enterAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext ctx) { }
    @Override public void exitAlterIndexTypeCommand(Oracle816Parser.AlterIndexTypeCommandContext ctx) { }
    @Override public void enterAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext ctx) { }
    @Override public void exitAlterIndexTypeCommandAddDrop(Oracle816Parser.AlterIndexTypeCommandAddDropContext ctx) { }
    @Override public void enterUsingTypeClause(Oracle816Parser.UsingTypeClauseContext ctx) { }
    @Override public void exitUsingTypeClause(Oracle816Parser.UsingTypeClauseContext ctx) { }

    /**
     * These callbacks run on the walker's thread with no synchronisation. A subclass that keeps
     * mutable fields must not be used by two walks at the same time.
     */
    @Override public void enterImplementationType(Oracle816Parser.ImplementationTypeContext ctx) { }
    @Override public void exitImplementationType(Oracle816Parser.ImplementationTypeContext ctx) { }
    @Override public void enterArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext ctx) { }
    @Override public void exitArrayDMLClause(Oracle816Parser.ArrayDMLClauseContext ctx) { }
    @Override public void enterArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext ctx) { }
    @Override public void exitArrayDMLClauseItem(Oracle816Parser.ArrayDMLClauseItemContext ctx) { }
    @Override public void enterWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext ctx) { }
    @Override public void exitWithLocalRangePartitionClause(Oracle816Parser.WithLocalRangePartitionClauseContext ctx) { }
    @Override public void enterStorageTableClause(Oracle816Parser.StorageTableClauseContext ctx) { }
    @Override public void exitStorageTableClause(Oracle816Parser.StorageTableClauseContext ctx) { }

    @Override public void enterAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext ctx) { }
    @Override public void exitAlterAuditPolicyCommand(Oracle816Parser.AlterAuditPolicyCommandContext ctx) { }
    @Override public void enterAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext ctx) { }
    @Override public void exitAlterAnalyticViewCommand(Oracle816Parser.AlterAnalyticViewCommandContext ctx) { }

    @Override public void enterAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext ctx) { }
    @Override public void exitAlterDatabaseLinkCommand(Oracle816Parser.AlterDatabaseLinkCommandContext ctx) { }
    @Override public void enterAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext ctx) { }
    @Override public void exitAuthenticatedClause(Oracle816Parser.AuthenticatedClauseContext ctx) { }
    @Override public void enterPassword(Oracle816Parser.PasswordContext ctx) { }
    @Override public void exitPassword(Oracle816Parser.PasswordContext ctx) { }

    /**
     * A subclass that overrides one method here still inherits the empty bodies for the rest.
     * Forgetting an override fails silently rather than at compile time.
     */
    @Override public void enterAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext ctx) { }
    @Override public void exitAlterDiskgroupCommand(Oracle816Parser.AlterDiskgroupCommandContext ctx) { }

    @Override public void enterFilePermissionClause(Oracle816Parser.FilePermissionClauseContext ctx) { }
    @Override public void exitFilePermissionClause(Oracle816Parser.FilePermissionClauseContext ctx) { }
    @Override public void enterFileOwnerClause(Oracle816Parser.FileOwnerClauseContext ctx) { }
    @Override public void exitFileOwnerClause(Oracle816Parser.FileOwnerClauseContext ctx) { }
    @Override public void enterScrubClause(Oracle816Parser.ScrubClauseContext ctx) { }
    @Override public void exitScrubClause(Oracle816Parser.ScrubClauseContext ctx) { }
    @Override public void enterDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext ctx) { }
    @Override public void exitDiskgroupQuotaGroupClauses(Oracle816Parser.DiskgroupQuotaGroupClausesContext ctx) { }
    @Override public void enterDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext ctx) { }
    @Override public void exitDiskgroupFileGroupClauses(Oracle816Parser.DiskgroupFileGroupClausesContext ctx) { }
    @Override public void enterReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext ctx) { }
    @Override public void exitReplaceDiskClause(Oracle816Parser.ReplaceDiskClauseContext ctx) { }
    @Override public void enterRenameDiskClause(Oracle816Parser.RenameDiskClauseContext ctx) { }
    @Override public void exitRenameDiskClause(Oracle816Parser.RenameDiskClauseContext ctx) { }
    @Override public void enterModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext ctx) { }
    @Override public void exitModifyDiskgroupFileClause(Oracle816Parser.ModifyDiskgroupFileClauseContext ctx) { }
    @Override public void enterDiskRegionClause(Oracle816Parser.DiskRegionClauseContext ctx) { }
    @Override public void exitDiskRegionClause(Oracle816Parser.DiskRegionClauseContext ctx) { }
    @Override public void enterEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext ctx) { }
    @Override public void exitEnableDisableVolume(Oracle816Parser.EnableDisableVolumeContext ctx) { }
    @Override public void enterDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext ctx) { }
    @Override public void exitDiskgroupVolumeClause(Oracle816Parser.DiskgroupVolumeClauseContext ctx) { }
    @Override public void enterDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext ctx) { }
    @Override public void exitDiskRedundancyClause(Oracle816Parser.DiskRedundancyClauseContext ctx) { }
    @Override public void enterDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext ctx) { }
    @Override public void exitDiskgroupUsergroupClause(Oracle816Parser.DiskgroupUsergroupClauseContext ctx) { }
    @Override public void enterDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext ctx) { }
    @Override public void exitDiskgroupUserClause(Oracle816Parser.DiskgroupUserClauseContext ctx) { }
    @Override public void enterUserObject(Oracle816Parser.UserObjectContext ctx) { }
    @Override public void exitUserObject(Oracle816Parser.UserObjectContext ctx) { }
    @Override public void enterAddDiskClause(Oracle816Parser.AddDiskClauseContext ctx) { }
    @Override public void exitAddDiskClause(Oracle816Parser.AddDiskClauseContext ctx) { }
    @Override public void enterQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext ctx) { }
    @Override public void exitQualifiedDiskClause(Oracle816Parser.QualifiedDiskClauseContext ctx) { }
    @Override public void enterDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext ctx) { }
    @Override public void exitDiskgroupSizeClause(Oracle816Parser.DiskgroupSizeClauseContext ctx) { }
    @Override public void enterForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext ctx) { }
    @Override public void exitForceOrNoforceOption(Oracle816Parser.ForceOrNoforceOptionContext ctx) { }
    @Override public void enterDropDiskClauses(Oracle816Parser.DropDiskClausesContext ctx) { }
    @Override public void exitDropDiskClauses(Oracle816Parser.DropDiskClausesContext ctx) { }
    /**
     * A list context and its item context each get their own enter and exit pair. Handling both
     * the list and each item double-counts anything recorded in both places.
     */
    @Override public void enterDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext ctx) { }
    @Override public void exitDropDiskClausesItem(Oracle816Parser.DropDiskClausesItemContext ctx) { }
    @Override public void enterResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext ctx) { }
    @Override public void exitResizeDiskClauses(Oracle816Parser.ResizeDiskClausesContext ctx) { }
    @Override public void enterResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext ctx) { }
    @Override public void exitResizeDiskClausesItem(Oracle816Parser.ResizeDiskClausesItemContext ctx) { }
    @Override public void enterCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext ctx) { }
    @Override public void exitCheckDiskgroupClauses(Oracle816Parser.CheckDiskgroupClausesContext ctx) { }
    @Override public void enterCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext ctx) { }
    @Override public void exitCheckDiskgroupClauses10g(Oracle816Parser.CheckDiskgroupClauses10gContext ctx) { }
    @Override public void enterRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext ctx) { }
    @Override public void exitRebalanceDiskgroupClause(Oracle816Parser.RebalanceDiskgroupClauseContext ctx) { }
    /**
     * The method name is spelled as in the grammar rule it reports. Overrides must use this exact
     * spelling, or they become new methods that the walker never calls.
     */
    @Override public void enterReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext ctx) { }
    @Override public void exitReblancePhaseCommon(Oracle816Parser.ReblancePhaseCommonContext ctx) { }
    @Override public void enterRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext ctx) { }
    @Override public void exitRebalanceWithPhases(Oracle816Parser.RebalanceWithPhasesContext ctx) { }
    @Override public void enterRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext ctx) { }
    @Override public void exitRebalanceWithoutPhases(Oracle816Parser.RebalanceWithoutPhasesContext ctx) { }
    @Override public void enterDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext ctx) { }
    @Override public void exitDiskgroupTemplateClauses(Oracle816Parser.DiskgroupTemplateClausesContext ctx) { }
    @Override public void enterAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext ctx) { }
    @Override public void exitAlterOrModifyKeyword(Oracle816Parser.AlterOrModifyKeywordContext ctx) { }
    @Override public void enterQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext ctx) { }
    @Override public void exitQualifiedTemplateClause(Oracle816Parser.QualifiedTemplateClauseContext ctx) { }
    @Override public void enterTemplateAttributes(Oracle816Parser.TemplateAttributesContext ctx) { }
    @Override public void exitTemplateAttributes(Oracle816Parser.TemplateAttributesContext ctx) { }
    @Override public void enterTemplateAttribute(Oracle816Parser.TemplateAttributeContext ctx) { }
    @Override public void exitTemplateAttribute(Oracle816Parser.TemplateAttributeContext ctx) { }
    @Override public void enterDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext ctx) { }
    @Override public void exitDiskgroupDirectoryClauses(Oracle816Parser.DiskgroupDirectoryClausesContext ctx) { }
    @Override public void enterDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext ctx) { }
    @Override public void exitDiskgroupAttributes(Oracle816Parser.DiskgroupAttributesContext ctx) { }
    @Override public void enterDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext ctx) { }
    @Override public void exitDiskgroupAliasClauses(Oracle816Parser.DiskgroupAliasClausesContext ctx) { }
    @Override public void enterDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext ctx) { }
    @Override public void exitDiskOfflineClause(Oracle816Parser.DiskOfflineClauseContext ctx) { }
    @Override public void enterTimeoutClause(Oracle816Parser.TimeoutClauseContext ctx) { }
    @Override public void exitTimeoutClause(Oracle816Parser.TimeoutClauseContext ctx) { }
    @Override public void enterDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext ctx) { }
    @Override public void exitDiskOnlineClause(Oracle816Parser.DiskOnlineClauseContext ctx) { }
    @Override public void enterDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext ctx) { }
    @Override public void exitDropDiskgroupFileClause(Oracle816Parser.DropDiskgroupFileClauseContext ctx) { }
    @Override public void enterDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext ctx) { }
    @Override public void exitDiskgroupAvailability(Oracle816Parser.DiskgroupAvailabilityContext ctx) { }
    @Override public void enterRenameClause(Oracle816Parser.RenameClauseContext ctx) { }
    @Override public void exitRenameClause(Oracle816Parser.RenameClauseContext ctx) { }

    /**
     * The walker does not stop on errors. An exception thrown from any override aborts the rest of
     * the walk, so later exit callbacks for the enclosing nodes are not delivered.
     */
    @Override public void enterAlterTableCommand(Oracle816Parser.AlterTableCommandContext ctx) { }
    @Override public void exitAlterTableCommand(Oracle816Parser.AlterTableCommandContext ctx) { }
    @Override public void enterAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext ctx) { }
    @Override public void exitAlterTableCommandSuffix(Oracle816Parser.AlterTableCommandSuffixContext ctx) { }
    @Override public void enterEnableDisableClause(Oracle816Parser.EnableDisableClauseContext ctx) { }
    @Override public void exitEnableDisableClause(Oracle816Parser.EnableDisableClauseContext ctx) { }
    @Override public void enterMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext ctx) { }
    @Override public void exitMemoptimizeClauses(Oracle816Parser.MemoptimizeClausesContext ctx) { }
    @Override public void enterAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext ctx) { }
    @Override public void exitAlterTableCommandClauses(Oracle816Parser.AlterTableCommandClausesContext ctx) { }
    @Override public void enterAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext ctx) { }
    @Override public void exitAlterTableProperties(Oracle816Parser.AlterTablePropertiesContext ctx) { }
    @Override public void enterAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext ctx) { }
    @Override public void exitAlterTablePropertiesRepeatable(Oracle816Parser.AlterTablePropertiesRepeatableContext ctx) { }
    @Override public void enterAlterIotClauses(Oracle816Parser.AlterIotClausesContext ctx) { }
    @Override public void exitAlterIotClauses(Oracle816Parser.AlterIotClausesContext ctx) { }
    @Override public void enterAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext ctx) { }
    @Override public void exitAlterMappingTableClauses(Oracle816Parser.AlterMappingTableClausesContext ctx) { }
    @Override public void enterAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext ctx) { }
    @Override public void exitAlterTableProperties9iRepeatable(Oracle816Parser.AlterTableProperties9iRepeatableContext ctx) { }
    @Override public void enterAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext ctx) { }
    @Override public void exitAlterTableFlashbackArchiveClause(Oracle816Parser.AlterTableFlashbackArchiveClauseContext ctx) { }

    @Override public void enterSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext ctx) { }
    @Override public void exitSupplementalLgGrpClauses(Oracle816Parser.SupplementalLgGrpClausesContext ctx) { }
    @Override public void enterSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext ctx) { }
    @Override public void exitSupplementalLgGrpClausesAdd(Oracle816Parser.SupplementalLgGrpClausesAddContext ctx) { }
    @Override public void enterSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext ctx) { }
    @Override public void exitSupplementalLgGrpClausesDrop(Oracle816Parser.SupplementalLgGrpClausesDropContext ctx) { }
    @Override public void enterSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext ctx) { }
    @Override public void exitSupplementalLogGrpClause(Oracle816Parser.SupplementalLogGrpClauseContext ctx) { }
    @Override public void enterUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext ctx) { }
    @Override public void exitUpgradeTableClause(Oracle816Parser.UpgradeTableClauseContext ctx) { }
    @Override public void enterRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext ctx) { }
    @Override public void exitRecordsPerBlockClause(Oracle816Parser.RecordsPerBlockClauseContext ctx) { }
    @Override public void enterMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx) { }
    @Override public void exitMoveTableClause(Oracle816Parser.MoveTableClauseContext ctx) { }
    @Override public void enterTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx) { }
    @Override public void exitTabledataSegmentCompression(Oracle816Parser.TabledataSegmentCompressionContext ctx) { }
    @Override public void enterMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx) { }
    @Override public void exitMoveTableUpdateIndexesClause(Oracle816Parser.MoveTableUpdateIndexesClauseContext ctx) { }
    @Override public void enterMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx) { }
    @Override public void exitMoveTableUpdateIndexesClauseItem(Oracle816Parser.MoveTableUpdateIndexesClauseItemContext ctx) { }
    /**
     * The context classes are nested inside Oracle816Parser. A subclass must import or qualify
     * them through that class.
     */
    @Override public void enterModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx) { }
    @Override public void exitModifyToPartitionedClause(Oracle816Parser.ModifyToPartitionedClauseContext ctx) { }
    @Override public void enterPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx) { }
    @Override public void exitPartitionByClauses(Oracle816Parser.PartitionByClausesContext ctx) { }
    @Override public void enterRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx) { }
    @Override public void exitRangePartitioningClause(Oracle816Parser.RangePartitioningClauseContext ctx) { }
    @Override public void enterPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx) { }
    @Override public void exitPartitionByRange(Oracle816Parser.PartitionByRangeContext ctx) { }
    @Override public void enterCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx) { }
    /**
     * The last callbacks in this class. Each one is void and returns nothing to the walker, so an
     * override can only influence later nodes through its own fields.
     */
    @Override public void exitCreateTableRangePartitionClause(Oracle816Parser.CreateTableRangePartitionClauseContext ctx) { }

	/**
	 * No-op implementation of every Oracle816ParserListener callback, so a subclass overrides only the
	 * rules it cares about. Every method here is empty, so walking a tree with this class alone has no
	 * effect. Any rule added to the interface needs a matching empty override here, or this class
	 * stops compiling.
	 */

	/**
	 * Under ANTLR's ParseTreeWalker, each enter callback fires before the rule's children are
	 * visited and the matching exit fires after all of them. State opened in an enter override
	 * should be closed in the paired exit override.
	 */
	@Override
	public void enterRangePartitionDefinition(RangePartitionDefinitionContext ctx) {
	}

	/**
	 * Exit runs after every nested child's enter and exit pair, so a subclass can read results its
	 * child handlers collected by this point.
	 */
	@Override
	public void exitRangePartitionDefinition(RangePartitionDefinitionContext ctx) {
	}

	@Override
	public void enterIntervalRangePartition(IntervalRangePartitionContext ctx) {
	}

	@Override
	public void exitIntervalRangePartition(IntervalRangePartitionContext ctx) {
	}

	@Override
	public void enterHashPartitioningClause(HashPartitioningClauseContext ctx) {
	}

	@Override
	public void exitHashPartitioningClause(HashPartitioningClauseContext ctx) {
	}

	@Override
	public void enterConsistentHashPartitioningClause(ConsistentHashPartitioningClauseContext ctx) {
	}

	@Override
	public void exitConsistentHashPartitioningClause(ConsistentHashPartitioningClauseContext ctx) {
	}

	@Override
	public void enterPartitionsetClauses(PartitionsetClausesContext ctx) {
	}

	@Override
	public void exitPartitionsetClauses(PartitionsetClausesContext ctx) {
	}

	@Override
	public void enterRangePartitionsetClause(RangePartitionsetClauseContext ctx) {
	}

	@Override
	public void exitRangePartitionsetClause(RangePartitionsetClauseContext ctx) {
	}

	@Override
	public void enterSingleColumnNameList(SingleColumnNameListContext ctx) {
	}

	@Override
	public void exitSingleColumnNameList(SingleColumnNameListContext ctx) {
	}

	@Override
	public void enterRangePartitionsetDesc(RangePartitionsetDescContext ctx) {
	}

	@Override
	public void exitRangePartitionsetDesc(RangePartitionsetDescContext ctx) {
	}

	@Override
	public void enterListPartitionsetClause(ListPartitionsetClauseContext ctx) {
	}

	@Override
	public void exitListPartitionsetClause(ListPartitionsetClauseContext ctx) {
	}

	@Override
	public void enterListPartitionsetDesc(ListPartitionsetDescContext ctx) {
	}

	@Override
	public void exitListPartitionsetDesc(ListPartitionsetDescContext ctx) {
	}

	@Override
	public void enterIndividualTableHashPartitions(IndividualTableHashPartitionsContext ctx) {
	}

	@Override
	public void exitIndividualTableHashPartitions(IndividualTableHashPartitionsContext ctx) {
	}

	@Override
	public void enterIndividualTableHashPartitionsUnit(IndividualTableHashPartitionsUnitContext ctx) {
	}

	@Override
	public void exitIndividualTableHashPartitionsUnit(IndividualTableHashPartitionsUnitContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClause(HashPartitioningStorageClauseContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClause(HashPartitioningStorageClauseContext ctx) {
	}

	/**
	 * The 8i, 9i and Lob storage variants each get their own callbacks. A subclass that overrides
	 * only one of them sees nothing when the input matches another.
	 */
	@Override
	public void enterHashPartitioningStorageClause8i(HashPartitioningStorageClause8iContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClause8i(HashPartitioningStorageClause8iContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClause9i(HashPartitioningStorageClause9iContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClause9i(HashPartitioningStorageClause9iContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClauseLob(HashPartitioningStorageClauseLobContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClauseLob(HashPartitioningStorageClauseLobContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClauseLobSingle(HashPartitioningStorageClauseLobSingleContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClauseLobSingle(HashPartitioningStorageClauseLobSingleContext ctx) {
	}

	@Override
	public void enterHashPartitioningStorageClauseLobSingleTablespace(
			HashPartitioningStorageClauseLobSingleTablespaceContext ctx) {
	}

	@Override
	public void exitHashPartitioningStorageClauseLobSingleTablespace(
			HashPartitioningStorageClauseLobSingleTablespaceContext ctx) {
	}

	/**
	 * Table hash partitions listed one by one and table hash partitions given by count are
	 * separate rules with separate callbacks. Handling both forms needs both pairs overridden.
	 */
	@Override
	public void enterTableHashPartitionsByQuantity(TableHashPartitionsByQuantityContext ctx) {
	}

	@Override
	public void exitTableHashPartitionsByQuantity(TableHashPartitionsByQuantityContext ctx) {
	}

	@Override
	public void enterStoreParameter(StoreParameterContext ctx) {
	}

	@Override
	public void exitStoreParameter(StoreParameterContext ctx) {
	}

	@Override
	public void enterReferencePartitioningClause(ReferencePartitioningClauseContext ctx) {
	}

	@Override
	public void exitReferencePartitioningClause(ReferencePartitioningClauseContext ctx) {
	}

	@Override
	public void enterSystemPartitioningClause(SystemPartitioningClauseContext ctx) {
	}

	@Override
	public void exitSystemPartitioningClause(SystemPartitioningClauseContext ctx) {
	}

	@Override
	public void enterReferencePartitionDesc(ReferencePartitionDescContext ctx) {
	}

	@Override
	public void exitReferencePartitionDesc(ReferencePartitionDescContext ctx) {
	}

	@Override
	public void enterCompositePartitioningClauseSubPart(CompositePartitioningClauseSubPartContext ctx) {
	}

	@Override
	public void exitCompositePartitioningClauseSubPart(CompositePartitioningClauseSubPartContext ctx) {
	}

	@Override
	public void enterSubpartitionByList(SubpartitionByListContext ctx) {
	}

	@Override
	public void exitSubpartitionByList(SubpartitionByListContext ctx) {
	}

	@Override
	public void enterSubpartitionByHash(SubpartitionByHashContext ctx) {
	}

	@Override
	public void exitSubpartitionByHash(SubpartitionByHashContext ctx) {
	}

	@Override
	public void enterSubPartitionClause(SubPartitionClauseContext ctx) {
	}

	@Override
	public void exitSubPartitionClause(SubPartitionClauseContext ctx) {
	}

	@Override
	public void enterSubpartitionByRange(SubpartitionByRangeContext ctx) {
	}

	@Override
	public void exitSubpartitionByRange(SubpartitionByRangeContext ctx) {
	}

	@Override
	public void enterListPartitioningClause(ListPartitioningClauseContext ctx) {
	}

	@Override
	public void exitListPartitioningClause(ListPartitioningClauseContext ctx) {
	}

	@Override
	public void enterListPartitionDefinition(ListPartitionDefinitionContext ctx) {
	}

	@Override
	public void exitListPartitionDefinition(ListPartitionDefinitionContext ctx) {
	}

	@Override
	public void enterCreateTableSingleListPartition(CreateTableSingleListPartitionContext ctx) {
	}

	@Override
	public void exitCreateTableSingleListPartition(CreateTableSingleListPartitionContext ctx) {
	}

	@Override
	public void enterAlterTableUpdateIndexesClause(AlterTableUpdateIndexesClauseContext ctx) {
	}

	@Override
	public void exitAlterTableUpdateIndexesClause(AlterTableUpdateIndexesClauseContext ctx) {
	}

	@Override
	public void enterAlterTableUpdateIndexesClauseItem(AlterTableUpdateIndexesClauseItemContext ctx) {
	}

	@Override
	public void exitAlterTableUpdateIndexesClauseItem(AlterTableUpdateIndexesClauseItemContext ctx) {
	}

	@Override
	public void enterGlobalPartitionedIndexClause(GlobalPartitionedIndexClauseContext ctx) {
	}

	@Override
	public void exitGlobalPartitionedIndexClause(GlobalPartitionedIndexClauseContext ctx) {
	}

	@Override
	public void enterIndexPartitioningClause(IndexPartitioningClauseContext ctx) {
	}

	@Override
	public void exitIndexPartitioningClause(IndexPartitioningClauseContext ctx) {
	}

	@Override
	public void enterConstraintClauses(ConstraintClausesContext ctx) {
	}

	@Override
	public void exitConstraintClauses(ConstraintClausesContext ctx) {
	}

	@Override
	public void enterTableRefConstraint(TableRefConstraintContext ctx) {
	}

	@Override
	public void exitTableRefConstraint(TableRefConstraintContext ctx) {
	}

	@Override
	public void enterRefColumnOrRefAttribute(RefColumnOrRefAttributeContext ctx) {
	}

	@Override
	public void exitRefColumnOrRefAttribute(RefColumnOrRefAttributeContext ctx) {
	}

	@Override
	public void enterTableRefConstraintReferencesClause(TableRefConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void exitTableRefConstraintReferencesClause(TableRefConstraintReferencesClauseContext ctx) {
	}

	@Override
	public void enterReferencesClause(ReferencesClauseContext ctx) {
	}

	@Override
	public void exitReferencesClause(ReferencesClauseContext ctx) {
	}

	@Override
	public void enterColumnNameDefinitionList(ColumnNameDefinitionListContext ctx) {
	}

	@Override
	public void exitColumnNameDefinitionList(ColumnNameDefinitionListContext ctx) {
	}

	@Override
	public void enterDropConstraintClause(DropConstraintClauseContext ctx) {
	}

	@Override
	public void exitDropConstraintClause(DropConstraintClauseContext ctx) {
	}

	@Override
	public void enterTableConstraint(TableConstraintContext ctx) {
	}

	@Override
	public void exitTableConstraint(TableConstraintContext ctx) {
	}

	@Override
	public void enterForeignKeyClause(ForeignKeyClauseContext ctx) {
	}

	@Override
	public void exitForeignKeyClause(ForeignKeyClauseContext ctx) {
	}

	@Override
	public void enterForeignKeyClauseReferencesClause(ForeignKeyClauseReferencesClauseContext ctx) {
	}

	@Override
	public void exitForeignKeyClauseReferencesClause(ForeignKeyClauseReferencesClauseContext ctx) {
	}

	@Override
	public void enterConstraintStateClause(ConstraintStateClauseContext ctx) {
	}

	@Override
	public void exitConstraintStateClause(ConstraintStateClauseContext ctx) {
	}

	@Override
	public void enterUsingIndexClause(UsingIndexClauseContext ctx) {
	}

	@Override
	public void exitUsingIndexClause(UsingIndexClauseContext ctx) {
	}

	@Override
	public void enterUsingIndexClauseAttributes(UsingIndexClauseAttributesContext ctx) {
	}

	@Override
	public void exitUsingIndexClauseAttributes(UsingIndexClauseAttributesContext ctx) {
	}

	@Override
	public void enterIndexClauseAttribute(IndexClauseAttributeContext ctx) {
	}

	@Override
	public void exitIndexClauseAttribute(IndexClauseAttributeContext ctx) {
	}

	@Override
	public void enterGlobalIndexClause(GlobalIndexClauseContext ctx) {
	}

	@Override
	public void exitGlobalIndexClause(GlobalIndexClauseContext ctx) {
	}

	@Override
	public void enterRangePartition(RangePartitionContext ctx) {
	}

	@Override
	public void exitRangePartition(RangePartitionContext ctx) {
	}

	@Override
	public void enterHashPartition(HashPartitionContext ctx) {
	}

	@Override
	public void exitHashPartition(HashPartitionContext ctx) {
	}

	@Override
	public void enterGlobalPartitionClause(GlobalPartitionClauseContext ctx) {
	}

	@Override
	public void exitGlobalPartitionClause(GlobalPartitionClauseContext ctx) {
	}

	@Override
	public void enterRangeValueClausePartition(RangeValueClausePartitionContext ctx) {
	}

	@Override
	public void exitRangeValueClausePartition(RangeValueClausePartitionContext ctx) {
	}

	@Override
	public void enterGlobalPartitionClauseAttributes(GlobalPartitionClauseAttributesContext ctx) {
	}

	@Override
	public void exitGlobalPartitionClauseAttributes(GlobalPartitionClauseAttributesContext ctx) {
	}

	@Override
	public void enterPhysicalIndexAttributesClause(PhysicalIndexAttributesClauseContext ctx) {
	}

	@Override
	public void exitPhysicalIndexAttributesClause(PhysicalIndexAttributesClauseContext ctx) {
	}

	@Override
	public void enterPhysicalIndexAttributeClause(PhysicalIndexAttributeClauseContext ctx) {
	}

	@Override
	public void exitPhysicalIndexAttributeClause(PhysicalIndexAttributeClauseContext ctx) {
	}

	@Override
	public void enterStorageIndexClause(StorageIndexClauseContext ctx) {
	}

	@Override
	public void exitStorageIndexClause(StorageIndexClauseContext ctx) {
	}

	@Override
	public void enterStorageIndexClauseAttributes(StorageIndexClauseAttributesContext ctx) {
	}

	@Override
	public void exitStorageIndexClauseAttributes(StorageIndexClauseAttributesContext ctx) {
	}

	@Override
	public void enterStorageIndexClauseAttribute(StorageIndexClauseAttributeContext ctx) {
	}

	@Override
	public void exitStorageIndexClauseAttribute(StorageIndexClauseAttributeContext ctx) {
	}

	@Override
	public void enterIndividualHashPartitions(IndividualHashPartitionsContext ctx) {
	}

	@Override
	public void exitIndividualHashPartitions(IndividualHashPartitionsContext ctx) {
	}

	@Override
	public void enterIndividualHashPartitionsUnit(IndividualHashPartitionsUnitContext ctx) {
	}

	@Override
	public void exitIndividualHashPartitionsUnit(IndividualHashPartitionsUnitContext ctx) {
	}

	/**
	 * This is the index-side counterpart of the table rule above. Overriding only the table
	 * callbacks leaves index hash partitioning unobserved.
	 */
	@Override
	public void enterHashPartitionsByQuantity(HashPartitionsByQuantityContext ctx) {
	}

	@Override
	public void exitHashPartitionsByQuantity(HashPartitionsByQuantityContext ctx) {
	}

	@Override
	public void enterQuantity(QuantityContext ctx) {
	}

	@Override
	public void exitQuantity(QuantityContext ctx) {
	}

	/**
	 * The 9i and CreateIndex attribute lists are distinct from UsingIndexClauseAttributes. Each
	 * pair fires only for its own rule.
	 */
	@Override
	public void enterUsingIndexClauseAttributes9i(UsingIndexClauseAttributes9iContext ctx) {
	}

	@Override
	public void exitUsingIndexClauseAttributes9i(UsingIndexClauseAttributes9iContext ctx) {
	}

	@Override
	public void enterUsingIndexClauseAttributesCreateIndex(UsingIndexClauseAttributesCreateIndexContext ctx) {
	}

	@Override
	public void exitUsingIndexClauseAttributesCreateIndex(UsingIndexClauseAttributesCreateIndexContext ctx) {
	}

	@Override
	public void enterExceptionsClause(ExceptionsClauseContext ctx) {
	}

	@Override
	public void exitExceptionsClause(ExceptionsClauseContext ctx) {
	}

	@Override
	public void enterLocalIndexClause(LocalIndexClauseContext ctx) {
	}

	@Override
	public void exitLocalIndexClause(LocalIndexClauseContext ctx) {
	}

	@Override
	public void enterOnPartitionedTable(OnPartitionedTableContext ctx) {
	}

	@Override
	public void exitOnPartitionedTable(OnPartitionedTableContext ctx) {
	}

	@Override
	public void enterOnPartitionedTableItem(OnPartitionedTableItemContext ctx) {
	}

	@Override
	public void exitOnPartitionedTableItem(OnPartitionedTableItemContext ctx) {
	}

	@Override
	public void enterRangeOrCompositePartitionedTableClause(RangeOrCompositePartitionedTableClauseContext ctx) {
	}

	@Override
	public void exitRangeOrCompositePartitionedTableClause(RangeOrCompositePartitionedTableClauseContext ctx) {
	}

	@Override
	public void enterRangeOrCompositePartitionedTableOptions(RangeOrCompositePartitionedTableOptionsContext ctx) {
	}

	@Override
	public void exitRangeOrCompositePartitionedTableOptions(RangeOrCompositePartitionedTableOptionsContext ctx) {
	}

	@Override
	public void enterLocalIndexClauseOption(LocalIndexClauseOptionContext ctx) {
	}

	@Override
	public void exitLocalIndexClauseOption(LocalIndexClauseOptionContext ctx) {
	}

	@Override
	public void enterAlterTablePartitioningClauses(AlterTablePartitioningClausesContext ctx) {
	}

	@Override
	public void exitAlterTablePartitioningClauses(AlterTablePartitioningClausesContext ctx) {
	}

	@Override
	public void enterModifyTableDefaultAttrsClause(ModifyTableDefaultAttrsClauseContext ctx) {
	}

	@Override
	public void exitModifyTableDefaultAttrsClause(ModifyTableDefaultAttrsClauseContext ctx) {
	}

	@Override
	public void enterPartitionExtendedName(PartitionExtendedNameContext ctx) {
	}

	@Override
	public void exitPartitionExtendedName(PartitionExtendedNameContext ctx) {
	}

	@Override
	public void enterPartitionSingleExtendedName(PartitionSingleExtendedNameContext ctx) {
	}

	@Override
	public void exitPartitionSingleExtendedName(PartitionSingleExtendedNameContext ctx) {
	}

	@Override
	public void enterDeferredSegmentCreation(DeferredSegmentCreationContext ctx) {
	}

	@Override
	public void exitDeferredSegmentCreation(DeferredSegmentCreationContext ctx) {
	}

	@Override
	public void enterIndexingClause(IndexingClauseContext ctx) {
	}

	@Override
	public void exitIndexingClause(IndexingClauseContext ctx) {
	}

	@Override
	public void enterSegmentAttributesClause(SegmentAttributesClauseContext ctx) {
	}

	@Override
	public void exitSegmentAttributesClause(SegmentAttributesClauseContext ctx) {
	}

	@Override
	public void enterSegmentAttribute(SegmentAttributeContext ctx) {
	}

	@Override
	public void exitSegmentAttribute(SegmentAttributeContext ctx) {
	}

	@Override
	public void enterPhysicalAttributesClause(PhysicalAttributesClauseContext ctx) {
	}

	@Override
	public void exitPhysicalAttributesClause(PhysicalAttributesClauseContext ctx) {
	}

	@Override
	public void enterPhysicalAttributeClause(PhysicalAttributeClauseContext ctx) {
	}

	@Override
	public void exitPhysicalAttributeClause(PhysicalAttributeClauseContext ctx) {
	}

	@Override
	public void enterPhysicalCommonAttributeClause(PhysicalCommonAttributeClauseContext ctx) {
	}

	@Override
	public void exitPhysicalCommonAttributeClause(PhysicalCommonAttributeClauseContext ctx) {
	}

	@Override
	public void enterStorageClause(StorageClauseContext ctx) {
	}

	@Override
	public void exitStorageClause(StorageClauseContext ctx) {
	}

	@Override
	public void enterStorageClauseAttributes(StorageClauseAttributesContext ctx) {
	}

	@Override
	public void exitStorageClauseAttributes(StorageClauseAttributesContext ctx) {
	}

	@Override
	public void enterStorageClauseAttribute(StorageClauseAttributeContext ctx) {
	}

	@Override
	public void exitStorageClauseAttribute(StorageClauseAttributeContext ctx) {
	}

	@Override
	public void enterSizingInitialCommand(SizingInitialCommandContext ctx) {
	}

	@Override
	public void exitSizingInitialCommand(SizingInitialCommandContext ctx) {
	}

	@Override
	public void enterSlimStorageClauseAttributeNoFrag(SlimStorageClauseAttributeNoFragContext ctx) {
	}

	@Override
	public void exitSlimStorageClauseAttributeNoFrag(SlimStorageClauseAttributeNoFragContext ctx) {
	}

	@Override
	public void enterNextsizeClause(NextsizeClauseContext ctx) {
	}

	@Override
	public void exitNextsizeClause(NextsizeClauseContext ctx) {
	}

	@Override
	public void enterOptimalSizingCommand(OptimalSizingCommandContext ctx) {
	}

	@Override
	public void exitOptimalSizingCommand(OptimalSizingCommandContext ctx) {
	}

	@Override
	public void enterSizeClause(SizeClauseContext ctx) {
	}

	@Override
	public void exitSizeClause(SizeClauseContext ctx) {
	}


	/**
	 * Base listener whose enter and exit callbacks for the parser's rules do nothing.
	 */

    /**
     * Every method here has an empty body, so a subclass overrides only the callbacks it needs and
     * inherits a no-op for the rest. The class is not abstract, so each method declared in
     * Oracle816ParserListener must have a body here or this file stops compiling.
     */
    @Override
    public void enterMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx) {
    }

    /**
     * An enter callback runs before the walker visits a rule's children, and the matching exit
     * runs after all of them. State pushed in an enter method should be popped in the exit method
     * for the same rule.
     */
    @Override
    public void exitMaxsizeClause(Oracle816Parser.MaxsizeClauseContext ctx) {
    }

    @Override
    public void enterLoggingClause(Oracle816Parser.LoggingClauseContext ctx) {
    }

    @Override
    public void exitLoggingClause(Oracle816Parser.LoggingClauseContext ctx) {
    }

    @Override
    public void enterModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx) {
    }

    @Override
    public void exitModifyOpaqueType(Oracle816Parser.ModifyOpaqueTypeContext ctx) {
    }

    @Override
    public void enterTableCompression(Oracle816Parser.TableCompressionContext ctx) {
    }

    @Override
    public void exitTableCompression(Oracle816Parser.TableCompressionContext ctx) {
    }

    @Override
    public void enterKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx) {
    }

    @Override
    public void exitKeyCompressOrRowColumnStore(Oracle816Parser.KeyCompressOrRowColumnStoreContext ctx) {
    }

    @Override
    public void enterKeyCompression(Oracle816Parser.KeyCompressionContext ctx) {
    }

    @Override
    public void exitKeyCompression(Oracle816Parser.KeyCompressionContext ctx) {
    }

    @Override
    public void enterKeyCompress(Oracle816Parser.KeyCompressContext ctx) {
    }

    @Override
    public void exitKeyCompress(Oracle816Parser.KeyCompressContext ctx) {
    }

    @Override
    public void enterModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx) {
    }

    @Override
    public void exitModifyDefaultAttributesOverflow(Oracle816Parser.ModifyDefaultAttributesOverflowContext ctx) {
    }

    @Override
    public void enterOverflowClause(Oracle816Parser.OverflowClauseContext ctx) {
    }

    @Override
    public void exitOverflowClause(Oracle816Parser.OverflowClauseContext ctx) {
    }

    @Override
    public void enterAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx) {
    }

    @Override
    public void exitAllocateExtentClause(Oracle816Parser.AllocateExtentClauseContext ctx) {
    }

    @Override
    public void enterExtentDetail(Oracle816Parser.ExtentDetailContext ctx) {
    }

    @Override
    public void exitExtentDetail(Oracle816Parser.ExtentDetailContext ctx) {
    }

    @Override
    public void enterSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx) {
    }

    @Override
    public void exitSizingIntegerCommand(Oracle816Parser.SizingIntegerCommandContext ctx) {
    }

    @Override
    public void enterDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx) {
    }

    @Override
    public void exitDeallocateUnusedClause(Oracle816Parser.DeallocateUnusedClauseContext ctx) {
    }

    @Override
    public void enterKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx) {
    }

    @Override
    public void exitKeepSizingCommand(Oracle816Parser.KeepSizingCommandContext ctx) {
    }

    @Override
    public void enterShrinkClause(Oracle816Parser.ShrinkClauseContext ctx) {
    }

    @Override
    public void exitShrinkClause(Oracle816Parser.ShrinkClauseContext ctx) {
    }

    @Override
    public void enterAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx) {
    }

    @Override
    public void exitAlterOverflowClause(Oracle816Parser.AlterOverflowClauseContext ctx) {
    }

    @Override
    public void enterAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx) {
    }

    @Override
    public void exitAddOverflowClause(Oracle816Parser.AddOverflowClauseContext ctx) {
    }

    @Override
    public void enterModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx) {
    }

    @Override
    public void exitModifyDefaultAttributesClauseLob(Oracle816Parser.ModifyDefaultAttributesClauseLobContext ctx) {
    }

    @Override
    public void enterLob_parameters(Oracle816Parser.Lob_parametersContext ctx) {
    }

    @Override
    public void exitLob_parameters(Oracle816Parser.Lob_parametersContext ctx) {
    }

    /**
     * This name and Lob_parameters above differ only in the trailing "s". Each has its own context
     * class, so overriding one does not catch the other.
     */
    @Override
    public void enterLob_parameter(Oracle816Parser.Lob_parameterContext ctx) {
    }

    @Override
    public void exitLob_parameter(Oracle816Parser.Lob_parameterContext ctx) {
    }

    @Override
    public void enterLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx) {
    }

    @Override
    public void exitLobRetentionClause(Oracle816Parser.LobRetentionClauseContext ctx) {
    }

    @Override
    public void enterLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx) {
    }

    @Override
    public void exitLobDeduplicateClause(Oracle816Parser.LobDeduplicateClauseContext ctx) {
    }

    @Override
    public void enterLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx) {
    }

    @Override
    public void exitLobCompressionClause(Oracle816Parser.LobCompressionClauseContext ctx) {
    }

    @Override
    public void enterEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx) {
    }

    @Override
    public void exitEncryptionSpec(Oracle816Parser.EncryptionSpecContext ctx) {
    }

    /**
     * The ctx argument of every callback is the parse-tree node for the rule named in the method.
     */
    @Override
    public void enterIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx) {
    }

    @Override
    public void exitIdentifierExpression(Oracle816Parser.IdentifierExpressionContext ctx) {
    }

    @Override
    public void enterCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx) {
    }

    @Override
    public void exitCacheAndLoggingClause(Oracle816Parser.CacheAndLoggingClauseContext ctx) {
    }

    @Override
    public void enterModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitModifyTablePartitionClause(Oracle816Parser.ModifyTablePartitionClauseContext ctx) {
    }

    @Override
    public void enterPartitionValue(Oracle816Parser.PartitionValueContext ctx) {
    }

    @Override
    public void exitPartitionValue(Oracle816Parser.PartitionValueContext ctx) {
    }

    @Override
    public void enterAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitAddSubpartitionClause(Oracle816Parser.AddSubpartitionClauseContext ctx) {
    }

    /**
     * The AddSubpartitionClause8i and AddSubpartitionClause9i callbacks at 265 have separate
     * context types from AddSubpartitionClause at 233. A subclass that needs all three forms must
     * override each pair.
     */
    @Override
    public void enterAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx) {
    }

    @Override
    public void exitAddSubpartitionClause8i(Oracle816Parser.AddSubpartitionClause8iContext ctx) {
    }

    @Override
    public void enterSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx) {
    }

    @Override
    public void exitSubpartitionDescription(Oracle816Parser.SubpartitionDescriptionContext ctx) {
    }

    @Override
    public void enterSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx) {
    }

    @Override
    public void exitSubpartitionDescriptionStorage(Oracle816Parser.SubpartitionDescriptionStorageContext ctx) {
    }

    @Override
    public void enterAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx) {
    }

    @Override
    public void exitAddSubpartitionClause9i(Oracle816Parser.AddSubpartitionClause9iContext ctx) {
    }

    @Override
    public void enterAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx) {
    }

    @Override
    public void exitAddRangeSubpartition(Oracle816Parser.AddRangeSubpartitionContext ctx) {
    }

    @Override
    public void enterAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx) {
    }

    @Override
    public void exitAddHashSubpartition(Oracle816Parser.AddHashSubpartitionContext ctx) {
    }

    @Override
    public void enterAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx) {
    }

    @Override
    public void exitAddListSubpartition(Oracle816Parser.AddListSubpartitionContext ctx) {
    }

    @Override
    public void enterCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx) {
    }

    @Override
    public void exitCoalesceSubPartitionClause(Oracle816Parser.CoalesceSubPartitionClauseContext ctx) {
    }

    @Override
    public void enterReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx) {
    }

    @Override
    public void exitReadOnlyClause(Oracle816Parser.ReadOnlyClauseContext ctx) {
    }

    @Override
    public void enterPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx) {
    }

    @Override
    public void exitPartitionAttributes(Oracle816Parser.PartitionAttributesContext ctx) {
    }

    @Override
    public void enterTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx) {
    }

    @Override
    public void exitTableDataCompression(Oracle816Parser.TableDataCompressionContext ctx) {
    }

    @Override
    public void enterDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx) {
    }

    @Override
    public void exitDataSegmentCompression(Oracle816Parser.DataSegmentCompressionContext ctx) {
    }

    @Override
    public void enterDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx) {
    }

    @Override
    public void exitDataSegmentCompressionKey(Oracle816Parser.DataSegmentCompressionKeyContext ctx) {
    }

    @Override
    public void enterDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx) {
    }

    @Override
    public void exitDataSegmentCompressionNoFrag(Oracle816Parser.DataSegmentCompressionNoFragContext ctx) {
    }

    @Override
    public void enterPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx) {
    }

    @Override
    public void exitPartitionAttributesOverflow(Oracle816Parser.PartitionAttributesOverflowContext ctx) {
    }

    @Override
    public void enterModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx) {
    }

    @Override
    public void exitModifyLOBStorageParametersList(Oracle816Parser.ModifyLOBStorageParametersListContext ctx) {
    }

    @Override
    public void enterModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx) {
    }

    @Override
    public void exitModifyLOBStorageParameters(Oracle816Parser.ModifyLOBStorageParametersContext ctx) {
    }

    @Override
    public void enterModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx) {
    }

    @Override
    public void exitModifyLobStorageParameter(Oracle816Parser.ModifyLobStorageParameterContext ctx) {
    }

    @Override
    public void enterModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitModifyTableSubpartitionClause(Oracle816Parser.ModifyTableSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx) {
    }

    @Override
    public void exitSubpartitionExtendedName(Oracle816Parser.SubpartitionExtendedNameContext ctx) {
    }

    @Override
    public void enterSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx) {
    }

    @Override
    public void exitSubpartitionSingleExtendedName(Oracle816Parser.SubpartitionSingleExtendedNameContext ctx) {
    }

    @Override
    public void enterListValues(Oracle816Parser.ListValuesContext ctx) {
    }

    @Override
    public void exitListValues(Oracle816Parser.ListValuesContext ctx) {
    }

    @Override
    public void enterValueList(Oracle816Parser.ValueListContext ctx) {
    }

    @Override
    public void exitValueList(Oracle816Parser.ValueListContext ctx) {
    }

    @Override
    public void enterMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitMoveTablePartitionClause(Oracle816Parser.MoveTablePartitionClauseContext ctx) {
    }

    @Override
    public void enterTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx) {
    }

    @Override
    public void exitTablePartitionDescription(Oracle816Parser.TablePartitionDescriptionContext ctx) {
    }

    @Override
    public void enterPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx) {
    }

    @Override
    public void exitPartitionAttributeClause(Oracle816Parser.PartitionAttributeClauseContext ctx) {
    }

    @Override
    public void enterPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx) {
    }

    @Override
    public void exitPartitionAttribute(Oracle816Parser.PartitionAttributeContext ctx) {
    }

    @Override
    public void enterNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx) {
    }

    @Override
    public void exitNestedTableStorageClause(Oracle816Parser.NestedTableStorageClauseContext ctx) {
    }

    /**
     * Nested_Item and Storage_Table keep their underscores to match the generated context names,
     * so overrides must copy that spelling.
     */
    @Override
    public void enterNested_Item(Oracle816Parser.Nested_ItemContext ctx) {
    }

    @Override
    public void exitNested_Item(Oracle816Parser.Nested_ItemContext ctx) {
    }

    @Override
    public void enterStorage_Table(Oracle816Parser.Storage_TableContext ctx) {
    }

    @Override
    public void exitStorage_Table(Oracle816Parser.Storage_TableContext ctx) {
    }

    @Override
    public void enterNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx) {
    }

    @Override
    public void exitNestedTableStorageClauseOptions(Oracle816Parser.NestedTableStorageClauseOptionsContext ctx) {
    }

    @Override
    public void enterPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx) {
    }

    @Override
    public void exitPhysicalProperties(Oracle816Parser.PhysicalPropertiesContext ctx) {
    }

    @Override
    public void enterOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx) {
    }

    @Override
    public void exitOrganizationClause(Oracle816Parser.OrganizationClauseContext ctx) {
    }

    @Override
    public void enterExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx) {
    }

    @Override
    public void exitExternalTableClause(Oracle816Parser.ExternalTableClauseContext ctx) {
    }

    @Override
    public void enterIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx) {
    }

    @Override
    public void exitIndexOrganizedTableClause(Oracle816Parser.IndexOrganizedTableClauseContext ctx) {
    }

    @Override
    public void enterIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx) {
    }

    @Override
    public void exitIndexOrganizedTableFirstClause(Oracle816Parser.IndexOrganizedTableFirstClauseContext ctx) {
    }

    @Override
    public void enterThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx) {
    }

    @Override
    public void exitThresoldAttribute(Oracle816Parser.ThresoldAttributeContext ctx) {
    }

    @Override
    public void enterMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx) {
    }

    @Override
    public void exitMappingTableClause(Oracle816Parser.MappingTableClauseContext ctx) {
    }

    @Override
    public void enterIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx) {
    }

    @Override
    public void exitIndexOrganizedOverflowClause(Oracle816Parser.IndexOrganizedOverflowClauseContext ctx) {
    }

    @Override
    public void enterSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx) {
    }

    @Override
    public void exitSegmentAttributesClauseOverflow(Oracle816Parser.SegmentAttributesClauseOverflowContext ctx) {
    }

    @Override
    public void enterSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx) {
    }

    @Override
    public void exitSegmentAttributeOverflow(Oracle816Parser.SegmentAttributeOverflowContext ctx) {
    }

    @Override
    public void enterExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void exitExternalPartitionAttrs(Oracle816Parser.ExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void enterPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx) {
    }

    @Override
    public void exitPhysicalPropertiesSegClauses(Oracle816Parser.PhysicalPropertiesSegClausesContext ctx) {
    }

    @Override
    public void enterClusterClause(Oracle816Parser.ClusterClauseContext ctx) {
    }

    @Override
    public void exitClusterClause(Oracle816Parser.ClusterClauseContext ctx) {
    }

    @Override
    public void enterObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx) {
    }

    @Override
    public void exitObjectProperties(Oracle816Parser.ObjectPropertiesContext ctx) {
    }

    @Override
    public void enterObjectProperty(Oracle816Parser.ObjectPropertyContext ctx) {
    }

    @Override
    public void exitObjectProperty(Oracle816Parser.ObjectPropertyContext ctx) {
    }

    @Override
    public void enterObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx) {
    }

    @Override
    public void exitObjectPropertyColumnConstraint(Oracle816Parser.ObjectPropertyColumnConstraintContext ctx) {
    }

    @Override
    public void enterColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx) {
    }

    @Override
    public void exitColumnOrAttribute(Oracle816Parser.ColumnOrAttributeContext ctx) {
    }

    @Override
    public void enterObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx) {
    }

    @Override
    public void exitObjectPropertyConst(Oracle816Parser.ObjectPropertyConstContext ctx) {
    }

    @Override
    public void enterPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx) {
    }

    @Override
    public void exitPartitionLevelSubPartitioning(Oracle816Parser.PartitionLevelSubPartitioningContext ctx) {
    }

    @Override
    public void enterSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx) {
    }

    @Override
    public void exitSubpartitionSpecList(Oracle816Parser.SubpartitionSpecListContext ctx) {
    }

    @Override
    public void enterRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx) {
    }

    @Override
    public void exitRangeSubpartitionDesc(Oracle816Parser.RangeSubpartitionDescContext ctx) {
    }

    @Override
    public void enterPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx) {
    }

    @Override
    public void exitPartitionRangeValuesClause(Oracle816Parser.PartitionRangeValuesClauseContext ctx) {
    }

    @Override
    public void enterRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx) {
    }

    @Override
    public void exitRangeValuesExpressionList(Oracle816Parser.RangeValuesExpressionListContext ctx) {
    }

    @Override
    public void enterPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx) {
    }

    @Override
    public void exitPartitioningStorageClause(Oracle816Parser.PartitioningStorageClauseContext ctx) {
    }

    @Override
    public void enterKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx) {
    }

    @Override
    public void exitKeyOrTableCompressionOrRowColumnStore(Oracle816Parser.KeyOrTableCompressionOrRowColumnStoreContext ctx) {
    }

    @Override
    public void enterKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx) {
    }

    @Override
    public void exitKeyOrTableCompression(Oracle816Parser.KeyOrTableCompressionContext ctx) {
    }

    @Override
    public void enterHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx) {
    }

    @Override
    public void exitHashPartitioningVarrayClause(Oracle816Parser.HashPartitioningVarrayClauseContext ctx) {
    }

    @Override
    public void enterLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx) {
    }

    @Override
    public void exitLogSegNameClause(Oracle816Parser.LogSegNameClauseContext ctx) {
    }

    @Override
    public void enterExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx) {
    }

    @Override
    public void exitExternalPartSubPartDataProps(Oracle816Parser.ExternalPartSubPartDataPropsContext ctx) {
    }

    @Override
    public void enterLocationSpec(Oracle816Parser.LocationSpecContext ctx) {
    }

    @Override
    public void exitLocationSpec(Oracle816Parser.LocationSpecContext ctx) {
    }

    @Override
    public void enterListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx) {
    }

    @Override
    public void exitListSubpartitionDesc(Oracle816Parser.ListSubpartitionDescContext ctx) {
    }

    @Override
    public void enterPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx) {
    }

    @Override
    public void exitPartitionListValuesClause(Oracle816Parser.PartitionListValuesClauseContext ctx) {
    }

    @Override
    public void enterListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx) {
    }

    @Override
    public void exitListValuesExpressionList(Oracle816Parser.ListValuesExpressionListContext ctx) {
    }

    @Override
    public void enterValueExpr(Oracle816Parser.ValueExprContext ctx) {
    }

    @Override
    public void exitValueExpr(Oracle816Parser.ValueExprContext ctx) {
    }

    @Override
    public void enterIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx) {
    }

    @Override
    public void exitIndividualHashSubParts(Oracle816Parser.IndividualHashSubPartsContext ctx) {
    }

    /**
     * This is the last rule pair declared here. Any rule added to the interface must get a
     * matching empty enter and exit pair in this class.
     */
    @Override
    public void enterUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx) {
    }

    @Override
    public void exitUpdateIndexClauses(Oracle816Parser.UpdateIndexClausesContext ctx) {
    }


	/**
	 * Provides empty implementations of the {@link Oracle816ParserListener} callbacks.
	 */

    /**
     * Every callback in this class has an empty body, so a subclass overrides only the rule events
     * it needs and inherits no behaviour for the rest. Calling super from an override has no
     * effect.
     */
    @Override
    public void enterUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext context) {
    }

    /**
     * An exit callback fires after all of the rule's children have been visited, while the
     * matching enter fires before them. State pushed in an enter method should therefore be popped
     * in the paired exit method.
     */
    @Override
    public void exitUpdateAllIndexesClause(Oracle816Parser.UpdateAllIndexesClauseContext ctx) {
    }

    /**
     * Item callbacks fire once per repeated item inside the enclosing clause. They fire between
     * that clause's enter and exit calls.
     */
    @Override
    public void enterUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx) {
    }

    @Override
    public void exitUpdateAllIndexesClauseItem(Oracle816Parser.UpdateAllIndexesClauseItemContext ctx) {
    }

    @Override
    public void enterUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx) {
    }

    @Override
    public void exitUpdateIndexPartition(Oracle816Parser.UpdateIndexPartitionContext ctx) {
    }

    @Override
    public void enterUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx) {
    }

    @Override
    public void exitUpdateIndexPartitionItem(Oracle816Parser.UpdateIndexPartitionItemContext ctx) {
    }

    /**
     * A partition description can be reached from more than one enclosing clause. A handler here
     * should inspect its parent context if it needs to know which clause it belongs to.
     */
    @Override
    public void enterIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx) {
    }

    @Override
    public void exitIndexPartitionDescription(Oracle816Parser.IndexPartitionDescriptionContext ctx) {
    }

    @Override
    public void enterIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitIndexSubpartitionClause(Oracle816Parser.IndexSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterSubpartition(Oracle816Parser.SubpartitionContext ctx) {
    }

    @Override
    public void exitSubpartition(Oracle816Parser.SubpartitionContext ctx) {
    }

    @Override
    public void enterUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx) {
    }

    @Override
    public void exitUpdateIndexSubpartition(Oracle816Parser.UpdateIndexSubpartitionContext ctx) {
    }

    @Override
    public void enterUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx) {
    }

    @Override
    public void exitUpdateIndexSubpartitionItem(Oracle816Parser.UpdateIndexSubpartitionItemContext ctx) {
    }

    @Override
    public void enterUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx) {
    }

    @Override
    public void exitUpdateGlobalIndexClause(Oracle816Parser.UpdateGlobalIndexClauseContext ctx) {
    }

    @Override
    public void enterLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx) {
    }

    @Override
    public void exitLobStorageClause(Oracle816Parser.LobStorageClauseContext ctx) {
    }

    @Override
    public void enterLobItemClause(Oracle816Parser.LobItemClauseContext ctx) {
    }

    @Override
    public void exitLobItemClause(Oracle816Parser.LobItemClauseContext ctx) {
    }

    /**
     * A list rule and its single-item rule each get their own callbacks. Overriding only the list
     * pair does not reveal the individual items.
     */
    @Override
    public void enterLobItemList(Oracle816Parser.LobItemListContext ctx) {
    }

    @Override
    public void exitLobItemList(Oracle816Parser.LobItemListContext ctx) {
    }


    @Override
    public void enterSingleLobItem(Oracle816Parser.SingleLobItemContext ctx) {
    }

    @Override
    public void exitSingleLobItem(Oracle816Parser.SingleLobItemContext ctx) {
    }

    /**
     * The name keeps both alternatives in one rule, so one pair of callbacks covers either form.
     */
    @Override
    public void enterKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx) {
    }

    @Override
    public void exitKeyCompressionOrRowColumnStore(Oracle816Parser.KeyCompressionOrRowColumnStoreContext ctx) {
    }

    @Override
    public void enterVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx) {
    }

    @Override
    public void exitVarrayStorageClause(Oracle816Parser.VarrayStorageClauseContext ctx) {
    }

    @Override
    public void enterVarrayItem(Oracle816Parser.VarrayItemContext ctx) {
    }

    @Override
    public void exitVarrayItem(Oracle816Parser.VarrayItemContext ctx) {
    }


    @Override
    public void enterSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx) {
    }

    @Override
    public void exitSubstitutableColumnClause(Oracle816Parser.SubstitutableColumnClauseContext ctx) {
    }

    @Override
    public void enterStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx) {
    }

    @Override
    public void exitStoreAsLobClause(Oracle816Parser.StoreAsLobClauseContext ctx) {
    }


    /**
     * This name keeps the underscore spelling of its grammar rule, unlike the camel-case names
     * around it. An override must match it exactly, or it will not replace this method.
     */
    @Override
    public void enterLob_segname(Oracle816Parser.Lob_segnameContext ctx) {
    }

    @Override
    public void exitLob_segname(Oracle816Parser.Lob_segnameContext ctx) {
    }


    @Override
    public void enterMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitMoveTableSubpartitionClause(Oracle816Parser.MoveTableSubpartitionClauseContext ctx) {
    }

    /**
     * The move-subpartition clause has three separately named rules: this one, a 10g one and an
     * unsuffixed one. Each fires its own callbacks, so a listener must override every variant
     * whose input it needs to handle.
     */
    @Override
    public void enterMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx) {
    }

    @Override
    public void exitMoveTableSubpartitionClause11g(Oracle816Parser.MoveTableSubpartitionClause11gContext ctx) {
    }

    @Override
    public void enterMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx) {
    }

    @Override
    public void exitMoveTableSubpartitionClause10g(Oracle816Parser.MoveTableSubpartitionClause10gContext ctx) {
    }

    @Override
    public void enterCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx) {
    }

    @Override
    public void exitCoalescePartitionClause(Oracle816Parser.CoalescePartitionClauseContext ctx) {
    }


    @Override
    public void enterCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx) {
    }

    @Override
    public void exitCoalesceTableSubPartitionClause(Oracle816Parser.CoalesceTableSubPartitionClauseContext ctx) {
    }


    @Override
    public void enterDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitDropTablePartitionClause(Oracle816Parser.DropTablePartitionClauseContext ctx) {
    }

    /**
     * The drop and add external-partition attribute rules are separate rules with their own
     * callbacks. Handling one does not cover the other.
     */
    @Override
    public void enterDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void exitDropExternalPartitionAttrs(Oracle816Parser.DropExternalPartitionAttrsContext ctx) {
    }


    @Override
    public void enterRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitRenamePartitionOrSubpartitionClause(Oracle816Parser.RenamePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitTruncatePartitionOrSubpartitionClause(Oracle816Parser.TruncatePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitSplitTablePartitionClause(Oracle816Parser.SplitTablePartitionClauseContext ctx) {
    }


    /**
     * Splitting a partition with AT and splitting it with VALUES reach different callbacks. A
     * listener that handles only one of them will see nothing for the other form.
     */
    @Override
    public void enterSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitTablePartitionAtIntoClause(Oracle816Parser.SplitTablePartitionAtIntoClauseContext ctx) {
    }


    @Override
    public void enterSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitTablePartitionValuesIntoClause(Oracle816Parser.SplitTablePartitionValuesIntoClauseContext ctx) {
    }


    @Override
    public void enterSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx) {
    }

    @Override
    public void exitSplitNestedTablePart(Oracle816Parser.SplitNestedTablePartContext ctx) {
    }


    @Override
    public void enterNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx) {
    }

    @Override
    public void exitNestedTablePartitionSpec(Oracle816Parser.NestedTablePartitionSpecContext ctx) {
    }


    @Override
    public void enterFilterCondition(Oracle816Parser.FilterConditionContext ctx) {
    }

    @Override
    public void exitFilterCondition(Oracle816Parser.FilterConditionContext ctx) {
    }

    @Override
    public void enterDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx) {
    }

    @Override
    public void exitDependentTablesClause(Oracle816Parser.DependentTablesClauseContext ctx) {
    }

    @Override
    public void enterPartitionSpec(Oracle816Parser.PartitionSpecContext ctx) {
    }

    @Override
    public void exitPartitionSpec(Oracle816Parser.PartitionSpecContext ctx) {
    }

    @Override
    public void enterAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx) {
    }

    @Override
    public void exitAllowDisallowClustering(Oracle816Parser.AllowDisallowClusteringContext ctx) {
    }


    @Override
    public void enterRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx) {
    }

    @Override
    public void exitRangePartitionDesc(Oracle816Parser.RangePartitionDescContext ctx) {
    }

    @Override
    public void enterListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx) {
    }

    @Override
    public void exitListPartitionDesc(Oracle816Parser.ListPartitionDescContext ctx) {
    }


    @Override
    public void enterSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitPartitionIntoClause(Oracle816Parser.SplitPartitionIntoClauseContext ctx) {
    }


    @Override
    public void enterMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx) {
    }

    @Override
    public void exitMergeTablePartitionClause(Oracle816Parser.MergeTablePartitionClauseContext ctx) {
    }


    /**
     * This rule stands for either a partition name or a key value. Its context must be inspected
     * to tell which one was parsed.
     */
    @Override
    public void enterPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx) {
    }

    @Override
    public void exitPartitionOrKeyValue(Oracle816Parser.PartitionOrKeyValueContext ctx) {
    }

    @Override
    public void enterMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx) {
    }

    @Override
    public void exitMergePartitionToClause(Oracle816Parser.MergePartitionToClauseContext ctx) {
    }


    @Override
    public void enterExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitExchangePartitionOrSubpartitionClause(Oracle816Parser.ExchangePartitionOrSubpartitionClauseContext ctx) {
    }

    @Override
    public void enterAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void exitAddExternalPartitionAttrs(Oracle816Parser.AddExternalPartitionAttrsContext ctx) {
    }

    @Override
    public void enterExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx) {
    }

    @Override
    public void exitExternalTablePartClause(Oracle816Parser.ExternalTablePartClauseContext ctx) {
    }

    @Override
    public void enterExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx) {
    }

    @Override
    public void exitExternalDataProperties(Oracle816Parser.ExternalDataPropertiesContext ctx) {
    }

    /**
     * The spelling of this method name follows the generated rule name. Correcting it here alone
     * would break the interface override.
     */
    @Override
    public void enterAceessParam(Oracle816Parser.AceessParamContext ctx) {
    }

    @Override
    public void exitAceessParam(Oracle816Parser.AceessParamContext ctx) {
    }


    @Override
    public void enterLocationParam(Oracle816Parser.LocationParamContext ctx) {
    }

    @Override
    public void exitLocationParam(Oracle816Parser.LocationParamContext ctx) {
    }


    @Override
    public void enterInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx) {
    }

    @Override
    public void exitInmemoryTableClause(Oracle816Parser.InmemoryTableClauseContext ctx) {
    }

    @Override
    public void enterInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx) {
    }

    @Override
    public void exitInmemoryColumnClause(Oracle816Parser.InmemoryColumnClauseContext ctx) {
    }


    @Override
    public void enterColumnList(Oracle816Parser.ColumnListContext ctx) {
    }

    @Override
    public void exitColumnList(Oracle816Parser.ColumnListContext ctx) {
    }


    /**
     * Each partitioning scheme has its own add callbacks: range, list, system and hash. Separate
     * "single" rules cover one partition at a time.
     */
    @Override
    public void enterAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx) {
    }

    @Override
    public void exitAddTablePartition(Oracle816Parser.AddTablePartitionContext ctx) {
    }


    @Override
    public void enterAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx) {
    }

    @Override
    public void exitAddTableRangePartitionClause(Oracle816Parser.AddTableRangePartitionClauseContext ctx) {
    }

    @Override
    public void enterAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx) {
    }

    @Override
    public void exitAddTableSingleRangePartition(Oracle816Parser.AddTableSingleRangePartitionContext ctx) {
    }

    @Override
    public void enterAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx) {
    }

    @Override
    public void exitAddTableListPartitionClause(Oracle816Parser.AddTableListPartitionClauseContext ctx) {
    }

    @Override
    public void enterAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx) {
    }

    @Override
    public void exitAddTableSingleListPartition(Oracle816Parser.AddTableSingleListPartitionContext ctx) {
    }

    @Override
    public void enterAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx) {
    }

    @Override
    public void exitAddTableSystemPartitionClause(Oracle816Parser.AddTableSystemPartitionClauseContext ctx) {
    }

    @Override
    public void enterAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx) {
    }

    @Override
    public void exitAddTableSingleSystemPartition(Oracle816Parser.AddTableSingleSystemPartitionContext ctx) {
    }

    @Override
    public void enterAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx) {
    }

    @Override
    public void exitAddTableHashPartitionClause(Oracle816Parser.AddTableHashPartitionClauseContext ctx) {
    }

    @Override
    public void enterAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx) {
    }

    @Override
    public void exitAddSystemPartitionClause(Oracle816Parser.AddSystemPartitionClauseContext ctx) {
    }

    @Override
    public void enterRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx) {
    }

    @Override
    public void exitRowMovementClause(Oracle816Parser.RowMovementClauseContext ctx) {
    }


    /**
     * Rules with a release suffix exist alongside the unsuffixed rules. Each one fires only for
     * input matched by that particular rule.
     */
    @Override
    public void enterPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx) {
    }

    @Override
    public void exitPartitioningClauses9i(Oracle816Parser.PartitioningClauses9iContext ctx) {
    }

    @Override
    public void enterSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx) {
    }

    @Override
    public void exitSetSubpartitionTemplate(Oracle816Parser.SetSubpartitionTemplateContext ctx) {
    }


    @Override
    public void enterSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx) {
    }

    @Override
    public void exitSubpartitionTemplate(Oracle816Parser.SubpartitionTemplateContext ctx) {
    }


    @Override
    public void enterSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx) {
    }

    @Override
    public void exitSubpartitionTemplateItem(Oracle816Parser.SubpartitionTemplateItemContext ctx) {
    }


    @Override
    public void enterDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx) {
    }

    @Override
    public void exitDropTableSubpartition(Oracle816Parser.DropTableSubpartitionContext ctx) {
    }


    @Override
    public void enterSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx) {
    }

    @Override
    public void exitSplitTableSubpartitionClause(Oracle816Parser.SplitTableSubpartitionClauseContext ctx) {
    }


    /**
     * Subpartition splits mirror the partition splits. AT and VALUES forms have separate callbacks
     * here as well.
     */
    @Override
    public void enterSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitTableSubpartitionAtIntoClause(Oracle816Parser.SplitTableSubpartitionAtIntoClauseContext ctx) {
    }

    @Override
    public void enterSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitTableSubpartitionValuesIntoClause(Oracle816Parser.SplitTableSubpartitionValuesIntoClauseContext ctx) {
    }


    @Override
    public void enterSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx) {
    }

    @Override
    public void exitSplitSubpartitionIntoClause(Oracle816Parser.SplitSubpartitionIntoClauseContext ctx) {
    }


    @Override
    public void enterSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx) {
    }

    @Override
    public void exitSubpartitionSpec(Oracle816Parser.SubpartitionSpecContext ctx) {
    }


    @Override
    public void enterMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx) {
    }

    @Override
    public void exitMergeTableSubpartitions(Oracle816Parser.MergeTableSubpartitionsContext ctx) {
    }


    /**
     * Like the partition variant, this rule covers either a subpartition name or a key value.
     */
    @Override
    public void enterSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx) {
    }

    @Override
    public void exitSubpartitionOrKeyValue(Oracle816Parser.SubpartitionOrKeyValueContext ctx) {
    }


    @Override
    public void enterMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx) {
    }

    @Override
    public void exitMergeTableSubpartitionsToClause(Oracle816Parser.MergeTableSubpartitionsToClauseContext ctx) {
    }


    @Override
    public void enterAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx) {
    }

    @Override
    public void exitAlterAutomaticOrIntervalPartitioningClause(Oracle816Parser.AlterAutomaticOrIntervalPartitioningClauseContext ctx) {
    }


    @Override
    public void enterColumnClauses(Oracle816Parser.ColumnClausesContext ctx) {
    }

    @Override
    public void exitColumnClauses(Oracle816Parser.ColumnClausesContext ctx) {
    }

    /**
     * The repeatable rule gets its own callbacks, separate from the enclosing column clauses rule,
     * and they can fire several times within one statement.
     */
    @Override
    public void enterColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx) {
    }

    @Override
    public void exitColumnClausesRepeatable(Oracle816Parser.ColumnClausesRepeatableContext ctx) {
    }


    @Override
    public void enterAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx) {
    }

    @Override
    public void exitAddColumnClause(Oracle816Parser.AddColumnClauseContext ctx) {
    }


    @Override
    public void enterAddColumnList(Oracle816Parser.AddColumnListContext ctx) {
    }

    @Override
    public void exitAddColumnList(Oracle816Parser.AddColumnListContext ctx) {
    }


    /**
     * Column lists with and without parentheses reach different callbacks. A listener collecting
     * added columns must override both.
     */
    @Override
    public void enterAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx) {
    }

    @Override
    public void exitAddColumnListNoParen(Oracle816Parser.AddColumnListNoParenContext ctx) {
    }


    @Override
    public void enterAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx) {
    }

    @Override
    public void exitAddColumnMainClause(Oracle816Parser.AddColumnMainClauseContext ctx) {
    }


    @Override
    public void enterColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx) {
    }

    @Override
    public void exitColumnProperties(Oracle816Parser.ColumnPropertiesContext ctx) {
    }


    /**
     * Column properties have three rule variants: the base rule plus the 8i and 9i forms. Each
     * reports its own callbacks.
     */
    @Override
    public void enterColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx) {
    }

    @Override
    public void exitColumnProperties8i(Oracle816Parser.ColumnProperties8iContext ctx) {
    }


    @Override
    public void enterColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx) {
    }

    @Override
    public void exitColumnProperties9i(Oracle816Parser.ColumnProperties9iContext ctx) {
    }


    @Override
    public void enterObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx) {
    }

    @Override
    public void exitObjectTypeColProperties(Oracle816Parser.ObjectTypeColPropertiesContext ctx) {
    }


    @Override
    public void enterXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx) {
    }

    @Override
    public void exitXmlTypeColumnProperties(Oracle816Parser.XmlTypeColumnPropertiesContext ctx) {
    }


    @Override
    public void enterColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx) {
    }

    @Override
    public void exitColumnPropertiesPartStorage(Oracle816Parser.ColumnPropertiesPartStorageContext ctx) {
    }


    @Override
    public void enterPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx) {
    }

    @Override
    public void exitPartitionStorageClause(Oracle816Parser.PartitionStorageClauseContext ctx) {
    }


    @Override
    public void enterModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx) {
    }

    @Override
    public void exitModifyColumnClauses(Oracle816Parser.ModifyColumnClausesContext ctx) {
    }


    @Override
    public void enterModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx) {
    }

    @Override
    public void exitModifyColumnList(Oracle816Parser.ModifyColumnListContext ctx) {
    }


    /**
     * This callback fires for each modify-column fragment inside the enclosing modify-column
     * rules.
     */
    @Override
    public void enterModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx) {
    }


	/**
	 * A set of empty listener callbacks for the Oracle816 parser. Subclasses override only the
	 * callbacks they need.
	 */

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyColumnClauseFrag(Oracle816Parser.ModifyColumnClauseFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyColumnVisibility(Oracle816Parser.ModifyColumnVisibilityContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyColumnSubstituable(Oracle816Parser.ModifyColumnSubstituableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyColumnClauseUnit(Oracle816Parser.ModifyColumnClauseUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyColumnProperties(Oracle816Parser.ModifyColumnPropertiesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlSchemaSpecAllowDisallowClause(Oracle816Parser.XmlSchemaSpecAllowDisallowClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyColumnDefaultClause(Oracle816Parser.ModifyColumnDefaultClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIdentityClause(Oracle816Parser.IdentityClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIdentityClause(Oracle816Parser.IdentityClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIdentityOptions(Oracle816Parser.IdentityOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIdentityOptions(Oracle816Parser.IdentityOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIdentityOption(Oracle816Parser.IdentityOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIdentityOption(Oracle816Parser.IdentityOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyVirtualColClause(Oracle816Parser.ModifyVirtualColClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyVirtualColClause(Oracle816Parser.ModifyVirtualColClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyVirtualColAsClause(Oracle816Parser.ModifyVirtualColAsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyVirtualColAsClause(Oracle816Parser.ModifyVirtualColAsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEvaluateEditionclause(Oracle816Parser.EvaluateEditionclauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEvaluateEditionclause(Oracle816Parser.EvaluateEditionclauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnusableEditionsClause(Oracle816Parser.UnusableEditionsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnusableEditionsClause(Oracle816Parser.UnusableEditionsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropColumnClause(Oracle816Parser.DropColumnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropColumnClause(Oracle816Parser.DropColumnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropColumnList(Oracle816Parser.DropColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropColumnList(Oracle816Parser.DropColumnListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropColumnName(Oracle816Parser.DropColumnNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropColumnName(Oracle816Parser.DropColumnNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnConstraint(Oracle816Parser.ColumnConstraintContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnConstraint(Oracle816Parser.ColumnConstraintContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNullClause(Oracle816Parser.NullClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNullClause(Oracle816Parser.NullClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPrimaryOrUniqueClause(Oracle816Parser.PrimaryOrUniqueClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPrimaryOrUniqueClause(Oracle816Parser.PrimaryOrUniqueClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPrimaryKeyClause(Oracle816Parser.PrimaryKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPrimaryKeyClause(Oracle816Parser.PrimaryKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUniqueClause(Oracle816Parser.UniqueClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUniqueClause(Oracle816Parser.UniqueClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnConstraintReferencesClause(Oracle816Parser.ColumnConstraintReferencesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnConstraintReferencesClause(Oracle816Parser.ColumnConstraintReferencesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRenameColumnClause(Oracle816Parser.RenameColumnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRenameColumnClause(Oracle816Parser.RenameColumnClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyCollectionRetrievalClause(Oracle816Parser.ModifyCollectionRetrievalClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyCollectionRetrievalClause(Oracle816Parser.ModifyCollectionRetrievalClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyStorageClause(Oracle816Parser.ModifyStorageClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyStorageClause(Oracle816Parser.ModifyStorageClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterTablePropModifyLOBStorage(Oracle816Parser.AlterTablePropModifyLOBStorageContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterTablePropModifyLOBStorage(Oracle816Parser.AlterTablePropModifyLOBStorageContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyLOBStorageClause(Oracle816Parser.ModifyLOBStorageClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyLOBStorageClause(Oracle816Parser.ModifyLOBStorageClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterModifyVarrayStorageClause(Oracle816Parser.ModifyVarrayStorageClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitModifyVarrayStorageClause(Oracle816Parser.ModifyVarrayStorageClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterExternalTableClauses(Oracle816Parser.AlterExternalTableClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterExternalTableClauses(Oracle816Parser.AlterExternalTableClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOpaqueFormatSpec(Oracle816Parser.OpaqueFormatSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOpaqueFormatSpec(Oracle816Parser.OpaqueFormatSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRecordFormatInfo(Oracle816Parser.RecordFormatInfoContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRecordFormatInfo(Oracle816Parser.RecordFormatInfoContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExtTableConditionSpec(Oracle816Parser.ExtTableConditionSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExtTableConditionSpec(Oracle816Parser.ExtTableConditionSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExtTableCondition(Oracle816Parser.ExtTableConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExtTableCondition(Oracle816Parser.ExtTableConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExtTableConditionBody(Oracle816Parser.ExtTableConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExtTableConditionBody(Oracle816Parser.ExtTableConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterServerFileName(Oracle816Parser.ServerFileNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitServerFileName(Oracle816Parser.ServerFileNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOracleHiveAccessParameters(Oracle816Parser.OracleHiveAccessParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOracleHiveAccessParameters(Oracle816Parser.OracleHiveAccessParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOracleHiveAccessParameter(Oracle816Parser.OracleHiveAccessParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOracleHiveAccessParameter(Oracle816Parser.OracleHiveAccessParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOracleHiveColmapEntry(Oracle816Parser.OracleHiveColmapEntryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOracleHiveColmapEntry(Oracle816Parser.OracleHiveColmapEntryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOracleHiveErrorElement(Oracle816Parser.OracleHiveErrorElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOracleHiveErrorElement(Oracle816Parser.OracleHiveErrorElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOracleHiveOverflowElement(Oracle816Parser.OracleHiveOverflowElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOracleHiveOverflowElement(Oracle816Parser.OracleHiveOverflowElementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOracleHiveRowFormat(Oracle816Parser.OracleHiveRowFormatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOracleHiveRowFormat(Oracle816Parser.OracleHiveRowFormatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOracleHiveSerdeProp(Oracle816Parser.OracleHiveSerdePropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOracleHiveSerdeProp(Oracle816Parser.OracleHiveSerdePropContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOracleHiveSingleFieldEntry(Oracle816Parser.OracleHiveSingleFieldEntryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOracleHiveSingleFieldEntry(Oracle816Parser.OracleHiveSingleFieldEntryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFieldDefinitions(Oracle816Parser.FieldDefinitionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFieldDefinitions(Oracle816Parser.FieldDefinitionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDelimSpec(Oracle816Parser.DelimSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDelimSpec(Oracle816Parser.DelimSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSingleOrDoubleQuotedLiteral(Oracle816Parser.SingleOrDoubleQuotedLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSingleOrDoubleQuotedLiteral(Oracle816Parser.SingleOrDoubleQuotedLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSingleQuotedLiteral(Oracle816Parser.SingleQuotedLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSingleQuotedLiteral(Oracle816Parser.SingleQuotedLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSingleQuotedLiteralExprssion(Oracle816Parser.SingleQuotedLiteralExprssionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSingleQuotedLiteralExprssion(Oracle816Parser.SingleQuotedLiteralExprssionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTrimSpec(Oracle816Parser.TrimSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTrimSpec(Oracle816Parser.TrimSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFieldList(Oracle816Parser.FieldListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFieldList(Oracle816Parser.FieldListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSingleField(Oracle816Parser.SingleFieldContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSingleField(Oracle816Parser.SingleFieldContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFieldName(Oracle816Parser.FieldNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFieldName(Oracle816Parser.FieldNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPosSpec(Oracle816Parser.PosSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPosSpec(Oracle816Parser.PosSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDatatypeSpec(Oracle816Parser.DatatypeSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDatatypeSpec(Oracle816Parser.DatatypeSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDateFormatSpec(Oracle816Parser.DateFormatSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDateFormatSpec(Oracle816Parser.DateFormatSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterInitSpec(Oracle816Parser.InitSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitInitSpec(Oracle816Parser.InitSpecContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLlsClause(Oracle816Parser.LlsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLlsClause(Oracle816Parser.LlsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDirectoryObjectName(Oracle816Parser.DirectoryObjectNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDirectoryObjectName(Oracle816Parser.DirectoryObjectNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterClusterCommand(Oracle816Parser.AlterClusterCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterClusterCommand(Oracle816Parser.AlterClusterCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterClusterStorageCharacteristic(Oracle816Parser.ClusterStorageCharacteristicContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitClusterStorageCharacteristic(Oracle816Parser.ClusterStorageCharacteristicContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterFunctionCommand(Oracle816Parser.AlterFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterFunctionCommand(Oracle816Parser.AlterFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCompilerParameters(Oracle816Parser.CompilerParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCompilerParameters(Oracle816Parser.CompilerParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSetCompilerParameter(Oracle816Parser.SetCompilerParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSetCompilerParameter(Oracle816Parser.SetCompilerParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBooleanValue(Oracle816Parser.BooleanValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBooleanValue(Oracle816Parser.BooleanValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterReuseSettings(Oracle816Parser.ReuseSettingsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitReuseSettings(Oracle816Parser.ReuseSettingsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterDimensionCommand(Oracle816Parser.AlterDimensionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterDimensionCommand(Oracle816Parser.AlterDimensionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAddClause(Oracle816Parser.AddClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAddClause(Oracle816Parser.AddClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLevelClause(Oracle816Parser.LevelClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLevelClause(Oracle816Parser.LevelClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterHierarchyClause(Oracle816Parser.HierarchyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitHierarchyClause(Oracle816Parser.HierarchyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterChildLevel(Oracle816Parser.ChildLevelContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitChildLevel(Oracle816Parser.ChildLevelContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterParentLevel(Oracle816Parser.ParentLevelContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitParentLevel(Oracle816Parser.ParentLevelContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterHierarchyJoinClause(Oracle816Parser.HierarchyJoinClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitHierarchyJoinClause(Oracle816Parser.HierarchyJoinClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterChildKeyColumn(Oracle816Parser.ChildKeyColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitChildKeyColumn(Oracle816Parser.ChildKeyColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColNameQualifiedList(Oracle816Parser.ColNameQualifiedListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColNameQualifiedList(Oracle816Parser.ColNameQualifiedListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAttributeClause(Oracle816Parser.AttributeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAttributeClause(Oracle816Parser.AttributeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAttributeClauseDetermines(Oracle816Parser.AttributeClauseDeterminesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAttributeClauseDetermines(Oracle816Parser.AttributeClauseDeterminesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDependentColumn(Oracle816Parser.DependentColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDependentColumn(Oracle816Parser.DependentColumnContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterExtendedAttributeClause(Oracle816Parser.ExtendedAttributeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitExtendedAttributeClause(Oracle816Parser.ExtendedAttributeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropClause(Oracle816Parser.DropClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropClause(Oracle816Parser.DropClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterIndexCommand(Oracle816Parser.AlterIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterIndexCommand(Oracle816Parser.AlterIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIndexStorageCharacteristic(Oracle816Parser.IndexStorageCharacteristicContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIndexStorageCharacteristic(Oracle816Parser.IndexStorageCharacteristicContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStorageCharacteristic(Oracle816Parser.StorageCharacteristicContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStorageCharacteristic(Oracle816Parser.StorageCharacteristicContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSlimPhysicalIndexAttributesClause(Oracle816Parser.SlimPhysicalIndexAttributesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSlimPhysicalIndexAttributesClause(Oracle816Parser.SlimPhysicalIndexAttributesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSlimPhysicalIndexAttributeClause(Oracle816Parser.SlimPhysicalIndexAttributeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSlimPhysicalIndexAttributeClause(Oracle816Parser.SlimPhysicalIndexAttributeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSlimStorageIndexClause(Oracle816Parser.SlimStorageIndexClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSlimStorageIndexClause(Oracle816Parser.SlimStorageIndexClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSlimStorageIndexClauseAttributes(Oracle816Parser.SlimStorageIndexClauseAttributesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSlimStorageIndexClauseAttributes(Oracle816Parser.SlimStorageIndexClauseAttributesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSlimStorageIndexClauseAttribute(Oracle816Parser.SlimStorageIndexClauseAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSlimStorageIndexClauseAttribute(Oracle816Parser.SlimStorageIndexClauseAttributeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterParallelClause(Oracle816Parser.ParallelClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitParallelClause(Oracle816Parser.ParallelClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPartialIndexClause(Oracle816Parser.PartialIndexClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPartialIndexClause(Oracle816Parser.PartialIndexClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterIndexPartitioningClauses(Oracle816Parser.AlterIndexPartitioningClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterIndexPartitioningClauses(Oracle816Parser.AlterIndexPartitioningClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterIndexSplitPartitionClause(Oracle816Parser.AlterIndexSplitPartitionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterIndexSplitPartitionClause(Oracle816Parser.AlterIndexSplitPartitionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterIndexPartitionDescription(Oracle816Parser.AlterIndexPartitionDescriptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterIndexPartitionDescription(Oracle816Parser.AlterIndexPartitionDescriptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropIndexPartitionClause(Oracle816Parser.DropIndexPartitionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropIndexPartitionClause(Oracle816Parser.DropIndexPartitionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterIndexModifyDefaultAttributesClause(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterIndexModifyDefaultAttributesClause(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterIndexModifyDefaultAttributesClauseSegAtts(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseSegAttsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterIndexModifyDefaultAttributesClauseSegAtts(Oracle816Parser.AlterIndexModifyDefaultAttributesClauseSegAttsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlterIndexModifyPartitionClause(Oracle816Parser.AlterIndexModifyPartitionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlterIndexModifyPartitionClause(Oracle816Parser.AlterIndexModifyPartitionClauseContext ctx) { }

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterIndexModifySubpartitionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterIndexModifySubpartitionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterIndexModifySubpartitionClause(Oracle816Parser.AlterIndexModifySubpartitionClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addHashIndexPartition}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addHashIndexPartition}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAddHashIndexPartition(Oracle816Parser.AddHashIndexPartitionContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#coalesceIndexPartition}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#coalesceIndexPartition}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCoalesceIndexPartition(Oracle816Parser.CoalesceIndexPartitionContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rebuildClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRebuildClause(Oracle816Parser.RebuildClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rebuildClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRebuildClause(Oracle816Parser.RebuildClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionOrReverseClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionOrReverseClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitPartitionOrReverseClause(Oracle816Parser.PartitionOrReverseClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterPartitionClause(Oracle816Parser.PartitionClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitPartitionClause(Oracle816Parser.PartitionClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#reverseClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterReverseClause(Oracle816Parser.ReverseClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#reverseClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitReverseClause(Oracle816Parser.ReverseClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#partitionOrReverseClauseParams}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#partitionOrReverseClauseParams}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitPartitionOrReverseClauseParams(Oracle816Parser.PartitionOrReverseClauseParamsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rebuildCharacteristics}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rebuildCharacteristics}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRebuildCharacteristics(Oracle816Parser.RebuildCharacteristicsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#tablespaceClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#tablespaceClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitTablespaceClause(Oracle816Parser.TablespaceClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#onlineClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterOnlineClause(Oracle816Parser.OnlineClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#onlineClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitOnlineClause(Oracle816Parser.OnlineClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#compressionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCompressionClause(Oracle816Parser.CompressionClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#compressionClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCompressionClause(Oracle816Parser.CompressionClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#rebuildCharacteristicsParams}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#rebuildCharacteristicsParams}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRebuildCharacteristicsParams(Oracle816Parser.RebuildCharacteristicsParamsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterInvalidationClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterInvalidationClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterInvalidationClause(Oracle816Parser.AlterInvalidationClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterJavaCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterJavaCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterJavaCommand(Oracle816Parser.AlterJavaCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#matchString}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterMatchString(Oracle816Parser.MatchStringContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#matchString}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitMatchString(Oracle816Parser.MatchStringContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedCommands}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedCommands}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedCommands(Oracle816Parser.AlterMaterializedCommandsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewLogCommand(Oracle816Parser.AlterMaterializedViewLogCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewLogOrSnapshotLogCommand(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#moveMvLogClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#moveMvLogClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitMoveMvLogClause(Oracle816Parser.MoveMvLogClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAdd}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAdd}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewLogOrSnapshotLogCommandAdd(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAddItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewLogOrSnapshotLogCommandAddItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewLogOrSnapshotLogCommandAddItem(Oracle816Parser.AlterMaterializedViewLogOrSnapshotLogCommandAddItemContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#mvLogPurgeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#mvLogPurgeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitMvLogPurgeClause(Oracle816Parser.MvLogPurgeClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#forRefreshClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#forRefreshClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitForRefreshClause(Oracle816Parser.ForRefreshClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewCommand(Oracle816Parser.AlterMaterializedViewCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewOrSnapshotCommand(Oracle816Parser.AlterMaterializedViewOrSnapshotCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributesClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributesClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimPhysicalAttributesClause(Oracle816Parser.SlimPhysicalAttributesClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimPhysicalAttributeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimPhysicalAttributeClause(Oracle816Parser.SlimPhysicalAttributeClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimStorageClause(Oracle816Parser.SlimStorageClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttributes}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttributes}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimStorageClauseAttributes(Oracle816Parser.SlimStorageClauseAttributesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttribute}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimStorageClauseAttribute}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimStorageClauseAttribute(Oracle816Parser.SlimStorageClauseAttributeContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitModifyLOBSlimStorageClause(Oracle816Parser.ModifyLOBSlimStorageClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageParameters}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLOBSlimStorageParameters}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitModifyLOBSlimStorageParameters(Oracle816Parser.ModifyLOBSlimStorageParametersContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyLobSlimStorageParameter}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyLobSlimStorageParameter}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitModifyLobSlimStorageParameter(Oracle816Parser.ModifyLobSlimStorageParameterContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewOrSnapshotOptions(Oracle816Parser.AlterMaterializedViewOrSnapshotOptionsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotRefreshClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterMaterializedViewOrSnapshotRefreshClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterMaterializedViewOrSnapshotRefreshClause(Oracle816Parser.AlterMaterializedViewOrSnapshotRefreshClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#dateValue}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDateValue(Oracle816Parser.DateValueContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#dateValue}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDateValue(Oracle816Parser.DateValueContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraint}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraint}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitScopedTableRefConstraint(Oracle816Parser.ScopedTableRefConstraintContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraintItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#scopedTableRefConstraintItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitScopedTableRefConstraintItem(Oracle816Parser.ScopedTableRefConstraintItemContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimLobStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimLobStorageClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimLobStorageClause(Oracle816Parser.SlimLobStorageClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimLobItemClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimLobItemClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimLobItemClause(Oracle816Parser.SlimLobItemClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slimSingleLobItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slimSingleLobItem}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlimSingleLobItem(Oracle816Parser.SlimSingleLobItemContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slim_lob_parameters}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlim_lob_parameters(Oracle816Parser.Slim_lob_parametersContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#slim_lob_parameter}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSlim_lob_parameter(Oracle816Parser.Slim_lob_parameterContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#modifyMvColumnClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitModifyMvColumnClause(Oracle816Parser.ModifyMvColumnClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#addMvLogColumnClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAddMvLogColumnClause(Oracle816Parser.AddMvLogColumnClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommands}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseCommands(Oracle816Parser.AlterDatabaseCommandsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseDictionaryCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseDictionaryCommand(Oracle816Parser.AlterDatabaseDictionaryCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommand}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseCommand(Oracle816Parser.AlterDatabaseCommandContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseCommandSubpart}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseCommandSubpart(Oracle816Parser.AlterDatabaseCommandSubpartContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseStartupClauses(Oracle816Parser.AlterDatabaseStartupClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpen}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseStartupClausesOpen(Oracle816Parser.AlterDatabaseStartupClausesOpenContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStartupClausesOpenOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseStartupClausesOpenOptions(Oracle816Parser.AlterDatabaseStartupClausesOpenOptionsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#alterDatabaseStatrupMigrateClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitAlterDatabaseStatrupMigrateClause(Oracle816Parser.AlterDatabaseStatrupMigrateClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#quotedStrings}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterQuotedStrings(Oracle816Parser.QuotedStringsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#quotedStrings}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitQuotedStrings(Oracle816Parser.QuotedStringsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDefaultSettingsClauses(Oracle816Parser.DefaultSettingsClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClauses10gExtensions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDefaultSettingsClauses10gExtensions(Oracle816Parser.DefaultSettingsClauses10gExtensionsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#defaultSettingsClausesCharSet}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDefaultSettingsClausesCharSet(Oracle816Parser.DefaultSettingsClausesCharSetContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#undoModeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#undoModeClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitUndoModeClause(Oracle816Parser.UndoModeClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#standbyDatabaseClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitStandbyDatabaseClauses(Oracle816Parser.StandbyDatabaseClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#switchoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#switchoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSwitchoverClause(Oracle816Parser.SwitchoverClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#failoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFailoverClause(Oracle816Parser.FailoverClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#failoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFailoverClause(Oracle816Parser.FailoverClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#fileSpecLogFile}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFileSpecLogFile(Oracle816Parser.FileSpecLogFileContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClause(Oracle816Parser.CommitSwitchoverClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseBegin}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClauseBegin(Oracle816Parser.CommitSwitchoverClauseBeginContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#convertStandbyClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitConvertStandbyClause(Oracle816Parser.ConvertStandbyClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClauseEnd(Oracle816Parser.CommitSwitchoverClauseEndContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd9i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClauseEnd9i(Oracle816Parser.CommitSwitchoverClauseEnd9iContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#commitSwitchoverClauseEnd10g}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitCommitSwitchoverClauseEnd10g(Oracle816Parser.CommitSwitchoverClauseEnd10gContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#setTimezoneClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSetTimezoneClause(Oracle816Parser.SetTimezoneClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#securityClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterSecurityClause(Oracle816Parser.SecurityClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#securityClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitSecurityClause(Oracle816Parser.SecurityClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#recoverClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRecoverClauses(Oracle816Parser.RecoverClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#recoverClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRecoverClauses(Oracle816Parser.RecoverClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#conversionClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterConversionClauses(Oracle816Parser.ConversionClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#conversionClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitConversionClauses(Oracle816Parser.ConversionClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClauses(Oracle816Parser.DatafileOrTempfileClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAs}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesAs(Oracle816Parser.DatafileOrTempfileClausesAsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesAsfileSpecClause(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause8i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesAsfileSpecClause8i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause8iContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespec}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespec(Oracle816Parser.FilespecContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespec}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespec(Oracle816Parser.FilespecContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecDataFilesAndTempFiles}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespecDataFilesAndTempFiles(Oracle816Parser.FilespecDataFilesAndTempFilesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecOptionalSize}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespecOptionalSize(Oracle816Parser.FilespecOptionalSizeContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecRedoLogFileGroups}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespecRedoLogFileGroups(Oracle816Parser.FilespecRedoLogFileGroupsContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesAsfileSpecClause9i}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesAsfileSpecClause9i(Oracle816Parser.DatafileOrTempfileClausesAsfileSpecClause9iContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#filespecWithoutAutoExtend}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitFilespecWithoutAutoExtend(Oracle816Parser.FilespecWithoutAutoExtendContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#datafileOrTempfileClausesTempDrop}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitDatafileOrTempfileClausesTempDrop(Oracle816Parser.DatafileOrTempfileClausesTempDropContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#redoThreadClauses}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitRedoThreadClauses(Oracle816Parser.RedoThreadClausesContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx) {
	}

	/**
	 * Exit a parse tree produced by {@link Oracle816Parser#managedRecoveryClause}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void exitManagedRecoveryClause(Oracle816Parser.ManagedRecoveryClauseContext ctx) {
	}

	/**
	 * Enter a parse tree produced by {@link Oracle816Parser#managedRecoveryClauseOptions}.
	 *
	 * @param ctx the parse tree
	 */
	@Override
	public void enterManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx) {
	}


	/**
	 * This class provides an empty implementation of {@link Oracle816ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseOptions(Oracle816Parser.ManagedRecoveryClauseOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseOptions8i(Oracle816Parser.ManagedRecoveryClauseOptions8iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseTimeout(Oracle816Parser.ManagedRecoveryClauseTimeoutContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseOptions9i(Oracle816Parser.ManagedRecoveryClauseOptions9iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFinishClause(Oracle816Parser.FinishClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFinishClause(Oracle816Parser.FinishClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFinishClause11g(Oracle816Parser.FinishClause11gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFinishClause11g(Oracle816Parser.FinishClause11gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFinishClause10g(Oracle816Parser.FinishClause10gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFinishClause10g(Oracle816Parser.FinishClause10gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitRedoApplyClauses(Oracle816Parser.RedoApplyClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitRedoApplyClause(Oracle816Parser.RedoApplyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDeprecatedRedoApplyClauses(Oracle816Parser.DeprecatedRedoApplyClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCancelClause(Oracle816Parser.CancelClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCancelClause(Oracle816Parser.CancelClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCancelClause11g(Oracle816Parser.CancelClause11gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCancelClause11g(Oracle816Parser.CancelClause11gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCancelClause10g(Oracle816Parser.CancelClause10gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCancelClause10g(Oracle816Parser.CancelClause10gContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitManagedRecoveryClauseOptions12c(Oracle816Parser.ManagedRecoveryClauseOptions12cContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitGeneralRecoveryClause(Oracle816Parser.GeneralRecoveryClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterStandByClause(Oracle816Parser.StandByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitStandByClause(Oracle816Parser.StandByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPartialDatabaseRecovery(Oracle816Parser.PartialDatabaseRecoveryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitMultiTablespaceClause(Oracle816Parser.MultiTablespaceClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFullDatabaseRecovery(Oracle816Parser.FullDatabaseRecoveryContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFullDatabaseRecoveryOptions(Oracle816Parser.FullDatabaseRecoveryOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitRecoveryOptions(Oracle816Parser.RecoveryOptionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitControlfileClauses(Oracle816Parser.ControlfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitTraceFileClause(Oracle816Parser.TraceFileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitTraceFileClauseAs(Oracle816Parser.TraceFileClauseAsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLogfileClauses(Oracle816Parser.LogfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLogfileClauses(Oracle816Parser.LogfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalDBLogging(Oracle816Parser.SupplementalDBLoggingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalSubsetReplicationClause(Oracle816Parser.SupplementalSubsetReplicationClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalIdKeyClause(Oracle816Parser.SupplementalIdKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalIdKeyClauseItem(Oracle816Parser.SupplementalIdKeyClauseItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalIdKeyClauseItem10gChanges(Oracle816Parser.SupplementalIdKeyClauseItem10gChangesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalAllClause(Oracle816Parser.SupplementalAllClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalForeignKeyClause(Oracle816Parser.SupplementalForeignKeyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitUniqueIndexClause(Oracle816Parser.UniqueIndexClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSupplementalPLSQLClause(Oracle816Parser.SupplementalPLSQLClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLogfileDescriptor(Oracle816Parser.LogfileDescriptorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPropertyClause(Oracle816Parser.PropertyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPropertyClause(Oracle816Parser.PropertyClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCdbFleetClauses(Oracle816Parser.CdbFleetClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLeadCdbClause(Oracle816Parser.LeadCdbClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLeadCdbUriClause(Oracle816Parser.LeadCdbUriClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterLibraryCommand(Oracle816Parser.AlterLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitLibraryCompileClause(Oracle816Parser.LibraryCompileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterOutlineCommand(Oracle816Parser.AlterOutlineCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterOutlineScope(Oracle816Parser.OutlineScopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitOutlineScope(Oracle816Parser.OutlineScopeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterPackageCommand(Oracle816Parser.AlterPackageCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterPluggableDatabaseCommand(Oracle816Parser.AlterPluggableDatabaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSnapshotClauses(Oracle816Parser.SnapshotClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSnapshotInterval(Oracle816Parser.SnapshotIntervalContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPrepareClause(Oracle816Parser.PrepareClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPrepareClause(Oracle816Parser.PrepareClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDropMirrorCopy(Oracle816Parser.DropMirrorCopyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterApplicationClause(Oracle816Parser.ApplicationClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitApplicationClause(Oracle816Parser.ApplicationClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbUnplugClause(Oracle816Parser.PdbUnplugClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbDatafileClause(Oracle816Parser.PdbDatafileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbSettingsClause(Oracle816Parser.PdbSettingsClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbLoggingClauses(Oracle816Parser.PdbLoggingClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbForceLoggingClause(Oracle816Parser.PdbForceLoggingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbDatafileOrTempfileClauses(Oracle816Parser.PdbDatafileOrTempfileClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterFileNameList(Oracle816Parser.FileNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitFileNameList(Oracle816Parser.FileNameListContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDataFileClause(Oracle816Parser.DataFileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDataFileClause(Oracle816Parser.DataFileClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDatafileOrTempfileClausesOfflineDrop(Oracle816Parser.DatafileOrTempfileClausesOfflineDropContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterResizeClause(Oracle816Parser.ResizeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitResizeClause(Oracle816Parser.ResizeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbRecoveryClause(Oracle816Parser.PdbRecoveryClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbBackupClause(Oracle816Parser.PdbBackupClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbChangeStateFromRoot(Oracle816Parser.PdbChangeStateFromRootContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbChangeState(Oracle816Parser.PdbChangeStateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbOpen(Oracle816Parser.PdbOpenContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbOpen(Oracle816Parser.PdbOpenContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbClose(Oracle816Parser.PdbCloseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbClose(Oracle816Parser.PdbCloseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPdbSaveOrDiscardState(Oracle816Parser.PdbSaveOrDiscardStateContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterInstancesClause(Oracle816Parser.InstancesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitInstancesClause(Oracle816Parser.InstancesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRelocateClause(Oracle816Parser.RelocateClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitRelocateClause(Oracle816Parser.RelocateClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterProcedureCommand(Oracle816Parser.AlterProcedureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterProfileCommand(Oracle816Parser.AlterProfileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterResourceParameters(Oracle816Parser.ResourceParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitResourceParameters(Oracle816Parser.ResourceParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPrivateSGASizingClause(Oracle816Parser.PrivateSGASizingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterPasswordParameters(Oracle816Parser.PasswordParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitPasswordParameters(Oracle816Parser.PasswordParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterResourceCostCommand(Oracle816Parser.AlterResourceCostCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterRoleCommand(Oracle816Parser.AlterRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterRoleUsing(Oracle816Parser.AlterRoleUsingContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterRollbackCommand(Oracle816Parser.AlterRollbackCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitShrinkToSizingCommand(Oracle816Parser.ShrinkToSizingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSequenceCommand(Oracle816Parser.AlterSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSessionCommand(Oracle816Parser.AlterSessionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSessionSetClause(Oracle816Parser.AlterSessionSetClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesAndValues(Oracle816Parser.SetVariablesAndValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSessionParameterName(Oracle816Parser.AlterSessionParameterNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesValue(Oracle816Parser.SetVariablesValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesAndValuesParenOpt(Oracle816Parser.SetVariablesAndValuesParenOptContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesAndValuesParenOptCommon(Oracle816Parser.SetVariablesAndValuesParenOptCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitSetVariablesValueCommon(Oracle816Parser.SetVariablesValueCommonContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSystemCommand(Oracle816Parser.AlterSystemCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitArchiveLogClause(Oracle816Parser.ArchiveLogClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitThreadOrInstance(Oracle816Parser.ThreadOrInstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCheckpointClause(Oracle816Parser.CheckpointClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitCheckDatafilesClause(Oracle816Parser.CheckDatafilesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitDistributedRecovClauses(Oracle816Parser.DistributedRecovClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitEndSessionClause(Oracle816Parser.EndSessionClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitAlterSystemCommand9i(Oracle816Parser.AlterSystemCommand9iContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void exitQuiesceClauses(Oracle816Parser.QuiesceClausesContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override public void enterRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx) { }

	/**
	 * Empty implementation of Oracle816ParserListener. Every enter and exit callback does nothing,
	 * so subclasses override only the callbacks they need.
	 */

    /**
     * Every callback in this class has an empty body and ignores its argument, so a null ctx
     * passes through without error here. A subclass that overrides a callback does not need to
     * call super, because the inherited version does nothing. Deleting one of these methods stops
     * this class from compiling against Oracle816ParserListener unless the class is made abstract.
     */
    @Override
    public void exitRollingMigrationClauses(Oracle816Parser.RollingMigrationClausesContext ctx) {
    }

    /**
     * The enter and exit callbacks for a rule are separate overrides. A subclass may replace just
     * one of them, and the other stays a no-op. Any state a subclass pushes in an enter callback
     * has to be popped in the matching exit callback, since nothing here balances it.
     */
    @Override
    public void enterRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx) {
    }

    @Override
    public void exitRollingPatchClauses(Oracle816Parser.RollingPatchClausesContext ctx) {
    }

    @Override
    public void enterAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx) {
    }

    @Override
    public void exitAlterSystemSecurityClause(Oracle816Parser.AlterSystemSecurityClauseContext ctx) {
    }

    @Override
    public void enterAffinityClauses(Oracle816Parser.AffinityClausesContext ctx) {
    }

    @Override
    public void exitAffinityClauses(Oracle816Parser.AffinityClausesContext ctx) {
    }

    @Override
    public void enterShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx) {
    }

    @Override
    public void exitShutdownDispatcherClause(Oracle816Parser.ShutdownDispatcherClauseContext ctx) {
    }

    /**
     * The set-clause callbacks through this one, the values callbacks and the paren-option
     * callbacks are independent no-ops. Overriding only the outer clause does not suppress the
     * inner callbacks, because each context type gets its own callback pair.
     */
    @Override
    public void enterAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx) {
    }

    @Override
    public void exitAlterSystemSetClause(Oracle816Parser.AlterSystemSetClauseContext ctx) {
    }

    @Override
    public void enterSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx) {
    }

    @Override
    public void exitSetSystemVariablesAndValues(Oracle816Parser.SetSystemVariablesAndValuesContext ctx) {
    }

    @Override
    public void enterSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx) {
    }

    @Override
    public void exitSetSystemVariablesValue(Oracle816Parser.SetSystemVariablesValueContext ctx) {
    }

    @Override
    public void enterSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx) {
    }

    @Override
    public void exitSetSystemVariablesAndValuesParenOpt(Oracle816Parser.SetSystemVariablesAndValuesParenOptContext ctx) {
    }

    @Override
    public void enterAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx) {
    }

    @Override
    public void exitAlterSystemResetClause(Oracle816Parser.AlterSystemResetClauseContext ctx) {
    }

    @Override
    public void enterResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx) {
    }

    @Override
    public void exitResetSystemVariablesAndValues(Oracle816Parser.ResetSystemVariablesAndValuesContext ctx) {
    }

    @Override
    public void enterAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx) {
    }

    @Override
    public void exitAlterTablespaceCommand(Oracle816Parser.AlterTablespaceCommandContext ctx) {
    }

    @Override
    public void enterNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx) {
    }

    @Override
    public void exitNoForceLogging(Oracle816Parser.NoForceLoggingContext ctx) {
    }

    @Override
    public void enterTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx) {
    }

    @Override
    public void exitTablespaceStateClause(Oracle816Parser.TablespaceStateClauseContext ctx) {
    }

    @Override
    public void enterDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx) {
    }

    @Override
    public void exitDatafileOrTempfileClausesForAlterTablespaceCmd(Oracle816Parser.DatafileOrTempfileClausesForAlterTablespaceCmdContext ctx) {
    }

    @Override
    public void enterFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx) {
    }

    @Override
    public void exitFilespecWithAutoExtend(Oracle816Parser.FilespecWithAutoExtendContext ctx) {
    }

    @Override
    public void enterShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx) {
    }

    @Override
    public void exitShrinkSizingClause(Oracle816Parser.ShrinkSizingClauseContext ctx) {
    }

    @Override
    public void enterFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx) {
    }

    @Override
    public void exitFileNameOrNumber(Oracle816Parser.FileNameOrNumberContext ctx) {
    }

    /**
     * This pair is separate from the AlterTablespaceCommand pair above it. A subclass that reacts
     * to every alter-tablespace form has to override both pairs, since neither default forwards to
     * the other.
     */
    @Override
    public void enterAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx) {
    }

    @Override
    public void exitAlterTablespaceCommand10gExtensions(Oracle816Parser.AlterTablespaceCommand10gExtensionsContext ctx) {
    }

    @Override
    public void enterTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx) {
    }

    @Override
    public void exitTablespaceGroupClause(Oracle816Parser.TablespaceGroupClauseContext ctx) {
    }

    @Override
    public void enterFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx) {
    }

    @Override
    public void exitFlashbackModeClause(Oracle816Parser.FlashbackModeClauseContext ctx) {
    }

    @Override
    public void enterTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx) {
    }

    @Override
    public void exitTablespaceRetentionClause(Oracle816Parser.TablespaceRetentionClauseContext ctx) {
    }

    @Override
    public void enterMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx) {
    }

    @Override
    public void exitMinimumExtentClause(Oracle816Parser.MinimumExtentClauseContext ctx) {
    }

    @Override
    public void enterLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx) {
    }

    @Override
    public void exitLostWriteProtection(Oracle816Parser.LostWriteProtectionContext ctx) {
    }

    @Override
    public void enterAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx) {
    }

    @Override
    public void exitAlterFlashbackCommand(Oracle816Parser.AlterFlashbackCommandContext ctx) {
    }

    @Override
    public void enterFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx) {
    }

    @Override
    public void exitFlashbackArchiveQuota(Oracle816Parser.FlashbackArchiveQuotaContext ctx) {
    }

    @Override
    public void enterFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx) {
    }

    @Override
    public void exitFlashbackArchiveRetention(Oracle816Parser.FlashbackArchiveRetentionContext ctx) {
    }

    @Override
    public void enterAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx) {
    }

    @Override
    public void exitAlterTriggerCommand(Oracle816Parser.AlterTriggerCommandContext ctx) {
    }

    @Override
    public void enterAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx) {
    }

    @Override
    public void exitAlterTypeCommand(Oracle816Parser.AlterTypeCommandContext ctx) {
    }

    @Override
    public void enterInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx) {
    }

    @Override
    public void exitInvokerRightsOrAccessibleByClause(Oracle816Parser.InvokerRightsOrAccessibleByClauseContext ctx) {
    }

    @Override
    public void enterInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx) {
    }

    @Override
    public void exitInvokerRightsClause(Oracle816Parser.InvokerRightsClauseContext ctx) {
    }

    @Override
    public void enterAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx) {
    }

    @Override
    public void exitAccessibleByClause(Oracle816Parser.AccessibleByClauseContext ctx) {
    }

    @Override
    public void enterAccessorList(Oracle816Parser.AccessorListContext ctx) {
    }

    @Override
    public void exitAccessorList(Oracle816Parser.AccessorListContext ctx) {
    }

    @Override
    public void enterAccessorItem(Oracle816Parser.AccessorItemContext ctx) {
    }

    @Override
    public void exitAccessorItem(Oracle816Parser.AccessorItemContext ctx) {
    }

    @Override
    public void enterUnitKind(Oracle816Parser.UnitKindContext ctx) {
    }

    @Override
    public void exitUnitKind(Oracle816Parser.UnitKindContext ctx) {
    }

    @Override
    public void enterAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx) {
    }

    @Override
    public void exitAlterTypeCommandElements(Oracle816Parser.AlterTypeCommandElementsContext ctx) {
    }

    @Override
    public void enterAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx) {
    }

    @Override
    public void exitAlterTypeCommandElementsAttributes(Oracle816Parser.AlterTypeCommandElementsAttributesContext ctx) {
    }

    @Override
    public void enterAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx) {
    }

    @Override
    public void exitAlterTypeCommandElementsAttribute(Oracle816Parser.AlterTypeCommandElementsAttributeContext ctx) {
    }

    @Override
    public void enterElementSpec(Oracle816Parser.ElementSpecContext ctx) {
    }

    @Override
    public void exitElementSpec(Oracle816Parser.ElementSpecContext ctx) {
    }

    /**
     * ElementSpec, ElementSpec8i and ElementSpec9i each receive their own context type. Code
     * written for one of them is not run for the others by default, so a subclass that handles all
     * three must override each one.
     */
    @Override
    public void enterElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx) {
    }

    @Override
    public void exitElementSpec8i(Oracle816Parser.ElementSpec8iContext ctx) {
    }

    @Override
    public void enterElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx) {
    }

    @Override
    public void exitElementSpec9i(Oracle816Parser.ElementSpec9iContext ctx) {
    }

    @Override
    public void enterInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx) {
    }

    @Override
    public void exitInheritanceClauses(Oracle816Parser.InheritanceClausesContext ctx) {
    }

    @Override
    public void enterSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx) {
    }

    @Override
    public void exitSubprogramSpec(Oracle816Parser.SubprogramSpecContext ctx) {
    }

    @Override
    public void enterElementSubList(Oracle816Parser.ElementSubListContext ctx) {
    }

    @Override
    public void exitElementSubList(Oracle816Parser.ElementSubListContext ctx) {
    }

    @Override
    public void enterProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx) {
    }

    @Override
    public void exitProcedureSpec(Oracle816Parser.ProcedureSpecContext ctx) {
    }

    @Override
    public void enterReturnClause(Oracle816Parser.ReturnClauseContext ctx) {
    }

    @Override
    public void exitReturnClause(Oracle816Parser.ReturnClauseContext ctx) {
    }

    @Override
    public void enterSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx) {
    }

    @Override
    public void exitSqljObjectTypeSig(Oracle816Parser.SqljObjectTypeSigContext ctx) {
    }

    @Override
    public void enterCallSpec(Oracle816Parser.CallSpecContext ctx) {
    }

    @Override
    public void exitCallSpec(Oracle816Parser.CallSpecContext ctx) {
    }

    @Override
    public void enterJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx) {
    }

    @Override
    public void exitJavaDeclaration(Oracle816Parser.JavaDeclarationContext ctx) {
    }

    @Override
    public void enterCDeclaration(Oracle816Parser.CDeclarationContext ctx) {
    }

    @Override
    public void exitCDeclaration(Oracle816Parser.CDeclarationContext ctx) {
    }

    @Override
    public void enterParameterList(Oracle816Parser.ParameterListContext ctx) {
    }

    @Override
    public void exitParameterList(Oracle816Parser.ParameterListContext ctx) {
    }

    @Override
    public void enterParameters(Oracle816Parser.ParametersContext ctx) {
    }

    @Override
    public void exitParameters(Oracle816Parser.ParametersContext ctx) {
    }

    @Override
    public void enterProperty(Oracle816Parser.PropertyContext ctx) {
    }

    @Override
    public void exitProperty(Oracle816Parser.PropertyContext ctx) {
    }

    @Override
    public void enterFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx) {
    }

    @Override
    public void exitFunctionArgumentList(Oracle816Parser.FunctionArgumentListContext ctx) {
    }

    @Override
    public void enterFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx) {
    }

    @Override
    public void exitFunctionArgument(Oracle816Parser.FunctionArgumentContext ctx) {
    }

    @Override
    public void enterConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx) {
    }

    @Override
    public void exitConstructorSpec(Oracle816Parser.ConstructorSpecContext ctx) {
    }

    @Override
    public void enterMapOrder(Oracle816Parser.MapOrderContext ctx) {
    }

    @Override
    public void exitMapOrder(Oracle816Parser.MapOrderContext ctx) {
    }

    @Override
    public void enterMoreAttributes(Oracle816Parser.MoreAttributesContext ctx) {
    }

    @Override
    public void exitMoreAttributes(Oracle816Parser.MoreAttributesContext ctx) {
    }

    @Override
    public void enterAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx) {
    }

    @Override
    public void exitAlterAttributeDefinition(Oracle816Parser.AlterAttributeDefinitionContext ctx) {
    }

    @Override
    public void enterAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx) {
    }

    @Override
    public void exitAlterMethodSpec(Oracle816Parser.AlterMethodSpecContext ctx) {
    }

    @Override
    public void enterDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx) {
    }

    @Override
    public void exitDependantHandlingClause(Oracle816Parser.DependantHandlingClauseContext ctx) {
    }

    @Override
    public void enterPragmaClause(Oracle816Parser.PragmaClauseContext ctx) {
    }

    @Override
    public void exitPragmaClause(Oracle816Parser.PragmaClauseContext ctx) {
    }

    @Override
    public void enterPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx) {
    }

    @Override
    public void exitPragmaOptions(Oracle816Parser.PragmaOptionsContext ctx) {
    }

    @Override
    public void enterAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx) {
    }

    @Override
    public void exitAlterUserCommand(Oracle816Parser.AlterUserCommandContext ctx) {
    }

    @Override
    public void enterUserSubRule(Oracle816Parser.UserSubRuleContext ctx) {
    }

    @Override
    public void exitUserSubRule(Oracle816Parser.UserSubRuleContext ctx) {
    }

    @Override
    public void enterProxyClause(Oracle816Parser.ProxyClauseContext ctx) {
    }

    @Override
    public void exitProxyClause(Oracle816Parser.ProxyClauseContext ctx) {
    }

    @Override
    public void enterProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx) {
    }

    @Override
    public void exitProxyClauseNoRolesOption(Oracle816Parser.ProxyClauseNoRolesOptionContext ctx) {
    }

    @Override
    public void enterProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx) {
    }

    @Override
    public void exitProxyAuthentication(Oracle816Parser.ProxyAuthenticationContext ctx) {
    }

    @Override
    public void enterAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx) {
    }

    @Override
    public void exitAlterUserOptions(Oracle816Parser.AlterUserOptionsContext ctx) {
    }

    @Override
    public void enterAllClause(Oracle816Parser.AllClauseContext ctx) {
    }

    @Override
    public void exitAllClause(Oracle816Parser.AllClauseContext ctx) {
    }

    @Override
    public void enterEditionableTypes(Oracle816Parser.EditionableTypesContext ctx) {
    }

    @Override
    public void exitEditionableTypes(Oracle816Parser.EditionableTypesContext ctx) {
    }

    @Override
    public void enterContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx) {
    }

    @Override
    public void exitContainerDataClause(Oracle816Parser.ContainerDataClauseContext ctx) {
    }

    @Override
    public void enterAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx) {
    }

    @Override
    public void exitAlterViewCommand(Oracle816Parser.AlterViewCommandContext ctx) {
    }

    @Override
    public void enterAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx) {
    }

    @Override
    public void exitAlterSynonymCommand(Oracle816Parser.AlterSynonymCommandContext ctx) {
    }

    @Override
    public void enterCreateCommands(Oracle816Parser.CreateCommandsContext ctx) {
    }

    @Override
    public void exitCreateCommands(Oracle816Parser.CreateCommandsContext ctx) {
    }

    /**
     * CreateCommands and CreateOrReplaceCommands have distinct callbacks. Logic placed in only one
     * of them misses statements that the parser reports through the other.
     */
    @Override
    public void enterCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx) {
    }

    @Override
    public void exitCreateOrReplaceCommands(Oracle816Parser.CreateOrReplaceCommandsContext ctx) {
    }

    /**
     * The CommandStart callbacks for function, procedure, trigger, library and synonym are
     * independent no-ops. Each one needs its own override for a subclass to observe it.
     */
    @Override
    public void enterCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx) {
    }

    @Override
    public void exitCreateFunctionCommandStart(Oracle816Parser.CreateFunctionCommandStartContext ctx) {
    }

    @Override
    public void enterCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx) {
    }

    @Override
    public void exitCreateProcedureCommandStart(Oracle816Parser.CreateProcedureCommandStartContext ctx) {
    }

    @Override
    public void enterCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx) {
    }

    @Override
    public void exitCreateTriggerCommandStart(Oracle816Parser.CreateTriggerCommandStartContext ctx) {
    }

    @Override
    public void enterCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx) {
    }

    @Override
    public void exitCreateLibraryCommandStart(Oracle816Parser.CreateLibraryCommandStartContext ctx) {
    }

    @Override
    public void enterCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx) {
    }

    @Override
    public void exitCreateSynonymCommandStart(Oracle816Parser.CreateSynonymCommandStartContext ctx) {
    }

    @Override
    public void enterCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx) {
    }

    @Override
    public void exitCreateInmemoryJoinGroupCommand(Oracle816Parser.CreateInmemoryJoinGroupCommandContext ctx) {
    }

    @Override
    public void enterInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx) {
    }

    @Override
    public void exitInMemoryGroupUnit(Oracle816Parser.InMemoryGroupUnitContext ctx) {
    }

    @Override
    public void enterJoin_group(Oracle816Parser.Join_groupContext ctx) {
    }

    @Override
    public void exitJoin_group(Oracle816Parser.Join_groupContext ctx) {
    }

    @Override
    public void enterCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx) {
    }

    @Override
    public void exitCreateTablespaceSetCommand(Oracle816Parser.CreateTablespaceSetCommandContext ctx) {
    }

    @Override
    public void enterFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx) {
    }

    @Override
    public void exitFileSpecificationList(Oracle816Parser.FileSpecificationListContext ctx) {
    }

    @Override
    public void enterFileSpecification(Oracle816Parser.FileSpecificationContext ctx) {
    }

    @Override
    public void exitFileSpecification(Oracle816Parser.FileSpecificationContext ctx) {
    }

    @Override
    public void enterPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx) {
    }

    @Override
    public void exitPermanentTablespaceAttrs(Oracle816Parser.PermanentTablespaceAttrsContext ctx) {
    }

    @Override
    public void enterBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx) {
    }

    @Override
    public void exitBlocksizeClause(Oracle816Parser.BlocksizeClauseContext ctx) {
    }

    @Override
    public void enterForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx) {
    }

    @Override
    public void exitForceLoggingClause(Oracle816Parser.ForceLoggingClauseContext ctx) {
    }

    @Override
    public void enterOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx) {
    }

    @Override
    public void exitOnlineOfflineClause(Oracle816Parser.OnlineOfflineClauseContext ctx) {
    }

    @Override
    public void enterExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx) {
    }

    @Override
    public void exitExtentManagementClause(Oracle816Parser.ExtentManagementClauseContext ctx) {
    }

    @Override
    public void enterExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx) {
    }

    @Override
    public void exitExtentManagementClauseNoFrag(Oracle816Parser.ExtentManagementClauseNoFragContext ctx) {
    }

    @Override
    public void enterSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx) {
    }

    @Override
    public void exitSegmentSpaceManagement(Oracle816Parser.SegmentSpaceManagementContext ctx) {
    }

    @Override
    public void enterCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx) {
    }

    @Override
    public void exitCreateLockdownProfileCommand(Oracle816Parser.CreateLockdownProfileCommandContext ctx) {
    }

    @Override
    public void enterStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx) {
    }

    @Override
    public void exitStaticBaseProfile(Oracle816Parser.StaticBaseProfileContext ctx) {
    }

    @Override
    public void enterDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx) {
    }

    @Override
    public void exitDynamicBaseProfile(Oracle816Parser.DynamicBaseProfileContext ctx) {
    }

    /**
     * Base_profile follows the same exact-name rule as Join_group. StaticBaseProfile and
     * DynamicBaseProfile have their own callbacks, and none of the three forwards to another.
     */
    @Override
    public void enterBase_profile(Oracle816Parser.Base_profileContext ctx) {
    }

    @Override
    public void exitBase_profile(Oracle816Parser.Base_profileContext ctx) {
    }

    @Override
    public void enterCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx) {
    }

    /**
     * This is the last callback pair in the class. Like every other pair here, it does nothing
     * until a subclass overrides it.
     */
    @Override
    public void exitCreateAuditPolicyCommand(Oracle816Parser.CreateAuditPolicyCommandContext ctx) {
    }

	/**
	 * Every listener callback here is a no-op. A subclass overrides only the rule callbacks it cares
	 * about and inherits empty bodies for all the rest. Adding a method to Oracle816ParserListener
	 * means adding a matching empty override here, or this class stops compiling.
	 */

	/**
	 * Each grammar rule gets an enter/exit pair, both taking the same context type. Enter runs
	 * before the rule's children are walked and exit runs after, so state pushed on enter should
	 * be popped on the matching exit.
	 */
	@Override public void enterAuditClauses(Oracle816Parser.AuditClausesContext ctx) { }
	@Override public void exitAuditClauses(Oracle816Parser.AuditClausesContext ctx) { }

	/**
	 * The audit-clause callbacks keep system privileges, actions and roles as separate rule
	 * contexts. A listener that collects audited items must handle each kind on its own.
	 */
	@Override public void enterPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx) { }
	@Override public void exitPrivilegeAuditClause(Oracle816Parser.PrivilegeAuditClauseContext ctx) { }

	@Override public void enterSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx) { }
	@Override public void exitSystemPrivilegeList(Oracle816Parser.SystemPrivilegeListContext ctx) { }

	@Override public void enterSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx) { }
	@Override public void exitSystemPrivilege(Oracle816Parser.SystemPrivilegeContext ctx) { }

	@Override public void enterActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx) { }
	@Override public void exitActionAuditClause(Oracle816Parser.ActionAuditClauseContext ctx) { }

	@Override public void enterStandardActions(Oracle816Parser.StandardActionsContext ctx) { }
	@Override public void exitStandardActions(Oracle816Parser.StandardActionsContext ctx) { }

	@Override public void enterSystemAction(Oracle816Parser.SystemActionContext ctx) { }
	@Override public void exitSystemAction(Oracle816Parser.SystemActionContext ctx) { }

	@Override public void enterObjectAction(Oracle816Parser.ObjectActionContext ctx) { }
	@Override public void exitObjectAction(Oracle816Parser.ObjectActionContext ctx) { }

	@Override public void enterComponentActions(Oracle816Parser.ComponentActionsContext ctx) { }
	@Override public void exitComponentActions(Oracle816Parser.ComponentActionsContext ctx) { }

	@Override public void enterComponentAction(Oracle816Parser.ComponentActionContext ctx) { }
	@Override public void exitComponentAction(Oracle816Parser.ComponentActionContext ctx) { }

	@Override public void enterRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx) { }
	@Override public void exitRoleAuditClause(Oracle816Parser.RoleAuditClauseContext ctx) { }

	@Override public void enterRoleList(Oracle816Parser.RoleListContext ctx) { }
	@Override public void exitRoleList(Oracle816Parser.RoleListContext ctx) { }

	/**
	 * A CREATE TABLE statement reaches these callbacks through several nested contexts: command,
	 * sharing clause, then a relational, XMLType or object form. A subclass reacting to "any table
	 * creation" should hook the outer command, not each variant.
	 */
	@Override public void enterCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(Oracle816Parser.CreateTableCommandContext ctx) { }

	@Override public void enterSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx) { }
	@Override public void exitSharingClauseTable(Oracle816Parser.SharingClauseTableContext ctx) { }

	@Override public void enterCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx) { }
	@Override public void exitCreateRelationalTable(Oracle816Parser.CreateRelationalTableContext ctx) { }

	/**
	 * This has its own context type, separate from the plain relational-table rule. Logic written
	 * for CreateRelationalTable does not fire here unless it is also overridden.
	 */
	@Override public void enterCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx) { }
	@Override public void exitCreateRelationalTableOnCommit(Oracle816Parser.CreateRelationalTableOnCommitContext ctx) { }

	@Override public void enterCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx) { }
	@Override public void exitCreateTableXmlTypeTable(Oracle816Parser.CreateTableXmlTypeTableContext ctx) { }

	@Override public void enterXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx) { }
	@Override public void exitXmlTypeStorage(Oracle816Parser.XmlTypeStorageContext ctx) { }

	@Override public void enterCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx) { }
	@Override public void exitCreateTableXmlTypeTableSuffix(Oracle816Parser.CreateTableXmlTypeTableSuffixContext ctx) { }

	@Override public void enterCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx) { }
	@Override public void exitCreateObjectTableCommand(Oracle816Parser.CreateObjectTableCommandContext ctx) { }

	@Override public void enterXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx) { }
	@Override public void exitXmlTypeVirtualColumns(Oracle816Parser.XmlTypeVirtualColumnsContext ctx) { }

	@Override public void enterXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx) { }
	@Override public void exitXmlTypeVirtualColumnDefinition(Oracle816Parser.XmlTypeVirtualColumnDefinitionContext ctx) { }

	@Override public void enterCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx) { }
	@Override public void exitCreateTableObjectSuffix(Oracle816Parser.CreateTableObjectSuffixContext ctx) { }

	@Override public void enterCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx) { }
	@Override public void exitCreateTableObjectSuffixOption(Oracle816Parser.CreateTableObjectSuffixOptionContext ctx) { }

	/**
	 * The OID clause, the OID index clause and its attributes are distinct contexts. Overriding
	 * only the outer one still lets the nested attributes be walked, with no effect.
	 */
	@Override public void enterOidClause(Oracle816Parser.OidClauseContext ctx) { }
	@Override public void exitOidClause(Oracle816Parser.OidClauseContext ctx) { }

	@Override public void enterOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx) { }
	@Override public void exitOidIndexClause(Oracle816Parser.OidIndexClauseContext ctx) { }

	@Override public void enterOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx) { }
	@Override public void exitOidIndexClauseAttributes(Oracle816Parser.OidIndexClauseAttributesContext ctx) { }

	@Override public void enterTableProperties(Oracle816Parser.TablePropertiesContext ctx) { }
	@Override public void exitTableProperties(Oracle816Parser.TablePropertiesContext ctx) { }

	@Override public void enterTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx) { }
	@Override public void exitTableAsProperty(Oracle816Parser.TableAsPropertyContext ctx) { }

	@Override public void enterTableAsClause(Oracle816Parser.TableAsClauseContext ctx) { }
	@Override public void exitTableAsClause(Oracle816Parser.TableAsClauseContext ctx) { }

	@Override public void enterTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx) { }
	@Override public void exitTableForExchangeClause(Oracle816Parser.TableForExchangeClauseContext ctx) { }

	/**
	 * The property loop context wraps the repeated single-property contexts. Per-property handling
	 * belongs in the TableProperty callbacks, which fire once per item.
	 */
	@Override public void enterTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx) { }
	@Override public void exitTablePropertyLoop(Oracle816Parser.TablePropertyLoopContext ctx) { }

	@Override public void enterTableProperty(Oracle816Parser.TablePropertyContext ctx) { }
	@Override public void exitTableProperty(Oracle816Parser.TablePropertyContext ctx) { }

	@Override public void enterAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx) { }
	@Override public void exitAttributeClusteringClause(Oracle816Parser.AttributeClusteringClauseContext ctx) { }

	@Override public void enterClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx) { }
	@Override public void exitClusteringJoin(Oracle816Parser.ClusteringJoinContext ctx) { }

	@Override public void enterClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx) { }
	@Override public void exitClusteringJoinUnit(Oracle816Parser.ClusteringJoinUnitContext ctx) { }

	@Override public void enterClusterByClause(Oracle816Parser.ClusterByClauseContext ctx) { }
	@Override public void exitClusterByClause(Oracle816Parser.ClusterByClauseContext ctx) { }

	@Override public void enterClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx) { }
	@Override public void exitClusteringColumnGroup(Oracle816Parser.ClusteringColumnGroupContext ctx) { }

	@Override public void enterClusterWhen(Oracle816Parser.ClusterWhenContext ctx) { }
	@Override public void exitClusterWhen(Oracle816Parser.ClusterWhenContext ctx) { }

	@Override public void enterClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx) { }
	@Override public void exitClusterWhenUnit(Oracle816Parser.ClusterWhenUnitContext ctx) { }

	@Override public void enterZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx) { }
	@Override public void exitZoneMapclause(Oracle816Parser.ZoneMapclauseContext ctx) { }

	@Override public void enterCacheProperty(Oracle816Parser.CachePropertyContext ctx) { }
	@Override public void exitCacheProperty(Oracle816Parser.CachePropertyContext ctx) { }

	@Override public void enterMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx) { }
	@Override public void exitMonitoringProperty(Oracle816Parser.MonitoringPropertyContext ctx) { }

	@Override public void enterCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx) { }
	@Override public void exitCreateTableFlashbackArchiveClause(Oracle816Parser.CreateTableFlashbackArchiveClauseContext ctx) { }

	@Override public void enterRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx) { }
	@Override public void exitRowDependenciesProperty(Oracle816Parser.RowDependenciesPropertyContext ctx) { }

	@Override public void enterCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx) { }
	@Override public void exitCreateTableRelationalProperties(Oracle816Parser.CreateTableRelationalPropertiesContext ctx) { }

	@Override public void enterRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx) { }
	@Override public void exitRelationalProperties(Oracle816Parser.RelationalPropertiesContext ctx) { }

	@Override public void enterPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx) { }
	@Override public void exitPeriodDefinition(Oracle816Parser.PeriodDefinitionContext ctx) { }

	@Override public void enterSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx) { }
	@Override public void exitSupplementalLoggingProps(Oracle816Parser.SupplementalLoggingPropsContext ctx) { }

	@Override public void enterSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx) { }
	@Override public void exitSupplementalLoggingPropsClause(Oracle816Parser.SupplementalLoggingPropsClauseContext ctx) { }

	/**
	 * Column definitions come in fragment, no-fragment, constraint-fragment and virtual variants,
	 * each with its own context type. Code gathering column names must override every variant it
	 * expects to meet.
	 */
	@Override public void enterColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx) { }
	@Override public void exitColumnConstraintFrag(Oracle816Parser.ColumnConstraintFragContext ctx) { }

	@Override public void enterColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx) { }
	@Override public void exitColumnDefinition(Oracle816Parser.ColumnDefinitionContext ctx) { }

	@Override public void enterColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx) { }
	@Override public void exitColumnDefinitionNoFrag(Oracle816Parser.ColumnDefinitionNoFragContext ctx) { }

	@Override public void enterColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx) { }
	@Override public void exitColumnDefinitionSuffix(Oracle816Parser.ColumnDefinitionSuffixContext ctx) { }

	@Override public void enterVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx) { }
	@Override public void exitVirtualColumnDefinition(Oracle816Parser.VirtualColumnDefinitionContext ctx) { }

	@Override public void enterColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx) { }
	@Override public void exitColumnDefinitionConstFrag(Oracle816Parser.ColumnDefinitionConstFragContext ctx) { }

	@Override public void enterColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx) { }
	@Override public void exitColumnDefinitionConst(Oracle816Parser.ColumnDefinitionConstContext ctx) { }

	@Override public void enterColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx) { }
	@Override public void exitColumnRefConstraint(Oracle816Parser.ColumnRefConstraintContext ctx) { }

	@Override public void enterObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx) { }
	@Override public void exitObjectTableSubstitution(Oracle816Parser.ObjectTableSubstitutionContext ctx) { }

	@Override public void enterCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx) { }
	@Override public void exitCreateTableRelationalSuffix(Oracle816Parser.CreateTableRelationalSuffixContext ctx) { }

	@Override public void enterRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx) { }
	@Override public void exitRelationalTableProperties(Oracle816Parser.RelationalTablePropertiesContext ctx) { }

	/**
	 * Statements nested inside CREATE SCHEMA arrive through the wrapper contexts below. Their own
	 * enter/exit callbacks fire between this pair's enter and exit.
	 */
	@Override public void enterCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx) { }
	@Override public void exitCreateSchemaCommand(Oracle816Parser.CreateSchemaCommandContext ctx) { }

	/**
	 * The wrapper rules give statements embedded in a schema command their own context. The inner
	 * command callbacks still fire as well, so counting both would count one statement twice.
	 */
	@Override public void enterGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx) { }
	@Override public void exitGrantStatementWrapper(Oracle816Parser.GrantStatementWrapperContext ctx) { }

	@Override public void enterCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx) { }
	@Override public void exitCreateTableWrapper(Oracle816Parser.CreateTableWrapperContext ctx) { }

	@Override public void enterCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx) { }
	@Override public void exitCreateViewWrapper(Oracle816Parser.CreateViewWrapperContext ctx) { }

	@Override public void enterCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx) { }
	@Override public void exitCreateViewCommand(Oracle816Parser.CreateViewCommandContext ctx) { }

	@Override public void enterCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx) { }
	@Override public void exitCreateViewCommandStart(Oracle816Parser.CreateViewCommandStartContext ctx) { }

	@Override public void enterCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx) { }
	@Override public void exitCreateViewSpec(Oracle816Parser.CreateViewSpecContext ctx) { }

	@Override public void enterCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx) { }
	@Override public void exitCreateViewSpecItems(Oracle816Parser.CreateViewSpecItemsContext ctx) { }

	@Override public void enterCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx) { }
	@Override public void exitCreateViewSpecItem(Oracle816Parser.CreateViewSpecItemContext ctx) { }

	/**
	 * Constraints and references inside a view have InView context types distinct from the table
	 * forms. Table-constraint handling does not cover views unless these are overridden too.
	 */
	@Override public void enterColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx) { }
	@Override public void exitColumnConstraintInView(Oracle816Parser.ColumnConstraintInViewContext ctx) { }

	@Override public void enterColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx) { }
	@Override public void exitColumnConstraintReferencesClauseInView(Oracle816Parser.ColumnConstraintReferencesClauseInViewContext ctx) { }

	@Override public void enterReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx) { }
	@Override public void exitReferencesClauseInView(Oracle816Parser.ReferencesClauseInViewContext ctx) { }

	@Override public void enterCheckClause(Oracle816Parser.CheckClauseContext ctx) { }
	@Override public void exitCheckClause(Oracle816Parser.CheckClauseContext ctx) { }

	@Override public void enterXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx) { }
	@Override public void exitXmlTypeViewClause(Oracle816Parser.XmlTypeViewClauseContext ctx) { }

	@Override public void enterXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx) { }
	@Override public void exitXmlSchemaSpec(Oracle816Parser.XmlSchemaSpecContext ctx) { }

	@Override public void enterSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx) { }
	@Override public void exitSingleXMLSchemaSpec(Oracle816Parser.SingleXMLSchemaSpecContext ctx) { }

	@Override public void enterXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx) { }
	@Override public void exitXmlSchemaURL(Oracle816Parser.XmlSchemaURLContext ctx) { }

	@Override public void enterObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx) { }
	@Override public void exitObjectViewClause(Oracle816Parser.ObjectViewClauseContext ctx) { }

	@Override public void enterObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx) { }
	@Override public void exitObjectViewClauseSuffixItem(Oracle816Parser.ObjectViewClauseSuffixItemContext ctx) { }

	@Override public void enterTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx) { }
	@Override public void exitTableConstraintInView(Oracle816Parser.TableConstraintInViewContext ctx) { }

	@Override public void enterTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx) { }
	@Override public void exitTablePrimaryOrUniqueClause(Oracle816Parser.TablePrimaryOrUniqueClauseContext ctx) { }

	@Override public void enterTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx) { }
	@Override public void exitTablePrimaryKeyClause(Oracle816Parser.TablePrimaryKeyClauseContext ctx) { }

	@Override public void enterTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx) { }
	@Override public void exitTableUniqueClause(Oracle816Parser.TableUniqueClauseContext ctx) { }

	@Override public void enterForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx) { }
	@Override public void exitForeignKeyClauseInView(Oracle816Parser.ForeignKeyClauseInViewContext ctx) { }

	@Override public void enterForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx) { }
	@Override public void exitForeignKeyClauseReferencesClauseInView(Oracle816Parser.ForeignKeyClauseReferencesClauseInViewContext ctx) { }

	@Override public void enterConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx) { }
	@Override public void exitConstraintStateClauseInView(Oracle816Parser.ConstraintStateClauseInViewContext ctx) { }

	/**
	 * The semicolon and no-semicolon forms are separate rules. A listener tracking index creation
	 * should override both, or it misses the form without the trailing semicolon.
	 */
	@Override public void enterCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx) { }
	@Override public void exitCreateIndexCommand(Oracle816Parser.CreateIndexCommandContext ctx) { }

	@Override public void enterCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx) { }
	@Override public void exitCreateIndexCommandNoSemicolon(Oracle816Parser.CreateIndexCommandNoSemicolonContext ctx) { }

	@Override public void enterBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx) { }
	@Override public void exitBitmapOrUniqueIndexClause(Oracle816Parser.BitmapOrUniqueIndexClauseContext ctx) { }

	@Override public void enterSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx) { }
	@Override public void exitSearchIndexClause(Oracle816Parser.SearchIndexClauseContext ctx) { }

	@Override public void enterCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx) { }
	@Override public void exitCreateInvalidationClause(Oracle816Parser.CreateInvalidationClauseContext ctx) { }

	@Override public void enterBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx) { }
	@Override public void exitBitmapJoinIndexClause(Oracle816Parser.BitmapJoinIndexClauseContext ctx) { }

	/**
	 * The rule name is kept as it appears in the grammar, so the method name must match it exactly
	 * for the override to apply.
	 */
	@Override public void enterT_alias(Oracle816Parser.T_aliasContext ctx) { }
	@Override public void exitT_alias(Oracle816Parser.T_aliasContext ctx) { }

	@Override public void enterIndexAttributes(Oracle816Parser.IndexAttributesContext ctx) { }
	@Override public void exitIndexAttributes(Oracle816Parser.IndexAttributesContext ctx) { }

	@Override public void enterIndexAttribute(Oracle816Parser.IndexAttributeContext ctx) { }
	@Override public void exitIndexAttribute(Oracle816Parser.IndexAttributeContext ctx) { }

	@Override public void enterIndexCompression(Oracle816Parser.IndexCompressionContext ctx) { }
	@Override public void exitIndexCompression(Oracle816Parser.IndexCompressionContext ctx) { }

	/**
	 * Only the enter callback of this pair appears here, so no exit override for index compression
	 * exists in this class.
	 */
	@Override public void enterAdvanceIndexCompression(Oracle816Parser.AdvanceIndexCompressionContext ctx) { }


	// Empty enter and exit callbacks for the index, cluster, database, tablespace, materialized view
	// and pluggable database creation rules.
	/**
	 * Every callback in this class has an empty body, so a subclass overrides only the rules it
	 * cares about and inherits a no-op for the rest. Calling super from an override does nothing
	 * and is never required. The class must keep a method for each callback declared in
	 * Oracle816ParserListener, or it stops compiling as an implementation of that interface.
	 */
	@Override public void exitAdvanceIndexCompression(AdvanceIndexCompressionContext ctx) { }
	/**
	 * When a tree walker is used, the enter callback runs before any child of the rule is visited
	 * and the exit callback runs after all children. State that is pushed in enter should
	 * therefore be popped in the matching exit, so nesting stays balanced.
	 */
	@Override public void enterNosortIndexAttribute(NosortIndexAttributeContext ctx) { }
	@Override public void exitNosortIndexAttribute(NosortIndexAttributeContext ctx) { }

	/**
	 * The context passed to each callback is the node for the rule being walked. Its children are
	 * already populated when the enter callback fires, because the walk happens over a finished
	 * parse tree, so a listener may inspect them from enter as well as exit.
	 */
	@Override public void enterBitmapJoinIndexClauseTargetList(BitmapJoinIndexClauseTargetListContext ctx) { }
	@Override public void exitBitmapJoinIndexClauseTargetList(BitmapJoinIndexClauseTargetListContext ctx) { }

	/**
	 * A target list contains one or more targets, so a listener sees one enter and exit of the
	 * list wrapped around an enter and exit pair for each target.
	 */
	@Override public void enterBitmapJoinIndexClauseTarget(BitmapJoinIndexClauseTargetContext ctx) { }
	@Override public void exitBitmapJoinIndexClauseTarget(BitmapJoinIndexClauseTargetContext ctx) { }

	@Override public void enterBitmapJoinIndexColExpression(BitmapJoinIndexColExpressionContext ctx) { }
	@Override public void exitBitmapJoinIndexColExpression(BitmapJoinIndexColExpressionContext ctx) { }

	@Override public void enterClusterIndexClause(ClusterIndexClauseContext ctx) { }
	@Override public void exitClusterIndexClause(ClusterIndexClauseContext ctx) { }

	/**
	 * A rule that appears more than once in a statement produces one enter and exit pair per
	 * occurrence. A listener that records values must expect repeats rather than overwrite
	 * silently.
	 */
	@Override public void enterTableIndexClause(TableIndexClauseContext ctx) { }
	@Override public void exitTableIndexClause(TableIndexClauseContext ctx) { }

	@Override public void enterTableSearchIndexClause(TableSearchIndexClauseContext ctx) { }
	@Override public void exitTableSearchIndexClause(TableSearchIndexClauseContext ctx) { }

	@Override public void enterIndexTableName(IndexTableNameContext ctx) { }
	@Override public void exitIndexTableName(IndexTableNameContext ctx) { }

	@Override public void enterIndexExpressionList(IndexExpressionListContext ctx) { }
	@Override public void exitIndexExpressionList(IndexExpressionListContext ctx) { }

	@Override public void enterIndexColParameter(IndexColParameterContext ctx) { }
	@Override public void exitIndexColParameter(IndexColParameterContext ctx) { }

	@Override public void enterColumnExpression(ColumnExpressionContext ctx) { }
	@Override public void exitColumnExpression(ColumnExpressionContext ctx) { }

	@Override public void enterJsonNestedTableExpression(JsonNestedTableExpressionContext ctx) { }
	@Override public void exitJsonNestedTableExpression(JsonNestedTableExpressionContext ctx) { }

	@Override public void enterDomainIndexClause(DomainIndexClauseContext ctx) { }
	@Override public void exitDomainIndexClause(DomainIndexClauseContext ctx) { }

	@Override public void enterIndextype(IndextypeContext ctx) { }
	@Override public void exitIndextype(IndextypeContext ctx) { }

	@Override public void enterLocalDomainIndexClause(LocalDomainIndexClauseContext ctx) { }
	@Override public void exitLocalDomainIndexClause(LocalDomainIndexClauseContext ctx) { }

	/**
	 * The repeatable form reuses the same context type on each occurrence. Each callback receives
	 * a distinct context instance, so per-occurrence data can be keyed on the context object.
	 */
	@Override public void enterTableIndexClauseRepeatable(TableIndexClauseRepeatableContext ctx) { }
	@Override public void exitTableIndexClauseRepeatable(TableIndexClauseRepeatableContext ctx) { }

	/**
	 * The command-level callbacks bracket every item callback below them in the tree. Exit of the
	 * command is therefore the first point at which all of its items have been seen.
	 */
	@Override public void enterCreateClusterCommand(CreateClusterCommandContext ctx) { }
	@Override public void exitCreateClusterCommand(CreateClusterCommandContext ctx) { }

	@Override public void enterCreateClusterCommandItem(CreateClusterCommandItemContext ctx) { }
	@Override public void exitCreateClusterCommandItem(CreateClusterCommandItemContext ctx) { }

	@Override public void enterClusterSpec(ClusterSpecContext ctx) { }
	@Override public void exitClusterSpec(ClusterSpecContext ctx) { }

	@Override public void enterCreateControlfileCommand(CreateControlfileCommandContext ctx) { }
	@Override public void exitCreateControlfileCommand(CreateControlfileCommandContext ctx) { }

	@Override public void enterDatafileLogfileAttributes(DatafileLogfileAttributesContext ctx) { }
	@Override public void exitDatafileLogfileAttributes(DatafileLogfileAttributesContext ctx) { }

	@Override public void enterCharacterSetName(CharacterSetNameContext ctx) { }
	@Override public void exitCharacterSetName(CharacterSetNameContext ctx) { }

	@Override public void enterCreateDatabaseLinkCommand(CreateDatabaseLinkCommandContext ctx) { }
	@Override public void exitCreateDatabaseLinkCommand(CreateDatabaseLinkCommandContext ctx) { }

	@Override public void enterCreateDatabaseCommand(CreateDatabaseCommandContext ctx) { }
	@Override public void exitCreateDatabaseCommand(CreateDatabaseCommandContext ctx) { }

	@Override public void enterCreateDatabaseAttributes(CreateDatabaseAttributesContext ctx) { }
	@Override public void exitCreateDatabaseAttributes(CreateDatabaseAttributesContext ctx) { }

	@Override public void enterEnablePluggableDatabase(EnablePluggableDatabaseContext ctx) { }
	@Override public void exitEnablePluggableDatabase(EnablePluggableDatabaseContext ctx) { }

	@Override public void enterTablespaceDatafileClause(TablespaceDatafileClauseContext ctx) { }
	@Override public void exitTablespaceDatafileClause(TablespaceDatafileClauseContext ctx) { }

	@Override public void enterLogFileGroupClause(LogFileGroupClauseContext ctx) { }
	@Override public void exitLogFileGroupClause(LogFileGroupClauseContext ctx) { }

	@Override public void enterUserDataTablespace(UserDataTablespaceContext ctx) { }
	@Override public void exitUserDataTablespace(UserDataTablespaceContext ctx) { }

	@Override public void enterUndoTablespace(UndoTablespaceContext ctx) { }
	@Override public void exitUndoTablespace(UndoTablespaceContext ctx) { }

	@Override public void enterBigfileSmallfile(BigfileSmallfileContext ctx) { }
	@Override public void exitBigfileSmallfile(BigfileSmallfileContext ctx) { }

	@Override public void enterUndoTablespaceExtentManagementClause(UndoTablespaceExtentManagementClauseContext ctx) { }
	@Override public void exitUndoTablespaceExtentManagementClause(UndoTablespaceExtentManagementClauseContext ctx) { }

	@Override public void enterLocalExtentManagementClauseNoFrag(LocalExtentManagementClauseNoFragContext ctx) { }
	@Override public void exitLocalExtentManagementClauseNoFrag(LocalExtentManagementClauseNoFragContext ctx) { }

	@Override public void enterDefaultTablespace(DefaultTablespaceContext ctx) { }
	@Override public void exitDefaultTablespace(DefaultTablespaceContext ctx) { }

	/**
	 * The wrapper rule and the inner spec rule both fire, so an override on one of them is enough.
	 * Overriding both handles the same file specification twice.
	 */
	@Override public void enterDatafileTempfileSpecWrapper(DatafileTempfileSpecWrapperContext ctx) { }
	@Override public void exitDatafileTempfileSpecWrapper(DatafileTempfileSpecWrapperContext ctx) { }

	@Override public void enterDefaultTablespaceFiles(DefaultTablespaceFilesContext ctx) { }
	@Override public void exitDefaultTablespaceFiles(DefaultTablespaceFilesContext ctx) { }

	@Override public void enterDatafileTempfileSpec(DatafileTempfileSpecContext ctx) { }
	@Override public void exitDatafileTempfileSpec(DatafileTempfileSpecContext ctx) { }

	@Override public void enterDefaultTablespaceExtentManagementClause(DefaultTablespaceExtentManagementClauseContext ctx) { }
	@Override public void exitDefaultTablespaceExtentManagementClause(DefaultTablespaceExtentManagementClauseContext ctx) { }

	@Override public void enterDefaultTempTablespace(DefaultTempTablespaceContext ctx) { }
	@Override public void exitDefaultTempTablespace(DefaultTempTablespaceContext ctx) { }

	@Override public void enterDefaultTempTablespaceTempFileList(DefaultTempTablespaceTempFileListContext ctx) { }
	@Override public void exitDefaultTempTablespaceTempFileList(DefaultTempTablespaceTempFileListContext ctx) { }

	@Override public void enterCreateDimensionCommand(CreateDimensionCommandContext ctx) { }
	@Override public void exitCreateDimensionCommand(CreateDimensionCommandContext ctx) { }

	@Override public void enterCreateEditionCommand(CreateEditionCommandContext ctx) { }
	@Override public void exitCreateEditionCommand(CreateEditionCommandContext ctx) { }

	@Override public void enterCreateFlashbackArchiveCommand(CreateFlashbackArchiveCommandContext ctx) { }
	@Override public void exitCreateFlashbackArchiveCommand(CreateFlashbackArchiveCommandContext ctx) { }

	@Override public void enterCreateMaterializedViewCommand(CreateMaterializedViewCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewCommand(CreateMaterializedViewCommandContext ctx) { }

	@Override public void enterCreateMaterializedViewLogCommand(CreateMaterializedViewLogCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewLogCommand(CreateMaterializedViewLogCommandContext ctx) { }

	/**
	 * Several materialized view and snapshot command rules exist side by side. A listener that
	 * must react to any of them needs to override each entry point it expects the grammar to
	 * produce.
	 */
	@Override public void enterCreateMaterializedCommand(CreateMaterializedCommandContext ctx) { }
	@Override public void exitCreateMaterializedCommand(CreateMaterializedCommandContext ctx) { }

	@Override public void enterCreateMaterializedViewLogOrSnapshotLogCommand(CreateMaterializedViewLogOrSnapshotLogCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewLogOrSnapshotLogCommand(CreateMaterializedViewLogOrSnapshotLogCommandContext ctx) { }

	@Override public void enterMatViewOrSnapshotLogSpec(MatViewOrSnapshotLogSpecContext ctx) { }
	@Override public void exitMatViewOrSnapshotLogSpec(MatViewOrSnapshotLogSpecContext ctx) { }

	@Override public void enterUpdateClause(UpdateClauseContext ctx) { }
	@Override public void exitUpdateClause(UpdateClauseContext ctx) { }

	@Override public void enterCreateMaterializedViewOrSnapshotCommand(CreateMaterializedViewOrSnapshotCommandContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommand(CreateMaterializedViewOrSnapshotCommandContext ctx) { }

	@Override public void enterCreateMaterializedViewOrSnapshotCommandBody(CreateMaterializedViewOrSnapshotCommandBodyContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommandBody(CreateMaterializedViewOrSnapshotCommandBodyContext ctx) { }

	/**
	 * The 8i and 9i body rules are separate rules with separate context types. Handling one does
	 * not cover statements that parse through the other.
	 */
	@Override public void enterCreateMaterializedViewOrSnapshotCommandBody8i(CreateMaterializedViewOrSnapshotCommandBody8iContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommandBody8i(CreateMaterializedViewOrSnapshotCommandBody8iContext ctx) { }

	@Override public void enterMatViewOrSnapshotSpec(MatViewOrSnapshotSpecContext ctx) { }
	@Override public void exitMatViewOrSnapshotSpec(MatViewOrSnapshotSpecContext ctx) { }

	@Override public void enterMatViewPhysicalProperties(MatViewPhysicalPropertiesContext ctx) { }
	@Override public void exitMatViewPhysicalProperties(MatViewPhysicalPropertiesContext ctx) { }

	@Override public void enterMatViewSegmentAttributes(MatViewSegmentAttributesContext ctx) { }
	@Override public void exitMatViewSegmentAttributes(MatViewSegmentAttributesContext ctx) { }

	@Override public void enterOnPrebuiltTableClause(OnPrebuiltTableClauseContext ctx) { }
	@Override public void exitOnPrebuiltTableClause(OnPrebuiltTableClauseContext ctx) { }

	@Override public void enterCreateMaterializedViewOrSnapshotCommandBody9i(CreateMaterializedViewOrSnapshotCommandBody9iContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommandBody9i(CreateMaterializedViewOrSnapshotCommandBody9iContext ctx) { }

	@Override public void enterCreateMaterializedViewSpecItems(CreateMaterializedViewSpecItemsContext ctx) { }
	@Override public void exitCreateMaterializedViewSpecItems(CreateMaterializedViewSpecItemsContext ctx) { }

	@Override public void enterCreateMaterializedViewSpecItem(CreateMaterializedViewSpecItemContext ctx) { }
	@Override public void exitCreateMaterializedViewSpecItem(CreateMaterializedViewSpecItemContext ctx) { }

	@Override public void enterCreateMaterializedViewOrSnapshotCommandUsingIndex(CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx) { }
	@Override public void exitCreateMaterializedViewOrSnapshotCommandUsingIndex(CreateMaterializedViewOrSnapshotCommandUsingIndexContext ctx) { }

	@Override public void enterMatViewProperties(MatViewPropertiesContext ctx) { }
	@Override public void exitMatViewProperties(MatViewPropertiesContext ctx) { }

	@Override public void enterRefreshClause(RefreshClauseContext ctx) { }
	@Override public void exitRefreshClause(RefreshClauseContext ctx) { }

	@Override public void enterRefreshOption(RefreshOptionContext ctx) { }
	@Override public void exitRefreshOption(RefreshOptionContext ctx) { }

	@Override public void enterBuildClause(BuildClauseContext ctx) { }
	@Override public void exitBuildClause(BuildClauseContext ctx) { }

	@Override public void enterAlterQueryRewriteClause(AlterQueryRewriteClauseContext ctx) { }
	@Override public void exitAlterQueryRewriteClause(AlterQueryRewriteClauseContext ctx) { }

	/**
	 * The Snaphot spelling is part of the rule and context names. Overrides must match it exactly,
	 * or they become new methods that the walker never calls, since the Override annotation only
	 * rejects the mismatch when it is present.
	 */
	@Override public void enterMatViewOrSnaphotLogWithClause(MatViewOrSnaphotLogWithClauseContext ctx) { }
	@Override public void exitMatViewOrSnaphotLogWithClause(MatViewOrSnaphotLogWithClauseContext ctx) { }

	@Override public void enterMatViewOrSnaphotLogWithClauseOption(MatViewOrSnaphotLogWithClauseOptionContext ctx) { }
	@Override public void exitMatViewOrSnaphotLogWithClauseOption(MatViewOrSnaphotLogWithClauseOptionContext ctx) { }

	/**
	 * The pluggable database command fans out into the seed, clone, XML and mirror copy forms
	 * below. Only the form actually present in the statement receives callbacks.
	 */
	@Override public void enterCreatePluggableDatabaseCommand(CreatePluggableDatabaseCommandContext ctx) { }
	@Override public void exitCreatePluggableDatabaseCommand(CreatePluggableDatabaseCommandContext ctx) { }

	@Override public void enterCreatePdbFromSeed(CreatePdbFromSeedContext ctx) { }
	@Override public void exitCreatePdbFromSeed(CreatePdbFromSeedContext ctx) { }

	@Override public void enterSeedClauses(SeedClausesContext ctx) { }
	@Override public void exitSeedClauses(SeedClausesContext ctx) { }

	@Override public void enterPdbDbaRoles(PdbDbaRolesContext ctx) { }
	@Override public void exitPdbDbaRoles(PdbDbaRolesContext ctx) { }

	@Override public void enterParallelPdbCreationClause(ParallelPdbCreationClauseContext ctx) { }
	@Override public void exitParallelPdbCreationClause(ParallelPdbCreationClauseContext ctx) { }

	@Override public void enterUserTablespaceClause(UserTablespaceClauseContext ctx) { }
	@Override public void exitUserTablespaceClause(UserTablespaceClauseContext ctx) { }

	@Override public void enterFileNameConvert(FileNameConvertContext ctx) { }
	@Override public void exitFileNameConvert(FileNameConvertContext ctx) { }

	/**
	 * FileNameConverList is spelled as shown in the listener interface, and an override has to use
	 * the same name.
	 */
	@Override public void enterFileNameConverList(FileNameConverListContext ctx) { }
	@Override public void exitFileNameConverList(FileNameConverListContext ctx) { }

	@Override public void enterPdbStorage(PdbStorageContext ctx) { }
	@Override public void exitPdbStorage(PdbStorageContext ctx) { }

	@Override public void enterMaxsizeList(MaxsizeListContext ctx) { }
	@Override public void exitMaxsizeList(MaxsizeListContext ctx) { }

	@Override public void enterMaxsizeListUnit(MaxsizeListUnitContext ctx) { }
	@Override public void exitMaxsizeListUnit(MaxsizeListUnitContext ctx) { }

	@Override public void enterPathPrefix(PathPrefixContext ctx) { }
	@Override public void exitPathPrefix(PathPrefixContext ctx) { }

	@Override public void enterTempfileReuse(TempfileReuseContext ctx) { }
	@Override public void exitTempfileReuse(TempfileReuseContext ctx) { }

	@Override public void enterCreatePdbFromClone(CreatePdbFromCloneContext ctx) { }
	@Override public void exitCreatePdbFromClone(CreatePdbFromCloneContext ctx) { }

	@Override public void enterPdbFromCloneClauses(PdbFromCloneClausesContext ctx) { }
	@Override public void exitPdbFromCloneClauses(PdbFromCloneClausesContext ctx) { }

	@Override public void enterPdbRefreshModeClause(PdbRefreshModeClauseContext ctx) { }
	@Override public void exitPdbRefreshModeClause(PdbRefreshModeClauseContext ctx) { }

	/**
	 * The refresh interval nests inside the refresh mode clause, so its callbacks fire between the
	 * enter and exit of PdbRefreshModeClause.
	 */
	@Override public void enterRefreshInterval(RefreshIntervalContext ctx) { }
	@Override public void exitRefreshInterval(RefreshIntervalContext ctx) { }

	@Override public void enterCreatePdbFromXml(CreatePdbFromXmlContext ctx) { }
	@Override public void exitCreatePdbFromXml(CreatePdbFromXmlContext ctx) { }

	@Override public void enterPdbFromXmlClauses(PdbFromXmlClausesContext ctx) { }
	@Override public void exitPdbFromXmlClauses(PdbFromXmlClausesContext ctx) { }

	@Override public void enterSourceFilenameConvert(SourceFilenameConvertContext ctx) { }
	@Override public void exitSourceFilenameConvert(SourceFilenameConvertContext ctx) { }

	@Override public void enterCreatePdbFromMirrorCopy(CreatePdbFromMirrorCopyContext ctx) { }
	@Override public void exitCreatePdbFromMirrorCopy(CreatePdbFromMirrorCopyContext ctx) { }

	@Override public void enterUsingSnapshotClause(UsingSnapshotClauseContext ctx) { }
	@Override public void exitUsingSnapshotClause(UsingSnapshotClauseContext ctx) { }

	@Override public void enterContainerMapClause(ContainerMapClauseContext ctx) { }
	@Override public void exitContainerMapClause(ContainerMapClauseContext ctx) { }


	/**
	 * Every method here has an empty body, so a subclass overrides only the callbacks it cares about
	 * and inherits a no-op for the rest. This class is concrete rather than abstract, so each method
	 * declared in Oracle816ParserListener must have a stub here, or this file stops compiling.
	 */
	/**
	 * Methods come in enter/exit pairs, one pair per context type. Overriding only one half of a
	 * pair is fine, because the other half does nothing. Calling super from an override is also
	 * harmless.
	 */
	@Override public void enterPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx) { }
	@Override public void exitPdbSnapshotClause(Oracle816Parser.PdbSnapshotClauseContext ctx) { }
	@Override public void enterCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx) { }
	@Override public void exitCreateProfileCommand(Oracle816Parser.CreateProfileCommandContext ctx) { }
	@Override public void enterCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx) { }
	@Override public void exitCreateRoleCommand(Oracle816Parser.CreateRoleCommandContext ctx) { }
	@Override public void enterCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx) { }
	@Override public void exitCreateRoleProperty(Oracle816Parser.CreateRolePropertyContext ctx) { }
	@Override public void enterCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx) { }
	@Override public void exitCreateRollbackSegmentCommand(Oracle816Parser.CreateRollbackSegmentCommandContext ctx) { }
	@Override public void enterCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx) { }
	@Override public void exitCreateRollBackSegmentOptions(Oracle816Parser.CreateRollBackSegmentOptionsContext ctx) { }
	@Override public void enterCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx) { }
	@Override public void exitCreateSequenceCommand(Oracle816Parser.CreateSequenceCommandContext ctx) { }
	@Override public void enterCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx) { }
	@Override public void exitCreateSeqParams(Oracle816Parser.CreateSeqParamsContext ctx) { }
	@Override public void enterCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx) { }
	@Override public void exitCreateSeqParam(Oracle816Parser.CreateSeqParamContext ctx) { }
	@Override public void enterCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx) { }
	@Override public void exitCreateTablespaceCommandPrefix(Oracle816Parser.CreateTablespaceCommandPrefixContext ctx) { }
	@Override public void enterCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx) { }
	@Override public void exitCreateUndoTablespaceCommand(Oracle816Parser.CreateUndoTablespaceCommandContext ctx) { }
	@Override public void enterUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx) { }
	@Override public void exitUndoTabSpaceOptions(Oracle816Parser.UndoTabSpaceOptionsContext ctx) { }
	@Override public void enterUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx) { }
	@Override public void exitUndoTabSpaceOption(Oracle816Parser.UndoTabSpaceOptionContext ctx) { }
	@Override public void enterCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx) { }
	@Override public void exitCreateTablespaceCommand(Oracle816Parser.CreateTablespaceCommandContext ctx) { }
	@Override public void enterCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx) { }
	@Override public void exitCreateTablespaceCommandDatafilesBody(Oracle816Parser.CreateTablespaceCommandDatafilesBodyContext ctx) { }
	@Override public void enterTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx) { }
	@Override public void exitTabSpaceOptions(Oracle816Parser.TabSpaceOptionsContext ctx) { }
	@Override public void enterTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx) { }
	@Override public void exitTabSpaceOption(Oracle816Parser.TabSpaceOptionContext ctx) { }
	@Override public void enterTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx) { }
	@Override public void exitTablespaceEncryptionClause(Oracle816Parser.TablespaceEncryptionClauseContext ctx) { }
	@Override public void enterPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx) { }
	@Override public void exitPermanentTemporaryClause(Oracle816Parser.PermanentTemporaryClauseContext ctx) { }
	@Override public void enterCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx) { }
	@Override public void exitCreateTempTablespaceCommand(Oracle816Parser.CreateTempTablespaceCommandContext ctx) { }
	@Override public void enterCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx) { }
	@Override public void exitCreateTempTablespaceCommandFile(Oracle816Parser.CreateTempTablespaceCommandFileContext ctx) { }
	@Override public void enterCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx) { }
	@Override public void exitCreateTempTablespaceCommandExtent(Oracle816Parser.CreateTempTablespaceCommandExtentContext ctx) { }
	@Override public void enterTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx) { }
	@Override public void exitTempTabSpaceOptions(Oracle816Parser.TempTabSpaceOptionsContext ctx) { }
	@Override public void enterTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx) { }
	@Override public void exitTempTabSpaceOption(Oracle816Parser.TempTabSpaceOptionContext ctx) { }
	/**
	 * The ctx argument is passed straight through and never read. Any null check belongs in the
	 * overriding subclass, not here.
	 */
	@Override public void enterCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx) { }
	@Override public void exitCreateUserCommand(Oracle816Parser.CreateUserCommandContext ctx) { }
	@Override public void enterCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx) { }
	@Override public void exitCreateUserProperty(Oracle816Parser.CreateUserPropertyContext ctx) { }
	@Override public void enterCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx) { }
	@Override public void exitCreateUserOptions(Oracle816Parser.CreateUserOptionsContext ctx) { }
	@Override public void enterCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx) { }
	@Override public void exitCreateUserOption(Oracle816Parser.CreateUserOptionContext ctx) { }
	@Override public void enterQuotaStatement(Oracle816Parser.QuotaStatementContext ctx) { }
	@Override public void exitQuotaStatement(Oracle816Parser.QuotaStatementContext ctx) { }
	@Override public void enterCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx) { }
	@Override public void exitCreateFunctionCommand(Oracle816Parser.CreateFunctionCommandContext ctx) { }
	@Override public void enterCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx) { }
	@Override public void exitCreateSynonymCommand(Oracle816Parser.CreateSynonymCommandContext ctx) { }
	@Override public void enterSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx) { }
	@Override public void exitSharingClauseSimple(Oracle816Parser.SharingClauseSimpleContext ctx) { }
	@Override public void enterSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx) { }
	@Override public void exitSynonymForClause(Oracle816Parser.SynonymForClauseContext ctx) { }
	@Override public void enterCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx) { }
	@Override public void exitCreateTypeCommand(Oracle816Parser.CreateTypeCommandContext ctx) { }
	@Override public void enterCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx) { }
	@Override public void exitCreateTypeCommandStart(Oracle816Parser.CreateTypeCommandStartContext ctx) { }
	@Override public void enterCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx) { }
	@Override public void exitCreateTypeBlock(Oracle816Parser.CreateTypeBlockContext ctx) { }
	@Override public void enterEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx) { }
	@Override public void exitEncryptedBlock(Oracle816Parser.EncryptedBlockContext ctx) { }
	@Override public void enterCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx) { }
	@Override public void exitCreateLibraryType(Oracle816Parser.CreateLibraryTypeContext ctx) { }
	@Override public void enterCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx) { }
	@Override public void exitCreateVArrayType(Oracle816Parser.CreateVArrayTypeContext ctx) { }
	@Override public void enterCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx) { }
	@Override public void exitCreateNestedTableType(Oracle816Parser.CreateNestedTableTypeContext ctx) { }
	@Override public void enterCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx) { }
	@Override public void exitCreateObjectType(Oracle816Parser.CreateObjectTypeContext ctx) { }
	@Override public void enterCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx) { }
	@Override public void exitCreateObjectTypeBody(Oracle816Parser.CreateObjectTypeBodyContext ctx) { }
	@Override public void enterCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx) { }
	@Override public void exitCreateObjectType9iSuffix(Oracle816Parser.CreateObjectType9iSuffixContext ctx) { }
	@Override public void enterCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx) { }
	@Override public void exitCreateObjectTypeElementList(Oracle816Parser.CreateObjectTypeElementListContext ctx) { }
	/**
	 * The 8i and 9i element-list variants have separate callbacks. Code that handles one variant
	 * does not see the other unless both are overridden.
	 */
	@Override public void enterCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx) { }
	@Override public void exitCreateObjectTypeElementList8i(Oracle816Parser.CreateObjectTypeElementList8iContext ctx) { }
	@Override public void enterCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx) { }
	@Override public void exitCreateObjectTypeElementList9i(Oracle816Parser.CreateObjectTypeElementList9iContext ctx) { }
	@Override public void enterSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx) { }
	@Override public void exitSqljObjectType(Oracle816Parser.SqljObjectTypeContext ctx) { }
	@Override public void enterCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx) { }
	@Override public void exitCreateObjectTypeItemFirst(Oracle816Parser.CreateObjectTypeItemFirstContext ctx) { }
	@Override public void enterElementList(Oracle816Parser.ElementListContext ctx) { }
	@Override public void exitElementList(Oracle816Parser.ElementListContext ctx) { }
	@Override public void enterElementListItem(Oracle816Parser.ElementListItemContext ctx) { }
	@Override public void exitElementListItem(Oracle816Parser.ElementListItemContext ctx) { }
	@Override public void enterSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx) { }
	@Override public void exitSqljObjectTypeAttr(Oracle816Parser.SqljObjectTypeAttrContext ctx) { }
	@Override public void enterCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx) { }
	@Override public void exitCreateObjectTypeItemExtras(Oracle816Parser.CreateObjectTypeItemExtrasContext ctx) { }
	@Override public void enterLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx) { }
	@Override public void exitLibraryfunctionsdecl(Oracle816Parser.LibraryfunctionsdeclContext ctx) { }
	@Override public void enterFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx) { }
	@Override public void exitFunctionDeclaration(Oracle816Parser.FunctionDeclarationContext ctx) { }
	@Override public void enterSqlMacros(Oracle816Parser.SqlMacrosContext ctx) { }
	@Override public void exitSqlMacros(Oracle816Parser.SqlMacrosContext ctx) { }
	@Override public void enterFunctionBody(Oracle816Parser.FunctionBodyContext ctx) { }
	@Override public void exitFunctionBody(Oracle816Parser.FunctionBodyContext ctx) { }
	@Override public void enterFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx) { }
	@Override public void exitFunctionBodySubClause(Oracle816Parser.FunctionBodySubClauseContext ctx) { }
	@Override public void enterParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx) { }
	@Override public void exitParallelEnableClause(Oracle816Parser.ParallelEnableClauseContext ctx) { }
	@Override public void enterParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx) { }
	@Override public void exitParallelEnableClauseOptions(Oracle816Parser.ParallelEnableClauseOptionsContext ctx) { }
	@Override public void enterStreamingClause(Oracle816Parser.StreamingClauseContext ctx) { }
	@Override public void exitStreamingClause(Oracle816Parser.StreamingClauseContext ctx) { }
	@Override public void enterResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx) { }
	@Override public void exitResultCacheClause(Oracle816Parser.ResultCacheClauseContext ctx) { }
	@Override public void enterReliesOnList(Oracle816Parser.ReliesOnListContext ctx) { }
	@Override public void exitReliesOnList(Oracle816Parser.ReliesOnListContext ctx) { }
	@Override public void enterPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx) { }
	@Override public void exitPlsqlBlockWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWhichCanComeInSQLStmtContext ctx) { }
	@Override public void enterPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx) { }
	@Override public void exitPlsqlBlockBody(Oracle816Parser.PlsqlBlockBodyContext ctx) { }
	@Override public void enterSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx) { }
	@Override public void exitSimpleBeginEndBlock(Oracle816Parser.SimpleBeginEndBlockContext ctx) { }
	@Override public void enterDeclareBlock(Oracle816Parser.DeclareBlockContext ctx) { }
	@Override public void exitDeclareBlock(Oracle816Parser.DeclareBlockContext ctx) { }
	@Override public void enterPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx) { }
	@Override public void exitPlsqlDeclareBlock(Oracle816Parser.PlsqlDeclareBlockContext ctx) { }
	@Override public void enterTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx) { }
	@Override public void exitTypeDefinition(Oracle816Parser.TypeDefinitionContext ctx) { }
	@Override public void enterRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx) { }
	@Override public void exitRecordTypeDefinition(Oracle816Parser.RecordTypeDefinitionContext ctx) { }
	@Override public void enterFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx) { }
	@Override public void exitFieldDeclaration(Oracle816Parser.FieldDeclarationContext ctx) { }
	@Override public void enterRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx) { }
	@Override public void exitRefCursorTypeDefinition(Oracle816Parser.RefCursorTypeDefinitionContext ctx) { }
	@Override public void enterTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx) { }
	@Override public void exitTableTypeDefinition(Oracle816Parser.TableTypeDefinitionContext ctx) { }
	@Override public void enterElementType(Oracle816Parser.ElementTypeContext ctx) { }
	@Override public void exitElementType(Oracle816Parser.ElementTypeContext ctx) { }
	@Override public void enterElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx) { }
	@Override public void exitElementTypeDataTypeWrapper(Oracle816Parser.ElementTypeDataTypeWrapperContext ctx) { }
	@Override public void enterTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx) { }
	@Override public void exitTableTypeDefinitionIndexBy(Oracle816Parser.TableTypeDefinitionIndexByContext ctx) { }
	@Override public void enterVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx) { }
	@Override public void exitVarrayTypeDefinition(Oracle816Parser.VarrayTypeDefinitionContext ctx) { }
	@Override public void enterSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx) { }
	@Override public void exitSubTypeDefinition(Oracle816Parser.SubTypeDefinitionContext ctx) { }
	@Override public void enterPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx) { }
	@Override public void exitPragmaDeclaration(Oracle816Parser.PragmaDeclarationContext ctx) { }
	/**
	 * The underscore in Pl_functionDeclaration is part of the name the interface declares. It is
	 * distinct from FunctionDeclaration, so each has its own callback and overriding one does not
	 * cover the other.
	 */
	@Override public void enterPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx) { }
	@Override public void exitPl_functionDeclaration(Oracle816Parser.Pl_functionDeclarationContext ctx) { }
	@Override public void enterFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx) { }
	@Override public void exitFunctionSpecStart(Oracle816Parser.FunctionSpecStartContext ctx) { }
	@Override public void enterParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx) { }
	@Override public void exitParameterDeclaration(Oracle816Parser.ParameterDeclarationContext ctx) { }
	@Override public void enterNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx) { }
	@Override public void exitNoCommaExpression(Oracle816Parser.NoCommaExpressionContext ctx) { }
	@Override public void enterRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx) { }
	@Override public void exitRelationalOperators(Oracle816Parser.RelationalOperatorsContext ctx) { }
	@Override public void enterNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx) { }
	@Override public void exitNullConditionNoExpr(Oracle816Parser.NullConditionNoExprContext ctx) { }
	@Override public void enterPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx) { }
	@Override public void exitPlDataTypeName(Oracle816Parser.PlDataTypeNameContext ctx) { }
	@Override public void enterParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx) { }
	@Override public void exitParameterDataType(Oracle816Parser.ParameterDataTypeContext ctx) { }
	@Override public void enterFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx) { }
	@Override public void exitFunctionDeclarationSubpart(Oracle816Parser.FunctionDeclarationSubpartContext ctx) { }
	@Override public void enterProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx) { }
	@Override public void exitProcedureDeclaration(Oracle816Parser.ProcedureDeclarationContext ctx) { }
	@Override public void enterParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx) { }
	@Override public void exitParameterDeclarationList(Oracle816Parser.ParameterDeclarationListContext ctx) { }
	@Override public void enterProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx) { }
	@Override public void exitProcedureDeclarationSubpart(Oracle816Parser.ProcedureDeclarationSubpartContext ctx) { }
	@Override public void enterItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx) { }
	@Override public void exitItemDeclaration(Oracle816Parser.ItemDeclarationContext ctx) { }
	@Override public void enterCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx) { }
	@Override public void exitCursorDeclaration(Oracle816Parser.CursorDeclarationContext ctx) { }
	@Override public void enterReturnFrag(Oracle816Parser.ReturnFragContext ctx) { }
	@Override public void exitReturnFrag(Oracle816Parser.ReturnFragContext ctx) { }
	@Override public void enterVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx) { }
	@Override public void exitVariableDeclaration(Oracle816Parser.VariableDeclarationContext ctx) { }
	@Override public void enterConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx) { }
	@Override public void exitConstantDeclaration(Oracle816Parser.ConstantDeclarationContext ctx) { }
	@Override public void enterCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx) { }
	@Override public void exitCursorVariableDeclaration(Oracle816Parser.CursorVariableDeclarationContext ctx) { }

	/**
	 * Empty enter and exit callbacks for the parse-tree nodes of the Oracle816 grammar, among them
	 * PL/SQL, analytic view, attribute dimension and hierarchy nodes.
	 */
	/**
	 * Every callback here is empty, so a subclass overrides only the nodes it cares about and
	 * leaves the rest alone. During a walk, the enter method runs before the node's children are
	 * visited and the matching exit method runs after all of them. State opened in an enter
	 * callback should therefore be closed in the paired exit callback.
	 */
	@Override
	public void enterExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx) { }
	@Override
	public void exitExceptionDeclaration(Oracle816Parser.ExceptionDeclarationContext ctx) { }
	/**
	 * The declaration node and its children are all visited between this enter call and its exit
	 * call. A subclass that collects parameter names can rely on that nesting to attribute each
	 * name to the correct cursor.
	 */
	@Override
	public void enterCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx) { }
	@Override
	public void exitCursorParameterDeclaration(Oracle816Parser.CursorParameterDeclarationContext ctx) { }
	@Override
	public void enterRowtype(Oracle816Parser.RowtypeContext ctx) { }
	@Override
	public void exitRowtype(Oracle816Parser.RowtypeContext ctx) { }
	@Override
	public void enterPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx) { }
	@Override
	public void exitPlsqlExceptionHandler(Oracle816Parser.PlsqlExceptionHandlerContext ctx) { }
	@Override
	public void enterExceptionName(Oracle816Parser.ExceptionNameContext ctx) { }
	@Override
	public void exitExceptionName(Oracle816Parser.ExceptionNameContext ctx) { }
	/**
	 * This list node wraps the single statement nodes. Its enter callback fires once per list,
	 * while the enter callback for each statement fires once per statement. A counter kept at this
	 * level therefore sees one event per block, not one per statement.
	 */
	@Override
	public void enterPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx) { }
	@Override
	public void exitPlsqlBlockStatements(Oracle816Parser.PlsqlBlockStatementsContext ctx) { }
	@Override
	public void enterPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx) { }
	@Override
	public void exitPlsqlBlockStatement(Oracle816Parser.PlsqlBlockStatementContext ctx) { }
	@Override
	public void enterLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx) { }
	@Override
	public void exitLabeledSqlStatement(Oracle816Parser.LabeledSqlStatementContext ctx) { }
	/**
	 * The underscore in Pl_statement is part of the grammar rule name. Overrides must match it
	 * exactly, or they only add a new method and are never called.
	 */
	@Override
	public void enterPl_statement(Oracle816Parser.Pl_statementContext ctx) { }
	@Override
	public void exitPl_statement(Oracle816Parser.Pl_statementContext ctx) { }
	/**
	 * A labelled statement fires this pair around the callbacks of the statement it labels. Both
	 * levels see the same statement, so work done in both places happens twice.
	 */
	@Override
	public void enterPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx) { }
	@Override
	public void exitPlStatementWithLabel(Oracle816Parser.PlStatementWithLabelContext ctx) { }
	@Override
	public void enterIfStatement(Oracle816Parser.IfStatementContext ctx) { }
	@Override
	public void exitIfStatement(Oracle816Parser.IfStatementContext ctx) { }
	@Override
	public void enterLoopStatement(Oracle816Parser.LoopStatementContext ctx) { }
	@Override
	public void exitLoopStatement(Oracle816Parser.LoopStatementContext ctx) { }
	@Override
	public void enterWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx) { }
	@Override
	public void exitWhileLoopStatement(Oracle816Parser.WhileLoopStatementContext ctx) { }
	@Override
	public void enterForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx) { }
	@Override
	public void exitForLoopStatement(Oracle816Parser.ForLoopStatementContext ctx) { }
	/**
	 * The fragment, the full form and the subquery form below are separate nodes, each with its
	 * own pair of callbacks. A select may trigger more than one of them when the forms nest.
	 */
	@Override
	public void enterSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx) { }
	@Override
	public void exitSelectStatementWithoutSemicolonFrag(Oracle816Parser.SelectStatementWithoutSemicolonFragContext ctx) { }
	@Override
	public void enterSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx) { }
	@Override
	public void exitSelectStatementWithoutSemicolon(Oracle816Parser.SelectStatementWithoutSemicolonContext ctx) { }
	@Override
	public void enterSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx) { }
	@Override
	public void exitSubquerySelectWithoutSemicolon(Oracle816Parser.SubquerySelectWithoutSemicolonContext ctx) { }
	@Override
	public void enterNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx) { }
	@Override
	public void exitNestedsubquery(Oracle816Parser.NestedsubqueryContext ctx) { }
	/**
	 * Chained queries fire the start node's callbacks inside this clause's pair. The start node's
	 * exit always runs before this clause's exit.
	 */
	@Override
	public void enterChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx) { }
	@Override
	public void exitChainedQueriesClause(Oracle816Parser.ChainedQueriesClauseContext ctx) { }
	@Override
	public void enterChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx) { }
	@Override
	public void exitChainedQueriesClauseStart(Oracle816Parser.ChainedQueriesClauseStartContext ctx) { }
	@Override
	public void enterAllSQLType(Oracle816Parser.AllSQLTypeContext ctx) { }
	@Override
	public void exitAllSQLType(Oracle816Parser.AllSQLTypeContext ctx) { }
	@Override
	public void enterForUpdateClauseWhenUsedInPlsqlStmt(Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx) { }
	@Override
	public void exitForUpdateClauseWhenUsedInPlsqlStmt(Oracle816Parser.ForUpdateClauseWhenUsedInPlsqlStmtContext ctx) { }
	@Override
	public void enterCaseStatement(Oracle816Parser.CaseStatementContext ctx) { }
	@Override
	public void exitCaseStatement(Oracle816Parser.CaseStatementContext ctx) { }
	@Override
	public void enterAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx) { }
	@Override
	public void exitAssignmentStatement(Oracle816Parser.AssignmentStatementContext ctx) { }
	/**
	 * The object-variable and double-variable expressions are distinct nodes. A listener that
	 * tracks variable references must override both, as well as the simple and colon forms.
	 */
	@Override
	public void enterPlObjectVariableExpression(Oracle816Parser.PlObjectVariableExpressionContext ctx) { }
	@Override
	public void exitPlObjectVariableExpression(Oracle816Parser.PlObjectVariableExpressionContext ctx) { }
	@Override
	public void enterPlDoubleVariableExpression(Oracle816Parser.PlDoubleVariableExpressionContext ctx) { }
	@Override
	public void exitPlDoubleVariableExpression(Oracle816Parser.PlDoubleVariableExpressionContext ctx) { }
	/**
	 * The bounds clause and the save-exceptions clause are visited as children of this statement,
	 * between its enter and exit calls.
	 */
	@Override
	public void enterForallStatement(Oracle816Parser.ForallStatementContext ctx) { }
	@Override
	public void exitForallStatement(Oracle816Parser.ForallStatementContext ctx) { }
	@Override
	public void enterBoundsClause(Oracle816Parser.BoundsClauseContext ctx) { }
	@Override
	public void exitBoundsClause(Oracle816Parser.BoundsClauseContext ctx) { }
	@Override
	public void enterSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx) { }
	@Override
	public void exitSaveExceptions(Oracle816Parser.SaveExceptionsContext ctx) { }
	@Override
	public void enterGotoStatement(Oracle816Parser.GotoStatementContext ctx) { }
	@Override
	public void exitGotoStatement(Oracle816Parser.GotoStatementContext ctx) { }
	@Override
	public void enterNullStatement(Oracle816Parser.NullStatementContext ctx) { }
	@Override
	public void exitNullStatement(Oracle816Parser.NullStatementContext ctx) { }
	@Override
	public void enterOpenForStatement(Oracle816Parser.OpenForStatementContext ctx) { }
	@Override
	public void exitOpenForStatement(Oracle816Parser.OpenForStatementContext ctx) { }
	@Override
	public void enterPlExpressionList(Oracle816Parser.PlExpressionListContext ctx) { }
	@Override
	public void exitPlExpressionList(Oracle816Parser.PlExpressionListContext ctx) { }
	@Override
	public void enterColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx) { }
	@Override
	public void exitColonPlVariable(Oracle816Parser.ColonPlVariableContext ctx) { }
	@Override
	public void enterPipeStatement(Oracle816Parser.PipeStatementContext ctx) { }
	@Override
	public void exitPipeStatement(Oracle816Parser.PipeStatementContext ctx) { }
	@Override
	public void enterPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx) { }
	@Override
	public void exitPlErrorDirective(Oracle816Parser.PlErrorDirectiveContext ctx) { }
	/**
	 * This node sits inside the error-directive node. Its callbacks run nested within the
	 * directive's pair.
	 */
	@Override
	public void enterDollarError(Oracle816Parser.DollarErrorContext ctx) { }
	@Override
	public void exitDollarError(Oracle816Parser.DollarErrorContext ctx) { }
	@Override
	public void enterOpenStatement(Oracle816Parser.OpenStatementContext ctx) { }
	@Override
	public void exitOpenStatement(Oracle816Parser.OpenStatementContext ctx) { }
	@Override
	public void enterRaiseStatement(Oracle816Parser.RaiseStatementContext ctx) { }
	@Override
	public void exitRaiseStatement(Oracle816Parser.RaiseStatementContext ctx) { }
	@Override
	public void enterReturnStatement(Oracle816Parser.ReturnStatementContext ctx) { }
	@Override
	public void exitReturnStatement(Oracle816Parser.ReturnStatementContext ctx) { }
	/**
	 * This collection method call has its own node type. Delete calls on a collection do not reach
	 * a generic call callback.
	 */
	@Override
	public void enterDeleteCollectionMethodCall(Oracle816Parser.DeleteCollectionMethodCallContext ctx) { }
	@Override
	public void exitDeleteCollectionMethodCall(Oracle816Parser.DeleteCollectionMethodCallContext ctx) { }
	/**
	 * The method name matches the grammar rule, not an index object in the schema. Code that
	 * tracks indexes created by DDL should look at the command nodes instead.
	 */
	@Override
	public void enterIndex(Oracle816Parser.IndexContext ctx) { }
	@Override
	public void exitIndex(Oracle816Parser.IndexContext ctx) { }
	@Override
	public void enterFunctionSpecOrDeclaration(Oracle816Parser.FunctionSpecOrDeclarationContext ctx) { }
	@Override
	public void exitFunctionSpecOrDeclaration(Oracle816Parser.FunctionSpecOrDeclarationContext ctx) { }
	@Override
	public void enterFunctionSpec(Oracle816Parser.FunctionSpecContext ctx) { }
	@Override
	public void exitFunctionSpec(Oracle816Parser.FunctionSpecContext ctx) { }
	@Override
	public void enterFetchStatement(Oracle816Parser.FetchStatementContext ctx) { }
	@Override
	public void exitFetchStatement(Oracle816Parser.FetchStatementContext ctx) { }
	@Override
	public void enterVariable(Oracle816Parser.VariableContext ctx) { }
	@Override
	public void exitVariable(Oracle816Parser.VariableContext ctx) { }
	@Override
	public void enterBulkCollectIntoClause(Oracle816Parser.BulkCollectIntoClauseContext ctx) { }
	@Override
	public void exitBulkCollectIntoClause(Oracle816Parser.BulkCollectIntoClauseContext ctx) { }
	@Override
	public void enterPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx) { }
	@Override
	public void exitPlSimpleVariable(Oracle816Parser.PlSimpleVariableContext ctx) { }
	/**
	 * exitExitStatement is the exit callback of the exit-statement node, and enterExitStatement is
	 * its enter callback. They are unrelated to the exit half of other pairs.
	 */
	@Override
	public void enterExitStatement(Oracle816Parser.ExitStatementContext ctx) { }
	@Override
	public void exitExitStatement(Oracle816Parser.ExitStatementContext ctx) { }
	@Override
	public void enterCreateIndextypeCommand(Oracle816Parser.CreateIndextypeCommandContext ctx) { }
	@Override
	public void exitCreateIndextypeCommand(Oracle816Parser.CreateIndextypeCommandContext ctx) { }
	@Override
	public void enterOperatorName(Oracle816Parser.OperatorNameContext ctx) { }
	@Override
	public void exitOperatorName(Oracle816Parser.OperatorNameContext ctx) { }
	/**
	 * The dynamic SQL string is visited only as an expression child. The statement text it holds
	 * is not parsed into nodes, so no statement callbacks fire for its contents.
	 */
	@Override
	public void enterExecuteImmediateStatement(Oracle816Parser.ExecuteImmediateStatementContext ctx) { }
	@Override
	public void exitExecuteImmediateStatement(Oracle816Parser.ExecuteImmediateStatementContext ctx) { }
	/**
	 * A block node encloses the begin-block node. Callbacks for nested blocks are themselves
	 * nested, so a stack is needed to tell which block is current.
	 */
	@Override
	public void enterPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx) { }
	@Override
	public void exitPlsqlBlock(Oracle816Parser.PlsqlBlockContext ctx) { }
	@Override
	public void enterBeginBlock(Oracle816Parser.BeginBlockContext ctx) { }
	@Override
	public void exitBeginBlock(Oracle816Parser.BeginBlockContext ctx) { }
	/**
	 * The underscore in Pl_expression is part of the rule name, the same as in Pl_statement.
	 */
	@Override
	public void enterPl_expression(Oracle816Parser.Pl_expressionContext ctx) { }
	@Override
	public void exitPl_expression(Oracle816Parser.Pl_expressionContext ctx) { }
	/**
	 * Each create command has a separate start node whose pair runs inside the command's pair.
	 * Name capture can hook either level, but not both, or it runs twice.
	 */
	@Override
	public void enterCreateAnalyticViewCommand(Oracle816Parser.CreateAnalyticViewCommandContext ctx) { }
	@Override
	public void exitCreateAnalyticViewCommand(Oracle816Parser.CreateAnalyticViewCommandContext ctx) { }
	@Override
	public void enterCreateAnalyticViewCommandStart(Oracle816Parser.CreateAnalyticViewCommandStartContext ctx) { }
	@Override
	public void exitCreateAnalyticViewCommandStart(Oracle816Parser.CreateAnalyticViewCommandStartContext ctx) { }
	@Override
	public void enterSharingClause(Oracle816Parser.SharingClauseContext ctx) { }
	@Override
	public void exitSharingClause(Oracle816Parser.SharingClauseContext ctx) { }
	@Override
	public void enterClassificationClause(Oracle816Parser.ClassificationClauseContext ctx) { }
	@Override
	public void exitClassificationClause(Oracle816Parser.ClassificationClauseContext ctx) { }
	@Override
	public void enterAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx) { }
	@Override
	public void exitAnalyticUsingClause(Oracle816Parser.AnalyticUsingClauseContext ctx) { }
	@Override
	public void enterDimByClause(Oracle816Parser.DimByClauseContext ctx) { }
	@Override
	public void exitDimByClause(Oracle816Parser.DimByClauseContext ctx) { }
	@Override
	public void enterDimKeyList(Oracle816Parser.DimKeyListContext ctx) { }
	@Override
	public void exitDimKeyList(Oracle816Parser.DimKeyListContext ctx) { }
	@Override
	public void enterDimKey(Oracle816Parser.DimKeyContext ctx) { }
	@Override
	public void exitDimKey(Oracle816Parser.DimKeyContext ctx) { }
	@Override
	public void enterAttributeList(Oracle816Parser.AttributeListContext ctx) { }
	@Override
	public void exitAttributeList(Oracle816Parser.AttributeListContext ctx) { }
	@Override
	public void enterDimRef(Oracle816Parser.DimRefContext ctx) { }
	@Override
	public void exitDimRef(Oracle816Parser.DimRefContext ctx) { }
	/**
	 * The spelling HeirRef is the rule name as it stands, and overrides must use the same
	 * spelling.
	 */
	@Override
	public void enterHeirRef(Oracle816Parser.HeirRefContext ctx) { }
	@Override
	public void exitHeirRef(Oracle816Parser.HeirRefContext ctx) { }
	@Override
	public void enterMeasureClause(Oracle816Parser.MeasureClauseContext ctx) { }
	@Override
	public void exitMeasureClause(Oracle816Parser.MeasureClauseContext ctx) { }
	@Override
	public void enterAvMeasure(Oracle816Parser.AvMeasureContext ctx) { }
	@Override
	public void exitAvMeasure(Oracle816Parser.AvMeasureContext ctx) { }
	@Override
	public void enterBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx) { }
	@Override
	public void exitBaseMeasureClause(Oracle816Parser.BaseMeasureClauseContext ctx) { }
	/**
	 * The spelling CalcMeasureCause is the rule name as it stands. An override spelled differently
	 * compiles but is never invoked through the interface.
	 */
	@Override
	public void enterCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx) { }
	@Override
	public void exitCalcMeasureCause(Oracle816Parser.CalcMeasureCauseContext ctx) { }
	@Override
	public void enterMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx) { }
	@Override
	public void exitMeasAggregateClause(Oracle816Parser.MeasAggregateClauseContext ctx) { }
	@Override
	public void enterDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx) { }
	@Override
	public void exitDefaultMeasureClause(Oracle816Parser.DefaultMeasureClauseContext ctx) { }
	@Override
	public void enterDefaultAggregateClause(Oracle816Parser.DefaultAggregateClauseContext ctx) { }
	@Override
	public void exitDefaultAggregateClause(Oracle816Parser.DefaultAggregateClauseContext ctx) { }
	@Override
	public void enterCacheClause(Oracle816Parser.CacheClauseContext ctx) { }
	@Override
	public void exitCacheClause(Oracle816Parser.CacheClauseContext ctx) { }
	@Override
	public void enterCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx) { }
	@Override
	public void exitCacheSpecification(Oracle816Parser.CacheSpecificationContext ctx) { }
	@Override
	public void enterLevelsClause(Oracle816Parser.LevelsClauseContext ctx) { }
	@Override
	public void exitLevelsClause(Oracle816Parser.LevelsClauseContext ctx) { }
	@Override
	public void enterLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx) { }
	@Override
	public void exitLevelSpecification(Oracle816Parser.LevelSpecificationContext ctx) { }
	/**
	 * Measure_name and Level_name keep their underscores from the grammar rule names.
	 */
	@Override
	public void enterMeasure_name(Oracle816Parser.Measure_nameContext ctx) { }
	@Override
	public void exitMeasure_name(Oracle816Parser.Measure_nameContext ctx) { }
	@Override
	public void enterLevel_name(Oracle816Parser.Level_nameContext ctx) { }
	@Override
	public void exitLevel_name(Oracle816Parser.Level_nameContext ctx) { }
	@Override
	public void enterCreateAttributeDimensionCommand(Oracle816Parser.CreateAttributeDimensionCommandContext ctx) { }
	@Override
	public void exitCreateAttributeDimensionCommand(Oracle816Parser.CreateAttributeDimensionCommandContext ctx) { }
	@Override
	public void enterCreateAttributeDimensionCommandStart(Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx) { }
	@Override
	public void exitCreateAttributeDimensionCommandStart(Oracle816Parser.CreateAttributeDimensionCommandStartContext ctx) { }
	@Override
	public void enterAttributeDimUsingClause(Oracle816Parser.AttributeDimUsingClauseContext ctx) { }
	@Override
	public void exitAttributeDimUsingClause(Oracle816Parser.AttributeDimUsingClauseContext ctx) { }
	/**
	 * Join path name and join condition nodes nest inside this clause. Each condition element
	 * fires its own pair inside the condition's pair.
	 */
	@Override
	public void enterJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx) { }
	@Override
	public void exitJoinPathClause(Oracle816Parser.JoinPathClauseContext ctx) { }
	@Override
	public void enterJoinPathName(Oracle816Parser.JoinPathNameContext ctx) { }
	@Override
	public void exitJoinPathName(Oracle816Parser.JoinPathNameContext ctx) { }
	@Override
	public void enterJoinCondition(Oracle816Parser.JoinConditionContext ctx) { }
	@Override
	public void exitJoinCondition(Oracle816Parser.JoinConditionContext ctx) { }
	@Override
	public void enterJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx) { }
	@Override
	public void exitJoinConditionElem(Oracle816Parser.JoinConditionElemContext ctx) { }
	@Override
	public void enterAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx) { }
	@Override
	public void exitAttributeDimClause(Oracle816Parser.AttributeDimClauseContext ctx) { }
	@Override
	public void enterAttrDimAttributeClauseList(Oracle816Parser.AttrDimAttributeClauseListContext ctx) { }
	@Override
	public void exitAttrDimAttributeClauseList(Oracle816Parser.AttrDimAttributeClauseListContext ctx) { }
	@Override
	public void enterAttrDimAttributeClause(Oracle816Parser.AttrDimAttributeClauseContext ctx) { }
	@Override
	public void exitAttrDimAttributeClause(Oracle816Parser.AttrDimAttributeClauseContext ctx) { }
	@Override
	public void enterAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx) { }
	@Override
	public void exitAttrDimLevelClause(Oracle816Parser.AttrDimLevelClauseContext ctx) { }
	@Override
	public void enterAttrDimLevelTypeClause(Oracle816Parser.AttrDimLevelTypeClauseContext ctx) { }
	@Override
	public void exitAttrDimLevelTypeClause(Oracle816Parser.AttrDimLevelTypeClauseContext ctx) { }
	@Override
	public void enterDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx) { }
	@Override
	public void exitDimOrderClauseList(Oracle816Parser.DimOrderClauseListContext ctx) { }
	@Override
	public void enterKeyClause(Oracle816Parser.KeyClauseContext ctx) { }
	@Override
	public void exitKeyClause(Oracle816Parser.KeyClauseContext ctx) { }
	@Override
	public void enterAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx) { }
	@Override
	public void exitAlternateKeyClause(Oracle816Parser.AlternateKeyClauseContext ctx) { }
	@Override
	public void enterDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx) { }
	@Override
	public void exitDimOrderClause(Oracle816Parser.DimOrderClauseContext ctx) { }
	@Override
	public void enterAllDimClause(Oracle816Parser.AllDimClauseContext ctx) { }
	@Override
	public void exitAllDimClause(Oracle816Parser.AllDimClauseContext ctx) { }
	@Override
	public void enterAlterAttributeDimensionCommand(Oracle816Parser.AlterAttributeDimensionCommandContext ctx) { }
	@Override
	public void exitAlterAttributeDimensionCommand(Oracle816Parser.AlterAttributeDimensionCommandContext ctx) { }
	@Override
	public void enterDropAttributeDimensionCommand(Oracle816Parser.DropAttributeDimensionCommandContext ctx) { }
	@Override
	public void exitDropAttributeDimensionCommand(Oracle816Parser.DropAttributeDimensionCommandContext ctx) { }
	@Override
	public void enterCreateHierarchyCommand(Oracle816Parser.CreateHierarchyCommandContext ctx) { }
	@Override
	public void exitCreateHierarchyCommand(Oracle816Parser.CreateHierarchyCommandContext ctx) { }
	@Override
	public void enterCreateHierarchyCommandStart(Oracle816Parser.CreateHierarchyCommandStartContext ctx) { }
	@Override
	public void exitCreateHierarchyCommandStart(Oracle816Parser.CreateHierarchyCommandStartContext ctx) { }
	/**
	 * The spelling Hierachy in these rule names must be copied as it stands when overriding.
	 */
	@Override
	public void enterHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx) { }
	@Override
	public void exitHierachyUsingClause(Oracle816Parser.HierachyUsingClauseContext ctx) { }
	@Override
	public void enterLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx) { }
	@Override
	public void exitLevelHierachyClause(Oracle816Parser.LevelHierachyClauseContext ctx) { }
	/**
	 * This callback takes its node type from the parser class. If the rule is renamed, this
	 * signature must change together with the listener interface.
	 */
	@Override
	public void enterHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx) { }

	/**
	 * Every callback here has an empty body, so a subclass overrides only the rules it cares about and
	 * inherits a no-op for the rest. The class is not abstract, so it must supply a body for every
	 * method the listener interface declares; a method added to that interface needs a matching empty
	 * method here or this class stops compiling. Nothing here keeps state, and ctx is never read, so a
	 * null ctx passes through every method without effect.
	 */

	// Hierarchy

    @Override
    public void exitHierachyAttrsClause(Oracle816Parser.HierachyAttrsClauseContext ctx) { }

    /**
     * Each enter method pairs with the exit method of the same name and context type. A subclass
     * that pushes state on enter should pop it on the matching exit, or nested clauses of the same
     * rule will see stale state.
     */
    @Override
    public void enterHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx) { }

    @Override
    public void exitHierachyAttrClause(Oracle816Parser.HierachyAttrClauseContext ctx) { }

    @Override
    public void enterHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx) { }

    @Override
    public void exitHierachyAttrName(Oracle816Parser.HierachyAttrNameContext ctx) { }

    @Override
    public void enterAlterHierarchyCommand(Oracle816Parser.AlterHierarchyCommandContext ctx) { }

    @Override
    public void exitAlterHierarchyCommand(Oracle816Parser.AlterHierarchyCommandContext ctx) { }

    @Override
    public void enterDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx) { }

    @Override
    public void exitDropHierarchyCommand(Oracle816Parser.DropHierarchyCommandContext ctx) { }

    @Override
    public void enterHierarchyName(Oracle816Parser.HierarchyNameContext ctx) { }

    @Override
    public void exitHierarchyName(Oracle816Parser.HierarchyNameContext ctx) { }

    // Java

    @Override
    public void enterCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx) { }

    @Override
    public void exitCreateJavaCommand(Oracle816Parser.CreateJavaCommandContext ctx) { }

    @Override
    public void enterCreateJavaCommandBlock(Oracle816Parser.CreateJavaCommandBlockContext ctx) { }

    @Override
    public void exitCreateJavaCommandBlock(Oracle816Parser.CreateJavaCommandBlockContext ctx) { }

    @Override
    public void enterPrimaryName(Oracle816Parser.PrimaryNameContext ctx) { }

    @Override
    public void exitPrimaryName(Oracle816Parser.PrimaryNameContext ctx) { }

    @Override
    public void enterResolverClause(Oracle816Parser.ResolverClauseContext ctx) { }

    @Override
    public void exitResolverClause(Oracle816Parser.ResolverClauseContext ctx) { }

    @Override
    public void enterUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx) { }

    @Override
    public void exitUsingDataClause(Oracle816Parser.UsingDataClauseContext ctx) { }

    @Override
    public void enterKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx) { }

    @Override
    public void exitKeyForBLOB(Oracle816Parser.KeyForBLOBContext ctx) { }

    @Override
    public void enterAsDataClause(Oracle816Parser.AsDataClauseContext ctx) { }

    @Override
    public void exitAsDataClause(Oracle816Parser.AsDataClauseContext ctx) { }

    // Library

    @Override
    public void enterCreateLibraryCommand(Oracle816Parser.CreateLibraryCommandContext ctx) { }

    @Override
    public void exitCreateLibraryCommand(Oracle816Parser.CreateLibraryCommandContext ctx) { }

    // Operator

    @Override
    public void enterCreateOperatorCommand(Oracle816Parser.CreateOperatorCommandContext ctx) { }

    @Override
    public void exitCreateOperatorCommand(Oracle816Parser.CreateOperatorCommandContext ctx) { }

    @Override
    public void enterBindingClause(Oracle816Parser.BindingClauseContext ctx) { }

    @Override
    public void exitBindingClause(Oracle816Parser.BindingClauseContext ctx) { }

    // Outline

    @Override
    public void enterCreateOutlineCommand(Oracle816Parser.CreateOutlineCommandContext ctx) { }

    @Override
    public void exitCreateOutlineCommand(Oracle816Parser.CreateOutlineCommandContext ctx) { }

    @Override
    public void enterCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx) { }

    @Override
    public void exitCreateOutlineFrom(Oracle816Parser.CreateOutlineFromContext ctx) { }

    @Override
    public void enterCreateOutlineForCategory(Oracle816Parser.CreateOutlineForCategoryContext ctx) { }

    @Override
    public void exitCreateOutlineForCategory(Oracle816Parser.CreateOutlineForCategoryContext ctx) { }

    @Override
    public void enterCreateOutlineCommandOn(Oracle816Parser.CreateOutlineCommandOnContext ctx) { }

    @Override
    public void exitCreateOutlineCommandOn(Oracle816Parser.CreateOutlineCommandOnContext ctx) { }

    @Override
    public void enterCreateOutlineStatement(Oracle816Parser.CreateOutlineStatementContext ctx) { }

    @Override
    public void exitCreateOutlineStatement(Oracle816Parser.CreateOutlineStatementContext ctx) { }

    // Package

    @Override
    public void enterCreatePackageBodyCommand(Oracle816Parser.CreatePackageBodyCommandContext ctx) { }

    @Override
    public void exitCreatePackageBodyCommand(Oracle816Parser.CreatePackageBodyCommandContext ctx) { }

    @Override
    public void enterCreatePackageCommandStart(Oracle816Parser.CreatePackageCommandStartContext ctx) { }

    @Override
    public void exitCreatePackageCommandStart(Oracle816Parser.CreatePackageCommandStartContext ctx) { }

    @Override
    public void enterCreatePackageBodyBlock(Oracle816Parser.CreatePackageBodyBlockContext ctx) { }

    @Override
    public void exitCreatePackageBodyBlock(Oracle816Parser.CreatePackageBodyBlockContext ctx) { }

    @Override
    public void enterPlsqlPackageBodySpec(Oracle816Parser.PlsqlPackageBodySpecContext ctx) { }

    @Override
    public void exitPlsqlPackageBodySpec(Oracle816Parser.PlsqlPackageBodySpecContext ctx) { }

    @Override
    public void enterBeginBlockNoEndSemicol(Oracle816Parser.BeginBlockNoEndSemicolContext ctx) { }

    @Override
    public void exitBeginBlockNoEndSemicol(Oracle816Parser.BeginBlockNoEndSemicolContext ctx) { }

    @Override
    public void enterPlsqlPackageSpecSection(Oracle816Parser.PlsqlPackageSpecSectionContext ctx) { }

    @Override
    public void exitPlsqlPackageSpecSection(Oracle816Parser.PlsqlPackageSpecSectionContext ctx) { }

    @Override
    public void enterPragmaSeriallyReusable(Oracle816Parser.PragmaSeriallyReusableContext ctx) { }

    @Override
    public void exitPragmaSeriallyReusable(Oracle816Parser.PragmaSeriallyReusableContext ctx) { }

    @Override
    public void enterPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx) { }

    @Override
    public void exitPragmaRestrictRefs(Oracle816Parser.PragmaRestrictRefsContext ctx) { }

    @Override
    public void enterRndsClause(Oracle816Parser.RndsClauseContext ctx) { }

    @Override
    public void exitRndsClause(Oracle816Parser.RndsClauseContext ctx) { }

    @Override
    public void enterCursorSpecOrCursorBody(Oracle816Parser.CursorSpecOrCursorBodyContext ctx) { }

    @Override
    public void exitCursorSpecOrCursorBody(Oracle816Parser.CursorSpecOrCursorBodyContext ctx) { }

    @Override
    public void enterProcedureSpecOrDeclaration(Oracle816Parser.ProcedureSpecOrDeclarationContext ctx) { }

    @Override
    public void exitProcedureSpecOrDeclaration(Oracle816Parser.ProcedureSpecOrDeclarationContext ctx) { }

    @Override
    public void enterProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx) { }

    @Override
    public void exitProcedureSpecStart(Oracle816Parser.ProcedureSpecStartContext ctx) { }

    // Type body

    @Override
    public void enterCreateTypeBodyCommand(Oracle816Parser.CreateTypeBodyCommandContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommand(Oracle816Parser.CreateTypeBodyCommandContext ctx) { }

    @Override
    public void enterCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx) { }

    @Override
    public void exitCreateTypeBodyBlock(Oracle816Parser.CreateTypeBodyBlockContext ctx) { }

    @Override
    public void enterCreateTypeBodyCommandBody(Oracle816Parser.CreateTypeBodyCommandBodyContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommandBody(Oracle816Parser.CreateTypeBodyCommandBodyContext ctx) { }

    /**
     * The 8i and 9i bodies get separate callbacks with distinct context types. A subclass handling
     * only one of them sees nothing for the other, since the other falls through to an empty body
     * here.
     */
    @Override
    public void enterCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommandBody8i(Oracle816Parser.CreateTypeBodyCommandBody8iContext ctx) { }

    @Override
    public void enterCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommandBody9i(Oracle816Parser.CreateTypeBodyCommandBody9iContext ctx) { }

    @Override
    public void enterCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx) { }

    @Override
    public void exitCreateTypeBodyCommandSubProgOrMap(Oracle816Parser.CreateTypeBodyCommandSubProgOrMapContext ctx) { }

    @Override
    public void enterFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx) { }

    @Override
    public void exitFunctionalDeclaration(Oracle816Parser.FunctionalDeclarationContext ctx) { }

    @Override
    public void enterFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx) { }

    @Override
    public void exitFunctionalDeclarationBody(Oracle816Parser.FunctionalDeclarationBodyContext ctx) { }

    @Override
    public void enterPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx) { }

    @Override
    public void exitPlsqlBlockWithoutEnd(Oracle816Parser.PlsqlBlockWithoutEndContext ctx) { }

    /**
     * This callback is separate from the plain block-without-end pair above. Overriding one does
     * not cover the other, because they take different context types.
     */
    @Override
    public void enterPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx) { }

    @Override
    public void exitPlsqlBlockWithoutEndWhichCanComeInSQLStmt(Oracle816Parser.PlsqlBlockWithoutEndWhichCanComeInSQLStmtContext ctx) { }

    // Package

    @Override
    public void enterCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx) { }

    @Override
    public void exitCreatePackageCommand(Oracle816Parser.CreatePackageCommandContext ctx) { }

    @Override
    public void enterCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx) { }

    @Override
    public void exitCreatePackageBlock(Oracle816Parser.CreatePackageBlockContext ctx) { }

    @Override
    public void enterPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx) { }

    @Override
    public void exitPlsqlPackageSpec(Oracle816Parser.PlsqlPackageSpecContext ctx) { }

    // Procedure

    @Override
    public void enterCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx) { }

    @Override
    public void exitCreateProcedureCommand(Oracle816Parser.CreateProcedureCommandContext ctx) { }

    @Override
    public void enterProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx) { }

    @Override
    public void exitProcedureArgumentList(Oracle816Parser.ProcedureArgumentListContext ctx) { }

    @Override
    public void enterProcedureBody(Oracle816Parser.ProcedureBodyContext ctx) { }

    @Override
    public void exitProcedureBody(Oracle816Parser.ProcedureBodyContext ctx) { }

    // Trigger

    @Override
    public void enterCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx) { }

    @Override
    public void exitCreateTriggerCommand(Oracle816Parser.CreateTriggerCommandContext ctx) { }

    @Override
    public void enterCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx) { }

    @Override
    public void exitCreateTriggerBody(Oracle816Parser.CreateTriggerBodyContext ctx) { }

    @Override
    public void enterSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx) { }

    @Override
    public void exitSimpleDMLTrigger(Oracle816Parser.SimpleDMLTriggerContext ctx) { }

    @Override
    public void enterDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx) { }

    @Override
    public void exitDmlEventClause(Oracle816Parser.DmlEventClauseContext ctx) { }

    /**
     * Code blocks reached from the simple, instead-of and compound trigger paths each have their
     * own callback pair here. Logic meant for every trigger body has to be placed in each override
     * it applies to.
     */
    @Override
    public void enterCodeBlock(Oracle816Parser.CodeBlockContext ctx) { }

    @Override
    public void exitCodeBlock(Oracle816Parser.CodeBlockContext ctx) { }

    @Override
    public void enterInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx) { }

    @Override
    public void exitInsteadOfDmlEventClause(Oracle816Parser.InsteadOfDmlEventClauseContext ctx) { }

    @Override
    public void enterCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx) { }

    @Override
    public void exitCompoundDmlEventClause(Oracle816Parser.CompoundDmlEventClauseContext ctx) { }

    @Override
    public void enterDmlEventList(Oracle816Parser.DmlEventListContext ctx) { }

    @Override
    public void exitDmlEventList(Oracle816Parser.DmlEventListContext ctx) { }

    @Override
    public void enterDmlEvent(Oracle816Parser.DmlEventContext ctx) { }

    @Override
    public void exitDmlEvent(Oracle816Parser.DmlEventContext ctx) { }

    @Override
    public void enterDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx) { }

    @Override
    public void exitDmlUpdateEvent(Oracle816Parser.DmlUpdateEventContext ctx) { }

    @Override
    public void enterOfColumnProp(Oracle816Parser.OfColumnPropContext ctx) { }

    @Override
    public void exitOfColumnProp(Oracle816Parser.OfColumnPropContext ctx) { }

    @Override
    public void enterDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx) { }

    @Override
    public void exitDmlEventOnClause(Oracle816Parser.DmlEventOnClauseContext ctx) { }

    @Override
    public void enterDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx) { }

    @Override
    public void exitDmlOnClause(Oracle816Parser.DmlOnClauseContext ctx) { }

    @Override
    public void enterReferencingClause(Oracle816Parser.ReferencingClauseContext ctx) { }

    @Override
    public void exitReferencingClause(Oracle816Parser.ReferencingClauseContext ctx) { }

    @Override
    public void enterReferencingItem(Oracle816Parser.ReferencingItemContext ctx) { }

    @Override
    public void exitReferencingItem(Oracle816Parser.ReferencingItemContext ctx) { }

    @Override
    public void enterInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx) { }

    @Override
    public void exitInsteadOfDMLTrigger(Oracle816Parser.InsteadOfDMLTriggerContext ctx) { }

    @Override
    public void enterSystemTrigger(Oracle816Parser.SystemTriggerContext ctx) { }

    @Override
    public void exitSystemTrigger(Oracle816Parser.SystemTriggerContext ctx) { }

    @Override
    public void enterDdlEvent(Oracle816Parser.DdlEventContext ctx) { }

    @Override
    public void exitDdlEvent(Oracle816Parser.DdlEventContext ctx) { }

    @Override
    public void enterDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx) { }

    @Override
    public void exitDatabaseEvent(Oracle816Parser.DatabaseEventContext ctx) { }

    @Override
    public void enterTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx) { }

    @Override
    public void exitTriggerEditionClause(Oracle816Parser.TriggerEditionClauseContext ctx) { }

    @Override
    public void enterCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx) { }

    @Override
    public void exitCreateTriggerOnClause(Oracle816Parser.CreateTriggerOnClauseContext ctx) { }

    @Override
    public void enterCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx) { }

    @Override
    public void exitCompoundDmlTrigger(Oracle816Parser.CompoundDmlTriggerContext ctx) { }

    @Override
    public void enterCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx) { }

    @Override
    public void exitCompoundTriggerBody(Oracle816Parser.CompoundTriggerBodyContext ctx) { }

    /**
     * The compound code block with the 11 suffix has its own context type, apart from the general
     * compound code block below. Both must be overridden where both forms need handling.
     */
    @Override
    public void enterCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx) { }

    @Override
    public void exitCompoundCodeBlock11(Oracle816Parser.CompoundCodeBlock11Context ctx) { }

    @Override
    public void enterCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx) { }

    @Override
    public void exitCompoundCodeBlock(Oracle816Parser.CompoundCodeBlockContext ctx) { }

    @Override
    public void enterCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx) { }

    @Override
    public void exitCompoundTriggerPlsqlBlock(Oracle816Parser.CompoundTriggerPlsqlBlockContext ctx) { }

    @Override
    public void enterCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx) { }

    @Override
    public void exitCompoundPlsqlBlockBody(Oracle816Parser.CompoundPlsqlBlockBodyContext ctx) { }

    @Override
    public void enterBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx) { }

    @Override
    public void exitBeginEndBlock(Oracle816Parser.BeginEndBlockContext ctx) { }

    @Override
    public void enterCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx) { }

    @Override
    public void exitCompoundDeclareBlock(Oracle816Parser.CompoundDeclareBlockContext ctx) { }

    @Override
    public void enterTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx) { }

    @Override
    public void exitTriggerOrderingClause(Oracle816Parser.TriggerOrderingClauseContext ctx) { }

    /**
     * The pfile, spfile, diskgroup, restore point, directory and context commands sit after the
     * trigger callbacks. Their callbacks are still independent of the trigger ones.
     */
    @Override
    public void enterCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx) { }

    @Override
    public void exitCreatePfileCommand(Oracle816Parser.CreatePfileCommandContext ctx) { }

    @Override
    public void enterCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx) { }

    @Override
    public void exitCreateSPfileCommand(Oracle816Parser.CreateSPfileCommandContext ctx) { }

    @Override
    public void enterCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx) { }

    @Override
    public void exitCreateDiskgroupCommand(Oracle816Parser.CreateDiskgroupCommandContext ctx) { }

    @Override
    public void enterQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx) { }

    @Override
    public void exitQualifiedDiskClauseList(Oracle816Parser.QualifiedDiskClauseListContext ctx) { }

    @Override
    public void enterCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx) { }

    @Override
    public void exitCreateRestorePointCommand(Oracle816Parser.CreateRestorePointCommandContext ctx) { }

    @Override
    public void enterCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx) { }

    @Override
    public void exitCreateDirectoryCommand(Oracle816Parser.CreateDirectoryCommandContext ctx) { }

    @Override
    public void enterCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx) { }

    @Override
    public void exitCreateContextCommand(Oracle816Parser.CreateContextCommandContext ctx) { }

    // Drop

    @Override
    public void enterDropCommands(Oracle816Parser.DropCommandsContext ctx) { }

    @Override
    public void exitDropCommands(Oracle816Parser.DropCommandsContext ctx) { }

    @Override
    public void enterDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx) { }

    @Override
    public void exitDropLockdownProfileCommand(Oracle816Parser.DropLockdownProfileCommandContext ctx) { }

    @Override
    public void enterDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx) { }

    @Override
    public void exitDrop_profile_name(Oracle816Parser.Drop_profile_nameContext ctx) { }

    @Override
    public void enterDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx) { }

    @Override
    public void exitDropAuditPolicyCommand(Oracle816Parser.DropAuditPolicyCommandContext ctx) { }

    @Override
    public void enterDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx) { }

    @Override
    public void exitDropAnalyticViewCommand(Oracle816Parser.DropAnalyticViewCommandContext ctx) { }

    @Override
    public void enterDropTableCommand(Oracle816Parser.DropTableCommandContext ctx) { }

    @Override
    public void exitDropTableCommand(Oracle816Parser.DropTableCommandContext ctx) { }

    @Override
    public void enterDropViewCommand(Oracle816Parser.DropViewCommandContext ctx) { }

    @Override
    public void exitDropViewCommand(Oracle816Parser.DropViewCommandContext ctx) { }

    @Override
    public void enterTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx) { }

    @Override
    public void exitTableNameCommandUnit(Oracle816Parser.TableNameCommandUnitContext ctx) { }

    @Override
    public void enterDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx) { }

    @Override
    public void exitDropIndexCommand(Oracle816Parser.DropIndexCommandContext ctx) { }

    @Override
    public void enterDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx) { }

    @Override
    public void exitDropInvalidationClause(Oracle816Parser.DropInvalidationClauseContext ctx) { }

    /**
     * This enter method has no exit counterpart in this class. Any exit callback for this rule
     * that the interface declares must also be given a body for the class to compile.
     */
    @Override
    public void enterDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx) { }

	/**
	 * Empty default handlers for enter and exit events on parse-tree nodes;
	 * subclasses override only the events they need.
	 */

	/**
	 * Every handler in this class has an empty body, so a subclass that overrides none of them
	 * reacts to no node at all; the enter and exit events for one rule are separate methods, and
	 * overriding only one of a pair leaves the other as a no-op.
	 */
	@Override
	public void exitDropClusterCommand(Oracle816Parser.DropClusterCommandContext ctx) {
	}

	/**
	 * The context argument is passed in unchanged and never read or stored here, so these defaults
	 * put no rule on its value, null included.
	 */
	@Override
	public void enterDropContextCommand(Oracle816Parser.DropContextCommandContext ctx) {
	}

	@Override
	public void exitDropContextCommand(Oracle816Parser.DropContextCommandContext ctx) {
	}

	@Override
	public void enterDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx) {
	}

	@Override
	public void exitDropDatabaseCommand(Oracle816Parser.DropDatabaseCommandContext ctx) {
	}

	@Override
	public void enterDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx) {
	}

	@Override
	public void exitDropDatabaseLinkCommand(Oracle816Parser.DropDatabaseLinkCommandContext ctx) {
	}

	@Override
	public void enterDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx) {
	}

	@Override
	public void exitDatabaseLinkCommandUnit(Oracle816Parser.DatabaseLinkCommandUnitContext ctx) {
	}

	@Override
	public void enterDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx) {
	}

	@Override
	public void exitDropDimensionCommand(Oracle816Parser.DropDimensionCommandContext ctx) {
	}

	@Override
	public void enterDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx) {
	}

	@Override
	public void exitDropDirectoryCommand(Oracle816Parser.DropDirectoryCommandContext ctx) {
	}

	@Override
	public void enterDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx) {
	}

	@Override
	public void exitDropDiskgroupCommand(Oracle816Parser.DropDiskgroupCommandContext ctx) {
	}

	@Override
	public void enterDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx) {
	}

	@Override
	public void exitDropEditionCommand(Oracle816Parser.DropEditionCommandContext ctx) {
	}

	@Override
	public void enterDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx) {
	}

	@Override
	public void exitDropFlashbackCommand(Oracle816Parser.DropFlashbackCommandContext ctx) {
	}

	@Override
	public void enterDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx) {
	}

	@Override
	public void exitDropFunctionCommand(Oracle816Parser.DropFunctionCommandContext ctx) {
	}

	@Override
	public void enterDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx) {
	}

	@Override
	public void exitDropIndexTypeCommand(Oracle816Parser.DropIndexTypeCommandContext ctx) {
	}

	@Override
	public void enterDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx) {
	}

	@Override
	public void exitDropJavaCommand(Oracle816Parser.DropJavaCommandContext ctx) {
	}

	@Override
	public void enterDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx) {
	}

	@Override
	public void exitDropLibraryCommand(Oracle816Parser.DropLibraryCommandContext ctx) {
	}

	/**
	 * This signature is wrapped over two lines only for length; it still overrides the interface
	 * method of the same name and context type.
	 */
	@Override
	public void enterDropMaterializedViewOrSnapshotCommand(
			Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx) {
	}

	@Override
	public void exitDropMaterializedViewOrSnapshotCommand(
			Oracle816Parser.DropMaterializedViewOrSnapshotCommandContext ctx) {
	}

	@Override
	public void enterDropMaterializedViewOrSnapshotLogCommand(
			Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx) {
	}

	@Override
	public void exitDropMaterializedViewOrSnapshotLogCommand(
			Oracle816Parser.DropMaterializedViewOrSnapshotLogCommandContext ctx) {
	}

	@Override
	public void enterDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx) {
	}

	@Override
	public void exitDropOperatorCommand(Oracle816Parser.DropOperatorCommandContext ctx) {
	}

	@Override
	public void enterDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx) {
	}

	@Override
	public void exitDropOutlineCommand(Oracle816Parser.DropOutlineCommandContext ctx) {
	}

	@Override
	public void enterDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx) {
	}

	@Override
	public void exitDropPackageCommand(Oracle816Parser.DropPackageCommandContext ctx) {
	}

	/**
	 * Adding a rule to the listener interface needs a matching pair of empty handlers in this
	 * class as well, or the class stops compiling because it implements that interface.
	 */
	@Override
	public void enterDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx) {
	}

	@Override
	public void exitDropPluggableDatabaseCommand(Oracle816Parser.DropPluggableDatabaseCommandContext ctx) {
	}

	@Override
	public void enterDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx) {
	}

	@Override
	public void exitDropProcedureCommand(Oracle816Parser.DropProcedureCommandContext ctx) {
	}

	@Override
	public void enterDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx) {
	}

	@Override
	public void exitDropProfileCommand(Oracle816Parser.DropProfileCommandContext ctx) {
	}

	@Override
	public void enterDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx) {
	}

	@Override
	public void exitDropRestorePointCommand(Oracle816Parser.DropRestorePointCommandContext ctx) {
	}

	@Override
	public void enterDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx) {
	}

	@Override
	public void exitDropRoleCommand(Oracle816Parser.DropRoleCommandContext ctx) {
	}

	@Override
	public void enterDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx) {
	}

	@Override
	public void exitDropRollbackSegmentCommand(Oracle816Parser.DropRollbackSegmentCommandContext ctx) {
	}

	@Override
	public void enterDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx) {
	}

	@Override
	public void exitDropSequenceCommand(Oracle816Parser.DropSequenceCommandContext ctx) {
	}

	@Override
	public void enterDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx) {
	}

	@Override
	public void exitDropSynonymCommand(Oracle816Parser.DropSynonymCommandContext ctx) {
	}

	@Override
	public void enterDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx) {
	}

	@Override
	public void exitDropTablespaceCommand(Oracle816Parser.DropTablespaceCommandContext ctx) {
	}

	@Override
	public void enterDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx) {
	}

	@Override
	public void exitDropTriggerCommand(Oracle816Parser.DropTriggerCommandContext ctx) {
	}

	@Override
	public void enterDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx) {
	}

	@Override
	public void exitDropTypeBodyCommand(Oracle816Parser.DropTypeBodyCommandContext ctx) {
	}

	@Override
	public void enterDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx) {
	}

	@Override
	public void exitDropTypeCommand(Oracle816Parser.DropTypeCommandContext ctx) {
	}

	@Override
	public void enterDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx) {
	}

	@Override
	public void exitDropTypeCommandForceorValidate(Oracle816Parser.DropTypeCommandForceorValidateContext ctx) {
	}

	@Override
	public void enterDropUserCommand(Oracle816Parser.DropUserCommandContext ctx) {
	}

	@Override
	public void exitDropUserCommand(Oracle816Parser.DropUserCommandContext ctx) {
	}

	@Override
	public void enterDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx) {
	}

	@Override
	public void exitDropInmemoryJoinGroupCommand(Oracle816Parser.DropInmemoryJoinGroupCommandContext ctx) {
	}

	@Override
	public void enterDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx) {
	}

	@Override
	public void exitDropTablespaceSetCommand(Oracle816Parser.DropTablespaceSetCommandContext ctx) {
	}

	/**
	 * The numbered variants below are distinct rules with their own context types, so a subclass
	 * handling all of them must override each pair separately.
	 */
	@Override
	public void enterOtherCommands(Oracle816Parser.OtherCommandsContext ctx) {
	}

	@Override
	public void exitOtherCommands(Oracle816Parser.OtherCommandsContext ctx) {
	}

	@Override
	public void enterOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx) {
	}

	@Override
	public void exitOtherCommands9i(Oracle816Parser.OtherCommands9iContext ctx) {
	}

	@Override
	public void enterOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx) {
	}

	@Override
	public void exitOtherCommands10g(Oracle816Parser.OtherCommands10gContext ctx) {
	}

	@Override
	public void enterAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx) {
	}

	@Override
	public void exitAnalyzeCommands(Oracle816Parser.AnalyzeCommandsContext ctx) {
	}

	@Override
	public void enterAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx) {
	}

	@Override
	public void exitAnalyzeTableOrIndexCommand(Oracle816Parser.AnalyzeTableOrIndexCommandContext ctx) {
	}

	@Override
	public void enterAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx) {
	}

	@Override
	public void exitAnalyzeClusterCommand(Oracle816Parser.AnalyzeClusterCommandContext ctx) {
	}

	@Override
	public void enterAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx) {
	}

	@Override
	public void exitAnalyzeStatisticsClauses(Oracle816Parser.AnalyzeStatisticsClausesContext ctx) {
	}

	@Override
	public void enterAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx) {
	}

	@Override
	public void exitAnalyzeSampleClause(Oracle816Parser.AnalyzeSampleClauseContext ctx) {
	}

	@Override
	public void enterForClause(Oracle816Parser.ForClauseContext ctx) {
	}

	@Override
	public void exitForClause(Oracle816Parser.ForClauseContext ctx) {
	}

	@Override
	public void enterForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx) {
	}

	@Override
	public void exitForClauseColumns(Oracle816Parser.ForClauseColumnsContext ctx) {
	}

	@Override
	public void enterAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx) {
	}

	@Override
	public void exitAssociateCommands(Oracle816Parser.AssociateCommandsContext ctx) {
	}

	@Override
	public void enterColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx) {
	}

	@Override
	public void exitColumnAssociation(Oracle816Parser.ColumnAssociationContext ctx) {
	}

	@Override
	public void enterFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx) {
	}

	@Override
	public void exitFunctionAssociation(Oracle816Parser.FunctionAssociationContext ctx) {
	}

	@Override
	public void enterUsingClause(Oracle816Parser.UsingClauseContext ctx) {
	}

	@Override
	public void exitUsingClause(Oracle816Parser.UsingClauseContext ctx) {
	}

	@Override
	public void enterDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx) {
	}

	@Override
	public void exitDefaultCostClause(Oracle816Parser.DefaultCostClauseContext ctx) {
	}

	@Override
	public void enterDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx) {
	}

	@Override
	public void exitDefaultSelectivityClause(Oracle816Parser.DefaultSelectivityClauseContext ctx) {
	}

	@Override
	public void enterSchemaList(Oracle816Parser.SchemaListContext ctx) {
	}

	@Override
	public void exitSchemaList(Oracle816Parser.SchemaListContext ctx) {
	}

	@Override
	public void enterFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx) {
	}

	@Override
	public void exitFunctionSchemaList(Oracle816Parser.FunctionSchemaListContext ctx) {
	}

	@Override
	public void enterPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx) {
	}

	@Override
	public void exitPackageSchemaList(Oracle816Parser.PackageSchemaListContext ctx) {
	}

	@Override
	public void enterTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx) {
	}

	@Override
	public void exitTypeSchemaList(Oracle816Parser.TypeSchemaListContext ctx) {
	}

	@Override
	public void enterIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx) {
	}

	@Override
	public void exitIndexSchemaList(Oracle816Parser.IndexSchemaListContext ctx) {
	}

	@Override
	public void enterIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx) {
	}

	@Override
	public void exitIndextypeSchemaList(Oracle816Parser.IndextypeSchemaListContext ctx) {
	}

	@Override
	public void enterCommentCommands(Oracle816Parser.CommentCommandsContext ctx) {
	}

	@Override
	public void exitCommentCommands(Oracle816Parser.CommentCommandsContext ctx) {
	}

	@Override
	public void enterAuditCommands(Oracle816Parser.AuditCommandsContext ctx) {
	}

	@Override
	public void exitAuditCommands(Oracle816Parser.AuditCommandsContext ctx) {
	}

	@Override
	public void enterAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx) {
	}

	@Override
	public void exitAuditSchemaCommand(Oracle816Parser.AuditSchemaCommandContext ctx) {
	}

	@Override
	public void enterObjectOptions(Oracle816Parser.ObjectOptionsContext ctx) {
	}

	@Override
	public void exitObjectOptions(Oracle816Parser.ObjectOptionsContext ctx) {
	}

	@Override
	public void enterAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx) {
	}

	@Override
	public void exitAuditSchemaObjects(Oracle816Parser.AuditSchemaObjectsContext ctx) {
	}

	@Override
	public void enterAuditUnified(Oracle816Parser.AuditUnifiedContext ctx) {
	}

	@Override
	public void exitAuditUnified(Oracle816Parser.AuditUnifiedContext ctx) {
	}

	@Override
	public void enterAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx) {
	}

	@Override
	public void exitAuditSQLStatements(Oracle816Parser.AuditSQLStatementsContext ctx) {
	}

	@Override
	public void enterAuditOptions(Oracle816Parser.AuditOptionsContext ctx) {
	}

	@Override
	public void exitAuditOptions(Oracle816Parser.AuditOptionsContext ctx) {
	}

	@Override
	public void enterSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx) {
	}

	@Override
	public void exitSystemPrivilegeOrAllPrivs(Oracle816Parser.SystemPrivilegeOrAllPrivsContext ctx) {
	}

	@Override
	public void enterStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx) {
	}

	@Override
	public void exitStatementOptionsOrAll(Oracle816Parser.StatementOptionsOrAllContext ctx) {
	}

	@Override
	public void enterStatementOptions(Oracle816Parser.StatementOptionsContext ctx) {
	}

	@Override
	public void exitStatementOptions(Oracle816Parser.StatementOptionsContext ctx) {
	}

	@Override
	public void enterAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx) {
	}

	@Override
	public void exitAuditSqlStatementOptions(Oracle816Parser.AuditSqlStatementOptionsContext ctx) {
	}

	@Override
	public void enterAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx) {
	}

	@Override
	public void exitAuditUserListClause(Oracle816Parser.AuditUserListClauseContext ctx) {
	}

	@Override
	public void enterAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx) {
	}

	@Override
	public void exitAuditOnBehalfClause(Oracle816Parser.AuditOnBehalfClauseContext ctx) {
	}

	/**
	 * This pair fires for every identifiers node, whichever command contains it, so an override
	 * here runs once for each such node in the tree.
	 */
	@Override
	public void enterIdentifiers(Oracle816Parser.IdentifiersContext ctx) {
	}

	@Override
	public void exitIdentifiers(Oracle816Parser.IdentifiersContext ctx) {
	}

	@Override
	public void enterAuditByClause(Oracle816Parser.AuditByClauseContext ctx) {
	}

	@Override
	public void exitAuditByClause(Oracle816Parser.AuditByClauseContext ctx) {
	}

	@Override
	public void enterAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx) {
	}

	@Override
	public void exitAuditNetworkCommand(Oracle816Parser.AuditNetworkCommandContext ctx) {
	}

	@Override
	public void enterAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx) {
	}

	@Override
	public void exitAuditDirectLoadCommand(Oracle816Parser.AuditDirectLoadCommandContext ctx) {
	}

	@Override
	public void enterCallCommands(Oracle816Parser.CallCommandsContext ctx) {
	}

	@Override
	public void exitCallCommands(Oracle816Parser.CallCommandsContext ctx) {
	}

	@Override
	public void enterCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx) {
	}

	@Override
	public void exitCallCommandsNoSemicolonFrag(Oracle816Parser.CallCommandsNoSemicolonFragContext ctx) {
	}

	@Override
	public void enterCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx) {
	}

	@Override
	public void exitCallCommandsNoSemicolon(Oracle816Parser.CallCommandsNoSemicolonContext ctx) {
	}

	@Override
	public void enterCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx) {
	}

	@Override
	public void exitCallCommandTarget(Oracle816Parser.CallCommandTargetContext ctx) {
	}

	@Override
	public void enterCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx) {
	}

	@Override
	public void exitCallCommandExpressionList(Oracle816Parser.CallCommandExpressionListContext ctx) {
	}

	@Override
	public void enterCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx) {
	}

	@Override
	public void exitCallCommandVariables(Oracle816Parser.CallCommandVariablesContext ctx) {
	}

	@Override
	public void enterExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx) {
	}

	@Override
	public void exitExprCallCommand(Oracle816Parser.ExprCallCommandContext ctx) {
	}

	@Override
	public void enterCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx) {
	}

	@Override
	public void exitCompoundExprCallCommand(Oracle816Parser.CompoundExprCallCommandContext ctx) {
	}

	@Override
	public void enterCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx) {
	}

	@Override
	public void exitCallCommandClauseInto(Oracle816Parser.CallCommandClauseIntoContext ctx) {
	}

	@Override
	public void enterCommitCommands(Oracle816Parser.CommitCommandsContext ctx) {
	}

	@Override
	public void exitCommitCommands(Oracle816Parser.CommitCommandsContext ctx) {
	}

	@Override
	public void enterCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx) {
	}

	@Override
	public void exitCommitWriteClause(Oracle816Parser.CommitWriteClauseContext ctx) {
	}

	@Override
	public void enterRenameCommands(Oracle816Parser.RenameCommandsContext ctx) {
	}

	@Override
	public void exitRenameCommands(Oracle816Parser.RenameCommandsContext ctx) {
	}

	@Override
	public void enterSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx) {
	}

	@Override
	public void exitSavepointCommands(Oracle816Parser.SavepointCommandsContext ctx) {
	}

	@Override
	public void enterTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx) {
	}

	@Override
	public void exitTruncateCommands(Oracle816Parser.TruncateCommandsContext ctx) {
	}

	@Override
	public void enterRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx) {
	}

	@Override
	public void exitRevokeCommands(Oracle816Parser.RevokeCommandsContext ctx) {
	}

	@Override
	public void enterRevokeDef(Oracle816Parser.RevokeDefContext ctx) {
	}

	@Override
	public void exitRevokeDef(Oracle816Parser.RevokeDefContext ctx) {
	}

	@Override
	public void enterRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx) {
	}

	@Override
	public void exitRevokeRolesFromProgram(Oracle816Parser.RevokeRolesFromProgramContext ctx) {
	}

	@Override
	public void enterRoleNameItem(Oracle816Parser.RoleNameItemContext ctx) {
	}

	@Override
	public void exitRoleNameItem(Oracle816Parser.RoleNameItemContext ctx) {
	}

	@Override
	public void enterProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx) {
	}

	@Override
	public void exitProgramUnitList(Oracle816Parser.ProgramUnitListContext ctx) {
	}

	@Override
	public void enterRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx) {
	}

	@Override
	public void exitRoleGranteeItem(Oracle816Parser.RoleGranteeItemContext ctx) {
	}

	/**
	 * A subclass that overrides only the enter handler of a pair keeps this class's empty exit
	 * handler, so any state it sets on entry is not cleared on exit unless it overrides both.
	 */
	@Override
	public void enterRevokeSystemPrivilegesAndRoleCommand(
			Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx) {
	}

	@Override
	public void exitRevokeSystemPrivilegesAndRoleCommand(
			Oracle816Parser.RevokeSystemPrivilegesAndRoleCommandContext ctx) {
	}

	@Override
	public void enterGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx) {
	}

	@Override
	public void exitGrantSystemPrivilege(Oracle816Parser.GrantSystemPrivilegeContext ctx) {
	}

	@Override
	public void enterSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx) {
	}

	@Override
	public void exitSysPrivOrRole(Oracle816Parser.SysPrivOrRoleContext ctx) {
	}

	@Override
	public void enterSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx) {
	}

	@Override
	public void exitSysRolePublicOrUserNameList(Oracle816Parser.SysRolePublicOrUserNameListContext ctx) {
	}


	/**
	 * Implements every callback of Oracle816ParserListener with an empty body, so a subclass overrides
	 * only the enter or exit methods it cares about and inherits a no-op for the rest. Because nothing
	 * here has side effects, an override never needs to call super, and calling super is harmless. A
	 * new method added to the interface must also get an empty override here, or this class stops
	 * compiling and every subclass breaks with it. Each enter method is paired with an exit method for
	 * the same context type. Any state a subclass pushes in one must be popped in the other, or it
	 * leaks into later siblings.
	 */
    /**
     * Empty on purpose. A subclass that collects grantee names overrides this pair and leaves the
     * list-level callbacks below alone.
     */
    @Override
    public void enterSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx) { }

    @Override
    public void exitSysRolePublicOrUserName(Oracle816Parser.SysRolePublicOrUserNameContext ctx) { }

    @Override
    public void enterRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx) { }

    @Override
    public void exitRevokeSchemaObjectPrivilegesCommand(Oracle816Parser.RevokeSchemaObjectPrivilegesCommandContext ctx) { }

    /**
     * The list context and the single-item context below each get their own pair of callbacks. An
     * override on one does not fire for the other, so a subclass that counts names must hook the
     * item, not the list.
     */
    @Override
    public void enterRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx) { }

    @Override
    public void exitRolePublicOrUserNameList(Oracle816Parser.RolePublicOrUserNameListContext ctx) { }

    @Override
    public void enterRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx) { }

    @Override
    public void exitRolePublicOrUserName(Oracle816Parser.RolePublicOrUserNameContext ctx) { }

    @Override
    public void enterRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx) { }

    @Override
    public void exitRevokeOptionClause(Oracle816Parser.RevokeOptionClauseContext ctx) { }

    @Override
    public void enterContainerClause(Oracle816Parser.ContainerClauseContext ctx) { }

    @Override
    public void exitContainerClause(Oracle816Parser.ContainerClauseContext ctx) { }

    /**
     * The three delete variants are distinct context types with separate callbacks. Logic written
     * only for DeleteCommands will not run for the NoSemicolon or NoFrag forms unless those
     * methods are overridden as well.
     */
    @Override
    public void enterDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx) { }

    @Override
    public void exitDeleteCommands(Oracle816Parser.DeleteCommandsContext ctx) { }

    @Override
    public void enterDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx) { }

    @Override
    public void exitDeleteCommandsNoSemicolon(Oracle816Parser.DeleteCommandsNoSemicolonContext ctx) { }

    @Override
    public void enterDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx) { }

    @Override
    public void exitDeleteCommandsNoFrag(Oracle816Parser.DeleteCommandsNoFragContext ctx) { }

    @Override
    public void enterHint(Oracle816Parser.HintContext ctx) { }

    @Override
    public void exitHint(Oracle816Parser.HintContext ctx) { }

    @Override
    public void enterDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx) { }

    @Override
    public void exitDeleteFromClause(Oracle816Parser.DeleteFromClauseContext ctx) { }

    @Override
    public void enterDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx) { }

    @Override
    public void exitDeleteCommandsTarget(Oracle816Parser.DeleteCommandsTargetContext ctx) { }

    /**
     * Kept apart from DeleteFromClause. A subclass that reads delete targets must override both
     * pairs to see every parsed delete.
     */
    @Override
    public void enterOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx) { }

    @Override
    public void exitOldDeleteSyntax(Oracle816Parser.OldDeleteSyntaxContext ctx) { }

    @Override
    public void enterReturningClause(Oracle816Parser.ReturningClauseContext ctx) { }

    @Override
    public void exitReturningClause(Oracle816Parser.ReturningClauseContext ctx) { }

    @Override
    public void enterDataItemList(Oracle816Parser.DataItemListContext ctx) { }

    @Override
    public void exitDataItemList(Oracle816Parser.DataItemListContext ctx) { }

    @Override
    public void enterData_item(Oracle816Parser.Data_itemContext ctx) { }

    @Override
    public void exitData_item(Oracle816Parser.Data_itemContext ctx) { }

    @Override
    public void enterReturningExprs(Oracle816Parser.ReturningExprsContext ctx) { }

    @Override
    public void exitReturningExprs(Oracle816Parser.ReturningExprsContext ctx) { }

    /**
     * Insert, like delete and select, comes in three context types. Each needs its own override
     * for a subclass to handle every form it may meet.
     */
    @Override
    public void enterInsertCommands(Oracle816Parser.InsertCommandsContext ctx) { }

    @Override
    public void exitInsertCommands(Oracle816Parser.InsertCommandsContext ctx) { }

    @Override
    public void enterInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx) { }

    @Override
    public void exitInsertCommandsNoSemicolon(Oracle816Parser.InsertCommandsNoSemicolonContext ctx) { }

    @Override
    public void enterInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx) { }

    @Override
    public void exitInsertCommandsNoFrag(Oracle816Parser.InsertCommandsNoFragContext ctx) { }

    @Override
    public void enterSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx) { }

    @Override
    public void exitSingleTableInsert(Oracle816Parser.SingleTableInsertContext ctx) { }

    @Override
    public void enterInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx) { }

    @Override
    public void exitInsertIntoClause(Oracle816Parser.InsertIntoClauseContext ctx) { }

    @Override
    public void enterInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx) { }

    @Override
    public void exitInsertIntoClauseTarget(Oracle816Parser.InsertIntoClauseTargetContext ctx) { }

    @Override
    public void enterDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx) { }

    @Override
    public void exitDmlTableExpressionClause(Oracle816Parser.DmlTableExpressionClauseContext ctx) { }

    @Override
    public void enterColumnNameList(Oracle816Parser.ColumnNameListContext ctx) { }

    @Override
    public void exitColumnNameList(Oracle816Parser.ColumnNameListContext ctx) { }

    /**
     * Multi-table insert has its own context, separate from SingleTableInsert. Code that records
     * insert targets must cover MultiInsertIntoTableReference too, not only
     * InsertIntoClauseTarget.
     */
    @Override
    public void enterMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx) { }

    @Override
    public void exitMultiTableInsert(Oracle816Parser.MultiTableInsertContext ctx) { }

    @Override
    public void enterConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx) { }

    @Override
    public void exitConditionalInsertClause(Oracle816Parser.ConditionalInsertClauseContext ctx) { }

    @Override
    public void enterMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx) { }

    @Override
    public void exitMultiInsertIntoClause(Oracle816Parser.MultiInsertIntoClauseContext ctx) { }

    @Override
    public void enterMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx) { }

    @Override
    public void exitMultiInsertIntoTableReference(Oracle816Parser.MultiInsertIntoTableReferenceContext ctx) { }

    @Override
    public void enterMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx) { }

    @Override
    public void exitMultiTableInsertErrorLoggingClause(Oracle816Parser.MultiTableInsertErrorLoggingClauseContext ctx) { }

    /**
     * The values-clause callbacks are split by context type: the whole clause, each
     * expression-list unit, row-type forms and the bare expression list. Override whichever level
     * matches the data being gathered.
     */
    @Override
    public void enterValuesClause(Oracle816Parser.ValuesClauseContext ctx) { }

    @Override
    public void exitValuesClause(Oracle816Parser.ValuesClauseContext ctx) { }

    @Override
    public void enterValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx) { }

    @Override
    public void exitValuesClauseExpressionListUnit(Oracle816Parser.ValuesClauseExpressionListUnitContext ctx) { }

    @Override
    public void enterValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx) { }

    @Override
    public void exitValuesClauseRowTypeExpression(Oracle816Parser.ValuesClauseRowTypeExpressionContext ctx) { }

    @Override
    public void enterValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx) { }

    @Override
    public void exitValuesClauseRowType(Oracle816Parser.ValuesClauseRowTypeContext ctx) { }

    @Override
    public void enterValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx) { }

    @Override
    public void exitValuesClauseExpressionList(Oracle816Parser.ValuesClauseExpressionListContext ctx) { }

    @Override
    public void enterSetCommands(Oracle816Parser.SetCommandsContext ctx) { }

    @Override
    public void exitSetCommands(Oracle816Parser.SetCommandsContext ctx) { }

    @Override
    public void enterSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx) { }

    @Override
    public void exitSetConstraintCommand(Oracle816Parser.SetConstraintCommandContext ctx) { }

    @Override
    public void enterSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx) { }

    @Override
    public void exitSetRoleCommand(Oracle816Parser.SetRoleCommandContext ctx) { }

    @Override
    public void enterSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx) { }

    @Override
    public void exitSetTransactionCommand(Oracle816Parser.SetTransactionCommandContext ctx) { }

    @Override
    public void enterDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx) { }

    @Override
    public void exitDisassociateCommands(Oracle816Parser.DisassociateCommandsContext ctx) { }

    /**
     * Select has three context types, like insert and delete, each with its own callbacks.
     */
    @Override
    public void enterSelectCommands(Oracle816Parser.SelectCommandsContext ctx) { }

    @Override
    public void exitSelectCommands(Oracle816Parser.SelectCommandsContext ctx) { }

    @Override
    public void enterSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx) { }

    @Override
    public void exitSelectCommandsNoSemicolon(Oracle816Parser.SelectCommandsNoSemicolonContext ctx) { }

    @Override
    public void enterSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx) { }

    @Override
    public void exitSelectCommandsNoFrag(Oracle816Parser.SelectCommandsNoFragContext ctx) { }

    @Override
    public void enterForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx) { }

    @Override
    public void exitForUpdateClause(Oracle816Parser.ForUpdateClauseContext ctx) { }

    @Override
    public void enterUpdateCol(Oracle816Parser.UpdateColContext ctx) { }

    @Override
    public void exitUpdateCol(Oracle816Parser.UpdateColContext ctx) { }

    /**
     * The subquery callbacks come in with-frag and without-frag pairs. These are separate context
     * types, so handling one does not cover the other.
     */
    @Override
    public void enterLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx) { }

    @Override
    public void exitLParenSubQuery(Oracle816Parser.LParenSubQueryContext ctx) { }

    @Override
    public void enterLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx) { }

    @Override
    public void exitLParenSubQueryWithoutFrag(Oracle816Parser.LParenSubQueryWithoutFragContext ctx) { }

    @Override
    public void enterLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx) { }

    @Override
    public void exitLParenSubQueryWithFrag(Oracle816Parser.LParenSubQueryWithFragContext ctx) { }

    @Override
    public void enterSubquery(Oracle816Parser.SubqueryContext ctx) { }

    @Override
    public void exitSubquery(Oracle816Parser.SubqueryContext ctx) { }

    @Override
    public void enterSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx) { }

    @Override
    public void exitSubqueryCommand(Oracle816Parser.SubqueryCommandContext ctx) { }

    @Override
    public void enterSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx) { }

    @Override
    public void exitSubqueryWithoutFrag(Oracle816Parser.SubqueryWithoutFragContext ctx) { }

    @Override
    public void enterSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx) { }

    @Override
    public void exitSubquerySubPart(Oracle816Parser.SubquerySubPartContext ctx) { }

    /**
     * Factoring-clause callbacks exist at three levels: the clause, its item list and each item.
     * Per-item state belongs in the item pair.
     */
    @Override
    public void enterSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx) { }

    @Override
    public void exitSubqueryFactoringClause(Oracle816Parser.SubqueryFactoringClauseContext ctx) { }

    @Override
    public void enterSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx) { }

    @Override
    public void exitSubqueryFactoringClauseItems(Oracle816Parser.SubqueryFactoringClauseItemsContext ctx) { }

    @Override
    public void enterSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx) { }

    @Override
    public void exitSubavFactoringClause(Oracle816Parser.SubavFactoringClauseContext ctx) { }

    @Override
    public void enterSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx) { }

    @Override
    public void exitSubqueryFactoringClauseItem(Oracle816Parser.SubqueryFactoringClauseItemContext ctx) { }

    @Override
    public void enterIdentifierList(Oracle816Parser.IdentifierListContext ctx) { }

    @Override
    public void exitIdentifierList(Oracle816Parser.IdentifierListContext ctx) { }

    @Override
    public void enterSearchClause(Oracle816Parser.SearchClauseContext ctx) { }

    @Override
    public void exitSearchClause(Oracle816Parser.SearchClauseContext ctx) { }

    @Override
    public void enterSearchOptions(Oracle816Parser.SearchOptionsContext ctx) { }

    @Override
    public void exitSearchOptions(Oracle816Parser.SearchOptionsContext ctx) { }

    @Override
    public void enterCycleClause(Oracle816Parser.CycleClauseContext ctx) { }

    @Override
    public void exitCycleClause(Oracle816Parser.CycleClauseContext ctx) { }

    @Override
    public void enterPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx) { }

    @Override
    public void exitPlsqlDeclarations(Oracle816Parser.PlsqlDeclarationsContext ctx) { }

    /**
     * The sub-part definition, options, model definition and with-frag sub-part are distinct
     * contexts. Each needs its own override to be observed.
     */
    @Override
    public void enterSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx) { }

    @Override
    public void exitSubquerySubPartDef(Oracle816Parser.SubquerySubPartDefContext ctx) { }

    @Override
    public void enterSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx) { }

    @Override
    public void exitSubquerySubPartOptions(Oracle816Parser.SubquerySubPartOptionsContext ctx) { }

    @Override
    public void enterHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx) { }

    @Override
    public void exitHierarchicalQueryClause(Oracle816Parser.HierarchicalQueryClauseContext ctx) { }

    @Override
    public void enterHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx) { }

    @Override
    public void exitHierarchicalQueryClauseStartWith(Oracle816Parser.HierarchicalQueryClauseStartWithContext ctx) { }

    @Override
    public void enterHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx) { }

    @Override
    public void exitHierarchicalQueryClauseConnect(Oracle816Parser.HierarchicalQueryClauseConnectContext ctx) { }

    @Override
    public void enterSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx) { }

    @Override
    public void exitSubquerySubPartModelDef(Oracle816Parser.SubquerySubPartModelDefContext ctx) { }

    @Override
    public void enterSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx) { }

    @Override
    public void exitSubqueryWindowClause(Oracle816Parser.SubqueryWindowClauseContext ctx) { }

    @Override
    public void enterWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx) { }

    @Override
    public void exitWindowDefinitionList(Oracle816Parser.WindowDefinitionListContext ctx) { }

    @Override
    public void enterWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx) { }

    @Override
    public void exitWindowDefinition(Oracle816Parser.WindowDefinitionContext ctx) { }

    @Override
    public void enterRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx) { }

    @Override
    public void exitRowLimitingClause(Oracle816Parser.RowLimitingClauseContext ctx) { }

    @Override
    public void enterCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx) { }

    @Override
    public void exitCellReferenceOptions(Oracle816Parser.CellReferenceOptionsContext ctx) { }

    @Override
    public void enterReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx) { }

    @Override
    public void exitReturnRowsClause(Oracle816Parser.ReturnRowsClauseContext ctx) { }

    @Override
    public void enterReferenceModel(Oracle816Parser.ReferenceModelContext ctx) { }

    @Override
    public void exitReferenceModel(Oracle816Parser.ReferenceModelContext ctx) { }

    @Override
    public void enterMainModel(Oracle816Parser.MainModelContext ctx) { }

    @Override
    public void exitMainModel(Oracle816Parser.MainModelContext ctx) { }

    @Override
    public void enterModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx) { }

    @Override
    public void exitModelColumnClauses(Oracle816Parser.ModelColumnClausesContext ctx) { }

    @Override
    public void enterModelColumn(Oracle816Parser.ModelColumnContext ctx) { }

    @Override
    public void exitModelColumn(Oracle816Parser.ModelColumnContext ctx) { }

    @Override
    public void enterModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx) { }

    @Override
    public void exitModelRulesClause(Oracle816Parser.ModelRulesClauseContext ctx) { }

    @Override
    public void enterModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx) { }

    @Override
    public void exitModelRulesFirstClause(Oracle816Parser.ModelRulesFirstClauseContext ctx) { }

    @Override
    public void enterModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx) { }

    @Override
    public void exitModelRulesClauseItem(Oracle816Parser.ModelRulesClauseItemContext ctx) { }

    @Override
    public void enterCellAssignment(Oracle816Parser.CellAssignmentContext ctx) { }

    @Override
    public void exitCellAssignment(Oracle816Parser.CellAssignmentContext ctx) { }

    @Override
    public void enterCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx) { }

    @Override
    public void exitCellAssignmentItem(Oracle816Parser.CellAssignmentItemContext ctx) { }

    @Override
    public void enterModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx) { }

    @Override
    public void exitModelClauseCondition(Oracle816Parser.ModelClauseConditionContext ctx) { }

    @Override
    public void enterSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx) { }

    @Override
    public void exitSingleColumnForLoop(Oracle816Parser.SingleColumnForLoopContext ctx) { }

    @Override
    public void enterMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx) { }

    @Override
    public void exitMultiColumnForLoop(Oracle816Parser.MultiColumnForLoopContext ctx) { }

    @Override
    public void enterMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx) { }

    @Override
    public void exitMultiColumnForLoopItem(Oracle816Parser.MultiColumnForLoopItemContext ctx) { }

    @Override
    public void enterSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx) { }

    @Override
    public void exitSubquerySubPartWithFrag(Oracle816Parser.SubquerySubPartWithFragContext ctx) { }

    @Override
    public void enterSelectClause(Oracle816Parser.SelectClauseContext ctx) { }

    @Override
    public void exitSelectClause(Oracle816Parser.SelectClauseContext ctx) { }

    @Override
    public void enterQueryPreamble(Oracle816Parser.QueryPreambleContext ctx) { }

    @Override
    public void exitQueryPreamble(Oracle816Parser.QueryPreambleContext ctx) { }

    @Override
    public void enterFromClause(Oracle816Parser.FromClauseContext ctx) { }

    @Override
    public void exitFromClause(Oracle816Parser.FromClauseContext ctx) { }

    @Override
    public void enterQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx) { }

    @Override
    public void exitQueryTableExpressionList(Oracle816Parser.QueryTableExpressionListContext ctx) { }

    /**
     * Table references are split across several context types: with and without frag, the
     * expression, its fragment and the post-expression. A subclass that gathers table names must
     * choose which of these to hook, because the base class forwards nothing between them.
     */
    @Override
    public void enterTableReference(Oracle816Parser.TableReferenceContext ctx) { }

    @Override
    public void exitTableReference(Oracle816Parser.TableReferenceContext ctx) { }

    @Override
    public void enterTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx) { }

    @Override
    public void exitTableReferenceWithoutFrag(Oracle816Parser.TableReferenceWithoutFragContext ctx) { }

    @Override
    public void enterTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx) { }

    @Override
    public void exitTableReferenceExprFrag(Oracle816Parser.TableReferenceExprFragContext ctx) { }

    @Override
    public void enterTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx) { }

    @Override
    public void exitTableReferenceExpr(Oracle816Parser.TableReferenceExprContext ctx) { }

    @Override
    public void enterTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx) { }

    @Override
    public void exitTableReferencePostExpr(Oracle816Parser.TableReferencePostExprContext ctx) { }

    @Override
    public void enterFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx) { }

    @Override
    public void exitFlashbackClause(Oracle816Parser.FlashbackClauseContext ctx) { }

    @Override
    public void enterFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx) { }

    @Override
    public void exitFlashbackClauseVersionsBetween(Oracle816Parser.FlashbackClauseVersionsBetweenContext ctx) { }

    @Override
    public void enterPivotClause(Oracle816Parser.PivotClauseContext ctx) { }

    /**
     * Last callback pair. Every method in this class has an empty body, so a subclass that
     * overrides none of them does nothing when driven.
     */
    @Override
    public void exitPivotClause(Oracle816Parser.PivotClauseContext ctx) { }


	/**
	 * Every method in this listener has an empty body, so a subclass overrides only the callbacks it
	 * cares about and inherits silent no-ops for the rest. Because the bodies hold no state and touch
	 * no field, overriding one method never changes what any other callback does, and a subclass need
	 * not call super. Each grammar rule gets a matching enter and exit pair that takes the same
	 * context type, so code that builds state in an enter method should undo or finish it in the exit
	 * method for that same context.
	 */

	/**
	 * The pivot callbacks from here through the unpivot alias list are separate hooks for nested
	 * parts of one clause. A listener that collects pivot columns should expect the column list,
	 * the in-clause and the values hooks to fire as separate events for the same statement.
	 */
	@Override public void enterPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx) { }
	@Override public void exitPivotClauseFunctions(Oracle816Parser.PivotClauseFunctionsContext ctx) { }

	@Override public void enterPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx) { }
	@Override public void exitPivotClauseBody(Oracle816Parser.PivotClauseBodyContext ctx) { }

	@Override public void enterPivotForClause(Oracle816Parser.PivotForClauseContext ctx) { }
	@Override public void exitPivotForClause(Oracle816Parser.PivotForClauseContext ctx) { }

	@Override public void enterColNameList(Oracle816Parser.ColNameListContext ctx) { }
	@Override public void exitColNameList(Oracle816Parser.ColNameListContext ctx) { }

	@Override public void enterPivotInClause(Oracle816Parser.PivotInClauseContext ctx) { }
	@Override public void exitPivotInClause(Oracle816Parser.PivotInClauseContext ctx) { }

	@Override public void enterPivotInValues(Oracle816Parser.PivotInValuesContext ctx) { }
	@Override public void exitPivotInValues(Oracle816Parser.PivotInValuesContext ctx) { }

	/**
	 * The expression list and the expression-or-list contexts both fire when a list is present, so
	 * counting expressions in both hooks would count the same items twice.
	 */
	@Override public void enterExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx) { }
	@Override public void exitExprOrExprList(Oracle816Parser.ExprOrExprListContext ctx) { }

	@Override public void enterExprList(Oracle816Parser.ExprListContext ctx) { }
	@Override public void exitExprList(Oracle816Parser.ExprListContext ctx) { }

	@Override public void enterUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx) { }
	@Override public void exitUnpivotClause(Oracle816Parser.UnpivotClauseContext ctx) { }

	@Override public void enterUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx) { }
	@Override public void exitUnpivotInClause(Oracle816Parser.UnpivotInClauseContext ctx) { }

	@Override public void enterUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx) { }
	@Override public void exitUnpivotInClauseBody(Oracle816Parser.UnpivotInClauseBodyContext ctx) { }

	@Override public void enterAsAliasesList(Oracle816Parser.AsAliasesListContext ctx) { }
	@Override public void exitAsAliasesList(Oracle816Parser.AsAliasesListContext ctx) { }

	/**
	 * The row pattern callbacks cover pattern definitions, terms, quantifiers, subsets,
	 * partitioning, ordering, measures, rows per match and skip. Each one receives its own context
	 * type, so state shared across them has to be kept in fields of the subclass.
	 */
	@Override public void enterRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx) { }
	@Override public void exitRowPatternClause(Oracle816Parser.RowPatternClauseContext ctx) { }

	@Override public void enterRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx) { }
	@Override public void exitRowPatternDefinitionList(Oracle816Parser.RowPatternDefinitionListContext ctx) { }

	@Override public void enterRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx) { }
	@Override public void exitRowPatternDefinition(Oracle816Parser.RowPatternDefinitionContext ctx) { }

	@Override public void enterRowPattern(Oracle816Parser.RowPatternContext ctx) { }
	@Override public void exitRowPattern(Oracle816Parser.RowPatternContext ctx) { }

	@Override public void enterRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx) { }
	@Override public void exitRowPatternTerm(Oracle816Parser.RowPatternTermContext ctx) { }

	@Override public void enterRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx) { }
	@Override public void exitRowPatternQuantifier(Oracle816Parser.RowPatternQuantifierContext ctx) { }

	@Override public void enterRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx) { }
	@Override public void exitRowPatternSubsetClause(Oracle816Parser.RowPatternSubsetClauseContext ctx) { }

	@Override public void enterRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx) { }
	@Override public void exitRowPatternSubsetItemList(Oracle816Parser.RowPatternSubsetItemListContext ctx) { }

	@Override public void enterRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx) { }
	@Override public void exitRowPatternPartitionBy(Oracle816Parser.RowPatternPartitionByContext ctx) { }

	@Override public void enterRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx) { }
	@Override public void exitRowPatternOrderBy(Oracle816Parser.RowPatternOrderByContext ctx) { }

	@Override public void enterRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx) { }
	@Override public void exitRowPatternOrderByItem(Oracle816Parser.RowPatternOrderByItemContext ctx) { }

	@Override public void enterRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx) { }
	@Override public void exitRowPatternOrderByExpression(Oracle816Parser.RowPatternOrderByExpressionContext ctx) { }

	@Override public void enterRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx) { }
	@Override public void exitRowPatternMeasures(Oracle816Parser.RowPatternMeasuresContext ctx) { }

	@Override public void enterRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx) { }
	@Override public void exitRowPatternRowsPerMatch(Oracle816Parser.RowPatternRowsPerMatchContext ctx) { }

	@Override public void enterRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx) { }
	@Override public void exitRowPatternSkip(Oracle816Parser.RowPatternSkipContext ctx) { }

	/**
	 * The join-type and join-operator hooks below overlap: a single join in the source can fire a
	 * general join callback and also one of the inner, cross, outer, natural or apply callbacks. A
	 * subclass should pick one level to handle, or it may record the same join more than once.
	 */
	@Override public void enterJoinType(Oracle816Parser.JoinTypeContext ctx) { }
	@Override public void exitJoinType(Oracle816Parser.JoinTypeContext ctx) { }

	@Override public void enterInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx) { }
	@Override public void exitInnerOrCrossJoinType(Oracle816Parser.InnerOrCrossJoinTypeContext ctx) { }

	@Override public void enterOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx) { }
	@Override public void exitOuterJoinType(Oracle816Parser.OuterJoinTypeContext ctx) { }

	@Override public void enterInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx) { }
	@Override public void exitInlineAnalyticView(Oracle816Parser.InlineAnalyticViewContext ctx) { }

	@Override public void enterSubavClause(Oracle816Parser.SubavClauseContext ctx) { }
	@Override public void exitSubavClause(Oracle816Parser.SubavClauseContext ctx) { }

	@Override public void enterHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx) { }
	@Override public void exitHierarchiesClause(Oracle816Parser.HierarchiesClauseContext ctx) { }

	@Override public void enterFilterClauses(Oracle816Parser.FilterClausesContext ctx) { }
	@Override public void exitFilterClauses(Oracle816Parser.FilterClausesContext ctx) { }

	@Override public void enterFilterClause(Oracle816Parser.FilterClauseContext ctx) { }
	@Override public void exitFilterClause(Oracle816Parser.FilterClauseContext ctx) { }

	@Override public void enterAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx) { }
	@Override public void exitAddCalcsClause(Oracle816Parser.AddCalcsClauseContext ctx) { }

	@Override public void enterCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx) { }
	@Override public void exitCalcMeansClause(Oracle816Parser.CalcMeansClauseContext ctx) { }

	@Override public void enterInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx) { }
	@Override public void exitInlineAvAlias(Oracle816Parser.InlineAvAliasContext ctx) { }

	/**
	 * Each base join side gets its own hook, left and right table reference, so a listener can
	 * tell the two sides of a join apart without checking the order of its children.
	 */
	@Override public void enterBaseJoin(Oracle816Parser.BaseJoinContext ctx) { }
	@Override public void exitBaseJoin(Oracle816Parser.BaseJoinContext ctx) { }

	@Override public void enterJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx) { }
	@Override public void exitJsonNestedClause(Oracle816Parser.JsonNestedClauseContext ctx) { }

	@Override public void enterJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx) { }
	@Override public void exitJsonNestedJoinOperator(Oracle816Parser.JsonNestedJoinOperatorContext ctx) { }

	@Override public void enterJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx) { }
	@Override public void exitJsonNestedJoinRightTableSourceExpr(Oracle816Parser.JsonNestedJoinRightTableSourceExprContext ctx) { }

	@Override public void enterJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx) { }
	@Override public void exitJsonNestedTableReference(Oracle816Parser.JsonNestedTableReferenceContext ctx) { }

	@Override public void enterJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx) { }
	@Override public void exitJsonNestedTableNoFrag(Oracle816Parser.JsonNestedTableNoFragContext ctx) { }

	@Override public void enterBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx) { }
	@Override public void exitBaseInnerJoin(Oracle816Parser.BaseInnerJoinContext ctx) { }

	@Override public void enterBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx) { }
	@Override public void exitBaseCrossJoin(Oracle816Parser.BaseCrossJoinContext ctx) { }

	@Override public void enterBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx) { }
	@Override public void exitBaseCrossOuterApply(Oracle816Parser.BaseCrossOuterApplyContext ctx) { }

	@Override public void enterCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx) { }
	@Override public void exitCrossOuterApply(Oracle816Parser.CrossOuterApplyContext ctx) { }

	@Override public void enterBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx) { }
	@Override public void exitBaseOuterJoin(Oracle816Parser.BaseOuterJoinContext ctx) { }

	@Override public void enterBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx) { }
	@Override public void exitBaseJoinLeftTableReferenceExpr(Oracle816Parser.BaseJoinLeftTableReferenceExprContext ctx) { }

	@Override public void enterBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx) { }
	@Override public void exitBaseJoinRightTableReferenceExpr(Oracle816Parser.BaseJoinRightTableReferenceExprContext ctx) { }

	/**
	 * Heavy join contexts wrap base joins and sub-fragments. A listener that keeps a join stack
	 * should push in enter and pop in exit, so nesting stays balanced even when the joins are
	 * deeply chained.
	 */
	@Override public void enterHeavyJoin(Oracle816Parser.HeavyJoinContext ctx) { }
	@Override public void exitHeavyJoin(Oracle816Parser.HeavyJoinContext ctx) { }

	@Override public void enterCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx) { }
	@Override public void exitCompleteHeavyJoin(Oracle816Parser.CompleteHeavyJoinContext ctx) { }

	@Override public void enterHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx) { }
	@Override public void exitHeavyJoinBaseJoin(Oracle816Parser.HeavyJoinBaseJoinContext ctx) { }

	@Override public void enterHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	@Override public void exitHeavyJoinBaseJoinSubFrag(Oracle816Parser.HeavyJoinBaseJoinSubFragContext ctx) { }

	@Override public void enterJoinOperator(Oracle816Parser.JoinOperatorContext ctx) { }
	@Override public void exitJoinOperator(Oracle816Parser.JoinOperatorContext ctx) { }

	@Override public void enterInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx) { }
	@Override public void exitInnerOrCrossJoinOperator(Oracle816Parser.InnerOrCrossJoinOperatorContext ctx) { }

	@Override public void enterInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx) { }
	@Override public void exitInnerJoinOperator(Oracle816Parser.InnerJoinOperatorContext ctx) { }

	@Override public void enterCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx) { }
	@Override public void exitCrossJoinOperator(Oracle816Parser.CrossJoinOperatorContext ctx) { }

	@Override public void enterOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx) { }
	@Override public void exitOuterJoinOperator(Oracle816Parser.OuterJoinOperatorContext ctx) { }

	@Override public void enterSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx) { }
	@Override public void exitSimpleOuterJoinOperator(Oracle816Parser.SimpleOuterJoinOperatorContext ctx) { }

	@Override public void enterNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx) { }
	@Override public void exitNaturalOuterJoinOperator(Oracle816Parser.NaturalOuterJoinOperatorContext ctx) { }

	@Override public void enterJoin(Oracle816Parser.JoinContext ctx) { }
	@Override public void exitJoin(Oracle816Parser.JoinContext ctx) { }

	@Override public void enterTableReference_right(Oracle816Parser.TableReference_rightContext ctx) { }
	@Override public void exitTableReference_right(Oracle816Parser.TableReference_rightContext ctx) { }

	@Override public void enterJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx) { }
	@Override public void exitJoinOnClause(Oracle816Parser.JoinOnClauseContext ctx) { }

	@Override public void enterJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx) { }
	@Override public void exitJoinUsingClause(Oracle816Parser.JoinUsingClauseContext ctx) { }

	@Override public void enterTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx) { }
	@Override public void exitTableReferenceTAlias(Oracle816Parser.TableReferenceTAliasContext ctx) { }

	/**
	 * The select list, select column and column expression hooks fire in nested order for each
	 * projected item. Per-column state should be reset in the select column enter hook, so that
	 * one item's values do not leak into the next.
	 */
	@Override public void enterSelectList(Oracle816Parser.SelectListContext ctx) { }
	@Override public void exitSelectList(Oracle816Parser.SelectListContext ctx) { }

	@Override public void enterSelectColumn(Oracle816Parser.SelectColumnContext ctx) { }
	@Override public void exitSelectColumn(Oracle816Parser.SelectColumnContext ctx) { }

	@Override public void enterColumnExpr(Oracle816Parser.ColumnExprContext ctx) { }
	@Override public void exitColumnExpr(Oracle816Parser.ColumnExprContext ctx) { }

	@Override public void enterMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx) { }
	@Override public void exitMultisetOperator(Oracle816Parser.MultisetOperatorContext ctx) { }

	@Override public void enterSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx) { }
	@Override public void exitSelectIntoClause(Oracle816Parser.SelectIntoClauseContext ctx) { }

	@Override public void enterSimpleVariable(Oracle816Parser.SimpleVariableContext ctx) { }
	@Override public void exitSimpleVariable(Oracle816Parser.SimpleVariableContext ctx) { }

	/**
	 * The window and analytic hooks from here through the unbounded frame bounds describe parts of
	 * one OVER clause. A named window and an inline specification reach different callbacks, so
	 * code that handles only one of them will miss the other form.
	 */
	@Override public void enterOverClause(Oracle816Parser.OverClauseContext ctx) { }
	@Override public void exitOverClause(Oracle816Parser.OverClauseContext ctx) { }

	@Override public void enterWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx) { }
	@Override public void exitWindowNameOrSpecification(Oracle816Parser.WindowNameOrSpecificationContext ctx) { }

	@Override public void enterWindowName(Oracle816Parser.WindowNameContext ctx) { }
	@Override public void exitWindowName(Oracle816Parser.WindowNameContext ctx) { }

	@Override public void enterInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx) { }
	@Override public void exitInLineWindowSpecification(Oracle816Parser.InLineWindowSpecificationContext ctx) { }

	@Override public void enterWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx) { }
	@Override public void exitWindowSpecification(Oracle816Parser.WindowSpecificationContext ctx) { }

	@Override public void enterWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx) { }
	@Override public void exitWindowSpecDetails(Oracle816Parser.WindowSpecDetailsContext ctx) { }

	@Override public void enterWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx) { }
	@Override public void exitWindowSpecDetailsStandardSQL(Oracle816Parser.WindowSpecDetailsStandardSQLContext ctx) { }

	@Override public void enterAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx) { }
	@Override public void exitAnalyticClause(Oracle816Parser.AnalyticClauseContext ctx) { }

	@Override public void enterQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx) { }
	@Override public void exitQueryPartitionClause(Oracle816Parser.QueryPartitionClauseContext ctx) { }

	@Override public void enterOrderByClause(Oracle816Parser.OrderByClauseContext ctx) { }
	@Override public void exitOrderByClause(Oracle816Parser.OrderByClauseContext ctx) { }

	@Override public void enterOrderByExpr(Oracle816Parser.OrderByExprContext ctx) { }
	@Override public void exitOrderByExpr(Oracle816Parser.OrderByExprContext ctx) { }

	@Override public void enterWindowingClause(Oracle816Parser.WindowingClauseContext ctx) { }
	@Override public void exitWindowingClause(Oracle816Parser.WindowingClauseContext ctx) { }

	@Override public void enterBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx) { }
	@Override public void exitBetweenOptions(Oracle816Parser.BetweenOptionsContext ctx) { }

	@Override public void enterUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx) { }
	@Override public void exitUnboundedClausePrec(Oracle816Parser.UnboundedClausePrecContext ctx) { }

	@Override public void enterUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx) { }
	@Override public void exitUnboundedClauseFollow(Oracle816Parser.UnboundedClauseFollowContext ctx) { }

	/**
	 * The clause-level hooks (WITH, SAMPLE, WHERE, CURRENT, GROUP BY, ROLLUP or CUBE, HAVING) fire
	 * only when that clause is present in the parsed text. When a clause is absent, its callbacks
	 * are never invoked, so a subclass must not rely on them to initialise state.
	 */
	@Override public void enterWithClause(Oracle816Parser.WithClauseContext ctx) { }
	@Override public void exitWithClause(Oracle816Parser.WithClauseContext ctx) { }

	@Override public void enterSampleClause(Oracle816Parser.SampleClauseContext ctx) { }
	@Override public void exitSampleClause(Oracle816Parser.SampleClauseContext ctx) { }

	@Override public void enterWhereClause(Oracle816Parser.WhereClauseContext ctx) { }
	@Override public void exitWhereClause(Oracle816Parser.WhereClauseContext ctx) { }

	@Override public void enterCurrentClause(Oracle816Parser.CurrentClauseContext ctx) { }
	@Override public void exitCurrentClause(Oracle816Parser.CurrentClauseContext ctx) { }

	@Override public void enterCursorName(Oracle816Parser.CursorNameContext ctx) { }
	@Override public void exitCursorName(Oracle816Parser.CursorNameContext ctx) { }

	@Override public void enterGroupByClause(Oracle816Parser.GroupByClauseContext ctx) { }
	@Override public void exitGroupByClause(Oracle816Parser.GroupByClauseContext ctx) { }

	@Override public void enterRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx) { }
	@Override public void exitRollupCubeClause(Oracle816Parser.RollupCubeClauseContext ctx) { }

	@Override public void enterRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx) { }
	@Override public void exitRollupCubeExprList(Oracle816Parser.RollupCubeExprListContext ctx) { }

	@Override public void enterHavingClause(Oracle816Parser.HavingClauseContext ctx) { }
	@Override public void exitHavingClause(Oracle816Parser.HavingClauseContext ctx) { }

	/**
	 * The update command variants, with a semicolon, without one and the no-fragment form, each
	 * have their own context type. A listener that handles updates needs to override every variant
	 * it expects to see.
	 */
	@Override public void enterUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx) { }
	@Override public void exitUpdateCommands(Oracle816Parser.UpdateCommandsContext ctx) { }

	@Override public void enterUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx) { }
	@Override public void exitUpdateCommandsNoSemicolon(Oracle816Parser.UpdateCommandsNoSemicolonContext ctx) { }

	@Override public void enterUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx) { }
	@Override public void exitUpdateCommandsNoFrag(Oracle816Parser.UpdateCommandsNoFragContext ctx) { }

	@Override public void enterErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx) { }
	@Override public void exitErrorLoggingClause(Oracle816Parser.ErrorLoggingClauseContext ctx) { }

	/**
	 * This entry hook is a no-op like the others. Overriding it does not affect any other
	 * callback.
	 */
	@Override public void enterUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx) { }


	/**
	 * Every callback here has an empty body, so a subclass overrides only the rules it cares about and
	 * inherits a no-op for the rest. Nothing is collected or returned, and the walker keeps descending
	 * into children whatever an override does, so a listener cannot prune the traversal. State that an
	 * override builds up lives in the subclass. One instance can be reused for several trees only if
	 * that state is reset between walks.
	 */

    /**
     * Called once for the root before any nested rule is entered. That makes it the usual place to
     * reset per-walk state in a subclass.
     */
    @Override
    public void enterStart(Oracle816Parser.StartContext ctx) {
    }

    /**
     * Called last in a walk, after every nested exit has fired, so any state gathered from the
     * whole tree is complete at this point.
     */
    @Override
    public void exitStart(Oracle816Parser.StartContext ctx) {
    }

    /**
     * Each statement under this rule gets its own enter/exit pair nested inside this one.
     * Per-statement state opened there should be closed in the matching exit, before the next
     * statement begins.
     */
    @Override
    public void enterSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx) {
    }

    @Override
    public void exitSqlMultipleStatements(Oracle816Parser.SqlMultipleStatementsContext ctx) {
    }

    /**
     * Enter and exit calls nest strictly. A child's exit always comes before its parent's exit, so
     * a stack pushed on enter and popped on exit stays balanced for a well-formed walk.
     */
    @Override
    public void enterSqlStatement(Oracle816Parser.SqlStatementContext ctx) {
    }

    @Override
    public void exitSqlStatement(Oracle816Parser.SqlStatementContext ctx) {
    }

    @Override
    public void enterBatchStatement(Oracle816Parser.BatchStatementContext ctx) {
    }

    @Override
    public void exitBatchStatement(Oracle816Parser.BatchStatementContext ctx) {
    }

    /**
     * Text the grammar routes to this rule still produces an ordinary enter/exit pair. Overrides
     * should not assume the node has any particular child structure.
     */
    @Override
    public void enterUnknownCommand(Oracle816Parser.UnknownCommandContext ctx) {
    }

    @Override
    public void exitUnknownCommand(Oracle816Parser.UnknownCommandContext ctx) {
    }

    @Override
    public void enterPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx) {
    }

    @Override
    public void exitPlSQLBlockCommand(Oracle816Parser.PlSQLBlockCommandContext ctx) {
    }

    @Override
    public void enterSemicolon(Oracle816Parser.SemicolonContext ctx) {
    }

    @Override
    public void exitSemicolon(Oracle816Parser.SemicolonContext ctx) {
    }

    /**
     * The separator rules appear as their own nodes in the tree. A listener that tracks statement
     * boundaries can react here instead of counting semicolons itself.
     */
    @Override
    public void enterBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx) {
    }

    @Override
    public void exitBatchSeparator(Oracle816Parser.BatchSeparatorContext ctx) {
    }

    @Override
    public void enterBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx) {
    }

    @Override
    public void exitBatchSeparatorFrag(Oracle816Parser.BatchSeparatorFragContext ctx) {
    }

    @Override
    public void enterBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx) {
    }

    @Override
    public void exitBatchSeparatorNoSemicolon(Oracle816Parser.BatchSeparatorNoSemicolonContext ctx) {
    }

    @Override
    public void enterBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx) {
    }

    @Override
    public void exitBatchSeparatorOnlyFrag(Oracle816Parser.BatchSeparatorOnlyFragContext ctx) {
    }

    /**
     * This exit callback has no matching enter override in this class. A subclass relying on
     * paired calls for this rule should check that an enter callback exists for it.
     */
    @Override
    public void exitUpdateCommandUnit(Oracle816Parser.UpdateCommandUnitContext ctx) {
    }

    @Override
    public void enterUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx) {
    }

    @Override
    public void exitUpdateCommandAlias(Oracle816Parser.UpdateCommandAliasContext ctx) {
    }

    @Override
    public void enterSetClause(Oracle816Parser.SetClauseContext ctx) {
    }

    @Override
    public void exitSetClause(Oracle816Parser.SetClauseContext ctx) {
    }

    @Override
    public void enterSetValueClause(Oracle816Parser.SetValueClauseContext ctx) {
    }

    @Override
    public void exitSetValueClause(Oracle816Parser.SetValueClauseContext ctx) {
    }

    @Override
    public void enterSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx) {
    }

    @Override
    public void exitSetColumnClause(Oracle816Parser.SetColumnClauseContext ctx) {
    }

    @Override
    public void enterSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx) {
    }

    @Override
    public void exitSetColumnClauseUnit(Oracle816Parser.SetColumnClauseUnitContext ctx) {
    }

    /**
     * The multiple-column and single-column forms of a set clause arrive through separate
     * callbacks. A subclass that treats both alike must override both.
     */
    @Override
    public void enterMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx) {
    }

    @Override
    public void exitMultipleColumnClause(Oracle816Parser.MultipleColumnClauseContext ctx) {
    }

    @Override
    public void enterSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx) {
    }

    @Override
    public void exitSingleColumnClause(Oracle816Parser.SingleColumnClauseContext ctx) {
    }

    @Override
    public void enterRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx) {
    }

    @Override
    public void exitRollbackCommands(Oracle816Parser.RollbackCommandsContext ctx) {
    }

    @Override
    public void enterExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx) {
    }

    @Override
    public void exitExplainplanCommands(Oracle816Parser.ExplainplanCommandsContext ctx) {
    }

    @Override
    public void enterExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx) {
    }

    @Override
    public void exitExplainplanStatement(Oracle816Parser.ExplainplanStatementContext ctx) {
    }

    @Override
    public void enterCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx) {
    }

    @Override
    public void exitCreateIndexWrapper(Oracle816Parser.CreateIndexWrapperContext ctx) {
    }

    @Override
    public void enterLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx) {
    }

    @Override
    public void exitLockTableCommands(Oracle816Parser.LockTableCommandsContext ctx) {
    }

    @Override
    public void enterLockTableItem(Oracle816Parser.LockTableItemContext ctx) {
    }

    @Override
    public void exitLockTableItem(Oracle816Parser.LockTableItemContext ctx) {
    }

    @Override
    public void enterLockmode(Oracle816Parser.LockmodeContext ctx) {
    }

    @Override
    public void exitLockmode(Oracle816Parser.LockmodeContext ctx) {
    }

    @Override
    public void enterNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx) {
    }

    @Override
    public void exitNoauditCommands(Oracle816Parser.NoauditCommandsContext ctx) {
    }

    @Override
    public void enterNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx) {
    }

    @Override
    public void exitNoauditSqlStatements(Oracle816Parser.NoauditSqlStatementsContext ctx) {
    }

    @Override
    public void enterNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx) {
    }

    @Override
    public void exitNoAuditSchemaObjects(Oracle816Parser.NoAuditSchemaObjectsContext ctx) {
    }

    @Override
    public void enterAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx) {
    }

    @Override
    public void exitAuditOnClause(Oracle816Parser.AuditOnClauseContext ctx) {
    }

    @Override
    public void enterNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx) {
    }

    @Override
    public void exitNoauditNetworkCommand(Oracle816Parser.NoauditNetworkCommandContext ctx) {
    }

    @Override
    public void enterNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx) {
    }

    @Override
    public void exitNoauditDirectLoadCommand(Oracle816Parser.NoauditDirectLoadCommandContext ctx) {
    }

    @Override
    public void enterNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx) {
    }

    @Override
    public void exitNoAuditUnified(Oracle816Parser.NoAuditUnifiedContext ctx) {
    }

    @Override
    public void enterByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx) {
    }

    @Override
    public void exitByUserWithRules(Oracle816Parser.ByUserWithRulesContext ctx) {
    }

    @Override
    public void enterContextList(Oracle816Parser.ContextListContext ctx) {
    }

    @Override
    public void exitContextList(Oracle816Parser.ContextListContext ctx) {
    }

    @Override
    public void enterObjectList(Oracle816Parser.ObjectListContext ctx) {
    }

    @Override
    public void exitObjectList(Oracle816Parser.ObjectListContext ctx) {
    }

    /**
     * A merge statement is reported as a sequence of nested callbacks: into clause, using clause,
     * on condition, then the update or insert parts. Overrides that correlate them should key
     * state on the enclosing merge context rather than on call order alone.
     */
    @Override
    public void enterMergeCommands(Oracle816Parser.MergeCommandsContext ctx) {
    }

    @Override
    public void exitMergeCommands(Oracle816Parser.MergeCommandsContext ctx) {
    }

    @Override
    public void enterMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx) {
    }

    @Override
    public void exitMergeIntoClause(Oracle816Parser.MergeIntoClauseContext ctx) {
    }

    @Override
    public void enterMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx) {
    }

    @Override
    public void exitMergeIntoTableReference(Oracle816Parser.MergeIntoTableReferenceContext ctx) {
    }

    @Override
    public void enterMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx) {
    }

    @Override
    public void exitMergeUsingClause(Oracle816Parser.MergeUsingClauseContext ctx) {
    }

    @Override
    public void enterMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx) {
    }

    @Override
    public void exitMergeUsingSource(Oracle816Parser.MergeUsingSourceContext ctx) {
    }

    @Override
    public void enterMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx) {
    }

    @Override
    public void exitMergeOnConditionClause(Oracle816Parser.MergeOnConditionClauseContext ctx) {
    }

    @Override
    public void enterMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx) {
    }

    @Override
    public void exitMergeCommandsSuffix(Oracle816Parser.MergeCommandsSuffixContext ctx) {
    }

    @Override
    public void enterMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx) {
    }

    @Override
    public void exitMergeUpdateClause(Oracle816Parser.MergeUpdateClauseContext ctx) {
    }

    @Override
    public void enterMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx) {
    }

    @Override
    public void exitMergeUpdateClauseFrag(Oracle816Parser.MergeUpdateClauseFragContext ctx) {
    }

    @Override
    public void enterMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx) {
    }

    @Override
    public void exitMergeUpdateSetClause(Oracle816Parser.MergeUpdateSetClauseContext ctx) {
    }

    @Override
    public void enterMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx) {
    }

    @Override
    public void exitMergeUpdateSetClauseList(Oracle816Parser.MergeUpdateSetClauseListContext ctx) {
    }

    @Override
    public void enterMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx) {
    }

    @Override
    public void exitMergeAssignmentClauseItem(Oracle816Parser.MergeAssignmentClauseItemContext ctx) {
    }

    @Override
    public void enterMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx) {
    }

    @Override
    public void exitMergeInsertClause(Oracle816Parser.MergeInsertClauseContext ctx) {
    }

    @Override
    public void enterMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx) {
    }

    @Override
    public void exitMergeInsertClauseTarget(Oracle816Parser.MergeInsertClauseTargetContext ctx) {
    }

    @Override
    public void enterMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx) {
    }

    @Override
    public void exitMergeValuesClause(Oracle816Parser.MergeValuesClauseContext ctx) {
    }

    @Override
    public void enterMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx) {
    }

    @Override
    public void exitMergeValuesClauseExpressionListUnit(Oracle816Parser.MergeValuesClauseExpressionListUnitContext ctx) {
    }

    @Override
    public void enterCloseStatement(Oracle816Parser.CloseStatementContext ctx) {
    }

    @Override
    public void exitCloseStatement(Oracle816Parser.CloseStatementContext ctx) {
    }

    @Override
    public void enterPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx) {
    }

    @Override
    public void exitPlVariableExpression(Oracle816Parser.PlVariableExpressionContext ctx) {
    }

    /**
     * The key-management callbacks receive the raw parse context. Identifier and secret text taken
     * from these nodes is whatever appeared in the parsed input.
     */
    @Override
    public void enterAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx) {
    }

    @Override
    public void exitAdministerKeyManagementCommand(Oracle816Parser.AdministerKeyManagementCommandContext ctx) {
    }

    @Override
    public void enterCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx) {
    }

    @Override
    public void exitCreateKeystore(Oracle816Parser.CreateKeystoreContext ctx) {
    }

    @Override
    public void enterOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx) {
    }

    @Override
    public void exitOpenKeystore(Oracle816Parser.OpenKeystoreContext ctx) {
    }

    @Override
    public void enterCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx) {
    }

    @Override
    public void exitCloseKeystore(Oracle816Parser.CloseKeystoreContext ctx) {
    }

    @Override
    public void enterBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx) {
    }

    @Override
    public void exitBackupKeystore(Oracle816Parser.BackupKeystoreContext ctx) {
    }

    @Override
    public void enterAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx) {
    }

    @Override
    public void exitAlterKeystorePassword(Oracle816Parser.AlterKeystorePasswordContext ctx) {
    }

    @Override
    public void enterMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx) {
    }

    @Override
    public void exitMergeIntoNewOrExistingKeystore(Oracle816Parser.MergeIntoNewOrExistingKeystoreContext ctx) {
    }

    @Override
    public void enterIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx) {
    }

    @Override
    public void exitIsolateUniteKeystore(Oracle816Parser.IsolateUniteKeystoreContext ctx) {
    }

    @Override
    public void enterSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx) {
    }

    @Override
    public void exitSetOrMigrateOrReverseMigrateKey(Oracle816Parser.SetOrMigrateOrReverseMigrateKeyContext ctx) {
    }

    @Override
    public void enterCreateKey(Oracle816Parser.CreateKeyContext ctx) {
    }

    @Override
    public void exitCreateKey(Oracle816Parser.CreateKeyContext ctx) {
    }

    @Override
    public void enterUseKey(Oracle816Parser.UseKeyContext ctx) {
    }

    @Override
    public void exitUseKey(Oracle816Parser.UseKeyContext ctx) {
    }

    @Override
    public void enterSetKeyTag(Oracle816Parser.SetKeyTagContext ctx) {
    }

    @Override
    public void exitSetKeyTag(Oracle816Parser.SetKeyTagContext ctx) {
    }

    @Override
    public void enterExportKeys(Oracle816Parser.ExportKeysContext ctx) {
    }

    @Override
    public void exitExportKeys(Oracle816Parser.ExportKeysContext ctx) {
    }

    @Override
    public void enterImportKeys(Oracle816Parser.ImportKeysContext ctx) {
    }

    @Override
    public void exitImportKeys(Oracle816Parser.ImportKeysContext ctx) {
    }

    @Override
    public void enterMoveKeys(Oracle816Parser.MoveKeysContext ctx) {
    }

    @Override
    public void exitMoveKeys(Oracle816Parser.MoveKeysContext ctx) {
    }

    /**
     * The context here may carry secret text from the statement. An override that logs or stores
     * ctx text would copy it as-is.
     */
    @Override
    public void enterAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx) {
    }

    @Override
    public void exitAddUpdateSecret(Oracle816Parser.AddUpdateSecretContext ctx) {
    }

    @Override
    public void enterDeleteSecret(Oracle816Parser.DeleteSecretContext ctx) {
    }

    @Override
    public void exitDeleteSecret(Oracle816Parser.DeleteSecretContext ctx) {
    }

    @Override
    public void enterKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx) {
    }

    @Override
    public void exitKeyManagementIdentifiedBy(Oracle816Parser.KeyManagementIdentifiedByContext ctx) {
    }

    @Override
    public void enterKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx) {
    }

    @Override
    public void exitKeyManagementIdentifiedByExternalStore(Oracle816Parser.KeyManagementIdentifiedByExternalStoreContext ctx) {
    }

    @Override
    public void enterKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx) {
    }

    @Override
    public void exitKeyManagementUsingAlgorithm(Oracle816Parser.KeyManagementUsingAlgorithmContext ctx) {
    }

    @Override
    public void enterKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx) {
    }

    @Override
    public void exitKeyManagementWithBackup(Oracle816Parser.KeyManagementWithBackupContext ctx) {
    }

    @Override
    public void enterKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx) {
    }

    @Override
    public void exitKeyManagementUsingTag(Oracle816Parser.KeyManagementUsingTagContext ctx) {
    }

    @Override
    public void enterFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx) {
    }

    @Override
    public void exitFlashbackDatabaseCommand(Oracle816Parser.FlashbackDatabaseCommandContext ctx) {
    }

    @Override
    public void enterFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx) {
    }

    @Override
    public void exitFlashbackTableCommand(Oracle816Parser.FlashbackTableCommandContext ctx) {
    }

    @Override
    public void enterFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx) {
    }

    @Override
    public void exitFlashbackTableSingleTableClauses(Oracle816Parser.FlashbackTableSingleTableClausesContext ctx) {
    }

    @Override
    public void enterFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx) {
    }

    @Override
    public void exitFlashbackTableMultiTableClauses(Oracle816Parser.FlashbackTableMultiTableClausesContext ctx) {
    }

    /**
     * The grant rules nest: the statement wraps a definition, which wraps either an object option
     * or a system option. Overriding only the outer callback sees the whole subtree through ctx,
     * not the parts.
     */
    @Override
    public void enterGrantStatement(Oracle816Parser.GrantStatementContext ctx) {
    }

    @Override
    public void exitGrantStatement(Oracle816Parser.GrantStatementContext ctx) {
    }

    @Override
    public void enterGrantDef(Oracle816Parser.GrantDefContext ctx) {
    }

    @Override
    public void exitGrantDef(Oracle816Parser.GrantDefContext ctx) {
    }

    @Override
    public void enterGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx) {
    }

    @Override
    public void exitGrantObjectOption(Oracle816Parser.GrantObjectOptionContext ctx) {
    }

    @Override
    public void enterGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx) {
    }

    @Override
    public void exitGrantObjectPrivilege(Oracle816Parser.GrantObjectPrivilegeContext ctx) {
    }

    @Override
    public void enterGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx) {
    }

    @Override
    public void exitGrantObjectPrivilegeOnClause(Oracle816Parser.GrantObjectPrivilegeOnClauseContext ctx) {
    }

    @Override
    public void enterHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx) {
    }

    @Override
    public void exitHierarchyObjectOption(Oracle816Parser.HierarchyObjectOptionContext ctx) {
    }

    @Override
    public void enterGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx) {
    }

    @Override
    public void exitGrantObjectOptionGrant(Oracle816Parser.GrantObjectOptionGrantContext ctx) {
    }

    @Override
    public void enterGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx) {
    }

    @Override
    public void exitGrantRolesToProgram(Oracle816Parser.GrantRolesToProgramContext ctx) {
    }

    @Override
    public void enterGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx) {
    }

    @Override
    public void exitGrantSystemOption(Oracle816Parser.GrantSystemOptionContext ctx) {
    }

    @Override
    public void enterWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx) {
    }

    @Override
    public void exitWithAdminOption(Oracle816Parser.WithAdminOptionContext ctx) {
    }

    @Override
    public void enterObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx) {
    }

    @Override
    public void exitObjectPrivilege(Oracle816Parser.ObjectPrivilegeContext ctx) {
    }

    @Override
    public void enterObjectPriv(Oracle816Parser.ObjectPrivContext ctx) {
    }

    @Override
    public void exitObjectPriv(Oracle816Parser.ObjectPrivContext ctx) {
    }

    @Override
    public void enterPurgeCommand(Oracle816Parser.PurgeCommandContext ctx) {
    }

    @Override
    public void exitPurgeCommand(Oracle816Parser.PurgeCommandContext ctx) {
    }

    /**
     * Short, medium and long client statement forms are split into separate rules. Each one is
     * reported through its own callback rather than through this one alone.
     */
    @Override
    public void enterAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx) {
    }

    @Override
    public void exitAnySqlPlusStatement(Oracle816Parser.AnySqlPlusStatementContext ctx) {
    }

    @Override
    public void enterSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx) {
    }

    @Override
    public void exitSqlPlusShortStatements(Oracle816Parser.SqlPlusShortStatementsContext ctx) {
    }

    @Override
    public void enterSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx) {
    }

    @Override
    public void exitSqlPlusMedStatements(Oracle816Parser.SqlPlusMedStatementsContext ctx) {
    }

    @Override
    public void enterSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx) {
    }

    @Override
    public void exitSqlPlusLongStatements(Oracle816Parser.SqlPlusLongStatementsContext ctx) {
    }

    /**
     * In a standard ANTLR walk, this runs before the rule-specific enter callback for every rule
     * node. Keep an override cheap, since it fires for every rule in the tree.
     */
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * In a standard ANTLR walk, this runs after the rule-specific exit callback for every rule
     * node. Generic depth or timing tracking pairs it with the enter hook above.
     */
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * Called once per token leaf, in source order, between the enter and exit of the rule that
     * owns the token.
     */
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * Called instead of visitTerminal for tokens the parser inserted or skipped during error
     * recovery. Leaving it empty means such input passes silently through a walk.
     */
    public void visitErrorNode(ErrorNode node) {
    }
}
